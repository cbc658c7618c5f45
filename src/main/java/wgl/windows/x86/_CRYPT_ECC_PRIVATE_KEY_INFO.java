package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Maps a 56-byte native struct that mixes a 32-bit integer, a pointer and two nested records. Flat
 * fields get VarHandle accessors and nested records get slices. The nested records are reached
 * through PrivateKey$slice and PublicKey$slice, whose contents can then be read with accessors of
 * matching shape. Every size and handle comes from the single GroupLayout, while the slice offsets
 * are literal numbers that have to agree with it.
 */
public class _CRYPT_ECC_PRIVATE_KEY_INFO {
    /**
     * Offsets trace as dwVersion at 0 with 4 bytes of padding, PrivateKey at 8 for 16 bytes,
     * szCurveOid at 24, and PublicKey at 32 for 24 bytes, giving 56 in total. PublicKey carries an
     * extra 32-bit field at its own offset 16, padded so the struct ends on an 8-byte boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("PrivateKey"),
        Constants$root.C_POINTER$LAYOUT.withName("szCurveOid"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData"),
            Constants$root.C_LONG$LAYOUT.withName("cUnusedBits"),
            MemoryLayout.paddingLayout(32)
        ).withName("PublicKey")
    ).withName("_CRYPT_ECC_PRIVATE_KEY_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_ECC_PRIVATE_KEY_INFO.$struct$LAYOUT;
    }
    static final VarHandle dwVersion$VH = _CRYPT_ECC_PRIVATE_KEY_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    public static VarHandle dwVersion$VH() {
        return _CRYPT_ECC_PRIVATE_KEY_INFO.dwVersion$VH;
    }
    public static int dwVersion$get(MemorySegment seg) {
        return (int)_CRYPT_ECC_PRIVATE_KEY_INFO.dwVersion$VH.get(seg);
    }
    public static void dwVersion$set(MemorySegment seg, int x) {
        _CRYPT_ECC_PRIVATE_KEY_INFO.dwVersion$VH.set(seg, x);
    }
    /**
     * The indexed form strides by 56 bytes, so index 2 reads dwVersion at bytes 112 to 115.
     */
    public static int dwVersion$get(MemorySegment seg, long index) {
        return (int)_CRYPT_ECC_PRIVATE_KEY_INFO.dwVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        _CRYPT_ECC_PRIVATE_KEY_INFO.dwVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The slice shares memory with seg. Its 16 bytes have the same shape as _CRYPTOAPI_BLOB, so
     * that class's accessors read cbData and pbData from it.
     */
    public static MemorySegment PrivateKey$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    static final VarHandle szCurveOid$VH = _CRYPT_ECC_PRIVATE_KEY_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("szCurveOid"));
    public static VarHandle szCurveOid$VH() {
        return _CRYPT_ECC_PRIVATE_KEY_INFO.szCurveOid$VH;
    }
    /**
     * Returns the stored address only; nothing at that address is read.
     */
    public static MemoryAddress szCurveOid$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_ECC_PRIVATE_KEY_INFO.szCurveOid$VH.get(seg);
    }
    public static void szCurveOid$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_ECC_PRIVATE_KEY_INFO.szCurveOid$VH.set(seg, x);
    }
    public static MemoryAddress szCurveOid$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_ECC_PRIVATE_KEY_INFO.szCurveOid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void szCurveOid$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_ECC_PRIVATE_KEY_INFO.szCurveOid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The slice covers all 24 bytes, including cUnusedBits at offset 16 of the slice. That field
     * has no accessor here and must be read from the slice directly.
     */
    public static MemorySegment PublicKey$slice(MemorySegment seg) {
        return seg.asSlice(32, 24);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
