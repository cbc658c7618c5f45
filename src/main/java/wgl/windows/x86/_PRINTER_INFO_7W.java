/*
 * Reads and writes, in place, a native struct of one pointer, pszObjectGUID, followed by one
 * 32-bit integer, dwAction. Both VarHandles are derived from the layout by field name. The plain
 * get and set act on the struct at the start of seg, and the indexed overloads treat seg as an
 * array with a stride of sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PRINTER_INFO_7W {
    /**
     * When pointers are 8 bytes and C_LONG is 4, the fields take 12 bytes and the 32-bit pad
     * raises the size to 16, keeping pszObjectGUID aligned in every element of an array. It is
     * declared before the VarHandle fields because their initializers read it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszObjectGUID"),
        Constants$root.C_LONG$LAYOUT.withName("dwAction"),
        MemoryLayout.paddingLayout(32)
    ).withName("_PRINTER_INFO_7W");
    public static MemoryLayout $LAYOUT() {
        return _PRINTER_INFO_7W.$struct$LAYOUT;
    }
    static final VarHandle pszObjectGUID$VH = _PRINTER_INFO_7W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszObjectGUID"));
    public static VarHandle pszObjectGUID$VH() {
        return _PRINTER_INFO_7W.pszObjectGUID$VH;
    }
    public static MemoryAddress pszObjectGUID$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_7W.pszObjectGUID$VH.get(seg);
    }
    public static void pszObjectGUID$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_7W.pszObjectGUID$VH.set(seg, x);
    }
    /**
     * Reads pszObjectGUID of element index, starting the slice at index*sizeof(); with a 16-byte
     * struct, index 1 reads the pointer at byte 16.
     */
    public static MemoryAddress pszObjectGUID$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_7W.pszObjectGUID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszObjectGUID$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_7W.pszObjectGUID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwAction$VH = _PRINTER_INFO_7W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAction"));
    public static VarHandle dwAction$VH() {
        return _PRINTER_INFO_7W.dwAction$VH;
    }
    /**
     * The result is a signed int, so stored values of 2^31 or more read as negative.
     */
    public static int dwAction$get(MemorySegment seg) {
        return (int)_PRINTER_INFO_7W.dwAction$VH.get(seg);
    }
    public static void dwAction$set(MemorySegment seg, int x) {
        _PRINTER_INFO_7W.dwAction$VH.set(seg, x);
    }
    public static int dwAction$get(MemorySegment seg, long index) {
        return (int)_PRINTER_INFO_7W.dwAction$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAction$set(MemorySegment seg, long index, int x) {
        _PRINTER_INFO_7W.dwAction$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
