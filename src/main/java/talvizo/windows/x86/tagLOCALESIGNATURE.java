/*
 * Describes one native record of three fixed-length arrays of 4-byte C longs (4, 2 and 2 elements)
 * as a Java memory layout. Each array is reached as a raw byte slice, because no per-element
 * accessors exist. Callers first get a segment from allocate, allocateArray or ofAddress, then
 * pass it to a slice method and read or write the elements through that view.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagLOCALESIGNATURE {
    /**
     * The fields are packed back to back with no padding: lsUsb covers bytes 0-15, lsCsbDefault
     * bytes 16-23 and lsCsbSupported bytes 24-31, for 32 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("lsUsb"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT).withName("lsCsbDefault"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT).withName("lsCsbSupported")
    ).withName("tagLOCALESIGNATURE");
    public static MemoryLayout $LAYOUT() {
        return tagLOCALESIGNATURE.$struct$LAYOUT;
    }
    /**
     * The offsets and lengths below are written as literals, so any change to the layout above
     * must be matched here by hand.
     */
    public static MemorySegment lsUsb$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    public static MemorySegment lsCsbDefault$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    public static MemorySegment lsCsbSupported$slice(MemorySegment seg) {
        return seg.asSlice(24, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The element count multiplies the layout, so a length of 3 asks for 96 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so the view spans exactly one record bound to
     * the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
