/*
 * Reads and writes five consecutive 32-bit integers of a native record held in a MemorySegment,
 * either as a single record or as an element of an array of them. Each field has a static
 * VarHandle built from the shared layout, a method that exposes that handle, and four accessors.
 * The plain get and set work at the segment's start, and the indexed forms first slice by index
 * times sizeof(). Allocation goes through a caller-supplied SegmentAllocator, so the caller
 * decides how long the memory lives.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Java view of a native struct of five 32-bit fields. Every member is static and takes the segment
 * holding the struct, because the class keeps no state of its own.
 */
public class _NETCONNECTINFOSTRUCT {

    /**
     * Field order and widths fix the offsets, so they must match the native declaration.
     * structLayout inserts no padding, so five int-sized fields put dwOptDataSize at offset 16 and
     * make the struct 20 bytes.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbStructure"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwSpeed"),
        Constants$root.C_LONG$LAYOUT.withName("dwDelay"),
        Constants$root.C_LONG$LAYOUT.withName("dwOptDataSize")
    ).withName("_NETCONNECTINFOSTRUCT");
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * The handle reads at a fixed offset from the start of the segment it is given, so seg must
     * begin at a struct boundary, not in the middle of one.
     */
    static final VarHandle cbStructureVH = _NETCONNECTINFOSTRUCT.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbStructure"));
    /**
     * Exposes the raw handle so callers can use access modes other than the plain get and set
     * wrapped below.
     */
    public static VarHandle cbStructure$VH() {
        return cbStructureVH;
    }
    /**
     * The cast to int selects the exact int access. A native value above Integer.MAX_VALUE comes
     * back negative, for example 0xFFFFFFFF reads as -1.
     */
    public static int cbStructure$get(MemorySegment seg){
        return (int)cbStructureVH.get(seg);
    }
    /**
     * Writes exactly four bytes at offset 0 and leaves the neighbouring fields untouched.
     */
    public static void cbStructure$set( MemorySegment seg, int x){
        cbStructureVH.set(seg, x);
    }
    /**
     * The indexed form treats seg as an array of structs. Index 3 slices at 3 * 20 = 60 bytes.
     * asSlice throws IndexOutOfBoundsException when that offset is negative or past the end of the
     * segment.
     */
    public static int cbStructure$get(MemorySegment seg, long index){
        return (int)cbStructureVH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbStructure$set(MemorySegment seg, long index, int x){
        cbStructureVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwFlags sits at offset 4, so with index 2 its accessors touch bytes 44 to 47.
     */
    static final VarHandle dwFlagsVH = _NETCONNECTINFOSTRUCT.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return dwFlagsVH;
    }
    public static int dwFlags$get(MemorySegment seg){
        return (int)dwFlagsVH.get(seg);
    }
    public static void dwFlags$set( MemorySegment seg, int x){
        dwFlagsVH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index){
        return (int)dwFlagsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x){
        dwFlagsVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwSpeed sits at offset 8. An index of 0 makes the indexed forms equal to the plain ones,
     * since asSlice(0) starts where seg does.
     */
    static final VarHandle dwSpeedVH = _NETCONNECTINFOSTRUCT.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSpeed"));
    public static VarHandle dwSpeed$VH() {
        return dwSpeedVH;
    }
    public static int dwSpeed$get(MemorySegment seg){
        return (int)dwSpeedVH.get(seg);
    }
    public static void dwSpeed$set( MemorySegment seg, int x){
        dwSpeedVH.set(seg, x);
    }
    public static int dwSpeed$get(MemorySegment seg, long index){
        return (int)dwSpeedVH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSpeed$set(MemorySegment seg, long index, int x){
        dwSpeedVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwDelay sits at offset 12, between dwSpeed and dwOptDataSize. Reordering the layout entries
     * would move it, and records already in memory would then be read wrongly.
     */
    static final VarHandle dwDelayVH = _NETCONNECTINFOSTRUCT.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDelay"));
    public static VarHandle dwDelay$VH() {
        return dwDelayVH;
    }
    public static int dwDelay$get(MemorySegment seg){
        return (int)dwDelayVH.get(seg);
    }
    public static void dwDelay$set( MemorySegment seg, int x){
        dwDelayVH.set(seg, x);
    }
    public static int dwDelay$get(MemorySegment seg, long index){
        return (int)dwDelayVH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDelay$set(MemorySegment seg, long index, int x){
        dwDelayVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwOptDataSize is the last field, at offset 16. Its four bytes end exactly at sizeof(), so a
     * 20-byte segment is enough for a single record.
     */
    static final VarHandle dwOptDataSizeVH = _NETCONNECTINFOSTRUCT.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOptDataSize"));
    public static VarHandle dwOptDataSize$VH() {
        return dwOptDataSizeVH;
    }
    public static int dwOptDataSize$get(MemorySegment seg){
        return (int)dwOptDataSizeVH.get(seg);
    }
    public static void dwOptDataSize$set( MemorySegment seg, int x){
        dwOptDataSizeVH.set(seg, x);
    }
    public static int dwOptDataSize$get(MemorySegment seg, long index){
        return (int)dwOptDataSizeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwOptDataSize$set(MemorySegment seg, long index, int x){
        dwOptDataSizeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputes the size from the layout on each call; for this layout the result is 20.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The returned segment is sized and aligned for one record; what it initially contains depends
     * on the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len counts structs, not bytes, so len 4 reserves 80 bytes. A negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout and a count of 1 to RuntimeHelper.asArray, starting at addr. Use the
     * indexed accessors only within what that segment covers.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
