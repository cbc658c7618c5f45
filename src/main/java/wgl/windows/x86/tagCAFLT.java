/*
 * Provides static field access to a native struct containing an int count, four padding bytes and
 * an address, with every method taking the MemorySegment that holds the struct. The layout below
 * drives everything: it yields the VarHandles, the size used as stride by the indexed overloads,
 * and the shape handed to allocators.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCAFLT {
    /**
     * The getters read C_LONG as a Java int, so cElems takes 4 bytes; the padding then aligns
     * pElems to offset 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cElems"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pElems")
    ).withName("tagCAFLT");
    public static MemoryLayout $LAYOUT() {
        return tagCAFLT.$struct$LAYOUT;
    }
    static final VarHandle cElems$VH = tagCAFLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cElems"));
    public static VarHandle cElems$VH() {
        return tagCAFLT.cElems$VH;
    }
    public static int cElems$get(MemorySegment seg) {
        return (int)tagCAFLT.cElems$VH.get(seg);
    }
    public static void cElems$set(MemorySegment seg, int x) {
        tagCAFLT.cElems$VH.set(seg, x);
    }
    public static int cElems$get(MemorySegment seg, long index) {
        return (int)tagCAFLT.cElems$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cElems$set(MemorySegment seg, long index, int x) {
        tagCAFLT.cElems$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pElems$VH = tagCAFLT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pElems"));
    public static VarHandle pElems$VH() {
        return tagCAFLT.pElems$VH;
    }
    public static MemoryAddress pElems$get(MemorySegment seg) {
        return (MemoryAddress)tagCAFLT.pElems$VH.get(seg);
    }
    public static void pElems$set(MemorySegment seg, MemoryAddress x) {
        tagCAFLT.pElems$VH.set(seg, x);
    }
    public static MemoryAddress pElems$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCAFLT.pElems$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Slices at index * sizeof() before the handle applies pElems' own offset, so with 16-byte
     * structs index 2 writes the address at byte 40.
     */
    public static void pElems$set(MemorySegment seg, long index, MemoryAddress x) {
        tagCAFLT.pElems$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives a one-struct view of an existing address through RuntimeHelper.asArray, with the
     * session passed on, so natively provided structs can use the same accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
