/*
 * Maps a fixed native struct onto Java's foreign memory API so its fields can be read and written
 * inside a MemorySegment. The struct holds two 32-bit ints, a nested pair of 32-bit ints and two
 * 16-bit shorts. The layout is built once, and every field VarHandle is derived from it by member
 * name, so a groupElement string that no longer matches a layout name makes class initialisation
 * fail. Single-struct accessors expect seg to start at the struct. Indexed ones treat seg as an
 * array and step by sizeof(). The class keeps no instance state; memory comes from allocate,
 * allocateArray or ofAddress.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _GLYPHMETRICS {
    /**
     * Members are packed in declaration order with no padding inserted: 4 + 4 + 8 + 2 + 2 gives 20
     * bytes, which is both sizeof() and the array stride.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("gmBlackBoxX"),
        Constants$root.C_LONG$LAYOUT.withName("gmBlackBoxY"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("gmptGlyphOrigin"),
        Constants$root.C_SHORT$LAYOUT.withName("gmCellIncX"),
        Constants$root.C_SHORT$LAYOUT.withName("gmCellIncY")
    ).withName("_GLYPHMETRICS");
    public static MemoryLayout $LAYOUT() {
        return _GLYPHMETRICS.$struct$LAYOUT;
    }
    /**
     * Static fields initialise top to bottom, so this handle must stay below $struct$LAYOUT;
     * placed above it, the layout would still be null here and loading the class would fail.
     */
    static final VarHandle gmBlackBoxX$VH = _GLYPHMETRICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("gmBlackBoxX"));
    public static VarHandle gmBlackBoxX$VH() {
        return _GLYPHMETRICS.gmBlackBoxX$VH;
    }
    /**
     * The int cast fixes the handle's call type to the field's int carrier; the value is read at
     * offset 0 of seg.
     */
    public static int gmBlackBoxX$get(MemorySegment seg) {
        return (int)_GLYPHMETRICS.gmBlackBoxX$VH.get(seg);
    }
    public static void gmBlackBoxX$set(MemorySegment seg, int x) {
        _GLYPHMETRICS.gmBlackBoxX$VH.set(seg, x);
    }
    /**
     * Element index starts at index * 20 bytes, so index 2 reads at offset 40. A negative index,
     * or one past the end of seg, makes asSlice throw IndexOutOfBoundsException instead of reading
     * outside the segment.
     */
    public static int gmBlackBoxX$get(MemorySegment seg, long index) {
        return (int)_GLYPHMETRICS.gmBlackBoxX$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void gmBlackBoxX$set(MemorySegment seg, long index, int x) {
        _GLYPHMETRICS.gmBlackBoxX$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle gmBlackBoxY$VH = _GLYPHMETRICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("gmBlackBoxY"));
    public static VarHandle gmBlackBoxY$VH() {
        return _GLYPHMETRICS.gmBlackBoxY$VH;
    }
    public static int gmBlackBoxY$get(MemorySegment seg) {
        return (int)_GLYPHMETRICS.gmBlackBoxY$VH.get(seg);
    }
    public static void gmBlackBoxY$set(MemorySegment seg, int x) {
        _GLYPHMETRICS.gmBlackBoxY$VH.set(seg, x);
    }
    public static int gmBlackBoxY$get(MemorySegment seg, long index) {
        return (int)_GLYPHMETRICS.gmBlackBoxY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void gmBlackBoxY$set(MemorySegment seg, long index, int x) {
        _GLYPHMETRICS.gmBlackBoxY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 and length 8 are literal numbers, not taken from the layout, so they must be edited
     * by hand if members before gmptGlyphOrigin change. The slice is a view sharing seg's memory,
     * and its x and y have no accessors in this class.
     */
    public static MemorySegment gmptGlyphOrigin$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    static final VarHandle gmCellIncX$VH = _GLYPHMETRICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("gmCellIncX"));
    public static VarHandle gmCellIncX$VH() {
        return _GLYPHMETRICS.gmCellIncX$VH;
    }
    public static short gmCellIncX$get(MemorySegment seg) {
        return (short)_GLYPHMETRICS.gmCellIncX$VH.get(seg);
    }
    public static void gmCellIncX$set(MemorySegment seg, short x) {
        _GLYPHMETRICS.gmCellIncX$VH.set(seg, x);
    }
    public static short gmCellIncX$get(MemorySegment seg, long index) {
        return (short)_GLYPHMETRICS.gmCellIncX$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void gmCellIncX$set(MemorySegment seg, long index, short x) {
        _GLYPHMETRICS.gmCellIncX$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle gmCellIncY$VH = _GLYPHMETRICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("gmCellIncY"));
    public static VarHandle gmCellIncY$VH() {
        return _GLYPHMETRICS.gmCellIncY$VH;
    }
    public static short gmCellIncY$get(MemorySegment seg) {
        return (short)_GLYPHMETRICS.gmCellIncY$VH.get(seg);
    }
    public static void gmCellIncY$set(MemorySegment seg, short x) {
        _GLYPHMETRICS.gmCellIncY$VH.set(seg, x);
    }
    public static short gmCellIncY$get(MemorySegment seg, long index) {
        return (short)_GLYPHMETRICS.gmCellIncY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void gmCellIncY$set(MemorySegment seg, long index, short x) {
        _GLYPHMETRICS.gmCellIncY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on every call; 20 here.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout places len structs back to back, so len 3 gives 60 bytes, matching the
     * stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray with the session, so the result is meant for a
     * single struct at addr rather than an array.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
