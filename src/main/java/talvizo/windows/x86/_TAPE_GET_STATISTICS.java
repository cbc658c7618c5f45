/*
 * Maps a native struct holding a single int, Operation, and offers static helpers that read, write
 * and allocate it in a MemorySegment through one VarHandle derived from the layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TAPE_GET_STATISTICS {
    /**
     * The struct has only one C_LONG field, so sizeof() equals that field's size and no padding is
     * needed.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Operation")
    ).withName("_TAPE_GET_STATISTICS");
    public static MemoryLayout $LAYOUT() {
        return _TAPE_GET_STATISTICS.$struct$LAYOUT;
    }
    static final VarHandle Operation$VH = _TAPE_GET_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Operation"));
    public static VarHandle Operation$VH() {
        return _TAPE_GET_STATISTICS.Operation$VH;
    }
    public static int Operation$get(MemorySegment seg) {
        return (int)_TAPE_GET_STATISTICS.Operation$VH.get(seg);
    }
    public static void Operation$set(MemorySegment seg, int x) {
        _TAPE_GET_STATISTICS.Operation$VH.set(seg, x);
    }
    /**
     * The indexed form slices at index × sizeof(), so consecutive structs are read as an array. An
     * index beyond seg's size makes asSlice throw.
     */
    public static int Operation$get(MemorySegment seg, long index) {
        return (int)_TAPE_GET_STATISTICS.Operation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Operation$set(MemorySegment seg, long index, int x) {
        _TAPE_GET_STATISTICS.Operation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the address, the layout and a count of 1 to RuntimeHelper.asArray, so pass the address
     * of a single struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
