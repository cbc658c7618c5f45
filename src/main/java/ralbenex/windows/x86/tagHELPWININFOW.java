/*
 * Maps a 28-byte native record onto a Java memory layout and gives static get/set helpers for its
 * six 4-byte int members, plus a slice view of a trailing two-element short array. Each accessor
 * reads or writes a caller-supplied MemorySegment through a VarHandle built once from the shared
 * layout, so the class keeps no per-instance state. The indexed overloads treat the segment as a
 * packed array of records and step by sizeof(), which matches the blocks allocateArray returns.
 * Member offsets are wStructSize 0, x 4, y 8, dx 12, dy 16, wMax 20 and rgchMember 24.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagHELPWININFOW {
    /**
     * structLayout places members back to back and adds no padding of its own. Six 4-byte ints end
     * at byte 24, and the two 2-byte shorts fill bytes 24 to 28. Every int therefore stays
     * 4-aligned, and the 28-byte total needs no tail padding.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("wStructSize"),
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y"),
        Constants$root.C_LONG$LAYOUT.withName("dx"),
        Constants$root.C_LONG$LAYOUT.withName("dy"),
        Constants$root.C_LONG$LAYOUT.withName("wMax"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_SHORT$LAYOUT).withName("rgchMember")
    ).withName("tagHELPWININFOW");
    public static MemoryLayout $LAYOUT() {
        return tagHELPWININFOW.$struct$LAYOUT;
    }
    /**
     * Built once at class initialisation from the group path. The handle adds the member's offset
     * (0 here) to whatever segment it receives, so no caller ever passes an offset.
     */
    static final VarHandle wStructSize$VH = tagHELPWININFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wStructSize"));
    public static VarHandle wStructSize$VH() {
        return tagHELPWININFOW.wStructSize$VH;
    }
    /**
     * The int cast fixes the call type of the signature-polymorphic VarHandle.get to match the
     * layout's int carrier. The segment must cover the member's 4 bytes, or the access throws.
     */
    public static int wStructSize$get(MemorySegment seg) {
        return (int)tagHELPWININFOW.wStructSize$VH.get(seg);
    }
    public static void wStructSize$set(MemorySegment seg, int x) {
        tagHELPWININFOW.wStructSize$VH.set(seg, x);
    }
    /**
     * The index counts whole records: index 2 slices from 2 * 28 = 56, and the handle then adds
     * the member offset. A negative index, or one past the segment's end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int wStructSize$get(MemorySegment seg, long index) {
        return (int)tagHELPWININFOW.wStructSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wStructSize$set(MemorySegment seg, long index, int x) {
        tagHELPWININFOW.wStructSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * x sits at offset 4. With index 1, the indexed accessors touch bytes 32 to 35 (28 + 4).
     */
    static final VarHandle x$VH = tagHELPWININFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"));
    public static VarHandle x$VH() {
        return tagHELPWININFOW.x$VH;
    }
    public static int x$get(MemorySegment seg) {
        return (int)tagHELPWININFOW.x$VH.get(seg);
    }
    public static void x$set(MemorySegment seg, int x) {
        tagHELPWININFOW.x$VH.set(seg, x);
    }
    public static int x$get(MemorySegment seg, long index) {
        return (int)tagHELPWININFOW.x$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void x$set(MemorySegment seg, long index, int x) {
        tagHELPWININFOW.x$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle y$VH = tagHELPWININFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"));
    public static VarHandle y$VH() {
        return tagHELPWININFOW.y$VH;
    }
    public static int y$get(MemorySegment seg) {
        return (int)tagHELPWININFOW.y$VH.get(seg);
    }
    public static void y$set(MemorySegment seg, int x) {
        tagHELPWININFOW.y$VH.set(seg, x);
    }
    public static int y$get(MemorySegment seg, long index) {
        return (int)tagHELPWININFOW.y$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void y$set(MemorySegment seg, long index, int x) {
        tagHELPWININFOW.y$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dx$VH = tagHELPWININFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dx"));
    public static VarHandle dx$VH() {
        return tagHELPWININFOW.dx$VH;
    }
    public static int dx$get(MemorySegment seg) {
        return (int)tagHELPWININFOW.dx$VH.get(seg);
    }
    public static void dx$set(MemorySegment seg, int x) {
        tagHELPWININFOW.dx$VH.set(seg, x);
    }
    public static int dx$get(MemorySegment seg, long index) {
        return (int)tagHELPWININFOW.dx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dx$set(MemorySegment seg, long index, int x) {
        tagHELPWININFOW.dx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dy$VH = tagHELPWININFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dy"));
    public static VarHandle dy$VH() {
        return tagHELPWININFOW.dy$VH;
    }
    public static int dy$get(MemorySegment seg) {
        return (int)tagHELPWININFOW.dy$VH.get(seg);
    }
    public static void dy$set(MemorySegment seg, int x) {
        tagHELPWININFOW.dy$VH.set(seg, x);
    }
    public static int dy$get(MemorySegment seg, long index) {
        return (int)tagHELPWININFOW.dy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dy$set(MemorySegment seg, long index, int x) {
        tagHELPWININFOW.dy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wMax is the last int, at offset 20. It ends exactly where the rgchMember slice begins.
     */
    static final VarHandle wMax$VH = tagHELPWININFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMax"));
    public static VarHandle wMax$VH() {
        return tagHELPWININFOW.wMax$VH;
    }
    public static int wMax$get(MemorySegment seg) {
        return (int)tagHELPWININFOW.wMax$VH.get(seg);
    }
    public static void wMax$set(MemorySegment seg, int x) {
        tagHELPWININFOW.wMax$VH.set(seg, x);
    }
    public static int wMax$get(MemorySegment seg, long index) {
        return (int)tagHELPWININFOW.wMax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wMax$set(MemorySegment seg, long index, int x) {
        tagHELPWININFOW.wMax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 24 and length 4 are literals and do not follow the layout. Adding or resizing any
     * member before rgchMember means changing them by hand. The slice shares memory with seg, so
     * writes through it change the record.
     */
    public static MemorySegment rgchMember$slice(MemorySegment seg) {
        return seg.asSlice(24, 4);
    }
    /**
     * Taken from the layout, so it is 28 here. Every indexed accessor multiplies the index by it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records packed end to end; for example, len 3 gives 84 bytes. The indexed
     * get/set helpers address elements of this block.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, this layout, a count of 1 and the session to RuntimeHelper.asArray, asking for a
     * segment covering a single record that the accessors can then use.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
