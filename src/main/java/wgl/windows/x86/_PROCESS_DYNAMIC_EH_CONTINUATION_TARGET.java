/*
 * Maps a 16-byte native record of two 64-bit longs: TargetAddress at offset 0 and Flags at offset
 * 8. Each member has a VarHandle wrapped by static get/set methods. Indexed forms treat the
 * caller's segment as an array of these records, stepping by sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PROCESS_DYNAMIC_EH_CONTINUATION_TARGET {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("TargetAddress"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Flags")
    ).withName("_PROCESS_DYNAMIC_EH_CONTINUATION_TARGET");
    public static MemoryLayout $LAYOUT() {
        return _PROCESS_DYNAMIC_EH_CONTINUATION_TARGET.$struct$LAYOUT;
    }
    static final VarHandle TargetAddress$VH = _PROCESS_DYNAMIC_EH_CONTINUATION_TARGET.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TargetAddress"));
    public static VarHandle TargetAddress$VH() {
        return _PROCESS_DYNAMIC_EH_CONTINUATION_TARGET.TargetAddress$VH;
    }
    /**
     * TargetAddress is read as a plain long, not as a MemoryAddress, so turning it into an address
     * is left to the caller.
     */
    public static long TargetAddress$get(MemorySegment seg) {
        return (long)_PROCESS_DYNAMIC_EH_CONTINUATION_TARGET.TargetAddress$VH.get(seg);
    }
    public static void TargetAddress$set(MemorySegment seg, long x) {
        _PROCESS_DYNAMIC_EH_CONTINUATION_TARGET.TargetAddress$VH.set(seg, x);
    }
    /**
     * Index 3 slices seg at 3 * 16 = 48 bytes. A segment from allocateArray(4, ...) is 64 bytes,
     * so 3 is its last valid index.
     */
    public static long TargetAddress$get(MemorySegment seg, long index) {
        return (long)_PROCESS_DYNAMIC_EH_CONTINUATION_TARGET.TargetAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TargetAddress$set(MemorySegment seg, long index, long x) {
        _PROCESS_DYNAMIC_EH_CONTINUATION_TARGET.TargetAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _PROCESS_DYNAMIC_EH_CONTINUATION_TARGET.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _PROCESS_DYNAMIC_EH_CONTINUATION_TARGET.Flags$VH;
    }
    public static long Flags$get(MemorySegment seg) {
        return (long)_PROCESS_DYNAMIC_EH_CONTINUATION_TARGET.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, long x) {
        _PROCESS_DYNAMIC_EH_CONTINUATION_TARGET.Flags$VH.set(seg, x);
    }
    public static long Flags$get(MemorySegment seg, long index) {
        return (long)_PROCESS_DYNAMIC_EH_CONTINUATION_TARGET.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, long x) {
        _PROCESS_DYNAMIC_EH_CONTINUATION_TARGET.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // len records take len * 16 bytes, and the count cannot change after allocation.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
