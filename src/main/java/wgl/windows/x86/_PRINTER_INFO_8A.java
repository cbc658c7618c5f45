/*
 * Wraps a native struct whose only member is the pointer pDevMode, giving get and set access to it
 * inside a MemorySegment through a VarHandle derived from the layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PRINTER_INFO_8A {
    /**
     * With a single pointer and no padding, sizeof() is one pointer wide, so indexed accessors
     * step through a contiguous array of pointers.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pDevMode")
    ).withName("_PRINTER_INFO_8A");
    public static MemoryLayout $LAYOUT() {
        return _PRINTER_INFO_8A.$struct$LAYOUT;
    }
    static final VarHandle pDevMode$VH = _PRINTER_INFO_8A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDevMode"));
    public static VarHandle pDevMode$VH() {
        return _PRINTER_INFO_8A.pDevMode$VH;
    }
    /**
     * Returns the pointer value alone; the structure it refers to is not read, and its size is not
     * known here.
     */
    public static MemoryAddress pDevMode$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_8A.pDevMode$VH.get(seg);
    }
    public static void pDevMode$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_8A.pDevMode$VH.set(seg, x);
    }
    /**
     * Slices at index*sizeof(), for example byte 24 for index 3 with 8-byte pointers; beyond the
     * segment, asSlice throws IndexOutOfBoundsException.
     */
    public static MemoryAddress pDevMode$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_8A.pDevMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDevMode$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_8A.pDevMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
