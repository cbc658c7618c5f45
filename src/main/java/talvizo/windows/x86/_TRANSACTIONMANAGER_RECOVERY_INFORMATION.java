/*
 * Wraps an 8-byte native struct holding one long long. A static VarHandle built from the layout
 * reads and writes it as a Java long, either in a single struct at a segment's start or in the
 * element at an index of an array made with allocateArray.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TRANSACTIONMANAGER_RECOVERY_INFORMATION {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("LastRecoveredLsn")
    ).withName("_TRANSACTIONMANAGER_RECOVERY_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _TRANSACTIONMANAGER_RECOVERY_INFORMATION.$struct$LAYOUT;
    }
    /**
     * The member is at offset 0, so the handle touches the first 8 bytes of whatever segment it is
     * given.
     */
    static final VarHandle LastRecoveredLsn$VH = _TRANSACTIONMANAGER_RECOVERY_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LastRecoveredLsn"));
    public static VarHandle LastRecoveredLsn$VH() {
        return _TRANSACTIONMANAGER_RECOVERY_INFORMATION.LastRecoveredLsn$VH;
    }
    public static long LastRecoveredLsn$get(MemorySegment seg) {
        return (long)_TRANSACTIONMANAGER_RECOVERY_INFORMATION.LastRecoveredLsn$VH.get(seg);
    }
    public static void LastRecoveredLsn$set(MemorySegment seg, long x) {
        _TRANSACTIONMANAGER_RECOVERY_INFORMATION.LastRecoveredLsn$VH.set(seg, x);
    }
    /**
     * For index 5 the slice begins at 5 × 8 = 40, so bytes 40 to 47 are read. A negative index, or
     * one at or beyond the array length, ends in an exception from the slice or the access.
     */
    public static long LastRecoveredLsn$get(MemorySegment seg, long index) {
        return (long)_TRANSACTIONMANAGER_RECOVERY_INFORMATION.LastRecoveredLsn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LastRecoveredLsn$set(MemorySegment seg, long index, long x) {
        _TRANSACTIONMANAGER_RECOVERY_INFORMATION.LastRecoveredLsn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Each element is exactly 8 bytes with no padding, so len 10 allocates 80 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
