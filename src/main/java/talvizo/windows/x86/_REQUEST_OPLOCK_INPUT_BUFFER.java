/*
 * Describes a native struct of two C_SHORT fields followed by two C_LONG fields, and gives static
 * accessors that read and write it inside a MemorySegment. STRUCT_LAYOUT is built first, and each
 * field's VarHandle is then looked up from it by name. Every getter and setter goes through one of
 * those handles. The indexed overloads treat a segment as an array of these structs, with a stride
 * of sizeof(). allocate, allocateArray and ofAddress supply segments for these accessors.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _REQUEST_OPLOCK_INPUT_BUFFER {

    /**
     * Field order fixes memory order. With 2-byte C_SHORT and 4-byte C_LONG layouts, the offsets
     * are 0, 2, 4 and 8, and the struct is 12 bytes with no padding. Reordering or adding a field
     * shifts every offset the handles below compute.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("StructureVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("StructureLength"),
        Constants$root.C_LONG$LAYOUT.withName("RequestedOplockLevel"),
        Constants$root.C_LONG$LAYOUT.withName("Flags")
    ).withName("_REQUEST_OPLOCK_INPUT_BUFFER");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * The handle takes the field's offset from STRUCT_LAYOUT, so get and set work relative to the
     * start of the segment passed in. If the segment is too short for the field, or its session is
     * closed, the access throws.
     */
    static final VarHandle StructureVersionHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StructureVersion"));
    public static VarHandle StructureVersion$VH() {
        return StructureVersionHandle;
    }
    public static short StructureVersion$get(MemorySegment seg) {
        return (short)StructureVersionHandle.get(seg);
    }
    public static void StructureVersion$set(MemorySegment seg, short x) {
        StructureVersionHandle.set(seg, x);
    }
    /**
     * This overload moves the struct's origin by index*sizeof(). With a 12-byte struct, index 2
     * reads StructureVersion at byte 24. A negative index, or an offset past the segment's end,
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static short StructureVersion$get(MemorySegment seg, long index) {
        return (short)StructureVersionHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void StructureVersion$set(MemorySegment seg, long index, short x) {
        StructureVersionHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle StructureLengthHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StructureLength"));
    public static VarHandle StructureLength$VH() {
        return StructureLengthHandle;
    }
    public static short StructureLength$get(MemorySegment seg) {
        return (short)StructureLengthHandle.get(seg);
    }
    public static void StructureLength$set(MemorySegment seg, short x) {
        StructureLengthHandle.set(seg, x);
    }
    public static short StructureLength$get(MemorySegment seg, long index) {
        return (short)StructureLengthHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void StructureLength$set(MemorySegment seg, long index, short x) {
        StructureLengthHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RequestedOplockLevelHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RequestedOplockLevel"));
    public static VarHandle RequestedOplockLevel$VH() {
        return RequestedOplockLevelHandle;
    }
    public static int RequestedOplockLevel$get(MemorySegment seg) {
        return (int)RequestedOplockLevelHandle.get(seg);
    }
    public static void RequestedOplockLevel$set(MemorySegment seg, int x) {
        RequestedOplockLevelHandle.set(seg, x);
    }
    public static int RequestedOplockLevel$get(MemorySegment seg, long index) {
        return (int)RequestedOplockLevelHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void RequestedOplockLevel$set(MemorySegment seg, long index, int x) {
        RequestedOplockLevelHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FlagsHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return FlagsHandle;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)FlagsHandle.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        FlagsHandle.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)FlagsHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        FlagsHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This value is recomputed from the layout on each call, so it stays equal to STRUCT_LAYOUT's
     * size. It is the stride for every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back in one segment. len 0 gives an empty segment, and a
     * negative len is rejected by sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, under the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
