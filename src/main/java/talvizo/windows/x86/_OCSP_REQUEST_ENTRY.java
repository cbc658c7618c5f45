/*
 * Maps the 88-byte native request-entry struct for the foreign-memory API: a 72-byte CertId group
 * at 0, a 4-byte cExtension at 72, 4 bytes of padding, and the rgExtension pointer at 80. CertId
 * is exposed as a slice that shares the entry's memory and has the same shape as _OCSP_CERT_ID's
 * layout. cExtension and rgExtension get VarHandle-based accessors. The indexed accessors and
 * allocateArray both use sizeof() as the stride, so arrays of entries lie back to back.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OCSP_REQUEST_ENTRY {
    /**
     * The paddingLayout(32) after cExtension moves rgExtension from 76 to 80, an 8-byte boundary;
     * without it the pointer offset would shift and sizeof() would drop from 88 to 84.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("cbData"),
                    MemoryLayout.paddingLayout(32),
                    Constants$root.C_POINTER$LAYOUT.withName("pbData")
                ).withName("Parameters")
            ).withName("HashAlgorithm"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("IssuerNameHash"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("IssuerKeyHash"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("SerialNumber")
        ).withName("CertId"),
        Constants$root.C_LONG$LAYOUT.withName("cExtension"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgExtension")
    ).withName("_OCSP_REQUEST_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _OCSP_REQUEST_ENTRY.$struct$LAYOUT;
    }
    /**
     * Fixed to the 72 bytes at offset 0; _OCSP_CERT_ID's slice methods (offsets 0, 24, 40, 56) can
     * be applied to the returned view to reach the individual hash and serial-number groups.
     */
    public static MemorySegment CertId$slice(MemorySegment seg) {
        return seg.asSlice(0, 72);
    }
    static final VarHandle cExtension$VH = _OCSP_REQUEST_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cExtension"));
    public static VarHandle cExtension$VH() {
        return _OCSP_REQUEST_ENTRY.cExtension$VH;
    }
    public static int cExtension$get(MemorySegment seg) {
        return (int)_OCSP_REQUEST_ENTRY.cExtension$VH.get(seg);
    }
    public static void cExtension$set(MemorySegment seg, int x) {
        _OCSP_REQUEST_ENTRY.cExtension$VH.set(seg, x);
    }
    /**
     * With a stride of 88, index 2 slices from byte 176 and reads cExtension at byte 248; an
     * out-of-range index makes asSlice throw IndexOutOfBoundsException.
     */
    public static int cExtension$get(MemorySegment seg, long index) {
        return (int)_OCSP_REQUEST_ENTRY.cExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cExtension$set(MemorySegment seg, long index, int x) {
        _OCSP_REQUEST_ENTRY.cExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgExtension$VH = _OCSP_REQUEST_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgExtension"));
    public static VarHandle rgExtension$VH() {
        return _OCSP_REQUEST_ENTRY.rgExtension$VH;
    }
    /**
     * The cast gives the VarHandle call a MemoryAddress return type; the method returns only the
     * stored pointer, and reading whatever it points to is left to the caller.
     */
    public static MemoryAddress rgExtension$get(MemorySegment seg) {
        return (MemoryAddress)_OCSP_REQUEST_ENTRY.rgExtension$VH.get(seg);
    }
    public static void rgExtension$set(MemorySegment seg, MemoryAddress x) {
        _OCSP_REQUEST_ENTRY.rgExtension$VH.set(seg, x);
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OCSP_REQUEST_ENTRY.rgExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgExtension$set(MemorySegment seg, long index, MemoryAddress x) {
        _OCSP_REQUEST_ENTRY.rgExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 4 reserves 352 bytes, the same stride the indexed accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
