/*
 * Maps a 72-byte native struct onto a MemorySegment. The struct holds two 16-bit counts, a 20-byte
 * reserved block and a GroupInfo array declared with one 48-byte entry. Only the two counts have
 * VarHandles. The reserved block and GroupInfo are exposed as raw slices at fixed offsets, so
 * callers read entry fields from the slice themselves. Indexed accessors step through packed
 * arrays of the whole struct using sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _GROUP_RELATIONSHIP {
    /**
     * Offsets with one-byte chars, as the slice lengths assume: counts at 0 and 2, Reserved at 4
     * to 23, GroupInfo from 24. Each GroupInfo entry is 1 + 1 + 38 + 8 = 48 bytes, with
     * ActiveProcessorMask at entry offset 40. Together that makes 2 + 2 + 20 + 48 = 72 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("MaximumGroupCount"),
        Constants$root.C_SHORT$LAYOUT.withName("ActiveGroupCount"),
        MemoryLayout.sequenceLayout(20, Constants$root.C_CHAR$LAYOUT).withName("Reserved"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_CHAR$LAYOUT.withName("MaximumProcessorCount"),
            Constants$root.C_CHAR$LAYOUT.withName("ActiveProcessorCount"),
            MemoryLayout.sequenceLayout(38, Constants$root.C_CHAR$LAYOUT).withName("Reserved"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("ActiveProcessorMask")
        )).withName("GroupInfo")
    ).withName("_GROUP_RELATIONSHIP");
    public static MemoryLayout $LAYOUT() {
        return _GROUP_RELATIONSHIP.$struct$LAYOUT;
    }
    /**
     * Must remain below $struct$LAYOUT, because static fields initialise in order and the layout
     * would otherwise be null here.
     */
    static final VarHandle MaximumGroupCount$VH = _GROUP_RELATIONSHIP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumGroupCount"));
    public static VarHandle MaximumGroupCount$VH() {
        return _GROUP_RELATIONSHIP.MaximumGroupCount$VH;
    }
    public static short MaximumGroupCount$get(MemorySegment seg) {
        return (short)_GROUP_RELATIONSHIP.MaximumGroupCount$VH.get(seg);
    }
    public static void MaximumGroupCount$set(MemorySegment seg, short x) {
        _GROUP_RELATIONSHIP.MaximumGroupCount$VH.set(seg, x);
    }
    /**
     * The stride is 72 bytes, so index 2 reads MaximumGroupCount at byte 144. The short cast
     * matches the handle's carrier.
     */
    public static short MaximumGroupCount$get(MemorySegment seg, long index) {
        return (short)_GROUP_RELATIONSHIP.MaximumGroupCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumGroupCount$set(MemorySegment seg, long index, short x) {
        _GROUP_RELATIONSHIP.MaximumGroupCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ActiveGroupCount$VH = _GROUP_RELATIONSHIP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ActiveGroupCount"));
    public static VarHandle ActiveGroupCount$VH() {
        return _GROUP_RELATIONSHIP.ActiveGroupCount$VH;
    }
    public static short ActiveGroupCount$get(MemorySegment seg) {
        return (short)_GROUP_RELATIONSHIP.ActiveGroupCount$VH.get(seg);
    }
    public static void ActiveGroupCount$set(MemorySegment seg, short x) {
        _GROUP_RELATIONSHIP.ActiveGroupCount$VH.set(seg, x);
    }
    public static short ActiveGroupCount$get(MemorySegment seg, long index) {
        return (short)_GROUP_RELATIONSHIP.ActiveGroupCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ActiveGroupCount$set(MemorySegment seg, long index, short x) {
        _GROUP_RELATIONSHIP.ActiveGroupCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 4 and 20 are literals that must match Reserved's offset and size in the layout.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(4, 20);
    }
    /**
     * Covers exactly the one declared 48-byte entry starting at byte 24. Offsets within the entry,
     * such as the mask at 40, must be applied to this slice by the caller.
     */
    public static MemorySegment GroupInfo$slice(MemorySegment seg) {
        return seg.asSlice(24, 48);
    }
    /**
     * 72 for this layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A len of 2 gives 144 bytes, with each struct holding only its single declared GroupInfo
     * entry.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a count of 1 at addr, tying the result to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
