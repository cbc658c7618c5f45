/*
 * Gives Java code typed access to a native app-bar record held in a MemorySegment, with no Java
 * object per record. One shared layout fixes every byte offset, and a VarHandle built from it
 * reads or writes each scalar field. The rectangle has no handles and is reached only as a
 * sub-slice. Indexed accessors treat the segment as an array of records, and allocate,
 * allocateArray and ofAddress produce or wrap segments sized by the same layout. Every accessor
 * works directly on caller-owned memory, so reads see any native or concurrent writes and nothing
 * is cached.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _AppBarData {
    /**
     * Offsets follow from the member sizes as the rc slice at 24 confirms: cbSize 0..4, explicit
     * padding 4..8 so hWnd sits on an 8-byte boundary at 8..16, uCallbackMessage 16..20, uEdge
     * 20..24, rc 24..40 (four 4-byte values), lParam 40..48, for 48 bytes in all. structLayout
     * inserts no padding of its own, so removing the padding element would shift hWnd to offset 4
     * and every later field with it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hWnd"),
        Constants$root.C_LONG$LAYOUT.withName("uCallbackMessage"),
        Constants$root.C_LONG$LAYOUT.withName("uEdge"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rc"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("lParam")
    ).withName("_AppBarData");
    public static MemoryLayout $LAYOUT() {
        return _AppBarData.$struct$LAYOUT;
    }
    /**
     * The handle is resolved once from the named path, and its only coordinate is the segment, so
     * it always addresses offset 0 relative to the segment passed in.
     */
    static final VarHandle cbSize$VH = _AppBarData.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _AppBarData.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_AppBarData.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _AppBarData.cbSize$VH.set(seg, x);
    }
    /**
     * Slices the segment at index times sizeof() and reads offset 0 of that slice; with the
     * 48-byte record, index 2 reads bytes 96..100. A negative index or one past the segment's end
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_AppBarData.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _AppBarData.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hWnd$VH = _AppBarData.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hWnd"));
    public static VarHandle hWnd$VH() {
        return _AppBarData.hWnd$VH;
    }
    /**
     * The result is just the 8-byte value stored at offset 8, with no size or session attached, so
     * it cannot be dereferenced until it is wrapped in a sized segment.
     */
    public static MemoryAddress hWnd$get(MemorySegment seg) {
        return (MemoryAddress)_AppBarData.hWnd$VH.get(seg);
    }
    public static void hWnd$set(MemorySegment seg, MemoryAddress x) {
        _AppBarData.hWnd$VH.set(seg, x);
    }
    public static MemoryAddress hWnd$get(MemorySegment seg, long index) {
        return (MemoryAddress)_AppBarData.hWnd$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hWnd$set(MemorySegment seg, long index, MemoryAddress x) {
        _AppBarData.hWnd$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle uCallbackMessage$VH = _AppBarData.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uCallbackMessage"));
    public static VarHandle uCallbackMessage$VH() {
        return _AppBarData.uCallbackMessage$VH;
    }
    public static int uCallbackMessage$get(MemorySegment seg) {
        return (int)_AppBarData.uCallbackMessage$VH.get(seg);
    }
    public static void uCallbackMessage$set(MemorySegment seg, int x) {
        _AppBarData.uCallbackMessage$VH.set(seg, x);
    }
    public static int uCallbackMessage$get(MemorySegment seg, long index) {
        return (int)_AppBarData.uCallbackMessage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uCallbackMessage$set(MemorySegment seg, long index, int x) {
        _AppBarData.uCallbackMessage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle uEdge$VH = _AppBarData.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uEdge"));
    public static VarHandle uEdge$VH() {
        return _AppBarData.uEdge$VH;
    }
    public static int uEdge$get(MemorySegment seg) {
        return (int)_AppBarData.uEdge$VH.get(seg);
    }
    public static void uEdge$set(MemorySegment seg, int x) {
        _AppBarData.uEdge$VH.set(seg, x);
    }
    public static int uEdge$get(MemorySegment seg, long index) {
        return (int)_AppBarData.uEdge$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uEdge$set(MemorySegment seg, long index, int x) {
        _AppBarData.uEdge$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 24 and 16 are literals that must agree with the layout above. The returned slice shares
     * memory with seg, so writes through it change the record.
     */
    public static MemorySegment rc$slice(MemorySegment seg) {
        return seg.asSlice(24, 16);
    }
    static final VarHandle lParam$VH = _AppBarData.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lParam"));
    public static VarHandle lParam$VH() {
        return _AppBarData.lParam$VH;
    }
    /**
     * The field is laid out as C long long and read as a 64-bit Java long at offset 40.
     */
    public static long lParam$get(MemorySegment seg) {
        return (long)_AppBarData.lParam$VH.get(seg);
    }
    public static void lParam$set(MemorySegment seg, long x) {
        _AppBarData.lParam$VH.set(seg, x);
    }
    public static long lParam$get(MemorySegment seg, long index) {
        return (long)_AppBarData.lParam$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lParam$set(MemorySegment seg, long index, long x) {
        _AppBarData.lParam$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Derived from the layout each call, so it stays 48 as long as the layout is unchanged, and
     * every indexed accessor uses it as its stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A sequence of len records; len 3 allocates 144 bytes. A negative len makes sequenceLayout
     * throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one record of this layout at addr, scoped to the given
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
