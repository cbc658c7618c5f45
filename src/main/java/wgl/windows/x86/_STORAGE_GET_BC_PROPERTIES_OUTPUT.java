/*
 * Exposes a 32-byte native output record of four 32-bit ints and two 64-bit values as static
 * accessors over a caller-owned MemorySegment. A single GroupLayout fixes every offset, and one
 * VarHandle per field is derived from it at class initialisation. Each field gets a plain get/set
 * pair and an indexed pair that first slices to the n-th record of an array. Callers obtain memory
 * through allocate, allocateArray or ofAddress, and the class holds no state of its own.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_GET_BC_PROPERTIES_OUTPUT {
    /**
     * The fields sit at offsets 0, 4, 8, 16, 20 and 24, for 32 bytes total. Each pair of ints
     * fills the 8 bytes before a long, so the longs land at 8 and 24 with no padding. Reordering
     * the fields would change every offset below and could require padding to keep the longs
     * 8-aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("MaximumRequestsPerPeriod"),
        Constants$root.C_LONG$LAYOUT.withName("MinimumPeriod"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MaximumRequestSize"),
        Constants$root.C_LONG$LAYOUT.withName("EstimatedTimePerRequest"),
        Constants$root.C_LONG$LAYOUT.withName("NumOutStandingRequests"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("RequestSize")
    ).withName("_STORAGE_GET_BC_PROPERTIES_OUTPUT");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_GET_BC_PROPERTIES_OUTPUT.$struct$LAYOUT;
    }
    /**
     * The handle's carrier type is int, so callers using it directly must cast get results to int
     * and pass int to set. A long or Integer argument does not match its access mode.
     */
    static final VarHandle MaximumRequestsPerPeriod$VH = _STORAGE_GET_BC_PROPERTIES_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumRequestsPerPeriod"));
    public static VarHandle MaximumRequestsPerPeriod$VH() {
        return _STORAGE_GET_BC_PROPERTIES_OUTPUT.MaximumRequestsPerPeriod$VH;
    }
    public static int MaximumRequestsPerPeriod$get(MemorySegment seg) {
        return (int)_STORAGE_GET_BC_PROPERTIES_OUTPUT.MaximumRequestsPerPeriod$VH.get(seg);
    }
    public static void MaximumRequestsPerPeriod$set(MemorySegment seg, int x) {
        _STORAGE_GET_BC_PROPERTIES_OUTPUT.MaximumRequestsPerPeriod$VH.set(seg, x);
    }
    public static int MaximumRequestsPerPeriod$get(MemorySegment seg, long index) {
        return (int)_STORAGE_GET_BC_PROPERTIES_OUTPUT.MaximumRequestsPerPeriod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumRequestsPerPeriod$set(MemorySegment seg, long index, int x) {
        _STORAGE_GET_BC_PROPERTIES_OUTPUT.MaximumRequestsPerPeriod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MinimumPeriod$VH = _STORAGE_GET_BC_PROPERTIES_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinimumPeriod"));
    public static VarHandle MinimumPeriod$VH() {
        return _STORAGE_GET_BC_PROPERTIES_OUTPUT.MinimumPeriod$VH;
    }
    public static int MinimumPeriod$get(MemorySegment seg) {
        return (int)_STORAGE_GET_BC_PROPERTIES_OUTPUT.MinimumPeriod$VH.get(seg);
    }
    public static void MinimumPeriod$set(MemorySegment seg, int x) {
        _STORAGE_GET_BC_PROPERTIES_OUTPUT.MinimumPeriod$VH.set(seg, x);
    }
    public static int MinimumPeriod$get(MemorySegment seg, long index) {
        return (int)_STORAGE_GET_BC_PROPERTIES_OUTPUT.MinimumPeriod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinimumPeriod$set(MemorySegment seg, long index, int x) {
        _STORAGE_GET_BC_PROPERTIES_OUTPUT.MinimumPeriod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaximumRequestSize$VH = _STORAGE_GET_BC_PROPERTIES_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumRequestSize"));
    public static VarHandle MaximumRequestSize$VH() {
        return _STORAGE_GET_BC_PROPERTIES_OUTPUT.MaximumRequestSize$VH;
    }
    /**
     * Reads the 8 bytes at offset 8 as a signed long. A stored value of 2^63 or more comes back
     * negative, and Long.toUnsignedString shows it as unsigned.
     */
    public static long MaximumRequestSize$get(MemorySegment seg) {
        return (long)_STORAGE_GET_BC_PROPERTIES_OUTPUT.MaximumRequestSize$VH.get(seg);
    }
    public static void MaximumRequestSize$set(MemorySegment seg, long x) {
        _STORAGE_GET_BC_PROPERTIES_OUTPUT.MaximumRequestSize$VH.set(seg, x);
    }
    /**
     * Slices to index * 32 first, so index 1 reads bytes 40 to 47.
     */
    public static long MaximumRequestSize$get(MemorySegment seg, long index) {
        return (long)_STORAGE_GET_BC_PROPERTIES_OUTPUT.MaximumRequestSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumRequestSize$set(MemorySegment seg, long index, long x) {
        _STORAGE_GET_BC_PROPERTIES_OUTPUT.MaximumRequestSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle EstimatedTimePerRequest$VH = _STORAGE_GET_BC_PROPERTIES_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EstimatedTimePerRequest"));
    public static VarHandle EstimatedTimePerRequest$VH() {
        return _STORAGE_GET_BC_PROPERTIES_OUTPUT.EstimatedTimePerRequest$VH;
    }
    /**
     * Reads the 4 bytes at offset 16, right after MaximumRequestSize ends.
     */
    public static int EstimatedTimePerRequest$get(MemorySegment seg) {
        return (int)_STORAGE_GET_BC_PROPERTIES_OUTPUT.EstimatedTimePerRequest$VH.get(seg);
    }
    public static void EstimatedTimePerRequest$set(MemorySegment seg, int x) {
        _STORAGE_GET_BC_PROPERTIES_OUTPUT.EstimatedTimePerRequest$VH.set(seg, x);
    }
    public static int EstimatedTimePerRequest$get(MemorySegment seg, long index) {
        return (int)_STORAGE_GET_BC_PROPERTIES_OUTPUT.EstimatedTimePerRequest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EstimatedTimePerRequest$set(MemorySegment seg, long index, int x) {
        _STORAGE_GET_BC_PROPERTIES_OUTPUT.EstimatedTimePerRequest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumOutStandingRequests$VH = _STORAGE_GET_BC_PROPERTIES_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumOutStandingRequests"));
    public static VarHandle NumOutStandingRequests$VH() {
        return _STORAGE_GET_BC_PROPERTIES_OUTPUT.NumOutStandingRequests$VH;
    }
    /**
     * Reads offset 20, the int that pads the space before RequestSize.
     */
    public static int NumOutStandingRequests$get(MemorySegment seg) {
        return (int)_STORAGE_GET_BC_PROPERTIES_OUTPUT.NumOutStandingRequests$VH.get(seg);
    }
    public static void NumOutStandingRequests$set(MemorySegment seg, int x) {
        _STORAGE_GET_BC_PROPERTIES_OUTPUT.NumOutStandingRequests$VH.set(seg, x);
    }
    public static int NumOutStandingRequests$get(MemorySegment seg, long index) {
        return (int)_STORAGE_GET_BC_PROPERTIES_OUTPUT.NumOutStandingRequests$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumOutStandingRequests$set(MemorySegment seg, long index, int x) {
        _STORAGE_GET_BC_PROPERTIES_OUTPUT.NumOutStandingRequests$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RequestSize$VH = _STORAGE_GET_BC_PROPERTIES_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RequestSize"));
    public static VarHandle RequestSize$VH() {
        return _STORAGE_GET_BC_PROPERTIES_OUTPUT.RequestSize$VH;
    }
    /**
     * RequestSize is the last field, occupying bytes 24 to 31, so any segment shorter than 32
     * bytes makes this access throw.
     */
    public static long RequestSize$get(MemorySegment seg) {
        return (long)_STORAGE_GET_BC_PROPERTIES_OUTPUT.RequestSize$VH.get(seg);
    }
    public static void RequestSize$set(MemorySegment seg, long x) {
        _STORAGE_GET_BC_PROPERTIES_OUTPUT.RequestSize$VH.set(seg, x);
    }
    /**
     * For index 2, RequestSize is read at 64 + 24 = 88.
     */
    public static long RequestSize$get(MemorySegment seg, long index) {
        return (long)_STORAGE_GET_BC_PROPERTIES_OUTPUT.RequestSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RequestSize$set(MemorySegment seg, long index, long x) {
        _STORAGE_GET_BC_PROPERTIES_OUTPUT.RequestSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 32, the stride used by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len * 32 bytes of consecutive records, matching the indexed accessors' stride.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Builds a one-element view over native memory at addr via RuntimeHelper.asArray, tied to the
     * given session. Only the non-indexed accessors or index 0 are meant for it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
