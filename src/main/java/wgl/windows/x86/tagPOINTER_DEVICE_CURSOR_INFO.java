/*
 * Maps a native struct of two C_LONG fields, cursorId then cursor, with one VarHandle per field
 * taken from the shared group layout. Plain get/set work on a segment that starts at the struct,
 * and indexed get/set slice the segment at index*sizeof() to reach one element of a packed array
 * of these structs.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagPOINTER_DEVICE_CURSOR_INFO {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cursorId"),
        Constants$root.C_LONG$LAYOUT.withName("cursor")
    ).withName("tagPOINTER_DEVICE_CURSOR_INFO");
    public static MemoryLayout $LAYOUT() {
        return tagPOINTER_DEVICE_CURSOR_INFO.$struct$LAYOUT;
    }
    /**
     * The VarHandle finds the field's offset in the layout by its name. If an element in
     * $struct$LAYOUT is renamed without updating this string, class initialization fails.
     */
    static final VarHandle cursorId$VH = tagPOINTER_DEVICE_CURSOR_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cursorId"));
    public static VarHandle cursorId$VH() {
        return tagPOINTER_DEVICE_CURSOR_INFO.cursorId$VH;
    }
    public static int cursorId$get(MemorySegment seg) {
        return (int)tagPOINTER_DEVICE_CURSOR_INFO.cursorId$VH.get(seg);
    }
    public static void cursorId$set(MemorySegment seg, int x) {
        tagPOINTER_DEVICE_CURSOR_INFO.cursorId$VH.set(seg, x);
    }
    /**
     * The index counts whole structs, not bytes: index 1 slices one sizeof() past the start, so
     * the read lands on the second element's cursorId.
     */
    public static int cursorId$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_DEVICE_CURSOR_INFO.cursorId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cursorId$set(MemorySegment seg, long index, int x) {
        tagPOINTER_DEVICE_CURSOR_INFO.cursorId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cursor$VH = tagPOINTER_DEVICE_CURSOR_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cursor"));
    public static VarHandle cursor$VH() {
        return tagPOINTER_DEVICE_CURSOR_INFO.cursor$VH;
    }
    public static int cursor$get(MemorySegment seg) {
        return (int)tagPOINTER_DEVICE_CURSOR_INFO.cursor$VH.get(seg);
    }
    public static void cursor$set(MemorySegment seg, int x) {
        tagPOINTER_DEVICE_CURSOR_INFO.cursor$VH.set(seg, x);
    }
    public static int cursor$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_DEVICE_CURSOR_INFO.cursor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cursor$set(MemorySegment seg, long index, int x) {
        tagPOINTER_DEVICE_CURSOR_INFO.cursor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout places len copies of the struct back to back, so the returned segment
     * spans len*sizeof() bytes and matches the stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
