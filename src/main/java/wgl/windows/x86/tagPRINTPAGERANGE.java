/*
 * Describes an 8-byte native record of two ints, nFromPage at offset 0 and nToPage at offset 4,
 * with static VarHandle getters and setters that act on a caller-supplied MemorySegment. Plain
 * overloads address the record at the segment start. Indexed overloads treat the segment as an
 * array of records, so a list of pairs can be allocated with allocateArray and filled element by
 * element.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagPRINTPAGERANGE {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("nFromPage"),
        Constants$root.C_LONG$LAYOUT.withName("nToPage")
    ).withName("tagPRINTPAGERANGE");
    public static MemoryLayout $LAYOUT() {
        return tagPRINTPAGERANGE.$struct$LAYOUT;
    }
    /**
     * Handle for the int at offset 0. The segment passed must start at a record, because the
     * offset counts from the segment base.
     */
    static final VarHandle nFromPage$VH = tagPRINTPAGERANGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nFromPage"));
    public static VarHandle nFromPage$VH() {
        return tagPRINTPAGERANGE.nFromPage$VH;
    }
    public static int nFromPage$get(MemorySegment seg) {
        return (int)tagPRINTPAGERANGE.nFromPage$VH.get(seg);
    }
    public static void nFromPage$set(MemorySegment seg, int x) {
        tagPRINTPAGERANGE.nFromPage$VH.set(seg, x);
    }
    /**
     * Uses a stride of sizeof(), which is 8 bytes, so index 3 reads nFromPage at byte 24 and
     * nToPage for the same index lies at 28. An offset past the segment end fails with
     * IndexOutOfBoundsException.
     */
    public static int nFromPage$get(MemorySegment seg, long index) {
        return (int)tagPRINTPAGERANGE.nFromPage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nFromPage$set(MemorySegment seg, long index, int x) {
        tagPRINTPAGERANGE.nFromPage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nToPage$VH = tagPRINTPAGERANGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nToPage"));
    public static VarHandle nToPage$VH() {
        return tagPRINTPAGERANGE.nToPage$VH;
    }
    public static int nToPage$get(MemorySegment seg) {
        return (int)tagPRINTPAGERANGE.nToPage$VH.get(seg);
    }
    public static void nToPage$set(MemorySegment seg, int x) {
        tagPRINTPAGERANGE.nToPage$VH.set(seg, x);
    }
    public static int nToPage$get(MemorySegment seg, long index) {
        return (int)tagPRINTPAGERANGE.nToPage$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only nToPage of element index, leaving nFromPage and other elements unchanged.
     */
    public static void nToPage$set(MemorySegment seg, long index, int x) {
        tagPRINTPAGERANGE.nToPage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records in one block, so len 10 gives 80 bytes. A negative len is rejected by
     * sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
