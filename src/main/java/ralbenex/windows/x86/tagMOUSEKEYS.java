/*
 * Maps a 28-byte native record of seven consecutive 4-byte ints, starting with cbSize and dwFlags.
 * Each field gets a VarHandle resolved once from its layout name, plus four typed accessors: a get
 * and set on one record, and a get and set that slice to one element of a contiguous array. The
 * offsets come from the layout rather than literals, so reordering the layout entries moves the
 * accessors with them. Nothing writes cbSize on allocation; callers set it with cbSize$set, for
 * instance to sizeof().
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMOUSEKEYS {
    /**
     * The layout has no padding, so the offsets run 0, 4, 8, 12, 16, 20 and 24, and byteSize is
     * 28.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("iMaxSpeed"),
        Constants$root.C_LONG$LAYOUT.withName("iTimeToMaxSpeed"),
        Constants$root.C_LONG$LAYOUT.withName("iCtrlSpeed"),
        Constants$root.C_LONG$LAYOUT.withName("dwReserved1"),
        Constants$root.C_LONG$LAYOUT.withName("dwReserved2")
    ).withName("tagMOUSEKEYS");
    public static MemoryLayout $LAYOUT() {
        return tagMOUSEKEYS.$struct$LAYOUT;
    }
    /**
     * Building the handle throws during class initialisation if the name does not match a layout
     * element, so a field must be renamed in both places.
     */
    static final VarHandle cbSize$VH = tagMOUSEKEYS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagMOUSEKEYS.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagMOUSEKEYS.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagMOUSEKEYS.cbSize$VH.set(seg, x);
    }
    /**
     * The stride is 28 bytes, so index 2 reads cbSize at byte 56. The slice runs to the end of
     * seg, so a wrong index inside the block silently reads a neighbouring element instead of
     * failing.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagMOUSEKEYS.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagMOUSEKEYS.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = tagMOUSEKEYS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagMOUSEKEYS.dwFlags$VH;
    }
    /**
     * dwFlags sits at offset 4 as an int. A set top bit makes the returned value negative, so
     * flags are best tested with masks.
     */
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagMOUSEKEYS.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagMOUSEKEYS.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagMOUSEKEYS.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagMOUSEKEYS.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iMaxSpeed$VH = tagMOUSEKEYS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iMaxSpeed"));
    public static VarHandle iMaxSpeed$VH() {
        return tagMOUSEKEYS.iMaxSpeed$VH;
    }
    /**
     * iMaxSpeed at offset 8 is written and read unchanged. No range is enforced here, so any int
     * value reaches memory.
     */
    public static int iMaxSpeed$get(MemorySegment seg) {
        return (int)tagMOUSEKEYS.iMaxSpeed$VH.get(seg);
    }
    public static void iMaxSpeed$set(MemorySegment seg, int x) {
        tagMOUSEKEYS.iMaxSpeed$VH.set(seg, x);
    }
    public static int iMaxSpeed$get(MemorySegment seg, long index) {
        return (int)tagMOUSEKEYS.iMaxSpeed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iMaxSpeed$set(MemorySegment seg, long index, int x) {
        tagMOUSEKEYS.iMaxSpeed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iTimeToMaxSpeed$VH = tagMOUSEKEYS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iTimeToMaxSpeed"));
    public static VarHandle iTimeToMaxSpeed$VH() {
        return tagMOUSEKEYS.iTimeToMaxSpeed$VH;
    }
    /**
     * iTimeToMaxSpeed sits at offset 12 and is passed through unchanged, just like iMaxSpeed.
     */
    public static int iTimeToMaxSpeed$get(MemorySegment seg) {
        return (int)tagMOUSEKEYS.iTimeToMaxSpeed$VH.get(seg);
    }
    public static void iTimeToMaxSpeed$set(MemorySegment seg, int x) {
        tagMOUSEKEYS.iTimeToMaxSpeed$VH.set(seg, x);
    }
    public static int iTimeToMaxSpeed$get(MemorySegment seg, long index) {
        return (int)tagMOUSEKEYS.iTimeToMaxSpeed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iTimeToMaxSpeed$set(MemorySegment seg, long index, int x) {
        tagMOUSEKEYS.iTimeToMaxSpeed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iCtrlSpeed$VH = tagMOUSEKEYS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iCtrlSpeed"));
    public static VarHandle iCtrlSpeed$VH() {
        return tagMOUSEKEYS.iCtrlSpeed$VH;
    }
    /**
     * iCtrlSpeed sits at offset 16 and uses the same plain int access.
     */
    public static int iCtrlSpeed$get(MemorySegment seg) {
        return (int)tagMOUSEKEYS.iCtrlSpeed$VH.get(seg);
    }
    public static void iCtrlSpeed$set(MemorySegment seg, int x) {
        tagMOUSEKEYS.iCtrlSpeed$VH.set(seg, x);
    }
    public static int iCtrlSpeed$get(MemorySegment seg, long index) {
        return (int)tagMOUSEKEYS.iCtrlSpeed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iCtrlSpeed$set(MemorySegment seg, long index, int x) {
        tagMOUSEKEYS.iCtrlSpeed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwReserved1$VH = tagMOUSEKEYS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReserved1"));
    public static VarHandle dwReserved1$VH() {
        return tagMOUSEKEYS.dwReserved1$VH;
    }
    /**
     * dwReserved1 at 20 and dwReserved2 at 24 get full accessors like any other field; the layout
     * treats them no differently.
     */
    public static int dwReserved1$get(MemorySegment seg) {
        return (int)tagMOUSEKEYS.dwReserved1$VH.get(seg);
    }
    public static void dwReserved1$set(MemorySegment seg, int x) {
        tagMOUSEKEYS.dwReserved1$VH.set(seg, x);
    }
    public static int dwReserved1$get(MemorySegment seg, long index) {
        return (int)tagMOUSEKEYS.dwReserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwReserved1$set(MemorySegment seg, long index, int x) {
        tagMOUSEKEYS.dwReserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwReserved2$VH = tagMOUSEKEYS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReserved2"));
    public static VarHandle dwReserved2$VH() {
        return tagMOUSEKEYS.dwReserved2$VH;
    }
    public static int dwReserved2$get(MemorySegment seg) {
        return (int)tagMOUSEKEYS.dwReserved2$VH.get(seg);
    }
    public static void dwReserved2$set(MemorySegment seg, int x) {
        tagMOUSEKEYS.dwReserved2$VH.set(seg, x);
    }
    public static int dwReserved2$get(MemorySegment seg, long index) {
        return (int)tagMOUSEKEYS.dwReserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwReserved2$set(MemorySegment seg, long index, int x) {
        tagMOUSEKEYS.dwReserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * sizeof() recomputes from the layout on each call, returning 28, and every indexed accessor
     * calls it once per access.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates one block of len records with no gaps, element i at i * 28 bytes, which is the
     * stride the indexed accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
