/*
 * Gives static access to a native struct holding an int fMouse and an address hWndActive, laid out
 * in a MemorySegment. A single group layout fixes both offsets. The VarHandles built from it do
 * every read and write, either at the segment's start or, in the indexed overloads, in a slice
 * taken index*sizeof() bytes in. sizeof, allocate, allocateArray and ofAddress use the same
 * layout, so any segment from them fits these accessors.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCBTACTIVATESTRUCT {
    /**
     * After fMouse, 32 bits of padding move hWndActive four bytes further, since structLayout adds
     * no alignment padding. The layout must stay above the VarHandle fields, which are initialized
     * from it in textual order.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("fMouse"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hWndActive")
    ).withName("tagCBTACTIVATESTRUCT");
    public static MemoryLayout $LAYOUT() {
        return tagCBTACTIVATESTRUCT.$struct$LAYOUT;
    }
    static final VarHandle fMouse$VH = tagCBTACTIVATESTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fMouse"));
    public static VarHandle fMouse$VH() {
        return tagCBTACTIVATESTRUCT.fMouse$VH;
    }
    /**
     * The int cast gives the signature-polymorphic get the handle's carrier type as its return
     * type.
     */
    public static int fMouse$get(MemorySegment seg) {
        return (int)tagCBTACTIVATESTRUCT.fMouse$VH.get(seg);
    }
    public static void fMouse$set(MemorySegment seg, int x) {
        tagCBTACTIVATESTRUCT.fMouse$VH.set(seg, x);
    }
    /**
     * Reads fMouse of struct index: the segment is sliced at index*sizeof(), so index 2 starts two
     * struct sizes in. A slice past the end throws from asSlice.
     */
    public static int fMouse$get(MemorySegment seg, long index) {
        return (int)tagCBTACTIVATESTRUCT.fMouse$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fMouse$set(MemorySegment seg, long index, int x) {
        tagCBTACTIVATESTRUCT.fMouse$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hWndActive$VH = tagCBTACTIVATESTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hWndActive"));
    public static VarHandle hWndActive$VH() {
        return tagCBTACTIVATESTRUCT.hWndActive$VH;
    }
    /**
     * Yields the stored address as a MemoryAddress. This class does nothing further with it.
     */
    public static MemoryAddress hWndActive$get(MemorySegment seg) {
        return (MemoryAddress)tagCBTACTIVATESTRUCT.hWndActive$VH.get(seg);
    }
    public static void hWndActive$set(MemorySegment seg, MemoryAddress x) {
        tagCBTACTIVATESTRUCT.hWndActive$VH.set(seg, x);
    }
    public static MemoryAddress hWndActive$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCBTACTIVATESTRUCT.hWndActive$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hWndActive$set(MemorySegment seg, long index, MemoryAddress x) {
        tagCBTACTIVATESTRUCT.hWndActive$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs contiguously, so element i begins at i*sizeof(), where the indexed
     * accessors expect it.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives RuntimeHelper.asArray the layout, a count of 1 and session, viewing addr as one
     * struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
