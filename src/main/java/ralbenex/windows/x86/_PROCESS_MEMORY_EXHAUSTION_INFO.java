/*
 * Describes a native record holding a short Version, a short Reserved, a C long Type and a C long
 * long Value, and provides typed get and set helpers for each over a MemorySegment. Every helper
 * reads or writes through a VarHandle built once from the shared layout, whose field order fixes
 * the offsets. Callers first obtain a segment from allocate, allocateArray or ofAddress. They then
 * use the plain accessors for a single record or the indexed ones for an array.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PROCESS_MEMORY_EXHAUSTION_INFO {
    /**
     * No padding is listed because the fields already fall on their natural boundaries. With
     * 2-byte shorts and a 4-byte C long, Version sits at 0, Reserved at 2, Type at 4 and Value at
     * 8, giving a 16-byte record. Reordering the fields could require explicit padding to keep
     * Value at a multiple of 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Version"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved"),
        Constants$root.C_LONG$LAYOUT.withName("Type"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Value")
    ).withName("_PROCESS_MEMORY_EXHAUSTION_INFO");
    public static MemoryLayout $LAYOUT() {
        return _PROCESS_MEMORY_EXHAUSTION_INFO.$struct$LAYOUT;
    }
    /**
     * Built once at class initialization from the Version name in the layout. Renaming the field
     * in one place but not the other makes initialization fail.
     */
    static final VarHandle Version$VH = _PROCESS_MEMORY_EXHAUSTION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _PROCESS_MEMORY_EXHAUSTION_INFO.Version$VH;
    }
    public static short Version$get(MemorySegment seg) {
        return (short)_PROCESS_MEMORY_EXHAUSTION_INFO.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, short x) {
        _PROCESS_MEMORY_EXHAUSTION_INFO.Version$VH.set(seg, x);
    }
    public static short Version$get(MemorySegment seg, long index) {
        return (short)_PROCESS_MEMORY_EXHAUSTION_INFO.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, short x) {
        _PROCESS_MEMORY_EXHAUSTION_INFO.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved$VH = _PROCESS_MEMORY_EXHAUSTION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _PROCESS_MEMORY_EXHAUSTION_INFO.Reserved$VH;
    }
    public static short Reserved$get(MemorySegment seg) {
        return (short)_PROCESS_MEMORY_EXHAUSTION_INFO.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, short x) {
        _PROCESS_MEMORY_EXHAUSTION_INFO.Reserved$VH.set(seg, x);
    }
    public static short Reserved$get(MemorySegment seg, long index) {
        return (short)_PROCESS_MEMORY_EXHAUSTION_INFO.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, short x) {
        _PROCESS_MEMORY_EXHAUSTION_INFO.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Type$VH = _PROCESS_MEMORY_EXHAUSTION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Type"));
    public static VarHandle Type$VH() {
        return _PROCESS_MEMORY_EXHAUSTION_INFO.Type$VH;
    }
    public static int Type$get(MemorySegment seg) {
        return (int)_PROCESS_MEMORY_EXHAUSTION_INFO.Type$VH.get(seg);
    }
    public static void Type$set(MemorySegment seg, int x) {
        _PROCESS_MEMORY_EXHAUSTION_INFO.Type$VH.set(seg, x);
    }
    public static int Type$get(MemorySegment seg, long index) {
        return (int)_PROCESS_MEMORY_EXHAUSTION_INFO.Type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Type$set(MemorySegment seg, long index, int x) {
        _PROCESS_MEMORY_EXHAUSTION_INFO.Type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Value$VH = _PROCESS_MEMORY_EXHAUSTION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Value"));
    public static VarHandle Value$VH() {
        return _PROCESS_MEMORY_EXHAUSTION_INFO.Value$VH;
    }
    public static long Value$get(MemorySegment seg) {
        return (long)_PROCESS_MEMORY_EXHAUSTION_INFO.Value$VH.get(seg);
    }
    public static void Value$set(MemorySegment seg, long x) {
        _PROCESS_MEMORY_EXHAUSTION_INFO.Value$VH.set(seg, x);
    }
    /**
     * Index 1 of an array starts its slice at 16 bytes with the 16-byte record above, and the
     * handle adds Value's own offset of 8, so the read covers bytes 24 to 31.
     */
    public static long Value$get(MemorySegment seg, long index) {
        return (long)_PROCESS_MEMORY_EXHAUSTION_INFO.Value$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Value$set(MemorySegment seg, long index, long x) {
        _PROCESS_MEMORY_EXHAUSTION_INFO.Value$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len consecutive records with sizeof() as the stride. A len of 0 yields an empty
     * segment, and a negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the raw address, this layout, an element count of 1 and the session to
     * RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
