/*
 * Maps a native structure of three 32-bit fields, 12 bytes in all: cbSize, dwQualifiers and
 * dwIssuanceUsageIndex at offsets 0, 4 and 8. Each field has a VarHandle built once from the
 * shared layout. Plain accessors use it at the segment's base, and indexed ones first slice
 * forward by index times 12. Allocation and address wrapping use the same layout, so strides
 * always match.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _EV_EXTRA_CERT_CHAIN_POLICY_STATUS {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwQualifiers"),
        Constants$root.C_LONG$LAYOUT.withName("dwIssuanceUsageIndex")
    ).withName("_EV_EXTRA_CERT_CHAIN_POLICY_STATUS");
    public static MemoryLayout $LAYOUT() {
        return _EV_EXTRA_CERT_CHAIN_POLICY_STATUS.$struct$LAYOUT;
    }
    /**
     * cbSize is read and written like any other field. Nothing in this class sets it, so callers
     * fill it with sizeof(), which is 12, when a size is expected there.
     */
    static final VarHandle cbSize$VH = _EV_EXTRA_CERT_CHAIN_POLICY_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _EV_EXTRA_CERT_CHAIN_POLICY_STATUS.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_EV_EXTRA_CERT_CHAIN_POLICY_STATUS.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _EV_EXTRA_CERT_CHAIN_POLICY_STATUS.cbSize$VH.set(seg, x);
    }
    /**
     * Index 2 slices at 2 * 12 = 24 and reads cbSize there; a negative index, or one whose start
     * lies past the segment's end, makes asSlice throw.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_EV_EXTRA_CERT_CHAIN_POLICY_STATUS.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _EV_EXTRA_CERT_CHAIN_POLICY_STATUS.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwQualifiers$VH = _EV_EXTRA_CERT_CHAIN_POLICY_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwQualifiers"));
    public static VarHandle dwQualifiers$VH() {
        return _EV_EXTRA_CERT_CHAIN_POLICY_STATUS.dwQualifiers$VH;
    }
    /**
     * Returns the 32 bits at offset 4 as a signed int; Integer.toUnsignedLong gives the unsigned
     * reading when bit 31 is set.
     */
    public static int dwQualifiers$get(MemorySegment seg) {
        return (int)_EV_EXTRA_CERT_CHAIN_POLICY_STATUS.dwQualifiers$VH.get(seg);
    }
    public static void dwQualifiers$set(MemorySegment seg, int x) {
        _EV_EXTRA_CERT_CHAIN_POLICY_STATUS.dwQualifiers$VH.set(seg, x);
    }
    public static int dwQualifiers$get(MemorySegment seg, long index) {
        return (int)_EV_EXTRA_CERT_CHAIN_POLICY_STATUS.dwQualifiers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwQualifiers$set(MemorySegment seg, long index, int x) {
        _EV_EXTRA_CERT_CHAIN_POLICY_STATUS.dwQualifiers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8, the last field; it ends at byte 12, the value sizeof() returns.
     */
    static final VarHandle dwIssuanceUsageIndex$VH = _EV_EXTRA_CERT_CHAIN_POLICY_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwIssuanceUsageIndex"));
    public static VarHandle dwIssuanceUsageIndex$VH() {
        return _EV_EXTRA_CERT_CHAIN_POLICY_STATUS.dwIssuanceUsageIndex$VH;
    }
    public static int dwIssuanceUsageIndex$get(MemorySegment seg) {
        return (int)_EV_EXTRA_CERT_CHAIN_POLICY_STATUS.dwIssuanceUsageIndex$VH.get(seg);
    }
    public static void dwIssuanceUsageIndex$set(MemorySegment seg, int x) {
        _EV_EXTRA_CERT_CHAIN_POLICY_STATUS.dwIssuanceUsageIndex$VH.set(seg, x);
    }
    public static int dwIssuanceUsageIndex$get(MemorySegment seg, long index) {
        return (int)_EV_EXTRA_CERT_CHAIN_POLICY_STATUS.dwIssuanceUsageIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwIssuanceUsageIndex$set(MemorySegment seg, long index, int x) {
        _EV_EXTRA_CERT_CHAIN_POLICY_STATUS.dwIssuanceUsageIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For len 4 this reserves 48 contiguous bytes, exactly the range that indexes 0 to 3 of the
     * indexed accessors touch.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the memory at addr as one instance by asking RuntimeHelper.asArray for one element of
     * this layout in session; the accessors then read offsets 0 to 11 of it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
