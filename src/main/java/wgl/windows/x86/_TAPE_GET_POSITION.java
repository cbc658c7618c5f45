/*
 * Maps a native record of two ints, Type and Partition, followed by an 8-byte union Offset, inside
 * a MemorySegment. The ints go through VarHandles derived from the shared layout. Offset is handed
 * out as a raw 8-byte slice that the caller interprets itself. sizeof supplies the 16-byte stride
 * that the indexed accessors and allocateArray rely on.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TAPE_GET_POSITION {
    /**
     * Type is at byte 0, Partition at byte 4 and Offset fills bytes 8 to 15, giving 16 bytes with
     * no padding. Inside Offset, both LowPart/HighPart structs and QuadPart begin at byte 8, so
     * they overlap completely.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Type"),
        Constants$root.C_LONG$LAYOUT.withName("Partition"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("Offset")
    ).withName("_TAPE_GET_POSITION");
    public static MemoryLayout $LAYOUT() {
        return _TAPE_GET_POSITION.$struct$LAYOUT;
    }
    static final VarHandle Type$VH = _TAPE_GET_POSITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Type"));
    public static VarHandle Type$VH() {
        return _TAPE_GET_POSITION.Type$VH;
    }
    public static int Type$get(MemorySegment seg) {
        return (int)_TAPE_GET_POSITION.Type$VH.get(seg);
    }
    public static void Type$set(MemorySegment seg, int x) {
        _TAPE_GET_POSITION.Type$VH.set(seg, x);
    }
    public static int Type$get(MemorySegment seg, long index) {
        return (int)_TAPE_GET_POSITION.Type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Type$set(MemorySegment seg, long index, int x) {
        _TAPE_GET_POSITION.Type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Partition$VH = _TAPE_GET_POSITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Partition"));
    public static VarHandle Partition$VH() {
        return _TAPE_GET_POSITION.Partition$VH;
    }
    public static int Partition$get(MemorySegment seg) {
        return (int)_TAPE_GET_POSITION.Partition$VH.get(seg);
    }
    public static void Partition$set(MemorySegment seg, int x) {
        _TAPE_GET_POSITION.Partition$VH.set(seg, x);
    }
    public static int Partition$get(MemorySegment seg, long index) {
        // Element 1's Partition is read at 16 + 4 = 20.
        return (int)_TAPE_GET_POSITION.Partition$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Partition$set(MemorySegment seg, long index, int x) {
        _TAPE_GET_POSITION.Partition$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 8 is a literal that must agree with the layout. There is no indexed form, so for
     * element i slice seg at i * 16 first; element 2's Offset then starts at byte 40.
     */
    public static MemorySegment Offset$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    /**
     * Returns 16, the same stride used to index Type and Partition.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
