/*
 * Describes a native 144-byte record through the Java foreign memory API, with static helpers that
 * read and write it inside MemorySegments the caller owns. The layout is built once into
 * $struct$LAYOUT, and VarHandles for the top-level int members are derived from it by name. The
 * nested pointerInfo and rectangle members get no handles and are reached only as byte slices at
 * fixed offsets. Every helper takes the segment as its first argument and keeps no state, so
 * callers get a segment from allocate, allocateArray or ofAddress and then pass it to the getters
 * and setters.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagPOINTER_TOUCH_INFO {
    /**
     * Members are placed back to back with no automatic padding, so offsets follow from the sizes:
     * 4-byte C_LONG, 8-byte pointer, 8-byte long long. pointerInfo spans 0..96, touchFlags sits at
     * 96, touchMask at 100, rcContact at 104, rcContactRaw at 120, orientation at 136 and pressure
     * at 140, for 144 bytes. The trailing 32-bit padding takes pointerInfo from 92 to 96 bytes, a
     * multiple of 8, and the slice offsets below depend on that.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("pointerType"),
            Constants$root.C_LONG$LAYOUT.withName("pointerId"),
            Constants$root.C_LONG$LAYOUT.withName("frameId"),
            Constants$root.C_LONG$LAYOUT.withName("pointerFlags"),
            Constants$root.C_POINTER$LAYOUT.withName("sourceDevice"),
            Constants$root.C_POINTER$LAYOUT.withName("hwndTarget"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("x"),
                Constants$root.C_LONG$LAYOUT.withName("y")
            ).withName("ptPixelLocation"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("x"),
                Constants$root.C_LONG$LAYOUT.withName("y")
            ).withName("ptHimetricLocation"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("x"),
                Constants$root.C_LONG$LAYOUT.withName("y")
            ).withName("ptPixelLocationRaw"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("x"),
                Constants$root.C_LONG$LAYOUT.withName("y")
            ).withName("ptHimetricLocationRaw"),
            Constants$root.C_LONG$LAYOUT.withName("dwTime"),
            Constants$root.C_LONG$LAYOUT.withName("historyCount"),
            Constants$root.C_LONG$LAYOUT.withName("InputData"),
            Constants$root.C_LONG$LAYOUT.withName("dwKeyStates"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("PerformanceCount"),
            Constants$root.C_LONG$LAYOUT.withName("ButtonChangeType"),
            MemoryLayout.paddingLayout(32)
        ).withName("pointerInfo"),
        Constants$root.C_LONG$LAYOUT.withName("touchFlags"),
        Constants$root.C_LONG$LAYOUT.withName("touchMask"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rcContact"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rcContactRaw"),
        Constants$root.C_LONG$LAYOUT.withName("orientation"),
        Constants$root.C_LONG$LAYOUT.withName("pressure")
    ).withName("tagPOINTER_TOUCH_INFO");
    public static MemoryLayout $LAYOUT() {
        return tagPOINTER_TOUCH_INFO.$struct$LAYOUT;
    }
    /**
     * Returns a 96-byte view of pointerInfo starting at offset 0. The view shares memory with seg,
     * so writes through it change the record, and the hard-coded length must follow any change to
     * the nested layout.
     */
    public static MemorySegment pointerInfo$slice(MemorySegment seg) {
        return seg.asSlice(0, 96);
    }
    /**
     * Handle for the int at offset 96. Its offset counts from the segment base, so the segment
     * passed must start at the beginning of a record.
     */
    static final VarHandle touchFlags$VH = tagPOINTER_TOUCH_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("touchFlags"));
    public static VarHandle touchFlags$VH() {
        return tagPOINTER_TOUCH_INFO.touchFlags$VH;
    }
    public static int touchFlags$get(MemorySegment seg) {
        return (int)tagPOINTER_TOUCH_INFO.touchFlags$VH.get(seg);
    }
    public static void touchFlags$set(MemorySegment seg, int x) {
        tagPOINTER_TOUCH_INFO.touchFlags$VH.set(seg, x);
    }
    /**
     * Reads from element index of an array of records. The slice starts at index*sizeof(), so
     * index 2 starts at 288 and the field is read at 288 + 96 = 384. An offset past the segment
     * end fails with IndexOutOfBoundsException.
     */
    public static int touchFlags$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_TOUCH_INFO.touchFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void touchFlags$set(MemorySegment seg, long index, int x) {
        tagPOINTER_TOUCH_INFO.touchFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle touchMask$VH = tagPOINTER_TOUCH_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("touchMask"));
    public static VarHandle touchMask$VH() {
        return tagPOINTER_TOUCH_INFO.touchMask$VH;
    }
    public static int touchMask$get(MemorySegment seg) {
        return (int)tagPOINTER_TOUCH_INFO.touchMask$VH.get(seg);
    }
    public static void touchMask$set(MemorySegment seg, int x) {
        tagPOINTER_TOUCH_INFO.touchMask$VH.set(seg, x);
    }
    public static int touchMask$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_TOUCH_INFO.touchMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void touchMask$set(MemorySegment seg, long index, int x) {
        tagPOINTER_TOUCH_INFO.touchMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * rcContact is a four-int rectangle spanning 104..120. Like pointerInfo it has no handles here
     * and comes back as a shared 16-byte view at a fixed offset.
     */
    public static MemorySegment rcContact$slice(MemorySegment seg) {
        return seg.asSlice(104, 16);
    }
    public static MemorySegment rcContactRaw$slice(MemorySegment seg) {
        return seg.asSlice(120, 16);
    }
    static final VarHandle orientation$VH = tagPOINTER_TOUCH_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("orientation"));
    public static VarHandle orientation$VH() {
        return tagPOINTER_TOUCH_INFO.orientation$VH;
    }
    public static int orientation$get(MemorySegment seg) {
        return (int)tagPOINTER_TOUCH_INFO.orientation$VH.get(seg);
    }
    public static void orientation$set(MemorySegment seg, int x) {
        tagPOINTER_TOUCH_INFO.orientation$VH.set(seg, x);
    }
    public static int orientation$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_TOUCH_INFO.orientation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void orientation$set(MemorySegment seg, long index, int x) {
        tagPOINTER_TOUCH_INFO.orientation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pressure is the last member, at 140..144, so it ends exactly at sizeof().
     */
    static final VarHandle pressure$VH = tagPOINTER_TOUCH_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pressure"));
    public static VarHandle pressure$VH() {
        return tagPOINTER_TOUCH_INFO.pressure$VH;
    }
    public static int pressure$get(MemorySegment seg) {
        return (int)tagPOINTER_TOUCH_INFO.pressure$VH.get(seg);
    }
    public static void pressure$set(MemorySegment seg, int x) {
        tagPOINTER_TOUCH_INFO.pressure$VH.set(seg, x);
    }
    public static int pressure$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_TOUCH_INFO.pressure$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pressure$set(MemorySegment seg, long index, int x) {
        tagPOINTER_TOUCH_INFO.pressure$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 144 bytes, which the indexed accessors use as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive records as one block, so len 3 gives 432 bytes. A negative len is
     * rejected by sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the layout, a count of 1 and the session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
