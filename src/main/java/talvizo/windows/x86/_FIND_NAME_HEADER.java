/*
 * Maps a four-byte native record onto a MemorySegment for the foreign memory API: a 2-byte
 * node_count, then two 1-byte fields, reserved and unique_group, at offsets 0, 2 and 3. The static
 * layout is built first, and each VarHandle is derived from it by member name, so every accessor
 * reads or writes at that member's fixed offset. Each field has two get/set pairs. The plain pair
 * works on a segment that starts at a struct. The indexed pair first slices the segment at index ×
 * sizeof(), so an array made by allocateArray can be walked element by element.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FIND_NAME_HEADER {
    /**
     * Declaration order fixes the offsets, and no padding is declared because the three members
     * already fill four bytes with the short at an even offset. Renaming a member here breaks the
     * groupElement lookups below, which then fail during class initialisation.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("node_count"),
        Constants$root.C_CHAR$LAYOUT.withName("reserved"),
        Constants$root.C_CHAR$LAYOUT.withName("unique_group")
    ).withName("_FIND_NAME_HEADER");
    public static MemoryLayout $LAYOUT() {
        return _FIND_NAME_HEADER.$struct$LAYOUT;
    }
    static final VarHandle node_count$VH = _FIND_NAME_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("node_count"));
    public static VarHandle node_count$VH() {
        return _FIND_NAME_HEADER.node_count$VH;
    }
    public static short node_count$get(MemorySegment seg) {
        return (short)_FIND_NAME_HEADER.node_count$VH.get(seg);
    }
    public static void node_count$set(MemorySegment seg, short x) {
        _FIND_NAME_HEADER.node_count$VH.set(seg, x);
    }
    /**
     * Index 2 reads from byte 8 (2 × 4) of seg. A negative index, or one that reaches past the
     * segment's end, makes the slice or the access throw IndexOutOfBoundsException.
     */
    public static short node_count$get(MemorySegment seg, long index) {
        return (short)_FIND_NAME_HEADER.node_count$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void node_count$set(MemorySegment seg, long index, short x) {
        _FIND_NAME_HEADER.node_count$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle reserved$VH = _FIND_NAME_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reserved"));
    public static VarHandle reserved$VH() {
        return _FIND_NAME_HEADER.reserved$VH;
    }
    public static byte reserved$get(MemorySegment seg) {
        return (byte)_FIND_NAME_HEADER.reserved$VH.get(seg);
    }
    public static void reserved$set(MemorySegment seg, byte x) {
        _FIND_NAME_HEADER.reserved$VH.set(seg, x);
    }
    public static byte reserved$get(MemorySegment seg, long index) {
        return (byte)_FIND_NAME_HEADER.reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void reserved$set(MemorySegment seg, long index, byte x) {
        _FIND_NAME_HEADER.reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle unique_group$VH = _FIND_NAME_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unique_group"));
    public static VarHandle unique_group$VH() {
        return _FIND_NAME_HEADER.unique_group$VH;
    }
    public static byte unique_group$get(MemorySegment seg) {
        return (byte)_FIND_NAME_HEADER.unique_group$VH.get(seg);
    }
    public static void unique_group$set(MemorySegment seg, byte x) {
        _FIND_NAME_HEADER.unique_group$VH.set(seg, x);
    }
    public static byte unique_group$get(MemorySegment seg, long index) {
        return (byte)_FIND_NAME_HEADER.unique_group$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void unique_group$set(MemorySegment seg, long index, byte x) {
        _FIND_NAME_HEADER.unique_group$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Gives 4 for this layout; the indexed accessors call it on every access and read the size
     * back from the layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive structs in one segment, so len 4 gives 16 bytes, at the same stride
     * the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the raw address, this layout, an element count of 1 and the session to
     * RuntimeHelper.asArray, so the accessors above can be applied to the result.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
