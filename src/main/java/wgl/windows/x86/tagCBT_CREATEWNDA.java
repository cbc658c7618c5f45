/*
 * Reads and writes a native struct of two pointer fields, lpcs and then hwndInsertAfter, inside a
 * MemorySegment, using static methods only. The layout is built at class load, both VarHandles
 * come from it, and sizeof() gives the stride for the indexed overloads. Both fields travel as
 * bare MemoryAddress values; the class never reads through either pointer, so the data they point
 * to needs its own segment and layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCBT_CREATEWNDA {
    /**
     * Both fields use the same pointer layout, so no padding is needed: hwndInsertAfter starts one
     * pointer size in, and sizeof() is two pointer sizes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpcs"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndInsertAfter")
    ).withName("tagCBT_CREATEWNDA");
    public static MemoryLayout $LAYOUT() {
        return tagCBT_CREATEWNDA.$struct$LAYOUT;
    }
    static final VarHandle lpcs$VH = tagCBT_CREATEWNDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpcs"));
    public static VarHandle lpcs$VH() {
        return tagCBT_CREATEWNDA.lpcs$VH;
    }
    /**
     * Returns only the address held in lpcs; looking at the data it points to needs a segment
     * built from this address with its own layout.
     */
    public static MemoryAddress lpcs$get(MemorySegment seg) {
        return (MemoryAddress)tagCBT_CREATEWNDA.lpcs$VH.get(seg);
    }
    public static void lpcs$set(MemorySegment seg, MemoryAddress x) {
        tagCBT_CREATEWNDA.lpcs$VH.set(seg, x);
    }
    public static MemoryAddress lpcs$get(MemorySegment seg, long index) {
        // Index i reads lpcs at byte i * sizeof(), the start of the i-th struct, since lpcs is at
        // offset 0.
        return (MemoryAddress)tagCBT_CREATEWNDA.lpcs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpcs$set(MemorySegment seg, long index, MemoryAddress x) {
        tagCBT_CREATEWNDA.lpcs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hwndInsertAfter$VH = tagCBT_CREATEWNDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndInsertAfter"));
    public static VarHandle hwndInsertAfter$VH() {
        return tagCBT_CREATEWNDA.hwndInsertAfter$VH;
    }
    public static MemoryAddress hwndInsertAfter$get(MemorySegment seg) {
        return (MemoryAddress)tagCBT_CREATEWNDA.hwndInsertAfter$VH.get(seg);
    }
    /**
     * Overwrites the address in place; whatever x points to must stay valid for as long as native
     * code may use it.
     */
    public static void hwndInsertAfter$set(MemorySegment seg, MemoryAddress x) {
        tagCBT_CREATEWNDA.hwndInsertAfter$VH.set(seg, x);
    }
    public static MemoryAddress hwndInsertAfter$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCBT_CREATEWNDA.hwndInsertAfter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndInsertAfter$set(MemorySegment seg, long index, MemoryAddress x) {
        tagCBT_CREATEWNDA.hwndInsertAfter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Asks allocator for one struct, two pointers wide, with the layout's alignment; the memory
     * lives as long as the allocator keeps it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
