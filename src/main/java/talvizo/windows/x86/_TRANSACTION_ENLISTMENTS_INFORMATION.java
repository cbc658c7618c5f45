/*
 * Describes a 36-byte native struct: a 4-byte count followed by an array declared with one
 * element, each element being two 16-byte identifier groups. The count is read and written through
 * a VarHandle, plain or at an index of a packed array, and the pair array is exposed as one slice.
 * The layout holds exactly one pair, so sizeof(), allocate and allocateArray all size for one pair
 * per struct.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TRANSACTION_ENLISTMENTS_INFORMATION {
    /**
     * The pair array follows the count directly at offset 4. Nothing inside it is wider than 4
     * bytes, so no gap is needed, and the total is 4 + 32 = 36.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("NumberOfEnlistments"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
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
        )).withName("EnlistmentPair")
    ).withName("_TRANSACTION_ENLISTMENTS_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _TRANSACTION_ENLISTMENTS_INFORMATION.$struct$LAYOUT;
    }
    static final VarHandle NumberOfEnlistments$VH = _TRANSACTION_ENLISTMENTS_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfEnlistments"));
    public static VarHandle NumberOfEnlistments$VH() {
        return _TRANSACTION_ENLISTMENTS_INFORMATION.NumberOfEnlistments$VH;
    }
    public static int NumberOfEnlistments$get(MemorySegment seg) {
        return (int)_TRANSACTION_ENLISTMENTS_INFORMATION.NumberOfEnlistments$VH.get(seg);
    }
    public static void NumberOfEnlistments$set(MemorySegment seg, int x) {
        _TRANSACTION_ENLISTMENTS_INFORMATION.NumberOfEnlistments$VH.set(seg, x);
    }
    /**
     * The element stride is 36 bytes, so index 2 reads the count at byte 72.
     */
    public static int NumberOfEnlistments$get(MemorySegment seg, long index) {
        return (int)_TRANSACTION_ENLISTMENTS_INFORMATION.NumberOfEnlistments$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfEnlistments$set(MemorySegment seg, long index, int x) {
        _TRANSACTION_ENLISTMENTS_INFORMATION.NumberOfEnlistments$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4 skips the count, and length 32 covers two 16-byte identifier groups, the one pair
     * the layout declares. The count value is not read, so a count above 1 does not widen this
     * slice.
     */
    public static MemorySegment EnlistmentPair$slice(MemorySegment seg) {
        return seg.asSlice(4, 32);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
