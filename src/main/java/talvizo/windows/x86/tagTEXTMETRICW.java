/*
 * Describes a 60-byte native struct of eleven 32-bit ints, four 16-bit values and five single
 * bytes as a foreign-memory layout, and gives static get and set methods for each field over a
 * MemorySegment the caller supplies. Each field's accessors share one VarHandle built once from
 * the layout by field name, so the layout is the one source of every offset. The plain forms read
 * the struct at the start of seg; the indexed forms first slice seg at index times sizeof() and
 * treat it as an array of structs. The class holds no memory itself; callers get segments from
 * allocate, allocateArray or ofAddress and pass them in.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagTEXTMETRICW {
    /**
     * Fields are packed in order with no gaps between them: the eleven ints take bytes 0 to 43,
     * the four shorts 44 to 51 and the five bytes 52 to 56. The 24 padding bits add 3 bytes and
     * bring the size from 57 to 60, a multiple of 4, so every element of an array of these structs
     * starts aligned for its ints. Reordering or resizing any entry shifts every later offset and
     * changes sizeof().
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
        Constants$root.C_SHORT$LAYOUT.withName("tmFirstChar"),
        Constants$root.C_SHORT$LAYOUT.withName("tmLastChar"),
        Constants$root.C_SHORT$LAYOUT.withName("tmDefaultChar"),
        Constants$root.C_SHORT$LAYOUT.withName("tmBreakChar"),
        Constants$root.C_CHAR$LAYOUT.withName("tmItalic"),
        Constants$root.C_CHAR$LAYOUT.withName("tmUnderlined"),
        Constants$root.C_CHAR$LAYOUT.withName("tmStruckOut"),
        Constants$root.C_CHAR$LAYOUT.withName("tmPitchAndFamily"),
        Constants$root.C_CHAR$LAYOUT.withName("tmCharSet"),
        MemoryLayout.paddingLayout(24)
    ).withName("tagTEXTMETRICW");
    /**
     * Returns the single layout instance that sizeof, allocate, allocateArray and ofAddress all
     * take their sizes from.
     */
    public static MemoryLayout $LAYOUT() {
        return tagTEXTMETRICW.$struct$LAYOUT;
    }
    /**
     * Built once during class initialisation by looking the field up by name. A name that does not
     * match the layout throws at that point, so class loading fails instead of a later access.
     * tmHeight resolves to byte offset 0.
     */
    static final VarHandle tmHeight$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmHeight"));
    /**
     * Exposes the raw handle for callers that build their own access; it expects a segment whose
     * byte 0 is the start of one struct.
     */
    public static VarHandle tmHeight$VH() {
        return tagTEXTMETRICW.tmHeight$VH;
    }
    /**
     * The (int) cast fixes the return type of the signature-polymorphic VarHandle.get call, so it
     * must match the field's int carrier; a different cast fails at run time with
     * WrongMethodTypeException. The bounds check rejects a seg too short to hold the field's
     * bytes.
     */
    public static int tmHeight$get(MemorySegment seg) {
        return (int)tagTEXTMETRICW.tmHeight$VH.get(seg);
    }
    /**
     * Writes x straight into the segment's memory, so any other view of the same bytes sees the
     * change at once.
     */
    public static void tmHeight$set(MemorySegment seg, int x) {
        tagTEXTMETRICW.tmHeight$VH.set(seg, x);
    }
    /**
     * Element index starts at index * 60, so element 2's tmHeight is read at byte 120. An index
     * whose element runs past the end of seg is rejected by the bounds check.
     */
    public static int tmHeight$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICW.tmHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same 60-byte stride as the indexed getter; a negative index is rejected by asSlice.
     */
    public static void tmHeight$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICW.tmHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 4, right after tmHeight; its accessors follow the same plain and indexed
     * pattern.
     */
    static final VarHandle tmAscent$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmAscent"));
    public static VarHandle tmAscent$VH() {
        return tagTEXTMETRICW.tmAscent$VH;
    }
    public static int tmAscent$get(MemorySegment seg) {
        return (int)tagTEXTMETRICW.tmAscent$VH.get(seg);
    }
    public static void tmAscent$set(MemorySegment seg, int x) {
        tagTEXTMETRICW.tmAscent$VH.set(seg, x);
    }
    public static int tmAscent$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICW.tmAscent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmAscent$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICW.tmAscent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 8.
     */
    static final VarHandle tmDescent$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmDescent"));
    public static VarHandle tmDescent$VH() {
        return tagTEXTMETRICW.tmDescent$VH;
    }
    public static int tmDescent$get(MemorySegment seg) {
        return (int)tagTEXTMETRICW.tmDescent$VH.get(seg);
    }
    public static void tmDescent$set(MemorySegment seg, int x) {
        tagTEXTMETRICW.tmDescent$VH.set(seg, x);
    }
    public static int tmDescent$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICW.tmDescent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmDescent$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICW.tmDescent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 12.
     */
    static final VarHandle tmInternalLeading$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmInternalLeading"));
    public static VarHandle tmInternalLeading$VH() {
        return tagTEXTMETRICW.tmInternalLeading$VH;
    }
    public static int tmInternalLeading$get(MemorySegment seg) {
        return (int)tagTEXTMETRICW.tmInternalLeading$VH.get(seg);
    }
    public static void tmInternalLeading$set(MemorySegment seg, int x) {
        tagTEXTMETRICW.tmInternalLeading$VH.set(seg, x);
    }
    public static int tmInternalLeading$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICW.tmInternalLeading$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmInternalLeading$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICW.tmInternalLeading$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 16.
     */
    static final VarHandle tmExternalLeading$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmExternalLeading"));
    public static VarHandle tmExternalLeading$VH() {
        return tagTEXTMETRICW.tmExternalLeading$VH;
    }
    public static int tmExternalLeading$get(MemorySegment seg) {
        return (int)tagTEXTMETRICW.tmExternalLeading$VH.get(seg);
    }
    public static void tmExternalLeading$set(MemorySegment seg, int x) {
        tagTEXTMETRICW.tmExternalLeading$VH.set(seg, x);
    }
    public static int tmExternalLeading$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICW.tmExternalLeading$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmExternalLeading$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICW.tmExternalLeading$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 20.
     */
    static final VarHandle tmAveCharWidth$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmAveCharWidth"));
    public static VarHandle tmAveCharWidth$VH() {
        return tagTEXTMETRICW.tmAveCharWidth$VH;
    }
    public static int tmAveCharWidth$get(MemorySegment seg) {
        return (int)tagTEXTMETRICW.tmAveCharWidth$VH.get(seg);
    }
    public static void tmAveCharWidth$set(MemorySegment seg, int x) {
        tagTEXTMETRICW.tmAveCharWidth$VH.set(seg, x);
    }
    public static int tmAveCharWidth$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICW.tmAveCharWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmAveCharWidth$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICW.tmAveCharWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 24.
     */
    static final VarHandle tmMaxCharWidth$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmMaxCharWidth"));
    public static VarHandle tmMaxCharWidth$VH() {
        return tagTEXTMETRICW.tmMaxCharWidth$VH;
    }
    public static int tmMaxCharWidth$get(MemorySegment seg) {
        return (int)tagTEXTMETRICW.tmMaxCharWidth$VH.get(seg);
    }
    public static void tmMaxCharWidth$set(MemorySegment seg, int x) {
        tagTEXTMETRICW.tmMaxCharWidth$VH.set(seg, x);
    }
    public static int tmMaxCharWidth$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICW.tmMaxCharWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmMaxCharWidth$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICW.tmMaxCharWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 28.
     */
    static final VarHandle tmWeight$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmWeight"));
    public static VarHandle tmWeight$VH() {
        return tagTEXTMETRICW.tmWeight$VH;
    }
    public static int tmWeight$get(MemorySegment seg) {
        return (int)tagTEXTMETRICW.tmWeight$VH.get(seg);
    }
    public static void tmWeight$set(MemorySegment seg, int x) {
        tagTEXTMETRICW.tmWeight$VH.set(seg, x);
    }
    public static int tmWeight$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICW.tmWeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmWeight$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICW.tmWeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 32.
     */
    static final VarHandle tmOverhang$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmOverhang"));
    public static VarHandle tmOverhang$VH() {
        return tagTEXTMETRICW.tmOverhang$VH;
    }
    public static int tmOverhang$get(MemorySegment seg) {
        return (int)tagTEXTMETRICW.tmOverhang$VH.get(seg);
    }
    public static void tmOverhang$set(MemorySegment seg, int x) {
        tagTEXTMETRICW.tmOverhang$VH.set(seg, x);
    }
    public static int tmOverhang$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICW.tmOverhang$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmOverhang$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICW.tmOverhang$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 36.
     */
    static final VarHandle tmDigitizedAspectX$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmDigitizedAspectX"));
    public static VarHandle tmDigitizedAspectX$VH() {
        return tagTEXTMETRICW.tmDigitizedAspectX$VH;
    }
    public static int tmDigitizedAspectX$get(MemorySegment seg) {
        return (int)tagTEXTMETRICW.tmDigitizedAspectX$VH.get(seg);
    }
    public static void tmDigitizedAspectX$set(MemorySegment seg, int x) {
        tagTEXTMETRICW.tmDigitizedAspectX$VH.set(seg, x);
    }
    public static int tmDigitizedAspectX$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICW.tmDigitizedAspectX$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmDigitizedAspectX$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICW.tmDigitizedAspectX$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 40, the last of the eleven ints, which end at byte 43.
     */
    static final VarHandle tmDigitizedAspectY$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmDigitizedAspectY"));
    public static VarHandle tmDigitizedAspectY$VH() {
        return tagTEXTMETRICW.tmDigitizedAspectY$VH;
    }
    public static int tmDigitizedAspectY$get(MemorySegment seg) {
        return (int)tagTEXTMETRICW.tmDigitizedAspectY$VH.get(seg);
    }
    public static void tmDigitizedAspectY$set(MemorySegment seg, int x) {
        tagTEXTMETRICW.tmDigitizedAspectY$VH.set(seg, x);
    }
    public static int tmDigitizedAspectY$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICW.tmDigitizedAspectY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmDigitizedAspectY$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICW.tmDigitizedAspectY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 44, the first of the four 16-bit fields, which need no padding after the
     * ints.
     */
    static final VarHandle tmFirstChar$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmFirstChar"));
    public static VarHandle tmFirstChar$VH() {
        return tagTEXTMETRICW.tmFirstChar$VH;
    }
    /**
     * The 16-bit value comes back as a signed Java short, so a stored 0xFFFF reads as -1; mask the
     * result with 0xFFFF to get the unsigned value.
     */
    public static short tmFirstChar$get(MemorySegment seg) {
        return (short)tagTEXTMETRICW.tmFirstChar$VH.get(seg);
    }
    /**
     * The handle accepts only a short here, so a caller holding an int or char has to narrow it to
     * short before calling.
     */
    public static void tmFirstChar$set(MemorySegment seg, short x) {
        tagTEXTMETRICW.tmFirstChar$VH.set(seg, x);
    }
    public static short tmFirstChar$get(MemorySegment seg, long index) {
        return (short)tagTEXTMETRICW.tmFirstChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmFirstChar$set(MemorySegment seg, long index, short x) {
        tagTEXTMETRICW.tmFirstChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 46.
     */
    static final VarHandle tmLastChar$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmLastChar"));
    public static VarHandle tmLastChar$VH() {
        return tagTEXTMETRICW.tmLastChar$VH;
    }
    public static short tmLastChar$get(MemorySegment seg) {
        return (short)tagTEXTMETRICW.tmLastChar$VH.get(seg);
    }
    public static void tmLastChar$set(MemorySegment seg, short x) {
        tagTEXTMETRICW.tmLastChar$VH.set(seg, x);
    }
    public static short tmLastChar$get(MemorySegment seg, long index) {
        return (short)tagTEXTMETRICW.tmLastChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmLastChar$set(MemorySegment seg, long index, short x) {
        tagTEXTMETRICW.tmLastChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 48.
     */
    static final VarHandle tmDefaultChar$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmDefaultChar"));
    public static VarHandle tmDefaultChar$VH() {
        return tagTEXTMETRICW.tmDefaultChar$VH;
    }
    public static short tmDefaultChar$get(MemorySegment seg) {
        return (short)tagTEXTMETRICW.tmDefaultChar$VH.get(seg);
    }
    public static void tmDefaultChar$set(MemorySegment seg, short x) {
        tagTEXTMETRICW.tmDefaultChar$VH.set(seg, x);
    }
    public static short tmDefaultChar$get(MemorySegment seg, long index) {
        return (short)tagTEXTMETRICW.tmDefaultChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmDefaultChar$set(MemorySegment seg, long index, short x) {
        tagTEXTMETRICW.tmDefaultChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 50, the last short, which ends at byte 51.
     */
    static final VarHandle tmBreakChar$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmBreakChar"));
    public static VarHandle tmBreakChar$VH() {
        return tagTEXTMETRICW.tmBreakChar$VH;
    }
    public static short tmBreakChar$get(MemorySegment seg) {
        return (short)tagTEXTMETRICW.tmBreakChar$VH.get(seg);
    }
    public static void tmBreakChar$set(MemorySegment seg, short x) {
        tagTEXTMETRICW.tmBreakChar$VH.set(seg, x);
    }
    public static short tmBreakChar$get(MemorySegment seg, long index) {
        return (short)tagTEXTMETRICW.tmBreakChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmBreakChar$set(MemorySegment seg, long index, short x) {
        tagTEXTMETRICW.tmBreakChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 52, the first of the five single-byte fields.
     */
    static final VarHandle tmItalic$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmItalic"));
    public static VarHandle tmItalic$VH() {
        return tagTEXTMETRICW.tmItalic$VH;
    }
    /**
     * Read as a signed Java byte, so stored values from 0x80 to 0xFF come back negative; mask with
     * 0xFF to get 0 to 255.
     */
    public static byte tmItalic$get(MemorySegment seg) {
        return (byte)tagTEXTMETRICW.tmItalic$VH.get(seg);
    }
    public static void tmItalic$set(MemorySegment seg, byte x) {
        tagTEXTMETRICW.tmItalic$VH.set(seg, x);
    }
    public static byte tmItalic$get(MemorySegment seg, long index) {
        return (byte)tagTEXTMETRICW.tmItalic$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmItalic$set(MemorySegment seg, long index, byte x) {
        tagTEXTMETRICW.tmItalic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 53.
     */
    static final VarHandle tmUnderlined$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmUnderlined"));
    public static VarHandle tmUnderlined$VH() {
        return tagTEXTMETRICW.tmUnderlined$VH;
    }
    public static byte tmUnderlined$get(MemorySegment seg) {
        return (byte)tagTEXTMETRICW.tmUnderlined$VH.get(seg);
    }
    public static void tmUnderlined$set(MemorySegment seg, byte x) {
        tagTEXTMETRICW.tmUnderlined$VH.set(seg, x);
    }
    public static byte tmUnderlined$get(MemorySegment seg, long index) {
        return (byte)tagTEXTMETRICW.tmUnderlined$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmUnderlined$set(MemorySegment seg, long index, byte x) {
        tagTEXTMETRICW.tmUnderlined$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 54.
     */
    static final VarHandle tmStruckOut$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmStruckOut"));
    public static VarHandle tmStruckOut$VH() {
        return tagTEXTMETRICW.tmStruckOut$VH;
    }
    public static byte tmStruckOut$get(MemorySegment seg) {
        return (byte)tagTEXTMETRICW.tmStruckOut$VH.get(seg);
    }
    public static void tmStruckOut$set(MemorySegment seg, byte x) {
        tagTEXTMETRICW.tmStruckOut$VH.set(seg, x);
    }
    public static byte tmStruckOut$get(MemorySegment seg, long index) {
        return (byte)tagTEXTMETRICW.tmStruckOut$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmStruckOut$set(MemorySegment seg, long index, byte x) {
        tagTEXTMETRICW.tmStruckOut$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 55.
     */
    static final VarHandle tmPitchAndFamily$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmPitchAndFamily"));
    public static VarHandle tmPitchAndFamily$VH() {
        return tagTEXTMETRICW.tmPitchAndFamily$VH;
    }
    public static byte tmPitchAndFamily$get(MemorySegment seg) {
        return (byte)tagTEXTMETRICW.tmPitchAndFamily$VH.get(seg);
    }
    public static void tmPitchAndFamily$set(MemorySegment seg, byte x) {
        tagTEXTMETRICW.tmPitchAndFamily$VH.set(seg, x);
    }
    public static byte tmPitchAndFamily$get(MemorySegment seg, long index) {
        return (byte)tagTEXTMETRICW.tmPitchAndFamily$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmPitchAndFamily$set(MemorySegment seg, long index, byte x) {
        tagTEXTMETRICW.tmPitchAndFamily$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 56, the last real field; the padding fills bytes 57 to 59.
     */
    static final VarHandle tmCharSet$VH = tagTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmCharSet"));
    public static VarHandle tmCharSet$VH() {
        return tagTEXTMETRICW.tmCharSet$VH;
    }
    public static byte tmCharSet$get(MemorySegment seg) {
        return (byte)tagTEXTMETRICW.tmCharSet$VH.get(seg);
    }
    public static void tmCharSet$set(MemorySegment seg, byte x) {
        tagTEXTMETRICW.tmCharSet$VH.set(seg, x);
    }
    /**
     * Example: element 3's tmCharSet sits at 3 * 60 + 56 = 236 bytes from the start of seg.
     */
    public static byte tmCharSet$get(MemorySegment seg, long index) {
        return (byte)tagTEXTMETRICW.tmCharSet$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmCharSet$set(MemorySegment seg, long index, byte x) {
        tagTEXTMETRICW.tmCharSet$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Evaluates to 60, trailing padding included; every indexed accessor uses it as the array
     * stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Takes a segment sized and aligned for one struct from the caller's allocator, which owns
     * that memory.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back, len * 60 bytes, which matches the stride of the indexed
     * accessors; sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, an element count of 1 and the session to RuntimeHelper.asArray,
     * unlike allocateArray, which can describe many structs.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
