/*
 * Mirrors _REASSIGN_BLOCKS, except that each BlockNumber entry is a union. An entry can be viewed
 * as a LowPart/HighPart pair, under either of two member names, or as one QuadPart long long. The
 * layout is defined once, and the VarHandles and sizes are derived from it. Segments obtained from
 * allocate, allocateArray or ofAddress are then passed to the accessors. Only Reserved and Count
 * get typed accessors; the union is reachable only as raw bytes through BlockNumber$slice.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _REASSIGN_BLOCKS_EX {
    /**
     * All three union members start at the same offset. Writing QuadPart therefore changes what
     * LowPart and HighPart read back, and the reverse also holds.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Reserved"),
        Constants$root.C_SHORT$LAYOUT.withName("Count"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("QuadPart")
        )).withName("BlockNumber")
    ).withName("_REASSIGN_BLOCKS_EX");
    public static MemoryLayout $LAYOUT() {
        return _REASSIGN_BLOCKS_EX.$struct$LAYOUT;
    }
    static final VarHandle Reserved$VH = _REASSIGN_BLOCKS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _REASSIGN_BLOCKS_EX.Reserved$VH;
    }
    public static short Reserved$get(MemorySegment seg) {
        return (short)_REASSIGN_BLOCKS_EX.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, short x) {
        _REASSIGN_BLOCKS_EX.Reserved$VH.set(seg, x);
    }
    public static short Reserved$get(MemorySegment seg, long index) {
        return (short)_REASSIGN_BLOCKS_EX.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, short x) {
        _REASSIGN_BLOCKS_EX.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Count$VH = _REASSIGN_BLOCKS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Count"));
    public static VarHandle Count$VH() {
        return _REASSIGN_BLOCKS_EX.Count$VH;
    }
    public static short Count$get(MemorySegment seg) {
        return (short)_REASSIGN_BLOCKS_EX.Count$VH.get(seg);
    }
    public static void Count$set(MemorySegment seg, short x) {
        _REASSIGN_BLOCKS_EX.Count$VH.set(seg, x);
    }
    /**
     * Index n reads the Count of the n-th struct, at n * sizeof() bytes. The result is still a
     * signed short.
     */
    public static short Count$get(MemorySegment seg, long index) {
        return (short)_REASSIGN_BLOCKS_EX.Count$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Count$set(MemorySegment seg, long index, short x) {
        _REASSIGN_BLOCKS_EX.Count$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 4 and length 8 are literals covering exactly one union entry. Count is not
     * consulted, so entries beyond the first are never part of this slice.
     */
    public static MemorySegment BlockNumber$slice(MemorySegment seg) {
        return seg.asSlice(4, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
