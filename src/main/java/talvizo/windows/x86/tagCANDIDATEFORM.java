/*
 * Gives static access to a native struct made of two ints, dwIndex and dwStyle, followed by two
 * nested groups of ints: a point (x, y) and a rectangle (left, top, right, bottom). The two
 * top-level ints have VarHandles built from the static layout, with plain and indexed get and set.
 * The nested groups are reached only as raw slices at fixed offsets, so their inner ints must be
 * read by the caller.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCANDIDATEFORM {
    /**
     * Four-byte ints throughout give dwIndex at 0, dwStyle at 4, ptCurrentPos at 8 to 15 and
     * rcArea at 16 to 31. That makes 32 bytes in total, with no padding.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwIndex"),
        Constants$root.C_LONG$LAYOUT.withName("dwStyle"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("ptCurrentPos"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rcArea")
    ).withName("tagCANDIDATEFORM");
    public static MemoryLayout $LAYOUT() {
        return tagCANDIDATEFORM.$struct$LAYOUT;
    }
    static final VarHandle dwIndex$VH = tagCANDIDATEFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwIndex"));
    public static VarHandle dwIndex$VH() {
        return tagCANDIDATEFORM.dwIndex$VH;
    }
    public static int dwIndex$get(MemorySegment seg) {
        return (int)tagCANDIDATEFORM.dwIndex$VH.get(seg);
    }
    public static void dwIndex$set(MemorySegment seg, int x) {
        tagCANDIDATEFORM.dwIndex$VH.set(seg, x);
    }
    /**
     * The stride is sizeof(), 32 bytes, so index 2 reads dwIndex at byte 64 and dwStyle$get(seg,
     * 2) reads byte 68.
     */
    public static int dwIndex$get(MemorySegment seg, long index) {
        return (int)tagCANDIDATEFORM.dwIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwIndex$set(MemorySegment seg, long index, int x) {
        tagCANDIDATEFORM.dwIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwStyle$VH = tagCANDIDATEFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStyle"));
    public static VarHandle dwStyle$VH() {
        return tagCANDIDATEFORM.dwStyle$VH;
    }
    public static int dwStyle$get(MemorySegment seg) {
        return (int)tagCANDIDATEFORM.dwStyle$VH.get(seg);
    }
    public static void dwStyle$set(MemorySegment seg, int x) {
        tagCANDIDATEFORM.dwStyle$VH.set(seg, x);
    }
    public static int dwStyle$get(MemorySegment seg, long index) {
        return (int)tagCANDIDATEFORM.dwStyle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStyle$set(MemorySegment seg, long index, int x) {
        tagCANDIDATEFORM.dwStyle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 and length 8 are literal numbers, not taken from the layout. They equal dwIndex
     * plus dwStyle, then x and y. Any change to earlier fields must be mirrored here. Writes into
     * the slice change seg itself.
     */
    public static MemorySegment ptCurrentPos$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    /**
     * Starts at 16, which is 8 for the two ints plus 8 for the point, and spans four ints. left is
     * at slice offset 0 and bottom at 12.
     */
    public static MemorySegment rcArea$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    /**
     * Returns 32 for this layout, which is the stride used by the indexed accessors and
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
