/*
 * Maps a native record of two 32-bit signed integers, CoalescingTimeout then IdleResiliencyPeriod,
 * and reads or writes them inside a MemorySegment. Both VarHandles are built once from the layout
 * and apply that field's fixed offset to whatever segment is passed in. The indexed overloads
 * treat the segment as a packed array, and the allocate helpers size segments from the same
 * layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _POWER_IDLE_RESILIENCY {
    /**
     * CoalescingTimeout occupies bytes 0 to 3 and IdleResiliencyPeriod bytes 4 to 7, so sizeof()
     * is 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("CoalescingTimeout"),
        Constants$root.C_LONG$LAYOUT.withName("IdleResiliencyPeriod")
    ).withName("_POWER_IDLE_RESILIENCY");
    public static MemoryLayout $LAYOUT() {
        return _POWER_IDLE_RESILIENCY.$struct$LAYOUT;
    }
    static final VarHandle CoalescingTimeout$VH = _POWER_IDLE_RESILIENCY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CoalescingTimeout"));
    public static VarHandle CoalescingTimeout$VH() {
        return _POWER_IDLE_RESILIENCY.CoalescingTimeout$VH;
    }
    public static int CoalescingTimeout$get(MemorySegment seg) {
        return (int)_POWER_IDLE_RESILIENCY.CoalescingTimeout$VH.get(seg);
    }
    public static void CoalescingTimeout$set(MemorySegment seg, int x) {
        _POWER_IDLE_RESILIENCY.CoalescingTimeout$VH.set(seg, x);
    }
    /**
     * Slices index*8 bytes in before reading, so index 4 reads CoalescingTimeout at byte 32. The
     * value comes back as a signed int, so a stored 0xFFFFFFFF reads as -1.
     */
    public static int CoalescingTimeout$get(MemorySegment seg, long index) {
        return (int)_POWER_IDLE_RESILIENCY.CoalescingTimeout$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CoalescingTimeout$set(MemorySegment seg, long index, int x) {
        _POWER_IDLE_RESILIENCY.CoalescingTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle IdleResiliencyPeriod$VH = _POWER_IDLE_RESILIENCY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IdleResiliencyPeriod"));
    public static VarHandle IdleResiliencyPeriod$VH() {
        return _POWER_IDLE_RESILIENCY.IdleResiliencyPeriod$VH;
    }
    public static int IdleResiliencyPeriod$get(MemorySegment seg) {
        return (int)_POWER_IDLE_RESILIENCY.IdleResiliencyPeriod$VH.get(seg);
    }
    public static void IdleResiliencyPeriod$set(MemorySegment seg, int x) {
        _POWER_IDLE_RESILIENCY.IdleResiliencyPeriod$VH.set(seg, x);
    }
    public static int IdleResiliencyPeriod$get(MemorySegment seg, long index) {
        return (int)_POWER_IDLE_RESILIENCY.IdleResiliencyPeriod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IdleResiliencyPeriod$set(MemorySegment seg, long index, int x) {
        _POWER_IDLE_RESILIENCY.IdleResiliencyPeriod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Derived from the layout, so adding a field here updates the stride of every indexed
     * accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout and a count of 1 to RuntimeHelper.asArray under the given
     * session, producing a segment the accessors can use for one record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
