/*
 * Lays out a pen-input record as a 96-byte copy of the tagPOINTER_INFO structure followed by six
 * int fields, and gives static accessors over MemorySegments. The embedded record has no handles
 * in this class. Instead, pointerInfo$slice returns it as a view that tagPOINTER_INFO's own
 * accessors can read and write in place. Each trailing int gets a VarHandle resolved by name from
 * the outer layout, with indexed overloads stepping by sizeof() through arrays. The total size is
 * 120 bytes.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagPOINTER_PEN_INFO {
    /**
     * The nested structure repeats tagPOINTER_INFO's fields one by one rather than referring to
     * its layout. A change to either layout must be mirrored in the other to keep the embedded
     * size at 96, which is the offset of penFlags and the size pointerInfo$slice assumes.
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
        Constants$root.C_LONG$LAYOUT.withName("penFlags"),
        Constants$root.C_LONG$LAYOUT.withName("penMask"),
        Constants$root.C_LONG$LAYOUT.withName("pressure"),
        Constants$root.C_LONG$LAYOUT.withName("rotation"),
        Constants$root.C_LONG$LAYOUT.withName("tiltX"),
        Constants$root.C_LONG$LAYOUT.withName("tiltY")
    ).withName("tagPOINTER_PEN_INFO");
    /**
     * This single layout is the source for every handle, for sizeof(), and for the allocation
     * helpers.
     */
    public static MemoryLayout $LAYOUT() {
        return tagPOINTER_PEN_INFO.$struct$LAYOUT;
    }
    /**
     * Returns bytes 0–95 as a view the size of one tagPOINTER_INFO, for example
     * tagPOINTER_INFO.pointerId$get(pointerInfo$slice(seg)). Both numbers are literals rather than
     * values taken from the layout. For an array, slice the element first: element 2 begins at 2 ×
     * 120 = 240.
     */
    public static MemorySegment pointerInfo$slice(MemorySegment seg) {
        return seg.asSlice(0, 96);
    }
    /**
     * Offset 96, the first byte after the embedded record. Access fails if the segment is too
     * short, misaligned, or its session is closed.
     */
    static final VarHandle penFlags$VH = tagPOINTER_PEN_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("penFlags"));
    public static VarHandle penFlags$VH() {
        return tagPOINTER_PEN_INFO.penFlags$VH;
    }
    /**
     * The handle measures from seg's base, so seg must start at the pen record, not at its
     * embedded record.
     */
    public static int penFlags$get(MemorySegment seg) {
        return (int)tagPOINTER_PEN_INFO.penFlags$VH.get(seg);
    }
    public static void penFlags$set(MemorySegment seg, int x) {
        tagPOINTER_PEN_INFO.penFlags$VH.set(seg, x);
    }
    /**
     * The stride is 120, so index 1 reads penFlags from byte 120 + 96 = 216 of seg; an
     * out-of-range or negative index makes asSlice throw.
     */
    public static int penFlags$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_PEN_INFO.penFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes go through a view of seg, so the caller's memory changes.
     */
    public static void penFlags$set(MemorySegment seg, long index, int x) {
        tagPOINTER_PEN_INFO.penFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 100 inside each record.
     */
    static final VarHandle penMask$VH = tagPOINTER_PEN_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("penMask"));
    public static VarHandle penMask$VH() {
        return tagPOINTER_PEN_INFO.penMask$VH;
    }
    public static int penMask$get(MemorySegment seg) {
        return (int)tagPOINTER_PEN_INFO.penMask$VH.get(seg);
    }
    public static void penMask$set(MemorySegment seg, int x) {
        tagPOINTER_PEN_INFO.penMask$VH.set(seg, x);
    }
    public static int penMask$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_PEN_INFO.penMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void penMask$set(MemorySegment seg, long index, int x) {
        tagPOINTER_PEN_INFO.penMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 104 inside each record.
     */
    static final VarHandle pressure$VH = tagPOINTER_PEN_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pressure"));
    public static VarHandle pressure$VH() {
        return tagPOINTER_PEN_INFO.pressure$VH;
    }
    public static int pressure$get(MemorySegment seg) {
        return (int)tagPOINTER_PEN_INFO.pressure$VH.get(seg);
    }
    public static void pressure$set(MemorySegment seg, int x) {
        tagPOINTER_PEN_INFO.pressure$VH.set(seg, x);
    }
    public static int pressure$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_PEN_INFO.pressure$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pressure$set(MemorySegment seg, long index, int x) {
        tagPOINTER_PEN_INFO.pressure$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 108 inside each record.
     */
    static final VarHandle rotation$VH = tagPOINTER_PEN_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rotation"));
    public static VarHandle rotation$VH() {
        return tagPOINTER_PEN_INFO.rotation$VH;
    }
    public static int rotation$get(MemorySegment seg) {
        return (int)tagPOINTER_PEN_INFO.rotation$VH.get(seg);
    }
    public static void rotation$set(MemorySegment seg, int x) {
        tagPOINTER_PEN_INFO.rotation$VH.set(seg, x);
    }
    public static int rotation$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_PEN_INFO.rotation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rotation$set(MemorySegment seg, long index, int x) {
        tagPOINTER_PEN_INFO.rotation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 112 inside each record.
     */
    static final VarHandle tiltX$VH = tagPOINTER_PEN_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tiltX"));
    public static VarHandle tiltX$VH() {
        return tagPOINTER_PEN_INFO.tiltX$VH;
    }
    public static int tiltX$get(MemorySegment seg) {
        return (int)tagPOINTER_PEN_INFO.tiltX$VH.get(seg);
    }
    public static void tiltX$set(MemorySegment seg, int x) {
        tagPOINTER_PEN_INFO.tiltX$VH.set(seg, x);
    }
    public static int tiltX$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_PEN_INFO.tiltX$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tiltX$set(MemorySegment seg, long index, int x) {
        tagPOINTER_PEN_INFO.tiltX$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 116, the last four bytes. No trailing padding is declared because 120 is already a
     * multiple of 8.
     */
    static final VarHandle tiltY$VH = tagPOINTER_PEN_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tiltY"));
    public static VarHandle tiltY$VH() {
        return tagPOINTER_PEN_INFO.tiltY$VH;
    }
    public static int tiltY$get(MemorySegment seg) {
        return (int)tagPOINTER_PEN_INFO.tiltY$VH.get(seg);
    }
    public static void tiltY$set(MemorySegment seg, int x) {
        tagPOINTER_PEN_INFO.tiltY$VH.set(seg, x);
    }
    public static int tiltY$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_PEN_INFO.tiltY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tiltY$set(MemorySegment seg, long index, int x) {
        tagPOINTER_PEN_INFO.tiltY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Always 120 here, and used as the stride by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back; for example, len 4 gives 480 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory at addr as exactly one pen record through RuntimeHelper.asArray with a count of
     * 1 and the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
