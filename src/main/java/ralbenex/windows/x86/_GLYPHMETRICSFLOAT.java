/*
 * Maps a 24-byte glyph measurement record of six floats onto native memory. Four flat float fields
 * are read and written through VarHandles derived once from a static struct layout. A nested x/y
 * pair is exposed only as a sub-segment slice. Each flat field has get/set methods acting on the
 * record at the segment start or, in the indexed overloads, on the record at index times sizeof().
 * Segments come from allocate, allocateArray or ofAddress, and no state is kept beyond the static
 * layout and handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _GLYPHMETRICSFLOAT {
    /**
     * Six 4-byte floats sit at offsets 0 and 4, the nested pair at 8 and 12, then 16 and 20, for
     * 24 bytes in all. That total is also the stride of the indexed accessors.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_FLOAT$LAYOUT.withName("gmfBlackBoxX"),
        Constants$root.C_FLOAT$LAYOUT.withName("gmfBlackBoxY"),
        MemoryLayout.structLayout(
            Constants$root.C_FLOAT$LAYOUT.withName("x"),
            Constants$root.C_FLOAT$LAYOUT.withName("y")
        ).withName("gmfptGlyphOrigin"),
        Constants$root.C_FLOAT$LAYOUT.withName("gmfCellIncX"),
        Constants$root.C_FLOAT$LAYOUT.withName("gmfCellIncY")
    ).withName("_GLYPHMETRICSFLOAT");
    public static MemoryLayout $LAYOUT() {
        return _GLYPHMETRICSFLOAT.$struct$LAYOUT;
    }
    /**
     * Resolved once at class load. A member name missing from the layout fails class
     * initialisation.
     */
    static final VarHandle gmfBlackBoxX$VH = _GLYPHMETRICSFLOAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("gmfBlackBoxX"));
    public static VarHandle gmfBlackBoxX$VH() {
        return _GLYPHMETRICSFLOAT.gmfBlackBoxX$VH;
    }
    /**
     * Values are IEEE 754 single precision, so anything set here keeps only float precision. NaN
     * and infinities are stored as given.
     */
    public static float gmfBlackBoxX$get(MemorySegment seg) {
        return (float)_GLYPHMETRICSFLOAT.gmfBlackBoxX$VH.get(seg);
    }
    public static void gmfBlackBoxX$set(MemorySegment seg, float x) {
        _GLYPHMETRICSFLOAT.gmfBlackBoxX$VH.set(seg, x);
    }
    /**
     * Slices at index * 24 before reading. For example, index 3 reads the float at byte 72, the
     * start of the fourth record. An index past the segment end makes asSlice throw.
     */
    public static float gmfBlackBoxX$get(MemorySegment seg, long index) {
        return (float)_GLYPHMETRICSFLOAT.gmfBlackBoxX$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void gmfBlackBoxX$set(MemorySegment seg, long index, float x) {
        _GLYPHMETRICSFLOAT.gmfBlackBoxX$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle gmfBlackBoxY$VH = _GLYPHMETRICSFLOAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("gmfBlackBoxY"));
    public static VarHandle gmfBlackBoxY$VH() {
        return _GLYPHMETRICSFLOAT.gmfBlackBoxY$VH;
    }
    public static float gmfBlackBoxY$get(MemorySegment seg) {
        return (float)_GLYPHMETRICSFLOAT.gmfBlackBoxY$VH.get(seg);
    }
    public static void gmfBlackBoxY$set(MemorySegment seg, float x) {
        _GLYPHMETRICSFLOAT.gmfBlackBoxY$VH.set(seg, x);
    }
    public static float gmfBlackBoxY$get(MemorySegment seg, long index) {
        return (float)_GLYPHMETRICSFLOAT.gmfBlackBoxY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void gmfBlackBoxY$set(MemorySegment seg, long index, float x) {
        _GLYPHMETRICSFLOAT.gmfBlackBoxY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 skips the two leading floats, and length 8 covers x at offset 0 and y at 4 of the
     * slice. These are fixed numbers tied to the layout above. The slice shares memory with seg.
     */
    public static MemorySegment gmfptGlyphOrigin$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    static final VarHandle gmfCellIncX$VH = _GLYPHMETRICSFLOAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("gmfCellIncX"));
    public static VarHandle gmfCellIncX$VH() {
        return _GLYPHMETRICSFLOAT.gmfCellIncX$VH;
    }
    public static float gmfCellIncX$get(MemorySegment seg) {
        return (float)_GLYPHMETRICSFLOAT.gmfCellIncX$VH.get(seg);
    }
    public static void gmfCellIncX$set(MemorySegment seg, float x) {
        _GLYPHMETRICSFLOAT.gmfCellIncX$VH.set(seg, x);
    }
    public static float gmfCellIncX$get(MemorySegment seg, long index) {
        return (float)_GLYPHMETRICSFLOAT.gmfCellIncX$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void gmfCellIncX$set(MemorySegment seg, long index, float x) {
        _GLYPHMETRICSFLOAT.gmfCellIncX$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle gmfCellIncY$VH = _GLYPHMETRICSFLOAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("gmfCellIncY"));
    public static VarHandle gmfCellIncY$VH() {
        return _GLYPHMETRICSFLOAT.gmfCellIncY$VH;
    }
    public static float gmfCellIncY$get(MemorySegment seg) {
        return (float)_GLYPHMETRICSFLOAT.gmfCellIncY$VH.get(seg);
    }
    public static void gmfCellIncY$set(MemorySegment seg, float x) {
        _GLYPHMETRICSFLOAT.gmfCellIncY$VH.set(seg, x);
    }
    public static float gmfCellIncY$get(MemorySegment seg, long index) {
        return (float)_GLYPHMETRICSFLOAT.gmfCellIncY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void gmfCellIncY$set(MemorySegment seg, long index, float x) {
        _GLYPHMETRICSFLOAT.gmfCellIncY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 24 for this layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records of 24 bytes each, back to back, in one segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes count 1 to RuntimeHelper.asArray, requesting a view of a single record at addr, tied
     * to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
