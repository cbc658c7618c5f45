/*
 * Maps a native record of a 16-byte nested ResourceManagerId, a 32-bit DescriptionLength and a
 * one-element array of 16-bit Description units onto a MemorySegment. DescriptionLength is reached
 * through a VarHandle derived from the layout, while the two array-like members are reached by
 * slicing at fixed byte offsets that must agree with the layout.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _RESOURCEMANAGER_BASIC_INFORMATION {
    /**
     * Offsets: ResourceManagerId 0 to 15, DescriptionLength 16, Description 20; the 16-bit padding
     * adds 2 bytes, so sizeof is 24.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("ResourceManagerId"),
        Constants$root.C_LONG$LAYOUT.withName("DescriptionLength"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("Description"),
        MemoryLayout.paddingLayout(16)
    ).withName("_RESOURCEMANAGER_BASIC_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _RESOURCEMANAGER_BASIC_INFORMATION.$struct$LAYOUT;
    }
    /**
     * Returns a live 16-byte view of the nested struct, so writes through it change this record.
     */
    public static MemorySegment ResourceManagerId$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    static final VarHandle DescriptionLength$VH = _RESOURCEMANAGER_BASIC_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DescriptionLength"));
    public static VarHandle DescriptionLength$VH() {
        return _RESOURCEMANAGER_BASIC_INFORMATION.DescriptionLength$VH;
    }
    public static int DescriptionLength$get(MemorySegment seg) {
        return (int)_RESOURCEMANAGER_BASIC_INFORMATION.DescriptionLength$VH.get(seg);
    }
    public static void DescriptionLength$set(MemorySegment seg, int x) {
        _RESOURCEMANAGER_BASIC_INFORMATION.DescriptionLength$VH.set(seg, x);
    }
    /**
     * Index 1 reads this field at byte 24 plus 16, that is byte 40.
     */
    public static int DescriptionLength$get(MemorySegment seg, long index) {
        return (int)_RESOURCEMANAGER_BASIC_INFORMATION.DescriptionLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DescriptionLength$set(MemorySegment seg, long index, int x) {
        _RESOURCEMANAGER_BASIC_INFORMATION.DescriptionLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers only the single declared 16-bit unit at byte 20; a longer description in memory needs
     * a wider slice from the parent segment.
     */
    public static MemorySegment Description$slice(MemorySegment seg) {
        return seg.asSlice(20, 2);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records of 24 bytes each, matching the stride of the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so the segment for addr spans one record,
     * together with the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
