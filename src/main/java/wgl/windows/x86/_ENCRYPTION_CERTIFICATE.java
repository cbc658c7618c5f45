/*
 * Represents a native record of a 32-bit cbTotalLength followed by two pointers, pUserSid and
 * pCertBlob, with explicit padding so that the pointers start on an eight-byte boundary. Each
 * field is read and written through its own VarHandle derived from the shared layout, either in a
 * single record at the start of a segment or in record number index of an array. The pointer
 * fields store bare addresses; the memory they point to is neither allocated nor read here.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _ENCRYPTION_CERTIFICATE {
    /**
     * The 32 bits of padding, four bytes, move pUserSid from offset 4 to offset 8 and place
     * pCertBlob one pointer width past that; removing the padding would shift both pointers down
     * by four bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbTotalLength"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pUserSid"),
        Constants$root.C_POINTER$LAYOUT.withName("pCertBlob")
    ).withName("_ENCRYPTION_CERTIFICATE");
    public static MemoryLayout $LAYOUT() {
        return _ENCRYPTION_CERTIFICATE.$struct$LAYOUT;
    }
    static final VarHandle cbTotalLength$VH = _ENCRYPTION_CERTIFICATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbTotalLength"));
    public static VarHandle cbTotalLength$VH() {
        return _ENCRYPTION_CERTIFICATE.cbTotalLength$VH;
    }
    /**
     * The carrier is int, so the value occupies bytes 0 to 3 only; these accessors never read or
     * write padding bytes 4 to 7.
     */
    public static int cbTotalLength$get(MemorySegment seg) {
        return (int)_ENCRYPTION_CERTIFICATE.cbTotalLength$VH.get(seg);
    }
    public static void cbTotalLength$set(MemorySegment seg, int x) {
        _ENCRYPTION_CERTIFICATE.cbTotalLength$VH.set(seg, x);
    }
    public static int cbTotalLength$get(MemorySegment seg, long index) {
        return (int)_ENCRYPTION_CERTIFICATE.cbTotalLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbTotalLength$set(MemorySegment seg, long index, int x) {
        _ENCRYPTION_CERTIFICATE.cbTotalLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pUserSid$VH = _ENCRYPTION_CERTIFICATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pUserSid"));
    public static VarHandle pUserSid$VH() {
        return _ENCRYPTION_CERTIFICATE.pUserSid$VH;
    }
    public static MemoryAddress pUserSid$get(MemorySegment seg) {
        return (MemoryAddress)_ENCRYPTION_CERTIFICATE.pUserSid$VH.get(seg);
    }
    public static void pUserSid$set(MemorySegment seg, MemoryAddress x) {
        _ENCRYPTION_CERTIFICATE.pUserSid$VH.set(seg, x);
    }
    /**
     * Index 1 reads the pointer at sizeof plus 8, which is the pUserSid of the second record.
     */
    public static MemoryAddress pUserSid$get(MemorySegment seg, long index) {
        return (MemoryAddress)_ENCRYPTION_CERTIFICATE.pUserSid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pUserSid$set(MemorySegment seg, long index, MemoryAddress x) {
        _ENCRYPTION_CERTIFICATE.pUserSid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pCertBlob$VH = _ENCRYPTION_CERTIFICATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pCertBlob"));
    public static VarHandle pCertBlob$VH() {
        return _ENCRYPTION_CERTIFICATE.pCertBlob$VH;
    }
    public static MemoryAddress pCertBlob$get(MemorySegment seg) {
        return (MemoryAddress)_ENCRYPTION_CERTIFICATE.pCertBlob$VH.get(seg);
    }
    public static void pCertBlob$set(MemorySegment seg, MemoryAddress x) {
        _ENCRYPTION_CERTIFICATE.pCertBlob$VH.set(seg, x);
    }
    public static MemoryAddress pCertBlob$get(MemorySegment seg, long index) {
        return (MemoryAddress)_ENCRYPTION_CERTIFICATE.pCertBlob$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pCertBlob$set(MemorySegment seg, long index, MemoryAddress x) {
        _ENCRYPTION_CERTIFICATE.pCertBlob$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * With eight-byte pointers this is 24: four bytes of length, four of padding and two pointers.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
