/*
 * Maps a native record of three consecutive 32-bit ints onto a MemorySegment for reading and
 * writing: Version at byte 0, ControlMask at 4 and StateMask at 8. Each field has one static
 * VarHandle built from the shared struct layout during class initialization. Its get and set
 * methods only cast the value and forward it to that handle. The layout needs no padding, so
 * sizeof() is 12 and records in an array follow each other with no gaps.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _THREAD_POWER_THROTTLING_STATE {
    /**
     * The field order here fixes every offset. Reordering or inserting a field moves all later
     * offsets and changes sizeof(), and both the indexed accessors and allocateArray depend on
     * that value.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("ControlMask"),
        Constants$root.C_LONG$LAYOUT.withName("StateMask")
    ).withName("_THREAD_POWER_THROTTLING_STATE");
    public static MemoryLayout $LAYOUT() {
        return _THREAD_POWER_THROTTLING_STATE.$struct$LAYOUT;
    }
    static final VarHandle Version$VH = _THREAD_POWER_THROTTLING_STATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _THREAD_POWER_THROTTLING_STATE.Version$VH;
    }
    /**
     * Reads at the segment's base plus the field offset, so seg must start at a record. The int
     * cast fixes the access type to the handle's 32-bit carrier.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)_THREAD_POWER_THROTTLING_STATE.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _THREAD_POWER_THROTTLING_STATE.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_THREAD_POWER_THROTTLING_STATE.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _THREAD_POWER_THROTTLING_STATE.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ControlMask$VH = _THREAD_POWER_THROTTLING_STATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ControlMask"));
    public static VarHandle ControlMask$VH() {
        return _THREAD_POWER_THROTTLING_STATE.ControlMask$VH;
    }
    public static int ControlMask$get(MemorySegment seg) {
        return (int)_THREAD_POWER_THROTTLING_STATE.ControlMask$VH.get(seg);
    }
    public static void ControlMask$set(MemorySegment seg, int x) {
        _THREAD_POWER_THROTTLING_STATE.ControlMask$VH.set(seg, x);
    }
    public static int ControlMask$get(MemorySegment seg, long index) {
        return (int)_THREAD_POWER_THROTTLING_STATE.ControlMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ControlMask$set(MemorySegment seg, long index, int x) {
        _THREAD_POWER_THROTTLING_STATE.ControlMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle StateMask$VH = _THREAD_POWER_THROTTLING_STATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StateMask"));
    public static VarHandle StateMask$VH() {
        return _THREAD_POWER_THROTTLING_STATE.StateMask$VH;
    }
    public static int StateMask$get(MemorySegment seg) {
        return (int)_THREAD_POWER_THROTTLING_STATE.StateMask$VH.get(seg);
    }
    public static void StateMask$set(MemorySegment seg, int x) {
        _THREAD_POWER_THROTTLING_STATE.StateMask$VH.set(seg, x);
    }
    /**
     * Element index starts at index*12 bytes, so StateMask of element 3 is read at 36 + 8 = 44.
     * asSlice throws IndexOutOfBoundsException if that start lies outside seg.
     */
    public static int StateMask$get(MemorySegment seg, long index) {
        return (int)_THREAD_POWER_THROTTLING_STATE.StateMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StateMask$set(MemorySegment seg, long index, int x) {
        _THREAD_POWER_THROTTLING_STATE.StateMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, an element count of 1 and the caller's session to
     * RuntimeHelper.asArray, then returns the resulting segment. A pointer received from native
     * code can then be used with the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
