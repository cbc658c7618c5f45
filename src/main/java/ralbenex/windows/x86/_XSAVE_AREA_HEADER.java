/*
 * Maps a 64-byte native record: a 64-bit Mask at offset 0 followed by seven reserved 64-bit words.
 * Mask goes through one VarHandle built from the layout, either on the record at the start of seg
 * or, with an index, on the index-th record of a packed array. The reserved words can only be
 * reached as a raw slice. The same shape sits at offset 512 inside _XSAVE_AREA, so that class's
 * Header$slice can be passed here.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _XSAVE_AREA_HEADER {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("Mask"),
        MemoryLayout.sequenceLayout(7, Constants$root.C_LONG_LONG$LAYOUT).withName("Reserved")
    ).withName("_XSAVE_AREA_HEADER");
    public static MemoryLayout $LAYOUT() {
        return _XSAVE_AREA_HEADER.$struct$LAYOUT;
    }
    static final VarHandle Mask$VH = _XSAVE_AREA_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mask"));
    public static VarHandle Mask$VH() {
        return _XSAVE_AREA_HEADER.Mask$VH;
    }
    public static long Mask$get(MemorySegment seg) {
        return (long)_XSAVE_AREA_HEADER.Mask$VH.get(seg);
    }
    public static void Mask$set(MemorySegment seg, long x) {
        _XSAVE_AREA_HEADER.Mask$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of 64-byte records: index 2 slices from byte 128, so Mask is read
     * from bytes 128–135; a negative index or one past the end makes the slice or the access throw
     * IndexOutOfBoundsException.
     */
    public static long Mask$get(MemorySegment seg, long index) {
        return (long)_XSAVE_AREA_HEADER.Mask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Mask$set(MemorySegment seg, long index, long x) {
        _XSAVE_AREA_HEADER.Mask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 skips Mask, and length 56 is the seven 8-byte Reserved words, which brings the
     * record to 64 bytes.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(8, 56);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
