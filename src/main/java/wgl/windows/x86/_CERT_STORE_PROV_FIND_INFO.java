/*
 * Gives Java access to a native 24-byte struct holding four 32-bit integers followed by a pointer.
 * One GroupLayout is the source of every VarHandle, of the size and of the allocations. Code
 * creates or wraps a segment with allocate, allocateArray or ofAddress, then reads or writes
 * fields with the static $get/$set pairs. The indexed overloads step through an array of structs
 * by sizeof(). No per-instance state exists, only the shared layout and handles.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_STORE_PROV_FIND_INFO {
    /**
     * The ints sit at offsets 0, 4, 8 and 12 and the pointer at 16. No padding is needed, because
     * the four ints already bring the pointer to an 8-byte boundary. Adding or removing an int
     * before pvFindPara would need a padding element to keep that alignment.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwMsgAndCertEncodingType"),
        Constants$root.C_LONG$LAYOUT.withName("dwFindFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwFindType"),
        Constants$root.C_POINTER$LAYOUT.withName("pvFindPara")
    ).withName("_CERT_STORE_PROV_FIND_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_STORE_PROV_FIND_INFO.$struct$LAYOUT;
    }
    /**
     * cbSize sits at offset 0. allocate does not write it, so any value it must hold has to be
     * stored by the caller, for example sizeof() cast to int.
     */
    static final VarHandle cbSize$VH = _CERT_STORE_PROV_FIND_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CERT_STORE_PROV_FIND_INFO.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CERT_STORE_PROV_FIND_INFO.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CERT_STORE_PROV_FIND_INFO.cbSize$VH.set(seg, x);
    }
    /**
     * The indexed access slices at index times sizeof(), so index 1 reads cbSize at bytes 24 to
     * 27. An index outside seg makes asSlice or the read throw.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CERT_STORE_PROV_FIND_INFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CERT_STORE_PROV_FIND_INFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The encoding field is at offset 4 and is read and written as a plain int, with no check on
     * its value.
     */
    static final VarHandle dwMsgAndCertEncodingType$VH = _CERT_STORE_PROV_FIND_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMsgAndCertEncodingType"));
    public static VarHandle dwMsgAndCertEncodingType$VH() {
        return _CERT_STORE_PROV_FIND_INFO.dwMsgAndCertEncodingType$VH;
    }
    public static int dwMsgAndCertEncodingType$get(MemorySegment seg) {
        return (int)_CERT_STORE_PROV_FIND_INFO.dwMsgAndCertEncodingType$VH.get(seg);
    }
    public static void dwMsgAndCertEncodingType$set(MemorySegment seg, int x) {
        _CERT_STORE_PROV_FIND_INFO.dwMsgAndCertEncodingType$VH.set(seg, x);
    }
    public static int dwMsgAndCertEncodingType$get(MemorySegment seg, long index) {
        return (int)_CERT_STORE_PROV_FIND_INFO.dwMsgAndCertEncodingType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMsgAndCertEncodingType$set(MemorySegment seg, long index, int x) {
        _CERT_STORE_PROV_FIND_INFO.dwMsgAndCertEncodingType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The flags field sits at offset 8. Bits are stored exactly as passed, so combining flags is
     * left to the caller.
     */
    static final VarHandle dwFindFlags$VH = _CERT_STORE_PROV_FIND_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFindFlags"));
    public static VarHandle dwFindFlags$VH() {
        return _CERT_STORE_PROV_FIND_INFO.dwFindFlags$VH;
    }
    public static int dwFindFlags$get(MemorySegment seg) {
        return (int)_CERT_STORE_PROV_FIND_INFO.dwFindFlags$VH.get(seg);
    }
    public static void dwFindFlags$set(MemorySegment seg, int x) {
        _CERT_STORE_PROV_FIND_INFO.dwFindFlags$VH.set(seg, x);
    }
    public static int dwFindFlags$get(MemorySegment seg, long index) {
        return (int)_CERT_STORE_PROV_FIND_INFO.dwFindFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFindFlags$set(MemorySegment seg, long index, int x) {
        _CERT_STORE_PROV_FIND_INFO.dwFindFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The type field is at offset 12, the last int before the 8-byte-aligned pointer.
     */
    static final VarHandle dwFindType$VH = _CERT_STORE_PROV_FIND_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFindType"));
    public static VarHandle dwFindType$VH() {
        return _CERT_STORE_PROV_FIND_INFO.dwFindType$VH;
    }
    public static int dwFindType$get(MemorySegment seg) {
        return (int)_CERT_STORE_PROV_FIND_INFO.dwFindType$VH.get(seg);
    }
    public static void dwFindType$set(MemorySegment seg, int x) {
        _CERT_STORE_PROV_FIND_INFO.dwFindType$VH.set(seg, x);
    }
    public static int dwFindType$get(MemorySegment seg, long index) {
        return (int)_CERT_STORE_PROV_FIND_INFO.dwFindType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFindType$set(MemorySegment seg, long index, int x) {
        _CERT_STORE_PROV_FIND_INFO.dwFindType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This handle covers the pointer at offset 16. Values cross as MemoryAddress, so whatever the
     * pointer refers to has to be read separately.
     */
    static final VarHandle pvFindPara$VH = _CERT_STORE_PROV_FIND_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvFindPara"));
    public static VarHandle pvFindPara$VH() {
        return _CERT_STORE_PROV_FIND_INFO.pvFindPara$VH;
    }
    /**
     * Returns the address stored in the struct without touching any memory at that address.
     */
    public static MemoryAddress pvFindPara$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_STORE_PROV_FIND_INFO.pvFindPara$VH.get(seg);
    }
    public static void pvFindPara$set(MemorySegment seg, MemoryAddress x) {
        _CERT_STORE_PROV_FIND_INFO.pvFindPara$VH.set(seg, x);
    }
    /**
     * With a 24-byte stride, index 2 reads the pointer at bytes 64 to 71.
     */
    public static MemoryAddress pvFindPara$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_STORE_PROV_FIND_INFO.pvFindPara$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvFindPara$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_STORE_PROV_FIND_INFO.pvFindPara$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the stride for all indexed accessors: 24 bytes for as long as the layout is
     * unchanged.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 4 requests 96 bytes laid out as consecutive structs.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, the layout, a count of 1 and session to RuntimeHelper.asArray, and returns its
     * segment for use with the accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
