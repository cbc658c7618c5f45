/*
 * Maps a native rectangle of four integer edges, left, top, right and bottom, onto foreign memory.
 * Each edge has a VarHandle cached from $struct$LAYOUT at class load. Its plain get and set work
 * on a segment holding one struct, and its index overloads work on an array of them. allocate,
 * allocateArray and ofAddress create or wrap segments with this shape, and sizeof() gives the
 * stride the index overloads depend on.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _RECTL {
    /**
     * The four fields share one layout and sit back to back, so each edge's offset is the sum of
     * the sizes before it. Reordering them would silently swap which edge each handle reads.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("left"),
        Constants$root.C_LONG$LAYOUT.withName("top"),
        Constants$root.C_LONG$LAYOUT.withName("right"),
        Constants$root.C_LONG$LAYOUT.withName("bottom")
    ).withName("_RECTL");
    public static MemoryLayout $LAYOUT() {
        return _RECTL.$struct$LAYOUT;
    }
    static final VarHandle left$VH = _RECTL.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("left"));
    public static VarHandle left$VH() {
        return _RECTL.left$VH;
    }
    /**
     * Reads at left's offset inside seg. If seg is smaller than that field's end, the access
     * throws. Nothing enforces right >= left or bottom >= top; any int is stored as given.
     */
    public static int left$get(MemorySegment seg) {
        return (int)_RECTL.left$VH.get(seg);
    }
    public static void left$set(MemorySegment seg, int x) {
        _RECTL.left$VH.set(seg, x);
    }
    /**
     * If each field is four bytes, sizeof() is 16. Index 2 then slices at byte 32, and left of the
     * third rectangle is read there.
     */
    public static int left$get(MemorySegment seg, long index) {
        return (int)_RECTL.left$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void left$set(MemorySegment seg, long index, int x) {
        _RECTL.left$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle top$VH = _RECTL.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("top"));
    public static VarHandle top$VH() {
        return _RECTL.top$VH;
    }
    public static int top$get(MemorySegment seg) {
        return (int)_RECTL.top$VH.get(seg);
    }
    public static void top$set(MemorySegment seg, int x) {
        _RECTL.top$VH.set(seg, x);
    }
    public static int top$get(MemorySegment seg, long index) {
        return (int)_RECTL.top$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void top$set(MemorySegment seg, long index, int x) {
        _RECTL.top$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle right$VH = _RECTL.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("right"));
    public static VarHandle right$VH() {
        return _RECTL.right$VH;
    }
    public static int right$get(MemorySegment seg) {
        return (int)_RECTL.right$VH.get(seg);
    }
    public static void right$set(MemorySegment seg, int x) {
        _RECTL.right$VH.set(seg, x);
    }
    public static int right$get(MemorySegment seg, long index) {
        return (int)_RECTL.right$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void right$set(MemorySegment seg, long index, int x) {
        _RECTL.right$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bottom$VH = _RECTL.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bottom"));
    public static VarHandle bottom$VH() {
        return _RECTL.bottom$VH;
    }
    public static int bottom$get(MemorySegment seg) {
        return (int)_RECTL.bottom$VH.get(seg);
    }
    public static void bottom$set(MemorySegment seg, int x) {
        _RECTL.bottom$VH.set(seg, x);
    }
    public static int bottom$get(MemorySegment seg, long index) {
        return (int)_RECTL.bottom$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bottom$set(MemorySegment seg, long index, int x) {
        _RECTL.bottom$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on every call. The same value serves as the stride for the index
     * overloads and as the element size inside allocateArray, so the two always agree.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence holds len rectangles in a row, len * sizeof() bytes in total. A negative len is
     * rejected by MemoryLayout.sequenceLayout before any allocation happens.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, so the view is sized for one rectangle, bound to the given session. For
     * more elements, use the index overloads only on a segment that really spans them.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
