/*
 * Describes a native struct made of a C_LONG flags word followed by a pointer, and reads or writes
 * both fields through VarHandles built once from the layout. Accessors take a segment that starts
 * at the struct, and the indexed overloads slice at index*sizeof() first. The allocate,
 * allocateArray and ofAddress helpers size memory from the same layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PRINTER_CONNECTION_INFO_1A {
    /**
     * The 32 bits of explicit padding place pszDriverName at offset 8, after the 4-byte dwFlags,
     * rather than directly behind it at offset 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pszDriverName")
    ).withName("_PRINTER_CONNECTION_INFO_1A");
    public static MemoryLayout $LAYOUT() {
        return _PRINTER_CONNECTION_INFO_1A.$struct$LAYOUT;
    }
    static final VarHandle dwFlags$VH = _PRINTER_CONNECTION_INFO_1A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _PRINTER_CONNECTION_INFO_1A.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_PRINTER_CONNECTION_INFO_1A.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        _PRINTER_CONNECTION_INFO_1A.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_PRINTER_CONNECTION_INFO_1A.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _PRINTER_CONNECTION_INFO_1A.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszDriverName$VH = _PRINTER_CONNECTION_INFO_1A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszDriverName"));
    public static VarHandle pszDriverName$VH() {
        return _PRINTER_CONNECTION_INFO_1A.pszDriverName$VH;
    }
    /**
     * Returns the address stored in the struct, not the text it points to. Reading the name needs
     * a segment over that address.
     */
    public static MemoryAddress pszDriverName$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_CONNECTION_INFO_1A.pszDriverName$VH.get(seg);
    }
    /**
     * Stores only the address, so the memory it points to must stay alive for as long as the
     * struct is used.
     */
    public static void pszDriverName$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_CONNECTION_INFO_1A.pszDriverName$VH.set(seg, x);
    }
    public static MemoryAddress pszDriverName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_CONNECTION_INFO_1A.pszDriverName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszDriverName$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_CONNECTION_INFO_1A.pszDriverName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Counts the padding too, so the size is 8 plus the pointer size. With 8-byte pointers that is
     * 16, and index 1 starts at offset 16.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
