/*
 * Describes a 4-byte native record of two shorts, x at offset 0 and y at offset 2, with static
 * VarHandle getters and setters that act on a caller-supplied MemorySegment. Plain overloads
 * address the record at the segment start, and indexed overloads treat the segment as an array of
 * records.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagPOINTS {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("x"),
        Constants$root.C_SHORT$LAYOUT.withName("y")
    ).withName("tagPOINTS");
    public static MemoryLayout $LAYOUT() {
        return tagPOINTS.$struct$LAYOUT;
    }
    static final VarHandle x$VH = tagPOINTS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"));
    public static VarHandle x$VH() {
        return tagPOINTS.x$VH;
    }
    public static short x$get(MemorySegment seg) {
        return (short)tagPOINTS.x$VH.get(seg);
    }
    public static void x$set(MemorySegment seg, short x) {
        tagPOINTS.x$VH.set(seg, x);
    }
    /**
     * Uses a stride of sizeof(), which is 4 bytes, so index 3 reads x at byte 12 and y for the
     * same index lies at 14. The cast keeps the signed 16-bit range -32768..32767, and an offset
     * past the segment end fails with IndexOutOfBoundsException.
     */
    public static short x$get(MemorySegment seg, long index) {
        return (short)tagPOINTS.x$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Takes a short, so the caller must narrow any int before storing it. Only the element at
     * index*4 changes.
     */
    public static void x$set(MemorySegment seg, long index, short x) {
        tagPOINTS.x$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle y$VH = tagPOINTS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"));
    public static VarHandle y$VH() {
        return tagPOINTS.y$VH;
    }
    public static short y$get(MemorySegment seg) {
        return (short)tagPOINTS.y$VH.get(seg);
    }
    public static void y$set(MemorySegment seg, short x) {
        tagPOINTS.y$VH.set(seg, x);
    }
    public static short y$get(MemorySegment seg, long index) {
        return (short)tagPOINTS.y$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void y$set(MemorySegment seg, long index, short x) {
        tagPOINTS.y$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records in one block, so len 5 gives 20 bytes. A negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
