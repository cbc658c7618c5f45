/*
 * Maps a 32-byte native struct: a 4-byte total length followed by three pointers, pUserSid, pHash
 * and lpDisplayInformation. Each field has a VarHandle built once from the struct layout, and
 * static get/set pairs wrap it. The plain pairs work on the struct at the start of seg, and the
 * indexed pairs first slice seg to element index using sizeof() as the stride. Allocation and
 * ofAddress produce the segments that these accessors expect.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _ENCRYPTION_CERTIFICATE_HASH {
    /**
     * cbTotalLength is at offset 0, followed by 4 bytes of padding. pUserSid is then at 8, pHash
     * at 16 and lpDisplayInformation at 24, for 32 bytes in all, and every pointer lands on an
     * 8-byte boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbTotalLength"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pUserSid"),
        Constants$root.C_POINTER$LAYOUT.withName("pHash"),
        Constants$root.C_POINTER$LAYOUT.withName("lpDisplayInformation")
    ).withName("_ENCRYPTION_CERTIFICATE_HASH");
    public static MemoryLayout $LAYOUT() {
        return _ENCRYPTION_CERTIFICATE_HASH.$struct$LAYOUT;
    }
    /**
     * Built once when the class loads, from the layout path for cbTotalLength. It takes a
     * MemorySegment as its only coordinate and reaches the field at its layout offset within that
     * segment.
     */
    static final VarHandle cbTotalLength$VH = _ENCRYPTION_CERTIFICATE_HASH.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbTotalLength"));
    public static VarHandle cbTotalLength$VH() {
        return _ENCRYPTION_CERTIFICATE_HASH.cbTotalLength$VH;
    }
    public static int cbTotalLength$get(MemorySegment seg) {
        return (int)_ENCRYPTION_CERTIFICATE_HASH.cbTotalLength$VH.get(seg);
    }
    public static void cbTotalLength$set(MemorySegment seg, int x) {
        _ENCRYPTION_CERTIFICATE_HASH.cbTotalLength$VH.set(seg, x);
    }
    /**
     * With 32-byte elements, index 3 reads the int at byte 96 of seg. The slice runs to the end of
     * seg, so seg must still have at least 4 bytes at that point or the access fails.
     */
    public static int cbTotalLength$get(MemorySegment seg, long index) {
        return (int)_ENCRYPTION_CERTIFICATE_HASH.cbTotalLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbTotalLength$set(MemorySegment seg, long index, int x) {
        _ENCRYPTION_CERTIFICATE_HASH.cbTotalLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pUserSid$VH = _ENCRYPTION_CERTIFICATE_HASH.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pUserSid"));
    public static VarHandle pUserSid$VH() {
        return _ENCRYPTION_CERTIFICATE_HASH.pUserSid$VH;
    }
    public static MemoryAddress pUserSid$get(MemorySegment seg) {
        return (MemoryAddress)_ENCRYPTION_CERTIFICATE_HASH.pUserSid$VH.get(seg);
    }
    public static void pUserSid$set(MemorySegment seg, MemoryAddress x) {
        _ENCRYPTION_CERTIFICATE_HASH.pUserSid$VH.set(seg, x);
    }
    public static MemoryAddress pUserSid$get(MemorySegment seg, long index) {
        return (MemoryAddress)_ENCRYPTION_CERTIFICATE_HASH.pUserSid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pUserSid$set(MemorySegment seg, long index, MemoryAddress x) {
        _ENCRYPTION_CERTIFICATE_HASH.pUserSid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Like the other pointer fields, reads and writes of pHash move only the 8-byte address value.
     * The memory it refers to is left untouched.
     */
    static final VarHandle pHash$VH = _ENCRYPTION_CERTIFICATE_HASH.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pHash"));
    public static VarHandle pHash$VH() {
        return _ENCRYPTION_CERTIFICATE_HASH.pHash$VH;
    }
    public static MemoryAddress pHash$get(MemorySegment seg) {
        return (MemoryAddress)_ENCRYPTION_CERTIFICATE_HASH.pHash$VH.get(seg);
    }
    public static void pHash$set(MemorySegment seg, MemoryAddress x) {
        _ENCRYPTION_CERTIFICATE_HASH.pHash$VH.set(seg, x);
    }
    public static MemoryAddress pHash$get(MemorySegment seg, long index) {
        return (MemoryAddress)_ENCRYPTION_CERTIFICATE_HASH.pHash$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pHash$set(MemorySegment seg, long index, MemoryAddress x) {
        _ENCRYPTION_CERTIFICATE_HASH.pHash$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpDisplayInformation$VH = _ENCRYPTION_CERTIFICATE_HASH.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpDisplayInformation"));
    public static VarHandle lpDisplayInformation$VH() {
        return _ENCRYPTION_CERTIFICATE_HASH.lpDisplayInformation$VH;
    }
    public static MemoryAddress lpDisplayInformation$get(MemorySegment seg) {
        return (MemoryAddress)_ENCRYPTION_CERTIFICATE_HASH.lpDisplayInformation$VH.get(seg);
    }
    public static void lpDisplayInformation$set(MemorySegment seg, MemoryAddress x) {
        _ENCRYPTION_CERTIFICATE_HASH.lpDisplayInformation$VH.set(seg, x);
    }
    public static MemoryAddress lpDisplayInformation$get(MemorySegment seg, long index) {
        return (MemoryAddress)_ENCRYPTION_CERTIFICATE_HASH.lpDisplayInformation$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writing through an index changes only the lpDisplayInformation of that element. Other
     * elements, and the other fields of the same element, keep their bytes.
     */
    public static void lpDisplayInformation$set(MemorySegment seg, long index, MemoryAddress x) {
        _ENCRYPTION_CERTIFICATE_HASH.lpDisplayInformation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the layout's byte size, 32 here, on each call. This is the stride used by every
     * indexed accessor and by allocateArray, so it must match the layout for elements to line up.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
