/*
 * Maps a struct of four consecutive int fields (dwPlatformId, dwVersionHi, dwVersionLo,
 * dwProcessorArch) onto MemorySegments. Each field has a VarHandle built once from the static
 * layout, plus plain and indexed get/set pairs that all funnel through it, and the indexed forms
 * treat the segment as an array of these structs. Segments come from allocate, allocateArray or
 * ofAddress, and the class holds no per-instance state.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCSPLATFORM {
    /**
     * The accessors carry the fields as Java ints, so each field is 4 bytes: offsets 0, 4, 8 and
     * 12 with no gaps, giving a sizeof() of 16.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwPlatformId"),
        Constants$root.C_LONG$LAYOUT.withName("dwVersionHi"),
        Constants$root.C_LONG$LAYOUT.withName("dwVersionLo"),
        Constants$root.C_LONG$LAYOUT.withName("dwProcessorArch")
    ).withName("tagCSPLATFORM");
    public static MemoryLayout $LAYOUT() {
        return tagCSPLATFORM.$struct$LAYOUT;
    }
    /**
     * Built once during class initialization; each name in a path must match a withName label in
     * the layout.
     */
    static final VarHandle dwPlatformId$VH = tagCSPLATFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPlatformId"));
    /**
     * Exposed so callers can use other access modes such as getVolatile; the wrappers below use
     * plain access, which gives no ordering between threads.
     */
    public static VarHandle dwPlatformId$VH() {
        return tagCSPLATFORM.dwPlatformId$VH;
    }
    /**
     * Returns the field as a signed Java int, so a stored value with the top bit set reads back
     * negative; Integer.toUnsignedLong gives the unsigned reading.
     */
    public static int dwPlatformId$get(MemorySegment seg) {
        return (int)tagCSPLATFORM.dwPlatformId$VH.get(seg);
    }
    public static void dwPlatformId$set(MemorySegment seg, int x) {
        tagCSPLATFORM.dwPlatformId$VH.set(seg, x);
    }
    /**
     * Index 2 slices at byte 32 (2 × 16), and dwPlatformId's offset of 0 puts the read at bytes 32
     * to 35. A negative index or one past the segment makes asSlice throw.
     */
    public static int dwPlatformId$get(MemorySegment seg, long index) {
        return (int)tagCSPLATFORM.dwPlatformId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPlatformId$set(MemorySegment seg, long index, int x) {
        tagCSPLATFORM.dwPlatformId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwVersionHi$VH = tagCSPLATFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersionHi"));
    public static VarHandle dwVersionHi$VH() {
        return tagCSPLATFORM.dwVersionHi$VH;
    }
    public static int dwVersionHi$get(MemorySegment seg) {
        return (int)tagCSPLATFORM.dwVersionHi$VH.get(seg);
    }
    public static void dwVersionHi$set(MemorySegment seg, int x) {
        tagCSPLATFORM.dwVersionHi$VH.set(seg, x);
    }
    /**
     * Index 1 slices at byte 16, and the field offset of 4 puts the read at bytes 20 to 23.
     */
    public static int dwVersionHi$get(MemorySegment seg, long index) {
        return (int)tagCSPLATFORM.dwVersionHi$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersionHi$set(MemorySegment seg, long index, int x) {
        tagCSPLATFORM.dwVersionHi$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwVersionLo$VH = tagCSPLATFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersionLo"));
    public static VarHandle dwVersionLo$VH() {
        return tagCSPLATFORM.dwVersionLo$VH;
    }
    public static int dwVersionLo$get(MemorySegment seg) {
        return (int)tagCSPLATFORM.dwVersionLo$VH.get(seg);
    }
    public static void dwVersionLo$set(MemorySegment seg, int x) {
        tagCSPLATFORM.dwVersionLo$VH.set(seg, x);
    }
    /**
     * Index 2 slices at byte 32, and the field offset of 8 puts the read at bytes 40 to 43.
     */
    public static int dwVersionLo$get(MemorySegment seg, long index) {
        return (int)tagCSPLATFORM.dwVersionLo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersionLo$set(MemorySegment seg, long index, int x) {
        tagCSPLATFORM.dwVersionLo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwProcessorArch$VH = tagCSPLATFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwProcessorArch"));
    public static VarHandle dwProcessorArch$VH() {
        return tagCSPLATFORM.dwProcessorArch$VH;
    }
    public static int dwProcessorArch$get(MemorySegment seg) {
        return (int)tagCSPLATFORM.dwProcessorArch$VH.get(seg);
    }
    public static void dwProcessorArch$set(MemorySegment seg, int x) {
        tagCSPLATFORM.dwProcessorArch$VH.set(seg, x);
    }
    /**
     * Index 1 slices at byte 16, and the field offset of 12 puts the read at bytes 28 to 31, the
     * last field of that element.
     */
    public static int dwProcessorArch$get(MemorySegment seg, long index) {
        return (int)tagCSPLATFORM.dwProcessorArch$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwProcessorArch$set(MemorySegment seg, long index, int x) {
        tagCSPLATFORM.dwProcessorArch$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Taken from the layout on every call, so the indexed accessors and the allocation sizes
     * always agree with the layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout is len × 16 bytes, so len 3 gives 48 bytes. With len 0 the segment is
     * empty and every accessor on it throws, and a negative len is rejected with
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout, a count of 1 and the session to RuntimeHelper.asArray, so the result is
     * meant for a single struct and indexed accessors should use index 0 on it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
