/*
 * Gives typed access to a native struct of two int-sized fields, wPeriodMin then wPeriodMax,
 * inside a MemorySegment. The field VarHandles are derived by name from one struct layout. The
 * indexed accessors, sizeof and the allocation helpers all size elements by that same layout, so
 * the struct can also be handled as an array.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class timecaps_tag {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("wPeriodMin"),
        Constants$root.C_LONG$LAYOUT.withName("wPeriodMax")
    ).withName("timecaps_tag");
    public static MemoryLayout $LAYOUT() {
        return timecaps_tag.$struct$LAYOUT;
    }
    static final VarHandle wPeriodMin$VH = timecaps_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wPeriodMin"));
    public static VarHandle wPeriodMin$VH() {
        return timecaps_tag.wPeriodMin$VH;
    }
    public static int wPeriodMin$get(MemorySegment seg) {
        return (int)timecaps_tag.wPeriodMin$VH.get(seg);
    }
    public static void wPeriodMin$set(MemorySegment seg, int x) {
        timecaps_tag.wPeriodMin$VH.set(seg, x);
    }
    /**
     * Elements are sizeof() bytes apart. With two 4-byte fields that is 8, so index 3 reads the
     * element starting at byte 24. An index whose slice falls outside seg throws
     * IndexOutOfBoundsException.
     */
    public static int wPeriodMin$get(MemorySegment seg, long index) {
        return (int)timecaps_tag.wPeriodMin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wPeriodMin$set(MemorySegment seg, long index, int x) {
        timecaps_tag.wPeriodMin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wPeriodMax$VH = timecaps_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wPeriodMax"));
    public static VarHandle wPeriodMax$VH() {
        return timecaps_tag.wPeriodMax$VH;
    }
    public static int wPeriodMax$get(MemorySegment seg) {
        return (int)timecaps_tag.wPeriodMax$VH.get(seg);
    }
    public static void wPeriodMax$set(MemorySegment seg, int x) {
        timecaps_tag.wPeriodMax$VH.set(seg, x);
    }
    public static int wPeriodMax$get(MemorySegment seg, long index) {
        return (int)timecaps_tag.wPeriodMax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wPeriodMax$set(MemorySegment seg, long index, int x) {
        timecaps_tag.wPeriodMax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len is widened to long for the sequence layout, so the segment holds len * sizeof() bytes:
     * 40 for len 5. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of one struct at addr, bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
