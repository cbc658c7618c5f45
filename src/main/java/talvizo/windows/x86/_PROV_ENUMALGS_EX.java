/*
 * Lays out a larger native record of six 32-bit integers, a 20-byte character array, another
 * 32-bit integer and a 40-byte character array. Static helpers cover allocation from a
 * SegmentAllocator, wrapping a native address, VarHandle getters and setters for each integer, and
 * slice views for the two arrays. All accessors derive from the single $struct$LAYOUT, so field
 * offsets come from its declaration order. Each getter and setter has an indexed overload that
 * first moves to record i of a contiguous array.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PROV_ENUMALGS_EX {
    /**
     * Offsets follow declaration order with no padding inserted: the six integers fill bytes
     * 0..23, szName 24..43, dwLongNameLen 44..47 and szLongName 48..87, for 88 bytes in all.
     * Reordering or resizing a member here shifts every later offset, including the literals in
     * the two slice methods.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("aiAlgid"),
        Constants$root.C_LONG$LAYOUT.withName("dwDefaultLen"),
        Constants$root.C_LONG$LAYOUT.withName("dwMinLen"),
        Constants$root.C_LONG$LAYOUT.withName("dwMaxLen"),
        Constants$root.C_LONG$LAYOUT.withName("dwProtocols"),
        Constants$root.C_LONG$LAYOUT.withName("dwNameLen"),
        MemoryLayout.sequenceLayout(20, Constants$root.C_CHAR$LAYOUT).withName("szName"),
        Constants$root.C_LONG$LAYOUT.withName("dwLongNameLen"),
        MemoryLayout.sequenceLayout(40, Constants$root.C_CHAR$LAYOUT).withName("szLongName")
    ).withName("_PROV_ENUMALGS_EX");
    public static MemoryLayout $LAYOUT() {
        return _PROV_ENUMALGS_EX.$struct$LAYOUT;
    }
    static final VarHandle aiAlgid$VH = _PROV_ENUMALGS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("aiAlgid"));
    public static VarHandle aiAlgid$VH() {
        return _PROV_ENUMALGS_EX.aiAlgid$VH;
    }
    /**
     * The (int) cast picks the VarHandle's access type. If the layout's carrier stopped being int,
     * the call would throw at runtime rather than fail to compile.
     */
    public static int aiAlgid$get(MemorySegment seg) {
        return (int)_PROV_ENUMALGS_EX.aiAlgid$VH.get(seg);
    }
    public static void aiAlgid$set(MemorySegment seg, int x) {
        _PROV_ENUMALGS_EX.aiAlgid$VH.set(seg, x);
    }
    /**
     * asSlice(index*sizeof()) moves to the start of record index: with index 3 that is byte 264
     * (3*88), and the VarHandle then adds the field's own offset.
     */
    public static int aiAlgid$get(MemorySegment seg, long index) {
        return (int)_PROV_ENUMALGS_EX.aiAlgid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void aiAlgid$set(MemorySegment seg, long index, int x) {
        _PROV_ENUMALGS_EX.aiAlgid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwDefaultLen$VH = _PROV_ENUMALGS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDefaultLen"));
    public static VarHandle dwDefaultLen$VH() {
        return _PROV_ENUMALGS_EX.dwDefaultLen$VH;
    }
    public static int dwDefaultLen$get(MemorySegment seg) {
        return (int)_PROV_ENUMALGS_EX.dwDefaultLen$VH.get(seg);
    }
    public static void dwDefaultLen$set(MemorySegment seg, int x) {
        _PROV_ENUMALGS_EX.dwDefaultLen$VH.set(seg, x);
    }
    public static int dwDefaultLen$get(MemorySegment seg, long index) {
        return (int)_PROV_ENUMALGS_EX.dwDefaultLen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDefaultLen$set(MemorySegment seg, long index, int x) {
        _PROV_ENUMALGS_EX.dwDefaultLen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwMinLen$VH = _PROV_ENUMALGS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMinLen"));
    public static VarHandle dwMinLen$VH() {
        return _PROV_ENUMALGS_EX.dwMinLen$VH;
    }
    public static int dwMinLen$get(MemorySegment seg) {
        return (int)_PROV_ENUMALGS_EX.dwMinLen$VH.get(seg);
    }
    public static void dwMinLen$set(MemorySegment seg, int x) {
        _PROV_ENUMALGS_EX.dwMinLen$VH.set(seg, x);
    }
    public static int dwMinLen$get(MemorySegment seg, long index) {
        return (int)_PROV_ENUMALGS_EX.dwMinLen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMinLen$set(MemorySegment seg, long index, int x) {
        _PROV_ENUMALGS_EX.dwMinLen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwMaxLen$VH = _PROV_ENUMALGS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMaxLen"));
    public static VarHandle dwMaxLen$VH() {
        return _PROV_ENUMALGS_EX.dwMaxLen$VH;
    }
    public static int dwMaxLen$get(MemorySegment seg) {
        return (int)_PROV_ENUMALGS_EX.dwMaxLen$VH.get(seg);
    }
    public static void dwMaxLen$set(MemorySegment seg, int x) {
        _PROV_ENUMALGS_EX.dwMaxLen$VH.set(seg, x);
    }
    public static int dwMaxLen$get(MemorySegment seg, long index) {
        return (int)_PROV_ENUMALGS_EX.dwMaxLen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMaxLen$set(MemorySegment seg, long index, int x) {
        _PROV_ENUMALGS_EX.dwMaxLen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwProtocols$VH = _PROV_ENUMALGS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwProtocols"));
    public static VarHandle dwProtocols$VH() {
        return _PROV_ENUMALGS_EX.dwProtocols$VH;
    }
    public static int dwProtocols$get(MemorySegment seg) {
        return (int)_PROV_ENUMALGS_EX.dwProtocols$VH.get(seg);
    }
    public static void dwProtocols$set(MemorySegment seg, int x) {
        _PROV_ENUMALGS_EX.dwProtocols$VH.set(seg, x);
    }
    public static int dwProtocols$get(MemorySegment seg, long index) {
        return (int)_PROV_ENUMALGS_EX.dwProtocols$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwProtocols$set(MemorySegment seg, long index, int x) {
        _PROV_ENUMALGS_EX.dwProtocols$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwNameLen$VH = _PROV_ENUMALGS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNameLen"));
    public static VarHandle dwNameLen$VH() {
        return _PROV_ENUMALGS_EX.dwNameLen$VH;
    }
    public static int dwNameLen$get(MemorySegment seg) {
        return (int)_PROV_ENUMALGS_EX.dwNameLen$VH.get(seg);
    }
    public static void dwNameLen$set(MemorySegment seg, int x) {
        _PROV_ENUMALGS_EX.dwNameLen$VH.set(seg, x);
    }
    public static int dwNameLen$get(MemorySegment seg, long index) {
        return (int)_PROV_ENUMALGS_EX.dwNameLen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNameLen$set(MemorySegment seg, long index, int x) {
        _PROV_ENUMALGS_EX.dwNameLen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 24 skips the six leading integers (6*4 bytes). The view is live, so writes land in the
     * struct, and it only covers the record at the start of seg.
     */
    public static MemorySegment szName$slice(MemorySegment seg) {
        return seg.asSlice(24, 20);
    }
    static final VarHandle dwLongNameLen$VH = _PROV_ENUMALGS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLongNameLen"));
    public static VarHandle dwLongNameLen$VH() {
        return _PROV_ENUMALGS_EX.dwLongNameLen$VH;
    }
    /**
     * dwLongNameLen sits at offset 44, directly after the 20-byte szName; 44 is already 4-aligned,
     * so no padding member is declared before it.
     */
    public static int dwLongNameLen$get(MemorySegment seg) {
        return (int)_PROV_ENUMALGS_EX.dwLongNameLen$VH.get(seg);
    }
    public static void dwLongNameLen$set(MemorySegment seg, int x) {
        _PROV_ENUMALGS_EX.dwLongNameLen$VH.set(seg, x);
    }
    public static int dwLongNameLen$get(MemorySegment seg, long index) {
        return (int)_PROV_ENUMALGS_EX.dwLongNameLen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwLongNameLen$set(MemorySegment seg, long index, int x) {
        _PROV_ENUMALGS_EX.dwLongNameLen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 48 follows dwLongNameLen (44+4). The 40-byte view ends at 88, exactly sizeof(), so it
     * reaches the last byte of the record.
     */
    public static MemorySegment szLongName$slice(MemorySegment seg) {
        return seg.asSlice(48, 40);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive records in one block of len*88 bytes. A len of 0 gives an empty
     * layout, and a negative len makes sequenceLayout throw IllegalArgumentException before
     * anything is allocated.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the address, the layout, an element count of 1 and the session to
     * RuntimeHelper.asArray. The indexed accessors need a segment covering more records than that.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
