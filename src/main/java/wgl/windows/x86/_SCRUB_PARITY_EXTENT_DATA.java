/*
 * Describes a 24-byte native record: four 16-bit values in bytes 0 to 7, then an inline array
 * declared with exactly one Offset/Length pair of 64-bit integers in bytes 8 to 23. The short
 * fields get VarHandle accessors. The trailing array has no handle and is reached only as a raw
 * 16-byte slice. Each field's get/set overloads take either a single struct segment or an array
 * segment plus an element index, and the allocation helpers size everything from the same layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SCRUB_PARITY_EXTENT_DATA {
    /**
     * The four shorts fill exactly 8 bytes, which leaves ParityExtents on the 8-byte boundary its
     * 64-bit members need. Inserting or removing a short here would shift that array and would no
     * longer match the fixed offset used in ParityExtents$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Size"),
        Constants$root.C_SHORT$LAYOUT.withName("Flags"),
        Constants$root.C_SHORT$LAYOUT.withName("NumberOfParityExtents"),
        Constants$root.C_SHORT$LAYOUT.withName("MaximumNumberOfParityExtents"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("Offset"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("Length")
        )).withName("ParityExtents")
    ).withName("_SCRUB_PARITY_EXTENT_DATA");
    public static MemoryLayout $LAYOUT() {
        return _SCRUB_PARITY_EXTENT_DATA.$struct$LAYOUT;
    }
    static final VarHandle Size$VH = _SCRUB_PARITY_EXTENT_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _SCRUB_PARITY_EXTENT_DATA.Size$VH;
    }
    public static short Size$get(MemorySegment seg) {
        return (short)_SCRUB_PARITY_EXTENT_DATA.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, short x) {
        _SCRUB_PARITY_EXTENT_DATA.Size$VH.set(seg, x);
    }
    /**
     * Here sizeof() is 24, so index 1 reads Size from byte 24 of an array segment.
     */
    public static short Size$get(MemorySegment seg, long index) {
        return (short)_SCRUB_PARITY_EXTENT_DATA.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, short x) {
        _SCRUB_PARITY_EXTENT_DATA.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _SCRUB_PARITY_EXTENT_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _SCRUB_PARITY_EXTENT_DATA.Flags$VH;
    }
    public static short Flags$get(MemorySegment seg) {
        return (short)_SCRUB_PARITY_EXTENT_DATA.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, short x) {
        _SCRUB_PARITY_EXTENT_DATA.Flags$VH.set(seg, x);
    }
    public static short Flags$get(MemorySegment seg, long index) {
        return (short)_SCRUB_PARITY_EXTENT_DATA.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, short x) {
        _SCRUB_PARITY_EXTENT_DATA.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberOfParityExtents$VH = _SCRUB_PARITY_EXTENT_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfParityExtents"));
    public static VarHandle NumberOfParityExtents$VH() {
        return _SCRUB_PARITY_EXTENT_DATA.NumberOfParityExtents$VH;
    }
    /**
     * The value comes back as a signed Java short, so a stored 0xFFFF reads as -1.
     * Short.toUnsignedInt recovers the 0 to 65535 range where that matters.
     */
    public static short NumberOfParityExtents$get(MemorySegment seg) {
        return (short)_SCRUB_PARITY_EXTENT_DATA.NumberOfParityExtents$VH.get(seg);
    }
    public static void NumberOfParityExtents$set(MemorySegment seg, short x) {
        _SCRUB_PARITY_EXTENT_DATA.NumberOfParityExtents$VH.set(seg, x);
    }
    public static short NumberOfParityExtents$get(MemorySegment seg, long index) {
        return (short)_SCRUB_PARITY_EXTENT_DATA.NumberOfParityExtents$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfParityExtents$set(MemorySegment seg, long index, short x) {
        _SCRUB_PARITY_EXTENT_DATA.NumberOfParityExtents$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaximumNumberOfParityExtents$VH = _SCRUB_PARITY_EXTENT_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumNumberOfParityExtents"));
    public static VarHandle MaximumNumberOfParityExtents$VH() {
        return _SCRUB_PARITY_EXTENT_DATA.MaximumNumberOfParityExtents$VH;
    }
    public static short MaximumNumberOfParityExtents$get(MemorySegment seg) {
        return (short)_SCRUB_PARITY_EXTENT_DATA.MaximumNumberOfParityExtents$VH.get(seg);
    }
    public static void MaximumNumberOfParityExtents$set(MemorySegment seg, short x) {
        _SCRUB_PARITY_EXTENT_DATA.MaximumNumberOfParityExtents$VH.set(seg, x);
    }
    public static short MaximumNumberOfParityExtents$get(MemorySegment seg, long index) {
        return (short)_SCRUB_PARITY_EXTENT_DATA.MaximumNumberOfParityExtents$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumNumberOfParityExtents$set(MemorySegment seg, long index, short x) {
        _SCRUB_PARITY_EXTENT_DATA.MaximumNumberOfParityExtents$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 and length 16 are literal numbers matching the layout, covering only the one
     * declared element. The slice has the same shape as _SCRUB_PARITY_EXTENT, so that class's
     * Offset$get and Length$get read element 0 from it. Memory past byte 24 of seg is not included
     * in this slice.
     */
    public static MemorySegment ParityExtents$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * Includes the one-element ParityExtents array, so the result is 24, not 8.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
