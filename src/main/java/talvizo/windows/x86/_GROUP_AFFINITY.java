/*
 * Describes a 16-byte native record: a 64-bit Mask at offset 0, a 16-bit Group at 8, and three
 * reserved 16-bit slots filling bytes 10 to 15. Mask and Group get handle-based getters and
 * setters, while the reserved array is reached only as a raw slice.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _GROUP_AFFINITY {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("Mask"),
        Constants$root.C_SHORT$LAYOUT.withName("Group"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_SHORT$LAYOUT).withName("Reserved")
    ).withName("_GROUP_AFFINITY");
    public static MemoryLayout $LAYOUT() {
        return _GROUP_AFFINITY.$struct$LAYOUT;
    }
    static final VarHandle Mask$VH = _GROUP_AFFINITY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mask"));
    public static VarHandle Mask$VH() {
        return _GROUP_AFFINITY.Mask$VH;
    }
    /**
     * Returned as a signed long, so a mask with the top bit set reads as negative. Test bits with
     * shifts or masks rather than numeric comparisons.
     */
    public static long Mask$get(MemorySegment seg) {
        return (long)_GROUP_AFFINITY.Mask$VH.get(seg);
    }
    public static void Mask$set(MemorySegment seg, long x) {
        _GROUP_AFFINITY.Mask$VH.set(seg, x);
    }
    public static long Mask$get(MemorySegment seg, long index) {
        return (long)_GROUP_AFFINITY.Mask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Mask$set(MemorySegment seg, long index, long x) {
        _GROUP_AFFINITY.Mask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Group$VH = _GROUP_AFFINITY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Group"));
    public static VarHandle Group$VH() {
        return _GROUP_AFFINITY.Group$VH;
    }
    public static short Group$get(MemorySegment seg) {
        return (short)_GROUP_AFFINITY.Group$VH.get(seg);
    }
    public static void Group$set(MemorySegment seg, short x) {
        _GROUP_AFFINITY.Group$VH.set(seg, x);
    }
    /**
     * Index 1 reads bytes 24 and 25, because Group sits 8 bytes into each 16-byte element.
     */
    public static short Group$get(MemorySegment seg, long index) {
        return (short)_GROUP_AFFINITY.Group$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Group$set(MemorySegment seg, long index, short x) {
        _GROUP_AFFINITY.Group$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 10 and length 6 are literals matching Mask plus Group and then three 2-byte
     * entries, so they must be changed by hand if the layout changes. The slice shares memory with
     * seg.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(10, 6);
    }
    /**
     * Exactly 16 bytes here, so indexed access to element 1 starts at byte 16.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
