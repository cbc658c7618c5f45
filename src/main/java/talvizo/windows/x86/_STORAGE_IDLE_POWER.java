/*
 * Maps a 16-byte native struct of two ints, a 32-bit word split into named bit ranges, and a final
 * int. Only the three whole ints get VarHandles and accessors. The bit ranges are described with
 * padding layouts, so they take up space but cannot be read through this class. Segments come from
 * allocate, allocateArray or ofAddress, and the indexed accessors step by sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_IDLE_POWER {
    /**
     * The unnamed inner struct holds padding of 1, 1 and 30 bits, 32 bits in all. It fills offsets
     * 8 to 11 and pushes D3IdleTimeout to 12. Its names are descriptive only, so reading those
     * bits means reading the 4 bytes at offset 8 directly and masking them.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(1).withName("WakeCapableHint"),
            MemoryLayout.paddingLayout(1).withName("D3ColdSupported"),
            MemoryLayout.paddingLayout(30).withName("Reserved")
        ),
        Constants$root.C_LONG$LAYOUT.withName("D3IdleTimeout")
    ).withName("_STORAGE_IDLE_POWER");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_IDLE_POWER.$struct$LAYOUT;
    }
    static final VarHandle Version$VH = _STORAGE_IDLE_POWER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _STORAGE_IDLE_POWER.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_STORAGE_IDLE_POWER.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _STORAGE_IDLE_POWER.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_STORAGE_IDLE_POWER.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _STORAGE_IDLE_POWER.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = _STORAGE_IDLE_POWER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _STORAGE_IDLE_POWER.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_STORAGE_IDLE_POWER.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _STORAGE_IDLE_POWER.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_STORAGE_IDLE_POWER.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _STORAGE_IDLE_POWER.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12, so element 1 of an array puts this int at byte 28.
     */
    static final VarHandle D3IdleTimeout$VH = _STORAGE_IDLE_POWER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("D3IdleTimeout"));
    public static VarHandle D3IdleTimeout$VH() {
        return _STORAGE_IDLE_POWER.D3IdleTimeout$VH;
    }
    public static int D3IdleTimeout$get(MemorySegment seg) {
        return (int)_STORAGE_IDLE_POWER.D3IdleTimeout$VH.get(seg);
    }
    public static void D3IdleTimeout$set(MemorySegment seg, int x) {
        _STORAGE_IDLE_POWER.D3IdleTimeout$VH.set(seg, x);
    }
    public static int D3IdleTimeout$get(MemorySegment seg, long index) {
        return (int)_STORAGE_IDLE_POWER.D3IdleTimeout$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes through a slice at index*sizeof(), so index 0 equals the plain setter.
     */
    public static void D3IdleTimeout$set(MemorySegment seg, long index, int x) {
        _STORAGE_IDLE_POWER.D3IdleTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 16 here, the stride between array elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For example, len 3 gives 48 bytes; sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
