/*
 * Describes a native record of three consecutive 4-byte ints, Method, Count and Size, and gives
 * typed read and write access to them inside a MemorySegment. The group layout is built once when
 * the class loads, and each field's VarHandle is derived from it by name. sizeof takes its byte
 * size from the same layout, so the accessors, the array stride and the allocation helpers all
 * follow that one definition. A caller first gets a segment through allocate, allocateArray or
 * ofAddress, then uses the plain accessors for one struct or the indexed ones for element i of a
 * packed array.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TAPE_CREATE_PARTITION {
    /**
     * No padding is inserted, so Method sits at byte 0, Count at byte 4 and Size at byte 8, for 12
     * bytes in all. Reordering or resizing an entry shifts every later offset and the stride.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Method"),
        Constants$root.C_LONG$LAYOUT.withName("Count"),
        Constants$root.C_LONG$LAYOUT.withName("Size")
    ).withName("_TAPE_CREATE_PARTITION");
    public static MemoryLayout $LAYOUT() {
        return _TAPE_CREATE_PARTITION.$struct$LAYOUT;
    }
    /**
     * The handle is looked up by the string "Method", which must match the withName in the layout
     * exactly, or class initialization fails and no accessor in the class can be used.
     */
    static final VarHandle Method$VH = _TAPE_CREATE_PARTITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Method"));
    public static VarHandle Method$VH() {
        return _TAPE_CREATE_PARTITION.Method$VH;
    }
    public static int Method$get(MemorySegment seg) {
        return (int)_TAPE_CREATE_PARTITION.Method$VH.get(seg);
    }
    public static void Method$set(MemorySegment seg, int x) {
        _TAPE_CREATE_PARTITION.Method$VH.set(seg, x);
    }
    public static int Method$get(MemorySegment seg, long index) {
        // Element i begins i * 12 bytes in, so Method of element 2 is read at byte 24 and Count of
        // element 2 at byte 28. An index whose slice would start past the segment's end throws
        // IndexOutOfBoundsException.
        return (int)_TAPE_CREATE_PARTITION.Method$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Method$set(MemorySegment seg, long index, int x) {
        _TAPE_CREATE_PARTITION.Method$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Count$VH = _TAPE_CREATE_PARTITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Count"));
    public static VarHandle Count$VH() {
        return _TAPE_CREATE_PARTITION.Count$VH;
    }
    public static int Count$get(MemorySegment seg) {
        return (int)_TAPE_CREATE_PARTITION.Count$VH.get(seg);
    }
    public static void Count$set(MemorySegment seg, int x) {
        _TAPE_CREATE_PARTITION.Count$VH.set(seg, x);
    }
    public static int Count$get(MemorySegment seg, long index) {
        return (int)_TAPE_CREATE_PARTITION.Count$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Count$set(MemorySegment seg, long index, int x) {
        _TAPE_CREATE_PARTITION.Count$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = _TAPE_CREATE_PARTITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _TAPE_CREATE_PARTITION.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_TAPE_CREATE_PARTITION.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _TAPE_CREATE_PARTITION.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_TAPE_CREATE_PARTITION.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _TAPE_CREATE_PARTITION.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
