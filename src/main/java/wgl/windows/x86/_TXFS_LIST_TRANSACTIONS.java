/*
 * Describes a 16-byte native record holding two 64-bit counts, NumberOfTransactions at byte 0 and
 * BufferSizeRequired at byte 8, and reads, writes and allocates it in foreign memory. Each
 * VarHandle is derived by name from the static layout, and sizeof() comes from the layout's
 * byteSize. The indexed accessors use sizeof() as the stride between consecutive records. Apart
 * from the immutable layout and handles, no state is kept.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TXFS_LIST_TRANSACTIONS {
    /**
     * Fields are placed in declaration order with no implicit padding. The names given here must
     * match the strings passed to groupElement below, or creating the handles fails when the class
     * initialises.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("NumberOfTransactions"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("BufferSizeRequired")
    ).withName("_TXFS_LIST_TRANSACTIONS");
    public static MemoryLayout $LAYOUT() {
        return _TXFS_LIST_TRANSACTIONS.$struct$LAYOUT;
    }
    static final VarHandle NumberOfTransactions$VH = _TXFS_LIST_TRANSACTIONS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfTransactions"));
    public static VarHandle NumberOfTransactions$VH() {
        return _TXFS_LIST_TRANSACTIONS.NumberOfTransactions$VH;
    }
    public static long NumberOfTransactions$get(MemorySegment seg) {
        return (long)_TXFS_LIST_TRANSACTIONS.NumberOfTransactions$VH.get(seg);
    }
    public static void NumberOfTransactions$set(MemorySegment seg, long x) {
        _TXFS_LIST_TRANSACTIONS.NumberOfTransactions$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records. The slice starts at index*sizeof(), so index 3 starts at
     * byte 48, and the handle then reads byte 0 of that slice. A negative index, or one past the
     * segment's end, makes asSlice throw.
     */
    public static long NumberOfTransactions$get(MemorySegment seg, long index) {
        return (long)_TXFS_LIST_TRANSACTIONS.NumberOfTransactions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfTransactions$set(MemorySegment seg, long index, long x) {
        _TXFS_LIST_TRANSACTIONS.NumberOfTransactions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BufferSizeRequired$VH = _TXFS_LIST_TRANSACTIONS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferSizeRequired"));
    public static VarHandle BufferSizeRequired$VH() {
        return _TXFS_LIST_TRANSACTIONS.BufferSizeRequired$VH;
    }
    public static long BufferSizeRequired$get(MemorySegment seg) {
        return (long)_TXFS_LIST_TRANSACTIONS.BufferSizeRequired$VH.get(seg);
    }
    public static void BufferSizeRequired$set(MemorySegment seg, long x) {
        _TXFS_LIST_TRANSACTIONS.BufferSizeRequired$VH.set(seg, x);
    }
    public static long BufferSizeRequired$get(MemorySegment seg, long index) {
        return (long)_TXFS_LIST_TRANSACTIONS.BufferSizeRequired$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferSizeRequired$set(MemorySegment seg, long index, long x) {
        _TXFS_LIST_TRANSACTIONS.BufferSizeRequired$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len is an element count, so len 4 asks the allocator for one 64-byte block. A negative len
     * is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
