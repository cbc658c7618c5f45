/*
 * Reads and writes a 32-byte native struct of two ints, a 64-bit value and two pointers held in a
 * MemorySegment. Each field has a VarHandle built once from the layout, wrapped by plain accessors
 * for the struct at the start of seg and by indexed accessors that stride by sizeof(). The
 * function-pointer field can also be turned into a PFN_CRYPT_GET_SIGNER_CERTIFICATE through that
 * class's ofAddress, using a session the caller supplies. Segments come from allocate,
 * allocateArray or ofAddress.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for one native struct. Every method takes the MemorySegment that holds the
 * struct, and the class keeps no per-struct state.
 */
public class _CRYPT_VERIFY_MESSAGE_PARA {
    /**
     * structLayout adds no padding of its own, so field order alone sets the offsets. With a
     * 4-byte C_LONG, an 8-byte long long and 8-byte pointers, the fields fall at 0, 4, 8, 16 and
     * 24, each already aligned, for 32 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwMsgAndCertEncodingType"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("hCryptProv"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnGetSignerCertificate"),
        Constants$root.C_POINTER$LAYOUT.withName("pvGetArg")
    ).withName("_CRYPT_VERIFY_MESSAGE_PARA");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_VERIFY_MESSAGE_PARA.$struct$LAYOUT;
    }
    /**
     * Built once at class initialisation. Its single coordinate is a MemorySegment, and it
     * accesses the 4 bytes at offset 0 of that segment, so the unindexed accessors always work on
     * the first struct in seg.
     */
    final static VarHandle cbSize$VH = _CRYPT_VERIFY_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CRYPT_VERIFY_MESSAGE_PARA.cbSize$VH;
    }
    /**
     * A segment smaller than the field's end, or one whose session is closed, makes the VarHandle
     * access throw instead of reading.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CRYPT_VERIFY_MESSAGE_PARA.cbSize$VH.get(seg);
    }
    /**
     * Nothing here fills cbSize automatically, and allocate() leaves it unset. The caller writes
     * it, for instance as (int) sizeof().
     */
    public static void cbSize$set( MemorySegment seg, int x) {
        _CRYPT_VERIFY_MESSAGE_PARA.cbSize$VH.set(seg, x);
    }
    /**
     * The indexed forms treat seg as an array of these structs, and element index starts at index
     * * sizeof() bytes. With a 32-byte struct, index 2 reads from byte 64. The index is not
     * checked here; asSlice throws IndexOutOfBoundsException when the offset is negative or past
     * the end of seg.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CRYPT_VERIFY_MESSAGE_PARA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes cbSize into element index at byte index * 32, so index 1 writes at byte 32, right
     * after the first struct.
     */
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CRYPT_VERIFY_MESSAGE_PARA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4, directly after cbSize, with no padding between the two ints.
     */
    final static VarHandle dwMsgAndCertEncodingType$VH = _CRYPT_VERIFY_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMsgAndCertEncodingType"));
    public static VarHandle dwMsgAndCertEncodingType$VH() {
        return _CRYPT_VERIFY_MESSAGE_PARA.dwMsgAndCertEncodingType$VH;
    }
    public static int dwMsgAndCertEncodingType$get(MemorySegment seg) {
        return (int)_CRYPT_VERIFY_MESSAGE_PARA.dwMsgAndCertEncodingType$VH.get(seg);
    }
    public static void dwMsgAndCertEncodingType$set( MemorySegment seg, int x) {
        _CRYPT_VERIFY_MESSAGE_PARA.dwMsgAndCertEncodingType$VH.set(seg, x);
    }
    /**
     * Reads element index at byte index * 32 + 4.
     */
    public static int dwMsgAndCertEncodingType$get(MemorySegment seg, long index) {
        return (int)_CRYPT_VERIFY_MESSAGE_PARA.dwMsgAndCertEncodingType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMsgAndCertEncodingType$set(MemorySegment seg, long index, int x) {
        _CRYPT_VERIFY_MESSAGE_PARA.dwMsgAndCertEncodingType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * hCryptProv uses a long long layout, so this handle reads and writes a Java long at offset 8.
     */
    final static VarHandle hCryptProv$VH = _CRYPT_VERIFY_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hCryptProv"));
    public static VarHandle hCryptProv$VH() {
        return _CRYPT_VERIFY_MESSAGE_PARA.hCryptProv$VH;
    }
    /**
     * The 64-bit value comes back as a signed long, so a native value with the top bit set reads
     * as negative.
     */
    public static long hCryptProv$get(MemorySegment seg) {
        return (long)_CRYPT_VERIFY_MESSAGE_PARA.hCryptProv$VH.get(seg);
    }
    public static void hCryptProv$set( MemorySegment seg, long x) {
        _CRYPT_VERIFY_MESSAGE_PARA.hCryptProv$VH.set(seg, x);
    }
    /**
     * Index 2 reads hCryptProv from byte 64 + 8 = 72.
     */
    public static long hCryptProv$get(MemorySegment seg, long index) {
        return (long)_CRYPT_VERIFY_MESSAGE_PARA.hCryptProv$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hCryptProv$set(MemorySegment seg, long index, long x) {
        _CRYPT_VERIFY_MESSAGE_PARA.hCryptProv$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16. The handle moves the pointer as a MemoryAddress, not as something callable.
     */
    final static VarHandle pfnGetSignerCertificate$VH = _CRYPT_VERIFY_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnGetSignerCertificate"));
    public static VarHandle pfnGetSignerCertificate$VH() {
        return _CRYPT_VERIFY_MESSAGE_PARA.pfnGetSignerCertificate$VH;
    }
    /**
     * Returns the stored address as is. pfnGetSignerCertificate(struct, session) builds a
     * PFN_CRYPT_GET_SIGNER_CERTIFICATE from it.
     */
    public static MemoryAddress pfnGetSignerCertificate$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_VERIFY_MESSAGE_PARA.pfnGetSignerCertificate$VH.get(seg);
    }
    /**
     * Stores the address as given, with no check that it points to anything.
     */
    public static void pfnGetSignerCertificate$set( MemorySegment seg, MemoryAddress x) {
        _CRYPT_VERIFY_MESSAGE_PARA.pfnGetSignerCertificate$VH.set(seg, x);
    }
    public static MemoryAddress pfnGetSignerCertificate$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_VERIFY_MESSAGE_PARA.pfnGetSignerCertificate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnGetSignerCertificate$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_VERIFY_MESSAGE_PARA.pfnGetSignerCertificate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The stored address is read once, at call time. A later pfnGetSignerCertificate$set does not
     * reach an instance already returned.
     */
    public static PFN_CRYPT_GET_SIGNER_CERTIFICATE pfnGetSignerCertificate (MemorySegment struct, MemorySession session){
        return PFN_CRYPT_GET_SIGNER_CERTIFICATE.ofAddress(pfnGetSignerCertificate$get(struct), session);
    }
    /**
     * Offset 24, the last 8 bytes of the struct.
     */
    final static VarHandle pvGetArg$VH = _CRYPT_VERIFY_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvGetArg"));
    public static VarHandle pvGetArg$VH() {
        return _CRYPT_VERIFY_MESSAGE_PARA.pvGetArg$VH;
    }
    /**
     * Returns the raw pointer. This class gives no typed view of what it points to.
     */
    public static MemoryAddress pvGetArg$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_VERIFY_MESSAGE_PARA.pvGetArg$VH.get(seg);
    }
    public static void pvGetArg$set( MemorySegment seg, MemoryAddress x) {
        _CRYPT_VERIFY_MESSAGE_PARA.pvGetArg$VH.set(seg, x);
    }
    /**
     * Index 1 reads pvGetArg from byte 32 + 24 = 56.
     */
    public static MemoryAddress pvGetArg$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_VERIFY_MESSAGE_PARA.pvGetArg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvGetArg$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_VERIFY_MESSAGE_PARA.pvGetArg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size comes from the layout, so it follows any change to the field list. The indexed
     * accessors use it as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Asks the allocator for the layout's 32 bytes at the layout's 8-byte alignment. Any starting
     * contents come from the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len counts elements, not bytes, so len 3 gives 3 * sizeof() bytes. A negative len makes
     * sequenceLayout throw IllegalArgumentException, and 0 yields an empty segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks for a one-struct view (count 1) at addr. The view can be used only while session is
     * alive.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
