/*
 * Maps an 8-byte native record of two 32-bit integers, Version at offset 0 and Flags at offset 4.
 * Reads and writes pass through VarHandles derived once from the shared layout. Callers need only
 * a segment of at least sizeof() bytes, or an index into a packed array of these records.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _HEAP_OPTIMIZE_RESOURCES_INFORMATION {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Flags")
    ).withName("_HEAP_OPTIMIZE_RESOURCES_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _HEAP_OPTIMIZE_RESOURCES_INFORMATION.$struct$LAYOUT;
    }
    /**
     * If the name given here did not match a member of the layout, class initialization would fail
     * before any accessor could run.
     */
    static final VarHandle Version$VH = _HEAP_OPTIMIZE_RESOURCES_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _HEAP_OPTIMIZE_RESOURCES_INFORMATION.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_HEAP_OPTIMIZE_RESOURCES_INFORMATION.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _HEAP_OPTIMIZE_RESOURCES_INFORMATION.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_HEAP_OPTIMIZE_RESOURCES_INFORMATION.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _HEAP_OPTIMIZE_RESOURCES_INFORMATION.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _HEAP_OPTIMIZE_RESOURCES_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _HEAP_OPTIMIZE_RESOURCES_INFORMATION.Flags$VH;
    }
    /**
     * Returned as a signed int, so a value with bit 31 set reads as negative. Bit tests with & are
     * unaffected.
     */
    public static int Flags$get(MemorySegment seg) {
        return (int)_HEAP_OPTIMIZE_RESOURCES_INFORMATION.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _HEAP_OPTIMIZE_RESOURCES_INFORMATION.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_HEAP_OPTIMIZE_RESOURCES_INFORMATION.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Index 4 starts at byte 32 and Flags adds 4, so the write covers bytes 36 to 39 and leaves
     * Version untouched.
     */
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _HEAP_OPTIMIZE_RESOURCES_INFORMATION.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Re-reads the layout's size on each call, which is 8 here.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Sized and aligned from the layout. The allocator decides the lifetime and whether the memory
     * starts cleared.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
