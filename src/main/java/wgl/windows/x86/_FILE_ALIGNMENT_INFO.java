/*
 * Views a native record holding a single 4-byte int, AlignmentRequirement, at offset 0, so the
 * struct and its only field are the same 4 bytes. The field handle, the get/set helpers and the
 * allocators all derive from one static layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_ALIGNMENT_INFO {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("AlignmentRequirement")
    ).withName("_FILE_ALIGNMENT_INFO");
    public static MemoryLayout $LAYOUT() {
        return _FILE_ALIGNMENT_INFO.$struct$LAYOUT;
    }
    static final VarHandle AlignmentRequirement$VH = _FILE_ALIGNMENT_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AlignmentRequirement"));
    public static VarHandle AlignmentRequirement$VH() {
        return _FILE_ALIGNMENT_INFO.AlignmentRequirement$VH;
    }
    /**
     * Returns the raw int unchanged, with no interpretation or range check; a bit pattern with the
     * top bit set comes back negative.
     */
    public static int AlignmentRequirement$get(MemorySegment seg) {
        return (int)_FILE_ALIGNMENT_INFO.AlignmentRequirement$VH.get(seg);
    }
    public static void AlignmentRequirement$set(MemorySegment seg, int x) {
        _FILE_ALIGNMENT_INFO.AlignmentRequirement$VH.set(seg, x);
    }
    /**
     * With sizeof() equal to 4 the stride is 4 bytes, so index 3 reads bytes 12 to 15 of seg.
     */
    public static int AlignmentRequirement$get(MemorySegment seg, long index) {
        return (int)_FILE_ALIGNMENT_INFO.AlignmentRequirement$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AlignmentRequirement$set(MemorySegment seg, long index, int x) {
        _FILE_ALIGNMENT_INFO.AlignmentRequirement$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Each struct needs 4 bytes, so 10 elements take 40.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
