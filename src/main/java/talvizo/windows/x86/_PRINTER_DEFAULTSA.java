/*
 * Describes a native struct of two pointers followed by a C_LONG access mask, and reads or writes
 * each field through a VarHandle built once from the layout. Accessors work on a segment that
 * starts at the struct, and their indexed overloads slice at index*sizeof() so one segment can
 * hold an array. The allocation helpers and ofAddress take their size from the same layout, so the
 * padding is always included.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PRINTER_DEFAULTSA {
    /**
     * The trailing 32 bits of padding follow DesiredAccess, so with 8-byte pointers the struct
     * ends on a pointer-size boundary: 8 + 8 + 4 + 4 = 24.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pDatatype"),
        Constants$root.C_POINTER$LAYOUT.withName("pDevMode"),
        Constants$root.C_LONG$LAYOUT.withName("DesiredAccess"),
        MemoryLayout.paddingLayout(32)
    ).withName("_PRINTER_DEFAULTSA");
    public static MemoryLayout $LAYOUT() {
        return _PRINTER_DEFAULTSA.$struct$LAYOUT;
    }
    /**
     * pDatatype sits at offset 0, and pDevMode follows directly after it at the pointer size.
     */
    static final VarHandle pDatatype$VH = _PRINTER_DEFAULTSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDatatype"));
    public static VarHandle pDatatype$VH() {
        return _PRINTER_DEFAULTSA.pDatatype$VH;
    }
    /**
     * Returns the stored address only; the data behind it is neither read nor checked.
     */
    public static MemoryAddress pDatatype$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_DEFAULTSA.pDatatype$VH.get(seg);
    }
    public static void pDatatype$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_DEFAULTSA.pDatatype$VH.set(seg, x);
    }
    public static MemoryAddress pDatatype$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_DEFAULTSA.pDatatype$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDatatype$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_DEFAULTSA.pDatatype$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pDevMode$VH = _PRINTER_DEFAULTSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDevMode"));
    public static VarHandle pDevMode$VH() {
        return _PRINTER_DEFAULTSA.pDevMode$VH;
    }
    public static MemoryAddress pDevMode$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_DEFAULTSA.pDevMode$VH.get(seg);
    }
    public static void pDevMode$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_DEFAULTSA.pDevMode$VH.set(seg, x);
    }
    public static MemoryAddress pDevMode$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_DEFAULTSA.pDevMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDevMode$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_DEFAULTSA.pDevMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DesiredAccess follows the two pointers, at offset 16 when pointers are 8 bytes.
     */
    static final VarHandle DesiredAccess$VH = _PRINTER_DEFAULTSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DesiredAccess"));
    public static VarHandle DesiredAccess$VH() {
        return _PRINTER_DEFAULTSA.DesiredAccess$VH;
    }
    public static int DesiredAccess$get(MemorySegment seg) {
        return (int)_PRINTER_DEFAULTSA.DesiredAccess$VH.get(seg);
    }
    public static void DesiredAccess$set(MemorySegment seg, int x) {
        _PRINTER_DEFAULTSA.DesiredAccess$VH.set(seg, x);
    }
    /**
     * With a 24-byte stride, index 2 reads DesiredAccess at 48 + 16 = 64.
     */
    public static int DesiredAccess$get(MemorySegment seg, long index) {
        return (int)_PRINTER_DEFAULTSA.DesiredAccess$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DesiredAccess$set(MemorySegment seg, long index, int x) {
        _PRINTER_DEFAULTSA.DesiredAccess$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes the trailing padding, so in an array the first pointer of each element starts at a
     * multiple of the element size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
