/*
 * Maps a 32-byte native record of 32-bit integers around a two-element array of 64-bit integers.
 * It gives VarHandle accessors for the four scalar fields and a slice for the array. Field offsets
 * come from $struct$LAYOUT, and only Reserved3$slice repeats them as literals. Indexed accessors
 * reach element i of a packed array at byte i * 32.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _RTL_BARRIER {
    /**
     * Reserved1 and Reserved2 fill bytes 0 to 7, so the 64-bit array starts 8-aligned at 8 and
     * ends at 24. Reserved4 and Reserved5 then take 24 and 28, so no padding is declared because
     * none is needed.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Reserved1"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved2"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_LONG_LONG$LAYOUT).withName("Reserved3"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved4"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved5")
    ).withName("_RTL_BARRIER");
    public static MemoryLayout $LAYOUT() {
        return _RTL_BARRIER.$struct$LAYOUT;
    }
    static final VarHandle Reserved1$VH = _RTL_BARRIER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved1"));
    public static VarHandle Reserved1$VH() {
        return _RTL_BARRIER.Reserved1$VH;
    }
    public static int Reserved1$get(MemorySegment seg) {
        return (int)_RTL_BARRIER.Reserved1$VH.get(seg);
    }
    public static void Reserved1$set(MemorySegment seg, int x) {
        _RTL_BARRIER.Reserved1$VH.set(seg, x);
    }
    public static int Reserved1$get(MemorySegment seg, long index) {
        return (int)_RTL_BARRIER.Reserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved1$set(MemorySegment seg, long index, int x) {
        _RTL_BARRIER.Reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved2$VH = _RTL_BARRIER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved2"));
    public static VarHandle Reserved2$VH() {
        return _RTL_BARRIER.Reserved2$VH;
    }
    public static int Reserved2$get(MemorySegment seg) {
        return (int)_RTL_BARRIER.Reserved2$VH.get(seg);
    }
    public static void Reserved2$set(MemorySegment seg, int x) {
        _RTL_BARRIER.Reserved2$VH.set(seg, x);
    }
    public static int Reserved2$get(MemorySegment seg, long index) {
        return (int)_RTL_BARRIER.Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved2$set(MemorySegment seg, long index, int x) {
        _RTL_BARRIER.Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The two 64-bit elements lie at offsets 0 and 8 of this 16-byte slice and have no handles of
     * their own. The literal 8 and 16 must track the layout if earlier fields change.
     */
    public static MemorySegment Reserved3$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    static final VarHandle Reserved4$VH = _RTL_BARRIER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved4"));
    public static VarHandle Reserved4$VH() {
        return _RTL_BARRIER.Reserved4$VH;
    }
    public static int Reserved4$get(MemorySegment seg) {
        return (int)_RTL_BARRIER.Reserved4$VH.get(seg);
    }
    public static void Reserved4$set(MemorySegment seg, int x) {
        _RTL_BARRIER.Reserved4$VH.set(seg, x);
    }
    /**
     * For example, index 1 reads Reserved4 of the second record at byte 32 + 24 = 56.
     */
    public static int Reserved4$get(MemorySegment seg, long index) {
        return (int)_RTL_BARRIER.Reserved4$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved4$set(MemorySegment seg, long index, int x) {
        _RTL_BARRIER.Reserved4$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved5$VH = _RTL_BARRIER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved5"));
    public static VarHandle Reserved5$VH() {
        return _RTL_BARRIER.Reserved5$VH;
    }
    public static int Reserved5$get(MemorySegment seg) {
        return (int)_RTL_BARRIER.Reserved5$VH.get(seg);
    }
    public static void Reserved5$set(MemorySegment seg, int x) {
        _RTL_BARRIER.Reserved5$VH.set(seg, x);
    }
    public static int Reserved5$get(MemorySegment seg, long index) {
        return (int)_RTL_BARRIER.Reserved5$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved5$set(MemorySegment seg, long index, int x) {
        _RTL_BARRIER.Reserved5$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 32 bytes, the stride that every indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Reserves len contiguous records. A negative len is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a single record at addr, with access bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
