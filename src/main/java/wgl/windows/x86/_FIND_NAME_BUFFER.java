/*
 * Maps a 33-byte native struct: three single-byte fields followed by three byte arrays of 6, 6 and
 * 18 bytes. The single bytes are read and written through VarHandles derived from the shared
 * layout, either in one struct or at an index within an array of structs. The arrays are exposed
 * only as slices at fixed offsets. Because every member is one byte wide, the layout has no
 * padding and each offset is a running sum of the sizes before it.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FIND_NAME_BUFFER {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("length"),
        Constants$root.C_CHAR$LAYOUT.withName("access_control"),
        Constants$root.C_CHAR$LAYOUT.withName("frame_control"),
        MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT).withName("destination_addr"),
        MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT).withName("source_addr"),
        MemoryLayout.sequenceLayout(18, Constants$root.C_CHAR$LAYOUT).withName("routing_info")
    ).withName("_FIND_NAME_BUFFER");
    public static MemoryLayout $LAYOUT() {
        return _FIND_NAME_BUFFER.$struct$LAYOUT;
    }
    /**
     * This handle covers the byte at offset 0. Like the other handles, it is resolved by name from
     * the layout, so renaming a layout member without changing this path makes varHandle throw and
     * the class fails to initialize.
     */
    static final VarHandle length$VH = _FIND_NAME_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("length"));
    public static VarHandle length$VH() {
        return _FIND_NAME_BUFFER.length$VH;
    }
    public static byte length$get(MemorySegment seg) {
        return (byte)_FIND_NAME_BUFFER.length$VH.get(seg);
    }
    public static void length$set(MemorySegment seg, byte x) {
        _FIND_NAME_BUFFER.length$VH.set(seg, x);
    }
    /**
     * Element index starts at index*33 bytes, so index 3 starts at byte 99. The stride comes from
     * the struct's size rather than a fixed number, so a change to the layout keeps the indexing
     * in step.
     */
    public static byte length$get(MemorySegment seg, long index) {
        return (byte)_FIND_NAME_BUFFER.length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void length$set(MemorySegment seg, long index, byte x) {
        _FIND_NAME_BUFFER.length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle access_control$VH = _FIND_NAME_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("access_control"));
    public static VarHandle access_control$VH() {
        return _FIND_NAME_BUFFER.access_control$VH;
    }
    public static byte access_control$get(MemorySegment seg) {
        return (byte)_FIND_NAME_BUFFER.access_control$VH.get(seg);
    }
    public static void access_control$set(MemorySegment seg, byte x) {
        _FIND_NAME_BUFFER.access_control$VH.set(seg, x);
    }
    public static byte access_control$get(MemorySegment seg, long index) {
        return (byte)_FIND_NAME_BUFFER.access_control$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void access_control$set(MemorySegment seg, long index, byte x) {
        _FIND_NAME_BUFFER.access_control$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle frame_control$VH = _FIND_NAME_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("frame_control"));
    public static VarHandle frame_control$VH() {
        return _FIND_NAME_BUFFER.frame_control$VH;
    }
    public static byte frame_control$get(MemorySegment seg) {
        return (byte)_FIND_NAME_BUFFER.frame_control$VH.get(seg);
    }
    public static void frame_control$set(MemorySegment seg, byte x) {
        _FIND_NAME_BUFFER.frame_control$VH.set(seg, x);
    }
    public static byte frame_control$get(MemorySegment seg, long index) {
        return (byte)_FIND_NAME_BUFFER.frame_control$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void frame_control$set(MemorySegment seg, long index, byte x) {
        _FIND_NAME_BUFFER.frame_control$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment destination_addr$slice(MemorySegment seg) {
        // Offset 3 comes right after the three one-byte fields.
        return seg.asSlice(3, 6);
    }
    public static MemorySegment source_addr$slice(MemorySegment seg) {
        // Offset 9 is 3 + 6, the end of destination_addr.
        return seg.asSlice(9, 6);
    }
    public static MemorySegment routing_info$slice(MemorySegment seg) {
        // Offset 15 is 9 + 6; with a length of 18 the slice ends at byte 33, the size of the
        // struct.
        return seg.asSlice(15, 18);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of one 33-byte struct at addr, tied to session. The
     * segment's bounds checks then reject any sized access past those 33 bytes.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
