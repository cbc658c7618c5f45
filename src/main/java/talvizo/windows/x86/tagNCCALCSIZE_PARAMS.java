/*
 * Gives Java code typed access to a native struct of three 16-byte rectangles followed by one
 * pointer, 56 bytes in all with 8-byte pointers. The rectangles have no handles and are reached as
 * a single 48-byte slice. Only the trailing pointer lppos gets a VarHandle, with plain getters and
 * setters and indexed ones that step through arrays by sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagNCCALCSIZE_PARAMS {
    /**
     * Each rectangle is four 4-byte ints, left, top, right and bottom, so rectangle k starts at 16
     * * k and lppos lands at 48, already 8-byte aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(3, MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        )).withName("rgrc"),
        Constants$root.C_POINTER$LAYOUT.withName("lppos")
    ).withName("tagNCCALCSIZE_PARAMS");
    public static MemoryLayout $LAYOUT() {
        return tagNCCALCSIZE_PARAMS.$struct$LAYOUT;
    }
    /**
     * Length 48 covers all three rectangles. For example, the right edge of rectangle 1 is the int
     * at slice offset 16 + 8 = 24. Both numbers are literals, not taken from the layout.
     */
    public static MemorySegment rgrc$slice(MemorySegment seg) {
        return seg.asSlice(0, 48);
    }
    static final VarHandle lppos$VH = tagNCCALCSIZE_PARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lppos"));
    public static VarHandle lppos$VH() {
        return tagNCCALCSIZE_PARAMS.lppos$VH;
    }
    public static MemoryAddress lppos$get(MemorySegment seg) {
        return (MemoryAddress)tagNCCALCSIZE_PARAMS.lppos$VH.get(seg);
    }
    public static void lppos$set(MemorySegment seg, MemoryAddress x) {
        tagNCCALCSIZE_PARAMS.lppos$VH.set(seg, x);
    }
    public static MemoryAddress lppos$get(MemorySegment seg, long index) {
        // Index 1 reads lppos from bytes 104 to 111, which is 56 for the element plus 48 for the
        // field.
        return (MemoryAddress)tagNCCALCSIZE_PARAMS.lppos$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lppos$set(MemorySegment seg, long index, MemoryAddress x) {
        tagNCCALCSIZE_PARAMS.lppos$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // For len 2 the segment is 112 bytes, and the rectangles of element 1 begin at byte 56.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
