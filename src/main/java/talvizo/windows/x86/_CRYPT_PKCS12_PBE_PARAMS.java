/*
 * Describes a native pair of 32-bit integers, iIterations then cbSalt, so Java code can fill or
 * read it in a MemorySegment. The layout has no padding and no pointers, which gives an 8-byte
 * struct. Each field's VarHandle comes from that layout, and the indexed overloads step through
 * arrays of these structs in 8-byte strides via sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_PKCS12_PBE_PARAMS {
    /**
     * Two adjacent 4-byte fields already keep 4-byte alignment, so no padding layout is needed
     * between or after them, and cbSalt sits at offset 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("iIterations"),
        Constants$root.C_LONG$LAYOUT.withName("cbSalt")
    ).withName("_CRYPT_PKCS12_PBE_PARAMS");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_PKCS12_PBE_PARAMS.$struct$LAYOUT;
    }
    static final VarHandle iIterations$VH = _CRYPT_PKCS12_PBE_PARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iIterations"));
    public static VarHandle iIterations$VH() {
        return _CRYPT_PKCS12_PBE_PARAMS.iIterations$VH;
    }
    public static int iIterations$get(MemorySegment seg) {
        return (int)_CRYPT_PKCS12_PBE_PARAMS.iIterations$VH.get(seg);
    }
    public static void iIterations$set(MemorySegment seg, int x) {
        _CRYPT_PKCS12_PBE_PARAMS.iIterations$VH.set(seg, x);
    }
    /**
     * iIterations is at offset 0, so index n reads the first 4 bytes of element n, at byte n * 8.
     */
    public static int iIterations$get(MemorySegment seg, long index) {
        return (int)_CRYPT_PKCS12_PBE_PARAMS.iIterations$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iIterations$set(MemorySegment seg, long index, int x) {
        _CRYPT_PKCS12_PBE_PARAMS.iIterations$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbSalt$VH = _CRYPT_PKCS12_PBE_PARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSalt"));
    public static VarHandle cbSalt$VH() {
        return _CRYPT_PKCS12_PBE_PARAMS.cbSalt$VH;
    }
    public static int cbSalt$get(MemorySegment seg) {
        return (int)_CRYPT_PKCS12_PBE_PARAMS.cbSalt$VH.get(seg);
    }
    public static void cbSalt$set(MemorySegment seg, int x) {
        _CRYPT_PKCS12_PBE_PARAMS.cbSalt$VH.set(seg, x);
    }
    /**
     * With the 8-byte stride, index 3 reads cbSalt at byte 24 + 4 = 28 of the segment. The int
     * cast must match the handle's carrier type, or the VarHandle call throws at run time.
     */
    public static int cbSalt$get(MemorySegment seg, long index) {
        return (int)_CRYPT_PKCS12_PBE_PARAMS.cbSalt$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSalt$set(MemorySegment seg, long index, int x) {
        _CRYPT_PKCS12_PBE_PARAMS.cbSalt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a native address as one 8-byte struct under the given session, so the non-indexed
     * accessors can be used on memory not allocated through this class.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
