/*
 * Maps a native struct of two C_LONG ints followed by a C_LONG_LONG onto java.lang.foreign memory.
 * Each field gets a VarHandle, built once from the group layout by name. Its get/set helpers go
 * through that handle, either at the start of a segment or in the index-th struct of a contiguous
 * array. Callers first get a segment from allocate, allocateArray or ofAddress, then pass it to
 * the accessors.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagLOGBRUSH {
    /**
     * structLayout places members back to back without adding padding, so with a 4-byte C_LONG,
     * lbHatch starts at offset 8 and sizeof() is 16.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("lbStyle"),
        Constants$root.C_LONG$LAYOUT.withName("lbColor"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("lbHatch")
    ).withName("tagLOGBRUSH");
    public static MemoryLayout $LAYOUT() {
        return tagLOGBRUSH.$struct$LAYOUT;
    }
    /**
     * Static finals initialize in textual order, so this must stay below $struct$LAYOUT. If it
     * were moved above, the qualified reference would still read null and class initialization
     * would fail.
     */
    static final VarHandle lbStyle$VH = tagLOGBRUSH.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lbStyle"));
    public static VarHandle lbStyle$VH() {
        return tagLOGBRUSH.lbStyle$VH;
    }
    public static int lbStyle$get(MemorySegment seg) {
        return (int)tagLOGBRUSH.lbStyle$VH.get(seg);
    }
    public static void lbStyle$set(MemorySegment seg, int x) {
        tagLOGBRUSH.lbStyle$VH.set(seg, x);
    }
    /**
     * The index selects a struct in an array: the segment is sliced at index*sizeof(), and the
     * handle then reads at the field's offset within that slice. For example, index 2 with a
     * 16-byte struct starts at byte 32. A negative or out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public static int lbStyle$get(MemorySegment seg, long index) {
        return (int)tagLOGBRUSH.lbStyle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lbStyle$set(MemorySegment seg, long index, int x) {
        tagLOGBRUSH.lbStyle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lbColor$VH = tagLOGBRUSH.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lbColor"));
    public static VarHandle lbColor$VH() {
        return tagLOGBRUSH.lbColor$VH;
    }
    public static int lbColor$get(MemorySegment seg) {
        return (int)tagLOGBRUSH.lbColor$VH.get(seg);
    }
    public static void lbColor$set(MemorySegment seg, int x) {
        tagLOGBRUSH.lbColor$VH.set(seg, x);
    }
    public static int lbColor$get(MemorySegment seg, long index) {
        return (int)tagLOGBRUSH.lbColor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lbColor$set(MemorySegment seg, long index, int x) {
        tagLOGBRUSH.lbColor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lbHatch$VH = tagLOGBRUSH.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lbHatch"));
    public static VarHandle lbHatch$VH() {
        return tagLOGBRUSH.lbHatch$VH;
    }
    public static long lbHatch$get(MemorySegment seg) {
        return (long)tagLOGBRUSH.lbHatch$VH.get(seg);
    }
    public static void lbHatch$set(MemorySegment seg, long x) {
        tagLOGBRUSH.lbHatch$VH.set(seg, x);
    }
    public static long lbHatch$get(MemorySegment seg, long index) {
        return (long)tagLOGBRUSH.lbHatch$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lbHatch$set(MemorySegment seg, long index, long x) {
        tagLOGBRUSH.lbHatch$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
