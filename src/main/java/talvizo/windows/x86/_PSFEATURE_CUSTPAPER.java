/*
 * Models a native record of five consecutive 32-bit integers. Static helpers allocate it, wrap a
 * native address as it, and get or set each integer through a VarHandle taken from the shared
 * layout. No accessor keeps state: every call receives the segment to work on, and the indexed
 * overloads address record i of a contiguous array.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PSFEATURE_CUSTPAPER {
    /**
     * Five 4-byte members in order give offsets 0, 4, 8, 12 and 16 and a size of 20 bytes. The
     * VarHandles below resolve those offsets by member name, so a rename here must be mirrored in
     * each groupElement string, or the varHandle call throws and static initialization of the
     * class fails.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("lOrientation"),
        Constants$root.C_LONG$LAYOUT.withName("lWidth"),
        Constants$root.C_LONG$LAYOUT.withName("lHeight"),
        Constants$root.C_LONG$LAYOUT.withName("lWidthOffset"),
        Constants$root.C_LONG$LAYOUT.withName("lHeightOffset")
    ).withName("_PSFEATURE_CUSTPAPER");
    public static MemoryLayout $LAYOUT() {
        return _PSFEATURE_CUSTPAPER.$struct$LAYOUT;
    }
    static final VarHandle lOrientation$VH = _PSFEATURE_CUSTPAPER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lOrientation"));
    public static VarHandle lOrientation$VH() {
        return _PSFEATURE_CUSTPAPER.lOrientation$VH;
    }
    public static int lOrientation$get(MemorySegment seg) {
        return (int)_PSFEATURE_CUSTPAPER.lOrientation$VH.get(seg);
    }
    public static void lOrientation$set(MemorySegment seg, int x) {
        _PSFEATURE_CUSTPAPER.lOrientation$VH.set(seg, x);
    }
    /**
     * For index 4 the record begins at byte 80 (4*20), and lOrientation is read there at field
     * offset 0. An index past the segment's end makes asSlice throw IndexOutOfBoundsException.
     */
    public static int lOrientation$get(MemorySegment seg, long index) {
        return (int)_PSFEATURE_CUSTPAPER.lOrientation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lOrientation$set(MemorySegment seg, long index, int x) {
        _PSFEATURE_CUSTPAPER.lOrientation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lWidth$VH = _PSFEATURE_CUSTPAPER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lWidth"));
    public static VarHandle lWidth$VH() {
        return _PSFEATURE_CUSTPAPER.lWidth$VH;
    }
    public static int lWidth$get(MemorySegment seg) {
        return (int)_PSFEATURE_CUSTPAPER.lWidth$VH.get(seg);
    }
    public static void lWidth$set(MemorySegment seg, int x) {
        _PSFEATURE_CUSTPAPER.lWidth$VH.set(seg, x);
    }
    public static int lWidth$get(MemorySegment seg, long index) {
        return (int)_PSFEATURE_CUSTPAPER.lWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lWidth$set(MemorySegment seg, long index, int x) {
        _PSFEATURE_CUSTPAPER.lWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lHeight$VH = _PSFEATURE_CUSTPAPER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lHeight"));
    public static VarHandle lHeight$VH() {
        return _PSFEATURE_CUSTPAPER.lHeight$VH;
    }
    public static int lHeight$get(MemorySegment seg) {
        return (int)_PSFEATURE_CUSTPAPER.lHeight$VH.get(seg);
    }
    public static void lHeight$set(MemorySegment seg, int x) {
        _PSFEATURE_CUSTPAPER.lHeight$VH.set(seg, x);
    }
    public static int lHeight$get(MemorySegment seg, long index) {
        return (int)_PSFEATURE_CUSTPAPER.lHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lHeight$set(MemorySegment seg, long index, int x) {
        _PSFEATURE_CUSTPAPER.lHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lWidthOffset is at byte 12 of a record, so in an array element 1's copy is at 20+12 = 32
     * bytes from the start of seg.
     */
    static final VarHandle lWidthOffset$VH = _PSFEATURE_CUSTPAPER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lWidthOffset"));
    public static VarHandle lWidthOffset$VH() {
        return _PSFEATURE_CUSTPAPER.lWidthOffset$VH;
    }
    public static int lWidthOffset$get(MemorySegment seg) {
        return (int)_PSFEATURE_CUSTPAPER.lWidthOffset$VH.get(seg);
    }
    public static void lWidthOffset$set(MemorySegment seg, int x) {
        _PSFEATURE_CUSTPAPER.lWidthOffset$VH.set(seg, x);
    }
    public static int lWidthOffset$get(MemorySegment seg, long index) {
        return (int)_PSFEATURE_CUSTPAPER.lWidthOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lWidthOffset$set(MemorySegment seg, long index, int x) {
        _PSFEATURE_CUSTPAPER.lWidthOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lHeightOffset$VH = _PSFEATURE_CUSTPAPER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lHeightOffset"));
    public static VarHandle lHeightOffset$VH() {
        return _PSFEATURE_CUSTPAPER.lHeightOffset$VH;
    }
    public static int lHeightOffset$get(MemorySegment seg) {
        return (int)_PSFEATURE_CUSTPAPER.lHeightOffset$VH.get(seg);
    }
    public static void lHeightOffset$set(MemorySegment seg, int x) {
        _PSFEATURE_CUSTPAPER.lHeightOffset$VH.set(seg, x);
    }
    public static int lHeightOffset$get(MemorySegment seg, long index) {
        return (int)_PSFEATURE_CUSTPAPER.lHeightOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lHeightOffset$set(MemorySegment seg, long index, int x) {
        _PSFEATURE_CUSTPAPER.lHeightOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on every call rather than cached. The result is 20, and it sets the
     * stride of every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The len records are placed back to back with no gap, which keeps every integer 4-aligned
     * because 20 is a multiple of 4.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address through RuntimeHelper.asArray with an element count of 1 and the
     * given session. Indexed access beyond record 0 needs a larger segment than this one.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
