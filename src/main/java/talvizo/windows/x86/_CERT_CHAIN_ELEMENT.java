/*
 * Maps a native struct of a 32-bit size, an address, an 8-byte status record and four more
 * addresses onto a MemorySegment. Each scalar and address field has a VarHandle derived once from
 * the layout, with a getter and setter for the first struct and indexed overloads that step
 * through a packed array by sizeof(). The nested TrustStatus record has no handles and is reached
 * only through a slice at a hand-coded offset. Allocation and ofAddress produce segments sized by
 * the same layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_CHAIN_ELEMENT {
    /**
     * The offsets work out as follows: cbSize at 0, 4 bytes of padding, pCertContext at 8, and
     * TrustStatus from 16 to 24. pRevocationInfo, pIssuanceUsage, pApplicationUsage and
     * pwszExtendedErrorInfo follow at 24, 32, 40 and 48, for 56 bytes in total.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pCertContext"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwErrorStatus"),
            Constants$root.C_LONG$LAYOUT.withName("dwInfoStatus")
        ).withName("TrustStatus"),
        Constants$root.C_POINTER$LAYOUT.withName("pRevocationInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("pIssuanceUsage"),
        Constants$root.C_POINTER$LAYOUT.withName("pApplicationUsage"),
        Constants$root.C_POINTER$LAYOUT.withName("pwszExtendedErrorInfo")
    ).withName("_CERT_CHAIN_ELEMENT");
    public static MemoryLayout $LAYOUT() {
        return _CERT_CHAIN_ELEMENT.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = _CERT_CHAIN_ELEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CERT_CHAIN_ELEMENT.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CERT_CHAIN_ELEMENT.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CERT_CHAIN_ELEMENT.cbSize$VH.set(seg, x);
    }
    /**
     * Uses a stride of 56 bytes, so index 2 reads the cbSize at byte 112. An index beyond the
     * segment makes asSlice throw.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CERT_CHAIN_ELEMENT.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CERT_CHAIN_ELEMENT.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pCertContext$VH = _CERT_CHAIN_ELEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pCertContext"));
    public static VarHandle pCertContext$VH() {
        return _CERT_CHAIN_ELEMENT.pCertContext$VH;
    }
    /**
     * Reads the 8-byte address at offset 8 and returns it without dereferencing it.
     */
    public static MemoryAddress pCertContext$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CHAIN_ELEMENT.pCertContext$VH.get(seg);
    }
    public static void pCertContext$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CHAIN_ELEMENT.pCertContext$VH.set(seg, x);
    }
    public static MemoryAddress pCertContext$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CHAIN_ELEMENT.pCertContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pCertContext$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CHAIN_ELEMENT.pCertContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 16 and length 8 are hand-coded, and the view shares memory with seg.
     * dwErrorStatus is at slice offset 0 and dwInfoStatus at 4, and neither has a handle here.
     */
    public static MemorySegment TrustStatus$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    /**
     * Because TrustStatus ends exactly at 24, this address follows it with no padding, and the
     * remaining addresses fall on 8-byte boundaries.
     */
    static final VarHandle pRevocationInfo$VH = _CERT_CHAIN_ELEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pRevocationInfo"));
    public static VarHandle pRevocationInfo$VH() {
        return _CERT_CHAIN_ELEMENT.pRevocationInfo$VH;
    }
    public static MemoryAddress pRevocationInfo$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CHAIN_ELEMENT.pRevocationInfo$VH.get(seg);
    }
    public static void pRevocationInfo$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CHAIN_ELEMENT.pRevocationInfo$VH.set(seg, x);
    }
    public static MemoryAddress pRevocationInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CHAIN_ELEMENT.pRevocationInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pRevocationInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CHAIN_ELEMENT.pRevocationInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pIssuanceUsage$VH = _CERT_CHAIN_ELEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pIssuanceUsage"));
    public static VarHandle pIssuanceUsage$VH() {
        return _CERT_CHAIN_ELEMENT.pIssuanceUsage$VH;
    }
    public static MemoryAddress pIssuanceUsage$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CHAIN_ELEMENT.pIssuanceUsage$VH.get(seg);
    }
    public static void pIssuanceUsage$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CHAIN_ELEMENT.pIssuanceUsage$VH.set(seg, x);
    }
    public static MemoryAddress pIssuanceUsage$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CHAIN_ELEMENT.pIssuanceUsage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pIssuanceUsage$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CHAIN_ELEMENT.pIssuanceUsage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pApplicationUsage$VH = _CERT_CHAIN_ELEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pApplicationUsage"));
    public static VarHandle pApplicationUsage$VH() {
        return _CERT_CHAIN_ELEMENT.pApplicationUsage$VH;
    }
    public static MemoryAddress pApplicationUsage$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CHAIN_ELEMENT.pApplicationUsage$VH.get(seg);
    }
    public static void pApplicationUsage$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CHAIN_ELEMENT.pApplicationUsage$VH.set(seg, x);
    }
    public static MemoryAddress pApplicationUsage$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CHAIN_ELEMENT.pApplicationUsage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pApplicationUsage$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CHAIN_ELEMENT.pApplicationUsage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pwszExtendedErrorInfo$VH = _CERT_CHAIN_ELEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszExtendedErrorInfo"));
    public static VarHandle pwszExtendedErrorInfo$VH() {
        return _CERT_CHAIN_ELEMENT.pwszExtendedErrorInfo$VH;
    }
    /**
     * Returns only the stored address. Reading whatever it points to needs a segment of suitable
     * length, which this class does not build.
     */
    public static MemoryAddress pwszExtendedErrorInfo$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CHAIN_ELEMENT.pwszExtendedErrorInfo$VH.get(seg);
    }
    public static void pwszExtendedErrorInfo$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CHAIN_ELEMENT.pwszExtendedErrorInfo$VH.set(seg, x);
    }
    public static MemoryAddress pwszExtendedErrorInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CHAIN_ELEMENT.pwszExtendedErrorInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszExtendedErrorInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CHAIN_ELEMENT.pwszExtendedErrorInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 56. This is both the stride for the indexed accessors and the per-element size that
     * allocateArray multiplies by len.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps an address obtained elsewhere as one struct under the given session. The address is
     * passed on without any check here.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
