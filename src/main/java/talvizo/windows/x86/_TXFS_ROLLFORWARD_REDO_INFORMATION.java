/*
 * Maps a 32-byte native struct: an eight-byte union LastVirtualClock at offset 0, the 64-bit
 * LastRedoLsn at 8, HighestRecoveryLsn at 16, the 32-bit Flags at 24, and four bytes of trailing
 * padding. Scalar members are read and written through static VarHandles built from the layout.
 * The union is exposed only as a raw slice that callers decode themselves. Indexed overloads
 * address element i of an array of these structs at offset i times sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TXFS_ROLLFORWARD_REDO_INFORMATION {
    /**
     * All three union members begin at offset 0, so the two LowPart/HighPart pairs and QuadPart
     * are different views of the same eight bytes. The union is eight bytes wide, which is why
     * LastRedoLsn starts at offset 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("LastVirtualClock"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("LastRedoLsn"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("HighestRecoveryLsn"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        MemoryLayout.paddingLayout(32)
    ).withName("_TXFS_ROLLFORWARD_REDO_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _TXFS_ROLLFORWARD_REDO_INFORMATION.$struct$LAYOUT;
    }
    /**
     * The slice covers bytes 0 to 7 of seg, matching the union's offset and size. It shares memory
     * with seg, so writes through it change the struct. Both numbers are fixed here and must
     * follow any change to the layout.
     */
    public static MemorySegment LastVirtualClock$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    static final VarHandle LastRedoLsn$VH = _TXFS_ROLLFORWARD_REDO_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LastRedoLsn"));
    public static VarHandle LastRedoLsn$VH() {
        return _TXFS_ROLLFORWARD_REDO_INFORMATION.LastRedoLsn$VH;
    }
    public static long LastRedoLsn$get(MemorySegment seg) {
        return (long)_TXFS_ROLLFORWARD_REDO_INFORMATION.LastRedoLsn$VH.get(seg);
    }
    public static void LastRedoLsn$set(MemorySegment seg, long x) {
        _TXFS_ROLLFORWARD_REDO_INFORMATION.LastRedoLsn$VH.set(seg, x);
    }
    public static long LastRedoLsn$get(MemorySegment seg, long index) {
        // Element index starts index times sizeof() bytes in. With the 32-byte size, index 2 reads
        // the long at 64 plus 8, which is byte 72.
        return (long)_TXFS_ROLLFORWARD_REDO_INFORMATION.LastRedoLsn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LastRedoLsn$set(MemorySegment seg, long index, long x) {
        _TXFS_ROLLFORWARD_REDO_INFORMATION.LastRedoLsn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle HighestRecoveryLsn$VH = _TXFS_ROLLFORWARD_REDO_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HighestRecoveryLsn"));
    public static VarHandle HighestRecoveryLsn$VH() {
        return _TXFS_ROLLFORWARD_REDO_INFORMATION.HighestRecoveryLsn$VH;
    }
    public static long HighestRecoveryLsn$get(MemorySegment seg) {
        return (long)_TXFS_ROLLFORWARD_REDO_INFORMATION.HighestRecoveryLsn$VH.get(seg);
    }
    public static void HighestRecoveryLsn$set(MemorySegment seg, long x) {
        _TXFS_ROLLFORWARD_REDO_INFORMATION.HighestRecoveryLsn$VH.set(seg, x);
    }
    public static long HighestRecoveryLsn$get(MemorySegment seg, long index) {
        return (long)_TXFS_ROLLFORWARD_REDO_INFORMATION.HighestRecoveryLsn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HighestRecoveryLsn$set(MemorySegment seg, long index, long x) {
        _TXFS_ROLLFORWARD_REDO_INFORMATION.HighestRecoveryLsn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _TXFS_ROLLFORWARD_REDO_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _TXFS_ROLLFORWARD_REDO_INFORMATION.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_TXFS_ROLLFORWARD_REDO_INFORMATION.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _TXFS_ROLLFORWARD_REDO_INFORMATION.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_TXFS_ROLLFORWARD_REDO_INFORMATION.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _TXFS_ROLLFORWARD_REDO_INFORMATION.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
