/*
 * Describes a 4-byte record whose only member, dwSize, holds two 2-byte shorts, X at 0 and Y at 2,
 * with helpers to slice, allocate and wrap it. There are no VarHandles, so both shorts are read
 * from the dwSize slice.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _WINDOW_BUFFER_SIZE_RECORD {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("dwSize")
    ).withName("_WINDOW_BUFFER_SIZE_RECORD");
    public static MemoryLayout $LAYOUT() {
        return _WINDOW_BUFFER_SIZE_RECORD.$struct$LAYOUT;
    }
    /**
     * Spans the whole record, since dwSize is its only member.
     */
    public static MemorySegment dwSize$slice(MemorySegment seg) {
        return seg.asSlice(0, 4);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Records pack every 4 bytes, e.g. len 10 gives 40 bytes with record i at i*4.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
