/*
 * Describes a native record of two pointers, a 32-bit flags value and 32 bits of trailing padding
 * as one GroupLayout, and reads or writes its fields in memory segments the caller supplies. Each
 * field has a VarHandle built once from that layout. The plain get/set pair accesses the record at
 * the start of a segment. The indexed pair first slices the segment at index times sizeof(), so
 * the segment is treated as an array of records. allocate, allocateArray and ofAddress produce
 * segments in this shape for those accessors.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCLEANLOCALSTORAGE {

    /**
     * The padding after flags is part of the layout, so byteSize() and every array stride also
     * count those 4 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("pStorage"),
        Constants$root.C_LONG$LAYOUT.withName("flags"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagCLEANLOCALSTORAGE");
    public static MemoryLayout $LAYOUT() {
        return tagCLEANLOCALSTORAGE.$struct$LAYOUT;
    }
    /**
     * The handle is resolved once from the layout path, so it holds the field offset. get and set
     * need a segment that reaches that offset plus the pointer width, or the access throws.
     */
    static final VarHandle pInterface$VH = tagCLEANLOCALSTORAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pInterface"));
    public static VarHandle pInterface$VH() {
        return tagCLEANLOCALSTORAGE.pInterface$VH;
    }
    public static MemoryAddress pInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)tagCLEANLOCALSTORAGE.pInterface$VH.get(seg);
    }
    public static void pInterface$set( MemorySegment seg, MemoryAddress x) {
        tagCLEANLOCALSTORAGE.pInterface$VH.set(seg, x);
    }
    /**
     * For index 2 the slice starts at 2 * sizeof(), and the handle adds the pInterface offset
     * inside it. A negative index, or one past the segment end, makes asSlice throw.
     */
    public static MemoryAddress pInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)tagCLEANLOCALSTORAGE.pInterface$VH.get(seg.asSlice(index*tagCLEANLOCALSTORAGE.sizeof()));
    }
    public static void pInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        tagCLEANLOCALSTORAGE.pInterface$VH.set(seg.asSlice(index*tagCLEANLOCALSTORAGE.sizeof()), x);
    }
    static final VarHandle pStorage$VH = tagCLEANLOCALSTORAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pStorage"));
    public static VarHandle pStorage$VH() {
        return tagCLEANLOCALSTORAGE.pStorage$VH;
    }
    public static MemoryAddress pStorage$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)tagCLEANLOCALSTORAGE.pStorage$VH.get(seg);
    }
    public static void pStorage$set( MemorySegment seg, MemoryAddress x) {
        tagCLEANLOCALSTORAGE.pStorage$VH.set(seg, x);
    }
    public static MemoryAddress pStorage$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)tagCLEANLOCALSTORAGE.pStorage$VH.get(seg.asSlice(index*tagCLEANLOCALSTORAGE.sizeof()));
    }
    public static void pStorage$set(MemorySegment seg, long index, MemoryAddress x) {
        tagCLEANLOCALSTORAGE.pStorage$VH.set(seg.asSlice(index*tagCLEANLOCALSTORAGE.sizeof()), x);
    }
    static final VarHandle flags$VH = tagCLEANLOCALSTORAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("flags"));
    public static VarHandle flags$VH() {
        return tagCLEANLOCALSTORAGE.flags$VH;
    }
    /**
     * The handle's carrier is int, so the cast unboxes the 32-bit flags value directly.
     */
    public static int flags$get(MemorySegment seg) {
        return (int)tagCLEANLOCALSTORAGE.flags$VH.get(seg);
    }
    public static void flags$set( MemorySegment seg, int x) {
        tagCLEANLOCALSTORAGE.flags$VH.set(seg, x);
    }
    public static int flags$get(MemorySegment seg, long index) {
        return (int)tagCLEANLOCALSTORAGE.flags$VH.get(seg.asSlice(index*tagCLEANLOCALSTORAGE.sizeof()));
    }
    public static void flags$set(MemorySegment seg, long index, int x) {
        tagCLEANLOCALSTORAGE.flags$VH.set(seg.asSlice(index*tagCLEANLOCALSTORAGE.sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout repeats the record len times back to back, so the indexed accessors can
     * reach indices 0 to len - 1 in one allocation.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands RuntimeHelper.asArray the address, this layout, an element count of 1 and the given
     * session; the returned segment is what the accessors take as seg.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
