/*
 * Reads and writes a 4-byte native struct made of two 16-bit shorts, LogAddress and LogSectors,
 * inside a MemorySegment. Both field handles come from one shared layout, and the indexed
 * accessors use sizeof() as the stride so a single segment can hold a packed array of entries.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _GP_LOG_PAGE_DESCRIPTOR {
    /**
     * Two shorts at offsets 0 and 2 with no padding, giving 4 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("LogAddress"),
        Constants$root.C_SHORT$LAYOUT.withName("LogSectors")
    ).withName("_GP_LOG_PAGE_DESCRIPTOR");
    public static MemoryLayout $LAYOUT() {
        return _GP_LOG_PAGE_DESCRIPTOR.$struct$LAYOUT;
    }
    /**
     * Looked up by the name "LogAddress", which must match the layout. It must also sit below
     * $struct$LAYOUT so the layout is already set when this initialiser runs.
     */
    static final VarHandle LogAddress$VH = _GP_LOG_PAGE_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogAddress"));
    public static VarHandle LogAddress$VH() {
        return _GP_LOG_PAGE_DESCRIPTOR.LogAddress$VH;
    }
    public static short LogAddress$get(MemorySegment seg) {
        return (short)_GP_LOG_PAGE_DESCRIPTOR.LogAddress$VH.get(seg);
    }
    public static void LogAddress$set(MemorySegment seg, short x) {
        _GP_LOG_PAGE_DESCRIPTOR.LogAddress$VH.set(seg, x);
    }
    /**
     * Entry index begins at index * 4 bytes, so index 5 reads LogAddress at byte 20 and LogSectors
     * at byte 22. The short cast matches the handle's carrier.
     */
    public static short LogAddress$get(MemorySegment seg, long index) {
        return (short)_GP_LOG_PAGE_DESCRIPTOR.LogAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogAddress$set(MemorySegment seg, long index, short x) {
        _GP_LOG_PAGE_DESCRIPTOR.LogAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LogSectors$VH = _GP_LOG_PAGE_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogSectors"));
    public static VarHandle LogSectors$VH() {
        return _GP_LOG_PAGE_DESCRIPTOR.LogSectors$VH;
    }
    public static short LogSectors$get(MemorySegment seg) {
        return (short)_GP_LOG_PAGE_DESCRIPTOR.LogSectors$VH.get(seg);
    }
    public static void LogSectors$set(MemorySegment seg, short x) {
        _GP_LOG_PAGE_DESCRIPTOR.LogSectors$VH.set(seg, x);
    }
    public static short LogSectors$get(MemorySegment seg, long index) {
        return (short)_GP_LOG_PAGE_DESCRIPTOR.LogSectors$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogSectors$set(MemorySegment seg, long index, short x) {
        _GP_LOG_PAGE_DESCRIPTOR.LogSectors$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 4 for this layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A len of 10 gives 40 bytes of consecutive entries.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands RuntimeHelper.asArray a count of 1, so the result is meant for reading one entry at
     * addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
