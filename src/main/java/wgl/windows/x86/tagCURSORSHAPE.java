/*
 * Maps a struct of five int fields, two single-byte fields and trailing padding onto
 * MemorySegments. Each named field has a VarHandle built once from the static layout, wrapped by
 * plain get/set methods and by indexed ones that step through an array of these structs by
 * sizeof(). Segments come from allocate, allocateArray or ofAddress, and no state is kept between
 * calls.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCURSORSHAPE {
    /**
     * xHotSpot sits at byte 0, yHotSpot at 4, cx at 8, cy at 12, cbWidth at 16, Planes at 20 and
     * BitsPixel at 21, followed by 16 bits (2 bytes) of padding at 22 and 23, for 24 bytes. The
     * pad keeps sizeof() a multiple of 4. Without it sizeof() would be 22 and element 1's xHotSpot
     * would start at byte 22, off the 4-byte boundary its int needs.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("xHotSpot"),
        Constants$root.C_LONG$LAYOUT.withName("yHotSpot"),
        Constants$root.C_LONG$LAYOUT.withName("cx"),
        Constants$root.C_LONG$LAYOUT.withName("cy"),
        Constants$root.C_LONG$LAYOUT.withName("cbWidth"),
        Constants$root.C_CHAR$LAYOUT.withName("Planes"),
        Constants$root.C_CHAR$LAYOUT.withName("BitsPixel"),
        MemoryLayout.paddingLayout(16)
    ).withName("tagCURSORSHAPE");
    public static MemoryLayout $LAYOUT() {
        return tagCURSORSHAPE.$struct$LAYOUT;
    }
    static final VarHandle xHotSpot$VH = tagCURSORSHAPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xHotSpot"));
    /**
     * Exposed for access modes beyond the plain get/set used by the wrappers, such as getVolatile.
     */
    public static VarHandle xHotSpot$VH() {
        return tagCURSORSHAPE.xHotSpot$VH;
    }
    /**
     * Signed int result; values with the top bit set come back negative.
     */
    public static int xHotSpot$get(MemorySegment seg) {
        return (int)tagCURSORSHAPE.xHotSpot$VH.get(seg);
    }
    public static void xHotSpot$set(MemorySegment seg, int x) {
        tagCURSORSHAPE.xHotSpot$VH.set(seg, x);
    }
    /**
     * Index 1 slices at byte 24, and xHotSpot's offset of 0 reads bytes 24 to 27. An index past
     * the segment makes asSlice throw IndexOutOfBoundsException.
     */
    public static int xHotSpot$get(MemorySegment seg, long index) {
        return (int)tagCURSORSHAPE.xHotSpot$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void xHotSpot$set(MemorySegment seg, long index, int x) {
        tagCURSORSHAPE.xHotSpot$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle yHotSpot$VH = tagCURSORSHAPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("yHotSpot"));
    public static VarHandle yHotSpot$VH() {
        return tagCURSORSHAPE.yHotSpot$VH;
    }
    public static int yHotSpot$get(MemorySegment seg) {
        return (int)tagCURSORSHAPE.yHotSpot$VH.get(seg);
    }
    public static void yHotSpot$set(MemorySegment seg, int x) {
        tagCURSORSHAPE.yHotSpot$VH.set(seg, x);
    }
    /**
     * Index 1 reads bytes 28 to 31 (24 + 4).
     */
    public static int yHotSpot$get(MemorySegment seg, long index) {
        return (int)tagCURSORSHAPE.yHotSpot$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void yHotSpot$set(MemorySegment seg, long index, int x) {
        tagCURSORSHAPE.yHotSpot$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cx$VH = tagCURSORSHAPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cx"));
    public static VarHandle cx$VH() {
        return tagCURSORSHAPE.cx$VH;
    }
    public static int cx$get(MemorySegment seg) {
        return (int)tagCURSORSHAPE.cx$VH.get(seg);
    }
    public static void cx$set(MemorySegment seg, int x) {
        tagCURSORSHAPE.cx$VH.set(seg, x);
    }
    /**
     * Index 2 slices at byte 48 and adds cx's offset of 8, reading bytes 56 to 59.
     */
    public static int cx$get(MemorySegment seg, long index) {
        return (int)tagCURSORSHAPE.cx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cx$set(MemorySegment seg, long index, int x) {
        tagCURSORSHAPE.cx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cy$VH = tagCURSORSHAPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cy"));
    public static VarHandle cy$VH() {
        return tagCURSORSHAPE.cy$VH;
    }
    public static int cy$get(MemorySegment seg) {
        return (int)tagCURSORSHAPE.cy$VH.get(seg);
    }
    public static void cy$set(MemorySegment seg, int x) {
        tagCURSORSHAPE.cy$VH.set(seg, x);
    }
    /**
     * Index 2 reads bytes 60 to 63 (48 + 12).
     */
    public static int cy$get(MemorySegment seg, long index) {
        return (int)tagCURSORSHAPE.cy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cy$set(MemorySegment seg, long index, int x) {
        tagCURSORSHAPE.cy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbWidth$VH = tagCURSORSHAPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbWidth"));
    public static VarHandle cbWidth$VH() {
        return tagCURSORSHAPE.cbWidth$VH;
    }
    public static int cbWidth$get(MemorySegment seg) {
        return (int)tagCURSORSHAPE.cbWidth$VH.get(seg);
    }
    public static void cbWidth$set(MemorySegment seg, int x) {
        tagCURSORSHAPE.cbWidth$VH.set(seg, x);
    }
    /**
     * Index 1 reads bytes 40 to 43 (24 + 16).
     */
    public static int cbWidth$get(MemorySegment seg, long index) {
        return (int)tagCURSORSHAPE.cbWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbWidth$set(MemorySegment seg, long index, int x) {
        tagCURSORSHAPE.cbWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Planes$VH = tagCURSORSHAPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Planes"));
    public static VarHandle Planes$VH() {
        return tagCURSORSHAPE.Planes$VH;
    }
    /**
     * Returns a signed Java byte, so a stored value above 127 reads back negative;
     * Byte.toUnsignedInt gives the 0 to 255 reading.
     */
    public static byte Planes$get(MemorySegment seg) {
        return (byte)tagCURSORSHAPE.Planes$VH.get(seg);
    }
    /**
     * Writes exactly one byte and leaves the neighbouring BitsPixel byte and the padding
     * untouched.
     */
    public static void Planes$set(MemorySegment seg, byte x) {
        tagCURSORSHAPE.Planes$VH.set(seg, x);
    }
    /**
     * Index 1 reads the single byte at 44 (24 + 20).
     */
    public static byte Planes$get(MemorySegment seg, long index) {
        return (byte)tagCURSORSHAPE.Planes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Planes$set(MemorySegment seg, long index, byte x) {
        tagCURSORSHAPE.Planes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BitsPixel$VH = tagCURSORSHAPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitsPixel"));
    public static VarHandle BitsPixel$VH() {
        return tagCURSORSHAPE.BitsPixel$VH;
    }
    /**
     * Signed byte read as for Planes; use Byte.toUnsignedInt when the full 0 to 255 range matters.
     */
    public static byte BitsPixel$get(MemorySegment seg) {
        return (byte)tagCURSORSHAPE.BitsPixel$VH.get(seg);
    }
    public static void BitsPixel$set(MemorySegment seg, byte x) {
        tagCURSORSHAPE.BitsPixel$VH.set(seg, x);
    }
    /**
     * Index 1 reads byte 45 (24 + 21). No accessor here touches padding bytes 22 and 23 of any
     * element.
     */
    public static byte BitsPixel$get(MemorySegment seg, long index) {
        return (byte)tagCURSORSHAPE.BitsPixel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BitsPixel$set(MemorySegment seg, long index, byte x) {
        tagCURSORSHAPE.BitsPixel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 24 bytes for this layout, including the 2 padding bytes; every indexed accessor multiplies
     * by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len × 24 bytes, so len 3 gives 72. A negative len is rejected by sequenceLayout with
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands this layout, a count of 1 and the session to RuntimeHelper.asArray, so the result is
     * meant for one struct only.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
