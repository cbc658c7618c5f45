/*
 * Mirrors a 72-byte native text-metrics record: eleven int fields, nine single-byte fields, three
 * bytes of padding and four more ints. One static GroupLayout describes those bytes. Each field
 * gets a static VarHandle derived from it by name, plus getter and setter pairs that apply the
 * handle to a caller's MemorySegment, either at its start or at an element index of a packed
 * array. The class keeps no state, so every call reads or writes only the segment passed in, which
 * must still be open and long enough for the field addressed.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagNEWTEXTMETRICA {
    /**
     * Byte offsets run from tmHeight at 0 through tmDigitizedAspectY at 40 in steps of 4, then
     * tmFirstChar at 44 through tmCharSet at 52 one byte each. Padding fills 53 to 56, then come
     * ntmFlags 56, ntmSizeEM 60, ntmCellHeight 64 and ntmAvgWidth 68. structLayout adds no padding
     * of its own, so without the 24-bit gap ntmFlags would start at 53, off the 4-byte boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("tmHeight"),
        Constants$root.C_LONG$LAYOUT.withName("tmAscent"),
        Constants$root.C_LONG$LAYOUT.withName("tmDescent"),
        Constants$root.C_LONG$LAYOUT.withName("tmInternalLeading"),
        Constants$root.C_LONG$LAYOUT.withName("tmExternalLeading"),
        Constants$root.C_LONG$LAYOUT.withName("tmAveCharWidth"),
        Constants$root.C_LONG$LAYOUT.withName("tmMaxCharWidth"),
        Constants$root.C_LONG$LAYOUT.withName("tmWeight"),
        Constants$root.C_LONG$LAYOUT.withName("tmOverhang"),
        Constants$root.C_LONG$LAYOUT.withName("tmDigitizedAspectX"),
        Constants$root.C_LONG$LAYOUT.withName("tmDigitizedAspectY"),
        Constants$root.C_CHAR$LAYOUT.withName("tmFirstChar"),
        Constants$root.C_CHAR$LAYOUT.withName("tmLastChar"),
        Constants$root.C_CHAR$LAYOUT.withName("tmDefaultChar"),
        Constants$root.C_CHAR$LAYOUT.withName("tmBreakChar"),
        Constants$root.C_CHAR$LAYOUT.withName("tmItalic"),
        Constants$root.C_CHAR$LAYOUT.withName("tmUnderlined"),
        Constants$root.C_CHAR$LAYOUT.withName("tmStruckOut"),
        Constants$root.C_CHAR$LAYOUT.withName("tmPitchAndFamily"),
        Constants$root.C_CHAR$LAYOUT.withName("tmCharSet"),
        MemoryLayout.paddingLayout(24),
        Constants$root.C_LONG$LAYOUT.withName("ntmFlags"),
        Constants$root.C_LONG$LAYOUT.withName("ntmSizeEM"),
        Constants$root.C_LONG$LAYOUT.withName("ntmCellHeight"),
        Constants$root.C_LONG$LAYOUT.withName("ntmAvgWidth")
    ).withName("tagNEWTEXTMETRICA");
    /**
     * Returns the same shared layout on every call. sizeof, allocate and allocateArray all take
     * their sizes from it, so changing a member here shifts every later offset and the record size
     * together.
     */
    public static MemoryLayout $LAYOUT() {
        return tagNEWTEXTMETRICA.$struct$LAYOUT;
    }
    /**
     * tmHeight sits at byte 0. Like every handle below, it is looked up by member name, so the
     * string must match a withName label exactly or class initialization fails. It must also stay
     * below $struct$LAYOUT, because static fields initialize in textual order.
     */
    static final VarHandle tmHeight$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmHeight"));
    public static VarHandle tmHeight$VH() {
        return tagNEWTEXTMETRICA.tmHeight$VH;
    }
    /**
     * The plain getter reads from seg's own start, so seg must begin at the record. For later
     * records in an array, use the index overload.
     */
    public static int tmHeight$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICA.tmHeight$VH.get(seg);
    }
    public static void tmHeight$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICA.tmHeight$VH.set(seg, x);
    }
    /**
     * Index 0 gives the same result as the plain getter. Index 1 reads byte 72, the tmHeight of
     * the second record.
     */
    public static int tmHeight$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICA.tmHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes into seg in place. A read-only segment, or one whose session is closed, makes the
     * handle throw instead of writing.
     */
    public static void tmHeight$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICA.tmHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmAscent sits at byte 4, so the indexed form with index 3 reads byte 3*72 + 4 = 220.
     */
    static final VarHandle tmAscent$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmAscent"));
    public static VarHandle tmAscent$VH() {
        return tagNEWTEXTMETRICA.tmAscent$VH;
    }
    public static int tmAscent$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICA.tmAscent$VH.get(seg);
    }
    public static void tmAscent$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICA.tmAscent$VH.set(seg, x);
    }
    /**
     * The slice starts at index*sizeof(), and the handle then adds its own offset of 4. A negative
     * index or one past the last whole record makes asSlice throw IndexOutOfBoundsException.
     */
    public static int tmAscent$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICA.tmAscent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmAscent$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICA.tmAscent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmDescent sits at byte 8. Indexed access with index 2 touches bytes 152 to 156.
     */
    static final VarHandle tmDescent$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmDescent"));
    public static VarHandle tmDescent$VH() {
        return tagNEWTEXTMETRICA.tmDescent$VH;
    }
    public static int tmDescent$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICA.tmDescent$VH.get(seg);
    }
    public static void tmDescent$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICA.tmDescent$VH.set(seg, x);
    }
    public static int tmDescent$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICA.tmDescent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmDescent$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICA.tmDescent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmInternalLeading sits at byte 12, the fourth of the leading ints.
     */
    static final VarHandle tmInternalLeading$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmInternalLeading"));
    public static VarHandle tmInternalLeading$VH() {
        return tagNEWTEXTMETRICA.tmInternalLeading$VH;
    }
    public static int tmInternalLeading$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICA.tmInternalLeading$VH.get(seg);
    }
    public static void tmInternalLeading$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICA.tmInternalLeading$VH.set(seg, x);
    }
    /**
     * For index 5 this reads byte 5*72 + 12 = 372, which needs a segment of at least 6 records,
     * 432 bytes.
     */
    public static int tmInternalLeading$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICA.tmInternalLeading$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmInternalLeading$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICA.tmInternalLeading$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmExternalLeading sits at byte 16.
     */
    static final VarHandle tmExternalLeading$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmExternalLeading"));
    public static VarHandle tmExternalLeading$VH() {
        return tagNEWTEXTMETRICA.tmExternalLeading$VH;
    }
    public static int tmExternalLeading$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICA.tmExternalLeading$VH.get(seg);
    }
    public static void tmExternalLeading$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICA.tmExternalLeading$VH.set(seg, x);
    }
    public static int tmExternalLeading$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICA.tmExternalLeading$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmExternalLeading$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICA.tmExternalLeading$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmAveCharWidth sits at byte 20. ntmAvgWidth at byte 68 is a separate field with its own
     * handle.
     */
    static final VarHandle tmAveCharWidth$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmAveCharWidth"));
    public static VarHandle tmAveCharWidth$VH() {
        return tagNEWTEXTMETRICA.tmAveCharWidth$VH;
    }
    public static int tmAveCharWidth$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICA.tmAveCharWidth$VH.get(seg);
    }
    public static void tmAveCharWidth$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICA.tmAveCharWidth$VH.set(seg, x);
    }
    public static int tmAveCharWidth$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICA.tmAveCharWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmAveCharWidth$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICA.tmAveCharWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmMaxCharWidth sits at byte 24.
     */
    static final VarHandle tmMaxCharWidth$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmMaxCharWidth"));
    public static VarHandle tmMaxCharWidth$VH() {
        return tagNEWTEXTMETRICA.tmMaxCharWidth$VH;
    }
    public static int tmMaxCharWidth$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICA.tmMaxCharWidth$VH.get(seg);
    }
    public static void tmMaxCharWidth$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICA.tmMaxCharWidth$VH.set(seg, x);
    }
    public static int tmMaxCharWidth$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICA.tmMaxCharWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmMaxCharWidth$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICA.tmMaxCharWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmWeight sits at byte 28, read and written as a 4-byte int.
     */
    static final VarHandle tmWeight$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmWeight"));
    public static VarHandle tmWeight$VH() {
        return tagNEWTEXTMETRICA.tmWeight$VH;
    }
    public static int tmWeight$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICA.tmWeight$VH.get(seg);
    }
    public static void tmWeight$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICA.tmWeight$VH.set(seg, x);
    }
    public static int tmWeight$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICA.tmWeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmWeight$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICA.tmWeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmOverhang sits at byte 32.
     */
    static final VarHandle tmOverhang$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmOverhang"));
    public static VarHandle tmOverhang$VH() {
        return tagNEWTEXTMETRICA.tmOverhang$VH;
    }
    public static int tmOverhang$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICA.tmOverhang$VH.get(seg);
    }
    public static void tmOverhang$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICA.tmOverhang$VH.set(seg, x);
    }
    public static int tmOverhang$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICA.tmOverhang$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmOverhang$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICA.tmOverhang$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmDigitizedAspectX sits at byte 36.
     */
    static final VarHandle tmDigitizedAspectX$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmDigitizedAspectX"));
    public static VarHandle tmDigitizedAspectX$VH() {
        return tagNEWTEXTMETRICA.tmDigitizedAspectX$VH;
    }
    public static int tmDigitizedAspectX$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICA.tmDigitizedAspectX$VH.get(seg);
    }
    public static void tmDigitizedAspectX$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICA.tmDigitizedAspectX$VH.set(seg, x);
    }
    public static int tmDigitizedAspectX$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICA.tmDigitizedAspectX$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmDigitizedAspectX$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICA.tmDigitizedAspectX$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmDigitizedAspectY sits at byte 40, the last of the leading ints. The one-byte fields begin
     * right after it at 44, with no gap.
     */
    static final VarHandle tmDigitizedAspectY$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmDigitizedAspectY"));
    public static VarHandle tmDigitizedAspectY$VH() {
        return tagNEWTEXTMETRICA.tmDigitizedAspectY$VH;
    }
    public static int tmDigitizedAspectY$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICA.tmDigitizedAspectY$VH.get(seg);
    }
    public static void tmDigitizedAspectY$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICA.tmDigitizedAspectY$VH.set(seg, x);
    }
    public static int tmDigitizedAspectY$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICA.tmDigitizedAspectY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmDigitizedAspectY$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICA.tmDigitizedAspectY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmFirstChar sits at byte 44, the first of nine one-byte fields that share a single
     * 4-byte-aligned run from 44 to 53.
     */
    static final VarHandle tmFirstChar$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmFirstChar"));
    public static VarHandle tmFirstChar$VH() {
        return tagNEWTEXTMETRICA.tmFirstChar$VH;
    }
    /**
     * Returns a signed Java byte, so a stored 200 comes back as -56. Apply & 0xFF when the value
     * is meant as 0 to 255.
     */
    public static byte tmFirstChar$get(MemorySegment seg) {
        return (byte)tagNEWTEXTMETRICA.tmFirstChar$VH.get(seg);
    }
    /**
     * To store 200, pass (byte) 200, which is -56 in Java and writes the same bit pattern.
     */
    public static void tmFirstChar$set(MemorySegment seg, byte x) {
        tagNEWTEXTMETRICA.tmFirstChar$VH.set(seg, x);
    }
    public static byte tmFirstChar$get(MemorySegment seg, long index) {
        return (byte)tagNEWTEXTMETRICA.tmFirstChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmFirstChar$set(MemorySegment seg, long index, byte x) {
        tagNEWTEXTMETRICA.tmFirstChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmLastChar sits at byte 45.
     */
    static final VarHandle tmLastChar$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmLastChar"));
    public static VarHandle tmLastChar$VH() {
        return tagNEWTEXTMETRICA.tmLastChar$VH;
    }
    public static byte tmLastChar$get(MemorySegment seg) {
        return (byte)tagNEWTEXTMETRICA.tmLastChar$VH.get(seg);
    }
    public static void tmLastChar$set(MemorySegment seg, byte x) {
        tagNEWTEXTMETRICA.tmLastChar$VH.set(seg, x);
    }
    /**
     * For index 1 this reads byte 72 + 45 = 117; the same signed-byte rule applies.
     */
    public static byte tmLastChar$get(MemorySegment seg, long index) {
        return (byte)tagNEWTEXTMETRICA.tmLastChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmLastChar$set(MemorySegment seg, long index, byte x) {
        tagNEWTEXTMETRICA.tmLastChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmDefaultChar sits at byte 46.
     */
    static final VarHandle tmDefaultChar$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmDefaultChar"));
    public static VarHandle tmDefaultChar$VH() {
        return tagNEWTEXTMETRICA.tmDefaultChar$VH;
    }
    public static byte tmDefaultChar$get(MemorySegment seg) {
        return (byte)tagNEWTEXTMETRICA.tmDefaultChar$VH.get(seg);
    }
    public static void tmDefaultChar$set(MemorySegment seg, byte x) {
        tagNEWTEXTMETRICA.tmDefaultChar$VH.set(seg, x);
    }
    public static byte tmDefaultChar$get(MemorySegment seg, long index) {
        return (byte)tagNEWTEXTMETRICA.tmDefaultChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmDefaultChar$set(MemorySegment seg, long index, byte x) {
        tagNEWTEXTMETRICA.tmDefaultChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmBreakChar sits at byte 47, which closes the first 4-byte group of byte fields.
     */
    static final VarHandle tmBreakChar$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmBreakChar"));
    public static VarHandle tmBreakChar$VH() {
        return tagNEWTEXTMETRICA.tmBreakChar$VH;
    }
    public static byte tmBreakChar$get(MemorySegment seg) {
        return (byte)tagNEWTEXTMETRICA.tmBreakChar$VH.get(seg);
    }
    public static void tmBreakChar$set(MemorySegment seg, byte x) {
        tagNEWTEXTMETRICA.tmBreakChar$VH.set(seg, x);
    }
    public static byte tmBreakChar$get(MemorySegment seg, long index) {
        return (byte)tagNEWTEXTMETRICA.tmBreakChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmBreakChar$set(MemorySegment seg, long index, byte x) {
        tagNEWTEXTMETRICA.tmBreakChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmItalic sits at byte 48, the first byte field past that boundary.
     */
    static final VarHandle tmItalic$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmItalic"));
    public static VarHandle tmItalic$VH() {
        return tagNEWTEXTMETRICA.tmItalic$VH;
    }
    public static byte tmItalic$get(MemorySegment seg) {
        return (byte)tagNEWTEXTMETRICA.tmItalic$VH.get(seg);
    }
    public static void tmItalic$set(MemorySegment seg, byte x) {
        tagNEWTEXTMETRICA.tmItalic$VH.set(seg, x);
    }
    public static byte tmItalic$get(MemorySegment seg, long index) {
        return (byte)tagNEWTEXTMETRICA.tmItalic$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmItalic$set(MemorySegment seg, long index, byte x) {
        tagNEWTEXTMETRICA.tmItalic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmUnderlined sits at byte 49.
     */
    static final VarHandle tmUnderlined$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmUnderlined"));
    public static VarHandle tmUnderlined$VH() {
        return tagNEWTEXTMETRICA.tmUnderlined$VH;
    }
    public static byte tmUnderlined$get(MemorySegment seg) {
        return (byte)tagNEWTEXTMETRICA.tmUnderlined$VH.get(seg);
    }
    public static void tmUnderlined$set(MemorySegment seg, byte x) {
        tagNEWTEXTMETRICA.tmUnderlined$VH.set(seg, x);
    }
    public static byte tmUnderlined$get(MemorySegment seg, long index) {
        return (byte)tagNEWTEXTMETRICA.tmUnderlined$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmUnderlined$set(MemorySegment seg, long index, byte x) {
        tagNEWTEXTMETRICA.tmUnderlined$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmStruckOut sits at byte 50.
     */
    static final VarHandle tmStruckOut$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmStruckOut"));
    public static VarHandle tmStruckOut$VH() {
        return tagNEWTEXTMETRICA.tmStruckOut$VH;
    }
    public static byte tmStruckOut$get(MemorySegment seg) {
        return (byte)tagNEWTEXTMETRICA.tmStruckOut$VH.get(seg);
    }
    public static void tmStruckOut$set(MemorySegment seg, byte x) {
        tagNEWTEXTMETRICA.tmStruckOut$VH.set(seg, x);
    }
    public static byte tmStruckOut$get(MemorySegment seg, long index) {
        return (byte)tagNEWTEXTMETRICA.tmStruckOut$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmStruckOut$set(MemorySegment seg, long index, byte x) {
        tagNEWTEXTMETRICA.tmStruckOut$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmPitchAndFamily sits at byte 51. Its value is returned whole, and any packed parts have to
     * be separated by the caller.
     */
    static final VarHandle tmPitchAndFamily$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmPitchAndFamily"));
    public static VarHandle tmPitchAndFamily$VH() {
        return tagNEWTEXTMETRICA.tmPitchAndFamily$VH;
    }
    public static byte tmPitchAndFamily$get(MemorySegment seg) {
        return (byte)tagNEWTEXTMETRICA.tmPitchAndFamily$VH.get(seg);
    }
    public static void tmPitchAndFamily$set(MemorySegment seg, byte x) {
        tagNEWTEXTMETRICA.tmPitchAndFamily$VH.set(seg, x);
    }
    public static byte tmPitchAndFamily$get(MemorySegment seg, long index) {
        return (byte)tagNEWTEXTMETRICA.tmPitchAndFamily$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmPitchAndFamily$set(MemorySegment seg, long index, byte x) {
        tagNEWTEXTMETRICA.tmPitchAndFamily$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmCharSet sits at byte 52, the last byte field. Bytes 53 to 56 after it are padding and have
     * no accessor.
     */
    static final VarHandle tmCharSet$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmCharSet"));
    public static VarHandle tmCharSet$VH() {
        return tagNEWTEXTMETRICA.tmCharSet$VH;
    }
    public static byte tmCharSet$get(MemorySegment seg) {
        return (byte)tagNEWTEXTMETRICA.tmCharSet$VH.get(seg);
    }
    public static void tmCharSet$set(MemorySegment seg, byte x) {
        tagNEWTEXTMETRICA.tmCharSet$VH.set(seg, x);
    }
    public static byte tmCharSet$get(MemorySegment seg, long index) {
        return (byte)tagNEWTEXTMETRICA.tmCharSet$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmCharSet$set(MemorySegment seg, long index, byte x) {
        tagNEWTEXTMETRICA.tmCharSet$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ntmFlags sits at byte 56, the first int after the padding. Its offset holds only while the
     * 24-bit padding stays in the layout.
     */
    static final VarHandle ntmFlags$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ntmFlags"));
    public static VarHandle ntmFlags$VH() {
        return tagNEWTEXTMETRICA.ntmFlags$VH;
    }
    public static int ntmFlags$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICA.ntmFlags$VH.get(seg);
    }
    public static void ntmFlags$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICA.ntmFlags$VH.set(seg, x);
    }
    public static int ntmFlags$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICA.ntmFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ntmFlags$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICA.ntmFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ntmSizeEM sits at byte 60.
     */
    static final VarHandle ntmSizeEM$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ntmSizeEM"));
    public static VarHandle ntmSizeEM$VH() {
        return tagNEWTEXTMETRICA.ntmSizeEM$VH;
    }
    public static int ntmSizeEM$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICA.ntmSizeEM$VH.get(seg);
    }
    public static void ntmSizeEM$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICA.ntmSizeEM$VH.set(seg, x);
    }
    public static int ntmSizeEM$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICA.ntmSizeEM$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ntmSizeEM$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICA.ntmSizeEM$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ntmCellHeight sits at byte 64.
     */
    static final VarHandle ntmCellHeight$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ntmCellHeight"));
    public static VarHandle ntmCellHeight$VH() {
        return tagNEWTEXTMETRICA.ntmCellHeight$VH;
    }
    public static int ntmCellHeight$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICA.ntmCellHeight$VH.get(seg);
    }
    public static void ntmCellHeight$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICA.ntmCellHeight$VH.set(seg, x);
    }
    public static int ntmCellHeight$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICA.ntmCellHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ntmCellHeight$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICA.ntmCellHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ntmAvgWidth sits at byte 68, the last member. It ends at 72, the record size.
     */
    static final VarHandle ntmAvgWidth$VH = tagNEWTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ntmAvgWidth"));
    public static VarHandle ntmAvgWidth$VH() {
        return tagNEWTEXTMETRICA.ntmAvgWidth$VH;
    }
    public static int ntmAvgWidth$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICA.ntmAvgWidth$VH.get(seg);
    }
    public static void ntmAvgWidth$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICA.ntmAvgWidth$VH.set(seg, x);
    }
    public static int ntmAvgWidth$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICA.ntmAvgWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ntmAvgWidth$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICA.ntmAvgWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Adds up to 11*4 + 9 + 3 + 4*4 = 72. Every indexed accessor multiplies its index by this
     * value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records back to back, len*72 bytes; for example, 10 records take 720 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of 1 and the session to RuntimeHelper.asArray,
     * asking for a view of one 72-byte record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
