/*
 * Maps a native struct of two 16-bit fields, wcLow followed by cGlyphs, onto a foreign-memory
 * layout and gives static get/set accessors for each through VarHandles derived from that layout.
 * Plain accessors work on the struct at the start of a segment, and indexed ones slice to an
 * element of a packed array of these structs. The allocate helpers build segments that fit the
 * same layout.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagWCRANGE {

    /**
     * With two shorts and no padding, wcLow sits at offset 0 and cGlyphs at offset 2, making a
     * 4-byte struct.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("wcLow"),
            Constants$root.C_SHORT$LAYOUT.withName("cGlyphs")
    ).withName("tagWCRANGE");
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    static final VarHandle wcLowVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wcLow"));

    public static VarHandle wcLow$VH() {
        return wcLowVH;
    }
    public static short wcLow$get(MemorySegment seg){
        return (short)wcLowVH.get(seg);
    }
    public static void wcLow$set(MemorySegment seg, short x){
        wcLowVH.set(seg,x);
    }
    /**
     * Element index starts at index*sizeof(), so index 3 reads wcLow at byte 12. An element
     * outside the segment throws IndexOutOfBoundsException.
     */
    public static short wcLow$get(MemorySegment seg, long index){
        return (short)wcLowVH.get(seg.asSlice(index*sizeof()));
    }
    public static void wcLow$set(MemorySegment seg, long index, short x){
        wcLowVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cGlyphsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cGlyphs"));

    public static VarHandle cGlyphs$VH() {
        return cGlyphsVH;
    }
    public static short cGlyphs$get(MemorySegment seg){
        return (short)cGlyphsVH.get(seg);
    }
    public static void cGlyphs$set(MemorySegment seg, short x){
        cGlyphsVH.set(seg,x);
    }
    public static short cGlyphs$get(MemorySegment seg, long index){
        return (short)cGlyphsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void cGlyphs$set(MemorySegment seg, long index, short x){
        cGlyphsVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Packs len structs at a 4-byte stride, so len 5 requests 20 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, an element count of 1 and the session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
