/*
 * Describes a native struct holding one 32-bit MemoryPriority value and gives static access to it
 * inside MemorySegments. The size, the field offset, the VarHandle and the allocation helpers all
 * come from the one GroupLayout. Callers allocate or wrap a segment first, then pass it to the get
 * and set methods.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _MEMORY_PRIORITY_INFORMATION {
    /**
     * Four bytes in total, because the only field is read as a Java int and no padding follows it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("MemoryPriority")
    ).withName("_MEMORY_PRIORITY_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _MEMORY_PRIORITY_INFORMATION.$struct$LAYOUT;
    }
    static final VarHandle MemoryPriority$VH = _MEMORY_PRIORITY_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MemoryPriority"));
    public static VarHandle MemoryPriority$VH() {
        return _MEMORY_PRIORITY_INFORMATION.MemoryPriority$VH;
    }
    public static int MemoryPriority$get(MemorySegment seg) {
        return (int)_MEMORY_PRIORITY_INFORMATION.MemoryPriority$VH.get(seg);
    }
    public static void MemoryPriority$set(MemorySegment seg, int x) {
        _MEMORY_PRIORITY_INFORMATION.MemoryPriority$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs, so index 3 slices at 3 * 4 = 12 bytes. An index
     * whose offset passes the end of seg makes asSlice throw.
     */
    public static int MemoryPriority$get(MemorySegment seg, long index) {
        return (int)_MEMORY_PRIORITY_INFORMATION.MemoryPriority$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MemoryPriority$set(MemorySegment seg, long index, int x) {
        _MEMORY_PRIORITY_INFORMATION.MemoryPriority$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
