/*
 * Describes a native struct of five C long fields and gives static accessors to read and write
 * them in a MemorySegment. Each field has a VarHandle taken from the shared layout, with get/set
 * pairs that work on one struct or on the element at an index of an array of structs. sizeof(),
 * allocate, allocateArray and ofAddress all derive from the same layout, so struct size and field
 * offsets come from one source.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FORMAT_PARAMETERS {

    /**
     * Field order here sets each field's offset, and the VarHandles below resolve their offsets
     * from it by name. Reordering or renaming a field changes both the memory format and the
     * handle lookup.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("MediaType"),
        Constants$root.C_LONG$LAYOUT.withName("StartCylinderNumber"),
        Constants$root.C_LONG$LAYOUT.withName("EndCylinderNumber"),
        Constants$root.C_LONG$LAYOUT.withName("StartHeadNumber"),
        Constants$root.C_LONG$LAYOUT.withName("EndHeadNumber")
    ).withName("_FORMAT_PARAMETERS");
    /**
     * Returns the shared static layout instance rather than a new one. sizeof() and the allocators
     * rely on this.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle is built once from the field's path in the layout. It expects a segment whose
     * start is the start of a struct.
     */
    static final VarHandle MediaType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MediaType"));
    public static VarHandle MediaType$VH() { return MediaType$VH; }
    /**
     * Reads at the segment's own start. The value is cast to int, so the layout's C long must map
     * to a Java int carrier for this cast to hold.
     */
    public static int MediaType$get(MemorySegment seg) {
        return (int)MediaType$VH.get(seg);
    }
    public static void MediaType$set( MemorySegment seg, int x) {
        MediaType$VH.set(seg, x);
    }
    /**
     * Slices the segment at index*sizeof() so the handle sees the chosen element's start. For
     * example, with sizeof() of 20, index 3 reads from byte 60 on. An index past the segment's end
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static int MediaType$get(MemorySegment seg, long index) {
        return (int)MediaType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MediaType$set(MemorySegment seg, long index, int x) {
        MediaType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same pattern as MediaType, with the offset of StartCylinderNumber.
     */
    static final VarHandle StartCylinderNumber$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartCylinderNumber"));
    public static VarHandle StartCylinderNumber$VH() { return StartCylinderNumber$VH; }
    public static int StartCylinderNumber$get(MemorySegment seg) {
        return (int)StartCylinderNumber$VH.get(seg);
    }
    public static void StartCylinderNumber$set( MemorySegment seg, int x) {
        StartCylinderNumber$VH.set(seg, x);
    }
    public static int StartCylinderNumber$get(MemorySegment seg, long index) {
        return (int)StartCylinderNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StartCylinderNumber$set(MemorySegment seg, long index, int x) {
        StartCylinderNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same pattern, with the offset of EndCylinderNumber.
     */
    static final VarHandle EndCylinderNumber$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndCylinderNumber"));
    public static VarHandle EndCylinderNumber$VH() { return EndCylinderNumber$VH; }
    public static int EndCylinderNumber$get(MemorySegment seg) {
        return (int)EndCylinderNumber$VH.get(seg);
    }
    public static void EndCylinderNumber$set( MemorySegment seg, int x) {
        EndCylinderNumber$VH.set(seg, x);
    }
    public static int EndCylinderNumber$get(MemorySegment seg, long index) {
        return (int)EndCylinderNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EndCylinderNumber$set(MemorySegment seg, long index, int x) {
        EndCylinderNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same pattern, with the offset of StartHeadNumber.
     */
    static final VarHandle StartHeadNumber$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartHeadNumber"));
    public static VarHandle StartHeadNumber$VH() { return StartHeadNumber$VH; }
    public static int StartHeadNumber$get(MemorySegment seg) {
        return (int)StartHeadNumber$VH.get(seg);
    }
    public static void StartHeadNumber$set( MemorySegment seg, int x) {
        StartHeadNumber$VH.set(seg, x);
    }
    public static int StartHeadNumber$get(MemorySegment seg, long index) {
        return (int)StartHeadNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StartHeadNumber$set(MemorySegment seg, long index, int x) {
        StartHeadNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same pattern, with the offset of EndHeadNumber, the last field of the struct.
     */
    static final VarHandle EndHeadNumber$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndHeadNumber"));
    public static VarHandle EndHeadNumber$VH() { return EndHeadNumber$VH; }
    public static int EndHeadNumber$get(MemorySegment seg) {
        return (int)EndHeadNumber$VH.get(seg);
    }
    public static void EndHeadNumber$set( MemorySegment seg, int x) {
        EndHeadNumber$VH.set(seg, x);
    }
    public static int EndHeadNumber$get(MemorySegment seg, long index) {
        return (int)EndHeadNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EndHeadNumber$set(MemorySegment seg, long index, int x) {
        EndHeadNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The byteSize() result includes any padding in the layout. It is the element stride that
     * every indexed accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back at the sizeof() stride, which matches the indexed
     * accessors. A negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, so the returned segment views a single struct at addr under the given
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
