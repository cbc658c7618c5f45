/*
 * Describes a 516-byte native record: one 4-byte int at offset 0, then a 512-byte opaque block.
 * The int is reached through a VarHandle and the block through a slice. The indexed accessors step
 * through an array of these records, using sizeof() as the stride.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_PREDICT_FAILURE {
    /**
     * Members are a 4-byte int and bytes, so no padding is needed: 4 + 512 = 516 bytes, and
     * element 2 of an array starts at byte 1032.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("PredictFailure"),
        MemoryLayout.sequenceLayout(512, Constants$root.C_CHAR$LAYOUT).withName("VendorSpecific")
    ).withName("_STORAGE_PREDICT_FAILURE");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_PREDICT_FAILURE.$struct$LAYOUT;
    }
    static final VarHandle PredictFailure$VH = _STORAGE_PREDICT_FAILURE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PredictFailure"));
    public static VarHandle PredictFailure$VH() {
        return _STORAGE_PREDICT_FAILURE.PredictFailure$VH;
    }
    public static int PredictFailure$get(MemorySegment seg) {
        return (int)_STORAGE_PREDICT_FAILURE.PredictFailure$VH.get(seg);
    }
    public static void PredictFailure$set(MemorySegment seg, int x) {
        _STORAGE_PREDICT_FAILURE.PredictFailure$VH.set(seg, x);
    }
    /**
     * Index 1 reads PredictFailure at byte 516, directly after the first record's VendorSpecific
     * block.
     */
    public static int PredictFailure$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PREDICT_FAILURE.PredictFailure$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PredictFailure$set(MemorySegment seg, long index, int x) {
        _STORAGE_PREDICT_FAILURE.PredictFailure$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4 and length 512 are fixed constants matching the layout; the slice is a view into
     * seg, so it sees later writes to that memory.
     */
    public static MemorySegment VendorSpecific$slice(MemorySegment seg) {
        return seg.asSlice(4, 512);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
