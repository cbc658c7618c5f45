/*
 * Maps a native output record onto Java foreign memory. The record holds a 16-byte id group, a
 * second 16-byte group, a 64-bit LastLsn and a 32-bit TransactionState. The two leading groups
 * have no scalar handles on the outer class. They are reached as fixed 16-byte slices, and the
 * nested TxfFileId class then reads the id slice's two 64-bit halves. The scalar fields use
 * VarHandles derived from $struct$LAYOUT, and their indexed overloads step through arrays of whole
 * 48-byte records. Nothing is stored apart from the static layouts and handles.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TXFS_GET_METADATA_INFO_OUT {
    /**
     * Offsets are TxfFileId at 0 (LowPart 0, HighPart 8) and LockingTransaction at 16 (4-byte
     * Data1, two shorts, then 8 chars), then LastLsn at 32 and TransactionState at 40. The final
     * 32 bits of padding make the record 48 bytes, a multiple of 8, so every element of an array
     * keeps its 8-byte fields on 8-byte boundaries.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("HighPart")
        ).withName("TxfFileId"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("LockingTransaction"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("LastLsn"),
        Constants$root.C_LONG$LAYOUT.withName("TransactionState"),
        MemoryLayout.paddingLayout(32)
    ).withName("_TXFS_GET_METADATA_INFO_OUT");
    public static MemoryLayout $LAYOUT() {
        return _TXFS_GET_METADATA_INFO_OUT.$struct$LAYOUT;
    }
    /**
     * The nested class repeats the TxfFileId member layout with its own handles. Its offsets, 0
     * and 8, are relative to whatever segment it receives. Because TxfFileId sits at offset 0, the
     * outer segment and TxfFileId$slice give the same result for element 0. For element i of an
     * outer array, slice at i*48 first.
     */
    public static class TxfFileId {
        /**
         * This copy of the layout is unnamed, unlike the outer one, and is 16 bytes long.
         */
        static final GroupLayout TxfFileId$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("HighPart")
        );
        public static MemoryLayout $LAYOUT() {
            return TxfFileId.TxfFileId$struct$LAYOUT;
        }
        static final VarHandle LowPart$VH = TxfFileId.TxfFileId$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LowPart"));
        public static VarHandle LowPart$VH() {
            return TxfFileId.LowPart$VH;
        }
        public static long LowPart$get(MemorySegment seg) {
            return (long)TxfFileId.LowPart$VH.get(seg);
        }
        public static void LowPart$set(MemorySegment seg, long x) {
            TxfFileId.LowPart$VH.set(seg, x);
        }
        /**
         * The stride here is TxfFileId.sizeof(), 16 bytes, so index 2 reads at 32. That suits an
         * array of bare ids, not an array of outer records.
         */
        public static long LowPart$get(MemorySegment seg, long index) {
            return (long)TxfFileId.LowPart$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void LowPart$set(MemorySegment seg, long index, long x) {
            TxfFileId.LowPart$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle HighPart$VH = TxfFileId.TxfFileId$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HighPart"));
        public static VarHandle HighPart$VH() {
            return TxfFileId.HighPart$VH;
        }
        public static long HighPart$get(MemorySegment seg) {
            return (long)TxfFileId.HighPart$VH.get(seg);
        }
        public static void HighPart$set(MemorySegment seg, long x) {
            TxfFileId.HighPart$VH.set(seg, x);
        }
        public static long HighPart$get(MemorySegment seg, long index) {
            return (long)TxfFileId.HighPart$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void HighPart$set(MemorySegment seg, long index, long x) {
            TxfFileId.HighPart$VH.set(seg.asSlice(index*sizeof()), x);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * The offset 0 and width 16 are written as literals, not derived from $struct$LAYOUT.
     * Reordering or resizing the layout means changing these numbers too.
     */
    public static MemorySegment TxfFileId$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * LockingTransaction has no handles of its own. Callers read it from this 16-byte slice at
     * offset 16: Data1 is its first 4 bytes, Data2 and Data3 the next two shorts, and Data4 bytes
     * 8 to 15.
     */
    public static MemorySegment LockingTransaction$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    /**
     * LastLsn is a 64-bit field at offset 32. A stored value at or above 2^63 reads back as a
     * negative long.
     */
    static final VarHandle LastLsn$VH = _TXFS_GET_METADATA_INFO_OUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LastLsn"));
    public static VarHandle LastLsn$VH() {
        return _TXFS_GET_METADATA_INFO_OUT.LastLsn$VH;
    }
    public static long LastLsn$get(MemorySegment seg) {
        return (long)_TXFS_GET_METADATA_INFO_OUT.LastLsn$VH.get(seg);
    }
    public static void LastLsn$set(MemorySegment seg, long x) {
        _TXFS_GET_METADATA_INFO_OUT.LastLsn$VH.set(seg, x);
    }
    public static long LastLsn$get(MemorySegment seg, long index) {
        return (long)_TXFS_GET_METADATA_INFO_OUT.LastLsn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LastLsn$set(MemorySegment seg, long index, long x) {
        _TXFS_GET_METADATA_INFO_OUT.LastLsn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * TransactionState is at offset 40. The 4 padding bytes after it complete the 48-byte record.
     */
    static final VarHandle TransactionState$VH = _TXFS_GET_METADATA_INFO_OUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TransactionState"));
    public static VarHandle TransactionState$VH() {
        return _TXFS_GET_METADATA_INFO_OUT.TransactionState$VH;
    }
    public static int TransactionState$get(MemorySegment seg) {
        return (int)_TXFS_GET_METADATA_INFO_OUT.TransactionState$VH.get(seg);
    }
    public static void TransactionState$set(MemorySegment seg, int x) {
        _TXFS_GET_METADATA_INFO_OUT.TransactionState$VH.set(seg, x);
    }
    /**
     * The stride is the whole record, so index 1 reads at 48 + 40 = 88.
     */
    public static int TransactionState$get(MemorySegment seg, long index) {
        return (int)_TXFS_GET_METADATA_INFO_OUT.TransactionState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TransactionState$set(MemorySegment seg, long index, int x) {
        _TXFS_GET_METADATA_INFO_OUT.TransactionState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len × 48 bytes, one full record per element, including its padding.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes an element count of 1, so the view describes one 48-byte record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
