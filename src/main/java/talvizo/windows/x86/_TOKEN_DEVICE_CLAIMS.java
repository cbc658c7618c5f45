/*
 * Maps a native record whose only member is the pointer DeviceClaims, read and written as a
 * MemoryAddress. Plain accessors use the record at the segment's start. Indexed accessors address
 * element i of a contiguous array made by allocateArray, where each element is sizeof() bytes
 * long.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TOKEN_DEVICE_CLAIMS {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("DeviceClaims")
    ).withName("_TOKEN_DEVICE_CLAIMS");
    public static MemoryLayout $LAYOUT() {
        return _TOKEN_DEVICE_CLAIMS.$struct$LAYOUT;
    }
    /**
     * Resolved once from $struct$LAYOUT by member name. Renaming the member in the layout without
     * changing this path makes class initialisation fail.
     */
    static final VarHandle DeviceClaims$VH = _TOKEN_DEVICE_CLAIMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceClaims"));
    public static VarHandle DeviceClaims$VH() {
        return _TOKEN_DEVICE_CLAIMS.DeviceClaims$VH;
    }
    public static MemoryAddress DeviceClaims$get(MemorySegment seg) {
        return (MemoryAddress)_TOKEN_DEVICE_CLAIMS.DeviceClaims$VH.get(seg);
    }
    public static void DeviceClaims$set(MemorySegment seg, MemoryAddress x) {
        _TOKEN_DEVICE_CLAIMS.DeviceClaims$VH.set(seg, x);
    }
    /**
     * The slice begins at index*sizeof() and runs to the end of seg, so the handle reads at that
     * element's first byte. For example, index 2 reads at byte 2*sizeof().
     */
    public static MemoryAddress DeviceClaims$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TOKEN_DEVICE_CLAIMS.DeviceClaims$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeviceClaims$set(MemorySegment seg, long index, MemoryAddress x) {
        _TOKEN_DEVICE_CLAIMS.DeviceClaims$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len elements are placed back to back with no gap, which is what the index*sizeof() stepping
     * in the indexed accessors relies on.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
