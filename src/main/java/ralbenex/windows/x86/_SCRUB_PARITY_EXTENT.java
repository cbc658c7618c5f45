/*
 * Views a 16-byte native pair of 8-byte values, Offset then Length, inside caller-owned segments.
 * Each member has a VarHandle derived from the static layout. Every getter and setter either uses
 * that handle on the segment directly or first slices to the index-th element of an array of
 * pairs. The allocation helpers size memory by the same layout, so arrays made by allocateArray
 * line up with the indexed accessors.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SCRUB_PARITY_EXTENT {
    /**
     * Holds two 8-byte members with no padding: Offset at 0 and Length at 8, 16 bytes in total.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("Offset"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Length")
    ).withName("_SCRUB_PARITY_EXTENT");
    public static MemoryLayout $LAYOUT() {
        return _SCRUB_PARITY_EXTENT.$struct$LAYOUT;
    }
    static final VarHandle Offset$VH = _SCRUB_PARITY_EXTENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Offset"));
    public static VarHandle Offset$VH() {
        return _SCRUB_PARITY_EXTENT.Offset$VH;
    }
    public static long Offset$get(MemorySegment seg) {
        return (long)_SCRUB_PARITY_EXTENT.Offset$VH.get(seg);
    }
    public static void Offset$set(MemorySegment seg, long x) {
        _SCRUB_PARITY_EXTENT.Offset$VH.set(seg, x);
    }
    /**
     * Index 3 reads Offset at 3*16 = 48. An index whose element starts past the segment end makes
     * asSlice throw.
     */
    public static long Offset$get(MemorySegment seg, long index) {
        return (long)_SCRUB_PARITY_EXTENT.Offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Offset$set(MemorySegment seg, long index, long x) {
        _SCRUB_PARITY_EXTENT.Offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Length$VH = _SCRUB_PARITY_EXTENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));
    public static VarHandle Length$VH() {
        return _SCRUB_PARITY_EXTENT.Length$VH;
    }
    public static long Length$get(MemorySegment seg) {
        return (long)_SCRUB_PARITY_EXTENT.Length$VH.get(seg);
    }
    public static void Length$set(MemorySegment seg, long x) {
        _SCRUB_PARITY_EXTENT.Length$VH.set(seg, x);
    }
    /**
     * Index 3 reads Length at 48 + 8 = 56.
     */
    public static long Length$get(MemorySegment seg, long index) {
        return (long)_SCRUB_PARITY_EXTENT.Length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Length$set(MemorySegment seg, long index, long x) {
        _SCRUB_PARITY_EXTENT.Length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For example, len 4 allocates 64 bytes. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
