/*
 * Maps a native struct of two 64-bit integers, StackReserve and StackCommit, onto foreign memory.
 * It provides static typed get/set accessors, both single and indexed, plus allocation and
 * address-wrapping helpers, and the values live only in the caller's segments.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TP_POOL_STACK_INFORMATION {

    /**
     * Two C_LONG_LONG members with no padding: when C_LONG_LONG is 8 bytes, StackCommit follows
     * StackReserve at offset 8, for 16 bytes in total.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("StackReserve"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("StackCommit")
    ).withName("_TP_POOL_STACK_INFORMATION");

    public static MemoryLayout $LAYOUT() { return STRUCT_LAYOUT; }

    static final VarHandle stackReserveVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StackReserve"));

    public static VarHandle StackReserve$VH() { return stackReserveVH; }
    public static long StackReserve$get(MemorySegment seg) {
        return (long)StackReserve$VH().get(seg);
    }
    public static void StackReserve$set(MemorySegment seg, long x) {
        StackReserve$VH().set(seg, x);
    }
    /**
     * The slice begins at index × sizeof(), so with a 16-byte struct, index 2 reads StackReserve
     * at byte 32 and StackCommit at byte 40. An index beyond the segment's end makes the access
     * throw.
     */
    public static long StackReserve$get(MemorySegment seg, long index) {
        return (long)StackReserve$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void StackReserve$set(MemorySegment seg, long index, long x) {
        StackReserve$VH().set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle stackCommitVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StackCommit"));

    public static VarHandle StackCommit$VH() { return stackCommitVH; }
    public static long StackCommit$get(MemorySegment seg) {
        return (long)StackCommit$VH().get(seg);
    }
    public static void StackCommit$set(MemorySegment seg, long x) {
        StackCommit$VH().set(seg, x);
    }
    public static long StackCommit$get(MemorySegment seg, long index) {
        return (long)StackCommit$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void StackCommit$set(MemorySegment seg, long index, long x) {
        StackCommit$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The indexed accessors use this layout size as their stride, and allocateArray uses it as the
     * element size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as a single struct bound to session by calling RuntimeHelper.asArray with a count
     * of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
