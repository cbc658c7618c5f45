/*
 * Maps a 32-byte native record onto MemorySegment memory. A static layout describes the bytes, one
 * VarHandle per scalar field is derived from it, and static getters and setters apply those
 * handles to a segment the caller passes in. Callers first get a segment from allocate,
 * allocateArray or ofAddress, then hand it to the accessors; the class keeps no state of its own.
 * The two-int group pt has no scalar accessors and is reached only as a sub-segment through
 * pt$slice.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMSLLHOOKSTRUCT {
    /**
     * Byte offsets are pt.x 0, pt.y 4, mouseData 8, flags 12, time 16, padding 20 to 24, and
     * dwExtraInfo 24 to 32. structLayout places members back to back and inserts nothing, so the
     * 32-bit gap is what moves dwExtraInfo from byte 20 to the 8-byte boundary at 24.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("pt"),
        Constants$root.C_LONG$LAYOUT.withName("mouseData"),
        Constants$root.C_LONG$LAYOUT.withName("flags"),
        Constants$root.C_LONG$LAYOUT.withName("time"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwExtraInfo")
    ).withName("tagMSLLHOOKSTRUCT");
    public static MemoryLayout $LAYOUT() {
        return tagMSLLHOOKSTRUCT.$struct$LAYOUT;
    }
    /**
     * Returns bytes 0 to 8, the x and y ints of pt. No handle exists for them, so callers read
     * them through this slice at offsets 0 and 4.
     */
    public static MemorySegment pt$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    /**
     * This field must stay below $struct$LAYOUT. Static fields initialize in textual order, and if
     * it were read earlier the qualified layout reference would still be null and class
     * initialization would fail.
     */
    static final VarHandle mouseData$VH = tagMSLLHOOKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mouseData"));
    public static VarHandle mouseData$VH() {
        return tagMSLLHOOKSTRUCT.mouseData$VH;
    }
    public static int mouseData$get(MemorySegment seg) {
        return (int)tagMSLLHOOKSTRUCT.mouseData$VH.get(seg);
    }
    public static void mouseData$set(MemorySegment seg, int x) {
        tagMSLLHOOKSTRUCT.mouseData$VH.set(seg, x);
    }
    /**
     * Treats seg as a packed array of these records starting at element 0. Index 2 slices from
     * byte 2*32 = 64 and reads mouseData at 64+8 = 72. An index whose slice falls outside seg,
     * including a negative one, makes asSlice throw IndexOutOfBoundsException.
     */
    public static int mouseData$get(MemorySegment seg, long index) {
        return (int)tagMSLLHOOKSTRUCT.mouseData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mouseData$set(MemorySegment seg, long index, int x) {
        tagMSLLHOOKSTRUCT.mouseData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle flags$VH = tagMSLLHOOKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("flags"));
    public static VarHandle flags$VH() {
        return tagMSLLHOOKSTRUCT.flags$VH;
    }
    public static int flags$get(MemorySegment seg) {
        return (int)tagMSLLHOOKSTRUCT.flags$VH.get(seg);
    }
    public static void flags$set(MemorySegment seg, int x) {
        tagMSLLHOOKSTRUCT.flags$VH.set(seg, x);
    }
    public static int flags$get(MemorySegment seg, long index) {
        return (int)tagMSLLHOOKSTRUCT.flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void flags$set(MemorySegment seg, long index, int x) {
        tagMSLLHOOKSTRUCT.flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle time$VH = tagMSLLHOOKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("time"));
    public static VarHandle time$VH() {
        return tagMSLLHOOKSTRUCT.time$VH;
    }
    public static int time$get(MemorySegment seg) {
        return (int)tagMSLLHOOKSTRUCT.time$VH.get(seg);
    }
    public static void time$set(MemorySegment seg, int x) {
        tagMSLLHOOKSTRUCT.time$VH.set(seg, x);
    }
    public static int time$get(MemorySegment seg, long index) {
        return (int)tagMSLLHOOKSTRUCT.time$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void time$set(MemorySegment seg, long index, int x) {
        tagMSLLHOOKSTRUCT.time$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwExtraInfo$VH = tagMSLLHOOKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwExtraInfo"));
    public static VarHandle dwExtraInfo$VH() {
        return tagMSLLHOOKSTRUCT.dwExtraInfo$VH;
    }
    /**
     * This field is 8 bytes wide, so it is read and written as a Java long, while the other scalar
     * fields use int.
     */
    public static long dwExtraInfo$get(MemorySegment seg) {
        return (long)tagMSLLHOOKSTRUCT.dwExtraInfo$VH.get(seg);
    }
    public static void dwExtraInfo$set(MemorySegment seg, long x) {
        tagMSLLHOOKSTRUCT.dwExtraInfo$VH.set(seg, x);
    }
    public static long dwExtraInfo$get(MemorySegment seg, long index) {
        return (long)tagMSLLHOOKSTRUCT.dwExtraInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwExtraInfo$set(MemorySegment seg, long index, long x) {
        tagMSLLHOOKSTRUCT.dwExtraInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size comes from the layout: 8 for pt, 12 for the three ints, 4 of padding and 8 for
     * dwExtraInfo, giving 32. Every indexed accessor uses this value as its stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records back to back, len*32 bytes; for example, 4 records take 128 bytes. The
     * indexed accessors then address them by position.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of 1 and the session to RuntimeHelper.asArray,
     * asking for a view sized to one record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
