/*
 * Gives Java code typed access to a 24-byte native struct made of two pointers and a 4-byte int,
 * using the foreign memory API. One layout sets the offsets, and each field's VarHandle is looked
 * up from it by name. Static getters and setters wrap those handles, either for a single struct or
 * for element i of an array whose elements are sizeof() apart. allocate, allocateArray and
 * ofAddress produce segments of this shape, and the class keeps no state of its own.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMULTI_QI {
    /**
     * With 8-byte pointers, pIID is at 0, pItf at 8 and hr at 16. The 32 bits of padding bring the
     * size to 24, so pIID of the next array element stays 8-byte aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pIID"),
        Constants$root.C_POINTER$LAYOUT.withName("pItf"),
        Constants$root.C_LONG$LAYOUT.withName("hr"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagMULTI_QI");
    public static MemoryLayout $LAYOUT() {
        return tagMULTI_QI.$struct$LAYOUT;
    }
    static final VarHandle pIID$VH = tagMULTI_QI.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pIID"));
    public static VarHandle pIID$VH() {
        return tagMULTI_QI.pIID$VH;
    }
    public static MemoryAddress pIID$get(MemorySegment seg) {
        return (MemoryAddress)tagMULTI_QI.pIID$VH.get(seg);
    }
    public static void pIID$set(MemorySegment seg, MemoryAddress x) {
        tagMULTI_QI.pIID$VH.set(seg, x);
    }
    public static MemoryAddress pIID$get(MemorySegment seg, long index) {
        // Index 2 slices at 2 * 24 = 48, so this reads pIID from bytes 48 to 55.
        return (MemoryAddress)tagMULTI_QI.pIID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pIID$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMULTI_QI.pIID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pItf$VH = tagMULTI_QI.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pItf"));
    public static VarHandle pItf$VH() {
        return tagMULTI_QI.pItf$VH;
    }
    public static MemoryAddress pItf$get(MemorySegment seg) {
        return (MemoryAddress)tagMULTI_QI.pItf$VH.get(seg);
    }
    public static void pItf$set(MemorySegment seg, MemoryAddress x) {
        tagMULTI_QI.pItf$VH.set(seg, x);
    }
    public static MemoryAddress pItf$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMULTI_QI.pItf$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pItf$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMULTI_QI.pItf$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hr$VH = tagMULTI_QI.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hr"));
    public static VarHandle hr$VH() {
        return tagMULTI_QI.hr$VH;
    }
    public static int hr$get(MemorySegment seg) {
        // The int is read signed, so a stored value with the top bit set comes back negative. Test
        // that bit, or compare with 0, rather than treating the result as an unsigned count.
        return (int)tagMULTI_QI.hr$VH.get(seg);
    }
    public static void hr$set(MemorySegment seg, int x) {
        tagMULTI_QI.hr$VH.set(seg, x);
    }
    public static int hr$get(MemorySegment seg, long index) {
        // Index 1 reads hr from bytes 40 to 43, which is 24 for the element plus 16 for the field.
        return (int)tagMULTI_QI.hr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hr$set(MemorySegment seg, long index, int x) {
        tagMULTI_QI.hr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // This gives the array shape the indexed accessors expect. For len 4 the segment is 96
        // bytes and index 3 is the last valid index; index 4 lands past the end and throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
