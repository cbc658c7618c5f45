/*
 * Lays a native struct of two C_LONG fields followed by seven C_LONG_LONG fields over caller
 * memory. For each field, a static VarHandle is built once from $struct$LAYOUT by name. Plain
 * get/set overloads apply it to a segment that starts at the struct. Indexed overloads first slice
 * at index*sizeof() to reach element index of an array. The class keeps no state of its own:
 * callers get memory through allocate, allocateArray or ofAddress, then call the accessors on that
 * segment.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _MEMORYSTATUSEX {
    /**
     * Fields follow in declaration order with no padding layouts listed, so each handle's offset
     * is the sum of the sizes before it. Reordering or resizing a field here moves every handle
     * built below.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwLength"),
        Constants$root.C_LONG$LAYOUT.withName("dwMemoryLoad"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ullTotalPhys"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ullAvailPhys"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ullTotalPageFile"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ullAvailPageFile"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ullTotalVirtual"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ullAvailVirtual"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ullAvailExtendedVirtual")
    ).withName("_MEMORYSTATUSEX");
    public static MemoryLayout $LAYOUT() {
        return _MEMORYSTATUSEX.$struct$LAYOUT;
    }
    /**
     * First field, at offset 0. Getters return raw int bits, so a value with its top bit set reads
     * back negative, and Integer.toUnsignedLong gives the unsigned reading.
     */
    static final VarHandle dwLength$VH = _MEMORYSTATUSEX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLength"));
    public static VarHandle dwLength$VH() {
        return _MEMORYSTATUSEX.dwLength$VH;
    }
    public static int dwLength$get(MemorySegment seg) {
        return (int)_MEMORYSTATUSEX.dwLength$VH.get(seg);
    }
    public static void dwLength$set(MemorySegment seg, int x) {
        _MEMORYSTATUSEX.dwLength$VH.set(seg, x);
    }
    /**
     * If sizeof() is 64, index 2 reads dwLength of the element that starts at byte 128. Indexes
     * outside the segment make asSlice throw IndexOutOfBoundsException.
     */
    public static int dwLength$get(MemorySegment seg, long index) {
        return (int)_MEMORYSTATUSEX.dwLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwLength$set(MemorySegment seg, long index, int x) {
        _MEMORYSTATUSEX.dwLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second int field, placed directly after dwLength.
     */
    static final VarHandle dwMemoryLoad$VH = _MEMORYSTATUSEX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMemoryLoad"));
    public static VarHandle dwMemoryLoad$VH() {
        return _MEMORYSTATUSEX.dwMemoryLoad$VH;
    }
    public static int dwMemoryLoad$get(MemorySegment seg) {
        return (int)_MEMORYSTATUSEX.dwMemoryLoad$VH.get(seg);
    }
    public static void dwMemoryLoad$set(MemorySegment seg, int x) {
        _MEMORYSTATUSEX.dwMemoryLoad$VH.set(seg, x);
    }
    public static int dwMemoryLoad$get(MemorySegment seg, long index) {
        return (int)_MEMORYSTATUSEX.dwMemoryLoad$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMemoryLoad$set(MemorySegment seg, long index, int x) {
        _MEMORYSTATUSEX.dwMemoryLoad$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * First of the seven long fields; its offset is the combined size of the two int fields before
     * it.
     */
    static final VarHandle ullTotalPhys$VH = _MEMORYSTATUSEX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ullTotalPhys"));
    public static VarHandle ullTotalPhys$VH() {
        return _MEMORYSTATUSEX.ullTotalPhys$VH;
    }
    /**
     * A Java long is signed, so a stored value of 2^63 or more reads back negative;
     * Long.compareUnsigned and Long.toUnsignedString treat it as unsigned.
     */
    public static long ullTotalPhys$get(MemorySegment seg) {
        return (long)_MEMORYSTATUSEX.ullTotalPhys$VH.get(seg);
    }
    public static void ullTotalPhys$set(MemorySegment seg, long x) {
        _MEMORYSTATUSEX.ullTotalPhys$VH.set(seg, x);
    }
    public static long ullTotalPhys$get(MemorySegment seg, long index) {
        return (long)_MEMORYSTATUSEX.ullTotalPhys$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ullTotalPhys$set(MemorySegment seg, long index, long x) {
        _MEMORYSTATUSEX.ullTotalPhys$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This and the following long fields have getters and setters that behave the same way and
     * differ only in the handle they use.
     */
    static final VarHandle ullAvailPhys$VH = _MEMORYSTATUSEX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ullAvailPhys"));
    public static VarHandle ullAvailPhys$VH() {
        return _MEMORYSTATUSEX.ullAvailPhys$VH;
    }
    public static long ullAvailPhys$get(MemorySegment seg) {
        return (long)_MEMORYSTATUSEX.ullAvailPhys$VH.get(seg);
    }
    public static void ullAvailPhys$set(MemorySegment seg, long x) {
        _MEMORYSTATUSEX.ullAvailPhys$VH.set(seg, x);
    }
    public static long ullAvailPhys$get(MemorySegment seg, long index) {
        return (long)_MEMORYSTATUSEX.ullAvailPhys$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ullAvailPhys$set(MemorySegment seg, long index, long x) {
        _MEMORYSTATUSEX.ullAvailPhys$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ullTotalPageFile$VH = _MEMORYSTATUSEX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ullTotalPageFile"));
    public static VarHandle ullTotalPageFile$VH() {
        return _MEMORYSTATUSEX.ullTotalPageFile$VH;
    }
    public static long ullTotalPageFile$get(MemorySegment seg) {
        return (long)_MEMORYSTATUSEX.ullTotalPageFile$VH.get(seg);
    }
    public static void ullTotalPageFile$set(MemorySegment seg, long x) {
        _MEMORYSTATUSEX.ullTotalPageFile$VH.set(seg, x);
    }
    public static long ullTotalPageFile$get(MemorySegment seg, long index) {
        return (long)_MEMORYSTATUSEX.ullTotalPageFile$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ullTotalPageFile$set(MemorySegment seg, long index, long x) {
        _MEMORYSTATUSEX.ullTotalPageFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ullAvailPageFile$VH = _MEMORYSTATUSEX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ullAvailPageFile"));
    public static VarHandle ullAvailPageFile$VH() {
        return _MEMORYSTATUSEX.ullAvailPageFile$VH;
    }
    public static long ullAvailPageFile$get(MemorySegment seg) {
        return (long)_MEMORYSTATUSEX.ullAvailPageFile$VH.get(seg);
    }
    public static void ullAvailPageFile$set(MemorySegment seg, long x) {
        _MEMORYSTATUSEX.ullAvailPageFile$VH.set(seg, x);
    }
    public static long ullAvailPageFile$get(MemorySegment seg, long index) {
        return (long)_MEMORYSTATUSEX.ullAvailPageFile$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ullAvailPageFile$set(MemorySegment seg, long index, long x) {
        _MEMORYSTATUSEX.ullAvailPageFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ullTotalVirtual$VH = _MEMORYSTATUSEX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ullTotalVirtual"));
    public static VarHandle ullTotalVirtual$VH() {
        return _MEMORYSTATUSEX.ullTotalVirtual$VH;
    }
    public static long ullTotalVirtual$get(MemorySegment seg) {
        return (long)_MEMORYSTATUSEX.ullTotalVirtual$VH.get(seg);
    }
    public static void ullTotalVirtual$set(MemorySegment seg, long x) {
        _MEMORYSTATUSEX.ullTotalVirtual$VH.set(seg, x);
    }
    public static long ullTotalVirtual$get(MemorySegment seg, long index) {
        return (long)_MEMORYSTATUSEX.ullTotalVirtual$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ullTotalVirtual$set(MemorySegment seg, long index, long x) {
        _MEMORYSTATUSEX.ullTotalVirtual$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second-to-last field; its offset is the two int sizes plus five long sizes.
     */
    static final VarHandle ullAvailVirtual$VH = _MEMORYSTATUSEX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ullAvailVirtual"));
    public static VarHandle ullAvailVirtual$VH() {
        return _MEMORYSTATUSEX.ullAvailVirtual$VH;
    }
    public static long ullAvailVirtual$get(MemorySegment seg) {
        return (long)_MEMORYSTATUSEX.ullAvailVirtual$VH.get(seg);
    }
    public static void ullAvailVirtual$set(MemorySegment seg, long x) {
        _MEMORYSTATUSEX.ullAvailVirtual$VH.set(seg, x);
    }
    public static long ullAvailVirtual$get(MemorySegment seg, long index) {
        return (long)_MEMORYSTATUSEX.ullAvailVirtual$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ullAvailVirtual$set(MemorySegment seg, long index, long x) {
        _MEMORYSTATUSEX.ullAvailVirtual$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last field; its end marks the size that sizeof() reports when no padding follows.
     */
    static final VarHandle ullAvailExtendedVirtual$VH = _MEMORYSTATUSEX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ullAvailExtendedVirtual"));
    public static VarHandle ullAvailExtendedVirtual$VH() {
        return _MEMORYSTATUSEX.ullAvailExtendedVirtual$VH;
    }
    public static long ullAvailExtendedVirtual$get(MemorySegment seg) {
        return (long)_MEMORYSTATUSEX.ullAvailExtendedVirtual$VH.get(seg);
    }
    public static void ullAvailExtendedVirtual$set(MemorySegment seg, long x) {
        _MEMORYSTATUSEX.ullAvailExtendedVirtual$VH.set(seg, x);
    }
    public static long ullAvailExtendedVirtual$get(MemorySegment seg, long index) {
        return (long)_MEMORYSTATUSEX.ullAvailExtendedVirtual$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ullAvailExtendedVirtual$set(MemorySegment seg, long index, long x) {
        // Writes only this field of element index, leaving the element's other fields untouched.
        _MEMORYSTATUSEX.ullAvailExtendedVirtual$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Read from the layout on each call, and used by every indexed accessor as the element stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, len*sizeof() bytes; a negative len makes sequenceLayout
     * throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a native address as one struct tied to session, through RuntimeHelper.asArray with a
     * count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
