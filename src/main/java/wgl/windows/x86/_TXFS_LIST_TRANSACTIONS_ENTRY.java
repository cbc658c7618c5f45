/*
 * Maps a 40-byte native record. It opens with a 16-byte identifier group at offset 0, made of a
 * 32-bit part, two 16-bit parts and eight 8-bit parts. Three 32-bit ints follow at 16, 20 and 24,
 * then four bytes of padding and a 64-bit Reserved3 at 32. The ints and Reserved3 get
 * VarHandle-based getters and setters, while the identifier is exposed only as a raw 16-byte slice
 * that callers read or fill themselves. Every indexed accessor steps by sizeof(), so all of them
 * stay consistent with the layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TXFS_LIST_TRANSACTIONS_ENTRY {
    /**
     * The explicit 32-bit padding moves Reserved3 from byte 28 to byte 32, a multiple of eight.
     * Removing it would shift Reserved3 and shrink the record to 36 bytes, changing every indexed
     * stride.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("TransactionId"),
        Constants$root.C_LONG$LAYOUT.withName("TransactionState"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved1"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved2"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved3")
    ).withName("_TXFS_LIST_TRANSACTIONS_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _TXFS_LIST_TRANSACTIONS_ENTRY.$struct$LAYOUT;
    }
    /**
     * Uses a literal offset of 0 and length of 16 instead of querying the layout, so these numbers
     * must be kept in step with the nested group's 4+2+2+8 bytes. The slice shares memory with
     * seg, so writes into it change the record directly.
     */
    public static MemorySegment TransactionId$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    static final VarHandle TransactionState$VH = _TXFS_LIST_TRANSACTIONS_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TransactionState"));
    public static VarHandle TransactionState$VH() {
        return _TXFS_LIST_TRANSACTIONS_ENTRY.TransactionState$VH;
    }
    /**
     * Reads four bytes at offset 16 of seg. The segment must be at least 20 bytes long or the
     * handle throws.
     */
    public static int TransactionState$get(MemorySegment seg) {
        return (int)_TXFS_LIST_TRANSACTIONS_ENTRY.TransactionState$VH.get(seg);
    }
    public static void TransactionState$set(MemorySegment seg, int x) {
        _TXFS_LIST_TRANSACTIONS_ENTRY.TransactionState$VH.set(seg, x);
    }
    /**
     * Index i addresses the record at byte i*40, so index 2 reads TransactionState at byte 96 (80
     * + 16).
     */
    public static int TransactionState$get(MemorySegment seg, long index) {
        return (int)_TXFS_LIST_TRANSACTIONS_ENTRY.TransactionState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TransactionState$set(MemorySegment seg, long index, int x) {
        _TXFS_LIST_TRANSACTIONS_ENTRY.TransactionState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved1$VH = _TXFS_LIST_TRANSACTIONS_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved1"));
    public static VarHandle Reserved1$VH() {
        return _TXFS_LIST_TRANSACTIONS_ENTRY.Reserved1$VH;
    }
    public static int Reserved1$get(MemorySegment seg) {
        return (int)_TXFS_LIST_TRANSACTIONS_ENTRY.Reserved1$VH.get(seg);
    }
    public static void Reserved1$set(MemorySegment seg, int x) {
        _TXFS_LIST_TRANSACTIONS_ENTRY.Reserved1$VH.set(seg, x);
    }
    public static int Reserved1$get(MemorySegment seg, long index) {
        return (int)_TXFS_LIST_TRANSACTIONS_ENTRY.Reserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved1$set(MemorySegment seg, long index, int x) {
        _TXFS_LIST_TRANSACTIONS_ENTRY.Reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved2$VH = _TXFS_LIST_TRANSACTIONS_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved2"));
    public static VarHandle Reserved2$VH() {
        return _TXFS_LIST_TRANSACTIONS_ENTRY.Reserved2$VH;
    }
    public static int Reserved2$get(MemorySegment seg) {
        return (int)_TXFS_LIST_TRANSACTIONS_ENTRY.Reserved2$VH.get(seg);
    }
    public static void Reserved2$set(MemorySegment seg, int x) {
        _TXFS_LIST_TRANSACTIONS_ENTRY.Reserved2$VH.set(seg, x);
    }
    public static int Reserved2$get(MemorySegment seg, long index) {
        return (int)_TXFS_LIST_TRANSACTIONS_ENTRY.Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved2$set(MemorySegment seg, long index, int x) {
        _TXFS_LIST_TRANSACTIONS_ENTRY.Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved3$VH = _TXFS_LIST_TRANSACTIONS_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved3"));
    public static VarHandle Reserved3$VH() {
        return _TXFS_LIST_TRANSACTIONS_ENTRY.Reserved3$VH;
    }
    /**
     * Reserved3 lives at byte 32, after the padding, so a segment shorter than the full 40-byte
     * record cannot be read here.
     */
    public static long Reserved3$get(MemorySegment seg) {
        return (long)_TXFS_LIST_TRANSACTIONS_ENTRY.Reserved3$VH.get(seg);
    }
    public static void Reserved3$set(MemorySegment seg, long x) {
        _TXFS_LIST_TRANSACTIONS_ENTRY.Reserved3$VH.set(seg, x);
    }
    public static long Reserved3$get(MemorySegment seg, long index) {
        return (long)_TXFS_LIST_TRANSACTIONS_ENTRY.Reserved3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved3$set(MemorySegment seg, long index, long x) {
        _TXFS_LIST_TRANSACTIONS_ENTRY.Reserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A sequence of len records is allocated as one block of len*40 bytes, which the indexed
     * accessors then walk.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The struct at addr is viewed as a single record of this layout through RuntimeHelper.asArray
     * with the given session. This method does not validate the address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
