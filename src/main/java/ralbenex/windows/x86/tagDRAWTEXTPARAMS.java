/*
 * Gives typed Java access to a native record of five consecutive 32-bit integers in off-heap
 * memory. Each field has a VarHandle derived by name from the shared STRUCT_LAYOUT, with get/set
 * overloads for a single record and for the index-th record of an array. sizeof and the allocation
 * helpers take their size from that same layout, so accessors and allocation stay consistent. The
 * memory belongs to the caller: every method is static and keeps no state of its own.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagDRAWTEXTPARAMS {

    /**
     * All members have the same size and alignment, so no padding is needed. With a 4-byte C_LONG
     * the offsets are 0, 4, 8, 12 and 16, and the record is 20 bytes.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("iTabLength"),
        Constants$root.C_LONG$LAYOUT.withName("iLeftMargin"),
        Constants$root.C_LONG$LAYOUT.withName("iRightMargin"),
        Constants$root.C_LONG$LAYOUT.withName("uiLengthDrawn")
    ).withName("tagDRAWTEXTPARAMS");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * No method here writes cbSize on its own: allocate only reserves memory, so a caller that
     * needs the size recorded must call cbSize$set itself, for example with sizeof() narrowed to
     * int.
     */
    static final     VarHandle cbSizeHandle = tagDRAWTEXTPARAMS.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return cbSizeHandle;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)cbSizeHandle.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        cbSizeHandle.set(seg, x);
    }
    /**
     * For the index-th record the slice starts at index*sizeof(). With 20-byte records, index 3
     * reads cbSize at byte 60. The VarHandle then checks that the slice still holds the whole
     * field, and asSlice throws for a negative or out-of-range offset.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)cbSizeHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        cbSizeHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final     VarHandle iTabLengthHandle = tagDRAWTEXTPARAMS.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iTabLength"));
    public static VarHandle iTabLength$VH() {
        return iTabLengthHandle;
    }
    public static int iTabLength$get(MemorySegment seg) {
        return (int)iTabLengthHandle.get(seg);
    }
    public static void iTabLength$set(MemorySegment seg, int x) {
        iTabLengthHandle.set(seg, x);
    }
    public static int iTabLength$get(MemorySegment seg, long index) {
        return (int)iTabLengthHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void iTabLength$set(MemorySegment seg, long index, int x) {
        iTabLengthHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The margin fields use the same int carrier and access path as every other member, so
     * negative values pass through unchanged.
     */
    static final     VarHandle iLeftMarginHandle = tagDRAWTEXTPARAMS.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iLeftMargin"));
    public static VarHandle iLeftMargin$VH() {
        return iLeftMarginHandle;
    }
    public static int iLeftMargin$get(MemorySegment seg) {
        return (int)iLeftMarginHandle.get(seg);
    }
    public static void iLeftMargin$set(MemorySegment seg, int x) {
        iLeftMarginHandle.set(seg, x);
    }
    public static int iLeftMargin$get(MemorySegment seg, long index) {
        return (int)iLeftMarginHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void iLeftMargin$set(MemorySegment seg, long index, int x) {
        iLeftMarginHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final     VarHandle iRightMarginHandle = tagDRAWTEXTPARAMS.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iRightMargin"));
    public static VarHandle iRightMargin$VH() {
        return iRightMarginHandle;
    }
    public static int iRightMargin$get(MemorySegment seg) {
        return (int)iRightMarginHandle.get(seg);
    }
    public static void iRightMargin$set(MemorySegment seg, int x) {
        iRightMarginHandle.set(seg, x);
    }
    public static int iRightMargin$get(MemorySegment seg, long index) {
        return (int)iRightMarginHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void iRightMargin$set(MemorySegment seg, long index, int x) {
        iRightMarginHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * uiLengthDrawn is the last member, at offset 16 when C_LONG is 4 bytes. The indexed overloads
     * below rely on every record being exactly sizeof() bytes apart.
     */
    static final     VarHandle uiLengthDrawnHandle = tagDRAWTEXTPARAMS.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uiLengthDrawn"));
    public static VarHandle uiLengthDrawn$VH() {
        return uiLengthDrawnHandle;
    }
    public static int uiLengthDrawn$get(MemorySegment seg) {
        return (int)uiLengthDrawnHandle.get(seg);
    }
    public static void uiLengthDrawn$set(MemorySegment seg, int x) {
        uiLengthDrawnHandle.set(seg, x);
    }
    public static int uiLengthDrawn$get(MemorySegment seg, long index) {
        return (int)uiLengthDrawnHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void uiLengthDrawn$set(MemorySegment seg, long index, int x) {
        uiLengthDrawnHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Taken from the layout each time, so it changes automatically if members are added to
     * STRUCT_LAYOUT.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len back-to-back records, sizeof()×len bytes, in one call. The indexed accessors
     * expect this shape, and indexes run from 0 to len−1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of 1 and the session to RuntimeHelper.asArray. The
     * caller picks the session, and with it how long the returned segment may be used.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}
