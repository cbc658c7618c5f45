/*
 * Gives the layout of a 32-byte native struct made of two 16-byte identifier groups, EnlistmentId
 * then ResourceManagerId, with helpers to allocate it and slice out each group. Its shape equals
 * one element of the EnlistmentPair array in _TRANSACTION_ENLISTMENTS_INFORMATION.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TRANSACTION_ENLISTMENT_PAIR {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("EnlistmentId"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("ResourceManagerId")
    ).withName("_TRANSACTION_ENLISTMENT_PAIR");
    public static MemoryLayout $LAYOUT() {
        return _TRANSACTION_ENLISTMENT_PAIR.$struct$LAYOUT;
    }
    /**
     * The first group occupies bytes 0 to 15; within the slice, its Data1 to Data4 parts start at
     * 0, 4, 6 and 8.
     */
    public static MemorySegment EnlistmentId$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * The second group starts right after the first, since two 16-byte groups need no padding
     * between them.
     */
    public static MemorySegment ResourceManagerId$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves exactly sizeof(), which is 32 bytes, from the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
