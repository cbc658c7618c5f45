/*
 * Lays out a 12-byte native record of three consecutive 32-bit integers, Vertex1, Vertex2 and
 * Vertex3, at offsets 0, 4 and 8. Each one gets a getter, a setter and a raw VarHandle. All three
 * handles come from one shared layout, so adding or reordering a member there moves every derived
 * offset together. The indexed variants walk a packed array using sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _GRADIENT_TRIANGLE {
    /**
     * No padding appears or is needed, since every member is the same 4-byte size. sizeof() is
     * therefore 12, which is not a multiple of 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Vertex1"),
        Constants$root.C_LONG$LAYOUT.withName("Vertex2"),
        Constants$root.C_LONG$LAYOUT.withName("Vertex3")
    ).withName("_GRADIENT_TRIANGLE");
    public static MemoryLayout $LAYOUT() {
        return _GRADIENT_TRIANGLE.$struct$LAYOUT;
    }
    static final VarHandle Vertex1$VH = _GRADIENT_TRIANGLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Vertex1"));
    public static VarHandle Vertex1$VH() {
        return _GRADIENT_TRIANGLE.Vertex1$VH;
    }
    public static int Vertex1$get(MemorySegment seg) {
        return (int)_GRADIENT_TRIANGLE.Vertex1$VH.get(seg);
    }
    public static void Vertex1$set(MemorySegment seg, int x) {
        _GRADIENT_TRIANGLE.Vertex1$VH.set(seg, x);
    }
    public static int Vertex1$get(MemorySegment seg, long index) {
        return (int)_GRADIENT_TRIANGLE.Vertex1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Vertex1$set(MemorySegment seg, long index, int x) {
        _GRADIENT_TRIANGLE.Vertex1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Vertex2$VH = _GRADIENT_TRIANGLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Vertex2"));
    public static VarHandle Vertex2$VH() {
        return _GRADIENT_TRIANGLE.Vertex2$VH;
    }
    public static int Vertex2$get(MemorySegment seg) {
        return (int)_GRADIENT_TRIANGLE.Vertex2$VH.get(seg);
    }
    public static void Vertex2$set(MemorySegment seg, int x) {
        _GRADIENT_TRIANGLE.Vertex2$VH.set(seg, x);
    }
    /**
     * Index 2 begins at byte 24 and Vertex2 adds 4, so the read covers bytes 28 to 31. An index
     * whose slice reaches past the segment fails with IndexOutOfBoundsException.
     */
    public static int Vertex2$get(MemorySegment seg, long index) {
        return (int)_GRADIENT_TRIANGLE.Vertex2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Vertex2$set(MemorySegment seg, long index, int x) {
        _GRADIENT_TRIANGLE.Vertex2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Vertex3$VH = _GRADIENT_TRIANGLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Vertex3"));
    public static VarHandle Vertex3$VH() {
        return _GRADIENT_TRIANGLE.Vertex3$VH;
    }
    public static int Vertex3$get(MemorySegment seg) {
        return (int)_GRADIENT_TRIANGLE.Vertex3$VH.get(seg);
    }
    public static void Vertex3$set(MemorySegment seg, int x) {
        _GRADIENT_TRIANGLE.Vertex3$VH.set(seg, x);
    }
    public static int Vertex3$get(MemorySegment seg, long index) {
        return (int)_GRADIENT_TRIANGLE.Vertex3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Vertex3$set(MemorySegment seg, long index, int x) {
        _GRADIENT_TRIANGLE.Vertex3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len must not be negative. For len 4 the block is 48 bytes and holds indices 0 to 3 for the
     * indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
