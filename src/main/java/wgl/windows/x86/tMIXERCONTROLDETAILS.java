/*
 * Describes a native struct as a Java memory layout and reads or writes each field in off-heap
 * memory through a static var handle built once from that layout. Callers get a segment from
 * allocate, allocateArray or ofAddress and pass it to the get and set helpers; the indexed forms
 * treat the segment as an array of structs by slicing at index times sizeof. hwndOwner and
 * cMultipleItems share one union, so only the value last written to either is meaningful.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tMIXERCONTROLDETAILS {

    /**
     * structLayout adds no padding, so offsets are running sums: the three leading int-sized
     * fields fill bytes 0 to 11 and the union starts at 12. The union's pointer is relaxed to
     * 32-bit alignment so it can sit at that 4-byte offset; the union is as large as its larger
     * member.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbStruct"),
        Constants$root.C_LONG$LAYOUT.withName("dwControlID"),
        Constants$root.C_LONG$LAYOUT.withName("cChannels"),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("hwndOwner"),
            Constants$root.C_LONG$LAYOUT.withName("cMultipleItems")
        ).withName("$anon$0"),
        Constants$root.C_LONG$LAYOUT.withName("cbDetails"),
        Constants$root.C_POINTER$LAYOUT.withName("paDetails")
    ).withName("tMIXERCONTROLDETAILS");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * The handle adds the field's fixed offset to the segment it is given, so the segment passed
     * in must start at the first byte of a struct.
     */
    static final VarHandle cbStructVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbStruct"));
    public static VarHandle cbStruct$VH() {
        return cbStructVH;
    }
    public static int cbStruct$get(MemorySegment seg) {
        return (int)cbStructVH.get(seg);
    }
    public static void cbStruct$set(MemorySegment seg, int x) {
        cbStructVH.set(seg, x);
    }
    /**
     * Slices at index times sizeof before applying the same handle; if sizeof() were 32, index 2
     * would read cbStruct at byte 64. The index is not range-checked here, and asSlice throws
     * IndexOutOfBoundsException when the slice runs past the segment.
     */
    public static int cbStruct$get(MemorySegment seg, long index) {
        return (int)cbStructVH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbStruct$set(MemorySegment seg, long index, int x) {
        cbStructVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwControlIDVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwControlID"));
    public static VarHandle dwControlID$VH() {
        return dwControlIDVH;
    }
    public static int dwControlID$get(MemorySegment seg) {
        return (int)dwControlIDVH.get(seg);
    }
    public static void dwControlID$set(MemorySegment seg, int x) {
        dwControlIDVH.set(seg, x);
    }
    public static int dwControlID$get(MemorySegment seg, long index) {
        return (int)dwControlIDVH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwControlID$set(MemorySegment seg, long index, int x) {
        dwControlIDVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cChannelsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cChannels"));
    public static VarHandle cChannels$VH() {
        return cChannelsVH;
    }
    public static int cChannels$get(MemorySegment seg) {
        return (int)cChannelsVH.get(seg);
    }
    public static void cChannels$set(MemorySegment seg, int x) {
        cChannelsVH.set(seg, x);
    }
    public static int cChannels$get(MemorySegment seg, long index) {
        return (int)cChannelsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void cChannels$set(MemorySegment seg, long index, int x) {
        cChannelsVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path goes through the union group first, so this handle lands at the union's offset, the
     * same offset cMultipleItemsVH resolves to; setting one changes what the other reads.
     */
    static final VarHandle hwndOwnerVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("hwndOwner"));
    public static VarHandle hwndOwner$VH() {
        return hwndOwnerVH;
    }
    /**
     * Returns the stored pointer value as a MemoryAddress; nothing at that address is read.
     */
    public static MemoryAddress hwndOwner$get(MemorySegment seg) {
        return (MemoryAddress)hwndOwnerVH.get(seg);
    }
    public static void hwndOwner$set(MemorySegment seg, MemoryAddress x) {
        hwndOwnerVH.set(seg, x);
    }
    public static MemoryAddress hwndOwner$get(MemorySegment seg, long index) {
        return (MemoryAddress)hwndOwnerVH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndOwner$set(MemorySegment seg, long index, MemoryAddress x) {
        hwndOwnerVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cMultipleItemsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("cMultipleItems"));
    public static VarHandle cMultipleItems$VH() {
        return cMultipleItemsVH;
    }
    public static int cMultipleItems$get(MemorySegment seg) {
        return (int)cMultipleItemsVH.get(seg);
    }
    public static void cMultipleItems$set(MemorySegment seg, int x) {
        cMultipleItemsVH.set(seg, x);
    }
    public static int cMultipleItems$get(MemorySegment seg, long index) {
        return (int)cMultipleItemsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void cMultipleItems$set(MemorySegment seg, long index, int x) {
        cMultipleItemsVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbDetailsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbDetails"));
    public static VarHandle cbDetails$VH() {
        return cbDetailsVH;
    }
    public static int cbDetails$get(MemorySegment seg) {
        return (int)cbDetailsVH.get(seg);
    }
    public static void cbDetails$set(MemorySegment seg, int x) {
        cbDetailsVH.set(seg, x);
    }
    public static int cbDetails$get(MemorySegment seg, long index) {
        return (int)cbDetailsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbDetails$set(MemorySegment seg, long index, int x) {
        cbDetailsVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle paDetailsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("paDetails"));
    public static VarHandle paDetails$VH() {
        return paDetailsVH;
    }
    public static MemoryAddress paDetails$get(MemorySegment seg) {
        return (MemoryAddress)paDetailsVH.get(seg);
    }
    public static void paDetails$set(MemorySegment seg, MemoryAddress x) {
        paDetailsVH.set(seg, x);
    }
    public static MemoryAddress paDetails$get(MemorySegment seg, long index) {
        return (MemoryAddress)paDetailsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void paDetails$set(MemorySegment seg, long index, MemoryAddress x) {
        paDetailsVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call; every indexed accessor uses it as the stride
     * between consecutive structs.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The structs sit back to back, each sizeof bytes; len 0 gives an empty segment and a negative
     * len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a raw address with this layout, a count of 1 and the given session through
     * RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
