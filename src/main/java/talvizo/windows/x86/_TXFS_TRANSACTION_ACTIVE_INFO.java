/*
 * Describes a native struct with a single byte field, TransactionsActiveAtSnapshot, as a
 * foreign-memory layout and gives static get and set accessors over it. One VarHandle, built from
 * the layout by field name, does every read and write. The plain accessors take a segment that
 * starts at the struct. The indexed ones first slice to element index of an array of these
 * structs. sizeof, allocate, allocateArray and ofAddress all derive from the same layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TXFS_TRANSACTION_ACTIVE_INFO {
    /**
     * The struct holds one byte and nothing else, so sizeof() is 1 and element i of an array
     * starts at byte i.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("TransactionsActiveAtSnapshot")
    ).withName("_TXFS_TRANSACTION_ACTIVE_INFO");
    public static MemoryLayout $LAYOUT() {
        return _TXFS_TRANSACTION_ACTIVE_INFO.$struct$LAYOUT;
    }
    static final VarHandle TransactionsActiveAtSnapshot$VH = _TXFS_TRANSACTION_ACTIVE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TransactionsActiveAtSnapshot"));
    public static VarHandle TransactionsActiveAtSnapshot$VH() {
        return _TXFS_TRANSACTION_ACTIVE_INFO.TransactionsActiveAtSnapshot$VH;
    }
    public static byte TransactionsActiveAtSnapshot$get(MemorySegment seg) {
        return (byte)_TXFS_TRANSACTION_ACTIVE_INFO.TransactionsActiveAtSnapshot$VH.get(seg);
    }
    public static void TransactionsActiveAtSnapshot$set(MemorySegment seg, byte x) {
        _TXFS_TRANSACTION_ACTIVE_INFO.TransactionsActiveAtSnapshot$VH.set(seg, x);
    }
    /**
     * The slice starts at index*sizeof(), so index 5 reads byte 5. An index past the segment's
     * end, or a negative one, makes asSlice throw IndexOutOfBoundsException before any read
     * happens.
     */
    public static byte TransactionsActiveAtSnapshot$get(MemorySegment seg, long index) {
        return (byte)_TXFS_TRANSACTION_ACTIVE_INFO.TransactionsActiveAtSnapshot$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TransactionsActiveAtSnapshot$set(MemorySegment seg, long index, byte x) {
        _TXFS_TRANSACTION_ACTIVE_INFO.TransactionsActiveAtSnapshot$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
