/*
 * Maps one 88-byte native struct onto a MemorySegment so Java code can read and write it in place,
 * through static methods that keep no state. The layout fixes every offset. VarHandles derived
 * from it serve the top-level int and pointer fields, while the three nested blocks are reached
 * only as byte slices of the caller's segment. Each accessor has a plain form for the struct at
 * the start of seg and an indexed form that treats seg as an array strided by sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_TIMESTAMP_REQUEST {
    /**
     * structLayout inserts no padding itself, so the explicit 32-bit padding entries keep each
     * 8-byte pointer on an 8-byte boundary. Traced with 4-byte C_LONG and 8-byte pointers:
     * dwVersion 0, padding 4, HashAlgorithm 8 to 32 (pszObjId 8, Parameters 16 to 32),
     * HashedMessage 32 to 48, pszTSAPolicyId 48, Nonce 56 to 72, fCertReq 72, cExtension 76,
     * rgExtension 80, for 88 in total. Dropping a padding entry shifts every later offset and no
     * longer matches the literal offsets in the slice methods.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        MemoryLayout.paddingLayout(32),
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
        ).withName("HashedMessage"),
        Constants$root.C_POINTER$LAYOUT.withName("pszTSAPolicyId"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("Nonce"),
        Constants$root.C_LONG$LAYOUT.withName("fCertReq"),
        Constants$root.C_LONG$LAYOUT.withName("cExtension"),
        Constants$root.C_POINTER$LAYOUT.withName("rgExtension")
    ).withName("_CRYPT_TIMESTAMP_REQUEST");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_TIMESTAMP_REQUEST.$struct$LAYOUT;
    }
    /**
     * The handle's only coordinate is a MemorySegment, and it reads the 4 bytes at offset 0 of
     * whatever segment it gets. Passing a slice therefore moves the whole struct window, and a
     * segment shorter than the field makes the access throw.
     */
    static final VarHandle dwVersion$VH = _CRYPT_TIMESTAMP_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    public static VarHandle dwVersion$VH() {
        return _CRYPT_TIMESTAMP_REQUEST.dwVersion$VH;
    }
    public static int dwVersion$get(MemorySegment seg) {
        return (int)_CRYPT_TIMESTAMP_REQUEST.dwVersion$VH.get(seg);
    }
    public static void dwVersion$set(MemorySegment seg, int x) {
        _CRYPT_TIMESTAMP_REQUEST.dwVersion$VH.set(seg, x);
    }
    /**
     * Element index begins at index * sizeof() bytes, 88 per step, so index 3 reads dwVersion at
     * byte 264. asSlice throws IndexOutOfBoundsException for a negative offset or one past the end
     * of seg.
     */
    public static int dwVersion$get(MemorySegment seg, long index) {
        return (int)_CRYPT_TIMESTAMP_REQUEST.dwVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        _CRYPT_TIMESTAMP_REQUEST.dwVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 24-byte view starting at byte 8, not a copy, so writes through it change seg. The
     * offset and length are literals that must be kept in step with the layout by hand. Only the
     * struct at the start of seg is covered, so for an array element the caller slices first.
     */
    public static MemorySegment HashAlgorithm$slice(MemorySegment seg) {
        return seg.asSlice(8, 24);
    }
    /**
     * HashedMessage occupies bytes 32 to 48: a 4-byte count, 4 bytes of padding and an 8-byte
     * pointer.
     */
    public static MemorySegment HashedMessage$slice(MemorySegment seg) {
        return seg.asSlice(32, 16);
    }
    static final VarHandle pszTSAPolicyId$VH = _CRYPT_TIMESTAMP_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszTSAPolicyId"));
    public static VarHandle pszTSAPolicyId$VH() {
        return _CRYPT_TIMESTAMP_REQUEST.pszTSAPolicyId$VH;
    }
    /**
     * Returns the stored pointer value only. Reading the bytes it points to needs a separate
     * segment over that address.
     */
    public static MemoryAddress pszTSAPolicyId$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_REQUEST.pszTSAPolicyId$VH.get(seg);
    }
    public static void pszTSAPolicyId$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_TIMESTAMP_REQUEST.pszTSAPolicyId$VH.set(seg, x);
    }
    public static MemoryAddress pszTSAPolicyId$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_REQUEST.pszTSAPolicyId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszTSAPolicyId$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_TIMESTAMP_REQUEST.pszTSAPolicyId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same 16-byte count, padding and pointer shape as HashedMessage, at bytes 56 to 72.
     */
    public static MemorySegment Nonce$slice(MemorySegment seg) {
        return seg.asSlice(56, 16);
    }
    static final VarHandle fCertReq$VH = _CRYPT_TIMESTAMP_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fCertReq"));
    public static VarHandle fCertReq$VH() {
        return _CRYPT_TIMESTAMP_REQUEST.fCertReq$VH;
    }
    public static int fCertReq$get(MemorySegment seg) {
        return (int)_CRYPT_TIMESTAMP_REQUEST.fCertReq$VH.get(seg);
    }
    public static void fCertReq$set(MemorySegment seg, int x) {
        _CRYPT_TIMESTAMP_REQUEST.fCertReq$VH.set(seg, x);
    }
    public static int fCertReq$get(MemorySegment seg, long index) {
        return (int)_CRYPT_TIMESTAMP_REQUEST.fCertReq$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fCertReq$set(MemorySegment seg, long index, int x) {
        _CRYPT_TIMESTAMP_REQUEST.fCertReq$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cExtension and rgExtension are written by separate calls, and nothing here keeps the count
     * in step with the array behind the pointer.
     */
    static final VarHandle cExtension$VH = _CRYPT_TIMESTAMP_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cExtension"));
    public static VarHandle cExtension$VH() {
        return _CRYPT_TIMESTAMP_REQUEST.cExtension$VH;
    }
    public static int cExtension$get(MemorySegment seg) {
        return (int)_CRYPT_TIMESTAMP_REQUEST.cExtension$VH.get(seg);
    }
    public static void cExtension$set(MemorySegment seg, int x) {
        _CRYPT_TIMESTAMP_REQUEST.cExtension$VH.set(seg, x);
    }
    public static int cExtension$get(MemorySegment seg, long index) {
        return (int)_CRYPT_TIMESTAMP_REQUEST.cExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cExtension$set(MemorySegment seg, long index, int x) {
        _CRYPT_TIMESTAMP_REQUEST.cExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgExtension$VH = _CRYPT_TIMESTAMP_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgExtension"));
    public static VarHandle rgExtension$VH() {
        return _CRYPT_TIMESTAMP_REQUEST.rgExtension$VH;
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_REQUEST.rgExtension$VH.get(seg);
    }
    public static void rgExtension$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_TIMESTAMP_REQUEST.rgExtension$VH.set(seg, x);
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_REQUEST.rgExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgExtension$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_TIMESTAMP_REQUEST.rgExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads byteSize from the layout on each call, 88 with the offsets traced above. Every indexed
     * accessor multiplies by it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, the layout, a count of 1 and session to RuntimeHelper.asArray and returns its
     * segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
