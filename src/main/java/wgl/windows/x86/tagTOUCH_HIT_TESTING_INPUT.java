/*
 * Lays out a touch hit-testing input record as native memory: a pointer id, a point of two ints,
 * two four-int rectangles and an orientation int. The two scalar ints have VarHandles with plain
 * and indexed get/set. The nested point and rectangles are reached as views at fixed offsets, and
 * writing through a view changes the parent segment. sizeof(), allocate and allocateArray all
 * derive from the one layout, so arrays and indexed access use the same stride.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagTOUCH_HIT_TESTING_INPUT {
    /**
     * Packed with no padding. pointerId is at 0, point at 4 (x at 4, y at 8), boundingBox at 12
     * and nonOccludedBoundingBox at 28. Orientation is at 44, giving 48 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("pointerId"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("point"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("boundingBox"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("nonOccludedBoundingBox"),
        Constants$root.C_LONG$LAYOUT.withName("orientation")
    ).withName("tagTOUCH_HIT_TESTING_INPUT");
    public static MemoryLayout $LAYOUT() {
        return tagTOUCH_HIT_TESTING_INPUT.$struct$LAYOUT;
    }
    static final VarHandle pointerId$VH = tagTOUCH_HIT_TESTING_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pointerId"));
    public static VarHandle pointerId$VH() {
        return tagTOUCH_HIT_TESTING_INPUT.pointerId$VH;
    }
    public static int pointerId$get(MemorySegment seg) {
        return (int)tagTOUCH_HIT_TESTING_INPUT.pointerId$VH.get(seg);
    }
    public static void pointerId$set(MemorySegment seg, int x) {
        tagTOUCH_HIT_TESTING_INPUT.pointerId$VH.set(seg, x);
    }
    /**
     * Element index starts at index × 48, so index 1 reads the pointer id at byte 48.
     */
    public static int pointerId$get(MemorySegment seg, long index) {
        return (int)tagTOUCH_HIT_TESTING_INPUT.pointerId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pointerId$set(MemorySegment seg, long index, int x) {
        tagTOUCH_HIT_TESTING_INPUT.pointerId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Eight bytes: the point's x at slice offset 0 and its y at slice offset 4.
     */
    public static MemorySegment point$slice(MemorySegment seg) {
        return seg.asSlice(4, 8);
    }
    /**
     * Covers 12 through 27: left, top, right and bottom at slice offsets 0, 4, 8 and 12.
     */
    public static MemorySegment boundingBox$slice(MemorySegment seg) {
        return seg.asSlice(12, 16);
    }
    /**
     * Starts right where boundingBox ends (12 + 16 = 28) and runs to byte 43.
     */
    public static MemorySegment nonOccludedBoundingBox$slice(MemorySegment seg) {
        return seg.asSlice(28, 16);
    }
    /**
     * Orientation is the last member at offset 44, so the struct ends at byte 48.
     */
    static final VarHandle orientation$VH = tagTOUCH_HIT_TESTING_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("orientation"));
    public static VarHandle orientation$VH() {
        return tagTOUCH_HIT_TESTING_INPUT.orientation$VH;
    }
    public static int orientation$get(MemorySegment seg) {
        return (int)tagTOUCH_HIT_TESTING_INPUT.orientation$VH.get(seg);
    }
    public static void orientation$set(MemorySegment seg, int x) {
        tagTOUCH_HIT_TESTING_INPUT.orientation$VH.set(seg, x);
    }
    /**
     * For index 1 this reads byte 48 + 44 = 92.
     */
    public static int orientation$get(MemorySegment seg, long index) {
        return (int)tagTOUCH_HIT_TESTING_INPUT.orientation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void orientation$set(MemorySegment seg, long index, int x) {
        tagTOUCH_HIT_TESTING_INPUT.orientation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len × 48 bytes, one struct after another, in the order the indexed accessors
     * expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
