/*
 * Reads and writes an 8-byte native header of two 4-byte ints, Version at offset 0 and Size at
 * offset 4, through a static layout and one VarHandle per field. All methods are static and
 * operate on segments the caller provides.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_DYNAMIC_RELOCATION_TABLE {
    /**
     * Two 4-byte ints with no gap give 8 bytes and 4-byte alignment.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size")
    ).withName("_IMAGE_DYNAMIC_RELOCATION_TABLE");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_DYNAMIC_RELOCATION_TABLE.$struct$LAYOUT;
    }
    static final VarHandle Version$VH = _IMAGE_DYNAMIC_RELOCATION_TABLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _IMAGE_DYNAMIC_RELOCATION_TABLE.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_IMAGE_DYNAMIC_RELOCATION_TABLE.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _IMAGE_DYNAMIC_RELOCATION_TABLE.Version$VH.set(seg, x);
    }
    /**
     * Index 3 reads offset 3 * 8 = 24; a negative index makes asSlice throw.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DYNAMIC_RELOCATION_TABLE.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION_TABLE.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = _IMAGE_DYNAMIC_RELOCATION_TABLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _IMAGE_DYNAMIC_RELOCATION_TABLE.Size$VH;
    }
    /**
     * Reads offset 4, so seg must be at least 8 bytes long or the access fails.
     */
    public static int Size$get(MemorySegment seg) {
        return (int)_IMAGE_DYNAMIC_RELOCATION_TABLE.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _IMAGE_DYNAMIC_RELOCATION_TABLE.Size$VH.set(seg, x);
    }
    /**
     * Index 3 reads offset 24 + 4 = 28.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DYNAMIC_RELOCATION_TABLE.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION_TABLE.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 8, computed from the layout, which is the stride of every indexed accessor here.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len headers end to end, so len 4 takes 32 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, so only one header at addr is requested, tied to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
