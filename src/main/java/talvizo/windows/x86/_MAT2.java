/*
 * Describes a native struct of four identical inner structs, eM11, eM12, eM21 and eM22, each
 * holding two shorts named fract and value. There are no field accessors. The $slice methods
 * return the 4-byte sub-segment of one inner struct for the caller to read.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _MAT2 {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("fract"),
            Constants$root.C_SHORT$LAYOUT.withName("value")
        ).withName("eM11"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("fract"),
            Constants$root.C_SHORT$LAYOUT.withName("value")
        ).withName("eM12"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("fract"),
            Constants$root.C_SHORT$LAYOUT.withName("value")
        ).withName("eM21"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("fract"),
            Constants$root.C_SHORT$LAYOUT.withName("value")
        ).withName("eM22")
    ).withName("_MAT2");
    public static MemoryLayout $LAYOUT() {
        return _MAT2.$struct$LAYOUT;
    }
    /**
     * The offsets are fixed literals rather than taken from the layout, so they agree with it only
     * while each inner struct is 4 bytes, two 2-byte shorts. For example, eM21 is the third, at
     * 2*4 = 8. The slices share memory with seg, so writes through them change the struct.
     */
    public static MemorySegment eM11$slice(MemorySegment seg) {
        return seg.asSlice(0, 4);
    }
    public static MemorySegment eM12$slice(MemorySegment seg) {
        return seg.asSlice(4, 4);
    }
    public static MemorySegment eM21$slice(MemorySegment seg) {
        return seg.asSlice(8, 4);
    }
    public static MemorySegment eM22$slice(MemorySegment seg) {
        return seg.asSlice(12, 4);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
