/*
 * Maps a pair of 4-byte floats onto native memory so they can be read and written inside a
 * MemorySegment. Two static VarHandles, built once from the layout, carry each field's offset.
 * Callers allocate or wrap a segment and then hand it to the accessors. The indexed forms treat
 * the segment as an array of pairs.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _POINTFLOAT {
    /**
     * x sits at byte 0 and y at byte 4 with nothing between them, so one record is 8 bytes and
     * arrays pack with no gaps.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_FLOAT$LAYOUT.withName("x"),
        Constants$root.C_FLOAT$LAYOUT.withName("y")
    ).withName("_POINTFLOAT");
    public static MemoryLayout $LAYOUT() {
        return _POINTFLOAT.$struct$LAYOUT;
    }
    static final VarHandle x$VH = _POINTFLOAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"));
    public static VarHandle x$VH() {
        return _POINTFLOAT.x$VH;
    }
    public static float x$get(MemorySegment seg) {
        return (float)_POINTFLOAT.x$VH.get(seg);
    }
    public static void x$set(MemorySegment seg, float x) {
        _POINTFLOAT.x$VH.set(seg, x);
    }
    /**
     * Reaches the record at index by slicing index*8 bytes in: index 3 reads x at byte 24. A slice
     * start beyond the segment throws IndexOutOfBoundsException.
     */
    public static float x$get(MemorySegment seg, long index) {
        return (float)_POINTFLOAT.x$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void x$set(MemorySegment seg, long index, float x) {
        _POINTFLOAT.x$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle y$VH = _POINTFLOAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"));
    public static VarHandle y$VH() {
        return _POINTFLOAT.y$VH;
    }
    public static float y$get(MemorySegment seg) {
        return (float)_POINTFLOAT.y$VH.get(seg);
    }
    public static void y$set(MemorySegment seg, float x) {
        _POINTFLOAT.y$VH.set(seg, x);
    }
    public static float y$get(MemorySegment seg, long index) {
        return (float)_POINTFLOAT.y$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void y$set(MemorySegment seg, long index, float x) {
        _POINTFLOAT.y$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records end to end as one sequence, so len 5 gives 40 bytes, ready for the
     * indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
