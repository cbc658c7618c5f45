/*
 * Describes a native struct made of an 8-char SerialNumber array, a 32-bit CertIndex and a 36-char
 * CertLabel array. CertIndex has VarHandle accessors, in single and indexed forms. The two char
 * arrays are exposed only as slices whose bytes the caller reads or writes directly.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_FORTEZZA_DATA_PROP {
    /**
     * No padding is needed, because every member is 1- or 4-byte aligned and 8 is a multiple of 4.
     * SerialNumber fills bytes 0 to 7, CertIndex 8 to 11 and CertLabel 12 to 47, for 48 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("SerialNumber"),
        Constants$root.C_LONG$LAYOUT.withName("CertIndex"),
        MemoryLayout.sequenceLayout(36, Constants$root.C_CHAR$LAYOUT).withName("CertLabel")
    ).withName("_CERT_FORTEZZA_DATA_PROP");
    public static MemoryLayout $LAYOUT() {
        return _CERT_FORTEZZA_DATA_PROP.$struct$LAYOUT;
    }
    public static MemorySegment SerialNumber$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    static final VarHandle CertIndex$VH = _CERT_FORTEZZA_DATA_PROP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CertIndex"));
    public static VarHandle CertIndex$VH() {
        return _CERT_FORTEZZA_DATA_PROP.CertIndex$VH;
    }
    public static int CertIndex$get(MemorySegment seg) {
        return (int)_CERT_FORTEZZA_DATA_PROP.CertIndex$VH.get(seg);
    }
    public static void CertIndex$set(MemorySegment seg, int x) {
        _CERT_FORTEZZA_DATA_PROP.CertIndex$VH.set(seg, x);
    }
    /**
     * With the 48-byte stride, index 2 reads CertIndex from byte 96 + 8 = 104 of seg.
     */
    public static int CertIndex$get(MemorySegment seg, long index) {
        return (int)_CERT_FORTEZZA_DATA_PROP.CertIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CertIndex$set(MemorySegment seg, long index, int x) {
        _CERT_FORTEZZA_DATA_PROP.CertIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12 and length 36 are fixed. The slice returns all 36 bytes whatever they hold, so
     * finding where a label ends is up to the caller.
     */
    public static MemorySegment CertLabel$slice(MemorySegment seg) {
        return seg.asSlice(12, 36);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
