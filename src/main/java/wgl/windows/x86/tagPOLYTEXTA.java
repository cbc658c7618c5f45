/*
 * Describes a 56-byte native record holding three ints, an address, a flags int, a four-int
 * rectangle and a second address, with static accessors on caller-owned MemorySegments. Every
 * scalar member gets a VarHandle derived by name from the single layout, and the rectangle rcl is
 * reached only as a slice. The lpstr and pdx setters store just an address value, so the memory it
 * points at must stay valid while native code reads the record. Indexed overloads address element
 * index of an array of records.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagPOLYTEXTA {
    /**
     * Members are laid back to back: x at 0, y at 4, n at 8, padding to 16, lpstr at 16, uiFlags
     * at 24, rcl at 28..44, padding to 48 and pdx at 48, for 56 bytes. The two 32-bit paddings put
     * both 8-byte addresses on 8-byte offsets. Dropping either padding would shift every later
     * member by 4 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y"),
        Constants$root.C_LONG$LAYOUT.withName("n"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpstr"),
        Constants$root.C_LONG$LAYOUT.withName("uiFlags"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rcl"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pdx")
    ).withName("tagPOLYTEXTA");
    public static MemoryLayout $LAYOUT() {
        return tagPOLYTEXTA.$struct$LAYOUT;
    }
    static final VarHandle x$VH = tagPOLYTEXTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"));
    public static VarHandle x$VH() {
        return tagPOLYTEXTA.x$VH;
    }
    public static int x$get(MemorySegment seg) {
        return (int)tagPOLYTEXTA.x$VH.get(seg);
    }
    public static void x$set(MemorySegment seg, int x) {
        tagPOLYTEXTA.x$VH.set(seg, x);
    }
    /**
     * Indexed read with a 56-byte stride, so index 2 reads x at byte 112. An offset beyond the
     * segment end fails with IndexOutOfBoundsException.
     */
    public static int x$get(MemorySegment seg, long index) {
        return (int)tagPOLYTEXTA.x$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void x$set(MemorySegment seg, long index, int x) {
        tagPOLYTEXTA.x$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle y$VH = tagPOLYTEXTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"));
    public static VarHandle y$VH() {
        return tagPOLYTEXTA.y$VH;
    }
    public static int y$get(MemorySegment seg) {
        return (int)tagPOLYTEXTA.y$VH.get(seg);
    }
    public static void y$set(MemorySegment seg, int x) {
        tagPOLYTEXTA.y$VH.set(seg, x);
    }
    public static int y$get(MemorySegment seg, long index) {
        return (int)tagPOLYTEXTA.y$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void y$set(MemorySegment seg, long index, int x) {
        tagPOLYTEXTA.y$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle n$VH = tagPOLYTEXTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("n"));
    public static VarHandle n$VH() {
        return tagPOLYTEXTA.n$VH;
    }
    public static int n$get(MemorySegment seg) {
        return (int)tagPOLYTEXTA.n$VH.get(seg);
    }
    public static void n$set(MemorySegment seg, int x) {
        tagPOLYTEXTA.n$VH.set(seg, x);
    }
    public static int n$get(MemorySegment seg, long index) {
        return (int)tagPOLYTEXTA.n$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void n$set(MemorySegment seg, long index, int x) {
        tagPOLYTEXTA.n$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpstr$VH = tagPOLYTEXTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstr"));
    public static VarHandle lpstr$VH() {
        return tagPOLYTEXTA.lpstr$VH;
    }
    /**
     * Returns the stored 8-byte address. Reading the bytes it points at needs a separate segment
     * built for that address.
     */
    public static MemoryAddress lpstr$get(MemorySegment seg) {
        return (MemoryAddress)tagPOLYTEXTA.lpstr$VH.get(seg);
    }
    public static void lpstr$set(MemorySegment seg, MemoryAddress x) {
        tagPOLYTEXTA.lpstr$VH.set(seg, x);
    }
    public static MemoryAddress lpstr$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPOLYTEXTA.lpstr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstr$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPOLYTEXTA.lpstr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * uiFlags sits at 24, right after lpstr. Its 4 bytes plus rcl's 16 end at 44, which is why 4
     * bytes of padding come before pdx.
     */
    static final VarHandle uiFlags$VH = tagPOLYTEXTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uiFlags"));
    public static VarHandle uiFlags$VH() {
        return tagPOLYTEXTA.uiFlags$VH;
    }
    public static int uiFlags$get(MemorySegment seg) {
        return (int)tagPOLYTEXTA.uiFlags$VH.get(seg);
    }
    public static void uiFlags$set(MemorySegment seg, int x) {
        tagPOLYTEXTA.uiFlags$VH.set(seg, x);
    }
    public static int uiFlags$get(MemorySegment seg, long index) {
        return (int)tagPOLYTEXTA.uiFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uiFlags$set(MemorySegment seg, long index, int x) {
        tagPOLYTEXTA.uiFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * rcl covers bytes 28..44 and has no handles here. The offset is a fixed number that must
     * track the layout if it changes.
     */
    public static MemorySegment rcl$slice(MemorySegment seg) {
        return seg.asSlice(28, 16);
    }
    /**
     * pdx is the last member, at 48..56, so it ends exactly at sizeof().
     */
    static final VarHandle pdx$VH = tagPOLYTEXTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pdx"));
    public static VarHandle pdx$VH() {
        return tagPOLYTEXTA.pdx$VH;
    }
    public static MemoryAddress pdx$get(MemorySegment seg) {
        return (MemoryAddress)tagPOLYTEXTA.pdx$VH.get(seg);
    }
    public static void pdx$set(MemorySegment seg, MemoryAddress x) {
        tagPOLYTEXTA.pdx$VH.set(seg, x);
    }
    public static MemoryAddress pdx$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPOLYTEXTA.pdx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pdx$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPOLYTEXTA.pdx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 56 bytes, including 8 bytes of padding.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records in one block, so len 3 gives 168 bytes. A negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout, a count of 1 and the session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
