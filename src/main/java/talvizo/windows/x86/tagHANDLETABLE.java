/*
 * Describes a native structure holding a one-element array of pointers, 8 bytes in all. It exposes
 * that element as a raw slice alongside the usual sizing and allocation helpers.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagHANDLETABLE {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(1, Constants$root.C_POINTER$LAYOUT).withName("objectHandle")
    ).withName("tagHANDLETABLE");
    public static MemoryLayout $LAYOUT() {
        return tagHANDLETABLE.$struct$LAYOUT;
    }
    /**
     * Returns bytes 0 to 8, the single pointer slot. Read it from the slice with
     * ValueLayout.ADDRESS at offset 0.
     */
    public static MemorySegment objectHandle$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
