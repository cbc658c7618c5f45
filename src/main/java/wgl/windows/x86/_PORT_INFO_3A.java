/*
 * Describes a native record of a 32-bit status, a pointer and a 32-bit severity, and reads and
 * writes those fields in a MemorySegment. All offsets, including the explicit padding, come from
 * the one layout, and each VarHandle is derived from it once at class load. Callers allocate or
 * wrap a segment first, then use the accessors. The indexed forms step through an array of records
 * by sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PORT_INFO_3A {
    /**
     * The explicit padding entries place pszStatus at byte 8 rather than 4 and pad the tail. With
     * an 8-byte pointer, dwSeverity lands at 16 and the record is 24 bytes, so each array element
     * starts on an 8-byte boundary. Removing either padding entry would shift every later offset
     * and change the stride the indexed accessors use.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwStatus"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pszStatus"),
        Constants$root.C_LONG$LAYOUT.withName("dwSeverity"),
        MemoryLayout.paddingLayout(32)
    ).withName("_PORT_INFO_3A");
    public static MemoryLayout $LAYOUT() {
        return _PORT_INFO_3A.$struct$LAYOUT;
    }
    static final VarHandle dwStatus$VH = _PORT_INFO_3A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStatus"));
    public static VarHandle dwStatus$VH() {
        return _PORT_INFO_3A.dwStatus$VH;
    }
    public static int dwStatus$get(MemorySegment seg) {
        return (int)_PORT_INFO_3A.dwStatus$VH.get(seg);
    }
    public static void dwStatus$set(MemorySegment seg, int x) {
        _PORT_INFO_3A.dwStatus$VH.set(seg, x);
    }
    public static int dwStatus$get(MemorySegment seg, long index) {
        return (int)_PORT_INFO_3A.dwStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStatus$set(MemorySegment seg, long index, int x) {
        _PORT_INFO_3A.dwStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszStatus$VH = _PORT_INFO_3A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszStatus"));
    public static VarHandle pszStatus$VH() {
        return _PORT_INFO_3A.pszStatus$VH;
    }
    /**
     * Returns only the stored address. Reading the status text means dereferencing it, and an
     * address of zero points at nothing.
     */
    public static MemoryAddress pszStatus$get(MemorySegment seg) {
        return (MemoryAddress)_PORT_INFO_3A.pszStatus$VH.get(seg);
    }
    public static void pszStatus$set(MemorySegment seg, MemoryAddress x) {
        _PORT_INFO_3A.pszStatus$VH.set(seg, x);
    }
    public static MemoryAddress pszStatus$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PORT_INFO_3A.pszStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszStatus$set(MemorySegment seg, long index, MemoryAddress x) {
        _PORT_INFO_3A.pszStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwSeverity$VH = _PORT_INFO_3A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSeverity"));
    public static VarHandle dwSeverity$VH() {
        return _PORT_INFO_3A.dwSeverity$VH;
    }
    public static int dwSeverity$get(MemorySegment seg) {
        return (int)_PORT_INFO_3A.dwSeverity$VH.get(seg);
    }
    public static void dwSeverity$set(MemorySegment seg, int x) {
        _PORT_INFO_3A.dwSeverity$VH.set(seg, x);
    }
    /**
     * Slices index*sizeof() bytes in, then reads dwSeverity at its own offset, so with 24-byte
     * records index 2 reads at 48 + 16 = 64.
     */
    public static int dwSeverity$get(MemorySegment seg, long index) {
        return (int)_PORT_INFO_3A.dwSeverity$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSeverity$set(MemorySegment seg, long index, int x) {
        _PORT_INFO_3A.dwSeverity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The padding bytes are part of the allocation but have no accessor, so nothing here ever
     * writes them.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
