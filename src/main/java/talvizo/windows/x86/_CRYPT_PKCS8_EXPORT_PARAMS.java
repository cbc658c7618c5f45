/*
 * Lets Java code build and inspect a native parameter block made of a 64-bit hCryptProv, a 32-bit
 * dwKeySpec and three pointers, one of them a callback. The static GroupLayout defines every
 * offset. VarHandles derived from it back the get and set pairs, and the index overloads slice the
 * segment at index times sizeof() first. The callback field can be read as a raw MemoryAddress, or
 * passed through pEncryptPrivateKeyFunc(segment, session) to obtain a
 * PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC bound to a session. Segments come from allocate, allocateArray
 * or ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_PKCS8_EXPORT_PARAMS {
    /**
     * Offsets follow from field order: hCryptProv at 0–7, dwKeySpec at 8–11, then 4 bytes of
     * padding. After that come pszPrivateKeyObjId at 16, pEncryptPrivateKeyFunc at 24 and
     * pVoidEncryptFunc at 32, for 40 bytes with 8-byte pointers. Reordering the fields or dropping
     * the padding moves every pointer field after it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("hCryptProv"),
        Constants$root.C_LONG$LAYOUT.withName("dwKeySpec"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pszPrivateKeyObjId"),
        Constants$root.C_POINTER$LAYOUT.withName("pEncryptPrivateKeyFunc"),
        Constants$root.C_POINTER$LAYOUT.withName("pVoidEncryptFunc")
    ).withName("_CRYPT_PKCS8_EXPORT_PARAMS");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_PKCS8_EXPORT_PARAMS.$struct$LAYOUT;
    }
    /**
     * hCryptProv uses the long-long layout, so its handle's carrier is long. That is why the
     * accessors below take and return a Java long rather than an int or a MemoryAddress.
     */
    static final VarHandle hCryptProv$VH = _CRYPT_PKCS8_EXPORT_PARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hCryptProv"));
    public static VarHandle hCryptProv$VH() {
        return _CRYPT_PKCS8_EXPORT_PARAMS.hCryptProv$VH;
    }
    public static long hCryptProv$get(MemorySegment seg) {
        return (long)_CRYPT_PKCS8_EXPORT_PARAMS.hCryptProv$VH.get(seg);
    }
    public static void hCryptProv$set(MemorySegment seg, long x) {
        _CRYPT_PKCS8_EXPORT_PARAMS.hCryptProv$VH.set(seg, x);
    }
    public static long hCryptProv$get(MemorySegment seg, long index) {
        return (long)_CRYPT_PKCS8_EXPORT_PARAMS.hCryptProv$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hCryptProv$set(MemorySegment seg, long index, long x) {
        _CRYPT_PKCS8_EXPORT_PARAMS.hCryptProv$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwKeySpec sits at byte 8, right after the 8-byte hCryptProv. Its index overloads therefore
     * land at index * 40 + 8, for example byte 88 for index 2.
     */
    static final VarHandle dwKeySpec$VH = _CRYPT_PKCS8_EXPORT_PARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwKeySpec"));
    public static VarHandle dwKeySpec$VH() {
        return _CRYPT_PKCS8_EXPORT_PARAMS.dwKeySpec$VH;
    }
    public static int dwKeySpec$get(MemorySegment seg) {
        return (int)_CRYPT_PKCS8_EXPORT_PARAMS.dwKeySpec$VH.get(seg);
    }
    public static void dwKeySpec$set(MemorySegment seg, int x) {
        _CRYPT_PKCS8_EXPORT_PARAMS.dwKeySpec$VH.set(seg, x);
    }
    public static int dwKeySpec$get(MemorySegment seg, long index) {
        return (int)_CRYPT_PKCS8_EXPORT_PARAMS.dwKeySpec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwKeySpec$set(MemorySegment seg, long index, int x) {
        _CRYPT_PKCS8_EXPORT_PARAMS.dwKeySpec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Only the pointer is stored or returned; any object-identifier text it refers to lives
     * elsewhere and must stay valid for as long as native code may read the struct.
     */
    static final VarHandle pszPrivateKeyObjId$VH = _CRYPT_PKCS8_EXPORT_PARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszPrivateKeyObjId"));
    public static VarHandle pszPrivateKeyObjId$VH() {
        return _CRYPT_PKCS8_EXPORT_PARAMS.pszPrivateKeyObjId$VH;
    }
    public static MemoryAddress pszPrivateKeyObjId$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PKCS8_EXPORT_PARAMS.pszPrivateKeyObjId$VH.get(seg);
    }
    public static void pszPrivateKeyObjId$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PKCS8_EXPORT_PARAMS.pszPrivateKeyObjId$VH.set(seg, x);
    }
    public static MemoryAddress pszPrivateKeyObjId$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PKCS8_EXPORT_PARAMS.pszPrivateKeyObjId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszPrivateKeyObjId$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PKCS8_EXPORT_PARAMS.pszPrivateKeyObjId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pEncryptPrivateKeyFunc$VH = _CRYPT_PKCS8_EXPORT_PARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pEncryptPrivateKeyFunc"));
    public static VarHandle pEncryptPrivateKeyFunc$VH() {
        return _CRYPT_PKCS8_EXPORT_PARAMS.pEncryptPrivateKeyFunc$VH;
    }
    public static MemoryAddress pEncryptPrivateKeyFunc$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PKCS8_EXPORT_PARAMS.pEncryptPrivateKeyFunc$VH.get(seg);
    }
    public static void pEncryptPrivateKeyFunc$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PKCS8_EXPORT_PARAMS.pEncryptPrivateKeyFunc$VH.set(seg, x);
    }
    public static MemoryAddress pEncryptPrivateKeyFunc$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PKCS8_EXPORT_PARAMS.pEncryptPrivateKeyFunc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pEncryptPrivateKeyFunc$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PKCS8_EXPORT_PARAMS.pEncryptPrivateKeyFunc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the stored function pointer and hands it to PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC.ofAddress.
     * The session used is the one the caller passes, not the segment's own, so the caller decides
     * what the result is bound to. There is no index overload, so pass a pre-sliced segment for
     * array elements.
     */
    public static PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC pEncryptPrivateKeyFunc(MemorySegment segment, MemorySession session) {
        return PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC.ofAddress(pEncryptPrivateKeyFunc$get(segment), session);
    }
    /**
     * pVoidEncryptFunc is only ever read and written as a raw MemoryAddress; unlike
     * pEncryptPrivateKeyFunc, it has no typed wrapper.
     */
    static final VarHandle pVoidEncryptFunc$VH = _CRYPT_PKCS8_EXPORT_PARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pVoidEncryptFunc"));
    public static VarHandle pVoidEncryptFunc$VH() {
        return _CRYPT_PKCS8_EXPORT_PARAMS.pVoidEncryptFunc$VH;
    }
    public static MemoryAddress pVoidEncryptFunc$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PKCS8_EXPORT_PARAMS.pVoidEncryptFunc$VH.get(seg);
    }
    public static void pVoidEncryptFunc$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PKCS8_EXPORT_PARAMS.pVoidEncryptFunc$VH.set(seg, x);
    }
    /**
     * pVoidEncryptFunc is the last field, at offset 32. With the 40-byte stride, index 1 reads
     * bytes 72–79 of the segment.
     */
    public static MemoryAddress pVoidEncryptFunc$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PKCS8_EXPORT_PARAMS.pVoidEncryptFunc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pVoidEncryptFunc$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PKCS8_EXPORT_PARAMS.pVoidEncryptFunc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence layout of len copies, so len 3 requests 120 bytes with elements at 0, 40
     * and 80. These are exactly the offsets the indexed accessors compute.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as a single struct within the given session, so its callback and pointer fields
     * can be read from memory handed over by native code.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
