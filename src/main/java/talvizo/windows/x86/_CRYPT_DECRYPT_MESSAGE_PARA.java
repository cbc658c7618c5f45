/*
 * Mirrors a native parameter record that holds three 32-bit values followed by one pointer, and
 * provides typed get and set methods for each field of a struct placed in a MemorySegment. Every
 * accessor goes through a VarHandle taken from the one GroupLayout, so offsets follow the layout's
 * member order. The two-argument forms address element 0, while the index forms treat the segment
 * as an array of these records laid end to end. The class keeps no state beyond the layout and its
 * handles.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_DECRYPT_MESSAGE_PARA {
    /**
     * cbSize, dwMsgAndCertEncodingType and cCertStore fill bytes 0 to 11. The 32-bit padding then
     * brings rghCertStore to offset 16 so it is 8-byte aligned, which makes sizeof() 24.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwMsgAndCertEncodingType"),
        Constants$root.C_LONG$LAYOUT.withName("cCertStore"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rghCertStore")
    ).withName("_CRYPT_DECRYPT_MESSAGE_PARA");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_DECRYPT_MESSAGE_PARA.$struct$LAYOUT;
    }
    /**
     * Nothing in this class writes cbSize, and allocate only reserves memory, so cbSize holds
     * whatever the allocator left there until cbSize$set is called.
     */
    static final VarHandle cbSize$VH = _CRYPT_DECRYPT_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CRYPT_DECRYPT_MESSAGE_PARA.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CRYPT_DECRYPT_MESSAGE_PARA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CRYPT_DECRYPT_MESSAGE_PARA.cbSize$VH.set(seg, x);
    }
    /**
     * Index 2 reads bytes 48 to 51, because each element is 24 bytes and cbSize sits at offset 0
     * of its element.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CRYPT_DECRYPT_MESSAGE_PARA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CRYPT_DECRYPT_MESSAGE_PARA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwMsgAndCertEncodingType$VH = _CRYPT_DECRYPT_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMsgAndCertEncodingType"));
    public static VarHandle dwMsgAndCertEncodingType$VH() {
        return _CRYPT_DECRYPT_MESSAGE_PARA.dwMsgAndCertEncodingType$VH;
    }
    public static int dwMsgAndCertEncodingType$get(MemorySegment seg) {
        return (int)_CRYPT_DECRYPT_MESSAGE_PARA.dwMsgAndCertEncodingType$VH.get(seg);
    }
    public static void dwMsgAndCertEncodingType$set(MemorySegment seg, int x) {
        _CRYPT_DECRYPT_MESSAGE_PARA.dwMsgAndCertEncodingType$VH.set(seg, x);
    }
    public static int dwMsgAndCertEncodingType$get(MemorySegment seg, long index) {
        return (int)_CRYPT_DECRYPT_MESSAGE_PARA.dwMsgAndCertEncodingType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMsgAndCertEncodingType$set(MemorySegment seg, long index, int x) {
        _CRYPT_DECRYPT_MESSAGE_PARA.dwMsgAndCertEncodingType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cCertStore$VH = _CRYPT_DECRYPT_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cCertStore"));
    public static VarHandle cCertStore$VH() {
        return _CRYPT_DECRYPT_MESSAGE_PARA.cCertStore$VH;
    }
    public static int cCertStore$get(MemorySegment seg) {
        return (int)_CRYPT_DECRYPT_MESSAGE_PARA.cCertStore$VH.get(seg);
    }
    public static void cCertStore$set(MemorySegment seg, int x) {
        _CRYPT_DECRYPT_MESSAGE_PARA.cCertStore$VH.set(seg, x);
    }
    public static int cCertStore$get(MemorySegment seg, long index) {
        return (int)_CRYPT_DECRYPT_MESSAGE_PARA.cCertStore$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cCertStore$set(MemorySegment seg, long index, int x) {
        _CRYPT_DECRYPT_MESSAGE_PARA.cCertStore$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handle reads and writes only the 8-byte address stored in the struct. The memory it
     * points to is never read, allocated or freed here, so managing its lifetime is up to the
     * caller.
     */
    static final VarHandle rghCertStore$VH = _CRYPT_DECRYPT_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rghCertStore"));
    public static VarHandle rghCertStore$VH() {
        return _CRYPT_DECRYPT_MESSAGE_PARA.rghCertStore$VH;
    }
    public static MemoryAddress rghCertStore$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_DECRYPT_MESSAGE_PARA.rghCertStore$VH.get(seg);
    }
    public static void rghCertStore$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_DECRYPT_MESSAGE_PARA.rghCertStore$VH.set(seg, x);
    }
    /**
     * For index 1 the address is read at 24 + 16 = 40 bytes into the segment.
     */
    public static MemoryAddress rghCertStore$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_DECRYPT_MESSAGE_PARA.rghCertStore$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rghCertStore$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_DECRYPT_MESSAGE_PARA.rghCertStore$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout makes the block len * 24 bytes, so the index accessors reach elements 0
     * to len - 1. A len of zero gives an empty segment, and any field access on it throws.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
