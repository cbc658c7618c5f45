/*
 * Describes an 80-byte native record and provides static helpers into a MemorySegment holding one
 * or more of them. The record mixes ints, an 8-byte union, a pointer and two nested 24-byte
 * algorithm blocks. Union members are reached through the $anon$0 path, so hCryptProv and
 * hNCryptKey read and write the same 8 bytes. Scalar and pointer fields use VarHandles built once
 * from the shared layout, with indexed variants that slice seg at index times sizeof(). The nested
 * blocks are exposed only as slice views at fixed offsets.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_KEY_SIGN_MESSAGE_PARA {
    /**
     * Offsets are cbSize 0, dwMsgAndCertEncodingType 4, the union 8 to 16, dwKeySpec 16, padding
     * 20 to 24, HashAlgorithm 24 to 48, pvHashAuxInfo 48 and PubKeyAlgorithm 56 to 80, for 80
     * bytes in all. The padding after dwKeySpec brings HashAlgorithm's leading pointer to offset
     * 24. Without it, HashAlgorithm would start at 20, and both hard-coded slice offsets below
     * would be wrong.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwMsgAndCertEncodingType"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("hCryptProv"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("hNCryptKey")
        ).withName("$anon$0"),
        Constants$root.C_LONG$LAYOUT.withName("dwKeySpec"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("Parameters")
        ).withName("HashAlgorithm"),
        Constants$root.C_POINTER$LAYOUT.withName("pvHashAuxInfo"),
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("Parameters")
        ).withName("PubKeyAlgorithm")
    ).withName("_CRYPT_KEY_SIGN_MESSAGE_PARA");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_KEY_SIGN_MESSAGE_PARA.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = _CRYPT_KEY_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CRYPT_KEY_SIGN_MESSAGE_PARA.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CRYPT_KEY_SIGN_MESSAGE_PARA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CRYPT_KEY_SIGN_MESSAGE_PARA.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CRYPT_KEY_SIGN_MESSAGE_PARA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CRYPT_KEY_SIGN_MESSAGE_PARA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwMsgAndCertEncodingType$VH = _CRYPT_KEY_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMsgAndCertEncodingType"));
    public static VarHandle dwMsgAndCertEncodingType$VH() {
        return _CRYPT_KEY_SIGN_MESSAGE_PARA.dwMsgAndCertEncodingType$VH;
    }
    public static int dwMsgAndCertEncodingType$get(MemorySegment seg) {
        return (int)_CRYPT_KEY_SIGN_MESSAGE_PARA.dwMsgAndCertEncodingType$VH.get(seg);
    }
    public static void dwMsgAndCertEncodingType$set(MemorySegment seg, int x) {
        _CRYPT_KEY_SIGN_MESSAGE_PARA.dwMsgAndCertEncodingType$VH.set(seg, x);
    }
    public static int dwMsgAndCertEncodingType$get(MemorySegment seg, long index) {
        return (int)_CRYPT_KEY_SIGN_MESSAGE_PARA.dwMsgAndCertEncodingType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMsgAndCertEncodingType$set(MemorySegment seg, long index, int x) {
        _CRYPT_KEY_SIGN_MESSAGE_PARA.dwMsgAndCertEncodingType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path goes through the union $anon$0, so this handle addresses offset 8, the same bytes
     * as hNCryptKey$VH. A set here changes what hNCryptKey$get returns.
     */
    static final VarHandle hCryptProv$VH = _CRYPT_KEY_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("hCryptProv"));
    public static VarHandle hCryptProv$VH() {
        return _CRYPT_KEY_SIGN_MESSAGE_PARA.hCryptProv$VH;
    }
    public static long hCryptProv$get(MemorySegment seg) {
        return (long)_CRYPT_KEY_SIGN_MESSAGE_PARA.hCryptProv$VH.get(seg);
    }
    public static void hCryptProv$set(MemorySegment seg, long x) {
        _CRYPT_KEY_SIGN_MESSAGE_PARA.hCryptProv$VH.set(seg, x);
    }
    public static long hCryptProv$get(MemorySegment seg, long index) {
        return (long)_CRYPT_KEY_SIGN_MESSAGE_PARA.hCryptProv$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hCryptProv$set(MemorySegment seg, long index, long x) {
        _CRYPT_KEY_SIGN_MESSAGE_PARA.hCryptProv$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Shares offset 8 with hCryptProv. The record holds a single 8-byte value, and nothing in it
     * records which of the two names applies.
     */
    static final VarHandle hNCryptKey$VH = _CRYPT_KEY_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("hNCryptKey"));
    public static VarHandle hNCryptKey$VH() {
        return _CRYPT_KEY_SIGN_MESSAGE_PARA.hNCryptKey$VH;
    }
    public static long hNCryptKey$get(MemorySegment seg) {
        return (long)_CRYPT_KEY_SIGN_MESSAGE_PARA.hNCryptKey$VH.get(seg);
    }
    public static void hNCryptKey$set(MemorySegment seg, long x) {
        _CRYPT_KEY_SIGN_MESSAGE_PARA.hNCryptKey$VH.set(seg, x);
    }
    /**
     * Index 2 reads the union at 2 * 80 + 8 = 168 bytes into seg.
     */
    public static long hNCryptKey$get(MemorySegment seg, long index) {
        return (long)_CRYPT_KEY_SIGN_MESSAGE_PARA.hNCryptKey$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hNCryptKey$set(MemorySegment seg, long index, long x) {
        _CRYPT_KEY_SIGN_MESSAGE_PARA.hNCryptKey$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwKeySpec sits at offset 16, right after the union; no accessor reaches the 4 padding bytes
     * that follow it.
     */
    static final VarHandle dwKeySpec$VH = _CRYPT_KEY_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwKeySpec"));
    public static VarHandle dwKeySpec$VH() {
        return _CRYPT_KEY_SIGN_MESSAGE_PARA.dwKeySpec$VH;
    }
    public static int dwKeySpec$get(MemorySegment seg) {
        return (int)_CRYPT_KEY_SIGN_MESSAGE_PARA.dwKeySpec$VH.get(seg);
    }
    public static void dwKeySpec$set(MemorySegment seg, int x) {
        _CRYPT_KEY_SIGN_MESSAGE_PARA.dwKeySpec$VH.set(seg, x);
    }
    public static int dwKeySpec$get(MemorySegment seg, long index) {
        return (int)_CRYPT_KEY_SIGN_MESSAGE_PARA.dwKeySpec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwKeySpec$set(MemorySegment seg, long index, int x) {
        _CRYPT_KEY_SIGN_MESSAGE_PARA.dwKeySpec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * View of bytes 24 to 48 that shares memory with seg. The literal values must be kept in step
     * with the layout.
     */
    public static MemorySegment HashAlgorithm$slice(MemorySegment seg) {
        return seg.asSlice(24, 24);
    }
    /**
     * Pointer at offset 48, between the two algorithm blocks; only the address is stored.
     */
    static final VarHandle pvHashAuxInfo$VH = _CRYPT_KEY_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvHashAuxInfo"));
    public static VarHandle pvHashAuxInfo$VH() {
        return _CRYPT_KEY_SIGN_MESSAGE_PARA.pvHashAuxInfo$VH;
    }
    public static MemoryAddress pvHashAuxInfo$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_KEY_SIGN_MESSAGE_PARA.pvHashAuxInfo$VH.get(seg);
    }
    public static void pvHashAuxInfo$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_KEY_SIGN_MESSAGE_PARA.pvHashAuxInfo$VH.set(seg, x);
    }
    public static MemoryAddress pvHashAuxInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_KEY_SIGN_MESSAGE_PARA.pvHashAuxInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvHashAuxInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_KEY_SIGN_MESSAGE_PARA.pvHashAuxInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * PubKeyAlgorithm is the last 24 bytes, 56 to 80, so its end equals sizeof(). The view writes
     * through to seg.
     */
    public static MemorySegment PubKeyAlgorithm$slice(MemorySegment seg) {
        return seg.asSlice(56, 24);
    }
    /**
     * 80 with this layout, and used as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len records need len * 80 bytes; for example, 4 records take 320.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the address, this layout, a count of 1 and the session to RuntimeHelper.asArray and
     * returns the resulting segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
