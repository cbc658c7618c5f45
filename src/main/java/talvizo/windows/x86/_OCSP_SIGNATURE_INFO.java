/*
 * Describes a native record built from two nested blocks, an algorithm part and a signature part,
 * followed by a 4-byte count and a pointer. The nested blocks have no VarHandles of their own.
 * Callers reach them through fixed-offset slice methods and read their inner fields from the
 * returned view. Only the two trailing scalars have cached VarHandles with plain and indexed
 * accessors. Allocation and sizing come from the same static layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OCSP_SIGNATURE_INFO {
    /**
     * Offsets: SignatureAlgorithm 0–24 (pszObjId 0, Parameters 8–24), Signature 24–48 (cbData 24,
     * pbData 32, cUnusedBits 40, padding to 48), cCertEncoded 48, rgCertEncoded 56, for 64 bytes
     * in all. The trailing padding in Signature keeps its size a multiple of 8, so cCertEncoded
     * starts at 48 and the pointer after it stays aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("Parameters")
        ).withName("SignatureAlgorithm"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData"),
            Constants$root.C_LONG$LAYOUT.withName("cUnusedBits"),
            MemoryLayout.paddingLayout(32)
        ).withName("Signature"),
        Constants$root.C_LONG$LAYOUT.withName("cCertEncoded"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgCertEncoded")
    ).withName("_OCSP_SIGNATURE_INFO");
    public static MemoryLayout $LAYOUT() {
        return _OCSP_SIGNATURE_INFO.$struct$LAYOUT;
    }
    /**
     * A fixed 24-byte view from offset 0, sharing memory with seg. It must be kept in step with
     * the layout by hand.
     */
    public static MemorySegment SignatureAlgorithm$slice(MemorySegment seg) {
        return seg.asSlice(0, 24);
    }
    /**
     * Starts where SignatureAlgorithm ends, at 24, and covers the 24-byte Signature block
     * including its trailing padding.
     */
    public static MemorySegment Signature$slice(MemorySegment seg) {
        return seg.asSlice(24, 24);
    }
    static final VarHandle cCertEncoded$VH = _OCSP_SIGNATURE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cCertEncoded"));
    public static VarHandle cCertEncoded$VH() {
        return _OCSP_SIGNATURE_INFO.cCertEncoded$VH;
    }
    public static int cCertEncoded$get(MemorySegment seg) {
        return (int)_OCSP_SIGNATURE_INFO.cCertEncoded$VH.get(seg);
    }
    public static void cCertEncoded$set(MemorySegment seg, int x) {
        _OCSP_SIGNATURE_INFO.cCertEncoded$VH.set(seg, x);
    }
    /**
     * With sizeof() at 64, index 3 slices at 192 and reads cCertEncoded at byte 240.
     */
    public static int cCertEncoded$get(MemorySegment seg, long index) {
        return (int)_OCSP_SIGNATURE_INFO.cCertEncoded$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cCertEncoded$set(MemorySegment seg, long index, int x) {
        _OCSP_SIGNATURE_INFO.cCertEncoded$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgCertEncoded$VH = _OCSP_SIGNATURE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgCertEncoded"));
    public static VarHandle rgCertEncoded$VH() {
        return _OCSP_SIGNATURE_INFO.rgCertEncoded$VH;
    }
    public static MemoryAddress rgCertEncoded$get(MemorySegment seg) {
        return (MemoryAddress)_OCSP_SIGNATURE_INFO.rgCertEncoded$VH.get(seg);
    }
    public static void rgCertEncoded$set(MemorySegment seg, MemoryAddress x) {
        _OCSP_SIGNATURE_INFO.rgCertEncoded$VH.set(seg, x);
    }
    public static MemoryAddress rgCertEncoded$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OCSP_SIGNATURE_INFO.rgCertEncoded$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgCertEncoded$set(MemorySegment seg, long index, MemoryAddress x) {
        _OCSP_SIGNATURE_INFO.rgCertEncoded$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Evaluates to 64 and is the stride used by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
