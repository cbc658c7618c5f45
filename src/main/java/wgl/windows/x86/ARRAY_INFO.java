/*
 * Describes a native struct made of one 32-bit Dimension followed by five pointer fields, and
 * reads or writes it inside a MemorySegment. The access goes through VarHandles that are built
 * once from a shared layout. Each field has a plain get/set that works on the struct at the
 * segment's start. It also has an indexed get/set that first slices the segment to the index-th
 * struct, so one segment can hold an array of these records. sizeof supplies the stride for both
 * that slicing and allocateArray, which keeps them consistent with the layout.
 */
package wgl.windows.x86;

import java.lang.invoke.VarHandle;

public class ARRAY_INFO {

    /**
     * The 32 bits of padding after Dimension put BufferConformanceMark at byte 8 instead of byte
     * 4. Removing the padding would shift every pointer field. With 8-byte pointers the struct is
     * 8 + 5 × 8 = 48 bytes.
     */
    static final  java.lang.foreign.GroupLayout $struct$LAYOUT = java.lang.foreign.MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Dimension"),
        java.lang.foreign.MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("BufferConformanceMark"),
        Constants$root.C_POINTER$LAYOUT.withName("BufferVarianceMark"),
        Constants$root.C_POINTER$LAYOUT.withName("MaxCountArray"),
        Constants$root.C_POINTER$LAYOUT.withName("OffsetArray"),
        Constants$root.C_POINTER$LAYOUT.withName("ActualCountArray")
    );
    public static java.lang.foreign.MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Each VarHandle resolves its field's byte offset from the layout path once, when the class
     * loads. get and set then expect seg to start at a struct of this layout.
     */
    static final VarHandle Dimension$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("Dimension"));
    public static VarHandle Dimension$VH() {
        return Dimension$VH;
    }
    public static int Dimension$get(java.lang.foreign.MemorySegment seg) {
        return (int)Dimension$VH.get(seg);
    }
    public static void Dimension$set( java.lang.foreign.MemorySegment seg, int x) {
        Dimension$VH.set(seg, x);
    }
    /**
     * Slices seg at index * sizeof() and reads the field there. For example, with a 48-byte
     * struct, index 2 reads from byte 96. A negative index, or one beyond the segment's end, makes
     * asSlice throw.
     */
    public static int Dimension$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)Dimension$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes into the index-th struct in the same way and leaves the other elements untouched.
     */
    public static void Dimension$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        Dimension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The pointer fields below follow the same plain and indexed pattern as Dimension. They differ
     * only in the offset resolved from the layout and in carrying MemoryAddress values.
     */
    static final VarHandle BufferConformanceMark$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("BufferConformanceMark"));
    public static VarHandle BufferConformanceMark$VH() {
        return BufferConformanceMark$VH;
    }
    /**
     * The cast fixes the return type of the VarHandle call to MemoryAddress, the carrier of the
     * pointer layout.
     */
    public static java.lang.foreign.MemoryAddress BufferConformanceMark$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)BufferConformanceMark$VH.get(seg);
    }
    /**
     * Stores only the address value, not the memory it points to.
     */
    public static void BufferConformanceMark$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        BufferConformanceMark$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress BufferConformanceMark$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)BufferConformanceMark$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferConformanceMark$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        BufferConformanceMark$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BufferVarianceMark$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("BufferVarianceMark"));
    public static VarHandle BufferVarianceMark$VH() {
        return BufferVarianceMark$VH;
    }
    public static java.lang.foreign.MemoryAddress BufferVarianceMark$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)BufferVarianceMark$VH.get(seg);
    }
    public static void BufferVarianceMark$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        BufferVarianceMark$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress BufferVarianceMark$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)BufferVarianceMark$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferVarianceMark$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        BufferVarianceMark$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxCountArray$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("MaxCountArray"));
    public static VarHandle MaxCountArray$VH() {
        return MaxCountArray$VH;
    }
    public static java.lang.foreign.MemoryAddress MaxCountArray$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)MaxCountArray$VH.get(seg);
    }
    public static void MaxCountArray$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        MaxCountArray$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress MaxCountArray$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)MaxCountArray$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxCountArray$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        MaxCountArray$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle OffsetArray$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("OffsetArray"));
    public static VarHandle OffsetArray$VH() {
        return OffsetArray$VH;
    }
    public static java.lang.foreign.MemoryAddress OffsetArray$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)OffsetArray$VH.get(seg);
    }
    public static void OffsetArray$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        OffsetArray$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress OffsetArray$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)OffsetArray$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OffsetArray$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        OffsetArray$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ActualCountArray$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("ActualCountArray"));
    public static VarHandle ActualCountArray$VH() {
        return ActualCountArray$VH;
    }
    public static java.lang.foreign.MemoryAddress ActualCountArray$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ActualCountArray$VH.get(seg);
    }
    public static void ActualCountArray$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ActualCountArray$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress ActualCountArray$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ActualCountArray$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ActualCountArray$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ActualCountArray$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Total byte size of the layout, padding included. It is the stride for every indexed
     * accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len structs back to back, so element i starts at i * sizeof(), which matches the
     * indexed accessors.
     */
    public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the native memory at addr as a single struct of this layout tied to session, using
     * RuntimeHelper.asArray with a count of 1.
     */
    public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
