/*
 * Maps a 12-byte native struct of three consecutive 4-byte ints: Offset, NumberOfMatches and
 * BufferSizeRequired. Each field has a static VarHandle taken from $struct$LAYOUT. Its getter and
 * setter pass either seg itself or the slice at index*sizeof() to that handle. The allocation
 * helpers size their segments from the same layout, so their results line up with the accessors.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT {
    /**
     * There is no padding, so the fields sit at bytes 0, 4 and 8 and byteSize is 12. That is not a
     * multiple of 8, but it keeps every element of an array on a 4-byte boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Offset"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfMatches"),
        Constants$root.C_LONG$LAYOUT.withName("BufferSizeRequired")
    ).withName("_LOOKUP_STREAM_FROM_CLUSTER_OUTPUT");
    public static MemoryLayout $LAYOUT() {
        return _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.$struct$LAYOUT;
    }
    static final VarHandle Offset$VH = _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Offset"));
    public static VarHandle Offset$VH() {
        return _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.Offset$VH;
    }
    /**
     * Returns a signed Java int, so a stored value with the top bit set reads as negative; for
     * example, 0xFFFFFFFF reads as -1.
     */
    public static int Offset$get(MemorySegment seg) {
        return (int)_LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.Offset$VH.get(seg);
    }
    public static void Offset$set(MemorySegment seg, int x) {
        _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.Offset$VH.set(seg, x);
    }
    public static int Offset$get(MemorySegment seg, long index) {
        return (int)_LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.Offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Offset$set(MemorySegment seg, long index, int x) {
        _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.Offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberOfMatches$VH = _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfMatches"));
    public static VarHandle NumberOfMatches$VH() {
        return _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.NumberOfMatches$VH;
    }
    public static int NumberOfMatches$get(MemorySegment seg) {
        return (int)_LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.NumberOfMatches$VH.get(seg);
    }
    /**
     * Writes only bytes 4 to 7, leaving Offset and BufferSizeRequired as they were.
     */
    public static void NumberOfMatches$set(MemorySegment seg, int x) {
        _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.NumberOfMatches$VH.set(seg, x);
    }
    public static int NumberOfMatches$get(MemorySegment seg, long index) {
        return (int)_LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.NumberOfMatches$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfMatches$set(MemorySegment seg, long index, int x) {
        _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.NumberOfMatches$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BufferSizeRequired$VH = _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferSizeRequired"));
    public static VarHandle BufferSizeRequired$VH() {
        return _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.BufferSizeRequired$VH;
    }
    public static int BufferSizeRequired$get(MemorySegment seg) {
        return (int)_LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.BufferSizeRequired$VH.get(seg);
    }
    public static void BufferSizeRequired$set(MemorySegment seg, int x) {
        _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.BufferSizeRequired$VH.set(seg, x);
    }
    /**
     * The stride is 12, so for index 2 the slice starts at byte 24 and BufferSizeRequired is read
     * from bytes 32 to 35. seg must reach at least byte 36, or the access throws.
     */
    public static int BufferSizeRequired$get(MemorySegment seg, long index) {
        return (int)_LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.BufferSizeRequired$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferSizeRequired$set(MemorySegment seg, long index, int x) {
        _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT.BufferSizeRequired$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len is an element count. For example, len 4 reserves 48 bytes, laid out at the same 12-byte
     * stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
