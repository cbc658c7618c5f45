/*
 * Maps a 108-byte native struct with these parts: a two-int header, a nested group of four ints,
 * seven scalar ints, a nested group of six floats, and eight more scalar ints. Each scalar int
 * gets a VarHandle plus plain and indexed get and set helpers, while the header and both nested
 * groups are exposed only as slices. All methods are static and act directly on the caller's
 * segment. Any access whose field lies past the end of that segment throws
 * IndexOutOfBoundsException instead of touching other memory.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagEMRSTRETCHBLT {
    /**
     * Offsets follow declaration order with no padding: header at 0, rclBounds at 8, xDest through
     * ySrc at 24 to 48 in 4-byte steps, xformSrc at 52, then crBkColorSrc through cySrc at 76 to
     * 104, for 108 bytes in all.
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
    ).withName("tagEMRSTRETCHBLT");
    /**
     * Returns the shared layout object itself. Callers who build their own VarHandles or sequences
     * from it get the same offsets as the helpers here.
     */
    public static MemoryLayout $LAYOUT() {
        return tagEMRSTRETCHBLT.$struct$LAYOUT;
    }
    /**
     * The header's two ints sit at 0 and 4 of this 8-byte view. This class defines no separate
     * handles for them.
     */
    public static MemorySegment emr$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    /**
     * Bytes 8 to 23 hold the four nested ints at offsets 0, 4, 8 and 12 of the slice. Writes
     * through the slice change seg directly.
     */
    public static MemorySegment rclBounds$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * Each handle is resolved by member name when the class initializes, so its offset always
     * matches $struct$LAYOUT; for xDest that offset is 24.
     */
    static final VarHandle xDest$VH = tagEMRSTRETCHBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xDest"));
    /**
     * Exposes the raw handle for callers who need access modes beyond plain get and set, such as
     * volatile or atomic access. Those modes additionally require a suitably aligned address.
     */
    public static VarHandle xDest$VH() {
        return tagEMRSTRETCHBLT.xDest$VH;
    }
    /**
     * Takes seg as the struct's first byte. A slice that starts elsewhere is read at 24 bytes past
     * its own start.
     */
    public static int xDest$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHBLT.xDest$VH.get(seg);
    }
    public static void xDest$set(MemorySegment seg, int x) {
        tagEMRSTRETCHBLT.xDest$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of 108-byte structs, so index 1 reads xDest at 108 + 24 = 132. An
     * index whose slice start is past the end of seg throws IndexOutOfBoundsException.
     */
    public static int xDest$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHBLT.xDest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void xDest$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHBLT.xDest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * yDest lives at 28, so the indexed forms reach element n at n*108 + 28.
     */
    static final VarHandle yDest$VH = tagEMRSTRETCHBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("yDest"));
    public static VarHandle yDest$VH() {
        return tagEMRSTRETCHBLT.yDest$VH;
    }
    public static int yDest$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHBLT.yDest$VH.get(seg);
    }
    public static void yDest$set(MemorySegment seg, int x) {
        tagEMRSTRETCHBLT.yDest$VH.set(seg, x);
    }
    public static int yDest$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHBLT.yDest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void yDest$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHBLT.yDest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cxDest$VH = tagEMRSTRETCHBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cxDest"));
    public static VarHandle cxDest$VH() {
        return tagEMRSTRETCHBLT.cxDest$VH;
    }
    public static int cxDest$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHBLT.cxDest$VH.get(seg);
    }
    /**
     * Stores the raw 32-bit value. Nothing here checks ranges, so negative values are written as
     * they are.
     */
    public static void cxDest$set(MemorySegment seg, int x) {
        tagEMRSTRETCHBLT.cxDest$VH.set(seg, x);
    }
    public static int cxDest$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHBLT.cxDest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cxDest$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHBLT.cxDest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cyDest at 36 ends the run of four ints that starts with xDest at 24.
     */
    static final VarHandle cyDest$VH = tagEMRSTRETCHBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cyDest"));
    public static VarHandle cyDest$VH() {
        return tagEMRSTRETCHBLT.cyDest$VH;
    }
    public static int cyDest$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHBLT.cyDest$VH.get(seg);
    }
    public static void cyDest$set(MemorySegment seg, int x) {
        tagEMRSTRETCHBLT.cyDest$VH.set(seg, x);
    }
    public static int cyDest$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHBLT.cyDest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cyDest$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHBLT.cyDest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwRop at offset 40 is handled as a plain signed int. A stored 0x80000000 reads back as
     * -2147483648, so Integer.toUnsignedLong is needed to view it unsigned.
     */
    static final VarHandle dwRop$VH = tagEMRSTRETCHBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwRop"));
    public static VarHandle dwRop$VH() {
        return tagEMRSTRETCHBLT.dwRop$VH;
    }
    public static int dwRop$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHBLT.dwRop$VH.get(seg);
    }
    public static void dwRop$set(MemorySegment seg, int x) {
        tagEMRSTRETCHBLT.dwRop$VH.set(seg, x);
    }
    public static int dwRop$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHBLT.dwRop$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwRop$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHBLT.dwRop$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * xSrc and ySrc at 44 and 48 are the last ints before the float group. Inserting a member here
     * would shift xformSrc and break its hard-coded slice offset.
     */
    static final VarHandle xSrc$VH = tagEMRSTRETCHBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xSrc"));
    public static VarHandle xSrc$VH() {
        return tagEMRSTRETCHBLT.xSrc$VH;
    }
    public static int xSrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHBLT.xSrc$VH.get(seg);
    }
    public static void xSrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHBLT.xSrc$VH.set(seg, x);
    }
    public static int xSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHBLT.xSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void xSrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHBLT.xSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ySrc$VH = tagEMRSTRETCHBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ySrc"));
    public static VarHandle ySrc$VH() {
        return tagEMRSTRETCHBLT.ySrc$VH;
    }
    public static int ySrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHBLT.ySrc$VH.get(seg);
    }
    public static void ySrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHBLT.ySrc$VH.set(seg, x);
    }
    public static int ySrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHBLT.ySrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ySrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHBLT.ySrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 52 here must equal the sum of the 8-byte header, the 16-byte group and seven 4-byte
     * ints. The 24-byte length covers six floats at slice offsets 0 to 20.
     */
    public static MemorySegment xformSrc$slice(MemorySegment seg) {
        return seg.asSlice(52, 24);
    }
    /**
     * crBkColorSrc begins at 76, the first byte after the float group.
     */
    static final VarHandle crBkColorSrc$VH = tagEMRSTRETCHBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("crBkColorSrc"));
    public static VarHandle crBkColorSrc$VH() {
        return tagEMRSTRETCHBLT.crBkColorSrc$VH;
    }
    public static int crBkColorSrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHBLT.crBkColorSrc$VH.get(seg);
    }
    public static void crBkColorSrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHBLT.crBkColorSrc$VH.set(seg, x);
    }
    public static int crBkColorSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHBLT.crBkColorSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void crBkColorSrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHBLT.crBkColorSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * iUsageSrc sits at 80, between crBkColorSrc and offBmiSrc.
     */
    static final VarHandle iUsageSrc$VH = tagEMRSTRETCHBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iUsageSrc"));
    public static VarHandle iUsageSrc$VH() {
        return tagEMRSTRETCHBLT.iUsageSrc$VH;
    }
    public static int iUsageSrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHBLT.iUsageSrc$VH.get(seg);
    }
    public static void iUsageSrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHBLT.iUsageSrc$VH.set(seg, x);
    }
    public static int iUsageSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHBLT.iUsageSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iUsageSrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHBLT.iUsageSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * offBmiSrc at 84 and cbBmiSrc at 88 are stored as plain ints. This class never follows them
     * or checks them against sizeof, so any bounds checking they need is up to the caller.
     */
    static final VarHandle offBmiSrc$VH = tagEMRSTRETCHBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("offBmiSrc"));
    public static VarHandle offBmiSrc$VH() {
        return tagEMRSTRETCHBLT.offBmiSrc$VH;
    }
    public static int offBmiSrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHBLT.offBmiSrc$VH.get(seg);
    }
    public static void offBmiSrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHBLT.offBmiSrc$VH.set(seg, x);
    }
    public static int offBmiSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHBLT.offBmiSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void offBmiSrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHBLT.offBmiSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbBmiSrc$VH = tagEMRSTRETCHBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbBmiSrc"));
    public static VarHandle cbBmiSrc$VH() {
        return tagEMRSTRETCHBLT.cbBmiSrc$VH;
    }
    public static int cbBmiSrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHBLT.cbBmiSrc$VH.get(seg);
    }
    public static void cbBmiSrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHBLT.cbBmiSrc$VH.set(seg, x);
    }
    public static int cbBmiSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHBLT.cbBmiSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbBmiSrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHBLT.cbBmiSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * offBitsSrc at 92 and cbBitsSrc at 96 behave the same way: raw signed ints with no validation
     * here.
     */
    static final VarHandle offBitsSrc$VH = tagEMRSTRETCHBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("offBitsSrc"));
    public static VarHandle offBitsSrc$VH() {
        return tagEMRSTRETCHBLT.offBitsSrc$VH;
    }
    public static int offBitsSrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHBLT.offBitsSrc$VH.get(seg);
    }
    public static void offBitsSrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHBLT.offBitsSrc$VH.set(seg, x);
    }
    public static int offBitsSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHBLT.offBitsSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void offBitsSrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHBLT.offBitsSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbBitsSrc$VH = tagEMRSTRETCHBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbBitsSrc"));
    public static VarHandle cbBitsSrc$VH() {
        return tagEMRSTRETCHBLT.cbBitsSrc$VH;
    }
    public static int cbBitsSrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHBLT.cbBitsSrc$VH.get(seg);
    }
    public static void cbBitsSrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHBLT.cbBitsSrc$VH.set(seg, x);
    }
    public static int cbBitsSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHBLT.cbBitsSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbBitsSrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHBLT.cbBitsSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cxSrc at 100 and cySrc at 104 are the final members and end exactly at byte 108.
     */
    static final VarHandle cxSrc$VH = tagEMRSTRETCHBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cxSrc"));
    public static VarHandle cxSrc$VH() {
        return tagEMRSTRETCHBLT.cxSrc$VH;
    }
    public static int cxSrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHBLT.cxSrc$VH.get(seg);
    }
    public static void cxSrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHBLT.cxSrc$VH.set(seg, x);
    }
    /**
     * For element 2 the slice starts at 216, so cxSrc is read at 216 + 100 = 316.
     */
    public static int cxSrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHBLT.cxSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cxSrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHBLT.cxSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cySrc$VH = tagEMRSTRETCHBLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cySrc"));
    public static VarHandle cySrc$VH() {
        return tagEMRSTRETCHBLT.cySrc$VH;
    }
    public static int cySrc$get(MemorySegment seg) {
        return (int)tagEMRSTRETCHBLT.cySrc$VH.get(seg);
    }
    public static void cySrc$set(MemorySegment seg, int x) {
        tagEMRSTRETCHBLT.cySrc$VH.set(seg, x);
    }
    public static int cySrc$get(MemorySegment seg, long index) {
        return (int)tagEMRSTRETCHBLT.cySrc$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes at index*108 + 104. The segment must reach at least 4 bytes past that point, or the
     * set throws before anything is written.
     */
    public static void cySrc$set(MemorySegment seg, long index, int x) {
        tagEMRSTRETCHBLT.cySrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call. It returns 108, which is the stride for every indexed
     * accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Asks the allocator for 108 bytes with the layout's alignment. Whether the memory starts
     * zeroed depends on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 10 allocates 1080 bytes. len 0 gives an empty segment, on which every accessor throws
     * IndexOutOfBoundsException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray together with this layout and session, so the
     * result is meant to span exactly one struct at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
