/*
 * Maps a native record holding one integer flag and lets Java code read or write that flag inside
 * a MemorySegment. The layout is built first and the flag's VarHandle is derived from it. The
 * allocation and ofAddress helpers return segments shaped for those accessors.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SERVICE_FAILURE_ACTIONS_FLAG {
    /**
     * A single C_LONG member with no padding, so the record's size is exactly that field's size.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("fFailureActionsOnNonCrashFailures")
    ).withName("_SERVICE_FAILURE_ACTIONS_FLAG");
    public static MemoryLayout $LAYOUT() {
        return _SERVICE_FAILURE_ACTIONS_FLAG.$struct$LAYOUT;
    }
    static final VarHandle fFailureActionsOnNonCrashFailures$VH = _SERVICE_FAILURE_ACTIONS_FLAG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fFailureActionsOnNonCrashFailures"));
    public static VarHandle fFailureActionsOnNonCrashFailures$VH() {
        return _SERVICE_FAILURE_ACTIONS_FLAG.fFailureActionsOnNonCrashFailures$VH;
    }
    public static int fFailureActionsOnNonCrashFailures$get(MemorySegment seg) {
        return (int)_SERVICE_FAILURE_ACTIONS_FLAG.fFailureActionsOnNonCrashFailures$VH.get(seg);
    }
    public static void fFailureActionsOnNonCrashFailures$set(MemorySegment seg, int x) {
        _SERVICE_FAILURE_ACTIONS_FLAG.fFailureActionsOnNonCrashFailures$VH.set(seg, x);
    }
    /**
     * Because the record is one field, index*sizeof() lands directly on the flag of element index.
     * With a 4-byte record, index 3 reads bytes 12 to 16.
     */
    public static int fFailureActionsOnNonCrashFailures$get(MemorySegment seg, long index) {
        return (int)_SERVICE_FAILURE_ACTIONS_FLAG.fFailureActionsOnNonCrashFailures$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fFailureActionsOnNonCrashFailures$set(MemorySegment seg, long index, int x) {
        _SERVICE_FAILURE_ACTIONS_FLAG.fFailureActionsOnNonCrashFailures$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Serves as the stride for the indexed accessors and as the per-element size in allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests a one-record view from RuntimeHelper.asArray, so indexed access past element 0
     * needs a wider segment, such as one from allocateArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
