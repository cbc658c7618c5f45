/*
 * Lays a one-field native record holding a 64-bit CycleTime over a MemorySegment. A VarHandle
 * built once at class load backs the plain and indexed get/set, and the allocation helpers size
 * memory from the same 8-byte layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION {
    /**
     * A single long-long field, so the struct is 8 bytes and CycleTime sits at offset 0.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("CycleTime")
    ).withName("_SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION.$struct$LAYOUT;
    }
    static final VarHandle CycleTime$VH = _SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CycleTime"));
    public static VarHandle CycleTime$VH() {
        return _SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION.CycleTime$VH;
    }
    /**
     * The cast is to long, matching the 8-byte field. Values above Long.MAX_VALUE in the native
     * data come back negative.
     */
    public static long CycleTime$get(MemorySegment seg) {
        return (long)_SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION.CycleTime$VH.get(seg);
    }
    public static void CycleTime$set(MemorySegment seg, long x) {
        _SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION.CycleTime$VH.set(seg, x);
    }
    /**
     * The stride is 8 bytes, so index 3 reads bytes 24 to 31. A negative index makes asSlice
     * throw.
     */
    public static long CycleTime$get(MemorySegment seg, long index) {
        return (long)_SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION.CycleTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CycleTime$set(MemorySegment seg, long index, long x) {
        _SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION.CycleTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 8 bytes for this layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 16 asks for 128 contiguous bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as one element of this layout tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
