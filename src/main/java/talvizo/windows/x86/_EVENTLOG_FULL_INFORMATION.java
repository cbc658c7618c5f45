/*
 * Wraps a native record made of a single 4-byte field and gives static accessors for it over a
 * caller-supplied MemorySegment. The accessors all go through the one VarHandle derived from the
 * layout below.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _EVENTLOG_FULL_INFORMATION {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwFull")
    ).withName("_EVENTLOG_FULL_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _EVENTLOG_FULL_INFORMATION.$struct$LAYOUT;
    }
    static final VarHandle dwFull$VH = _EVENTLOG_FULL_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFull"));
    public static VarHandle dwFull$VH() {
        return _EVENTLOG_FULL_INFORMATION.dwFull$VH;
    }
    /**
     * Reads offset 0 as a signed int; the record is only 4 bytes, so a segment of at least 4 bytes
     * is enough.
     */
    public static int dwFull$get(MemorySegment seg) {
        return (int)_EVENTLOG_FULL_INFORMATION.dwFull$VH.get(seg);
    }
    public static void dwFull$set(MemorySegment seg, int x) {
        _EVENTLOG_FULL_INFORMATION.dwFull$VH.set(seg, x);
    }
    /**
     * Because sizeof() is 4, element index sits at byte 4*index, so index 5 reads bytes 20 to 23.
     */
    public static int dwFull$get(MemorySegment seg, long index) {
        return (int)_EVENTLOG_FULL_INFORMATION.dwFull$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFull$set(MemorySegment seg, long index, int x) {
        _EVENTLOG_FULL_INFORMATION.dwFull$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
