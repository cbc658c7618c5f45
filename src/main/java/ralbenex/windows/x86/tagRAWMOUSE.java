/*
 * Maps the tagRAWMOUSE C struct onto Java foreign memory. One static layout fixes the field
 * offsets, and a VarHandle derived from it for each field reads and writes that field in a
 * MemorySegment. Each field has a plain accessor pair for a segment that starts at the struct, and
 * an indexed pair that first slices the segment at index times sizeof(). That lets a segment from
 * allocateArray be used as an array of structs. allocate, allocateArray and ofAddress supply
 * segments in the shape the accessors expect, and all state is static and final, built once when
 * the class loads.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRAWMOUSE {

    /**
     * structLayout inserts no padding of its own, so the explicit 16-bit padding after usFlags is
     * what moves the union to the next 32-bit boundary. If the short layout is 2 bytes and the
     * long layouts 4, the union sits at byte 4, ulRawButtons at 8, lLastX at 12, lLastY at 16,
     * ulExtraInformation at 20, and the whole struct is 24 bytes.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("usFlags"),
        MemoryLayout.paddingLayout(16),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("ulButtons"),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("usButtonFlags"),
                Constants$root.C_SHORT$LAYOUT.withName("usButtonData")
            ).withName("$anon$0")
        ).withName("$anon$0"),
        Constants$root.C_LONG$LAYOUT.withName("ulRawButtons"),
        Constants$root.C_LONG$LAYOUT.withName("lLastX"),
        Constants$root.C_LONG$LAYOUT.withName("lLastY"),
        Constants$root.C_LONG$LAYOUT.withName("ulExtraInformation")
    ).withName("tagRAWMOUSE");
    /**
     * Every VarHandle below and sizeof() derive from this layout, so changing a member here shifts
     * all later offsets and the array stride together.
     */
    public static MemoryLayout $LAYOUT() {
        return tagRAWMOUSE.$struct$LAYOUT;
    }
    /**
     * Without a leading index coordinate, the handle takes the segment and reads at the offset of
     * usFlags relative to the segment's start.
     */
    static final VarHandle usFlags$VH = tagRAWMOUSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("usFlags"));
    public static VarHandle usFlags$VH() {
        return tagRAWMOUSE.usFlags$VH;
    }
    public static short usFlags$get(MemorySegment seg) {
        return (short)tagRAWMOUSE.usFlags$VH.get(seg);
    }
    public static void usFlags$set( MemorySegment seg, short x) {
        tagRAWMOUSE.usFlags$VH.set(seg, x);
    }
    /**
     * The index is a struct position, not a byte offset. With a 24-byte struct, index 3 slices at
     * byte 72, and a slice past the segment's end throws IndexOutOfBoundsException.
     */
    public static short usFlags$get(MemorySegment seg, long index) {
        return (short)tagRAWMOUSE.usFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void usFlags$set(MemorySegment seg, long index, short x) {
        tagRAWMOUSE.usFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ulButtons shares storage with the usButtonFlags and usButtonData pair in the same union.
     * Writing either view changes what the other reads back.
     */
    static final VarHandle ulButtons$VH = tagRAWMOUSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("ulButtons"));
    public static VarHandle ulButtons$VH() {
        return tagRAWMOUSE.ulButtons$VH;
    }
    public static int ulButtons$get(MemorySegment seg) {
        return (int)tagRAWMOUSE.ulButtons$VH.get(seg);
    }
    public static void ulButtons$set( MemorySegment seg, int x) {
        tagRAWMOUSE.ulButtons$VH.set(seg, x);
    }
    public static int ulButtons$get(MemorySegment seg, long index) {
        return (int)tagRAWMOUSE.ulButtons$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulButtons$set(MemorySegment seg, long index, int x) {
        tagRAWMOUSE.ulButtons$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The first "$anon$0" picks the union out of the outer struct, and the second picks the inner
     * struct out of the union. Both names are the same, so the path depends on this order.
     */
    static final VarHandle usButtonFlags$VH = tagRAWMOUSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("usButtonFlags"));
    public static VarHandle usButtonFlags$VH() {
        return tagRAWMOUSE.usButtonFlags$VH;
    }
    public static short usButtonFlags$get(MemorySegment seg) {
        return (short)tagRAWMOUSE.usButtonFlags$VH.get(seg);
    }
    public static void usButtonFlags$set( MemorySegment seg, short x) {
        tagRAWMOUSE.usButtonFlags$VH.set(seg, x);
    }
    public static short usButtonFlags$get(MemorySegment seg, long index) {
        return (short)tagRAWMOUSE.usButtonFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void usButtonFlags$set(MemorySegment seg, long index, short x) {
        tagRAWMOUSE.usButtonFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * usButtonData follows usButtonFlags inside the union, so it overlaps the upper 16 bits of
     * ulButtons' storage, not the lower.
     */
    static final VarHandle usButtonData$VH = tagRAWMOUSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("usButtonData"));
    public static VarHandle usButtonData$VH() {
        return tagRAWMOUSE.usButtonData$VH;
    }
    public static short usButtonData$get(MemorySegment seg) {
        return (short)tagRAWMOUSE.usButtonData$VH.get(seg);
    }
    public static void usButtonData$set( MemorySegment seg, short x) {
        tagRAWMOUSE.usButtonData$VH.set(seg, x);
    }
    public static short usButtonData$get(MemorySegment seg, long index) {
        return (short)tagRAWMOUSE.usButtonData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void usButtonData$set(MemorySegment seg, long index, short x) {
        tagRAWMOUSE.usButtonData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * From ulRawButtons onward each field sits outside the union, so a single path element reaches
     * it.
     */
    static final VarHandle ulRawButtons$VH = tagRAWMOUSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulRawButtons"));
    public static VarHandle ulRawButtons$VH() {
        return tagRAWMOUSE.ulRawButtons$VH;
    }
    public static int ulRawButtons$get(MemorySegment seg) {
        return (int)tagRAWMOUSE.ulRawButtons$VH.get(seg);
    }
    public static void ulRawButtons$set( MemorySegment seg, int x) {
        tagRAWMOUSE.ulRawButtons$VH.set(seg, x);
    }
    public static int ulRawButtons$get(MemorySegment seg, long index) {
        return (int)tagRAWMOUSE.ulRawButtons$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulRawButtons$set(MemorySegment seg, long index, int x) {
        tagRAWMOUSE.ulRawButtons$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lLastX and lLastY are read as signed ints, and the value passes through unchanged in either
     * direction.
     */
    static final VarHandle lLastX$VH = tagRAWMOUSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lLastX"));
    public static VarHandle lLastX$VH() {
        return tagRAWMOUSE.lLastX$VH;
    }
    public static int lLastX$get(MemorySegment seg) {
        return (int)tagRAWMOUSE.lLastX$VH.get(seg);
    }
    public static void lLastX$set( MemorySegment seg, int x) {
        tagRAWMOUSE.lLastX$VH.set(seg, x);
    }
    public static int lLastX$get(MemorySegment seg, long index) {
        return (int)tagRAWMOUSE.lLastX$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lLastX$set(MemorySegment seg, long index, int x) {
        tagRAWMOUSE.lLastX$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lLastY$VH = tagRAWMOUSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lLastY"));
    public static VarHandle lLastY$VH() {
        return tagRAWMOUSE.lLastY$VH;
    }
    public static int lLastY$get(MemorySegment seg) {
        return (int)tagRAWMOUSE.lLastY$VH.get(seg);
    }
    public static void lLastY$set( MemorySegment seg, int x) {
        tagRAWMOUSE.lLastY$VH.set(seg, x);
    }
    public static int lLastY$get(MemorySegment seg, long index) {
        return (int)tagRAWMOUSE.lLastY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lLastY$set(MemorySegment seg, long index, int x) {
        tagRAWMOUSE.lLastY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ulExtraInformation$VH = tagRAWMOUSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulExtraInformation"));
    public static VarHandle ulExtraInformation$VH() {
        return tagRAWMOUSE.ulExtraInformation$VH;
    }
    public static int ulExtraInformation$get(MemorySegment seg) {
        return (int)tagRAWMOUSE.ulExtraInformation$VH.get(seg);
    }
    public static void ulExtraInformation$set( MemorySegment seg, int x) {
        tagRAWMOUSE.ulExtraInformation$VH.set(seg, x);
    }
    public static int ulExtraInformation$get(MemorySegment seg, long index) {
        return (int)tagRAWMOUSE.ulExtraInformation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulExtraInformation$set(MemorySegment seg, long index, int x) {
        tagRAWMOUSE.ulExtraInformation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The layout's byteSize covers the explicit padding too, and this value is the stride every
     * indexed accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout packs len structs back to back at the sizeof() stride, matching the
     * slicing in the indexed accessors. A negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests exactly one element of this layout at addr within the given session. Indexed
     * accessors on the result are therefore only in range at index 0.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}
