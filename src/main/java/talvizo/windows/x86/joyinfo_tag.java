/*
 * Maps a native struct of four consecutive C long fields onto a MemorySegment and gives static
 * get/set accessors for each field. Each field's VarHandle is built once from the shared struct
 * layout. The plain accessors address the struct at the segment's start. The indexed ones treat
 * the segment as an array of these structs and slice to one element first. sizeof, allocate,
 * allocateArray and ofAddress all derive from the same layout, so a layout change moves every
 * offset and size together.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class joyinfo_tag {
    /**
     * Fields sit in declaration order with no padding between them. Because the accessors cast to
     * int, each field is four bytes, which gives offsets 0, 4, 8 and 12 and a 16-byte struct.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("wXpos"),
        Constants$root.C_LONG$LAYOUT.withName("wYpos"),
        Constants$root.C_LONG$LAYOUT.withName("wZpos"),
        Constants$root.C_LONG$LAYOUT.withName("wButtons")
    ).withName("joyinfo_tag");
    public static MemoryLayout $LAYOUT() {
        return joyinfo_tag.$struct$LAYOUT;
    }
    /**
     * Resolved by name at class initialisation, so it reads at wXpos's offset, counted from the
     * start of whatever segment is passed in. The segment must cover the field's four bytes or the
     * access throws.
     */
    static final VarHandle wXpos$VH = joyinfo_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wXpos"));
    public static VarHandle wXpos$VH() {
        return joyinfo_tag.wXpos$VH;
    }
    /**
     * The cast fixes the access type to int, matching the field's carrier, so a stored bit pattern
     * with the top bit set reads back as a negative number.
     */
    public static int wXpos$get(MemorySegment seg) {
        return (int)joyinfo_tag.wXpos$VH.get(seg);
    }
    public static void wXpos$set(MemorySegment seg, int x) {
        joyinfo_tag.wXpos$VH.set(seg, x);
    }
    /**
     * The index picks one element of a struct array. With a 16-byte struct, index 3 slices from
     * byte 48 and reads wXpos there. asSlice throws IndexOutOfBoundsException when that offset is
     * negative or past the segment's end.
     */
    public static int wXpos$get(MemorySegment seg, long index) {
        return (int)joyinfo_tag.wXpos$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wXpos$set(MemorySegment seg, long index, int x) {
        joyinfo_tag.wXpos$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wYpos$VH = joyinfo_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wYpos"));
    public static VarHandle wYpos$VH() {
        return joyinfo_tag.wYpos$VH;
    }
    public static int wYpos$get(MemorySegment seg) {
        return (int)joyinfo_tag.wYpos$VH.get(seg);
    }
    public static void wYpos$set(MemorySegment seg, int x) {
        joyinfo_tag.wYpos$VH.set(seg, x);
    }
    public static int wYpos$get(MemorySegment seg, long index) {
        return (int)joyinfo_tag.wYpos$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wYpos$set(MemorySegment seg, long index, int x) {
        joyinfo_tag.wYpos$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wZpos$VH = joyinfo_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wZpos"));
    public static VarHandle wZpos$VH() {
        return joyinfo_tag.wZpos$VH;
    }
    public static int wZpos$get(MemorySegment seg) {
        return (int)joyinfo_tag.wZpos$VH.get(seg);
    }
    public static void wZpos$set(MemorySegment seg, int x) {
        joyinfo_tag.wZpos$VH.set(seg, x);
    }
    public static int wZpos$get(MemorySegment seg, long index) {
        return (int)joyinfo_tag.wZpos$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wZpos$set(MemorySegment seg, long index, int x) {
        joyinfo_tag.wZpos$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wButtons$VH = joyinfo_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wButtons"));
    public static VarHandle wButtons$VH() {
        return joyinfo_tag.wButtons$VH;
    }
    public static int wButtons$get(MemorySegment seg) {
        return (int)joyinfo_tag.wButtons$VH.get(seg);
    }
    public static void wButtons$set(MemorySegment seg, int x) {
        joyinfo_tag.wButtons$VH.set(seg, x);
    }
    public static int wButtons$get(MemorySegment seg, long index) {
        return (int)joyinfo_tag.wButtons$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wButtons$set(MemorySegment seg, long index, int x) {
        joyinfo_tag.wButtons$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len contiguous structs, len × 16 bytes, which suits the indexed accessors. A
     * negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 so the returned view covers exactly one struct at addr, with access tied
     * to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
