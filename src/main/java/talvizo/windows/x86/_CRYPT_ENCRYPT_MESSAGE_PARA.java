/*
 * Maps a native parameter record and provides typed accessors for each scalar member and a slice
 * for the nested group. The record holds two 32-bit values, a 64-bit value hCryptProv, a nested
 * algorithm group, a pointer and two more 32-bit values. Every accessor takes its offset from the
 * one GroupLayout, while the slice uses fixed numbers that must agree with it. The plain forms
 * work on element 0 and the index forms on element index of a contiguous array. No field is set at
 * allocation, so callers fill each member, including cbSize, through the $set methods.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_ENCRYPT_MESSAGE_PARA {
    /**
     * cbSize at 0 and dwMsgEncodingType at 4 fill 8 bytes, so hCryptProv lands aligned at 8 with
     * no padding. ContentEncryptionAlgorithm follows at 16 to 39, pvEncryptionAuxInfo at 40,
     * dwFlags at 48 and dwInnerContentType at 52. The last int ends on byte 55, which gives a
     * sizeof() of 56.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwMsgEncodingType"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("hCryptProv"),
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("Parameters")
        ).withName("ContentEncryptionAlgorithm"),
        Constants$root.C_POINTER$LAYOUT.withName("pvEncryptionAuxInfo"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwInnerContentType")
    ).withName("_CRYPT_ENCRYPT_MESSAGE_PARA");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_ENCRYPT_MESSAGE_PARA.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = _CRYPT_ENCRYPT_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CRYPT_ENCRYPT_MESSAGE_PARA.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CRYPT_ENCRYPT_MESSAGE_PARA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CRYPT_ENCRYPT_MESSAGE_PARA.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CRYPT_ENCRYPT_MESSAGE_PARA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CRYPT_ENCRYPT_MESSAGE_PARA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwMsgEncodingType$VH = _CRYPT_ENCRYPT_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMsgEncodingType"));
    public static VarHandle dwMsgEncodingType$VH() {
        return _CRYPT_ENCRYPT_MESSAGE_PARA.dwMsgEncodingType$VH;
    }
    public static int dwMsgEncodingType$get(MemorySegment seg) {
        return (int)_CRYPT_ENCRYPT_MESSAGE_PARA.dwMsgEncodingType$VH.get(seg);
    }
    public static void dwMsgEncodingType$set(MemorySegment seg, int x) {
        _CRYPT_ENCRYPT_MESSAGE_PARA.dwMsgEncodingType$VH.set(seg, x);
    }
    public static int dwMsgEncodingType$get(MemorySegment seg, long index) {
        return (int)_CRYPT_ENCRYPT_MESSAGE_PARA.dwMsgEncodingType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMsgEncodingType$set(MemorySegment seg, long index, int x) {
        _CRYPT_ENCRYPT_MESSAGE_PARA.dwMsgEncodingType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Unlike the 32-bit members, hCryptProv uses C_LONG_LONG and is read and written as a Java
     * long, so a full 64-bit value fits without truncation.
     */
    static final VarHandle hCryptProv$VH = _CRYPT_ENCRYPT_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hCryptProv"));
    public static VarHandle hCryptProv$VH() {
        return _CRYPT_ENCRYPT_MESSAGE_PARA.hCryptProv$VH;
    }
    public static long hCryptProv$get(MemorySegment seg) {
        return (long)_CRYPT_ENCRYPT_MESSAGE_PARA.hCryptProv$VH.get(seg);
    }
    public static void hCryptProv$set(MemorySegment seg, long x) {
        _CRYPT_ENCRYPT_MESSAGE_PARA.hCryptProv$VH.set(seg, x);
    }
    /**
     * Index 1 reads 8 bytes at 56 + 8 = 64.
     */
    public static long hCryptProv$get(MemorySegment seg, long index) {
        return (long)_CRYPT_ENCRYPT_MESSAGE_PARA.hCryptProv$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hCryptProv$set(MemorySegment seg, long index, long x) {
        _CRYPT_ENCRYPT_MESSAGE_PARA.hCryptProv$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16 and length 24 cover the nested group's pointer plus its 16-byte Parameters pair.
     * Within the slice, the Parameters cbData sits at 8 and pbData at 16.
     */
    public static MemorySegment ContentEncryptionAlgorithm$slice(MemorySegment seg) {
        return seg.asSlice(16, 24);
    }
    /**
     * Only the address is stored. This class does not read, copy or keep alive what it points to.
     */
    static final VarHandle pvEncryptionAuxInfo$VH = _CRYPT_ENCRYPT_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvEncryptionAuxInfo"));
    public static VarHandle pvEncryptionAuxInfo$VH() {
        return _CRYPT_ENCRYPT_MESSAGE_PARA.pvEncryptionAuxInfo$VH;
    }
    public static MemoryAddress pvEncryptionAuxInfo$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_ENCRYPT_MESSAGE_PARA.pvEncryptionAuxInfo$VH.get(seg);
    }
    public static void pvEncryptionAuxInfo$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_ENCRYPT_MESSAGE_PARA.pvEncryptionAuxInfo$VH.set(seg, x);
    }
    public static MemoryAddress pvEncryptionAuxInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_ENCRYPT_MESSAGE_PARA.pvEncryptionAuxInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvEncryptionAuxInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_ENCRYPT_MESSAGE_PARA.pvEncryptionAuxInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwFlags is a plain int, so the caller combines any flag bits before calling dwFlags$set; no
     * masking happens here.
     */
    static final VarHandle dwFlags$VH = _CRYPT_ENCRYPT_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _CRYPT_ENCRYPT_MESSAGE_PARA.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_CRYPT_ENCRYPT_MESSAGE_PARA.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        _CRYPT_ENCRYPT_MESSAGE_PARA.dwFlags$VH.set(seg, x);
    }
    /**
     * For index 2 the value comes from 2 * 56 + 48 = 160 bytes into the segment.
     */
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_CRYPT_ENCRYPT_MESSAGE_PARA.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _CRYPT_ENCRYPT_MESSAGE_PARA.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwInnerContentType$VH = _CRYPT_ENCRYPT_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwInnerContentType"));
    public static VarHandle dwInnerContentType$VH() {
        return _CRYPT_ENCRYPT_MESSAGE_PARA.dwInnerContentType$VH;
    }
    public static int dwInnerContentType$get(MemorySegment seg) {
        return (int)_CRYPT_ENCRYPT_MESSAGE_PARA.dwInnerContentType$VH.get(seg);
    }
    public static void dwInnerContentType$set(MemorySegment seg, int x) {
        _CRYPT_ENCRYPT_MESSAGE_PARA.dwInnerContentType$VH.set(seg, x);
    }
    public static int dwInnerContentType$get(MemorySegment seg, long index) {
        return (int)_CRYPT_ENCRYPT_MESSAGE_PARA.dwInnerContentType$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Index 0 is the same element the two-argument setter writes, while index 1 writes at 56 + 52
     * = 108.
     */
    public static void dwInnerContentType$set(MemorySegment seg, long index, int x) {
        _CRYPT_ENCRYPT_MESSAGE_PARA.dwInnerContentType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len elements take len * 56 bytes, and a negative len makes the sequence layout factory
     * throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps memory that already exists at addr. Its lifetime follows session, not any allocator in
     * this class.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
