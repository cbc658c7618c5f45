/*
 * Describes a native record whose only member is an int SavepointId. The class gives a cached
 * VarHandle, plain and indexed get/set, and allocation helpers. The record's size equals the size
 * of that single field, so an array of them is just a packed run of ints.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT {
    /**
     * A single-member struct, so SavepointId sits at offset 0 and sizeof() equals that member's
     * byte size.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("SavepointId")
    ).withName("_TRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT");
    public static MemoryLayout $LAYOUT() {
        return _TRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT.$struct$LAYOUT;
    }
    static final VarHandle SavepointId$VH = _TRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SavepointId"));
    public static VarHandle SavepointId$VH() {
        return _TRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT.SavepointId$VH;
    }
    public static int SavepointId$get(MemorySegment seg) {
        return (int)_TRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT.SavepointId$VH.get(seg);
    }
    public static void SavepointId$set(MemorySegment seg, int x) {
        _TRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT.SavepointId$VH.set(seg, x);
    }
    /**
     * Because the record holds only one field, index i reads the i-th consecutive int. For
     * example, index 3 slices from 3*sizeof() and reads there. Out-of-range indexes throw from
     * asSlice.
     */
    public static int SavepointId$get(MemorySegment seg, long index) {
        return (int)_TRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT.SavepointId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SavepointId$set(MemorySegment seg, long index, int x) {
        _TRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT.SavepointId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Returns a single zero-offset segment covering len records, suitable as the seg argument of
     * the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
