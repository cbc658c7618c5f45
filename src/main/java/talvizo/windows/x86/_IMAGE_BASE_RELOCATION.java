/*
 * Maps a native struct of two 4-byte int fields, VirtualAddress at offset 0 and SizeOfBlock at
 * offset 4, and offers static accessors over MemorySegments that hold it. Every getter and setter
 * goes through a VarHandle built once from $struct$LAYOUT, so that layout is the only place field
 * offsets are defined. The indexed overloads treat a segment as back-to-back 8-byte records and
 * slice it at index * sizeof() before the access. allocate, allocateArray and ofAddress size their
 * segments from the same layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_BASE_RELOCATION {
    /**
     * Member order fixes the offsets that both VarHandles use; reordering or resizing a member
     * changes sizeof() and therefore every indexed offset below.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("VirtualAddress"),
        Constants$root.C_LONG$LAYOUT.withName("SizeOfBlock")
    ).withName("_IMAGE_BASE_RELOCATION");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_BASE_RELOCATION.$struct$LAYOUT;
    }
    static final VarHandle VirtualAddress$VH = _IMAGE_BASE_RELOCATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VirtualAddress"));
    public static VarHandle VirtualAddress$VH() {
        return _IMAGE_BASE_RELOCATION.VirtualAddress$VH;
    }
    public static int VirtualAddress$get(MemorySegment seg) {
        return (int)_IMAGE_BASE_RELOCATION.VirtualAddress$VH.get(seg);
    }
    public static void VirtualAddress$set(MemorySegment seg, int x) {
        _IMAGE_BASE_RELOCATION.VirtualAddress$VH.set(seg, x);
    }
    /**
     * Index 3 slices at 3 * 8 = 24, so this reads VirtualAddress of the fourth record at byte 24
     * of seg; a negative index, or one that leaves fewer than 4 bytes, makes asSlice or the access
     * throw.
     */
    public static int VirtualAddress$get(MemorySegment seg, long index) {
        return (int)_IMAGE_BASE_RELOCATION.VirtualAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VirtualAddress$set(MemorySegment seg, long index, int x) {
        _IMAGE_BASE_RELOCATION.VirtualAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SizeOfBlock$VH = _IMAGE_BASE_RELOCATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfBlock"));
    public static VarHandle SizeOfBlock$VH() {
        return _IMAGE_BASE_RELOCATION.SizeOfBlock$VH;
    }
    public static int SizeOfBlock$get(MemorySegment seg) {
        return (int)_IMAGE_BASE_RELOCATION.SizeOfBlock$VH.get(seg);
    }
    public static void SizeOfBlock$set(MemorySegment seg, int x) {
        _IMAGE_BASE_RELOCATION.SizeOfBlock$VH.set(seg, x);
    }
    public static int SizeOfBlock$get(MemorySegment seg, long index) {
        return (int)_IMAGE_BASE_RELOCATION.SizeOfBlock$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfBlock$set(MemorySegment seg, long index, int x) {
        _IMAGE_BASE_RELOCATION.SizeOfBlock$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
