/*
 * Maps a 28-byte native struct built entirely from 4-byte fields onto Java foreign memory. Each
 * scalar field has a cached VarHandle with int get/set pairs, the one-entry trailing array has a
 * slice, and allocation helpers are provided. It mirrors tagEXTLOGPEN except that elpHatch is 4
 * bytes, which moves elpNumEntries to 20 and elpStyleEntry to 24 and shrinks the struct from 32 to
 * 28 bytes. The indexed accessors step through an array of these structs at that 28-byte stride.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagEXTLOGPEN32 {
    /**
     * Seven 4-byte slots sit at offsets 0, 4, 8, 12, 16, 20 and 24. No field is wider than 4
     * bytes, so no padding is needed, and the 28-byte size keeps every array element 4-byte
     * aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("elpPenStyle"),
        Constants$root.C_LONG$LAYOUT.withName("elpWidth"),
        Constants$root.C_LONG$LAYOUT.withName("elpBrushStyle"),
        Constants$root.C_LONG$LAYOUT.withName("elpColor"),
        Constants$root.C_LONG$LAYOUT.withName("elpHatch"),
        Constants$root.C_LONG$LAYOUT.withName("elpNumEntries"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_LONG$LAYOUT).withName("elpStyleEntry")
    ).withName("tagEXTLOGPEN32");
    public static MemoryLayout $LAYOUT() {
        return tagEXTLOGPEN32.$struct$LAYOUT;
    }
    /**
     * Built once from the group path. A name missing from the layout would make varHandle throw
     * during class initialisation rather than at first access.
     */
    static final VarHandle elpPenStyle$VH = tagEXTLOGPEN32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("elpPenStyle"));
    public static VarHandle elpPenStyle$VH() {
        return tagEXTLOGPEN32.elpPenStyle$VH;
    }
    public static int elpPenStyle$get(MemorySegment seg) {
        return (int)tagEXTLOGPEN32.elpPenStyle$VH.get(seg);
    }
    public static void elpPenStyle$set(MemorySegment seg, int x) {
        tagEXTLOGPEN32.elpPenStyle$VH.set(seg, x);
    }
    /**
     * Element index begins at index*28, so index 3 reads elpPenStyle at byte 84.
     */
    public static int elpPenStyle$get(MemorySegment seg, long index) {
        return (int)tagEXTLOGPEN32.elpPenStyle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void elpPenStyle$set(MemorySegment seg, long index, int x) {
        tagEXTLOGPEN32.elpPenStyle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle elpWidth$VH = tagEXTLOGPEN32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("elpWidth"));
    public static VarHandle elpWidth$VH() {
        return tagEXTLOGPEN32.elpWidth$VH;
    }
    public static int elpWidth$get(MemorySegment seg) {
        return (int)tagEXTLOGPEN32.elpWidth$VH.get(seg);
    }
    public static void elpWidth$set(MemorySegment seg, int x) {
        tagEXTLOGPEN32.elpWidth$VH.set(seg, x);
    }
    public static int elpWidth$get(MemorySegment seg, long index) {
        return (int)tagEXTLOGPEN32.elpWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void elpWidth$set(MemorySegment seg, long index, int x) {
        tagEXTLOGPEN32.elpWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle elpBrushStyle$VH = tagEXTLOGPEN32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("elpBrushStyle"));
    public static VarHandle elpBrushStyle$VH() {
        return tagEXTLOGPEN32.elpBrushStyle$VH;
    }
    public static int elpBrushStyle$get(MemorySegment seg) {
        return (int)tagEXTLOGPEN32.elpBrushStyle$VH.get(seg);
    }
    public static void elpBrushStyle$set(MemorySegment seg, int x) {
        tagEXTLOGPEN32.elpBrushStyle$VH.set(seg, x);
    }
    public static int elpBrushStyle$get(MemorySegment seg, long index) {
        return (int)tagEXTLOGPEN32.elpBrushStyle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void elpBrushStyle$set(MemorySegment seg, long index, int x) {
        tagEXTLOGPEN32.elpBrushStyle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * elpColor is at offset 12 and is moved as a signed Java int.
     */
    static final VarHandle elpColor$VH = tagEXTLOGPEN32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("elpColor"));
    public static VarHandle elpColor$VH() {
        return tagEXTLOGPEN32.elpColor$VH;
    }
    public static int elpColor$get(MemorySegment seg) {
        return (int)tagEXTLOGPEN32.elpColor$VH.get(seg);
    }
    public static void elpColor$set(MemorySegment seg, int x) {
        tagEXTLOGPEN32.elpColor$VH.set(seg, x);
    }
    public static int elpColor$get(MemorySegment seg, long index) {
        return (int)tagEXTLOGPEN32.elpColor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void elpColor$set(MemorySegment seg, long index, int x) {
        tagEXTLOGPEN32.elpColor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * elpHatch is a 4-byte int at offset 16 here, unlike the 8-byte long in tagEXTLOGPEN. Values
     * wider than 32 bits cannot be stored through this class.
     */
    static final VarHandle elpHatch$VH = tagEXTLOGPEN32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("elpHatch"));
    public static VarHandle elpHatch$VH() {
        return tagEXTLOGPEN32.elpHatch$VH;
    }
    public static int elpHatch$get(MemorySegment seg) {
        return (int)tagEXTLOGPEN32.elpHatch$VH.get(seg);
    }
    public static void elpHatch$set(MemorySegment seg, int x) {
        tagEXTLOGPEN32.elpHatch$VH.set(seg, x);
    }
    /**
     * Index 1 reads bytes 44 to 48, which is 28 for the first element plus the field's offset of
     * 16.
     */
    public static int elpHatch$get(MemorySegment seg, long index) {
        return (int)tagEXTLOGPEN32.elpHatch$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void elpHatch$set(MemorySegment seg, long index, int x) {
        tagEXTLOGPEN32.elpHatch$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * elpNumEntries is at 20, directly after the 4-byte elpHatch.
     */
    static final VarHandle elpNumEntries$VH = tagEXTLOGPEN32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("elpNumEntries"));
    public static VarHandle elpNumEntries$VH() {
        return tagEXTLOGPEN32.elpNumEntries$VH;
    }
    public static int elpNumEntries$get(MemorySegment seg) {
        return (int)tagEXTLOGPEN32.elpNumEntries$VH.get(seg);
    }
    public static void elpNumEntries$set(MemorySegment seg, int x) {
        tagEXTLOGPEN32.elpNumEntries$VH.set(seg, x);
    }
    public static int elpNumEntries$get(MemorySegment seg, long index) {
        return (int)tagEXTLOGPEN32.elpNumEntries$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void elpNumEntries$set(MemorySegment seg, long index, int x) {
        tagEXTLOGPEN32.elpNumEntries$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 24 matches the layout only because elpHatch is 4 bytes here. Unlike the VarHandles,
     * these hard-coded numbers are not derived from the layout, so they must change whenever it
     * does.
     */
    public static MemorySegment elpStyleEntry$slice(MemorySegment seg) {
        return seg.asSlice(24, 4);
    }
    /**
     * Returns 28 for this layout, which is the stride for the indexed accessors and allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 5 gives 140 bytes, with element i starting at i*28.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, the layout, a count of 1 and the session to RuntimeHelper.asArray to
     * view one struct at an existing native address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
