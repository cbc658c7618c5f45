/*
 * Describes a 272-byte native struct. It holds a 4-byte count at 0, four padding bytes, an 8-byte
 * pointer at 8 and a 32-entry array of 8-byte values starting at 16. The count and the pointer
 * have VarHandle get/set accessors, both plain and indexed. The array is exposed only as one
 * 256-byte slice. Indexed access strides by the full 272 bytes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SID_AND_ATTRIBUTES_HASH {
    /**
     * The 32-bit padding moves SidAttr from offset 4 to 8 so that the pointer is 8-aligned. The
     * Hash array then starts at 16 and spans 32*8 = 256 bytes, ending at 272.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("SidCount"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("SidAttr"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_LONG_LONG$LAYOUT).withName("Hash")
    ).withName("_SID_AND_ATTRIBUTES_HASH");
    public static MemoryLayout $LAYOUT() {
        return _SID_AND_ATTRIBUTES_HASH.$struct$LAYOUT;
    }
    static final VarHandle SidCount$VH = _SID_AND_ATTRIBUTES_HASH.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SidCount"));
    public static VarHandle SidCount$VH() {
        return _SID_AND_ATTRIBUTES_HASH.SidCount$VH;
    }
    public static int SidCount$get(MemorySegment seg) {
        return (int)_SID_AND_ATTRIBUTES_HASH.SidCount$VH.get(seg);
    }
    public static void SidCount$set(MemorySegment seg, int x) {
        _SID_AND_ATTRIBUTES_HASH.SidCount$VH.set(seg, x);
    }
    /**
     * With the 272-byte stride, index 1 reads SidCount at bytes 272 to 275.
     */
    public static int SidCount$get(MemorySegment seg, long index) {
        return (int)_SID_AND_ATTRIBUTES_HASH.SidCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SidCount$set(MemorySegment seg, long index, int x) {
        _SID_AND_ATTRIBUTES_HASH.SidCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SidAttr$VH = _SID_AND_ATTRIBUTES_HASH.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SidAttr"));
    public static VarHandle SidAttr$VH() {
        return _SID_AND_ATTRIBUTES_HASH.SidAttr$VH;
    }
    public static MemoryAddress SidAttr$get(MemorySegment seg) {
        return (MemoryAddress)_SID_AND_ATTRIBUTES_HASH.SidAttr$VH.get(seg);
    }
    public static void SidAttr$set(MemorySegment seg, MemoryAddress x) {
        _SID_AND_ATTRIBUTES_HASH.SidAttr$VH.set(seg, x);
    }
    /**
     * Reads the stored address only. Nothing in this class connects SidCount to how many elements
     * that address refers to.
     */
    public static MemoryAddress SidAttr$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SID_AND_ATTRIBUTES_HASH.SidAttr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SidAttr$set(MemorySegment seg, long index, MemoryAddress x) {
        _SID_AND_ATTRIBUTES_HASH.SidAttr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns all 32 entries as one 256-byte view with no per-entry accessor. Entry i occupies
     * bytes 8*i to 8*i+7 within the slice, so entry 5 is at slice bytes 40 to 47.
     */
    public static MemorySegment Hash$slice(MemorySegment seg) {
        return seg.asSlice(16, 256);
    }
    /**
     * Returns 272: 4 bytes of count, 4 of padding, 8 of pointer and 256 of array.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
