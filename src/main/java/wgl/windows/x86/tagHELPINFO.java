/*
 * Describes a 40-byte native struct with three 32-bit ints, a pointer, a 64-bit value and a nested
 * pair of 32-bit coordinates, and gives typed get/set access to the scalar fields. Each accessor
 * goes through a VarHandle built once from the static layout. The nested pair has no handle and
 * can be reached only as a sub-segment from MousePos$slice. Indexed overloads offset by sizeof(),
 * so the same accessors can walk arrays from allocateArray.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagHELPINFO {
    /**
     * The offsets are cbSize 0, iContextType 4 and iCtrlId 8, followed by 4 bytes of padding so
     * that hItemHandle starts at 16 rather than 12. dwContextId follows at 24 and MousePos at 32,
     * for 40 bytes in total. Removing the padding would shift every later field and break the
     * literal offset in MousePos$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("iContextType"),
        Constants$root.C_LONG$LAYOUT.withName("iCtrlId"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hItemHandle"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwContextId"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("MousePos")
    ).withName("tagHELPINFO");
    public static MemoryLayout $LAYOUT() {
        return tagHELPINFO.$struct$LAYOUT;
    }
    /**
     * cbSize is stored exactly as given, and nothing in this class fills it in. A caller that
     * needs it to hold the struct size must set it from sizeof().
     */
    static final VarHandle cbSize$VH = tagHELPINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagHELPINFO.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagHELPINFO.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagHELPINFO.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagHELPINFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagHELPINFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iContextType$VH = tagHELPINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iContextType"));
    public static VarHandle iContextType$VH() {
        return tagHELPINFO.iContextType$VH;
    }
    public static int iContextType$get(MemorySegment seg) {
        return (int)tagHELPINFO.iContextType$VH.get(seg);
    }
    public static void iContextType$set(MemorySegment seg, int x) {
        tagHELPINFO.iContextType$VH.set(seg, x);
    }
    public static int iContextType$get(MemorySegment seg, long index) {
        return (int)tagHELPINFO.iContextType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iContextType$set(MemorySegment seg, long index, int x) {
        tagHELPINFO.iContextType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iCtrlId$VH = tagHELPINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iCtrlId"));
    public static VarHandle iCtrlId$VH() {
        return tagHELPINFO.iCtrlId$VH;
    }
    public static int iCtrlId$get(MemorySegment seg) {
        return (int)tagHELPINFO.iCtrlId$VH.get(seg);
    }
    public static void iCtrlId$set(MemorySegment seg, int x) {
        tagHELPINFO.iCtrlId$VH.set(seg, x);
    }
    public static int iCtrlId$get(MemorySegment seg, long index) {
        return (int)tagHELPINFO.iCtrlId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iCtrlId$set(MemorySegment seg, long index, int x) {
        tagHELPINFO.iCtrlId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer-sized field at offset 16 as a MemoryAddress. Only the raw address is
     * returned; no segment or bounds come with it.
     */
    static final VarHandle hItemHandle$VH = tagHELPINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hItemHandle"));
    public static VarHandle hItemHandle$VH() {
        return tagHELPINFO.hItemHandle$VH;
    }
    public static MemoryAddress hItemHandle$get(MemorySegment seg) {
        return (MemoryAddress)tagHELPINFO.hItemHandle$VH.get(seg);
    }
    public static void hItemHandle$set(MemorySegment seg, MemoryAddress x) {
        tagHELPINFO.hItemHandle$VH.set(seg, x);
    }
    public static MemoryAddress hItemHandle$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagHELPINFO.hItemHandle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hItemHandle$set(MemorySegment seg, long index, MemoryAddress x) {
        tagHELPINFO.hItemHandle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwContextId sits at offset 24 and is read and written as a signed 64-bit long.
     */
    static final VarHandle dwContextId$VH = tagHELPINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwContextId"));
    public static VarHandle dwContextId$VH() {
        return tagHELPINFO.dwContextId$VH;
    }
    public static long dwContextId$get(MemorySegment seg) {
        return (long)tagHELPINFO.dwContextId$VH.get(seg);
    }
    public static void dwContextId$set(MemorySegment seg, long x) {
        tagHELPINFO.dwContextId$VH.set(seg, x);
    }
    public static long dwContextId$get(MemorySegment seg, long index) {
        return (long)tagHELPINFO.dwContextId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwContextId$set(MemorySegment seg, long index, long x) {
        tagHELPINFO.dwContextId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns bytes 32 to 40, the nested x/y pair. The offset and length are literals, so they
     * must be updated by hand if a field before MousePos is added, resized or padded differently.
     * The slice shares memory with seg, so writes through it change the struct.
     */
    public static MemorySegment MousePos$slice(MemorySegment seg) {
        return seg.asSlice(32, 8);
    }
    /**
     * Yields 40 here, so element 1 of an array starts at byte 40 and its hItemHandle at byte 56.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
