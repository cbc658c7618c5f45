/*
 * Maps a 76-byte native struct of int, short and byte fields onto memory segments, with one
 * VarHandle per named field built once from $struct$LAYOUT when the class loads. Each field gets
 * five static members: the handle itself, a get and a set on a segment holding one struct, and an
 * indexed get and set. The indexed pair first slices the segment at index times sizeof() to reach
 * one element of an array made by allocateArray. The field list matches the ntmTm group of
 * tagNEWTEXTMETRICEXW byte for byte, so that group's slice works with these accessors.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagNEWTEXTMETRICW {
    /**
     * Offsets follow from the sizes. Eleven 4-byte C_LONG fields fill 0 to 43. The four C_SHORT
     * fields sit at 44, 46, 48 and 50, and the five C_CHAR fields at 52 to 56. The 24-bit pad
     * fills 57 to 59 so ntmFlags lands on the 4-byte boundary 60, and ntmAvgWidth ends at 76.
     * Dropping the pad would shift ntmFlags to 57 and every later field with it.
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
        MemoryLayout.paddingLayout(24),
        Constants$root.C_LONG$LAYOUT.withName("ntmFlags"),
        Constants$root.C_LONG$LAYOUT.withName("ntmSizeEM"),
        Constants$root.C_LONG$LAYOUT.withName("ntmCellHeight"),
        Constants$root.C_LONG$LAYOUT.withName("ntmAvgWidth")
    ).withName("tagNEWTEXTMETRICW");
    /**
     * Every VarHandle below and sizeof() come from this one layout instance, so there is no second
     * copy to keep in step.
     */
    public static MemoryLayout $LAYOUT() {
        return tagNEWTEXTMETRICW.$struct$LAYOUT;
    }
    /**
     * The handle is resolved by field name during class initialisation, so a name missing from the
     * layout makes the class fail to load rather than failing on a later call. tmHeight is at
     * offset 0 and is 4 bytes wide.
     */
    static final VarHandle tmHeight$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmHeight"));
    /**
     * The handle takes the segment as its only coordinate and accesses memory at the field's
     * offset from the segment's start. Callers that slice differently can use it directly.
     */
    public static VarHandle tmHeight$VH() {
        return tagNEWTEXTMETRICW.tmHeight$VH;
    }
    /**
     * Reads 4 bytes at offset 0 of seg. seg must span at least those bytes and its session must
     * still be alive, otherwise the access throws instead of returning a value.
     */
    public static int tmHeight$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICW.tmHeight$VH.get(seg);
    }
    /**
     * Writes x straight into the segment's memory at offset 0. Nothing is buffered, so any other
     * view of the same memory sees the new value at once.
     */
    public static void tmHeight$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICW.tmHeight$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs, with the slice starting at index times sizeof(). Index 2
     * starts at byte 152, so tmHeight is read at 152. A negative index, or one past the segment's
     * end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static int tmHeight$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICW.tmHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same addressing as the indexed getter. The slice is only a view, so the write lands
     * in seg's own memory for element index.
     */
    public static void tmHeight$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICW.tmHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmAscent is at offset 4, the second 4-byte field.
     */
    static final VarHandle tmAscent$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmAscent"));
    public static VarHandle tmAscent$VH() {
        return tagNEWTEXTMETRICW.tmAscent$VH;
    }
    public static int tmAscent$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICW.tmAscent$VH.get(seg);
    }
    public static void tmAscent$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICW.tmAscent$VH.set(seg, x);
    }
    public static int tmAscent$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICW.tmAscent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmAscent$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICW.tmAscent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmDescent is at offset 8.
     */
    static final VarHandle tmDescent$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmDescent"));
    public static VarHandle tmDescent$VH() {
        return tagNEWTEXTMETRICW.tmDescent$VH;
    }
    public static int tmDescent$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICW.tmDescent$VH.get(seg);
    }
    public static void tmDescent$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICW.tmDescent$VH.set(seg, x);
    }
    public static int tmDescent$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICW.tmDescent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmDescent$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICW.tmDescent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmInternalLeading is at offset 12.
     */
    static final VarHandle tmInternalLeading$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmInternalLeading"));
    public static VarHandle tmInternalLeading$VH() {
        return tagNEWTEXTMETRICW.tmInternalLeading$VH;
    }
    public static int tmInternalLeading$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICW.tmInternalLeading$VH.get(seg);
    }
    public static void tmInternalLeading$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICW.tmInternalLeading$VH.set(seg, x);
    }
    public static int tmInternalLeading$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICW.tmInternalLeading$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmInternalLeading$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICW.tmInternalLeading$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmExternalLeading is at offset 16.
     */
    static final VarHandle tmExternalLeading$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmExternalLeading"));
    public static VarHandle tmExternalLeading$VH() {
        return tagNEWTEXTMETRICW.tmExternalLeading$VH;
    }
    public static int tmExternalLeading$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICW.tmExternalLeading$VH.get(seg);
    }
    public static void tmExternalLeading$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICW.tmExternalLeading$VH.set(seg, x);
    }
    public static int tmExternalLeading$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICW.tmExternalLeading$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmExternalLeading$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICW.tmExternalLeading$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmAveCharWidth is at offset 20.
     */
    static final VarHandle tmAveCharWidth$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmAveCharWidth"));
    public static VarHandle tmAveCharWidth$VH() {
        return tagNEWTEXTMETRICW.tmAveCharWidth$VH;
    }
    public static int tmAveCharWidth$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICW.tmAveCharWidth$VH.get(seg);
    }
    public static void tmAveCharWidth$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICW.tmAveCharWidth$VH.set(seg, x);
    }
    public static int tmAveCharWidth$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICW.tmAveCharWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmAveCharWidth$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICW.tmAveCharWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmMaxCharWidth is at offset 24.
     */
    static final VarHandle tmMaxCharWidth$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmMaxCharWidth"));
    public static VarHandle tmMaxCharWidth$VH() {
        return tagNEWTEXTMETRICW.tmMaxCharWidth$VH;
    }
    public static int tmMaxCharWidth$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICW.tmMaxCharWidth$VH.get(seg);
    }
    public static void tmMaxCharWidth$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICW.tmMaxCharWidth$VH.set(seg, x);
    }
    public static int tmMaxCharWidth$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICW.tmMaxCharWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmMaxCharWidth$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICW.tmMaxCharWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmWeight is at offset 28.
     */
    static final VarHandle tmWeight$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmWeight"));
    public static VarHandle tmWeight$VH() {
        return tagNEWTEXTMETRICW.tmWeight$VH;
    }
    public static int tmWeight$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICW.tmWeight$VH.get(seg);
    }
    public static void tmWeight$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICW.tmWeight$VH.set(seg, x);
    }
    public static int tmWeight$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICW.tmWeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmWeight$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICW.tmWeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmOverhang is at offset 32.
     */
    static final VarHandle tmOverhang$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmOverhang"));
    public static VarHandle tmOverhang$VH() {
        return tagNEWTEXTMETRICW.tmOverhang$VH;
    }
    public static int tmOverhang$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICW.tmOverhang$VH.get(seg);
    }
    public static void tmOverhang$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICW.tmOverhang$VH.set(seg, x);
    }
    public static int tmOverhang$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICW.tmOverhang$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmOverhang$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICW.tmOverhang$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmDigitizedAspectX is at offset 36.
     */
    static final VarHandle tmDigitizedAspectX$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmDigitizedAspectX"));
    public static VarHandle tmDigitizedAspectX$VH() {
        return tagNEWTEXTMETRICW.tmDigitizedAspectX$VH;
    }
    public static int tmDigitizedAspectX$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICW.tmDigitizedAspectX$VH.get(seg);
    }
    public static void tmDigitizedAspectX$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICW.tmDigitizedAspectX$VH.set(seg, x);
    }
    public static int tmDigitizedAspectX$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICW.tmDigitizedAspectX$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmDigitizedAspectX$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICW.tmDigitizedAspectX$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmDigitizedAspectY is at offset 40, the last of the eleven leading 4-byte fields.
     */
    static final VarHandle tmDigitizedAspectY$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmDigitizedAspectY"));
    public static VarHandle tmDigitizedAspectY$VH() {
        return tagNEWTEXTMETRICW.tmDigitizedAspectY$VH;
    }
    public static int tmDigitizedAspectY$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICW.tmDigitizedAspectY$VH.get(seg);
    }
    public static void tmDigitizedAspectY$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICW.tmDigitizedAspectY$VH.set(seg, x);
    }
    public static int tmDigitizedAspectY$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICW.tmDigitizedAspectY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmDigitizedAspectY$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICW.tmDigitizedAspectY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmFirstChar is the first 2-byte field, at offset 44. Its accessors use short, not int.
     */
    static final VarHandle tmFirstChar$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmFirstChar"));
    public static VarHandle tmFirstChar$VH() {
        return tagNEWTEXTMETRICW.tmFirstChar$VH;
    }
    /**
     * Java short is signed, so a stored 16-bit value of 0xFFFF comes back as -1. Callers wanting
     * the unsigned code unit should convert with Short.toUnsignedInt or a cast to char.
     */
    public static short tmFirstChar$get(MemorySegment seg) {
        return (short)tagNEWTEXTMETRICW.tmFirstChar$VH.get(seg);
    }
    /**
     * A char value must be cast to short before the call. The cast keeps all 16 bits, so the
     * stored bytes equal the char's.
     */
    public static void tmFirstChar$set(MemorySegment seg, short x) {
        tagNEWTEXTMETRICW.tmFirstChar$VH.set(seg, x);
    }
    /**
     * For element 1 the slice starts at 76, so tmFirstChar is read at 76 + 44 = 120.
     */
    public static short tmFirstChar$get(MemorySegment seg, long index) {
        return (short)tagNEWTEXTMETRICW.tmFirstChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmFirstChar$set(MemorySegment seg, long index, short x) {
        tagNEWTEXTMETRICW.tmFirstChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmLastChar is at offset 46.
     */
    static final VarHandle tmLastChar$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmLastChar"));
    public static VarHandle tmLastChar$VH() {
        return tagNEWTEXTMETRICW.tmLastChar$VH;
    }
    public static short tmLastChar$get(MemorySegment seg) {
        return (short)tagNEWTEXTMETRICW.tmLastChar$VH.get(seg);
    }
    public static void tmLastChar$set(MemorySegment seg, short x) {
        tagNEWTEXTMETRICW.tmLastChar$VH.set(seg, x);
    }
    public static short tmLastChar$get(MemorySegment seg, long index) {
        return (short)tagNEWTEXTMETRICW.tmLastChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmLastChar$set(MemorySegment seg, long index, short x) {
        tagNEWTEXTMETRICW.tmLastChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmDefaultChar is at offset 48.
     */
    static final VarHandle tmDefaultChar$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmDefaultChar"));
    public static VarHandle tmDefaultChar$VH() {
        return tagNEWTEXTMETRICW.tmDefaultChar$VH;
    }
    public static short tmDefaultChar$get(MemorySegment seg) {
        return (short)tagNEWTEXTMETRICW.tmDefaultChar$VH.get(seg);
    }
    public static void tmDefaultChar$set(MemorySegment seg, short x) {
        tagNEWTEXTMETRICW.tmDefaultChar$VH.set(seg, x);
    }
    public static short tmDefaultChar$get(MemorySegment seg, long index) {
        return (short)tagNEWTEXTMETRICW.tmDefaultChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmDefaultChar$set(MemorySegment seg, long index, short x) {
        tagNEWTEXTMETRICW.tmDefaultChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmBreakChar is at offset 50, the last 2-byte field; the single-byte fields start right after
     * it at 52.
     */
    static final VarHandle tmBreakChar$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmBreakChar"));
    public static VarHandle tmBreakChar$VH() {
        return tagNEWTEXTMETRICW.tmBreakChar$VH;
    }
    public static short tmBreakChar$get(MemorySegment seg) {
        return (short)tagNEWTEXTMETRICW.tmBreakChar$VH.get(seg);
    }
    public static void tmBreakChar$set(MemorySegment seg, short x) {
        tagNEWTEXTMETRICW.tmBreakChar$VH.set(seg, x);
    }
    public static short tmBreakChar$get(MemorySegment seg, long index) {
        return (short)tagNEWTEXTMETRICW.tmBreakChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmBreakChar$set(MemorySegment seg, long index, short x) {
        tagNEWTEXTMETRICW.tmBreakChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmItalic is the first 1-byte field, at offset 52. Its accessors use byte.
     */
    static final VarHandle tmItalic$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmItalic"));
    public static VarHandle tmItalic$VH() {
        return tagNEWTEXTMETRICW.tmItalic$VH;
    }
    /**
     * byte is signed, so a stored 0xFF reads back as -1. Use Byte.toUnsignedInt when the value is
     * to be compared as 0 to 255.
     */
    public static byte tmItalic$get(MemorySegment seg) {
        return (byte)tagNEWTEXTMETRICW.tmItalic$VH.get(seg);
    }
    public static void tmItalic$set(MemorySegment seg, byte x) {
        tagNEWTEXTMETRICW.tmItalic$VH.set(seg, x);
    }
    public static byte tmItalic$get(MemorySegment seg, long index) {
        return (byte)tagNEWTEXTMETRICW.tmItalic$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmItalic$set(MemorySegment seg, long index, byte x) {
        tagNEWTEXTMETRICW.tmItalic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmUnderlined is at offset 53.
     */
    static final VarHandle tmUnderlined$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmUnderlined"));
    public static VarHandle tmUnderlined$VH() {
        return tagNEWTEXTMETRICW.tmUnderlined$VH;
    }
    public static byte tmUnderlined$get(MemorySegment seg) {
        return (byte)tagNEWTEXTMETRICW.tmUnderlined$VH.get(seg);
    }
    public static void tmUnderlined$set(MemorySegment seg, byte x) {
        tagNEWTEXTMETRICW.tmUnderlined$VH.set(seg, x);
    }
    public static byte tmUnderlined$get(MemorySegment seg, long index) {
        return (byte)tagNEWTEXTMETRICW.tmUnderlined$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmUnderlined$set(MemorySegment seg, long index, byte x) {
        tagNEWTEXTMETRICW.tmUnderlined$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmStruckOut is at offset 54.
     */
    static final VarHandle tmStruckOut$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmStruckOut"));
    public static VarHandle tmStruckOut$VH() {
        return tagNEWTEXTMETRICW.tmStruckOut$VH;
    }
    public static byte tmStruckOut$get(MemorySegment seg) {
        return (byte)tagNEWTEXTMETRICW.tmStruckOut$VH.get(seg);
    }
    public static void tmStruckOut$set(MemorySegment seg, byte x) {
        tagNEWTEXTMETRICW.tmStruckOut$VH.set(seg, x);
    }
    public static byte tmStruckOut$get(MemorySegment seg, long index) {
        return (byte)tagNEWTEXTMETRICW.tmStruckOut$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmStruckOut$set(MemorySegment seg, long index, byte x) {
        tagNEWTEXTMETRICW.tmStruckOut$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmPitchAndFamily is at offset 55. The whole byte is returned as one value, and any packed
     * parts must be masked out by the caller.
     */
    static final VarHandle tmPitchAndFamily$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmPitchAndFamily"));
    public static VarHandle tmPitchAndFamily$VH() {
        return tagNEWTEXTMETRICW.tmPitchAndFamily$VH;
    }
    public static byte tmPitchAndFamily$get(MemorySegment seg) {
        return (byte)tagNEWTEXTMETRICW.tmPitchAndFamily$VH.get(seg);
    }
    public static void tmPitchAndFamily$set(MemorySegment seg, byte x) {
        tagNEWTEXTMETRICW.tmPitchAndFamily$VH.set(seg, x);
    }
    public static byte tmPitchAndFamily$get(MemorySegment seg, long index) {
        return (byte)tagNEWTEXTMETRICW.tmPitchAndFamily$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmPitchAndFamily$set(MemorySegment seg, long index, byte x) {
        tagNEWTEXTMETRICW.tmPitchAndFamily$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * tmCharSet is at offset 56, the last byte before the 3-byte pad. Writing it leaves the pad
     * bytes untouched.
     */
    static final VarHandle tmCharSet$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmCharSet"));
    public static VarHandle tmCharSet$VH() {
        return tagNEWTEXTMETRICW.tmCharSet$VH;
    }
    /**
     * As with the other byte fields, values above 127 come back negative. For example, a stored
     * 200 reads as -56.
     */
    public static byte tmCharSet$get(MemorySegment seg) {
        return (byte)tagNEWTEXTMETRICW.tmCharSet$VH.get(seg);
    }
    public static void tmCharSet$set(MemorySegment seg, byte x) {
        tagNEWTEXTMETRICW.tmCharSet$VH.set(seg, x);
    }
    public static byte tmCharSet$get(MemorySegment seg, long index) {
        return (byte)tagNEWTEXTMETRICW.tmCharSet$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmCharSet$set(MemorySegment seg, long index, byte x) {
        tagNEWTEXTMETRICW.tmCharSet$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ntmFlags is at offset 60, just past the pad, which keeps this int on a 4-byte boundary.
     */
    static final VarHandle ntmFlags$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ntmFlags"));
    public static VarHandle ntmFlags$VH() {
        return tagNEWTEXTMETRICW.ntmFlags$VH;
    }
    /**
     * The flags are returned as a plain int. A value with the top bit set reads as negative, so
     * test bits with masks rather than comparing magnitudes.
     */
    public static int ntmFlags$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICW.ntmFlags$VH.get(seg);
    }
    public static void ntmFlags$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICW.ntmFlags$VH.set(seg, x);
    }
    public static int ntmFlags$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICW.ntmFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ntmFlags$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICW.ntmFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ntmSizeEM is at offset 64.
     */
    static final VarHandle ntmSizeEM$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ntmSizeEM"));
    public static VarHandle ntmSizeEM$VH() {
        return tagNEWTEXTMETRICW.ntmSizeEM$VH;
    }
    public static int ntmSizeEM$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICW.ntmSizeEM$VH.get(seg);
    }
    public static void ntmSizeEM$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICW.ntmSizeEM$VH.set(seg, x);
    }
    public static int ntmSizeEM$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICW.ntmSizeEM$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ntmSizeEM$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICW.ntmSizeEM$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ntmCellHeight is at offset 68.
     */
    static final VarHandle ntmCellHeight$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ntmCellHeight"));
    public static VarHandle ntmCellHeight$VH() {
        return tagNEWTEXTMETRICW.ntmCellHeight$VH;
    }
    public static int ntmCellHeight$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICW.ntmCellHeight$VH.get(seg);
    }
    public static void ntmCellHeight$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICW.ntmCellHeight$VH.set(seg, x);
    }
    public static int ntmCellHeight$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICW.ntmCellHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ntmCellHeight$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICW.ntmCellHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ntmAvgWidth is at offset 72. Its 4 bytes end at 76, which is exactly sizeof(), so there is
     * no tail padding.
     */
    static final VarHandle ntmAvgWidth$VH = tagNEWTEXTMETRICW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ntmAvgWidth"));
    public static VarHandle ntmAvgWidth$VH() {
        return tagNEWTEXTMETRICW.ntmAvgWidth$VH;
    }
    public static int ntmAvgWidth$get(MemorySegment seg) {
        return (int)tagNEWTEXTMETRICW.ntmAvgWidth$VH.get(seg);
    }
    public static void ntmAvgWidth$set(MemorySegment seg, int x) {
        tagNEWTEXTMETRICW.ntmAvgWidth$VH.set(seg, x);
    }
    /**
     * Element 3 of an array puts this field at 3 * 76 + 72 = 300, so seg must be at least 304
     * bytes long.
     */
    public static int ntmAvgWidth$get(MemorySegment seg, long index) {
        return (int)tagNEWTEXTMETRICW.ntmAvgWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ntmAvgWidth$set(MemorySegment seg, long index, int x) {
        tagNEWTEXTMETRICW.ntmAvgWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 76 with the layout above. This value is the stride every indexed accessor multiplies
     * by, so it must stay equal to the distance between consecutive structs in any array passed
     * in.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct's worth of bytes, 76, with the layout's alignment, from whatever
     * allocator the caller supplies. That allocator's session decides when the memory is freed.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, len times 76 bytes, so len 3 gives 228 bytes addressable
     * by indexes 0 to 2. A negative len is rejected by sequenceLayout with
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a raw native address by passing the layout and a count of 1 to RuntimeHelper.asArray,
     * so the returned segment is meant to span a single struct. Indexed accessors on it are only
     * valid for index 0.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
