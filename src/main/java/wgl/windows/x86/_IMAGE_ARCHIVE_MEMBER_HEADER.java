/*
 * Describes a fixed 60-byte header made only of character arrays and no numeric fields, so it
 * exposes byte slices instead of VarHandles. Each slice method returns a view at a hard-coded
 * offset and length, taken from the running sum of the array sizes in the layout. Writes through a
 * slice change the header itself, and any parsing of the text is left to the caller.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_ARCHIVE_MEMBER_HEADER {
    /**
     * Field sizes are 16, 12, 6, 6, 8, 10 and 2 bytes, giving offsets 0, 16, 28, 34, 40, 48 and 58
     * and a total of 60. The slice methods repeat these numbers, so resizing one field means
     * updating every later offset by hand.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("Name"),
        MemoryLayout.sequenceLayout(12, Constants$root.C_CHAR$LAYOUT).withName("Date"),
        MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT).withName("UserID"),
        MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT).withName("GroupID"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Mode"),
        MemoryLayout.sequenceLayout(10, Constants$root.C_CHAR$LAYOUT).withName("Size"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("EndHeader")
    ).withName("_IMAGE_ARCHIVE_MEMBER_HEADER");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_ARCHIVE_MEMBER_HEADER.$struct$LAYOUT;
    }
    /**
     * Returns a view, not a copy, and seg must start at the header. If seg is shorter than offset
     * plus length (16 bytes here), asSlice throws.
     */
    public static MemorySegment Name$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    public static MemorySegment Date$slice(MemorySegment seg) {
        return seg.asSlice(16, 12);
    }
    public static MemorySegment UserID$slice(MemorySegment seg) {
        return seg.asSlice(28, 6);
    }
    public static MemorySegment GroupID$slice(MemorySegment seg) {
        return seg.asSlice(34, 6);
    }
    public static MemorySegment Mode$slice(MemorySegment seg) {
        return seg.asSlice(40, 8);
    }
    public static MemorySegment Size$slice(MemorySegment seg) {
        // Size occupies bytes 48..57 as characters, so a numeric value has to be parsed from the
        // slice text rather than read as an integer.
        return seg.asSlice(48, 10);
    }
    public static MemorySegment EndHeader$slice(MemorySegment seg) {
        return seg.asSlice(58, 2);
    }
    /**
     * Always 60 for this layout, the same figure the last slice ends at (58 + 2).
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
