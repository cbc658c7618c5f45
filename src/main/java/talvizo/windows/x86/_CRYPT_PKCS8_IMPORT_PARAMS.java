/*
 * Maps a native parameter block that begins with an embedded 16-byte blob descriptor (a 32-bit
 * cbData, padding, then a pbData pointer) and continues with four pointers, two of them callbacks.
 * Each pointer field gets a VarHandle from the static layout. The embedded PrivateKey group has no
 * VarHandle and is reached only as a sub-segment through PrivateKey$slice. Two helpers turn the
 * stored callback addresses into PCRYPT_RESOLVE_HCRYPTPROV_FUNC and
 * PCRYPT_DECRYPT_PRIVATE_KEY_FUNC objects bound to a caller-supplied session.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_PKCS8_IMPORT_PARAMS {
    /**
     * The nested layout fixes these offsets: PrivateKey at 0–15 (cbData at 0, pbData at 8),
     * pResolvehCryptProvFunc at 16, pVoidResolveFunc at 24, pDecryptPrivateKeyFunc at 32 and
     * pVoidDecryptFunc at 40, for 48 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("PrivateKey"),
        Constants$root.C_POINTER$LAYOUT.withName("pResolvehCryptProvFunc"),
        Constants$root.C_POINTER$LAYOUT.withName("pVoidResolveFunc"),
        Constants$root.C_POINTER$LAYOUT.withName("pDecryptPrivateKeyFunc"),
        Constants$root.C_POINTER$LAYOUT.withName("pVoidDecryptFunc")
    ).withName("_CRYPT_PKCS8_IMPORT_PARAMS");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_PKCS8_IMPORT_PARAMS.$struct$LAYOUT;
    }
    /**
     * The 0 and 16 are literal values rather than read from the layout, so they must be edited by
     * hand if the PrivateKey group moves or changes size. The slice shares memory with seg, so
     * writes through it change the parent struct. It takes no index; for element n, slice seg at n
     * * sizeof() first.
     */
    public static MemorySegment PrivateKey$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    static final VarHandle pResolvehCryptProvFunc$VH = _CRYPT_PKCS8_IMPORT_PARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pResolvehCryptProvFunc"));
    public static VarHandle pResolvehCryptProvFunc$VH() {
        return _CRYPT_PKCS8_IMPORT_PARAMS.pResolvehCryptProvFunc$VH;
    }
    public static MemoryAddress pResolvehCryptProvFunc$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PKCS8_IMPORT_PARAMS.pResolvehCryptProvFunc$VH.get(seg);
    }
    public static void pResolvehCryptProvFunc$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PKCS8_IMPORT_PARAMS.pResolvehCryptProvFunc$VH.set(seg, x);
    }
    public static MemoryAddress pResolvehCryptProvFunc$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PKCS8_IMPORT_PARAMS.pResolvehCryptProvFunc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pResolvehCryptProvFunc$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PKCS8_IMPORT_PARAMS.pResolvehCryptProvFunc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the address at offset 16 and passes it, with the session given here, to
     * PCRYPT_RESOLVE_HCRYPTPROV_FUNC.ofAddress. Since only the segment start is used, array
     * elements need a pre-sliced segment.
     */
    public static PCRYPT_RESOLVE_HCRYPTPROV_FUNC pResolvehCryptProvFunc(MemorySegment segment, MemorySession session) {
        return PCRYPT_RESOLVE_HCRYPTPROV_FUNC.ofAddress(pResolvehCryptProvFunc$get(segment), session);
    }
    /**
     * pVoidResolveFunc at offset 24 is handled only as a raw MemoryAddress; there is no typed
     * wrapper for it.
     */
    static final VarHandle pVoidResolveFunc$VH = _CRYPT_PKCS8_IMPORT_PARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pVoidResolveFunc"));
    public static VarHandle pVoidResolveFunc$VH() {
        return _CRYPT_PKCS8_IMPORT_PARAMS.pVoidResolveFunc$VH;
    }
    public static MemoryAddress pVoidResolveFunc$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PKCS8_IMPORT_PARAMS.pVoidResolveFunc$VH.get(seg);
    }
    public static void pVoidResolveFunc$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PKCS8_IMPORT_PARAMS.pVoidResolveFunc$VH.set(seg, x);
    }
    public static MemoryAddress pVoidResolveFunc$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PKCS8_IMPORT_PARAMS.pVoidResolveFunc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pVoidResolveFunc$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PKCS8_IMPORT_PARAMS.pVoidResolveFunc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handle covers offset 32; its index overloads read byte n * 48 + 32, for example 80 for
     * index 1.
     */
    static final VarHandle pDecryptPrivateKeyFunc$VH = _CRYPT_PKCS8_IMPORT_PARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDecryptPrivateKeyFunc"));
    public static VarHandle pDecryptPrivateKeyFunc$VH() {
        return _CRYPT_PKCS8_IMPORT_PARAMS.pDecryptPrivateKeyFunc$VH;
    }
    public static MemoryAddress pDecryptPrivateKeyFunc$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PKCS8_IMPORT_PARAMS.pDecryptPrivateKeyFunc$VH.get(seg);
    }
    public static void pDecryptPrivateKeyFunc$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PKCS8_IMPORT_PARAMS.pDecryptPrivateKeyFunc$VH.set(seg, x);
    }
    public static MemoryAddress pDecryptPrivateKeyFunc$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PKCS8_IMPORT_PARAMS.pDecryptPrivateKeyFunc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDecryptPrivateKeyFunc$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PKCS8_IMPORT_PARAMS.pDecryptPrivateKeyFunc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Does the same as pResolvehCryptProvFunc, but for the pointer at offset 32, producing a
     * PCRYPT_DECRYPT_PRIVATE_KEY_FUNC bound to the caller's session.
     */
    public static PCRYPT_DECRYPT_PRIVATE_KEY_FUNC pDecryptPrivateKeyFunc(MemorySegment segment, MemorySession session) {
        return PCRYPT_DECRYPT_PRIVATE_KEY_FUNC.ofAddress(pDecryptPrivateKeyFunc$get(segment), session);
    }
    static final VarHandle pVoidDecryptFunc$VH = _CRYPT_PKCS8_IMPORT_PARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pVoidDecryptFunc"));
    public static VarHandle pVoidDecryptFunc$VH() {
        return _CRYPT_PKCS8_IMPORT_PARAMS.pVoidDecryptFunc$VH;
    }
    public static MemoryAddress pVoidDecryptFunc$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PKCS8_IMPORT_PARAMS.pVoidDecryptFunc$VH.get(seg);
    }
    public static void pVoidDecryptFunc$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PKCS8_IMPORT_PARAMS.pVoidDecryptFunc$VH.set(seg, x);
    }
    /**
     * pVoidDecryptFunc is the final field, at offset 40. Index 2 with the 48-byte stride reads
     * bytes 136–143.
     */
    public static MemoryAddress pVoidDecryptFunc$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PKCS8_IMPORT_PARAMS.pVoidDecryptFunc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pVoidDecryptFunc$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PKCS8_IMPORT_PARAMS.pVoidDecryptFunc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 48-byte size is the stride for every index overload and for allocateArray, and it must
     * agree with the literal offsets used in PrivateKey$slice.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as one 48-byte struct in the given session, so the callback helpers above can
     * read pointers placed there by native code.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
