/*
 * Maps a native struct holding a 4-byte int, Operation, and a byte, Immediate, onto foreign
 * memory, and reads or writes those members in a MemorySegment the caller supplies. The layout is
 * built once when the class loads. Both VarHandles are taken from it by member name. Callers get a
 * segment from allocate, allocateArray or ofAddress and then use the get/set pairs on it.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TAPE_PREPARE {
    /**
     * Operation sits at offset 0 and Immediate at offset 4. The 24 bits (3 bytes) of padding bring
     * the size to 8, so Operation stays 4-byte aligned in every element of an array.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Operation"),
        Constants$root.C_CHAR$LAYOUT.withName("Immediate"),
        MemoryLayout.paddingLayout(24)
    ).withName("_TAPE_PREPARE");
    public static MemoryLayout $LAYOUT() {
        return _TAPE_PREPARE.$struct$LAYOUT;
    }
    static final VarHandle Operation$VH = _TAPE_PREPARE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Operation"));
    public static VarHandle Operation$VH() {
        return _TAPE_PREPARE.Operation$VH;
    }
    public static int Operation$get(MemorySegment seg) {
        return (int)_TAPE_PREPARE.Operation$VH.get(seg);
    }
    public static void Operation$set(MemorySegment seg, int x) {
        _TAPE_PREPARE.Operation$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs whose slice starts at index*sizeof(), so index 2
     * reads the int at byte 16. An index past the segment's end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int Operation$get(MemorySegment seg, long index) {
        return (int)_TAPE_PREPARE.Operation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Operation$set(MemorySegment seg, long index, int x) {
        _TAPE_PREPARE.Operation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Immediate$VH = _TAPE_PREPARE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Immediate"));
    public static VarHandle Immediate$VH() {
        return _TAPE_PREPARE.Immediate$VH;
    }
    public static byte Immediate$get(MemorySegment seg) {
        return (byte)_TAPE_PREPARE.Immediate$VH.get(seg);
    }
    public static void Immediate$set(MemorySegment seg, byte x) {
        _TAPE_PREPARE.Immediate$VH.set(seg, x);
    }
    public static byte Immediate$get(MemorySegment seg, long index) {
        return (byte)_TAPE_PREPARE.Immediate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Immediate$set(MemorySegment seg, long index, byte x) {
        _TAPE_PREPARE.Immediate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a count of one element of this layout at addr within the
     * given session, so the returned segment is meant to cover a single struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
