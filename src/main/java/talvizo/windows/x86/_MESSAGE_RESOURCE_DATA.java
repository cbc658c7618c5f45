/*
 * Accessors for a native struct whose first 4 bytes hold an int count, followed by one embedded
 * three-int block. That block has the same shape as _MESSAGE_RESOURCE_BLOCK's layout. The count
 * goes through a VarHandle, and the block is reached only as a slice, which can be handed to
 * _MESSAGE_RESOURCE_BLOCK's accessors.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _MESSAGE_RESOURCE_DATA {
    /**
     * The total size is 16 bytes: NumberOfBlocks at 0 and a 12-byte Blocks array of exactly one
     * element at 4. sizeof() therefore does not grow with the value stored in NumberOfBlocks.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("NumberOfBlocks"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowId"),
            Constants$root.C_LONG$LAYOUT.withName("HighId"),
            Constants$root.C_LONG$LAYOUT.withName("OffsetToEntries")
        )).withName("Blocks")
    ).withName("_MESSAGE_RESOURCE_DATA");
    public static MemoryLayout $LAYOUT() {
        return _MESSAGE_RESOURCE_DATA.$struct$LAYOUT;
    }
    static final VarHandle NumberOfBlocks$VH = _MESSAGE_RESOURCE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfBlocks"));
    public static VarHandle NumberOfBlocks$VH() {
        return _MESSAGE_RESOURCE_DATA.NumberOfBlocks$VH;
    }
    public static int NumberOfBlocks$get(MemorySegment seg) {
        return (int)_MESSAGE_RESOURCE_DATA.NumberOfBlocks$VH.get(seg);
    }
    public static void NumberOfBlocks$set(MemorySegment seg, int x) {
        _MESSAGE_RESOURCE_DATA.NumberOfBlocks$VH.set(seg, x);
    }
    /**
     * The stride is 16, so index 2 reads the count at byte 32.
     */
    public static int NumberOfBlocks$get(MemorySegment seg, long index) {
        return (int)_MESSAGE_RESOURCE_DATA.NumberOfBlocks$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfBlocks$set(MemorySegment seg, long index, int x) {
        _MESSAGE_RESOURCE_DATA.NumberOfBlocks$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4 and length 12 cover just the single declared block. The slice shares memory with
     * seg, so writes through it change the struct.
     */
    public static MemorySegment Blocks$slice(MemorySegment seg) {
        return seg.asSlice(4, 12);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
