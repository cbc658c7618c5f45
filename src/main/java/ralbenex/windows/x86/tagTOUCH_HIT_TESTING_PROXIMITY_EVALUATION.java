/*
 * Maps a native record holding a 16-bit score followed by a nested adjustedPoint of two C longs.
 * score is read and written as a Java short through a var handle, with struct-indexed overloads.
 * adjustedPoint has no handle and is reached as an 8-byte view through adjustedPoint$slice.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION {
    /**
     * paddingLayout(16) is 16 bits, or two bytes, placed so that adjustedPoint starts at byte 4 on
     * a 4-byte boundary. Without it the nested point would shift to byte 2 and no longer match the
     * hard-coded slice offset.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("score"),
        MemoryLayout.paddingLayout(16),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("adjustedPoint")
    ).withName("tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION");
    public static MemoryLayout $LAYOUT() {
        return tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION.$struct$LAYOUT;
    }
    static final VarHandle score$VH = tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("score"));
    public static VarHandle score$VH() {
        return tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION.score$VH;
    }
    /**
     * The cast must be short to match the C short carrier, and any widening to int has to happen
     * after the call.
     */
    public static short score$get(MemorySegment seg) {
        return (short)tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION.score$VH.get(seg);
    }
    public static void score$set(MemorySegment seg, short x) {
        tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION.score$VH.set(seg, x);
    }
    public static short score$get(MemorySegment seg, long index) {
        return (short)tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION.score$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void score$set(MemorySegment seg, long index, short x) {
        tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION.score$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment adjustedPoint$slice(MemorySegment seg) {
        return seg.asSlice(4, 8);
    }
    /**
     * 2 + 2 + 8 gives 12 bytes per record, which is the stride for the indexed score accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
