/*
 * Static accessors let Java code read and write one native struct, or an array of them, inside a
 * MemorySegment; the class keeps no state beyond constants built at class load. STRUCT_LAYOUT is
 * the single source of offsets: every VarHandle is derived from it, and sizeof() turns its byte
 * size into the stride for the indexed overloads. A caller gets a segment from allocate,
 * allocateArray or ofAddress, then passes it to any $get or $set pair in any order. No method here
 * reaches dwOffset entries past the first.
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
 * Static accessors for a native struct whose last field, dwOffset, is declared with one element
 * but is read as a variable-length trailer in native memory.
 */
public class tagCANDIDATELIST {

    /**
     * Six 4-byte fields occupy bytes 0..23, and the one-element dwOffset array sits at 24, giving
     * 28 bytes in all. Only one offset entry is counted in the layout size.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwStyle"),
        Constants$root.C_LONG$LAYOUT.withName("dwCount"),
        Constants$root.C_LONG$LAYOUT.withName("dwSelection"),
        Constants$root.C_LONG$LAYOUT.withName("dwPageStart"),
        Constants$root.C_LONG$LAYOUT.withName("dwPageSize"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_LONG$LAYOUT).withName("dwOffset")
    ).withName("tagCANDIDATELIST");
    /**
     * Returns the one shared layout object; sizeof, allocate, allocateArray and ofAddress all go
     * through it, so sizes and handle offsets cannot drift apart.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Handles come from named paths, so each name here must match the layout exactly. No handle
     * exists for dwOffset because it is an array; it is reached through dwOffset$slice.
     */
    static final  VarHandle dwSizeVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSize"));
    /**
     * Hands out the raw handle for access modes other than plain get and set; its only coordinate
     * is a segment, and the field offset is measured from that segment's start.
     */
    public static VarHandle dwSize$VH(){
        return dwSizeVarHandle;
    }
    /**
     * The read happens at the field's layout offset from seg's start; a segment too short for the
     * field makes the handle throw IndexOutOfBoundsException, and one whose session is closed
     * throws IllegalStateException.
     */
    public static  int dwSize$get(MemorySegment seg){
        return (int)dwSizeVarHandle.get(seg);
    }
    /**
     * Writes straight into seg's memory, so native code and every other view of the same memory
     * see x at once; no other field changes.
     */
    public static  void dwSize$set(MemorySegment seg, int x){
         dwSizeVarHandle.set(seg, x);
    }
    /**
     * The stride is sizeof(), 28 bytes, so index 1 starts at byte 28. That only lines up when
     * every element carries exactly one dwOffset entry.
     */
    public static  int dwSize$get(MemorySegment seg, long index){
        // Worked case: index 3 slices from byte 84, which is 3 times 28, and the handle then reads
        // at offset 0 of that slice; a negative index, or one past seg's end, makes asSlice throw
        // IndexOutOfBoundsException before any access.
        return (int)dwSizeVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static  void dwSize$set(MemorySegment seg, long index, int x){
        dwSizeVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwStyle follows at byte 4; its accessors mirror dwSize's, including the 28-byte stride of
     * the indexed overloads.
     */
    static final  VarHandle dwStyleVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStyle"));
    public static VarHandle dwStyle$VH(){
        return dwStyleVarHandle;
    }
    public static  int dwStyle$get(MemorySegment seg){
        return (int)dwStyleVarHandle.get(seg);
    }
    public static  void dwStyle$set(MemorySegment seg, int x){
         dwStyleVarHandle.set(seg, x);
    }
    public static  int dwStyle$get(MemorySegment seg, long index){
        return (int)dwStyleVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static  void dwStyle$set(MemorySegment seg, long index, int x){
        dwStyleVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwCount sits at byte 8. Its value affects nothing in this class: dwOffset$slice, sizeof and
     * the allocators never read it.
     */
    static final  VarHandle dwCountVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCount"));
    public static VarHandle dwCount$VH(){
        return dwCountVarHandle;
    }
    public static  int dwCount$get(MemorySegment seg){
        return (int)dwCountVarHandle.get(seg);
    }
    public static  void dwCount$set(MemorySegment seg, int x){
         dwCountVarHandle.set(seg, x);
    }
    public static  int dwCount$get(MemorySegment seg, long index){
        return (int)dwCountVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static  void dwCount$set(MemorySegment seg, long index, int x){
        dwCountVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwSelection is at byte 12; no method here compares it with dwCount or limits its range.
     */
    static final  VarHandle dwSelectionVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSelection"));
    public static VarHandle dwSelection$VH(){
        return dwSelectionVarHandle;
    }
    public static  int dwSelection$get(MemorySegment seg){
        return (int)dwSelectionVarHandle.get(seg);
    }
    public static  void dwSelection$set(MemorySegment seg, int x){
         dwSelectionVarHandle.set(seg, x);
    }
    public static  int dwSelection$get(MemorySegment seg, long index){
        return (int)dwSelectionVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static  void dwSelection$set(MemorySegment seg, long index, int x){
        dwSelectionVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwPageStart is at byte 16 and is stored as a plain int with no range check.
     */
    static final  VarHandle dwPageStartVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPageStart"));
    public static VarHandle dwPageStart$VH(){
        return dwPageStartVarHandle;
    }
    public static  int dwPageStart$get(MemorySegment seg){
        return (int)dwPageStartVarHandle.get(seg);
    }
    public static  void dwPageStart$set(MemorySegment seg, int x){
         dwPageStartVarHandle.set(seg, x);
    }
    public static  int dwPageStart$get(MemorySegment seg, long index){
        return (int)dwPageStartVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static  void dwPageStart$set(MemorySegment seg, long index, int x){
        dwPageStartVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwPageSize at byte 20 is the last field ahead of dwOffset at 24, the offset dwOffset$slice
     * relies on.
     */
    static final  VarHandle dwPageSizeVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPageSize"));
    public static VarHandle dwPageSize$VH(){
        return dwPageSizeVarHandle;
    }
    public static  int dwPageSize$get(MemorySegment seg){
        return (int)dwPageSizeVarHandle.get(seg);
    }
    public static  void dwPageSize$set(MemorySegment seg, int x){
         dwPageSizeVarHandle.set(seg, x);
    }
    public static  int dwPageSize$get(MemorySegment seg, long index){
        return (int)dwPageSizeVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static  void dwPageSize$set(MemorySegment seg, long index, int x){
        dwPageSizeVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 24 and length 4 are fixed numbers that must stay equal to dwOffset's position and
     * size in STRUCT_LAYOUT. Any field change above requires updating both. The slice covers only
     * the first offset entry; later entries lie beyond it and need a view sized from the native
     * data.
     */
    public static MemorySegment dwOffset$slice(MemorySegment seg){
        return seg.asSlice(24, 4);
    }

    /**
     * Covers one dwOffset entry only: 28 bytes. A buffer holding more entries must be sized by the
     * caller, not from this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Asks allocator for exactly sizeof() bytes with the layout's alignment; the segment's
     * lifetime and release belong to that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len fixed 28-byte structs, each with room for a single offset entry.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Gives len elements of 28 bytes each, so len 10 yields 280 bytes; len 0 yields an empty
        // segment on which every accessor throws, and a negative len makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The view spans one 28-byte layout, so dwOffset entries after the first fall outside it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
