/*
 * Wraps a native struct consisting of the single int field dwStatus, and reads or writes it within
 * a MemorySegment either directly or at element index of a packed array.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PRINTER_INFO_6 {
    /**
     * With one member and no padding, sizeof() equals the byte size of that field, and the array
     * stride is the same.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwStatus")
    ).withName("_PRINTER_INFO_6");
    public static MemoryLayout $LAYOUT() {
        return _PRINTER_INFO_6.$struct$LAYOUT;
    }
    static final VarHandle dwStatus$VH = _PRINTER_INFO_6.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStatus"));
    public static VarHandle dwStatus$VH() {
        return _PRINTER_INFO_6.dwStatus$VH;
    }
    public static int dwStatus$get(MemorySegment seg) {
        return (int)_PRINTER_INFO_6.dwStatus$VH.get(seg);
    }
    public static void dwStatus$set(MemorySegment seg, int x) {
        _PRINTER_INFO_6.dwStatus$VH.set(seg, x);
    }
    /**
     * Element index starts at byte index*sizeof(); an index outside the segment makes the slice or
     * the read throw.
     */
    public static int dwStatus$get(MemorySegment seg, long index) {
        return (int)_PRINTER_INFO_6.dwStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStatus$set(MemorySegment seg, long index, int x) {
        _PRINTER_INFO_6.dwStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Every indexed offset and every allocateArray size is a multiple of this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, giving a segment for one struct at addr in the
     * given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
