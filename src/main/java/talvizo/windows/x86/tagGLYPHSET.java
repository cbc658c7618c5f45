/*
 * Describes a 20-byte native structure: four ints followed by a one-element array whose entry is a
 * pair of shorts. The ints are read and written through VarHandles derived from the layout, and
 * the array is reached only as a raw slice. Indexed accessors step through arrays of records by
 * sizeof(), and allocate, allocateArray and ofAddress size memory from the same layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagGLYPHSET {
    /**
     * Byte offsets: cbThis 0, flAccel 4, cGlyphsSupported 8, cRanges 12, ranges 16. Each ranges
     * entry is 4 bytes, with wcLow at 0 and cGlyphs at 2, so one entry brings the total to 20. No
     * padding entries are needed, because every field already sits on a boundary that matches its
     * size.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbThis"),
        Constants$root.C_LONG$LAYOUT.withName("flAccel"),
        Constants$root.C_LONG$LAYOUT.withName("cGlyphsSupported"),
        Constants$root.C_LONG$LAYOUT.withName("cRanges"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("wcLow"),
            Constants$root.C_SHORT$LAYOUT.withName("cGlyphs")
        )).withName("ranges")
    ).withName("tagGLYPHSET");
    public static MemoryLayout $LAYOUT() {
        return tagGLYPHSET.$struct$LAYOUT;
    }
    static final VarHandle cbThis$VH = tagGLYPHSET.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbThis"));
    public static VarHandle cbThis$VH() {
        return tagGLYPHSET.cbThis$VH;
    }
    public static int cbThis$get(MemorySegment seg) {
        return (int)tagGLYPHSET.cbThis$VH.get(seg);
    }
    public static void cbThis$set(MemorySegment seg, int x) {
        tagGLYPHSET.cbThis$VH.set(seg, x);
    }
    public static int cbThis$get(MemorySegment seg, long index) {
        return (int)tagGLYPHSET.cbThis$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbThis$set(MemorySegment seg, long index, int x) {
        tagGLYPHSET.cbThis$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle flAccel$VH = tagGLYPHSET.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("flAccel"));
    public static VarHandle flAccel$VH() {
        return tagGLYPHSET.flAccel$VH;
    }
    public static int flAccel$get(MemorySegment seg) {
        return (int)tagGLYPHSET.flAccel$VH.get(seg);
    }
    public static void flAccel$set(MemorySegment seg, int x) {
        tagGLYPHSET.flAccel$VH.set(seg, x);
    }
    public static int flAccel$get(MemorySegment seg, long index) {
        return (int)tagGLYPHSET.flAccel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void flAccel$set(MemorySegment seg, long index, int x) {
        tagGLYPHSET.flAccel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cGlyphsSupported$VH = tagGLYPHSET.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cGlyphsSupported"));
    public static VarHandle cGlyphsSupported$VH() {
        return tagGLYPHSET.cGlyphsSupported$VH;
    }
    public static int cGlyphsSupported$get(MemorySegment seg) {
        return (int)tagGLYPHSET.cGlyphsSupported$VH.get(seg);
    }
    public static void cGlyphsSupported$set(MemorySegment seg, int x) {
        tagGLYPHSET.cGlyphsSupported$VH.set(seg, x);
    }
    public static int cGlyphsSupported$get(MemorySegment seg, long index) {
        return (int)tagGLYPHSET.cGlyphsSupported$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cGlyphsSupported$set(MemorySegment seg, long index, int x) {
        tagGLYPHSET.cGlyphsSupported$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cRanges is an ordinary int here. Nothing in this class links its value to the single entry
     * the layout reserves.
     */
    static final VarHandle cRanges$VH = tagGLYPHSET.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cRanges"));
    public static VarHandle cRanges$VH() {
        return tagGLYPHSET.cRanges$VH;
    }
    public static int cRanges$get(MemorySegment seg) {
        return (int)tagGLYPHSET.cRanges$VH.get(seg);
    }
    public static void cRanges$set(MemorySegment seg, int x) {
        tagGLYPHSET.cRanges$VH.set(seg, x);
    }
    public static int cRanges$get(MemorySegment seg, long index) {
        return (int)tagGLYPHSET.cRanges$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cRanges$set(MemorySegment seg, long index, int x) {
        tagGLYPHSET.cRanges$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns bytes 16 to 20, exactly the one ranges entry in the layout. Both the offset 16 and
     * the length 4 are literal numbers rather than values taken from the layout, so adding or
     * resizing any earlier field means updating them by hand. asSlice throws
     * IndexOutOfBoundsException if seg is shorter than 20 bytes.
     */
    public static MemorySegment ranges$slice(MemorySegment seg) {
        return seg.asSlice(16, 4);
    }
    /**
     * Evaluates to 20, so in an array the record at index 3 begins at byte 60.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // For example, len 5 yields 100 bytes of consecutive records.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
