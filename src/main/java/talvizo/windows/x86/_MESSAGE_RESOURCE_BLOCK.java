/*
 * Reads and writes three int fields of a native struct held in a caller's MemorySegment, using one
 * GroupLayout and a VarHandle derived from it for each field. Each field has a plain get/set that
 * treats seg as starting at the struct, and an indexed pair that first slices seg at index times
 * sizeof(), so one segment can hold a run of structs. The layout is declared before the handles,
 * and static initializers run in textual order, so the layout exists when each handle is built.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors over native memory made of three 32-bit ints. No instance holds state, and
 * every call takes the segment to read or write.
 */
public class _MESSAGE_RESOURCE_BLOCK {

    /**
     * Field order fixes the offsets: LowId at byte 0, HighId at 4 and OffsetToEntries at 8, for 12
     * bytes in all.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("LowId"),
        Constants$root.C_LONG$LAYOUT.withName("HighId"),
        Constants$root.C_LONG$LAYOUT.withName("OffsetToEntries")
    ).withName("_MESSAGE_RESOURCE_BLOCK");
    /**
     * Returns the one shared layout instance, so sizeof() and every allocation agree with the
     * offsets the VarHandles use.
     */
    public static MemoryLayout $LAYOUT() {
        return _MESSAGE_RESOURCE_BLOCK.$struct$LAYOUT;
    }
    /**
     * The name passed to groupElement must match a withName in the layout, or class initialization
     * fails.
     */
    static final VarHandle LowId$VH = _MESSAGE_RESOURCE_BLOCK.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LowId"));
    public static VarHandle LowId$VH() {
        return _MESSAGE_RESOURCE_BLOCK.LowId$VH;
    }
    /**
     * Reads bytes 0 to 3 of seg. seg must start at a struct, and a segment shorter than 4 bytes
     * makes the access throw.
     */
    public static int LowId$get(MemorySegment seg) {
        return (int)_MESSAGE_RESOURCE_BLOCK.LowId$VH.get(seg);
    }
    public static void LowId$set( MemorySegment seg, int x) {
        _MESSAGE_RESOURCE_BLOCK.LowId$VH.set(seg, x);
    }
    public static int LowId$get(MemorySegment seg, long index) {
        // index counts whole structs, so index 2 reads LowId at byte 2*12 = 24. A negative index,
        // or one past the end of seg, makes asSlice throw.
        return (int)_MESSAGE_RESOURCE_BLOCK.LowId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LowId$set(MemorySegment seg, long index, int x) {
        // Writes only the 4 LowId bytes of struct index, and leaves that struct's HighId and
        // OffsetToEntries as they were.
        _MESSAGE_RESOURCE_BLOCK.LowId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * HighId sits at byte 4 of each struct, so HighId$get(seg, 1) reads byte 12 + 4 = 16.
     */
    static final VarHandle HighId$VH = _MESSAGE_RESOURCE_BLOCK.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HighId"));
    public static VarHandle HighId$VH() {
        return _MESSAGE_RESOURCE_BLOCK.HighId$VH;
    }
    public static int HighId$get(MemorySegment seg) {
        return (int)_MESSAGE_RESOURCE_BLOCK.HighId$VH.get(seg);
    }
    public static void HighId$set( MemorySegment seg, int x) {
        _MESSAGE_RESOURCE_BLOCK.HighId$VH.set(seg, x);
    }
    public static int HighId$get(MemorySegment seg, long index) {
        return (int)_MESSAGE_RESOURCE_BLOCK.HighId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HighId$set(MemorySegment seg, long index, int x) {
        _MESSAGE_RESOURCE_BLOCK.HighId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * OffsetToEntries is the last field, at byte 8. For index 1 the indexed forms touch bytes 20
     * to 23, the very end of a two-struct array.
     */
    static final VarHandle OffsetToEntries$VH = _MESSAGE_RESOURCE_BLOCK.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OffsetToEntries"));
    public static VarHandle OffsetToEntries$VH() {
        return _MESSAGE_RESOURCE_BLOCK.OffsetToEntries$VH;
    }
    public static int OffsetToEntries$get(MemorySegment seg) {
        return (int)_MESSAGE_RESOURCE_BLOCK.OffsetToEntries$VH.get(seg);
    }
    public static void OffsetToEntries$set( MemorySegment seg, int x) {
        _MESSAGE_RESOURCE_BLOCK.OffsetToEntries$VH.set(seg, x);
    }
    public static int OffsetToEntries$get(MemorySegment seg, long index) {
        return (int)_MESSAGE_RESOURCE_BLOCK.OffsetToEntries$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OffsetToEntries$set(MemorySegment seg, long index, int x) {
        _MESSAGE_RESOURCE_BLOCK.OffsetToEntries$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call. It is 12 here, because the three 4-byte fields have
     * no padding between them.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Only the layout is supplied here, and the allocator passed in decides the segment's lifetime
     * and initial contents.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len is the number of structs. A negative len is rejected when the sequence layout is built,
     * and 0 yields an empty segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, the layout and a count of 1 to RuntimeHelper.asArray, requesting a view of a
     * single struct bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
