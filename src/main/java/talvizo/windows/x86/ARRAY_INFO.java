/*
 * Describes a native struct of one int followed by five pointers, and reads or writes its fields
 * in foreign memory. The static layout yields one VarHandle per named field. Each field gets
 * get/set methods for a single struct at the start of a segment, plus indexed overloads that first
 * slice the segment at index times sizeof(). allocate, allocateArray and ofAddress shape their
 * segments by the same layout, so the accessors and the allocators always agree on offsets.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class ARRAY_INFO {

    /**
     * Dimension is read as a 4-byte int, so the 32-bit padding places BufferConformanceMark at
     * byte offset 8 rather than 4. Removing the padding would shift every pointer field down by
     * four bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Dimension"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("BufferConformanceMark"),
        Constants$root.C_POINTER$LAYOUT.withName("BufferVarianceMark"),
        Constants$root.C_POINTER$LAYOUT.withName("MaxCountArray"),
        Constants$root.C_POINTER$LAYOUT.withName("OffsetArray"),
        Constants$root.C_POINTER$LAYOUT.withName("ActualCountArray")
    );
    /**
     * Returns the shared layout; its byteSize drives sizeof and the allocators.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Built once at class load from the layout path, so the field offset (here 0) comes from the
     * layout and is not written by hand.
     */
    static final VarHandle Dimension$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Dimension"));
    public static VarHandle Dimension$VH() {
        return Dimension$VH;
    }
    /**
     * Reads the field of the struct at the segment's start. The cast sets the return type used by
     * the signature-polymorphic VarHandle call.
     */
    public static int Dimension$get(MemorySegment seg) {
        return (int)Dimension$VH.get(seg);
    }
    public static void Dimension$set(MemorySegment seg, int x) {
        Dimension$VH.set(seg, x);
    }
    /**
     * Treats the segment as an array of structs whose element index starts at index*sizeof()
     * bytes, so index 2 reads Dimension at offset 2*sizeof(). A negative index, or one past the
     * segment's end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static int Dimension$get(MemorySegment seg, long index) {
        return (int)Dimension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Dimension$set(MemorySegment seg, long index, int x) {
        Dimension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer fields follow the same pattern as Dimension but carry MemoryAddress values; this one
     * sits at offset 8, right after the padding.
     */
    static final VarHandle BufferConformanceMark$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferConformanceMark"));
    public static VarHandle BufferConformanceMark$VH() {
        return BufferConformanceMark$VH;
    }
    public static java.lang.foreign.MemoryAddress BufferConformanceMark$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)BufferConformanceMark$VH.get(seg);
    }
    public static void BufferConformanceMark$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        BufferConformanceMark$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress BufferConformanceMark$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)BufferConformanceMark$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferConformanceMark$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        BufferConformanceMark$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BufferVarianceMark$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferVarianceMark"));
    public static VarHandle BufferVarianceMark$VH() {
        return BufferVarianceMark$VH;
    }
    public static java.lang.foreign.MemoryAddress BufferVarianceMark$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)BufferVarianceMark$VH.get(seg);
    }
    public static void BufferVarianceMark$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        BufferVarianceMark$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress BufferVarianceMark$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)BufferVarianceMark$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferVarianceMark$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        BufferVarianceMark$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxCountArray$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxCountArray"));
    public static VarHandle MaxCountArray$VH() {
        return MaxCountArray$VH;
    }
    public static java.lang.foreign.MemoryAddress MaxCountArray$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)MaxCountArray$VH.get(seg);
    }
    public static void MaxCountArray$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        MaxCountArray$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress MaxCountArray$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)MaxCountArray$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxCountArray$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        MaxCountArray$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle OffsetArray$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OffsetArray"));
    public static VarHandle OffsetArray$VH() {
        return OffsetArray$VH;
    }
    public static java.lang.foreign.MemoryAddress OffsetArray$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)OffsetArray$VH.get(seg);
    }
    public static void OffsetArray$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        OffsetArray$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress OffsetArray$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)OffsetArray$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OffsetArray$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        OffsetArray$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the last field, so its end is also the struct's byte size.
     */
    static final VarHandle ActualCountArray$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ActualCountArray"));
    public static VarHandle ActualCountArray$VH() {
        return ActualCountArray$VH;
    }
    public static java.lang.foreign.MemoryAddress ActualCountArray$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ActualCountArray$VH.get(seg);
    }
    public static void ActualCountArray$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ActualCountArray$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress ActualCountArray$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ActualCountArray$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ActualCountArray$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ActualCountArray$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Total bytes of one struct: 8 for Dimension and its padding, plus five pointers. The indexed
     * accessors use this value as the element stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct-sized block from the caller's allocator, which decides the block's
     * lifetime.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive structs (len*sizeof() bytes) for use with the indexed accessors. A
     * negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the struct at a native address by passing RuntimeHelper.asArray the layout and a count
     * of 1, tying the result to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
