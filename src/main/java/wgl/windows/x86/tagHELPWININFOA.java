/*
 * Maps a 28-byte native struct of six 32-bit ints followed by a two-character byte array onto
 * memory segments. The ints get VarHandle-based get/set pairs derived from the static layout,
 * while the character array is reached only as a raw two-byte slice. Index overloads advance by
 * sizeof(), so the same accessors can address element n of a block from allocateArray. ofAddress
 * applies the layout to a native address.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagHELPWININFOA {
    /**
     * The six ints occupy bytes 0 to 24 and rgchMember bytes 24 to 26. The trailing 16 bits of
     * padding round the size up to 28, a multiple of the 4-byte int alignment, so the int fields
     * of later array elements stay aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("wStructSize"),
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y"),
        Constants$root.C_LONG$LAYOUT.withName("dx"),
        Constants$root.C_LONG$LAYOUT.withName("dy"),
        Constants$root.C_LONG$LAYOUT.withName("wMax"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("rgchMember"),
        MemoryLayout.paddingLayout(16)
    ).withName("tagHELPWININFOA");
    public static MemoryLayout $LAYOUT() {
        return tagHELPWININFOA.$struct$LAYOUT;
    }
    /**
     * Like the other handles, this one is created when the class initializes, so a wrong field
     * name here would make class loading fail rather than the first access.
     */
    static final VarHandle wStructSize$VH = tagHELPWININFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wStructSize"));
    public static VarHandle wStructSize$VH() {
        return tagHELPWININFOA.wStructSize$VH;
    }
    public static int wStructSize$get(MemorySegment seg) {
        return (int)tagHELPWININFOA.wStructSize$VH.get(seg);
    }
    public static void wStructSize$set(MemorySegment seg, int x) {
        tagHELPWININFOA.wStructSize$VH.set(seg, x);
    }
    /**
     * Element index starts at index*28; index 1 reads wStructSize from byte 28, which is 4-aligned
     * only because of the trailing padding.
     */
    public static int wStructSize$get(MemorySegment seg, long index) {
        return (int)tagHELPWININFOA.wStructSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wStructSize$set(MemorySegment seg, long index, int x) {
        tagHELPWININFOA.wStructSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle x$VH = tagHELPWININFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"));
    public static VarHandle x$VH() {
        return tagHELPWININFOA.x$VH;
    }
    public static int x$get(MemorySegment seg) {
        return (int)tagHELPWININFOA.x$VH.get(seg);
    }
    public static void x$set(MemorySegment seg, int x) {
        tagHELPWININFOA.x$VH.set(seg, x);
    }
    public static int x$get(MemorySegment seg, long index) {
        return (int)tagHELPWININFOA.x$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void x$set(MemorySegment seg, long index, int x) {
        tagHELPWININFOA.x$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle y$VH = tagHELPWININFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"));
    public static VarHandle y$VH() {
        return tagHELPWININFOA.y$VH;
    }
    public static int y$get(MemorySegment seg) {
        return (int)tagHELPWININFOA.y$VH.get(seg);
    }
    public static void y$set(MemorySegment seg, int x) {
        tagHELPWININFOA.y$VH.set(seg, x);
    }
    public static int y$get(MemorySegment seg, long index) {
        return (int)tagHELPWININFOA.y$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void y$set(MemorySegment seg, long index, int x) {
        tagHELPWININFOA.y$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dx$VH = tagHELPWININFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dx"));
    public static VarHandle dx$VH() {
        return tagHELPWININFOA.dx$VH;
    }
    public static int dx$get(MemorySegment seg) {
        return (int)tagHELPWININFOA.dx$VH.get(seg);
    }
    public static void dx$set(MemorySegment seg, int x) {
        tagHELPWININFOA.dx$VH.set(seg, x);
    }
    public static int dx$get(MemorySegment seg, long index) {
        return (int)tagHELPWININFOA.dx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dx$set(MemorySegment seg, long index, int x) {
        tagHELPWININFOA.dx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dy$VH = tagHELPWININFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dy"));
    public static VarHandle dy$VH() {
        return tagHELPWININFOA.dy$VH;
    }
    public static int dy$get(MemorySegment seg) {
        return (int)tagHELPWININFOA.dy$VH.get(seg);
    }
    public static void dy$set(MemorySegment seg, int x) {
        tagHELPWININFOA.dy$VH.set(seg, x);
    }
    public static int dy$get(MemorySegment seg, long index) {
        return (int)tagHELPWININFOA.dy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dy$set(MemorySegment seg, long index, int x) {
        tagHELPWININFOA.dy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wMax$VH = tagHELPWININFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMax"));
    public static VarHandle wMax$VH() {
        return tagHELPWININFOA.wMax$VH;
    }
    public static int wMax$get(MemorySegment seg) {
        return (int)tagHELPWININFOA.wMax$VH.get(seg);
    }
    public static void wMax$set(MemorySegment seg, int x) {
        tagHELPWININFOA.wMax$VH.set(seg, x);
    }
    public static int wMax$get(MemorySegment seg, long index) {
        return (int)tagHELPWININFOA.wMax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wMax$set(MemorySegment seg, long index, int x) {
        tagHELPWININFOA.wMax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Exposes the two characters at bytes 24 and 25 as a sub-segment that shares memory with seg;
     * the padding bytes after them are excluded. Decoding them as text is left to the caller, and
     * the struct holds no room for more than two bytes.
     */
    public static MemorySegment rgchMember$slice(MemorySegment seg) {
        return seg.asSlice(24, 2);
    }
    /**
     * Returns 28, padding included, which is the stride that every indexed accessor and
     * allocateArray use.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs at 28-byte strides. A negative len is rejected by sequenceLayout, and a
     * len of 0 gives an empty segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, requesting a view for a single struct at addr
     * within session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
