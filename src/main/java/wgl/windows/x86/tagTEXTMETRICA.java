/*
 * Maps a native struct onto off-heap memory: eleven 4-byte int fields followed by nine single-byte
 * fields, with a static get/set pair per field plus allocation and address wrapping. The layout is
 * built once at class load. Each field's VarHandle is looked up from it by name, and sizeof()
 * reads its byte size, so the layout is the only source of offsets. Every field has a plain pair
 * that works on the struct at offset 0 of a segment, and an indexed pair that first slices to
 * element index of a struct array. No state changes after class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Holds no per-instance data. Every helper takes the MemorySegment that contains the struct, so
 * one class serves any number of structs.
 */
public class tagTEXTMETRICA {
    /**
     * Fields are packed in declaration order. The ints sit at offsets 0 to 40 in steps of 4, and
     * the byte fields at 44 to 52. The 24-bit padding adds 3 bytes, bringing the size to 56, a
     * multiple of the 4-byte int alignment. Without it the size would be 53, and element 1 of an
     * array would start at byte 53, misaligning its ints. This field must stay above the VarHandle
     * fields, which are built from it during static initialization in textual order.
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
        MemoryLayout.paddingLayout(24)
    ).withName("tagTEXTMETRICA");
    /**
     * Returns the shared layout itself. Layouts are immutable, so callers can pass it to
     * allocators or to sequenceLayout directly.
     */
    public static MemoryLayout $LAYOUT() {
        return tagTEXTMETRICA.$struct$LAYOUT;
    }
    /**
     * Resolved once, by name, against the struct layout. A name missing from the layout would
     * throw during class initialization and leave the whole class unusable.
     */
    static final VarHandle tmHeight$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmHeight"));
    public static VarHandle tmHeight$VH() {
        return tagTEXTMETRICA.tmHeight$VH;
    }
    /**
     * Reads the 4-byte int at offset 0 of seg. The segment must reach at least 4 bytes and its
     * session must still be alive, otherwise the access throws.
     */
    public static int tmHeight$get(MemorySegment seg) {
        return (int)tagTEXTMETRICA.tmHeight$VH.get(seg);
    }
    /**
     * Stores any int as is. No range check is made, so callers decide what negative or large
     * values mean.
     */
    public static void tmHeight$set(MemorySegment seg, int x) {
        tagTEXTMETRICA.tmHeight$VH.set(seg, x);
    }
    /**
     * Slices seg at index*sizeof() and reads through the same handle. With the 56-byte struct,
     * index 3 reads tmHeight at byte 168. An index equal to the number of whole structs yields an
     * empty slice, and the read then throws IndexOutOfBoundsException.
     */
    public static int tmHeight$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICA.tmHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slicing as the indexed read, so only element index is written and neighbouring
     * structs are untouched.
     */
    public static void tmHeight$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICA.tmHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4, right after tmHeight. The same plain and indexed pattern holds for every int field
     * below.
     */
    static final VarHandle tmAscent$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmAscent"));
    public static VarHandle tmAscent$VH() {
        return tagTEXTMETRICA.tmAscent$VH;
    }
    public static int tmAscent$get(MemorySegment seg) {
        return (int)tagTEXTMETRICA.tmAscent$VH.get(seg);
    }
    public static void tmAscent$set(MemorySegment seg, int x) {
        tagTEXTMETRICA.tmAscent$VH.set(seg, x);
    }
    public static int tmAscent$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICA.tmAscent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmAscent$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICA.tmAscent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8.
     */
    static final VarHandle tmDescent$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmDescent"));
    public static VarHandle tmDescent$VH() {
        return tagTEXTMETRICA.tmDescent$VH;
    }
    public static int tmDescent$get(MemorySegment seg) {
        return (int)tagTEXTMETRICA.tmDescent$VH.get(seg);
    }
    public static void tmDescent$set(MemorySegment seg, int x) {
        tagTEXTMETRICA.tmDescent$VH.set(seg, x);
    }
    public static int tmDescent$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICA.tmDescent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmDescent$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICA.tmDescent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12.
     */
    static final VarHandle tmInternalLeading$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmInternalLeading"));
    public static VarHandle tmInternalLeading$VH() {
        return tagTEXTMETRICA.tmInternalLeading$VH;
    }
    public static int tmInternalLeading$get(MemorySegment seg) {
        return (int)tagTEXTMETRICA.tmInternalLeading$VH.get(seg);
    }
    public static void tmInternalLeading$set(MemorySegment seg, int x) {
        tagTEXTMETRICA.tmInternalLeading$VH.set(seg, x);
    }
    public static int tmInternalLeading$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICA.tmInternalLeading$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmInternalLeading$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICA.tmInternalLeading$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16.
     */
    static final VarHandle tmExternalLeading$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmExternalLeading"));
    public static VarHandle tmExternalLeading$VH() {
        return tagTEXTMETRICA.tmExternalLeading$VH;
    }
    public static int tmExternalLeading$get(MemorySegment seg) {
        return (int)tagTEXTMETRICA.tmExternalLeading$VH.get(seg);
    }
    public static void tmExternalLeading$set(MemorySegment seg, int x) {
        tagTEXTMETRICA.tmExternalLeading$VH.set(seg, x);
    }
    public static int tmExternalLeading$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICA.tmExternalLeading$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmExternalLeading$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICA.tmExternalLeading$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 20.
     */
    static final VarHandle tmAveCharWidth$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmAveCharWidth"));
    public static VarHandle tmAveCharWidth$VH() {
        return tagTEXTMETRICA.tmAveCharWidth$VH;
    }
    public static int tmAveCharWidth$get(MemorySegment seg) {
        return (int)tagTEXTMETRICA.tmAveCharWidth$VH.get(seg);
    }
    public static void tmAveCharWidth$set(MemorySegment seg, int x) {
        tagTEXTMETRICA.tmAveCharWidth$VH.set(seg, x);
    }
    public static int tmAveCharWidth$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICA.tmAveCharWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmAveCharWidth$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICA.tmAveCharWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 24.
     */
    static final VarHandle tmMaxCharWidth$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmMaxCharWidth"));
    public static VarHandle tmMaxCharWidth$VH() {
        return tagTEXTMETRICA.tmMaxCharWidth$VH;
    }
    public static int tmMaxCharWidth$get(MemorySegment seg) {
        return (int)tagTEXTMETRICA.tmMaxCharWidth$VH.get(seg);
    }
    public static void tmMaxCharWidth$set(MemorySegment seg, int x) {
        tagTEXTMETRICA.tmMaxCharWidth$VH.set(seg, x);
    }
    public static int tmMaxCharWidth$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICA.tmMaxCharWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmMaxCharWidth$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICA.tmMaxCharWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 28. For element 3 of an array, the indexed accessors reach byte 3*56+28 = 196.
     */
    static final VarHandle tmWeight$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmWeight"));
    public static VarHandle tmWeight$VH() {
        return tagTEXTMETRICA.tmWeight$VH;
    }
    public static int tmWeight$get(MemorySegment seg) {
        return (int)tagTEXTMETRICA.tmWeight$VH.get(seg);
    }
    public static void tmWeight$set(MemorySegment seg, int x) {
        tagTEXTMETRICA.tmWeight$VH.set(seg, x);
    }
    public static int tmWeight$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICA.tmWeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmWeight$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICA.tmWeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 32.
     */
    static final VarHandle tmOverhang$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmOverhang"));
    public static VarHandle tmOverhang$VH() {
        return tagTEXTMETRICA.tmOverhang$VH;
    }
    public static int tmOverhang$get(MemorySegment seg) {
        return (int)tagTEXTMETRICA.tmOverhang$VH.get(seg);
    }
    public static void tmOverhang$set(MemorySegment seg, int x) {
        tagTEXTMETRICA.tmOverhang$VH.set(seg, x);
    }
    public static int tmOverhang$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICA.tmOverhang$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmOverhang$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICA.tmOverhang$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 36.
     */
    static final VarHandle tmDigitizedAspectX$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmDigitizedAspectX"));
    public static VarHandle tmDigitizedAspectX$VH() {
        return tagTEXTMETRICA.tmDigitizedAspectX$VH;
    }
    public static int tmDigitizedAspectX$get(MemorySegment seg) {
        return (int)tagTEXTMETRICA.tmDigitizedAspectX$VH.get(seg);
    }
    public static void tmDigitizedAspectX$set(MemorySegment seg, int x) {
        tagTEXTMETRICA.tmDigitizedAspectX$VH.set(seg, x);
    }
    public static int tmDigitizedAspectX$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICA.tmDigitizedAspectX$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmDigitizedAspectX$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICA.tmDigitizedAspectX$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 40. This is the last int field; it ends at byte 44, where the byte fields begin.
     */
    static final VarHandle tmDigitizedAspectY$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmDigitizedAspectY"));
    public static VarHandle tmDigitizedAspectY$VH() {
        return tagTEXTMETRICA.tmDigitizedAspectY$VH;
    }
    public static int tmDigitizedAspectY$get(MemorySegment seg) {
        return (int)tagTEXTMETRICA.tmDigitizedAspectY$VH.get(seg);
    }
    public static void tmDigitizedAspectY$set(MemorySegment seg, int x) {
        tagTEXTMETRICA.tmDigitizedAspectY$VH.set(seg, x);
    }
    public static int tmDigitizedAspectY$get(MemorySegment seg, long index) {
        return (int)tagTEXTMETRICA.tmDigitizedAspectY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmDigitizedAspectY$set(MemorySegment seg, long index, int x) {
        tagTEXTMETRICA.tmDigitizedAspectY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * First one-byte field, at offset 44. It directly follows the ints with no gap, since 44 is
     * already a multiple of 4.
     */
    static final VarHandle tmFirstChar$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmFirstChar"));
    public static VarHandle tmFirstChar$VH() {
        return tagTEXTMETRICA.tmFirstChar$VH;
    }
    /**
     * Java byte is signed, so a stored 200 reads back as -56. Use Byte.toUnsignedInt or a mask of
     * 0xFF to get 0 to 255.
     */
    public static byte tmFirstChar$get(MemorySegment seg) {
        return (byte)tagTEXTMETRICA.tmFirstChar$VH.get(seg);
    }
    /**
     * An int such as 200 must be cast to byte before the call. The cast keeps the low 8 bits, so
     * the value round-trips as -56.
     */
    public static void tmFirstChar$set(MemorySegment seg, byte x) {
        tagTEXTMETRICA.tmFirstChar$VH.set(seg, x);
    }
    /**
     * For element 1, the read is at byte 56+44 = 100.
     */
    public static byte tmFirstChar$get(MemorySegment seg, long index) {
        return (byte)tagTEXTMETRICA.tmFirstChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmFirstChar$set(MemorySegment seg, long index, byte x) {
        tagTEXTMETRICA.tmFirstChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 45.
     */
    static final VarHandle tmLastChar$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmLastChar"));
    public static VarHandle tmLastChar$VH() {
        return tagTEXTMETRICA.tmLastChar$VH;
    }
    public static byte tmLastChar$get(MemorySegment seg) {
        return (byte)tagTEXTMETRICA.tmLastChar$VH.get(seg);
    }
    public static void tmLastChar$set(MemorySegment seg, byte x) {
        tagTEXTMETRICA.tmLastChar$VH.set(seg, x);
    }
    public static byte tmLastChar$get(MemorySegment seg, long index) {
        return (byte)tagTEXTMETRICA.tmLastChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmLastChar$set(MemorySegment seg, long index, byte x) {
        tagTEXTMETRICA.tmLastChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 46.
     */
    static final VarHandle tmDefaultChar$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmDefaultChar"));
    public static VarHandle tmDefaultChar$VH() {
        return tagTEXTMETRICA.tmDefaultChar$VH;
    }
    public static byte tmDefaultChar$get(MemorySegment seg) {
        return (byte)tagTEXTMETRICA.tmDefaultChar$VH.get(seg);
    }
    public static void tmDefaultChar$set(MemorySegment seg, byte x) {
        tagTEXTMETRICA.tmDefaultChar$VH.set(seg, x);
    }
    public static byte tmDefaultChar$get(MemorySegment seg, long index) {
        return (byte)tagTEXTMETRICA.tmDefaultChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmDefaultChar$set(MemorySegment seg, long index, byte x) {
        tagTEXTMETRICA.tmDefaultChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 47.
     */
    static final VarHandle tmBreakChar$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmBreakChar"));
    public static VarHandle tmBreakChar$VH() {
        return tagTEXTMETRICA.tmBreakChar$VH;
    }
    public static byte tmBreakChar$get(MemorySegment seg) {
        return (byte)tagTEXTMETRICA.tmBreakChar$VH.get(seg);
    }
    public static void tmBreakChar$set(MemorySegment seg, byte x) {
        tagTEXTMETRICA.tmBreakChar$VH.set(seg, x);
    }
    public static byte tmBreakChar$get(MemorySegment seg, long index) {
        return (byte)tagTEXTMETRICA.tmBreakChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmBreakChar$set(MemorySegment seg, long index, byte x) {
        tagTEXTMETRICA.tmBreakChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 48.
     */
    static final VarHandle tmItalic$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmItalic"));
    public static VarHandle tmItalic$VH() {
        return tagTEXTMETRICA.tmItalic$VH;
    }
    public static byte tmItalic$get(MemorySegment seg) {
        return (byte)tagTEXTMETRICA.tmItalic$VH.get(seg);
    }
    public static void tmItalic$set(MemorySegment seg, byte x) {
        tagTEXTMETRICA.tmItalic$VH.set(seg, x);
    }
    public static byte tmItalic$get(MemorySegment seg, long index) {
        return (byte)tagTEXTMETRICA.tmItalic$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmItalic$set(MemorySegment seg, long index, byte x) {
        tagTEXTMETRICA.tmItalic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 49.
     */
    static final VarHandle tmUnderlined$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmUnderlined"));
    public static VarHandle tmUnderlined$VH() {
        return tagTEXTMETRICA.tmUnderlined$VH;
    }
    public static byte tmUnderlined$get(MemorySegment seg) {
        return (byte)tagTEXTMETRICA.tmUnderlined$VH.get(seg);
    }
    public static void tmUnderlined$set(MemorySegment seg, byte x) {
        tagTEXTMETRICA.tmUnderlined$VH.set(seg, x);
    }
    public static byte tmUnderlined$get(MemorySegment seg, long index) {
        return (byte)tagTEXTMETRICA.tmUnderlined$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmUnderlined$set(MemorySegment seg, long index, byte x) {
        tagTEXTMETRICA.tmUnderlined$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 50.
     */
    static final VarHandle tmStruckOut$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmStruckOut"));
    public static VarHandle tmStruckOut$VH() {
        return tagTEXTMETRICA.tmStruckOut$VH;
    }
    public static byte tmStruckOut$get(MemorySegment seg) {
        return (byte)tagTEXTMETRICA.tmStruckOut$VH.get(seg);
    }
    public static void tmStruckOut$set(MemorySegment seg, byte x) {
        tagTEXTMETRICA.tmStruckOut$VH.set(seg, x);
    }
    public static byte tmStruckOut$get(MemorySegment seg, long index) {
        return (byte)tagTEXTMETRICA.tmStruckOut$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmStruckOut$set(MemorySegment seg, long index, byte x) {
        tagTEXTMETRICA.tmStruckOut$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 51.
     */
    static final VarHandle tmPitchAndFamily$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmPitchAndFamily"));
    public static VarHandle tmPitchAndFamily$VH() {
        return tagTEXTMETRICA.tmPitchAndFamily$VH;
    }
    public static byte tmPitchAndFamily$get(MemorySegment seg) {
        return (byte)tagTEXTMETRICA.tmPitchAndFamily$VH.get(seg);
    }
    public static void tmPitchAndFamily$set(MemorySegment seg, byte x) {
        tagTEXTMETRICA.tmPitchAndFamily$VH.set(seg, x);
    }
    public static byte tmPitchAndFamily$get(MemorySegment seg, long index) {
        return (byte)tagTEXTMETRICA.tmPitchAndFamily$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmPitchAndFamily$set(MemorySegment seg, long index, byte x) {
        tagTEXTMETRICA.tmPitchAndFamily$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 52, the last field. Bytes 53 to 55 are padding and have no accessor.
     */
    static final VarHandle tmCharSet$VH = tagTEXTMETRICA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tmCharSet"));
    public static VarHandle tmCharSet$VH() {
        return tagTEXTMETRICA.tmCharSet$VH;
    }
    public static byte tmCharSet$get(MemorySegment seg) {
        return (byte)tagTEXTMETRICA.tmCharSet$VH.get(seg);
    }
    public static void tmCharSet$set(MemorySegment seg, byte x) {
        tagTEXTMETRICA.tmCharSet$VH.set(seg, x);
    }
    public static byte tmCharSet$get(MemorySegment seg, long index) {
        return (byte)tagTEXTMETRICA.tmCharSet$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tmCharSet$set(MemorySegment seg, long index, byte x) {
        tagTEXTMETRICA.tmCharSet$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The layout's byte size, 56 including padding. Every indexed accessor multiplies by it, so it
     * must equal the native struct's size for array elements to line up.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves one struct from the allocator. How long the memory lives, and whether it starts
     * zeroed, is up to the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * One contiguous block of len structs, each 56 bytes, so element i starts at i*56 as the
     * indexed accessors expect. A negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the raw address, the layout and a count of 1 to RuntimeHelper.asArray, binding the
     * result to session. This lets a struct filled by native code be read with the accessors
     * above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
