/*
 * Reads and writes a native struct of two consecutive addresses, lpcs and hwndInsertAfter, held in
 * a MemorySegment. One group layout supplies the field offsets, the VarHandles used by every
 * accessor, and the size behind sizeof and the allocation helpers. Indexed overloads treat the
 * segment as a packed array and slice to element index before accessing the field. Callers
 * allocate or wrap memory first, then pass that segment to the accessors.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCBT_CREATEWNDW {
    /**
     * Two pointer layouts in a row need no padding member between them. The layout is initialized
     * before the VarHandle fields, which resolve their paths against it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpcs"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndInsertAfter")
    ).withName("tagCBT_CREATEWNDW");
    public static MemoryLayout $LAYOUT() {
        return tagCBT_CREATEWNDW.$struct$LAYOUT;
    }
    /**
     * Resolved by the name "lpcs", which must match the name given in the layout, or varHandle
     * throws while the class initializes.
     */
    static final VarHandle lpcs$VH = tagCBT_CREATEWNDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpcs"));
    public static VarHandle lpcs$VH() {
        return tagCBT_CREATEWNDW.lpcs$VH;
    }
    public static MemoryAddress lpcs$get(MemorySegment seg) {
        return (MemoryAddress)tagCBT_CREATEWNDW.lpcs$VH.get(seg);
    }
    public static void lpcs$set(MemorySegment seg, MemoryAddress x) {
        tagCBT_CREATEWNDW.lpcs$VH.set(seg, x);
    }
    /**
     * Slices at index*sizeof() first, so index 0 matches the plain getter and index 1 reads the
     * second struct.
     */
    public static MemoryAddress lpcs$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCBT_CREATEWNDW.lpcs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpcs$set(MemorySegment seg, long index, MemoryAddress x) {
        tagCBT_CREATEWNDW.lpcs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hwndInsertAfter$VH = tagCBT_CREATEWNDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndInsertAfter"));
    public static VarHandle hwndInsertAfter$VH() {
        return tagCBT_CREATEWNDW.hwndInsertAfter$VH;
    }
    public static MemoryAddress hwndInsertAfter$get(MemorySegment seg) {
        return (MemoryAddress)tagCBT_CREATEWNDW.hwndInsertAfter$VH.get(seg);
    }
    /**
     * Writes only the address value, leaving lpcs unchanged.
     */
    public static void hwndInsertAfter$set(MemorySegment seg, MemoryAddress x) {
        tagCBT_CREATEWNDW.hwndInsertAfter$VH.set(seg, x);
    }
    public static MemoryAddress hwndInsertAfter$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCBT_CREATEWNDW.hwndInsertAfter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndInsertAfter$set(MemorySegment seg, long index, MemoryAddress x) {
        tagCBT_CREATEWNDW.hwndInsertAfter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout makes the allocation len times the struct size, so every indexed slice
     * falls inside it.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as one struct owned by session, by passing a count of 1 to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
