/*
 * Describes a 40-byte native struct as a foreign-memory layout. NodeNumber is a 4-byte int at
 * offset 0, Reserved is a 20-byte block at 4, and GroupMask is a 16-byte group at 24 holding an
 * 8-byte Mask, a 2-byte Group and three 2-byte shorts. NodeNumber is read and written through a
 * VarHandle derived from the layout. The two aggregate members are handed out as slices that share
 * the struct's memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _NUMA_NODE_RELATIONSHIP {
    /**
     * Member order and sizes must match the native struct exactly, because the fixed slice offsets
     * below and sizeof() come from this layout: 4 + 20 puts GroupMask at 24, and 8 + 2 + 6 makes
     * it 16 bytes, for 40 in total.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("NodeNumber"),
        MemoryLayout.sequenceLayout(20, Constants$root.C_CHAR$LAYOUT).withName("Reserved"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("Mask"),
            Constants$root.C_SHORT$LAYOUT.withName("Group"),
            MemoryLayout.sequenceLayout(3, Constants$root.C_SHORT$LAYOUT).withName("Reserved")
        ).withName("GroupMask")
    ).withName("_NUMA_NODE_RELATIONSHIP");
    public static MemoryLayout $LAYOUT() {
        return _NUMA_NODE_RELATIONSHIP.$struct$LAYOUT;
    }
    static final VarHandle NodeNumber$VH = _NUMA_NODE_RELATIONSHIP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NodeNumber"));
    public static VarHandle NodeNumber$VH() {
        return _NUMA_NODE_RELATIONSHIP.NodeNumber$VH;
    }
    public static int NodeNumber$get(MemorySegment seg) {
        return (int)_NUMA_NODE_RELATIONSHIP.NodeNumber$VH.get(seg);
    }
    public static void NodeNumber$set(MemorySegment seg, int x) {
        _NUMA_NODE_RELATIONSHIP.NodeNumber$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs and slices index*sizeof() bytes in, so index 2 reads
     * NodeNumber at byte 80; an index past the end of seg makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int NodeNumber$get(MemorySegment seg, long index) {
        return (int)_NUMA_NODE_RELATIONSHIP.NodeNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NodeNumber$set(MemorySegment seg, long index, int x) {
        _NUMA_NODE_RELATIONSHIP.NodeNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Slices are views, so writes through them change the struct; offsets 4 and 24 are literal
     * numbers that must be kept in step with $struct$LAYOUT.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(4, 20);
    }
    public static MemorySegment GroupMask$slice(MemorySegment seg) {
        return seg.asSlice(24, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
