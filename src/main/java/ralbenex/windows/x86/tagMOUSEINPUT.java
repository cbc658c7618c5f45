/*
 * Maps a 32-byte native record of five ints followed by a 64-bit value. Each field gets a
 * VarHandle resolved once from the layout, plus thin typed getters and setters. Every field has a
 * plain pair that acts on a single record and an indexed pair that first slices to element index
 * of an array block, so one handle serves both. Records come from allocate, allocateArray or
 * ofAddress.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMOUSEINPUT {
    /**
     * The five 4-byte ints fill offsets 0 to 19. The 4-byte padding puts dwExtraInfo at 24 and
     * brings the size to 32, so every array element's dwExtraInfo sits at a multiple of 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dx"),
        Constants$root.C_LONG$LAYOUT.withName("dy"),
        Constants$root.C_LONG$LAYOUT.withName("mouseData"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("time"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwExtraInfo")
    ).withName("tagMOUSEINPUT");
    public static MemoryLayout $LAYOUT() {
        return tagMOUSEINPUT.$struct$LAYOUT;
    }
    /**
     * A single groupElement step is enough because every field is at the top level. The handle
     * adds the field's offset, 0 for dx, to the segment it receives.
     */
    static final VarHandle dx$VH = tagMOUSEINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dx"));
    public static VarHandle dx$VH() {
        return tagMOUSEINPUT.dx$VH;
    }
    /**
     * The int is returned exactly as stored; no conversion or scaling happens here.
     */
    public static int dx$get(MemorySegment seg) {
        return (int)tagMOUSEINPUT.dx$VH.get(seg);
    }
    public static void dx$set(MemorySegment seg, int x) {
        tagMOUSEINPUT.dx$VH.set(seg, x);
    }
    /**
     * index*sizeof() is computed in long arithmetic, so index 5 starts the slice at 160 and dx is
     * read there. A negative index makes asSlice throw.
     */
    public static int dx$get(MemorySegment seg, long index) {
        return (int)tagMOUSEINPUT.dx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dx$set(MemorySegment seg, long index, int x) {
        tagMOUSEINPUT.dx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dy$VH = tagMOUSEINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dy"));
    public static VarHandle dy$VH() {
        return tagMOUSEINPUT.dy$VH;
    }
    public static int dy$get(MemorySegment seg) {
        return (int)tagMOUSEINPUT.dy$VH.get(seg);
    }
    public static void dy$set(MemorySegment seg, int x) {
        tagMOUSEINPUT.dy$VH.set(seg, x);
    }
    public static int dy$get(MemorySegment seg, long index) {
        return (int)tagMOUSEINPUT.dy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dy$set(MemorySegment seg, long index, int x) {
        tagMOUSEINPUT.dy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * mouseData sits at offset 8 and is read as a signed int, so a stored bit pattern above
     * Integer.MAX_VALUE reads back negative.
     */
    static final VarHandle mouseData$VH = tagMOUSEINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mouseData"));
    public static VarHandle mouseData$VH() {
        return tagMOUSEINPUT.mouseData$VH;
    }
    public static int mouseData$get(MemorySegment seg) {
        return (int)tagMOUSEINPUT.mouseData$VH.get(seg);
    }
    public static void mouseData$set(MemorySegment seg, int x) {
        tagMOUSEINPUT.mouseData$VH.set(seg, x);
    }
    public static int mouseData$get(MemorySegment seg, long index) {
        return (int)tagMOUSEINPUT.mouseData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mouseData$set(MemorySegment seg, long index, int x) {
        tagMOUSEINPUT.mouseData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwFlags at offset 12 is carried in an int, so test bits with masks rather than by comparing
     * magnitudes, because a set top bit shows up as a negative value.
     */
    static final VarHandle dwFlags$VH = tagMOUSEINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagMOUSEINPUT.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagMOUSEINPUT.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagMOUSEINPUT.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagMOUSEINPUT.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagMOUSEINPUT.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * time at offset 16 is the last int before the padding, so writing it never touches bytes 20
     * to 23.
     */
    static final VarHandle time$VH = tagMOUSEINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("time"));
    public static VarHandle time$VH() {
        return tagMOUSEINPUT.time$VH;
    }
    public static int time$get(MemorySegment seg) {
        return (int)tagMOUSEINPUT.time$VH.get(seg);
    }
    public static void time$set(MemorySegment seg, int x) {
        tagMOUSEINPUT.time$VH.set(seg, x);
    }
    public static int time$get(MemorySegment seg, long index) {
        return (int)tagMOUSEINPUT.time$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void time$set(MemorySegment seg, long index, int x) {
        tagMOUSEINPUT.time$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwExtraInfo$VH = tagMOUSEINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwExtraInfo"));
    public static VarHandle dwExtraInfo$VH() {
        return tagMOUSEINPUT.dwExtraInfo$VH;
    }
    /**
     * Reads the 8 bytes at offset 24. The cast to long selects the access type the handle is built
     * for.
     */
    public static long dwExtraInfo$get(MemorySegment seg) {
        return (long)tagMOUSEINPUT.dwExtraInfo$VH.get(seg);
    }
    public static void dwExtraInfo$set(MemorySegment seg, long x) {
        tagMOUSEINPUT.dwExtraInfo$VH.set(seg, x);
    }
    public static long dwExtraInfo$get(MemorySegment seg, long index) {
        return (long)tagMOUSEINPUT.dwExtraInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwExtraInfo$set(MemorySegment seg, long index, long x) {
        tagMOUSEINPUT.dwExtraInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records in one block, with element i at i * 32 bytes, which is the stride the
     * indexed accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
