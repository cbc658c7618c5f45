/*
 * Maps an 80-byte native record: a two-int header, a four-int rectangle, then fourteen 32-bit
 * ints. The header and rectangle are nested structs read through fixed-offset slices. Each of the
 * fourteen ints gets a VarHandle resolved from the layout at class initialisation, plus plain and
 * indexed get/set wrappers. Allocation, address wrapping and the 80-byte stride for indexed access
 * all come from the one static layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagEMRSTRETCHDIBITS {
    /**
     * Packed in declaration order, so the int offsets are xDest 24, yDest 28, xSrc 32, ySrc 36,
     * cxSrc 40, cySrc 44, offBmiSrc 48, cbBmiSrc 52, offBitsSrc 56, cbBitsSrc 60, iUsageSrc 64,
     * dwRop 68, cxDest 72 and cyDest 76, ending at 80. Several names match tagEMRSTRETCHBLT but
     * sit at different offsets (dwRop is at 40 there and 68 here), so offsets and handles from one
     * class cannot be reused for the other.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("iType"),
            Constants$root.C_LONG$LAYOUT.withName("nSize")
        ).withName("emr"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rclBounds"),
        Constants$root.C_LONG$LAYOUT.withName("xDest"),
        Constants$root.C_LONG$LAYOUT.withName("yDest"),
        Constants$root.C_LONG$LAYOUT.withName("xSrc"),
        Constants$root.C_LONG$LAYOUT.withName("ySrc"),
        Constants$root.C_LONG$LAYOUT.withName("cxSrc"),
        Constants$root.C_LONG$LAYOUT.withName("cySrc"),
        Constants$root.C_LONG$LAYOUT.withName("offBmiSrc"),
        Constants$root.C_LONG$LAYOUT.withName("cbBmiSrc"),
        Constants$root.C_LONG$LAYOUT.withName("offBitsSrc"),
        Constants$root.C_LONG$LAYOUT.withName("cbBitsSrc"),
        Constants$root.C_LONG$LAYOUT.withName("iUsageSrc"),
        Constants$root.C_LONG$LAYOUT.withName("dwRop"),
        Constants$root.C_LONG$LAYOUT.withName("cxDest"),
        Constants$root.C_LONG$LAYOUT.withName("cyDest")
    ).withName("tagEMRSTRETCHDIBITS");
    /**
     * Returns the single static layout that the handles, sizeof and the allocation helpers all
     * derive from.
     */
    public static MemoryLayout $LAYOUT() {
        return tagEMRSTRETCHDIBITS.$struct$LAYOUT;
    }
    /**
     * Bytes 0 to 7: iType at slice offset 0 and nSize at 4. The slice shares memory with seg.
     */
    public static MemorySegment emr$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    /**
     * Bytes 8 to 23: left, top, right and bottom at slice offsets 0, 4, 8 and 12.
     */
    public static MemorySegment rclBounds$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * Resolved once while the class initialises; it reads the int at offset 24 relative to the
     * start of the segment it receives, so that segment must start at a record boundary.
     */
    static final VarHandle xDest$VH = tagEMRSTRETCHDIBITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xDest"));
    public static VarHandle xDest$VH() {
        return tagEMRSTRETCHDIBITS.xDest$VH;
    }
    /**
     * Reads from record 0. It throws if seg is shorter than 28 bytes or its session is closed.
     */
    public static int xDest$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHDIBITS.xDest$VH.get(seg);
    }
    public static void xDest$set(MemorySegment seg, int x) {
        tagEMRSTRETCHDIBITS.xDest$VH.set(seg, x);
    }
    /**
     * Uses an 80-byte stride: index 4 slices from byte 320, so xDest is read at byte 344. All the
     * indexed overloads below use the same arithmetic.
     */
    public static int xDest$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHDIBITS.xDest$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only inside record index. A negative index, or an offset past the segment end, makes
     * asSlice throw IndexOutOfBoundsException and nothing is written.
     */
    public static void xDest$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHDIBITS.xDest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 28.
     */
    static final VarHandle yDest$VH = tagEMRSTRETCHDIBITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("yDest"));
    public static VarHandle yDest$VH() {
        return tagEMRSTRETCHDIBITS.yDest$VH;
    }
    public static int yDest$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHDIBITS.yDest$VH.get(seg);
    }
    public static void yDest$set(MemorySegment seg, int x) {
        tagEMRSTRETCHDIBITS.yDest$VH.set(seg, x);
    }
    public static int yDest$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHDIBITS.yDest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void yDest$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHDIBITS.yDest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 32; unlike in tagEMRSTRETCHBLT, the Src coordinates come straight after the
     * destination point.
     */
    static final VarHandle xSrc$VH = tagEMRSTRETCHDIBITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xSrc"));
    public static VarHandle xSrc$VH() {
        return tagEMRSTRETCHDIBITS.xSrc$VH;
    }
    public static int xSrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHDIBITS.xSrc$VH.get(seg);
    }
    public static void xSrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHDIBITS.xSrc$VH.set(seg, x);
    }
    public static int xSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHDIBITS.xSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void xSrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHDIBITS.xSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 36.
     */
    static final VarHandle ySrc$VH = tagEMRSTRETCHDIBITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ySrc"));
    public static VarHandle ySrc$VH() {
        return tagEMRSTRETCHDIBITS.ySrc$VH;
    }
    public static int ySrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHDIBITS.ySrc$VH.get(seg);
    }
    public static void ySrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHDIBITS.ySrc$VH.set(seg, x);
    }
    public static int ySrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHDIBITS.ySrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ySrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHDIBITS.ySrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 40. With index 1, cxSrc$get reads byte 80 + 40 = 120.
     */
    static final VarHandle cxSrc$VH = tagEMRSTRETCHDIBITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cxSrc"));
    public static VarHandle cxSrc$VH() {
        return tagEMRSTRETCHDIBITS.cxSrc$VH;
    }
    public static int cxSrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHDIBITS.cxSrc$VH.get(seg);
    }
    public static void cxSrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHDIBITS.cxSrc$VH.set(seg, x);
    }
    public static int cxSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHDIBITS.cxSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cxSrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHDIBITS.cxSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 44.
     */
    static final VarHandle cySrc$VH = tagEMRSTRETCHDIBITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cySrc"));
    public static VarHandle cySrc$VH() {
        return tagEMRSTRETCHDIBITS.cySrc$VH;
    }
    public static int cySrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHDIBITS.cySrc$VH.get(seg);
    }
    public static void cySrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHDIBITS.cySrc$VH.set(seg, x);
    }
    public static int cySrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHDIBITS.cySrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cySrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHDIBITS.cySrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 48. The value is only stored and returned; nothing here reads memory at it or checks
     * it against the segment, so the caller must bound any use.
     */
    static final VarHandle offBmiSrc$VH = tagEMRSTRETCHDIBITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("offBmiSrc"));
    public static VarHandle offBmiSrc$VH() {
        return tagEMRSTRETCHDIBITS.offBmiSrc$VH;
    }
    public static int offBmiSrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHDIBITS.offBmiSrc$VH.get(seg);
    }
    public static void offBmiSrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHDIBITS.offBmiSrc$VH.set(seg, x);
    }
    public static int offBmiSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHDIBITS.offBmiSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void offBmiSrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHDIBITS.offBmiSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 52.
     */
    static final VarHandle cbBmiSrc$VH = tagEMRSTRETCHDIBITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbBmiSrc"));
    public static VarHandle cbBmiSrc$VH() {
        return tagEMRSTRETCHDIBITS.cbBmiSrc$VH;
    }
    public static int cbBmiSrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHDIBITS.cbBmiSrc$VH.get(seg);
    }
    public static void cbBmiSrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHDIBITS.cbBmiSrc$VH.set(seg, x);
    }
    public static int cbBmiSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHDIBITS.cbBmiSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbBmiSrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHDIBITS.cbBmiSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 56; stored without any check, like offBmiSrc.
     */
    static final VarHandle offBitsSrc$VH = tagEMRSTRETCHDIBITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("offBitsSrc"));
    public static VarHandle offBitsSrc$VH() {
        return tagEMRSTRETCHDIBITS.offBitsSrc$VH;
    }
    public static int offBitsSrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHDIBITS.offBitsSrc$VH.get(seg);
    }
    public static void offBitsSrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHDIBITS.offBitsSrc$VH.set(seg, x);
    }
    public static int offBitsSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHDIBITS.offBitsSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void offBitsSrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHDIBITS.offBitsSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 60.
     */
    static final VarHandle cbBitsSrc$VH = tagEMRSTRETCHDIBITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbBitsSrc"));
    public static VarHandle cbBitsSrc$VH() {
        return tagEMRSTRETCHDIBITS.cbBitsSrc$VH;
    }
    public static int cbBitsSrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHDIBITS.cbBitsSrc$VH.get(seg);
    }
    public static void cbBitsSrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHDIBITS.cbBitsSrc$VH.set(seg, x);
    }
    public static int cbBitsSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHDIBITS.cbBitsSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbBitsSrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHDIBITS.cbBitsSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 64. It sits between the size fields and dwRop here, not after crBkColorSrc as in
     * tagEMRSTRETCHBLT.
     */
    static final VarHandle iUsageSrc$VH = tagEMRSTRETCHDIBITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iUsageSrc"));
    public static VarHandle iUsageSrc$VH() {
        return tagEMRSTRETCHDIBITS.iUsageSrc$VH;
    }
    public static int iUsageSrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHDIBITS.iUsageSrc$VH.get(seg);
    }
    public static void iUsageSrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHDIBITS.iUsageSrc$VH.set(seg, x);
    }
    public static int iUsageSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHDIBITS.iUsageSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iUsageSrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHDIBITS.iUsageSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 68. The value passes through as a raw 32-bit int, so a pattern with the top bit set
     * reads back negative.
     */
    static final VarHandle dwRop$VH = tagEMRSTRETCHDIBITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwRop"));
    public static VarHandle dwRop$VH() {
        return tagEMRSTRETCHDIBITS.dwRop$VH;
    }
    public static int dwRop$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHDIBITS.dwRop$VH.get(seg);
    }
    public static void dwRop$set(MemorySegment seg, int x) {
        tagEMRSTRETCHDIBITS.dwRop$VH.set(seg, x);
    }
    public static int dwRop$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHDIBITS.dwRop$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwRop$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHDIBITS.dwRop$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 72; the destination size fields come last in this record.
     */
    static final VarHandle cxDest$VH = tagEMRSTRETCHDIBITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cxDest"));
    public static VarHandle cxDest$VH() {
        return tagEMRSTRETCHDIBITS.cxDest$VH;
    }
    public static int cxDest$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHDIBITS.cxDest$VH.get(seg);
    }
    public static void cxDest$set(MemorySegment seg, int x) {
        tagEMRSTRETCHDIBITS.cxDest$VH.set(seg, x);
    }
    public static int cxDest$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHDIBITS.cxDest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cxDest$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHDIBITS.cxDest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 76, the last member; it ends at 80, the value sizeof() returns.
     */
    static final VarHandle cyDest$VH = tagEMRSTRETCHDIBITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cyDest"));
    public static VarHandle cyDest$VH() {
        return tagEMRSTRETCHDIBITS.cyDest$VH;
    }
    public static int cyDest$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHDIBITS.cyDest$VH.get(seg);
    }
    public static void cyDest$set(MemorySegment seg, int x) {
        tagEMRSTRETCHDIBITS.cyDest$VH.set(seg, x);
    }
    public static int cyDest$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHDIBITS.cyDest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cyDest$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHDIBITS.cyDest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Takes its value from the layout, 80 here. This is the stride used by every indexed accessor
     * and by allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 5 allocates 400 bytes, with record i starting at byte i × 80.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands this layout, a count of 1 and the given session to RuntimeHelper.asArray and returns
     * its result.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
