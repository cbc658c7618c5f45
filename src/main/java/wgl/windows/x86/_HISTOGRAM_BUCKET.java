/*
 * Maps a pair of 32-bit ints onto a MemorySegment, with VarHandles derived from one shared group
 * layout. The accessors address either the first record or record index in an array, using
 * sizeof() as the stride. The allocation helpers and ofAddress provide segments for them.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _HISTOGRAM_BUCKET {
    /**
     * Reads sits at byte 0 and Writes at byte 4, 8 bytes in all; both are signed int carriers.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Reads"),
        Constants$root.C_LONG$LAYOUT.withName("Writes")
    ).withName("_HISTOGRAM_BUCKET");
    public static MemoryLayout $LAYOUT() {
        return _HISTOGRAM_BUCKET.$struct$LAYOUT;
    }
    static final VarHandle Reads$VH = _HISTOGRAM_BUCKET.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reads"));
    public static VarHandle Reads$VH() {
        return _HISTOGRAM_BUCKET.Reads$VH;
    }
    public static int Reads$get(MemorySegment seg) {
        return (int)_HISTOGRAM_BUCKET.Reads$VH.get(seg);
    }
    public static void Reads$set(MemorySegment seg, int x) {
        _HISTOGRAM_BUCKET.Reads$VH.set(seg, x);
    }
    /**
     * Element 5 begins at byte 40, so its Reads is read there and its Writes at 44. An index
     * outside the segment makes asSlice throw IndexOutOfBoundsException.
     */
    public static int Reads$get(MemorySegment seg, long index) {
        return (int)_HISTOGRAM_BUCKET.Reads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reads$set(MemorySegment seg, long index, int x) {
        _HISTOGRAM_BUCKET.Reads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Writes$VH = _HISTOGRAM_BUCKET.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Writes"));
    public static VarHandle Writes$VH() {
        return _HISTOGRAM_BUCKET.Writes$VH;
    }
    public static int Writes$get(MemorySegment seg) {
        return (int)_HISTOGRAM_BUCKET.Writes$VH.get(seg);
    }
    public static void Writes$set(MemorySegment seg, int x) {
        _HISTOGRAM_BUCKET.Writes$VH.set(seg, x);
    }
    /**
     * Uses the same stride as Reads, so both overloads of a given index touch the same record.
     */
    public static int Writes$get(MemorySegment seg, long index) {
        return (int)_HISTOGRAM_BUCKET.Writes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Writes$set(MemorySegment seg, long index, int x) {
        _HISTOGRAM_BUCKET.Writes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is 8, which makes an array of n buckets exactly 8n bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A len of 16 requests 128 bytes; a negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
