/*
 * Reads and writes the fields of a 12-byte native record made of two 32-bit ints and one byte,
 * held in a MemorySegment. The static layout is built when the class initializes, and one
 * VarHandle per field is derived from it, so each name given to withName must match the name used
 * in groupElement. Plain accessors address the record at the start of the segment. Indexed
 * accessors treat the segment as an array of records, and the allocate helpers return segments of
 * the right size for either use.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TAPE_WRITE_MARKS {
    /**
     * Type sits at byte 0, Count at 4 and Immediate at 8. The 24 bits of padding (three bytes)
     * round the size up to 12, so in an array the next Type again starts on a four-byte boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Type"),
        Constants$root.C_LONG$LAYOUT.withName("Count"),
        Constants$root.C_CHAR$LAYOUT.withName("Immediate"),
        MemoryLayout.paddingLayout(24)
    ).withName("_TAPE_WRITE_MARKS");
    public static MemoryLayout $LAYOUT() {
        return _TAPE_WRITE_MARKS.$struct$LAYOUT;
    }
    static final VarHandle Type$VH = _TAPE_WRITE_MARKS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Type"));
    public static VarHandle Type$VH() {
        return _TAPE_WRITE_MARKS.Type$VH;
    }
    public static int Type$get(MemorySegment seg) {
        return (int)_TAPE_WRITE_MARKS.Type$VH.get(seg);
    }
    public static void Type$set(MemorySegment seg, int x) {
        _TAPE_WRITE_MARKS.Type$VH.set(seg, x);
    }
    /**
     * Slicing at index*sizeof() makes the handle's fixed field offset land in element index. For
     * index 2 the slice starts at byte 24, so Type is read at 24 and Count at 28. A negative
     * index, or one past the end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static int Type$get(MemorySegment seg, long index) {
        return (int)_TAPE_WRITE_MARKS.Type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Type$set(MemorySegment seg, long index, int x) {
        _TAPE_WRITE_MARKS.Type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Count$VH = _TAPE_WRITE_MARKS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Count"));
    public static VarHandle Count$VH() {
        return _TAPE_WRITE_MARKS.Count$VH;
    }
    public static int Count$get(MemorySegment seg) {
        return (int)_TAPE_WRITE_MARKS.Count$VH.get(seg);
    }
    public static void Count$set(MemorySegment seg, int x) {
        _TAPE_WRITE_MARKS.Count$VH.set(seg, x);
    }
    public static int Count$get(MemorySegment seg, long index) {
        return (int)_TAPE_WRITE_MARKS.Count$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Count$set(MemorySegment seg, long index, int x) {
        _TAPE_WRITE_MARKS.Count$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Immediate$VH = _TAPE_WRITE_MARKS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Immediate"));
    public static VarHandle Immediate$VH() {
        return _TAPE_WRITE_MARKS.Immediate$VH;
    }
    public static byte Immediate$get(MemorySegment seg) {
        return (byte)_TAPE_WRITE_MARKS.Immediate$VH.get(seg);
    }
    public static void Immediate$set(MemorySegment seg, byte x) {
        _TAPE_WRITE_MARKS.Immediate$VH.set(seg, x);
    }
    public static byte Immediate$get(MemorySegment seg, long index) {
        return (byte)_TAPE_WRITE_MARKS.Immediate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Immediate$set(MemorySegment seg, long index, byte x) {
        _TAPE_WRITE_MARKS.Immediate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive records of 12 bytes each, for example 36 bytes for len 3. These are
     * the elements the indexed accessors step through.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
