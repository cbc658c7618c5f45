/*
 * Exposes a 32-byte native record of four 64-bit counters as static get/set pairs over a
 * MemorySegment. Each counter has one VarHandle derived from $struct$LAYOUT, used either directly
 * or through index overloads that treat seg as an array of records. Memory comes from allocate or
 * allocateArray with a caller-supplied allocator, or from ofAddress for a record already in native
 * memory. No method keeps any state beyond the shared final handles.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _APP_MEMORY_INFORMATION {
    /**
     * Four 8-byte fields placed back to back need no padding, so the offsets are 0, 8, 16 and 24
     * and sizeof() is 32.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("AvailableCommit"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("PrivateCommitUsage"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("PeakPrivateCommitUsage"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("TotalCommitUsage")
    ).withName("_APP_MEMORY_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _APP_MEMORY_INFORMATION.$struct$LAYOUT;
    }
    /**
     * Built once at class load; the handle treats the start of the segment it is given as the
     * start of a record and checks that the field fits inside it.
     */
    static final VarHandle AvailableCommit$VH = _APP_MEMORY_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AvailableCommit"));
    public static VarHandle AvailableCommit$VH() {
        return _APP_MEMORY_INFORMATION.AvailableCommit$VH;
    }
    /**
     * Reads the 8 bytes at offset 0 as a signed Java long, with no conversion.
     */
    public static long AvailableCommit$get(MemorySegment seg) {
        return (long)_APP_MEMORY_INFORMATION.AvailableCommit$VH.get(seg);
    }
    public static void AvailableCommit$set(MemorySegment seg, long x) {
        _APP_MEMORY_INFORMATION.AvailableCommit$VH.set(seg, x);
    }
    /**
     * Element index begins at index*sizeof(): for index 3 the slice starts at byte 96 and this
     * field is read there. seg must hold at least index+1 records, or the access throws
     * IndexOutOfBoundsException.
     */
    public static long AvailableCommit$get(MemorySegment seg, long index) {
        return (long)_APP_MEMORY_INFORMATION.AvailableCommit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AvailableCommit$set(MemorySegment seg, long index, long x) {
        _APP_MEMORY_INFORMATION.AvailableCommit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle PrivateCommitUsage$VH = _APP_MEMORY_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PrivateCommitUsage"));
    public static VarHandle PrivateCommitUsage$VH() {
        return _APP_MEMORY_INFORMATION.PrivateCommitUsage$VH;
    }
    public static long PrivateCommitUsage$get(MemorySegment seg) {
        return (long)_APP_MEMORY_INFORMATION.PrivateCommitUsage$VH.get(seg);
    }
    public static void PrivateCommitUsage$set(MemorySegment seg, long x) {
        _APP_MEMORY_INFORMATION.PrivateCommitUsage$VH.set(seg, x);
    }
    public static long PrivateCommitUsage$get(MemorySegment seg, long index) {
        return (long)_APP_MEMORY_INFORMATION.PrivateCommitUsage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PrivateCommitUsage$set(MemorySegment seg, long index, long x) {
        _APP_MEMORY_INFORMATION.PrivateCommitUsage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle PeakPrivateCommitUsage$VH = _APP_MEMORY_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PeakPrivateCommitUsage"));
    public static VarHandle PeakPrivateCommitUsage$VH() {
        return _APP_MEMORY_INFORMATION.PeakPrivateCommitUsage$VH;
    }
    public static long PeakPrivateCommitUsage$get(MemorySegment seg) {
        return (long)_APP_MEMORY_INFORMATION.PeakPrivateCommitUsage$VH.get(seg);
    }
    public static void PeakPrivateCommitUsage$set(MemorySegment seg, long x) {
        _APP_MEMORY_INFORMATION.PeakPrivateCommitUsage$VH.set(seg, x);
    }
    public static long PeakPrivateCommitUsage$get(MemorySegment seg, long index) {
        return (long)_APP_MEMORY_INFORMATION.PeakPrivateCommitUsage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PeakPrivateCommitUsage$set(MemorySegment seg, long index, long x) {
        _APP_MEMORY_INFORMATION.PeakPrivateCommitUsage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TotalCommitUsage$VH = _APP_MEMORY_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TotalCommitUsage"));
    public static VarHandle TotalCommitUsage$VH() {
        return _APP_MEMORY_INFORMATION.TotalCommitUsage$VH;
    }
    public static long TotalCommitUsage$get(MemorySegment seg) {
        return (long)_APP_MEMORY_INFORMATION.TotalCommitUsage$VH.get(seg);
    }
    public static void TotalCommitUsage$set(MemorySegment seg, long x) {
        _APP_MEMORY_INFORMATION.TotalCommitUsage$VH.set(seg, x);
    }
    /**
     * TotalCommitUsage sits 24 bytes into each record, so index 2 reads bytes 88 to 95 of seg.
     */
    public static long TotalCommitUsage$get(MemorySegment seg, long index) {
        return (long)_APP_MEMORY_INFORMATION.TotalCommitUsage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TotalCommitUsage$set(MemorySegment seg, long index, long x) {
        _APP_MEMORY_INFORMATION.TotalCommitUsage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call, so it follows any change to $struct$LAYOUT.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len records back to back with no gap, len*32 bytes in all; the index accessors rely
     * on this spacing.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of one record at addr under session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
