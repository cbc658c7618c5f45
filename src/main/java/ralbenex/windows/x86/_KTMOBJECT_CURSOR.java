/*
 * Maps a native record made of a 16-byte LastQuery group, an int ObjectIdCount, and an ObjectIds
 * array declared with exactly one 16-byte group. Each group is made of one int, two shorts and
 * eight chars. Only ObjectIdCount has VarHandle accessors. The two group fields are exposed as
 * slices at fixed offsets, and allocation and ofAddress follow the same pattern as the other
 * mapped records.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _KTMOBJECT_CURSOR {
    /**
     * With no padding, LastQuery sits at 0, ObjectIdCount at 16 and ObjectIds at 20. The total is
     * 36 bytes, which covers a single ObjectIds entry whatever value ObjectIdCount holds.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("LastQuery"),
        Constants$root.C_LONG$LAYOUT.withName("ObjectIdCount"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        )).withName("ObjectIds")
    ).withName("_KTMOBJECT_CURSOR");
    public static MemoryLayout $LAYOUT() {
        return _KTMOBJECT_CURSOR.$struct$LAYOUT;
    }
    public static MemorySegment LastQuery$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    static final VarHandle ObjectIdCount$VH = _KTMOBJECT_CURSOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ObjectIdCount"));
    public static VarHandle ObjectIdCount$VH() {
        return _KTMOBJECT_CURSOR.ObjectIdCount$VH;
    }
    public static int ObjectIdCount$get(MemorySegment seg) {
        return (int)_KTMOBJECT_CURSOR.ObjectIdCount$VH.get(seg);
    }
    public static void ObjectIdCount$set(MemorySegment seg, int x) {
        _KTMOBJECT_CURSOR.ObjectIdCount$VH.set(seg, x);
    }
    /**
     * Indexed access steps by 36 bytes, so index 2 reads ObjectIdCount at 72 + 16 = 88.
     */
    public static int ObjectIdCount$get(MemorySegment seg, long index) {
        return (int)_KTMOBJECT_CURSOR.ObjectIdCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ObjectIdCount$set(MemorySegment seg, long index, int x) {
        _KTMOBJECT_CURSOR.ObjectIdCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers bytes 20 to 35, the one entry the layout declares. No entry beyond it can be reached
     * through this slice.
     */
    public static MemorySegment ObjectIds$slice(MemorySegment seg) {
        return seg.asSlice(20, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves room for exactly one ObjectIds entry, 36 bytes per record.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
