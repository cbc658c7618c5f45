/*
 * Maps a native struct of two 32-bit ints, Size then ConstraintMask, onto foreign memory, with one
 * VarHandle per field taken from a single layout. Accessors read at the segment start or, with an
 * index, at index*sizeof(), so an allocateArray segment can be walked element by element.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SECURITY_OBJECT_AI_PARAMS {
    /**
     * With no padding, Size sits at byte 0 and ConstraintMask at byte 4, for 8 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("ConstraintMask")
    ).withName("_SECURITY_OBJECT_AI_PARAMS");
    public static MemoryLayout $LAYOUT() {
        return _SECURITY_OBJECT_AI_PARAMS.$struct$LAYOUT;
    }
    static final VarHandle Size$VH = _SECURITY_OBJECT_AI_PARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _SECURITY_OBJECT_AI_PARAMS.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_SECURITY_OBJECT_AI_PARAMS.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _SECURITY_OBJECT_AI_PARAMS.Size$VH.set(seg, x);
    }
    /**
     * With the 8-byte stride, index 3 slices at byte 24, and Size is read right there. Negative or
     * out-of-range indices make asSlice or the handle throw IndexOutOfBoundsException.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_SECURITY_OBJECT_AI_PARAMS.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _SECURITY_OBJECT_AI_PARAMS.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ConstraintMask$VH = _SECURITY_OBJECT_AI_PARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ConstraintMask"));
    public static VarHandle ConstraintMask$VH() {
        return _SECURITY_OBJECT_AI_PARAMS.ConstraintMask$VH;
    }
    /**
     * The mask is a signed int, so a value with bit 31 set reads back negative; widen with &
     * 0xFFFFFFFFL for the unsigned value.
     */
    public static int ConstraintMask$get(MemorySegment seg) {
        return (int)_SECURITY_OBJECT_AI_PARAMS.ConstraintMask$VH.get(seg);
    }
    public static void ConstraintMask$set(MemorySegment seg, int x) {
        _SECURITY_OBJECT_AI_PARAMS.ConstraintMask$VH.set(seg, x);
    }
    public static int ConstraintMask$get(MemorySegment seg, long index) {
        return (int)_SECURITY_OBJECT_AI_PARAMS.ConstraintMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ConstraintMask$set(MemorySegment seg, long index, int x) {
        _SECURITY_OBJECT_AI_PARAMS.ConstraintMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Writes no field, so Size is left for the caller to set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
