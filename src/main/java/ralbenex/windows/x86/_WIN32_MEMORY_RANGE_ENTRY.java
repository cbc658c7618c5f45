/*
 * Describes a record pairing an address with a 64-bit byte count, with VarHandle accessors for
 * both and helpers to allocate, array-allocate or wrap records. The plain accessors work on the
 * record at the start of the segment. The indexed ones slice at index*sizeof() and then read the
 * member at its offset inside that slice.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _WIN32_MEMORY_RANGE_ENTRY {
    /**
     * structLayout inserts no padding, so NumberOfBytes starts right after however many bytes
     * C_POINTER$LAYOUT takes; sizeof() and every index stride follow from both.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("VirtualAddress"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NumberOfBytes")
    ).withName("_WIN32_MEMORY_RANGE_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _WIN32_MEMORY_RANGE_ENTRY.$struct$LAYOUT;
    }
    /**
     * Looked up by member name when the class loads; a name missing from the layout makes class
     * initialization fail.
     */
    static final VarHandle VirtualAddress$VH = _WIN32_MEMORY_RANGE_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VirtualAddress"));
    public static VarHandle VirtualAddress$VH() {
        return _WIN32_MEMORY_RANGE_ENTRY.VirtualAddress$VH;
    }
    /**
     * Yields the stored value as a MemoryAddress, which has no size; reading the memory it refers
     * to needs a separately sized segment.
     */
    public static MemoryAddress VirtualAddress$get(MemorySegment seg) {
        return (MemoryAddress)_WIN32_MEMORY_RANGE_ENTRY.VirtualAddress$VH.get(seg);
    }
    /**
     * Stores only the address value in the record; the memory it refers to is not touched.
     */
    public static void VirtualAddress$set(MemorySegment seg, MemoryAddress x) {
        _WIN32_MEMORY_RANGE_ENTRY.VirtualAddress$VH.set(seg, x);
    }
    public static MemoryAddress VirtualAddress$get(MemorySegment seg, long index) {
        return (MemoryAddress)_WIN32_MEMORY_RANGE_ENTRY.VirtualAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VirtualAddress$set(MemorySegment seg, long index, MemoryAddress x) {
        _WIN32_MEMORY_RANGE_ENTRY.VirtualAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberOfBytes$VH = _WIN32_MEMORY_RANGE_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfBytes"));
    public static VarHandle NumberOfBytes$VH() {
        return _WIN32_MEMORY_RANGE_ENTRY.NumberOfBytes$VH;
    }
    /**
     * Comes back as a signed long, so counts at or above 2^63 read negative.
     */
    public static long NumberOfBytes$get(MemorySegment seg) {
        return (long)_WIN32_MEMORY_RANGE_ENTRY.NumberOfBytes$VH.get(seg);
    }
    public static void NumberOfBytes$set(MemorySegment seg, long x) {
        _WIN32_MEMORY_RANGE_ENTRY.NumberOfBytes$VH.set(seg, x);
    }
    /**
     * Reads record index: the slice starts at index*sizeof(), so index 3 reads the count of the
     * fourth record.
     */
    public static long NumberOfBytes$get(MemorySegment seg, long index) {
        return (long)_WIN32_MEMORY_RANGE_ENTRY.NumberOfBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfBytes$set(MemorySegment seg, long index, long x) {
        _WIN32_MEMORY_RANGE_ENTRY.NumberOfBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // One contiguous block of len records; sequenceLayout rejects a negative len, and len 0
        // yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands this layout, a count of 1 and the session to RuntimeHelper.asArray; addr must point at
     * a whole record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
