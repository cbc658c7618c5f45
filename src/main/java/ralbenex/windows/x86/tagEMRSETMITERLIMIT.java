/*
 * Maps a 12-byte native struct: an 8-byte two-int header followed by one float, eMiterLimit, at
 * offset 8. Static helpers allocate or wrap the memory, expose the header as a slice, and read or
 * write the float in place through a VarHandle built from the shared layout.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagEMRSETMITERLIMIT {
    /**
     * The float follows the two header ints directly, so its offset is 8 and the struct ends at
     * byte 12.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("iType"),
            Constants$root.C_LONG$LAYOUT.withName("nSize")
        ).withName("emr"),
        Constants$root.C_FLOAT$LAYOUT.withName("eMiterLimit")
    ).withName("tagEMRSETMITERLIMIT");
    public static MemoryLayout $LAYOUT() {
        return tagEMRSETMITERLIMIT.$struct$LAYOUT;
    }
    public static MemorySegment emr$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    static final VarHandle eMiterLimit$VH = tagEMRSETMITERLIMIT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eMiterLimit"));
    public static VarHandle eMiterLimit$VH() {
        return tagEMRSETMITERLIMIT.eMiterLimit$VH;
    }
    /**
     * The VarHandle's carrier type is float, so get returns the stored bits as a float and set
     * stores them unchanged. NaN and infinities pass through as they are.
     */
    public static float eMiterLimit$get(MemorySegment seg) {
        return (float)tagEMRSETMITERLIMIT.eMiterLimit$VH.get(seg);
    }
    public static void eMiterLimit$set(MemorySegment seg, float x) {
        tagEMRSETMITERLIMIT.eMiterLimit$VH.set(seg, x);
    }
    /**
     * Element 3 of an array starts at 3*12 = 36, which puts its eMiterLimit at byte 44.
     */
    public static float eMiterLimit$get(MemorySegment seg, long index) {
        return (float)tagEMRSETMITERLIMIT.eMiterLimit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eMiterLimit$set(MemorySegment seg, long index, float x) {
        tagEMRSETMITERLIMIT.eMiterLimit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
