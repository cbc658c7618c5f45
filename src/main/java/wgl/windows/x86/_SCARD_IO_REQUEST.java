/*
 * Maps a native struct of two 32-bit fields, dwProtocol then cbPciLength, 8 bytes in all. Each
 * field has a VarHandle from the struct layout, a plain getter and setter that take a segment
 * starting at the struct, and indexed variants that step through an array of these structs.
 * Segments come from allocate, allocateArray or ofAddress.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SCARD_IO_REQUEST {
    /**
     * dwProtocol sits at offset 0 and cbPciLength at offset 4, so sizeof() is 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwProtocol"),
        Constants$root.C_LONG$LAYOUT.withName("cbPciLength")
    ).withName("_SCARD_IO_REQUEST");
    public static MemoryLayout $LAYOUT() {
        return _SCARD_IO_REQUEST.$struct$LAYOUT;
    }
    static final VarHandle dwProtocol$VH = _SCARD_IO_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwProtocol"));
    public static VarHandle dwProtocol$VH() {
        return _SCARD_IO_REQUEST.dwProtocol$VH;
    }
    public static int dwProtocol$get(MemorySegment seg) {
        return (int)_SCARD_IO_REQUEST.dwProtocol$VH.get(seg);
    }
    public static void dwProtocol$set(MemorySegment seg, int x) {
        _SCARD_IO_REQUEST.dwProtocol$VH.set(seg, x);
    }
    /**
     * For index 3 the slice starts at 3 * 8 = 24, so this reads bytes 24..28 of seg.
     */
    public static int dwProtocol$get(MemorySegment seg, long index) {
        return (int)_SCARD_IO_REQUEST.dwProtocol$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwProtocol$set(MemorySegment seg, long index, int x) {
        _SCARD_IO_REQUEST.dwProtocol$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbPciLength$VH = _SCARD_IO_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbPciLength"));
    public static VarHandle cbPciLength$VH() {
        return _SCARD_IO_REQUEST.cbPciLength$VH;
    }
    public static int cbPciLength$get(MemorySegment seg) {
        return (int)_SCARD_IO_REQUEST.cbPciLength$VH.get(seg);
    }
    public static void cbPciLength$set(MemorySegment seg, int x) {
        _SCARD_IO_REQUEST.cbPciLength$VH.set(seg, x);
    }
    /**
     * Uses the same 8-byte stride as the other indexed accessors, reading cbPciLength at index * 8
     * + 4 relative to seg.
     */
    public static int cbPciLength$get(MemorySegment seg, long index) {
        return (int)_SCARD_IO_REQUEST.cbPciLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbPciLength$set(MemorySegment seg, long index, int x) {
        _SCARD_IO_REQUEST.cbPciLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The resulting segment holds len structs back to back (for example, len 4 gives 32 bytes),
     * which the indexed accessors then address by element number.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
