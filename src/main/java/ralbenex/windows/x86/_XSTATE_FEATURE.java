/*
 * Maps an 8-byte native record of two 32-bit values, Offset at 0 and Size at 4. Each field has a
 * VarHandle from the layout, with plain and indexed getters and setters. The indexed ones slice
 * seg at index × 8, which lets them walk the 64-entry Features table of _XSTATE_CONFIGURATION once
 * Features$slice has cut it out.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _XSTATE_FEATURE {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Offset"),
        Constants$root.C_LONG$LAYOUT.withName("Size")
    ).withName("_XSTATE_FEATURE");
    public static MemoryLayout $LAYOUT() {
        return _XSTATE_FEATURE.$struct$LAYOUT;
    }
    static final VarHandle Offset$VH = _XSTATE_FEATURE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Offset"));
    public static VarHandle Offset$VH() {
        return _XSTATE_FEATURE.Offset$VH;
    }
    public static int Offset$get(MemorySegment seg) {
        return (int)_XSTATE_FEATURE.Offset$VH.get(seg);
    }
    public static void Offset$set(MemorySegment seg, int x) {
        _XSTATE_FEATURE.Offset$VH.set(seg, x);
    }
    /**
     * Index 10 slices from byte 80, so Offset comes from bytes 80–83; on a 512-byte Features
     * slice, index 64 or higher fails with IndexOutOfBoundsException.
     */
    public static int Offset$get(MemorySegment seg, long index) {
        return (int)_XSTATE_FEATURE.Offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Offset$set(MemorySegment seg, long index, int x) {
        _XSTATE_FEATURE.Offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = _XSTATE_FEATURE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _XSTATE_FEATURE.Size$VH;
    }
    /**
     * Size is read as a signed Java int, so a stored value above 0x7FFFFFFF reads back negative.
     */
    public static int Size$get(MemorySegment seg) {
        return (int)_XSTATE_FEATURE.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _XSTATE_FEATURE.Size$VH.set(seg, x);
    }
    /**
     * Size is at offset 4 of each entry, so index 3 reads bytes 28–31 of seg.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_XSTATE_FEATURE.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _XSTATE_FEATURE.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // allocateArray(64, allocator) gives 512 bytes, the same size and entry layout as the
        // Features table.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
