/*
 * Describes a native struct of fifteen C_LONG values as a Java memory layout and gives static
 * helpers that read and write its scalar fields inside a caller-supplied MemorySegment. Each
 * scalar field has one VarHandle built from the shared layout. Its get and set pairs work either
 * at the segment start or at an element index times sizeof(). The nested rectangle and the
 * six-element array have no handles and are reached as sub-slices. All data lives in the segment,
 * which comes from allocate, allocateArray or ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagSCROLLBARINFO {
    /**
     * Every element is a C_LONG, so fields pack in declaration order with no padding: cbSize 0,
     * rcScrollBar 4 to 20, dxyLineButton 20, xyThumbTop 24, xyThumbBottom 28, reserved 32 and
     * rgstate 36 to 60. That gives 60 bytes with 4-byte longs, the size the literal slice offsets
     * below assume.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rcScrollBar"),
        Constants$root.C_LONG$LAYOUT.withName("dxyLineButton"),
        Constants$root.C_LONG$LAYOUT.withName("xyThumbTop"),
        Constants$root.C_LONG$LAYOUT.withName("xyThumbBottom"),
        Constants$root.C_LONG$LAYOUT.withName("reserved"),
        MemoryLayout.sequenceLayout(6, Constants$root.C_LONG$LAYOUT).withName("rgstate")
    ).withName("tagSCROLLBARINFO");
    public static MemoryLayout $LAYOUT() {
        return tagSCROLLBARINFO.$struct$LAYOUT;
    }
    /**
     * Handles are resolved by name at class initialization, so a name missing from the layout
     * fails there rather than on first access. Each one reads at a fixed offset from the segment
     * start, so seg must begin at a struct.
     */
    static final VarHandle cbSize$VH = tagSCROLLBARINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagSCROLLBARINFO.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagSCROLLBARINFO.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagSCROLLBARINFO.cbSize$VH.set(seg, x);
    }
    /**
     * Treats seg as an array and slices at index times sizeof(). With the 60-byte struct, index 2
     * reads cbSize at byte 120. A negative index or an offset past the end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagSCROLLBARINFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagSCROLLBARINFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 16-byte view of the nested rectangle at offset 4 that shares memory with seg, so
     * writes through it change the struct. The offset and length are literals and must be kept in
     * step with the layout by hand.
     */
    public static MemorySegment rcScrollBar$slice(MemorySegment seg) {
        return seg.asSlice(4, 16);
    }
    static final VarHandle dxyLineButton$VH = tagSCROLLBARINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dxyLineButton"));
    public static VarHandle dxyLineButton$VH() {
        return tagSCROLLBARINFO.dxyLineButton$VH;
    }
    public static int dxyLineButton$get(MemorySegment seg) {
        return (int)tagSCROLLBARINFO.dxyLineButton$VH.get(seg);
    }
    public static void dxyLineButton$set(MemorySegment seg, int x) {
        tagSCROLLBARINFO.dxyLineButton$VH.set(seg, x);
    }
    public static int dxyLineButton$get(MemorySegment seg, long index) {
        return (int)tagSCROLLBARINFO.dxyLineButton$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dxyLineButton$set(MemorySegment seg, long index, int x) {
        tagSCROLLBARINFO.dxyLineButton$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle xyThumbTop$VH = tagSCROLLBARINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xyThumbTop"));
    public static VarHandle xyThumbTop$VH() {
        return tagSCROLLBARINFO.xyThumbTop$VH;
    }
    public static int xyThumbTop$get(MemorySegment seg) {
        return (int)tagSCROLLBARINFO.xyThumbTop$VH.get(seg);
    }
    public static void xyThumbTop$set(MemorySegment seg, int x) {
        tagSCROLLBARINFO.xyThumbTop$VH.set(seg, x);
    }
    public static int xyThumbTop$get(MemorySegment seg, long index) {
        return (int)tagSCROLLBARINFO.xyThumbTop$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void xyThumbTop$set(MemorySegment seg, long index, int x) {
        tagSCROLLBARINFO.xyThumbTop$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle xyThumbBottom$VH = tagSCROLLBARINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xyThumbBottom"));
    public static VarHandle xyThumbBottom$VH() {
        return tagSCROLLBARINFO.xyThumbBottom$VH;
    }
    public static int xyThumbBottom$get(MemorySegment seg) {
        return (int)tagSCROLLBARINFO.xyThumbBottom$VH.get(seg);
    }
    public static void xyThumbBottom$set(MemorySegment seg, int x) {
        tagSCROLLBARINFO.xyThumbBottom$VH.set(seg, x);
    }
    public static int xyThumbBottom$get(MemorySegment seg, long index) {
        return (int)tagSCROLLBARINFO.xyThumbBottom$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void xyThumbBottom$set(MemorySegment seg, long index, int x) {
        tagSCROLLBARINFO.xyThumbBottom$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle reserved$VH = tagSCROLLBARINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reserved"));
    public static VarHandle reserved$VH() {
        return tagSCROLLBARINFO.reserved$VH;
    }
    public static int reserved$get(MemorySegment seg) {
        return (int)tagSCROLLBARINFO.reserved$VH.get(seg);
    }
    public static void reserved$set(MemorySegment seg, int x) {
        tagSCROLLBARINFO.reserved$VH.set(seg, x);
    }
    public static int reserved$get(MemorySegment seg, long index) {
        return (int)tagSCROLLBARINFO.reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void reserved$set(MemorySegment seg, long index, int x) {
        tagSCROLLBARINFO.reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The six-element array starts right after reserved and spans 24 bytes. With 4-byte longs,
     * element k sits at byte 4k within this view.
     */
    public static MemorySegment rgstate$slice(MemorySegment seg) {
        return seg.asSlice(36, 24);
    }
    /**
     * Recomputed from the layout on each call, and used as the stride by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, so len 3 gives 180 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so the result covers one struct and indexed
     * access past element 0 falls outside it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
