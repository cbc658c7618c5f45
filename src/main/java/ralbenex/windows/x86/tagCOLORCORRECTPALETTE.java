/*
 * Describes a native record whose first 8 bytes are a nested header of two 32-bit ints, followed
 * by four more 32-bit int fields, and provides static accessors over segments the caller owns.
 * Each of the four top-level ints has a VarHandle with plain and indexed get/set pairs. The
 * indexed forms slice the segment at index times sizeof() before the handle adds the field offset.
 * The nested header has no handles of its own and is reached as a sub-segment through emr$slice.
 * Allocation and address wrapping take the caller's allocator or session.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCOLORCORRECTPALETTE {

    /**
     * The header takes bytes 0 to 7 (iType at 0, nSize at 4). After it come ihPalette at 8,
     * nFirstEntry at 12, nPalEntries at 16 and nReserved at 20. That makes 24 bytes in total when
     * each long is the 4-byte int that the int accessors require.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("iType"),
            Constants$root.C_LONG$LAYOUT.withName("nSize")
        ).withName("emr"),
        Constants$root.C_LONG$LAYOUT.withName("ihPalette"),
        Constants$root.C_LONG$LAYOUT.withName("nFirstEntry"),
        Constants$root.C_LONG$LAYOUT.withName("nPalEntries"),
        Constants$root.C_LONG$LAYOUT.withName("nReserved")
    ).withName("tagCOLORCORRECTPALETTE");
    public static MemoryLayout $LAYOUT() {
        return tagCOLORCORRECTPALETTE.$struct$LAYOUT;
    }
    /**
     * Returns bytes 0 to 7 of seg as a view, not a copy, so writes through it change the struct.
     * The literal 8 must stay equal to the header's size in the layout above. This addresses only
     * the first struct; for the index-th element, slice at index*sizeof() first.
     */
    public static MemorySegment emr$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    static final VarHandle ihPalette$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ihPalette"));
    public static VarHandle ihPalette$VH() {
        return tagCOLORCORRECTPALETTE.ihPalette$VH;
    }
    public static int ihPalette$get(MemorySegment seg) {
        return (int)tagCOLORCORRECTPALETTE.ihPalette$VH.get(seg);
    }
    public static void ihPalette$set( MemorySegment seg, int x) {
        tagCOLORCORRECTPALETTE.ihPalette$VH.set(seg, x);
    }
    /**
     * For index 2, the slice starts at byte 48 and ihPalette is read at byte 56.
     */
    public static int ihPalette$get(MemorySegment seg, long index) {
        return (int)tagCOLORCORRECTPALETTE.ihPalette$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ihPalette$set(MemorySegment seg, long index, int x) {
        tagCOLORCORRECTPALETTE.ihPalette$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nFirstEntry$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nFirstEntry"));
    public static VarHandle nFirstEntry$VH() {
        return tagCOLORCORRECTPALETTE.nFirstEntry$VH;
    }
    public static int nFirstEntry$get(MemorySegment seg) {
        return (int)tagCOLORCORRECTPALETTE.nFirstEntry$VH.get(seg);
    }
    public static void nFirstEntry$set( MemorySegment seg, int x) {
        tagCOLORCORRECTPALETTE.nFirstEntry$VH.set(seg, x);
    }
    public static int nFirstEntry$get(MemorySegment seg, long index) {
        return (int)tagCOLORCORRECTPALETTE.nFirstEntry$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nFirstEntry$set(MemorySegment seg, long index, int x) {
        tagCOLORCORRECTPALETTE.nFirstEntry$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * nPalEntries is at byte 16 within each struct, after the header and the two ints before it.
     */
    static final VarHandle nPalEntries$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nPalEntries"));
    public static VarHandle nPalEntries$VH() {
        return tagCOLORCORRECTPALETTE.nPalEntries$VH;
    }
    public static int nPalEntries$get(MemorySegment seg) {
        return (int)tagCOLORCORRECTPALETTE.nPalEntries$VH.get(seg);
    }
    public static void nPalEntries$set( MemorySegment seg, int x) {
        tagCOLORCORRECTPALETTE.nPalEntries$VH.set(seg, x);
    }
    public static int nPalEntries$get(MemorySegment seg, long index) {
        return (int)tagCOLORCORRECTPALETTE.nPalEntries$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nPalEntries$set(MemorySegment seg, long index, int x) {
        tagCOLORCORRECTPALETTE.nPalEntries$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nReserved$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nReserved"));
    public static VarHandle nReserved$VH() {
        return tagCOLORCORRECTPALETTE.nReserved$VH;
    }
    public static int nReserved$get(MemorySegment seg) {
        return (int)tagCOLORCORRECTPALETTE.nReserved$VH.get(seg);
    }
    public static void nReserved$set( MemorySegment seg, int x) {
        tagCOLORCORRECTPALETTE.nReserved$VH.set(seg, x);
    }
    public static int nReserved$get(MemorySegment seg, long index) {
        return (int)tagCOLORCORRECTPALETTE.nReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nReserved$set(MemorySegment seg, long index, int x) {
        tagCOLORCORRECTPALETTE.nReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Twenty-four bytes for this layout, used as the array stride by every indexed accessor and by
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps one struct the same way as the other struct class does: the address must point at
     * least sizeof() bytes of memory, and access ends when session closes.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
