/*
 * Reads and writes a ten-byte native struct, one signed byte per field, inside MemorySegments
 * owned by the caller. One GroupLayout fixes every offset, and each field's VarHandle is derived
 * from it once when the class loads. Each accessor either applies that handle to the segment as
 * given, or first slices the segment at index*sizeof() to reach one struct in a packed array.
 * allocate and allocateArray size new memory from the same layout, and ofAddress wraps native
 * memory for a single struct.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors over a native struct of ten one-byte fields held in a MemorySegment.
 */
public class tagPANOSE {

    /**
     * Every field is a single byte, so the layout has no padding. Each offset equals the field's
     * position, from bFamilyType at 0 to bXHeight at 9, and sizeof() is 10. Reordering these
     * entries changes those offsets.
     */
    static final  GroupLayout LAYOUT = MemoryLayout.structLayout(
        ralbenex.windows.x86.Constants$root.C_CHAR$LAYOUT.withName("bFamilyType"),
        ralbenex.windows.x86.Constants$root.C_CHAR$LAYOUT.withName("bSerifStyle"),
        ralbenex.windows.x86.Constants$root.C_CHAR$LAYOUT.withName("bWeight"),
        ralbenex.windows.x86.Constants$root.C_CHAR$LAYOUT.withName("bProportion"),
        ralbenex.windows.x86.Constants$root.C_CHAR$LAYOUT.withName("bContrast"),
        ralbenex.windows.x86.Constants$root.C_CHAR$LAYOUT.withName("bStrokeVariation"),
        ralbenex.windows.x86.Constants$root.C_CHAR$LAYOUT.withName("bArmStyle"),
        ralbenex.windows.x86.Constants$root.C_CHAR$LAYOUT.withName("bLetterform"),
        ralbenex.windows.x86.Constants$root.C_CHAR$LAYOUT.withName("bMidline"),
        ralbenex.windows.x86.Constants$root.C_CHAR$LAYOUT.withName("bXHeight")
    ).withName("tagPANOSE");
    /**
     * Returns the shared layout instance. Layouts are immutable, so callers can pass it straight
     * to an allocator or nest it in sequence layouts.
     */
    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }
    /**
     * Each handle takes the struct's base segment as its coordinate and adds the field offset
     * itself. Callers pass the start of the struct, not the address of the field.
     */
    static final VarHandle bFamilyTypeHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bFamilyType"));
    /**
     * Returning the shared handle lets callers use other VarHandle access modes, such as
     * getVolatile, on the same field.
     */
    public static VarHandle bFamilyType$VH(){
        return bFamilyTypeHandle;
    }
    /**
     * Java bytes are signed, so stored values above 127 come back negative. Mask with 0xFF to get
     * the unsigned value; 0xC8 reads as -56.
     */
    public static byte bFamilyType$get(MemorySegment seg){
        return (byte)bFamilyTypeHandle.get(seg);
    }
    /**
     * Only the low eight bits are stored. Pass (byte) 200 to store 200.
     */
    public static void bFamilyType$set(MemorySegment seg, byte x){
        bFamilyTypeHandle.set(seg, x);
    }
    /**
     * Struct index starts at index*sizeof(), so index 3 reads byte 30 of seg. A negative index, or
     * one at or past the end of seg, ends in IndexOutOfBoundsException.
     */
    public static byte bFamilyType$get(MemorySegment seg, long index){
        return (byte)bFamilyTypeHandle.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes in place into the caller's segment. Any other view of the same memory sees the
     * change.
     */
    public static void bFamilyType$set(MemorySegment seg, long index, byte x){
        bFamilyTypeHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bSerifStyle is at offset 1, so bSerifStyle$get(seg, 2) reads byte 21 of seg.
     */
    static final VarHandle bSerifStyleHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bSerifStyle"));
    public static VarHandle bSerifStyle$VH(){
        return bSerifStyleHandle;
    }
    /**
     * Treats seg as the struct's start. A seg shorter than 2 bytes fails with
     * IndexOutOfBoundsException.
     */
    public static byte bSerifStyle$get(MemorySegment seg){
        return (byte)bSerifStyleHandle.get(seg);
    }
    public static void bSerifStyle$set(MemorySegment seg, byte x){
        bSerifStyleHandle.set(seg, x);
    }
    public static byte bSerifStyle$get(MemorySegment seg, long index){
        return (byte)bSerifStyleHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void bSerifStyle$set(MemorySegment seg, long index, byte x){
        bSerifStyleHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bWeight is at offset 2, so the indexed getter with index 1 reads byte 12.
     */
    static final VarHandle bWeightHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bWeight"));
    public static VarHandle bWeight$VH(){
        return bWeightHandle;
    }
    public static byte bWeight$get(MemorySegment seg){
        return (byte)bWeightHandle.get(seg);
    }
    public static void bWeight$set(MemorySegment seg, byte x){
        bWeightHandle.set(seg, x);
    }
    /**
     * The stride is sizeof(), 10, even though the field is one byte. Stepping by 1 instead would
     * walk through the fields of a single struct.
     */
    public static byte bWeight$get(MemorySegment seg, long index){
        return (byte)bWeightHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void bWeight$set(MemorySegment seg, long index, byte x){
        bWeightHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bProportion is at offset 3, so index 4 reaches byte 43.
     */
    static final VarHandle bProportionHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bProportion"));
    public static VarHandle bProportion$VH(){
        return bProportionHandle;
    }
    public static byte bProportion$get(MemorySegment seg){
        return (byte)bProportionHandle.get(seg);
    }
    public static void bProportion$set(MemorySegment seg, byte x){
        bProportionHandle.set(seg, x);
    }
    public static byte bProportion$get(MemorySegment seg, long index){
        return (byte)bProportionHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void bProportion$set(MemorySegment seg, long index, byte x){
        bProportionHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bContrast is at offset 4. With index 0 the indexed getter reads the same byte 4 as the plain
     * overload.
     */
    static final VarHandle bContrastHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bContrast"));
    public static VarHandle bContrast$VH(){
        return bContrastHandle;
    }
    public static byte bContrast$get(MemorySegment seg){
        return (byte)bContrastHandle.get(seg);
    }
    public static void bContrast$set(MemorySegment seg, byte x){
        bContrastHandle.set(seg, x);
    }
    public static byte bContrast$get(MemorySegment seg, long index){
        return (byte)bContrastHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void bContrast$set(MemorySegment seg, long index, byte x){
        bContrastHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bStrokeVariation is at offset 5, so index 2 reaches byte 25.
     */
    static final VarHandle bStrokeVariationHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bStrokeVariation"));
    public static VarHandle bStrokeVariation$VH(){
        return bStrokeVariationHandle;
    }
    /**
     * Reads offset 5 of seg itself. When seg holds several structs, pass a slice or use the
     * indexed overload to reach any struct but the first.
     */
    public static byte bStrokeVariation$get(MemorySegment seg){
        return (byte)bStrokeVariationHandle.get(seg);
    }
    public static void bStrokeVariation$set(MemorySegment seg, byte x){
        bStrokeVariationHandle.set(seg, x);
    }
    public static byte bStrokeVariation$get(MemorySegment seg, long index){
        return (byte)bStrokeVariationHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void bStrokeVariation$set(MemorySegment seg, long index, byte x){
        bStrokeVariationHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bArmStyle is at offset 6, so index 7 reaches byte 76.
     */
    static final VarHandle bArmStyleHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bArmStyle"));
    public static VarHandle bArmStyle$VH(){
        return bArmStyleHandle;
    }
    public static byte bArmStyle$get(MemorySegment seg){
        return (byte)bArmStyleHandle.get(seg);
    }
    public static void bArmStyle$set(MemorySegment seg, byte x){
        bArmStyleHandle.set(seg, x);
    }
    public static byte bArmStyle$get(MemorySegment seg, long index){
        return (byte)bArmStyleHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void bArmStyle$set(MemorySegment seg, long index, byte x){
        bArmStyleHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bLetterform is at offset 7, so index 1 reaches byte 17.
     */
    static final VarHandle bLetterformHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bLetterform"));
    public static VarHandle bLetterform$VH(){
        return bLetterformHandle;
    }
    public static byte bLetterform$get(MemorySegment seg){
        return (byte)bLetterformHandle.get(seg);
    }
    public static void bLetterform$set(MemorySegment seg, byte x){
        bLetterformHandle.set(seg, x);
    }
    /**
     * Uses the same slice-then-offset path as the other indexed getters: index 2 gives a slice
     * start of 20 and bLetterform at byte 27.
     */
    public static byte bLetterform$get(MemorySegment seg, long index){
        return (byte)bLetterformHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void bLetterform$set(MemorySegment seg, long index, byte x){
        bLetterformHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bMidline is at offset 8, so index 3 reaches byte 38.
     */
    static final VarHandle bMidlineHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bMidline"));
    public static VarHandle bMidline$VH(){
        return bMidlineHandle;
    }
    public static byte bMidline$get(MemorySegment seg){
        return (byte)bMidlineHandle.get(seg);
    }
    public static void bMidline$set(MemorySegment seg, byte x){
        bMidlineHandle.set(seg, x);
    }
    public static byte bMidline$get(MemorySegment seg, long index){
        return (byte)bMidlineHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void bMidline$set(MemorySegment seg, long index, byte x){
        bMidlineHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bXHeight is the last byte, at offset 9. For index n the segment must reach byte n*10+9, so a
     * 10-byte segment holding one struct accepts only index 0.
     */
    static final VarHandle bXHeightHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bXHeight"));
    public static VarHandle bXHeight$VH(){
        return bXHeightHandle;
    }
    /**
     * Reads byte 9 whatever the length of seg, and ignores any bytes past the tenth.
     */
    public static byte bXHeight$get(MemorySegment seg){
        return (byte)bXHeightHandle.get(seg);
    }
    public static void bXHeight$set(MemorySegment seg, byte x){
        // Writes only byte 9, so the next struct in an array, which starts at byte 10, is not
        // touched.
        bXHeightHandle.set(seg, x);
    }
    public static byte bXHeight$get(MemorySegment seg, long index){
        return (byte)bXHeightHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void bXHeight$set(MemorySegment seg, long index, byte x){
        bXHeightHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size comes from the layout, so adding or removing a field changes the stride used by
     * every indexed accessor.
     */
    public static long sizeof(){ return $LAYOUT().byteSize(); }
    /**
     * Asks the allocator for sizeof() bytes, 10, with the layout's one-byte alignment. What the
     * memory holds at first depends on the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator){ return allocator.allocate($LAYOUT()); }
    /**
     * A len of 0 yields an empty segment. A len of 4 yields 40 bytes, with struct i at offset
     * i*10.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray for the single struct at addr, bound to
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){ return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
