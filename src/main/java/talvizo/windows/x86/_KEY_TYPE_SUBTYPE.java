/*
 * Describes a 36-byte native record: a 4-byte dwKeySpec followed by two nested 16-byte groups,
 * Type and Subtype. Each group holds a 4-byte Data1, two 2-byte values and an 8-byte Data4 array.
 * Only dwKeySpec has VarHandle accessors; the two groups are reached as sub-segments through
 * Type$slice and Subtype$slice, whose fixed offsets follow the layout order.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _KEY_TYPE_SUBTYPE {
    /**
     * Type starts at byte 4, right after dwKeySpec, and Subtype at 4 + 16 = 20. The slice methods
     * below hard-code these offsets, so changing a member here means changing them too.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwKeySpec"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("Type"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("Subtype")
    ).withName("_KEY_TYPE_SUBTYPE");
    public static MemoryLayout $LAYOUT() {
        return _KEY_TYPE_SUBTYPE.$struct$LAYOUT;
    }
    static final VarHandle dwKeySpec$VH = _KEY_TYPE_SUBTYPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwKeySpec"));
    public static VarHandle dwKeySpec$VH() {
        return _KEY_TYPE_SUBTYPE.dwKeySpec$VH;
    }
    public static int dwKeySpec$get(MemorySegment seg) {
        return (int)_KEY_TYPE_SUBTYPE.dwKeySpec$VH.get(seg);
    }
    public static void dwKeySpec$set(MemorySegment seg, int x) {
        _KEY_TYPE_SUBTYPE.dwKeySpec$VH.set(seg, x);
    }
    /**
     * Slices at index*36 before reading, so index 2 reads dwKeySpec of the record that begins at
     * byte 72.
     */
    public static int dwKeySpec$get(MemorySegment seg, long index) {
        return (int)_KEY_TYPE_SUBTYPE.dwKeySpec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwKeySpec$set(MemorySegment seg, long index, int x) {
        _KEY_TYPE_SUBTYPE.dwKeySpec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a slice that shares memory with seg, so writes through it change the record itself.
     */
    public static MemorySegment Type$slice(MemorySegment seg) {
        return seg.asSlice(4, 16);
    }
    public static MemorySegment Subtype$slice(MemorySegment seg) {
        return seg.asSlice(20, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
