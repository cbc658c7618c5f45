/*
 * Describes a native struct with ten named fields (shorts, 32-bit ints and one byte) as a
 * foreign-memory GroupLayout, and gives static accessors that read and write each field inside a
 * MemorySegment. Each field's VarHandle is built once from STRUCT_LAYOUT by field name. The plain
 * get/set overloads work on the struct at the start of the segment. The indexed overloads first
 * slice the segment at index times sizeof() to reach one element of a packed array. allocate,
 * allocateArray and ofAddress produce segments shaped by the same layout, so their results can be
 * passed to the accessors.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagUSAGE_PROPERTIES {

    /**
     * The two padding entries keep the int fields on 4-byte boundaries. level, page and usage fill
     * bytes 0 to 5, and 16 bits of padding moves logicalMinimum to offset 8. After unit (16),
     * exponent (18) and count (20), the 24-bit pad moves physicalMinimum to 24, giving a 32-byte
     * struct. Removing or resizing a pad shifts every later field offset and changes sizeof().
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("level"),
            Constants$root.C_SHORT$LAYOUT.withName("page"),
            Constants$root.C_SHORT$LAYOUT.withName("usage"),
            MemoryLayout.paddingLayout(16),
            Constants$root.C_LONG$LAYOUT.withName("logicalMinimum"),
            Constants$root.C_LONG$LAYOUT.withName("logicalMaximum"),
            Constants$root.C_SHORT$LAYOUT.withName("unit"),
            Constants$root.C_SHORT$LAYOUT.withName("exponent"),
            Constants$root.C_CHAR$LAYOUT.withName("count"),
            MemoryLayout.paddingLayout(24),
            Constants$root.C_LONG$LAYOUT.withName("physicalMinimum"),
            Constants$root.C_LONG$LAYOUT.withName("physicalMaximum")
    ).withName("tagUSAGE_PROPERTIES");
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * The handle takes a MemorySegment as its coordinate and accesses the field at its fixed
     * offset within STRUCT_LAYOUT. The segment passed in must therefore begin at the struct's
     * first byte and be long enough to hold the field.
     */
    static final VarHandle levelVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("level"));

    public static VarHandle level$VH() {
        return levelVH;
    }
    /**
     * Reads the struct that starts at byte 0 of seg; the segment is not sliced.
     */
    public static short level$get(MemorySegment seg){
        return (short)levelVH.get(seg);
    }
    public static void level$set(MemorySegment seg, short x){
        levelVH.set(seg,x);
    }
    /**
     * Treats seg as an array of structs: asSlice(index*sizeof()) starts a view at that element, so
     * index 2 reads level at byte 64 given the 32-byte size. An index whose element lies outside
     * the segment makes asSlice or the access throw IndexOutOfBoundsException.
     */
    public static short level$get(MemorySegment seg, long index){
        return (short)levelVH.get(seg.asSlice(index*sizeof()));
    }
    public static void level$set(MemorySegment seg, long index, short x){
        levelVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pageVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("page"));

    public static VarHandle page$VH() {
        return pageVH;
    }
    public static short page$get(MemorySegment seg){
        return (short)pageVH.get(seg);
    }
    public static void page$set(MemorySegment seg, short x){
        pageVH.set(seg,x);
    }
    public static short page$get(MemorySegment seg, long index){
        return (short)pageVH.get(seg.asSlice(index*sizeof()));
    }
    public static void page$set(MemorySegment seg, long index, short x){
        pageVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle usageVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("usage"));

    public static VarHandle usage$VH() {
        return usageVH;
    }
    public static short usage$get(MemorySegment seg){
        return (short)usageVH.get(seg);
    }
    public static void usage$set(MemorySegment seg, short x){
        usageVH.set(seg,x);
    }
    public static short usage$get(MemorySegment seg, long index){
        return (short)usageVH.get(seg.asSlice(index*sizeof()));
    }
    public static void usage$set(MemorySegment seg, long index, short x){
        usageVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * logicalMinimum is read and written as a Java int, four bytes at offset 8, unlike the three
     * short fields before it.
     */
    static final VarHandle logicalMinimumVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("logicalMinimum"));

    public static VarHandle logicalMinimum$VH() {
        return logicalMinimumVH;
    }
    public static int logicalMinimum$get(MemorySegment seg){
        return (int)logicalMinimumVH.get(seg);
    }
    public static void logicalMinimum$set(MemorySegment seg, int x){
        logicalMinimumVH.set(seg,x);
    }
    public static int logicalMinimum$get(MemorySegment seg, long index){
        return (int)logicalMinimumVH.get(seg.asSlice(index*sizeof()));
    }
    public static void logicalMinimum$set(MemorySegment seg, long index, int x){
        logicalMinimumVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle logicalMaximumVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("logicalMaximum"));

    public static VarHandle logicalMaximum$VH() {
        return logicalMaximumVH;
    }
    public static int logicalMaximum$get(MemorySegment seg){
        return (int)logicalMaximumVH.get(seg);
    }
    public static void logicalMaximum$set(MemorySegment seg, int x){
        logicalMaximumVH.set(seg,x);
    }
    public static int logicalMaximum$get(MemorySegment seg, long index){
        return (int)logicalMaximumVH.get(seg.asSlice(index*sizeof()));
    }
    public static void logicalMaximum$set(MemorySegment seg, long index, int x){
        logicalMaximumVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle unitVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unit"));

    public static VarHandle unit$VH() {
        return unitVH;
    }
    public static short unit$get(MemorySegment seg){
        return (short)unitVH.get(seg);
    }
    public static void unit$set(MemorySegment seg, short x){
        unitVH.set(seg,x);
    }
    public static short unit$get(MemorySegment seg, long index){
        return (short)unitVH.get(seg.asSlice(index*sizeof()));
    }
    public static void unit$set(MemorySegment seg, long index, short x){
        unitVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle exponentVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("exponent"));

    public static VarHandle exponent$VH() {
        return exponentVH;
    }
    public static short exponent$get(MemorySegment seg){
        return (short)exponentVH.get(seg);
    }
    public static void exponent$set(MemorySegment seg, short x){
        exponentVH.set(seg,x);
    }
    public static short exponent$get(MemorySegment seg, long index){
        return (short)exponentVH.get(seg.asSlice(index*sizeof()));
    }
    public static void exponent$set(MemorySegment seg, long index, short x){
        exponentVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * count is the only single-byte field. It sits at offset 20 and is followed by three bytes of
     * padding that have no accessor.
     */
    static final VarHandle countVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("count"));

    public static VarHandle count$VH() {
        return countVH;
    }
    public static byte count$get(MemorySegment seg){
        return (byte)countVH.get(seg);
    }
    public static void count$set(MemorySegment seg, byte x){
        countVH.set(seg,x);
    }
    public static byte count$get(MemorySegment seg, long index){
        return (byte)countVH.get(seg.asSlice(index*sizeof()));
    }
    public static void count$set(MemorySegment seg, long index, byte x){
        countVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * physicalMinimum at 24 and physicalMaximum at 28 are the last fields and end exactly at byte
     * 32, so the layout needs no trailing padding.
     */
    static final VarHandle physicalMinimumVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("physicalMinimum"));

    public static VarHandle physicalMinimum$VH() {
        return physicalMinimumVH;
    }
    public static int physicalMinimum$get(MemorySegment seg){
        return (int)physicalMinimumVH.get(seg);
    }
    public static void physicalMinimum$set(MemorySegment seg, int x){
        physicalMinimumVH.set(seg,x);
    }
    public static int physicalMinimum$get(MemorySegment seg, long index){
        return (int)physicalMinimumVH.get(seg.asSlice(index*sizeof()));
    }
    public static void physicalMinimum$set(MemorySegment seg, long index, int x){
        physicalMinimumVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle physicalMaximumVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("physicalMaximum"));

    public static VarHandle physicalMaximum$VH() {
        return physicalMaximumVH;
    }
    public static int physicalMaximum$get(MemorySegment seg){
        return (int)physicalMaximumVH.get(seg);
    }
    public static void physicalMaximum$set(MemorySegment seg, int x){
        physicalMaximumVH.set(seg,x);
    }
    public static int physicalMaximum$get(MemorySegment seg, long index){
        return (int)physicalMaximumVH.get(seg.asSlice(index*sizeof()));
    }
    public static void physicalMaximum$set(MemorySegment seg, long index, int x){
        physicalMaximumVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The layout's byte size (32 by the offsets above) is the stride that every indexed accessor
     * multiplies by, so any change to STRUCT_LAYOUT moves where element n is found.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout places len copies of STRUCT_LAYOUT back to back with no gaps, matching
     * the index*sizeof() stride of the indexed accessors. For example, len 3 asks the allocator
     * for 96 bytes, and a negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Turns a raw address into a segment by passing this layout, an element count of 1 and the
     * caller's session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
