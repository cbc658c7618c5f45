/*
 * Maps the wide-character variant of the font-description record onto MemorySegments with static
 * helpers only. It shares the twenty int bytes and eight flag bytes of the narrow form, but its
 * face-name array holds 32 two-byte units. Each scalar member has a VarHandle built from one
 * shared layout, with get/set pairs for a single struct at the segment start and indexed pairs
 * that step through a packed array by sizeof(). The allocators and ofAddress produce segments of
 * the same shape, and only the face-name slice uses literal offsets.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagLOGFONTW {
    /**
     * With no padding elements, members pack end to end. Ints occupy bytes 0 to 19, flag bytes 20
     * to 27, and the 32 two-byte face-name units bytes 28 to 91, so the struct is 92 bytes. Each
     * withName string must match its groupElement lookup below, or building that handle fails
     * while the class initialises.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("lfHeight"),
        Constants$root.C_LONG$LAYOUT.withName("lfWidth"),
        Constants$root.C_LONG$LAYOUT.withName("lfEscapement"),
        Constants$root.C_LONG$LAYOUT.withName("lfOrientation"),
        Constants$root.C_LONG$LAYOUT.withName("lfWeight"),
        Constants$root.C_CHAR$LAYOUT.withName("lfItalic"),
        Constants$root.C_CHAR$LAYOUT.withName("lfUnderline"),
        Constants$root.C_CHAR$LAYOUT.withName("lfStrikeOut"),
        Constants$root.C_CHAR$LAYOUT.withName("lfCharSet"),
        Constants$root.C_CHAR$LAYOUT.withName("lfOutPrecision"),
        Constants$root.C_CHAR$LAYOUT.withName("lfClipPrecision"),
        Constants$root.C_CHAR$LAYOUT.withName("lfQuality"),
        Constants$root.C_CHAR$LAYOUT.withName("lfPitchAndFamily"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_SHORT$LAYOUT).withName("lfFaceName")
    ).withName("tagLOGFONTW");
    /**
     * Single source for sizes and offsets, shared by sizeof(), allocation and every handle.
     */
    public static MemoryLayout $LAYOUT() {
        return tagLOGFONTW.$struct$LAYOUT;
    }
    /**
     * The handle resolves lfHeight to offset 0 within the segment it is given, so the plain get
     * and set expect seg to start exactly at a struct.
     */
    static final VarHandle lfHeight$VH = tagLOGFONTW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfHeight"));
    public static VarHandle lfHeight$VH() {
        return tagLOGFONTW.lfHeight$VH;
    }
    /**
     * The cast supplies the int return type that the int carrier of this member needs for the
     * polymorphic get.
     */
    public static int lfHeight$get(MemorySegment seg) {
        return (int)tagLOGFONTW.lfHeight$VH.get(seg);
    }
    public static void lfHeight$set(MemorySegment seg, int x) {
        tagLOGFONTW.lfHeight$VH.set(seg, x);
    }
    /**
     * With a 92-byte stride, index 2 reads lfHeight from byte 184. Index 0 behaves exactly like
     * the two-argument getter.
     */
    public static int lfHeight$get(MemorySegment seg, long index) {
        return (int)tagLOGFONTW.lfHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * The multiplication is done in long, so large indices do not wrap before asSlice checks them
     * against the segment bounds.
     */
    public static void lfHeight$set(MemorySegment seg, long index, int x) {
        tagLOGFONTW.lfHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lfWidth is at offset 4, so element 1 holds it at 92 + 4 = 96.
     */
    static final VarHandle lfWidth$VH = tagLOGFONTW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfWidth"));
    public static VarHandle lfWidth$VH() {
        return tagLOGFONTW.lfWidth$VH;
    }
    public static int lfWidth$get(MemorySegment seg) {
        return (int)tagLOGFONTW.lfWidth$VH.get(seg);
    }
    public static void lfWidth$set(MemorySegment seg, int x) {
        tagLOGFONTW.lfWidth$VH.set(seg, x);
    }
    public static int lfWidth$get(MemorySegment seg, long index) {
        return (int)tagLOGFONTW.lfWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfWidth$set(MemorySegment seg, long index, int x) {
        tagLOGFONTW.lfWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lfEscapement is at offset 8, the third int.
     */
    static final VarHandle lfEscapement$VH = tagLOGFONTW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfEscapement"));
    public static VarHandle lfEscapement$VH() {
        return tagLOGFONTW.lfEscapement$VH;
    }
    public static int lfEscapement$get(MemorySegment seg) {
        return (int)tagLOGFONTW.lfEscapement$VH.get(seg);
    }
    public static void lfEscapement$set(MemorySegment seg, int x) {
        tagLOGFONTW.lfEscapement$VH.set(seg, x);
    }
    public static int lfEscapement$get(MemorySegment seg, long index) {
        return (int)tagLOGFONTW.lfEscapement$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfEscapement$set(MemorySegment seg, long index, int x) {
        tagLOGFONTW.lfEscapement$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lfOrientation is at offset 12, the fourth int.
     */
    static final VarHandle lfOrientation$VH = tagLOGFONTW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfOrientation"));
    public static VarHandle lfOrientation$VH() {
        return tagLOGFONTW.lfOrientation$VH;
    }
    public static int lfOrientation$get(MemorySegment seg) {
        return (int)tagLOGFONTW.lfOrientation$VH.get(seg);
    }
    public static void lfOrientation$set(MemorySegment seg, int x) {
        tagLOGFONTW.lfOrientation$VH.set(seg, x);
    }
    public static int lfOrientation$get(MemorySegment seg, long index) {
        return (int)tagLOGFONTW.lfOrientation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfOrientation$set(MemorySegment seg, long index, int x) {
        tagLOGFONTW.lfOrientation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lfWeight is at offset 16, the last four-byte member before the flag bytes.
     */
    static final VarHandle lfWeight$VH = tagLOGFONTW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfWeight"));
    public static VarHandle lfWeight$VH() {
        return tagLOGFONTW.lfWeight$VH;
    }
    public static int lfWeight$get(MemorySegment seg) {
        return (int)tagLOGFONTW.lfWeight$VH.get(seg);
    }
    public static void lfWeight$set(MemorySegment seg, int x) {
        tagLOGFONTW.lfWeight$VH.set(seg, x);
    }
    public static int lfWeight$get(MemorySegment seg, long index) {
        return (int)tagLOGFONTW.lfWeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfWeight$set(MemorySegment seg, long index, int x) {
        tagLOGFONTW.lfWeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The single-byte members start here, at offset 20. Each handle moves exactly one byte.
     */
    static final VarHandle lfItalic$VH = tagLOGFONTW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfItalic"));
    public static VarHandle lfItalic$VH() {
        return tagLOGFONTW.lfItalic$VH;
    }
    /**
     * Java bytes are signed, so a stored 255 comes back as -1. Use & 0xFF for the 0 to 255 range.
     */
    public static byte lfItalic$get(MemorySegment seg) {
        return (byte)tagLOGFONTW.lfItalic$VH.get(seg);
    }
    /**
     * Only the low eight bits of the intended value fit, and the caller must narrow an int to byte
     * before the call.
     */
    public static void lfItalic$set(MemorySegment seg, byte x) {
        tagLOGFONTW.lfItalic$VH.set(seg, x);
    }
    public static byte lfItalic$get(MemorySegment seg, long index) {
        return (byte)tagLOGFONTW.lfItalic$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfItalic$set(MemorySegment seg, long index, byte x) {
        tagLOGFONTW.lfItalic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lfUnderline$VH = tagLOGFONTW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfUnderline"));
    public static VarHandle lfUnderline$VH() {
        return tagLOGFONTW.lfUnderline$VH;
    }
    public static byte lfUnderline$get(MemorySegment seg) {
        return (byte)tagLOGFONTW.lfUnderline$VH.get(seg);
    }
    public static void lfUnderline$set(MemorySegment seg, byte x) {
        tagLOGFONTW.lfUnderline$VH.set(seg, x);
    }
    public static byte lfUnderline$get(MemorySegment seg, long index) {
        return (byte)tagLOGFONTW.lfUnderline$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfUnderline$set(MemorySegment seg, long index, byte x) {
        tagLOGFONTW.lfUnderline$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lfStrikeOut$VH = tagLOGFONTW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfStrikeOut"));
    public static VarHandle lfStrikeOut$VH() {
        return tagLOGFONTW.lfStrikeOut$VH;
    }
    public static byte lfStrikeOut$get(MemorySegment seg) {
        return (byte)tagLOGFONTW.lfStrikeOut$VH.get(seg);
    }
    public static void lfStrikeOut$set(MemorySegment seg, byte x) {
        tagLOGFONTW.lfStrikeOut$VH.set(seg, x);
    }
    public static byte lfStrikeOut$get(MemorySegment seg, long index) {
        return (byte)tagLOGFONTW.lfStrikeOut$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfStrikeOut$set(MemorySegment seg, long index, byte x) {
        tagLOGFONTW.lfStrikeOut$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lfCharSet is at offset 23, in the middle of the flag bytes.
     */
    static final VarHandle lfCharSet$VH = tagLOGFONTW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfCharSet"));
    public static VarHandle lfCharSet$VH() {
        return tagLOGFONTW.lfCharSet$VH;
    }
    public static byte lfCharSet$get(MemorySegment seg) {
        return (byte)tagLOGFONTW.lfCharSet$VH.get(seg);
    }
    public static void lfCharSet$set(MemorySegment seg, byte x) {
        tagLOGFONTW.lfCharSet$VH.set(seg, x);
    }
    public static byte lfCharSet$get(MemorySegment seg, long index) {
        return (byte)tagLOGFONTW.lfCharSet$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfCharSet$set(MemorySegment seg, long index, byte x) {
        tagLOGFONTW.lfCharSet$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lfOutPrecision$VH = tagLOGFONTW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfOutPrecision"));
    public static VarHandle lfOutPrecision$VH() {
        return tagLOGFONTW.lfOutPrecision$VH;
    }
    public static byte lfOutPrecision$get(MemorySegment seg) {
        return (byte)tagLOGFONTW.lfOutPrecision$VH.get(seg);
    }
    public static void lfOutPrecision$set(MemorySegment seg, byte x) {
        tagLOGFONTW.lfOutPrecision$VH.set(seg, x);
    }
    public static byte lfOutPrecision$get(MemorySegment seg, long index) {
        return (byte)tagLOGFONTW.lfOutPrecision$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfOutPrecision$set(MemorySegment seg, long index, byte x) {
        tagLOGFONTW.lfOutPrecision$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lfClipPrecision$VH = tagLOGFONTW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfClipPrecision"));
    public static VarHandle lfClipPrecision$VH() {
        return tagLOGFONTW.lfClipPrecision$VH;
    }
    public static byte lfClipPrecision$get(MemorySegment seg) {
        return (byte)tagLOGFONTW.lfClipPrecision$VH.get(seg);
    }
    public static void lfClipPrecision$set(MemorySegment seg, byte x) {
        tagLOGFONTW.lfClipPrecision$VH.set(seg, x);
    }
    public static byte lfClipPrecision$get(MemorySegment seg, long index) {
        return (byte)tagLOGFONTW.lfClipPrecision$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfClipPrecision$set(MemorySegment seg, long index, byte x) {
        tagLOGFONTW.lfClipPrecision$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lfQuality$VH = tagLOGFONTW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfQuality"));
    public static VarHandle lfQuality$VH() {
        return tagLOGFONTW.lfQuality$VH;
    }
    public static byte lfQuality$get(MemorySegment seg) {
        return (byte)tagLOGFONTW.lfQuality$VH.get(seg);
    }
    public static void lfQuality$set(MemorySegment seg, byte x) {
        tagLOGFONTW.lfQuality$VH.set(seg, x);
    }
    public static byte lfQuality$get(MemorySegment seg, long index) {
        return (byte)tagLOGFONTW.lfQuality$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfQuality$set(MemorySegment seg, long index, byte x) {
        tagLOGFONTW.lfQuality$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lfPitchAndFamily is at offset 27, the final byte before the face-name array.
     */
    static final VarHandle lfPitchAndFamily$VH = tagLOGFONTW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfPitchAndFamily"));
    public static VarHandle lfPitchAndFamily$VH() {
        return tagLOGFONTW.lfPitchAndFamily$VH;
    }
    public static byte lfPitchAndFamily$get(MemorySegment seg) {
        return (byte)tagLOGFONTW.lfPitchAndFamily$VH.get(seg);
    }
    public static void lfPitchAndFamily$set(MemorySegment seg, byte x) {
        tagLOGFONTW.lfPitchAndFamily$VH.set(seg, x);
    }
    public static byte lfPitchAndFamily$get(MemorySegment seg, long index) {
        return (byte)tagLOGFONTW.lfPitchAndFamily$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfPitchAndFamily$set(MemorySegment seg, long index, byte x) {
        tagLOGFONTW.lfPitchAndFamily$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view of 64 bytes, not 64 characters: 32 units of two bytes each, starting at the
     * literal offset 28. Character k sits at byte 2k of the slice. The numbers are fixed here
     * rather than read from the layout, so they must be changed by hand if the members ahead of
     * lfFaceName change. The slice always covers the first struct in seg, and a segment under 92
     * bytes makes asSlice throw.
     */
    public static MemorySegment lfFaceName$slice(MemorySegment seg) {
        return seg.asSlice(28, 64);
    }
    /**
     * 92 for this layout, recomputed on every call. This is the stride that each indexed accessor
     * and allocateArray rely on.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator decides the lifetime, and the layout decides size and alignment.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Elements sit back to back at 92-byte stride, so len 3 yields 276 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, requesting a view one struct long at addr that
     * is tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
