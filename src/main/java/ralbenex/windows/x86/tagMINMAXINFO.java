/*
 * Lays out a 40-byte native record as five consecutive pairs of integers, and hands out views of
 * it. Memory comes from allocate, allocateArray or ofAddress; each pair is then reached as an
 * 8-byte slice at a fixed offset. sizeof and every allocation derive from the single layout
 * constant, while the slice offsets are literals, so the layout and the offsets must be changed
 * together.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMINMAXINFO {
    /**
     * Each inner group is two C_LONG fields. The slice offsets 0, 8, 16, 24 and 32 show that each
     * group takes 8 bytes with no padding, so byteSize is 40.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("ptReserved"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("ptMaxSize"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("ptMaxPosition"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("ptMinTrackSize"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("ptMaxTrackSize")
    ).withName("tagMINMAXINFO");
    public static MemoryLayout $LAYOUT() {
        return tagMINMAXINFO.$struct$LAYOUT;
    }
    /**
     * The slice is a view over the caller's memory, so writing into it changes the record itself.
     * asSlice throws if seg is shorter than offset plus 8.
     */
    public static MemorySegment ptReserved$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    public static MemorySegment ptMaxSize$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    public static MemorySegment ptMaxPosition$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    public static MemorySegment ptMinTrackSize$slice(MemorySegment seg) {
        return seg.asSlice(24, 8);
    }
    public static MemorySegment ptMaxTrackSize$slice(MemorySegment seg) {
        return seg.asSlice(32, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * One contiguous block of len records, in which record i starts at byte i * 40.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
