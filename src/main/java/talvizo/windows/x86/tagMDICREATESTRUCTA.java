/*
 * Describes a native struct of three address members, five 32-bit ints and one 64-bit value, so
 * Java code can fill or read it inside a MemorySegment. The layout is declared once with an
 * explicit padding element, and each named member gets a VarHandle derived from it, plus getters
 * and setters for a single struct and for element index of a packed array. Address members are
 * read and written as MemoryAddress values, so the accessors move only the address itself and
 * never the data it refers to. A segment from allocate, allocateArray or ofAddress has to be
 * obtained first and passed to every accessor.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMDICREATESTRUCTA {
    /**
     * Members are laid out back to back with no implicit padding. With 8-byte addresses, the three
     * address members end at 24 and the five ints end at 44, so the unnamed 32-bit padding moves
     * the 8-byte lParam from 44 to 48, an 8-byte boundary, and sizeof() becomes 56. Removing the
     * padding would shift lParam and change the stride of every indexed accessor.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("szClass"),
        Constants$root.C_POINTER$LAYOUT.withName("szTitle"),
        Constants$root.C_POINTER$LAYOUT.withName("hOwner"),
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y"),
        Constants$root.C_LONG$LAYOUT.withName("cx"),
        Constants$root.C_LONG$LAYOUT.withName("cy"),
        Constants$root.C_LONG$LAYOUT.withName("style"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("lParam")
    ).withName("tagMDICREATESTRUCTA");
    /**
     * Returns the single shared layout that sizeof, allocation and ofAddress all depend on.
     */
    public static MemoryLayout $LAYOUT() {
        return tagMDICREATESTRUCTA.$struct$LAYOUT;
    }
    /**
     * Resolved by name once at class initialisation; a name that is not in the layout makes the
     * class fail to initialise.
     */
    static final VarHandle szClass$VH = tagMDICREATESTRUCTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("szClass"));
    public static VarHandle szClass$VH() {
        return tagMDICREATESTRUCTA.szClass$VH;
    }
    /**
     * Returns the address stored at offset 0; the cast sets the return type of the polymorphic get
     * call, and a segment too short or already closed makes the access throw.
     */
    public static MemoryAddress szClass$get(MemorySegment seg) {
        return (MemoryAddress)tagMDICREATESTRUCTA.szClass$VH.get(seg);
    }
    /**
     * Stores only the address value into the first address-sized slot.
     */
    public static void szClass$set(MemorySegment seg, MemoryAddress x) {
        tagMDICREATESTRUCTA.szClass$VH.set(seg, x);
    }
    /**
     * Steps by the full struct size including padding, so with 56-byte elements, index 1 reads the
     * address at byte 56. A negative or too-large index is rejected by asSlice or by the access.
     */
    public static MemoryAddress szClass$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMDICREATESTRUCTA.szClass$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void szClass$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMDICREATESTRUCTA.szClass$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle szTitle$VH = tagMDICREATESTRUCTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("szTitle"));
    public static VarHandle szTitle$VH() {
        return tagMDICREATESTRUCTA.szTitle$VH;
    }
    public static MemoryAddress szTitle$get(MemorySegment seg) {
        return (MemoryAddress)tagMDICREATESTRUCTA.szTitle$VH.get(seg);
    }
    public static void szTitle$set(MemorySegment seg, MemoryAddress x) {
        tagMDICREATESTRUCTA.szTitle$VH.set(seg, x);
    }
    public static MemoryAddress szTitle$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMDICREATESTRUCTA.szTitle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void szTitle$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMDICREATESTRUCTA.szTitle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Third address member; like the other two, only the address value is moved.
     */
    static final VarHandle hOwner$VH = tagMDICREATESTRUCTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hOwner"));
    public static VarHandle hOwner$VH() {
        return tagMDICREATESTRUCTA.hOwner$VH;
    }
    public static MemoryAddress hOwner$get(MemorySegment seg) {
        return (MemoryAddress)tagMDICREATESTRUCTA.hOwner$VH.get(seg);
    }
    public static void hOwner$set(MemorySegment seg, MemoryAddress x) {
        tagMDICREATESTRUCTA.hOwner$VH.set(seg, x);
    }
    public static MemoryAddress hOwner$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMDICREATESTRUCTA.hOwner$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hOwner$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMDICREATESTRUCTA.hOwner$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * x, y, cx, cy and style are consecutive 4-byte ints directly after the address members.
     */
    static final VarHandle x$VH = tagMDICREATESTRUCTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"));
    public static VarHandle x$VH() {
        return tagMDICREATESTRUCTA.x$VH;
    }
    public static int x$get(MemorySegment seg) {
        return (int)tagMDICREATESTRUCTA.x$VH.get(seg);
    }
    /**
     * The parameter shares the member's name, but it is only the value being written.
     */
    public static void x$set(MemorySegment seg, int x) {
        tagMDICREATESTRUCTA.x$VH.set(seg, x);
    }
    public static int x$get(MemorySegment seg, long index) {
        return (int)tagMDICREATESTRUCTA.x$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void x$set(MemorySegment seg, long index, int x) {
        tagMDICREATESTRUCTA.x$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle y$VH = tagMDICREATESTRUCTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"));
    public static VarHandle y$VH() {
        return tagMDICREATESTRUCTA.y$VH;
    }
    public static int y$get(MemorySegment seg) {
        return (int)tagMDICREATESTRUCTA.y$VH.get(seg);
    }
    public static void y$set(MemorySegment seg, int x) {
        tagMDICREATESTRUCTA.y$VH.set(seg, x);
    }
    public static int y$get(MemorySegment seg, long index) {
        return (int)tagMDICREATESTRUCTA.y$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void y$set(MemorySegment seg, long index, int x) {
        tagMDICREATESTRUCTA.y$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cx$VH = tagMDICREATESTRUCTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cx"));
    public static VarHandle cx$VH() {
        return tagMDICREATESTRUCTA.cx$VH;
    }
    public static int cx$get(MemorySegment seg) {
        return (int)tagMDICREATESTRUCTA.cx$VH.get(seg);
    }
    public static void cx$set(MemorySegment seg, int x) {
        tagMDICREATESTRUCTA.cx$VH.set(seg, x);
    }
    public static int cx$get(MemorySegment seg, long index) {
        return (int)tagMDICREATESTRUCTA.cx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cx$set(MemorySegment seg, long index, int x) {
        tagMDICREATESTRUCTA.cx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cy$VH = tagMDICREATESTRUCTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cy"));
    public static VarHandle cy$VH() {
        return tagMDICREATESTRUCTA.cy$VH;
    }
    public static int cy$get(MemorySegment seg) {
        return (int)tagMDICREATESTRUCTA.cy$VH.get(seg);
    }
    public static void cy$set(MemorySegment seg, int x) {
        tagMDICREATESTRUCTA.cy$VH.set(seg, x);
    }
    public static int cy$get(MemorySegment seg, long index) {
        return (int)tagMDICREATESTRUCTA.cy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cy$set(MemorySegment seg, long index, int x) {
        tagMDICREATESTRUCTA.cy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last of the ints; the padding that follows has no accessor here, so nothing in this class
     * writes those 4 bytes.
     */
    static final VarHandle style$VH = tagMDICREATESTRUCTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("style"));
    public static VarHandle style$VH() {
        return tagMDICREATESTRUCTA.style$VH;
    }
    public static int style$get(MemorySegment seg) {
        return (int)tagMDICREATESTRUCTA.style$VH.get(seg);
    }
    public static void style$set(MemorySegment seg, int x) {
        tagMDICREATESTRUCTA.style$VH.set(seg, x);
    }
    public static int style$get(MemorySegment seg, long index) {
        return (int)tagMDICREATESTRUCTA.style$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void style$set(MemorySegment seg, long index, int x) {
        tagMDICREATESTRUCTA.style$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Read and written as a full 64-bit long at the padded offset.
     */
    static final VarHandle lParam$VH = tagMDICREATESTRUCTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lParam"));
    public static VarHandle lParam$VH() {
        return tagMDICREATESTRUCTA.lParam$VH;
    }
    public static long lParam$get(MemorySegment seg) {
        return (long)tagMDICREATESTRUCTA.lParam$VH.get(seg);
    }
    public static void lParam$set(MemorySegment seg, long x) {
        tagMDICREATESTRUCTA.lParam$VH.set(seg, x);
    }
    public static long lParam$get(MemorySegment seg, long index) {
        return (long)tagMDICREATESTRUCTA.lParam$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lParam$set(MemorySegment seg, long index, long x) {
        tagMDICREATESTRUCTA.lParam$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes the padding, so it is the stride for the indexed accessors and for allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len elements take len * sizeof() bytes; for example, len 4 with 56-byte elements gives 224.
     * A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of 1 and the session to RuntimeHelper.asArray and returns
     * that result for use as seg.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
