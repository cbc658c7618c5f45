/*
 * Describes the same shape as tagHIGHCONTRASTA, two 32-bit ints followed by a pointer, under its
 * own layout name, and gives get/set access to each field in a memory segment. Offsets are 0 for
 * cbSize, 4 for dwFlags and 8 for lpszDefaultScheme, giving 16 bytes when a pointer is 8. Because
 * the two classes build separate layouts, a segment made by one can be read with the other's
 * accessors only while their fields keep matching sizes and offsets.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagHIGHCONTRASTW {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("lpszDefaultScheme")
    ).withName("tagHIGHCONTRASTW");
    public static MemoryLayout $LAYOUT() {
        return tagHIGHCONTRASTW.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = tagHIGHCONTRASTW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagHIGHCONTRASTW.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagHIGHCONTRASTW.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagHIGHCONTRASTW.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagHIGHCONTRASTW.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagHIGHCONTRASTW.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = tagHIGHCONTRASTW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagHIGHCONTRASTW.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagHIGHCONTRASTW.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagHIGHCONTRASTW.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagHIGHCONTRASTW.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagHIGHCONTRASTW.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpszDefaultScheme$VH = tagHIGHCONTRASTW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszDefaultScheme"));
    public static VarHandle lpszDefaultScheme$VH() {
        return tagHIGHCONTRASTW.lpszDefaultScheme$VH;
    }
    /**
     * Yields the pointer as a MemoryAddress without reading the memory it refers to. A zero
     * pointer in the record comes back as MemoryAddress.NULL rather than as a Java null.
     */
    public static MemoryAddress lpszDefaultScheme$get(MemorySegment seg) {
        return (MemoryAddress)tagHIGHCONTRASTW.lpszDefaultScheme$VH.get(seg);
    }
    public static void lpszDefaultScheme$set(MemorySegment seg, MemoryAddress x) {
        tagHIGHCONTRASTW.lpszDefaultScheme$VH.set(seg, x);
    }
    /**
     * Element index starts at index * 16. asSlice throws IndexOutOfBoundsException when that start
     * lies beyond the segment, and the read throws if fewer than 16 bytes remain from it.
     */
    public static MemoryAddress lpszDefaultScheme$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagHIGHCONTRASTW.lpszDefaultScheme$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszDefaultScheme$set(MemorySegment seg, long index, MemoryAddress x) {
        tagHIGHCONTRASTW.lpszDefaultScheme$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // A layout of len records makes the allocation len * 16 bytes with 8-byte pointers; a
        // negative len is refused by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
