/*
 * Maps a native record of two single-byte flags, On and Console, followed by a 32-bit
 * RequestReason, and reads or writes them inside a MemorySegment. The explicit padding in the
 * layout sets where RequestReason lives, and every VarHandle takes its offset from that layout.
 * Callers obtain a segment first, then call the accessors. The indexed forms walk an array of
 * records by sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _POWER_MONITOR_INVOCATION {
    /**
     * On is byte 0 and Console byte 1. The two padding bytes move RequestReason to offset 4,
     * aligning it to four bytes and making the record 8 bytes. Without the padding, RequestReason
     * would fall at offset 2 and sizeof() would drop to 6.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("On"),
        Constants$root.C_CHAR$LAYOUT.withName("Console"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("RequestReason")
    ).withName("_POWER_MONITOR_INVOCATION");
    public static MemoryLayout $LAYOUT() {
        return _POWER_MONITOR_INVOCATION.$struct$LAYOUT;
    }
    static final VarHandle On$VH = _POWER_MONITOR_INVOCATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("On"));
    public static VarHandle On$VH() {
        return _POWER_MONITOR_INVOCATION.On$VH;
    }
    /**
     * The byte is returned as Java's signed byte, so a stored 0xFF reads as -1, and any nonzero
     * test must not assume 1.
     */
    public static byte On$get(MemorySegment seg) {
        return (byte)_POWER_MONITOR_INVOCATION.On$VH.get(seg);
    }
    public static void On$set(MemorySegment seg, byte x) {
        _POWER_MONITOR_INVOCATION.On$VH.set(seg, x);
    }
    public static byte On$get(MemorySegment seg, long index) {
        return (byte)_POWER_MONITOR_INVOCATION.On$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void On$set(MemorySegment seg, long index, byte x) {
        _POWER_MONITOR_INVOCATION.On$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Console$VH = _POWER_MONITOR_INVOCATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Console"));
    public static VarHandle Console$VH() {
        return _POWER_MONITOR_INVOCATION.Console$VH;
    }
    public static byte Console$get(MemorySegment seg) {
        return (byte)_POWER_MONITOR_INVOCATION.Console$VH.get(seg);
    }
    public static void Console$set(MemorySegment seg, byte x) {
        _POWER_MONITOR_INVOCATION.Console$VH.set(seg, x);
    }
    public static byte Console$get(MemorySegment seg, long index) {
        return (byte)_POWER_MONITOR_INVOCATION.Console$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Console$set(MemorySegment seg, long index, byte x) {
        _POWER_MONITOR_INVOCATION.Console$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RequestReason$VH = _POWER_MONITOR_INVOCATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RequestReason"));
    public static VarHandle RequestReason$VH() {
        return _POWER_MONITOR_INVOCATION.RequestReason$VH;
    }
    public static int RequestReason$get(MemorySegment seg) {
        return (int)_POWER_MONITOR_INVOCATION.RequestReason$VH.get(seg);
    }
    public static void RequestReason$set(MemorySegment seg, int x) {
        _POWER_MONITOR_INVOCATION.RequestReason$VH.set(seg, x);
    }
    /**
     * index*sizeof() steps whole 8-byte records: index 3 reads RequestReason at 24 + 4 = 28.
     */
    public static int RequestReason$get(MemorySegment seg, long index) {
        return (int)_POWER_MONITOR_INVOCATION.RequestReason$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RequestReason$set(MemorySegment seg, long index, int x) {
        _POWER_MONITOR_INVOCATION.RequestReason$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes the two padding bytes, so it is 8 even though the named fields cover only 6.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
