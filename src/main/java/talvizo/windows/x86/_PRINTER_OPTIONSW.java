/*
 * Maps a native struct of two 32-bit ints onto Java's foreign-memory API, giving static get and
 * set access to each field inside a MemorySegment without copying it into a Java object. The
 * layout built once at class load drives everything: each VarHandle is found in it by field name,
 * sizeof() is its byte size, and the allocation helpers size their segments from it. The indexed
 * overloads treat a segment as a packed array of these structs.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PRINTER_OPTIONSW {
    /**
     * structLayout inserts no padding, so cbSize sits at offset 0 and dwFlags at 4, giving 8 bytes
     * in all; these names must match the groupElement lookups below, or class initialisation
     * fails.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags")
    ).withName("_PRINTER_OPTIONSW");
    public static MemoryLayout $LAYOUT() {
        return _PRINTER_OPTIONSW.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = _PRINTER_OPTIONSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _PRINTER_OPTIONSW.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_PRINTER_OPTIONSW.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _PRINTER_OPTIONSW.cbSize$VH.set(seg, x);
    }
    /**
     * Slices from index*sizeof() before applying the handle, so index 3 reads cbSize at byte 24;
     * an index past the segment's end makes asSlice throw IndexOutOfBoundsException.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_PRINTER_OPTIONSW.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _PRINTER_OPTIONSW.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = _PRINTER_OPTIONSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _PRINTER_OPTIONSW.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_PRINTER_OPTIONSW.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        _PRINTER_OPTIONSW.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_PRINTER_OPTIONSW.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _PRINTER_OPTIONSW.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
