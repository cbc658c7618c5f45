/*
 * Maps a native record of two single-byte members, Connected and Console, and reads or writes them
 * inside a MemorySegment. Both VarHandles come from the layout, which sets Console one byte after
 * Connected. Callers obtain a segment from the allocate helpers or ofAddress, then use the
 * accessors. The indexed variants step through packed records.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _POWER_SESSION_CONNECT {
    /**
     * No padding follows either byte, so the record is 2 bytes, with Connected at offset 0 and
     * Console at 1.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("Connected"),
        Constants$root.C_CHAR$LAYOUT.withName("Console")
    ).withName("_POWER_SESSION_CONNECT");
    public static MemoryLayout $LAYOUT() {
        return _POWER_SESSION_CONNECT.$struct$LAYOUT;
    }
    static final VarHandle Connected$VH = _POWER_SESSION_CONNECT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Connected"));
    public static VarHandle Connected$VH() {
        return _POWER_SESSION_CONNECT.Connected$VH;
    }
    /**
     * Returns a signed Java byte; a stored 0xFF comes back as -1.
     */
    public static byte Connected$get(MemorySegment seg) {
        return (byte)_POWER_SESSION_CONNECT.Connected$VH.get(seg);
    }
    public static void Connected$set(MemorySegment seg, byte x) {
        _POWER_SESSION_CONNECT.Connected$VH.set(seg, x);
    }
    public static byte Connected$get(MemorySegment seg, long index) {
        return (byte)_POWER_SESSION_CONNECT.Connected$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Connected$set(MemorySegment seg, long index, byte x) {
        _POWER_SESSION_CONNECT.Connected$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Console$VH = _POWER_SESSION_CONNECT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Console"));
    public static VarHandle Console$VH() {
        return _POWER_SESSION_CONNECT.Console$VH;
    }
    public static byte Console$get(MemorySegment seg) {
        return (byte)_POWER_SESSION_CONNECT.Console$VH.get(seg);
    }
    public static void Console$set(MemorySegment seg, byte x) {
        _POWER_SESSION_CONNECT.Console$VH.set(seg, x);
    }
    /**
     * Each record is 2 bytes, so index 5 reads Console at 10 + 1 = 11. An index at or past the
     * segment's record count throws.
     */
    public static byte Console$get(MemorySegment seg, long index) {
        return (byte)_POWER_SESSION_CONNECT.Console$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Console$set(MemorySegment seg, long index, byte x) {
        _POWER_SESSION_CONNECT.Console$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len two-byte records in one block, for example 6 bytes for len 3.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
