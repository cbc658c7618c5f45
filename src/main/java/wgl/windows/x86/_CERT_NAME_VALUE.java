/*
 * Describes a native record of an int-sized dwValueType followed by a nested Value block, which
 * holds cbData and the pbData pointer. Static helpers allocate the record, view it at a native
 * address, read or write dwValueType, and expose Value as a sub-segment. Every accessor works on a
 * MemorySegment the caller supplies, and the class holds no state besides its immutable layout and
 * VarHandle.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_NAME_VALUE {
    /**
     * The 32-bit padding after dwValueType aligns the pointer-bearing Value block, so Value begins
     * at byte 8 when C_LONG is four bytes, and Value$slice depends on that.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwValueType"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("Value")
    ).withName("_CERT_NAME_VALUE");
    public static MemoryLayout $LAYOUT() {
        return _CERT_NAME_VALUE.$struct$LAYOUT;
    }
    static final VarHandle dwValueType$VH = _CERT_NAME_VALUE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwValueType"));
    public static VarHandle dwValueType$VH() {
        return _CERT_NAME_VALUE.dwValueType$VH;
    }
    public static int dwValueType$get(MemorySegment seg) {
        return (int)_CERT_NAME_VALUE.dwValueType$VH.get(seg);
    }
    public static void dwValueType$set(MemorySegment seg, int x) {
        _CERT_NAME_VALUE.dwValueType$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these records: index 2 reads dwValueType at byte 2 * sizeof(), and
     * asSlice throws if that offset lies outside seg.
     */
    public static int dwValueType$get(MemorySegment seg, long index) {
        return (int)_CERT_NAME_VALUE.dwValueType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwValueType$set(MemorySegment seg, long index, int x) {
        _CERT_NAME_VALUE.dwValueType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view of bytes 8 through 23, not a copy, so writes to cbData or pbData through it
     * land in seg, and the fixed range must track any layout change.
     */
    public static MemorySegment Value$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
