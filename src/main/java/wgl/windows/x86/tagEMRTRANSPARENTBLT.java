/*
 * Exposes a 108-byte native struct in a MemorySegment as static getters and setters, so callers
 * never copy it into a Java object. One GroupLayout is the single source of offsets: each
 * top-level scalar field's VarHandle is derived from it, and sizeof() reads its byte size. The
 * indexed accessors use sizeof() to step through arrays of structs. The nested emr, rclBounds and
 * xformSrc groups have no handles of their own and are reached only as slices at offsets written
 * out by hand, which must agree with the layout. A segment for these methods comes from allocate,
 * allocateArray or ofAddress and must start at a struct's first byte.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagEMRTRANSPARENTBLT {
    /**
     * With every member 4 bytes wide, offsets are running sums: emr 0, rclBounds 8, xDest 24,
     * yDest 28, cxDest 32, cyDest 36, dwRop 40, xSrc 44, ySrc 48, xformSrc 52, crBkColorSrc 76,
     * iUsageSrc 80, offBmiSrc 84, cbBmiSrc 88, offBitsSrc 92, cbBitsSrc 96, cxSrc 100, cySrc 104,
     * and 108 bytes in total. No padding is inserted, so any field added here shifts everything
     * after it, and the hand-written slice offsets below would then need changing too. The field
     * must stay the first static, because the VarHandle initializers below read it.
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
        Constants$root.C_LONG$LAYOUT.withName("cxDest"),
        Constants$root.C_LONG$LAYOUT.withName("cyDest"),
        Constants$root.C_LONG$LAYOUT.withName("dwRop"),
        Constants$root.C_LONG$LAYOUT.withName("xSrc"),
        Constants$root.C_LONG$LAYOUT.withName("ySrc"),
        MemoryLayout.structLayout(
            Constants$root.C_FLOAT$LAYOUT.withName("eM11"),
            Constants$root.C_FLOAT$LAYOUT.withName("eM12"),
            Constants$root.C_FLOAT$LAYOUT.withName("eM21"),
            Constants$root.C_FLOAT$LAYOUT.withName("eM22"),
            Constants$root.C_FLOAT$LAYOUT.withName("eDx"),
            Constants$root.C_FLOAT$LAYOUT.withName("eDy")
        ).withName("xformSrc"),
        Constants$root.C_LONG$LAYOUT.withName("crBkColorSrc"),
        Constants$root.C_LONG$LAYOUT.withName("iUsageSrc"),
        Constants$root.C_LONG$LAYOUT.withName("offBmiSrc"),
        Constants$root.C_LONG$LAYOUT.withName("cbBmiSrc"),
        Constants$root.C_LONG$LAYOUT.withName("offBitsSrc"),
        Constants$root.C_LONG$LAYOUT.withName("cbBitsSrc"),
        Constants$root.C_LONG$LAYOUT.withName("cxSrc"),
        Constants$root.C_LONG$LAYOUT.withName("cySrc")
    ).withName("tagEMRTRANSPARENTBLT");
    public static MemoryLayout $LAYOUT() {
        return tagEMRTRANSPARENTBLT.$struct$LAYOUT;
    }
    /**
     * The 8 bytes at offset 0 hold the nested iType/nSize pair. Those two names exist only inside
     * this group, so they are read through this slice, not through a top-level handle.
     */
    public static MemorySegment emr$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    /**
     * rclBounds starts right after the 8-byte emr and spans four 4-byte ints, which is 16 bytes,
     * ending at 24 where xDest begins.
     */
    public static MemorySegment rclBounds$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * groupElement resolves the name against the top level only, so names nested in emr, rclBounds
     * or xformSrc could not be used here. The handle reads at xDest's offset of 24 from whatever
     * segment start it is given.
     */
    static final VarHandle xDest$VH = tagEMRTRANSPARENTBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xDest"));
    /**
     * Returns the shared handle so callers can use it directly, for example with segments they
     * slice themselves. It still expects the segment to begin at a struct's first byte.
     */
    public static VarHandle xDest$VH() {
        return tagEMRTRANSPARENTBLT.xDest$VH;
    }
    /**
     * The segment must reach at least byte 28, the end of xDest. A shorter segment makes the
     * handle throw instead of reading past its bounds.
     */
    public static int xDest$get(MemorySegment seg) {
        return (int)tagEMRTRANSPARENTBLT.xDest$VH.get(seg);
    }
    public static void xDest$set(MemorySegment seg, int x) {
        tagEMRTRANSPARENTBLT.xDest$VH.set(seg, x);
    }
    /**
     * Moves to struct number index before reading, so index 1 reads xDest at 108+24 = 132. A
     * negative index or one beyond the segment makes asSlice throw IndexOutOfBoundsException.
     */
    public static int xDest$get(MemorySegment seg, long index) {
        return (int)tagEMRTRANSPARENTBLT.xDest$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes into the same slot that the indexed getter reads. Other structs in the array are
     * untouched.
     */
    public static void xDest$set(MemorySegment seg, long index, int x) {
        tagEMRTRANSPARENTBLT.xDest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle yDest$VH = tagEMRTRANSPARENTBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("yDest"));
    public static VarHandle yDest$VH() {
        return tagEMRTRANSPARENTBLT.yDest$VH;
    }
    public static int yDest$get(MemorySegment seg) {
        return (int)tagEMRTRANSPARENTBLT.yDest$VH.get(seg);
    }
    public static void yDest$set(MemorySegment seg, int x) {
        tagEMRTRANSPARENTBLT.yDest$VH.set(seg, x);
    }
    public static int yDest$get(MemorySegment seg, long index) {
        return (int)tagEMRTRANSPARENTBLT.yDest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void yDest$set(MemorySegment seg, long index, int x) {
        tagEMRTRANSPARENTBLT.yDest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cxDest$VH = tagEMRTRANSPARENTBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cxDest"));
    public static VarHandle cxDest$VH() {
        return tagEMRTRANSPARENTBLT.cxDest$VH;
    }
    public static int cxDest$get(MemorySegment seg) {
        return (int)tagEMRTRANSPARENTBLT.cxDest$VH.get(seg);
    }
    public static void cxDest$set(MemorySegment seg, int x) {
        tagEMRTRANSPARENTBLT.cxDest$VH.set(seg, x);
    }
    public static int cxDest$get(MemorySegment seg, long index) {
        return (int)tagEMRTRANSPARENTBLT.cxDest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cxDest$set(MemorySegment seg, long index, int x) {
        tagEMRTRANSPARENTBLT.cxDest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cyDest$VH = tagEMRTRANSPARENTBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cyDest"));
    public static VarHandle cyDest$VH() {
        return tagEMRTRANSPARENTBLT.cyDest$VH;
    }
    public static int cyDest$get(MemorySegment seg) {
        return (int)tagEMRTRANSPARENTBLT.cyDest$VH.get(seg);
    }
    public static void cyDest$set(MemorySegment seg, int x) {
        tagEMRTRANSPARENTBLT.cyDest$VH.set(seg, x);
    }
    public static int cyDest$get(MemorySegment seg, long index) {
        return (int)tagEMRTRANSPARENTBLT.cyDest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cyDest$set(MemorySegment seg, long index, int x) {
        tagEMRTRANSPARENTBLT.cyDest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwRop is read and written as a signed Java int, so a stored value with its top bit set comes
     * back negative. Mask it with 0xFFFFFFFFL to get the unsigned value.
     */
    static final VarHandle dwRop$VH = tagEMRTRANSPARENTBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwRop"));
    public static VarHandle dwRop$VH() {
        return tagEMRTRANSPARENTBLT.dwRop$VH;
    }
    /**
     * The cast to int matches the C_LONG member, which the slice arithmetic treats as 4 bytes
     * wide.
     */
    public static int dwRop$get(MemorySegment seg) {
        return (int)tagEMRTRANSPARENTBLT.dwRop$VH.get(seg);
    }
    public static void dwRop$set(MemorySegment seg, int x) {
        tagEMRTRANSPARENTBLT.dwRop$VH.set(seg, x);
    }
    public static int dwRop$get(MemorySegment seg, long index) {
        return (int)tagEMRTRANSPARENTBLT.dwRop$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwRop$set(MemorySegment seg, long index, int x) {
        tagEMRTRANSPARENTBLT.dwRop$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle xSrc$VH = tagEMRTRANSPARENTBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xSrc"));
    public static VarHandle xSrc$VH() {
        return tagEMRTRANSPARENTBLT.xSrc$VH;
    }
    public static int xSrc$get(MemorySegment seg) {
        return (int)tagEMRTRANSPARENTBLT.xSrc$VH.get(seg);
    }
    public static void xSrc$set(MemorySegment seg, int x) {
        tagEMRTRANSPARENTBLT.xSrc$VH.set(seg, x);
    }
    public static int xSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRTRANSPARENTBLT.xSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void xSrc$set(MemorySegment seg, long index, int x) {
        tagEMRTRANSPARENTBLT.xSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ySrc$VH = tagEMRTRANSPARENTBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ySrc"));
    public static VarHandle ySrc$VH() {
        return tagEMRTRANSPARENTBLT.ySrc$VH;
    }
    public static int ySrc$get(MemorySegment seg) {
        return (int)tagEMRTRANSPARENTBLT.ySrc$VH.get(seg);
    }
    public static void ySrc$set(MemorySegment seg, int x) {
        tagEMRTRANSPARENTBLT.ySrc$VH.set(seg, x);
    }
    public static int ySrc$get(MemorySegment seg, long index) {
        return (int)tagEMRTRANSPARENTBLT.ySrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ySrc$set(MemorySegment seg, long index, int x) {
        tagEMRTRANSPARENTBLT.ySrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 52 is the 8-byte emr, plus the 16-byte rclBounds, plus seven 4-byte ints (xDest
     * through ySrc, 28 bytes). The length 24 is six 4-byte floats. Reading those floats needs a
     * float access on this slice, since no float handles exist in this class.
     */
    public static MemorySegment xformSrc$slice(MemorySegment seg) {
        return seg.asSlice(52, 24);
    }
    /**
     * crBkColorSrc follows xformSrc at 52+24 = 76, so any change to the float group's size moves
     * it and every field after it.
     */
    static final VarHandle crBkColorSrc$VH = tagEMRTRANSPARENTBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("crBkColorSrc"));
    public static VarHandle crBkColorSrc$VH() {
        return tagEMRTRANSPARENTBLT.crBkColorSrc$VH;
    }
    /**
     * The result is a signed int, so values with the high bit set come back negative, as with
     * dwRop.
     */
    public static int crBkColorSrc$get(MemorySegment seg) {
        return (int)tagEMRTRANSPARENTBLT.crBkColorSrc$VH.get(seg);
    }
    public static void crBkColorSrc$set(MemorySegment seg, int x) {
        tagEMRTRANSPARENTBLT.crBkColorSrc$VH.set(seg, x);
    }
    public static int crBkColorSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRTRANSPARENTBLT.crBkColorSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void crBkColorSrc$set(MemorySegment seg, long index, int x) {
        tagEMRTRANSPARENTBLT.crBkColorSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iUsageSrc$VH = tagEMRTRANSPARENTBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iUsageSrc"));
    public static VarHandle iUsageSrc$VH() {
        return tagEMRTRANSPARENTBLT.iUsageSrc$VH;
    }
    public static int iUsageSrc$get(MemorySegment seg) {
        return (int)tagEMRTRANSPARENTBLT.iUsageSrc$VH.get(seg);
    }
    public static void iUsageSrc$set(MemorySegment seg, int x) {
        tagEMRTRANSPARENTBLT.iUsageSrc$VH.set(seg, x);
    }
    public static int iUsageSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRTRANSPARENTBLT.iUsageSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iUsageSrc$set(MemorySegment seg, long index, int x) {
        tagEMRTRANSPARENTBLT.iUsageSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * offBmiSrc, cbBmiSrc, offBitsSrc and cbBitsSrc are plain ints to this class, and nothing here
     * checks them against sizeof() or the segment length. Following one of them to other bytes
     * means the caller must do its own bounds work on a larger segment.
     */
    static final VarHandle offBmiSrc$VH = tagEMRTRANSPARENTBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("offBmiSrc"));
    public static VarHandle offBmiSrc$VH() {
        return tagEMRTRANSPARENTBLT.offBmiSrc$VH;
    }
    public static int offBmiSrc$get(MemorySegment seg) {
        return (int)tagEMRTRANSPARENTBLT.offBmiSrc$VH.get(seg);
    }
    public static void offBmiSrc$set(MemorySegment seg, int x) {
        tagEMRTRANSPARENTBLT.offBmiSrc$VH.set(seg, x);
    }
    /**
     * The stride is the whole 108-byte struct, so index 3 reads offBmiSrc at 3*108+84 = 408.
     */
    public static int offBmiSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRTRANSPARENTBLT.offBmiSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void offBmiSrc$set(MemorySegment seg, long index, int x) {
        tagEMRTRANSPARENTBLT.offBmiSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbBmiSrc$VH = tagEMRTRANSPARENTBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbBmiSrc"));
    public static VarHandle cbBmiSrc$VH() {
        return tagEMRTRANSPARENTBLT.cbBmiSrc$VH;
    }
    public static int cbBmiSrc$get(MemorySegment seg) {
        return (int)tagEMRTRANSPARENTBLT.cbBmiSrc$VH.get(seg);
    }
    public static void cbBmiSrc$set(MemorySegment seg, int x) {
        tagEMRTRANSPARENTBLT.cbBmiSrc$VH.set(seg, x);
    }
    public static int cbBmiSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRTRANSPARENTBLT.cbBmiSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbBmiSrc$set(MemorySegment seg, long index, int x) {
        tagEMRTRANSPARENTBLT.cbBmiSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle offBitsSrc$VH = tagEMRTRANSPARENTBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("offBitsSrc"));
    public static VarHandle offBitsSrc$VH() {
        return tagEMRTRANSPARENTBLT.offBitsSrc$VH;
    }
    public static int offBitsSrc$get(MemorySegment seg) {
        return (int)tagEMRTRANSPARENTBLT.offBitsSrc$VH.get(seg);
    }
    public static void offBitsSrc$set(MemorySegment seg, int x) {
        tagEMRTRANSPARENTBLT.offBitsSrc$VH.set(seg, x);
    }
    public static int offBitsSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRTRANSPARENTBLT.offBitsSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void offBitsSrc$set(MemorySegment seg, long index, int x) {
        tagEMRTRANSPARENTBLT.offBitsSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbBitsSrc$VH = tagEMRTRANSPARENTBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbBitsSrc"));
    public static VarHandle cbBitsSrc$VH() {
        return tagEMRTRANSPARENTBLT.cbBitsSrc$VH;
    }
    public static int cbBitsSrc$get(MemorySegment seg) {
        return (int)tagEMRTRANSPARENTBLT.cbBitsSrc$VH.get(seg);
    }
    public static void cbBitsSrc$set(MemorySegment seg, int x) {
        tagEMRTRANSPARENTBLT.cbBitsSrc$VH.set(seg, x);
    }
    public static int cbBitsSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRTRANSPARENTBLT.cbBitsSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbBitsSrc$set(MemorySegment seg, long index, int x) {
        tagEMRTRANSPARENTBLT.cbBitsSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cxSrc at 100 and cySrc at 104 are the last two fields, so a plain get of cySrc needs a
     * segment of at least 108 bytes, the full struct.
     */
    static final VarHandle cxSrc$VH = tagEMRTRANSPARENTBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cxSrc"));
    public static VarHandle cxSrc$VH() {
        return tagEMRTRANSPARENTBLT.cxSrc$VH;
    }
    public static int cxSrc$get(MemorySegment seg) {
        return (int)tagEMRTRANSPARENTBLT.cxSrc$VH.get(seg);
    }
    public static void cxSrc$set(MemorySegment seg, int x) {
        tagEMRTRANSPARENTBLT.cxSrc$VH.set(seg, x);
    }
    public static int cxSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRTRANSPARENTBLT.cxSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cxSrc$set(MemorySegment seg, long index, int x) {
        tagEMRTRANSPARENTBLT.cxSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cySrc$VH = tagEMRTRANSPARENTBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cySrc"));
    public static VarHandle cySrc$VH() {
        return tagEMRTRANSPARENTBLT.cySrc$VH;
    }
    public static int cySrc$get(MemorySegment seg) {
        return (int)tagEMRTRANSPARENTBLT.cySrc$VH.get(seg);
    }
    public static void cySrc$set(MemorySegment seg, int x) {
        tagEMRTRANSPARENTBLT.cySrc$VH.set(seg, x);
    }
    /**
     * For index 2, the read is at 2*108+104 = 320, so the segment must be at least 324 bytes long.
     */
    public static int cySrc$get(MemorySegment seg, long index) {
        return (int)tagEMRTRANSPARENTBLT.cySrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cySrc$set(MemorySegment seg, long index, int x) {
        tagEMRTRANSPARENTBLT.cySrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on every call, so it stays 108 as long as the layout keeps its
     * current members. Every indexed accessor uses it as the stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The segment has the layout's size and alignment, and its lifetime is governed by the
     * allocator the caller passes.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Gives len*108 bytes, so a len of 2 yields 216 bytes, with indices 0 and 1 valid for the
     * indexed accessors. A len of 0 gives an empty segment that every accessor rejects.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The count of 1 sizes the view for one struct, so indexed calls with an index above 0 fail
     * the bounds check even if more structs follow at addr. The view is tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
