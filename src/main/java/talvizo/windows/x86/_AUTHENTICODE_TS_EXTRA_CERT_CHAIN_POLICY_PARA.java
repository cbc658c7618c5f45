/*
 * Maps a 12-byte native record of three 32-bit ints, cbSize, dwRegPolicySettings and fCommercial,
 * onto MemorySegments. Each field has one VarHandle built from $struct$LAYOUT at class load. That
 * handle is used directly on a single record, or after stepping to element index of an array.
 * Allocation goes through a caller-supplied SegmentAllocator, so the allocator, not this class,
 * decides how long the memory lives; ofAddress instead views a record already in native memory
 * under the given session.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA {
    /**
     * All three fields are 4-byte ints, so the record needs no padding and sizeof() is 12.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwRegPolicySettings"),
        Constants$root.C_LONG$LAYOUT.withName("fCommercial")
    ).withName("_AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA");
    public static MemoryLayout $LAYOUT() {
        return _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.$struct$LAYOUT;
    }
    /**
     * Field handles take the segment as their only coordinate and add the field offset themselves,
     * which is why the index overloads slice first.
     */
    static final VarHandle cbSize$VH = _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.cbSize$VH.set(seg, x);
    }
    /**
     * The stride is 12, so index 2 slices at byte 24 and index 5 at byte 60; a negative index or
     * one past the allocated count throws IndexOutOfBoundsException.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwRegPolicySettings$VH = _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwRegPolicySettings"));
    public static VarHandle dwRegPolicySettings$VH() {
        return _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.dwRegPolicySettings$VH;
    }
    public static int dwRegPolicySettings$get(MemorySegment seg) {
        return (int)_AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.dwRegPolicySettings$VH.get(seg);
    }
    public static void dwRegPolicySettings$set(MemorySegment seg, int x) {
        _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.dwRegPolicySettings$VH.set(seg, x);
    }
    /**
     * dwRegPolicySettings is 4 bytes into each record, so index 1 reads bytes 16 to 19.
     */
    public static int dwRegPolicySettings$get(MemorySegment seg, long index) {
        return (int)_AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.dwRegPolicySettings$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwRegPolicySettings$set(MemorySegment seg, long index, int x) {
        _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.dwRegPolicySettings$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fCommercial$VH = _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fCommercial"));
    public static VarHandle fCommercial$VH() {
        return _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.fCommercial$VH;
    }
    public static int fCommercial$get(MemorySegment seg) {
        return (int)_AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.fCommercial$VH.get(seg);
    }
    public static void fCommercial$set(MemorySegment seg, int x) {
        _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.fCommercial$VH.set(seg, x);
    }
    /**
     * fCommercial is the last field, at offset 8, so index 1 reads bytes 20 to 23, the final 4
     * bytes of a two-record array.
     */
    public static int fCommercial$get(MemorySegment seg, long index) {
        return (int)_AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.fCommercial$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fCommercial$set(MemorySegment seg, long index, int x) {
        _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.fCommercial$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Requests len*12 contiguous bytes through a sequence layout, so element i starts exactly
     * where the index overloads look for it.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
