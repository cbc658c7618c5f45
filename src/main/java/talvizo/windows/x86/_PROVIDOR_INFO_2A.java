/*
 * Describes a native record holding a single pointer field, pOrder, and offers static accessors
 * plus allocation helpers shaped by that one-member layout. Because the record has just one
 * member, sizeof() equals one pointer width, and the indexed accessors walk through consecutive
 * pointers.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PROVIDOR_INFO_2A {
    /**
     * With pOrder as the only member, its offset is zero, so the plain accessors touch the first
     * pointer-width bytes of seg.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pOrder")
    ).withName("_PROVIDOR_INFO_2A");
    public static MemoryLayout $LAYOUT() {
        return _PROVIDOR_INFO_2A.$struct$LAYOUT;
    }
    static final VarHandle pOrder$VH = _PROVIDOR_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pOrder"));
    public static VarHandle pOrder$VH() {
        return _PROVIDOR_INFO_2A.pOrder$VH;
    }
    public static MemoryAddress pOrder$get(MemorySegment seg) {
        return (MemoryAddress)_PROVIDOR_INFO_2A.pOrder$VH.get(seg);
    }
    public static void pOrder$set(MemorySegment seg, MemoryAddress x) {
        _PROVIDOR_INFO_2A.pOrder$VH.set(seg, x);
    }
    /**
     * Here index*sizeof() is index times one pointer width, so index 2 reads the third pointer in
     * the array.
     */
    public static MemoryAddress pOrder$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROVIDOR_INFO_2A.pOrder$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pOrder$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROVIDOR_INFO_2A.pOrder$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a single record at addr, which is one pointer slot, through RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
