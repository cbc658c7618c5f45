/*
 * Maps a 48-byte native struct: two single-byte counts, a 38-byte reserved array, and an 8-byte
 * mask at offset 40. Each scalar member gets a VarHandle built from the shared layout, with plain
 * and array-indexed get/set wrappers that cast to the carrier type. The reserved array is exposed
 * only as a byte slice. sizeof, allocate and allocateArray all take their sizes from the same
 * layout, so changing it changes every size and stride at once.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PROCESSOR_GROUP_INFO {
    /**
     * The 1 + 1 + 38 bytes before ActiveProcessorMask place it at offset 40, and the whole struct
     * is 48 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("MaximumProcessorCount"),
        Constants$root.C_CHAR$LAYOUT.withName("ActiveProcessorCount"),
        MemoryLayout.sequenceLayout(38, Constants$root.C_CHAR$LAYOUT).withName("Reserved"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ActiveProcessorMask")
    ).withName("_PROCESSOR_GROUP_INFO");
    public static MemoryLayout $LAYOUT() {
        return _PROCESSOR_GROUP_INFO.$struct$LAYOUT;
    }
    static final VarHandle MaximumProcessorCount$VH = _PROCESSOR_GROUP_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumProcessorCount"));
    public static VarHandle MaximumProcessorCount$VH() {
        return _PROCESSOR_GROUP_INFO.MaximumProcessorCount$VH;
    }
    /**
     * Java bytes are signed, so a stored count above 127 comes back negative. Apply & 0xFF to get
     * the unsigned value.
     */
    public static byte MaximumProcessorCount$get(MemorySegment seg) {
        return (byte)_PROCESSOR_GROUP_INFO.MaximumProcessorCount$VH.get(seg);
    }
    public static void MaximumProcessorCount$set(MemorySegment seg, byte x) {
        _PROCESSOR_GROUP_INFO.MaximumProcessorCount$VH.set(seg, x);
    }
    public static byte MaximumProcessorCount$get(MemorySegment seg, long index) {
        return (byte)_PROCESSOR_GROUP_INFO.MaximumProcessorCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumProcessorCount$set(MemorySegment seg, long index, byte x) {
        _PROCESSOR_GROUP_INFO.MaximumProcessorCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ActiveProcessorCount$VH = _PROCESSOR_GROUP_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ActiveProcessorCount"));
    public static VarHandle ActiveProcessorCount$VH() {
        return _PROCESSOR_GROUP_INFO.ActiveProcessorCount$VH;
    }
    public static byte ActiveProcessorCount$get(MemorySegment seg) {
        return (byte)_PROCESSOR_GROUP_INFO.ActiveProcessorCount$VH.get(seg);
    }
    public static void ActiveProcessorCount$set(MemorySegment seg, byte x) {
        _PROCESSOR_GROUP_INFO.ActiveProcessorCount$VH.set(seg, x);
    }
    public static byte ActiveProcessorCount$get(MemorySegment seg, long index) {
        return (byte)_PROCESSOR_GROUP_INFO.ActiveProcessorCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ActiveProcessorCount$set(MemorySegment seg, long index, byte x) {
        _PROCESSOR_GROUP_INFO.ActiveProcessorCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The hand-written offset 2 and length 38 must agree with the layout, where Reserved starts
     * right after the two one-byte counts.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(2, 38);
    }
    static final VarHandle ActiveProcessorMask$VH = _PROCESSOR_GROUP_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ActiveProcessorMask"));
    public static VarHandle ActiveProcessorMask$VH() {
        return _PROCESSOR_GROUP_INFO.ActiveProcessorMask$VH;
    }
    public static long ActiveProcessorMask$get(MemorySegment seg) {
        return (long)_PROCESSOR_GROUP_INFO.ActiveProcessorMask$VH.get(seg);
    }
    public static void ActiveProcessorMask$set(MemorySegment seg, long x) {
        _PROCESSOR_GROUP_INFO.ActiveProcessorMask$VH.set(seg, x);
    }
    /**
     * With a sizeof() of 48, index 1 reads the mask at 48 + 40 = 88 bytes from the start of seg.
     */
    public static long ActiveProcessorMask$get(MemorySegment seg, long index) {
        return (long)_PROCESSOR_GROUP_INFO.ActiveProcessorMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ActiveProcessorMask$set(MemorySegment seg, long index, long x) {
        _PROCESSOR_GROUP_INFO.ActiveProcessorMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The result is len consecutive 48-byte structs. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
