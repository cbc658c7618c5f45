/*
 * Mirrors a touch-event record in native memory: two coordinates, a pointer-sized handle, four
 * 32-bit words, a 64-bit extra value and two contact sizes. Every field gets a VarHandle from the
 * shared layout, built once when the class initialises, plus two get/set pairs. One pair reads the
 * struct at the start of a segment. The other pair slices at index × sizeof() to reach one element
 * of an array made by allocateArray. The handle goes in and out as MemoryAddress, dwExtraInfo as
 * long, and the rest as int.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagTOUCHINPUT {
    /**
     * Fields are packed in declared order with no padding inserted. x is at 0, y at 4 and hSource
     * at 8. Every offset after hSource, and sizeof() itself, moves with the byte size of
     * C_POINTER$LAYOUT.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y"),
        Constants$root.C_POINTER$LAYOUT.withName("hSource"),
        Constants$root.C_LONG$LAYOUT.withName("dwID"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwMask"),
        Constants$root.C_LONG$LAYOUT.withName("dwTime"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwExtraInfo"),
        Constants$root.C_LONG$LAYOUT.withName("cxContact"),
        Constants$root.C_LONG$LAYOUT.withName("cyContact")
    ).withName("tagTOUCHINPUT");
    public static MemoryLayout $LAYOUT() {
        return tagTOUCHINPUT.$struct$LAYOUT;
    }
    /**
     * Built from a path into the layout, so the handle finds x by name rather than by a fixed
     * offset. Reordering the layout keeps these accessors right.
     */
    static final VarHandle x$VH = tagTOUCHINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"));
    public static VarHandle x$VH() {
        return tagTOUCHINPUT.x$VH;
    }
    public static int x$get(MemorySegment seg) {
        return (int)tagTOUCHINPUT.x$VH.get(seg);
    }
    public static void x$set(MemorySegment seg, int x) {
        tagTOUCHINPUT.x$VH.set(seg, x);
    }
    /**
     * Reaches element index of a struct array: the slice begins at index × sizeof(), and x is read
     * at offset 0 of that slice. A negative index, or one past the segment end, makes asSlice
     * throw.
     */
    public static int x$get(MemorySegment seg, long index) {
        return (int)tagTOUCHINPUT.x$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void x$set(MemorySegment seg, long index, int x) {
        tagTOUCHINPUT.x$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle y$VH = tagTOUCHINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"));
    public static VarHandle y$VH() {
        return tagTOUCHINPUT.y$VH;
    }
    public static int y$get(MemorySegment seg) {
        return (int)tagTOUCHINPUT.y$VH.get(seg);
    }
    public static void y$set(MemorySegment seg, int x) {
        tagTOUCHINPUT.y$VH.set(seg, x);
    }
    public static int y$get(MemorySegment seg, long index) {
        return (int)tagTOUCHINPUT.y$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void y$set(MemorySegment seg, long index, int x) {
        tagTOUCHINPUT.y$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handle field has pointer layout, so its VarHandle carries MemoryAddress values instead
     * of ints.
     */
    static final VarHandle hSource$VH = tagTOUCHINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hSource"));
    public static VarHandle hSource$VH() {
        return tagTOUCHINPUT.hSource$VH;
    }
    /**
     * Returns the raw address stored in the struct. Nothing here ties that address to any session
     * or size.
     */
    public static MemoryAddress hSource$get(MemorySegment seg) {
        return (MemoryAddress)tagTOUCHINPUT.hSource$VH.get(seg);
    }
    public static void hSource$set(MemorySegment seg, MemoryAddress x) {
        tagTOUCHINPUT.hSource$VH.set(seg, x);
    }
    /**
     * Same slicing rule as the int fields. The address sits at byte 8 of element index, e.g. byte
     * 8 + 2 × sizeof() for index 2.
     */
    public static MemoryAddress hSource$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagTOUCHINPUT.hSource$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hSource$set(MemorySegment seg, long index, MemoryAddress x) {
        tagTOUCHINPUT.hSource$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwID follows hSource directly, so its offset is 8 plus the pointer size.
     */
    static final VarHandle dwID$VH = tagTOUCHINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwID"));
    public static VarHandle dwID$VH() {
        return tagTOUCHINPUT.dwID$VH;
    }
    public static int dwID$get(MemorySegment seg) {
        return (int)tagTOUCHINPUT.dwID$VH.get(seg);
    }
    public static void dwID$set(MemorySegment seg, int x) {
        tagTOUCHINPUT.dwID$VH.set(seg, x);
    }
    public static int dwID$get(MemorySegment seg, long index) {
        return (int)tagTOUCHINPUT.dwID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwID$set(MemorySegment seg, long index, int x) {
        tagTOUCHINPUT.dwID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwFlags, dwMask and dwTime come next, 4 bytes apart, each read the same way as dwID.
     */
    static final VarHandle dwFlags$VH = tagTOUCHINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagTOUCHINPUT.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagTOUCHINPUT.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagTOUCHINPUT.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagTOUCHINPUT.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagTOUCHINPUT.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwMask$VH = tagTOUCHINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMask"));
    public static VarHandle dwMask$VH() {
        return tagTOUCHINPUT.dwMask$VH;
    }
    public static int dwMask$get(MemorySegment seg) {
        return (int)tagTOUCHINPUT.dwMask$VH.get(seg);
    }
    public static void dwMask$set(MemorySegment seg, int x) {
        tagTOUCHINPUT.dwMask$VH.set(seg, x);
    }
    public static int dwMask$get(MemorySegment seg, long index) {
        return (int)tagTOUCHINPUT.dwMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMask$set(MemorySegment seg, long index, int x) {
        tagTOUCHINPUT.dwMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTime$VH = tagTOUCHINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTime"));
    public static VarHandle dwTime$VH() {
        return tagTOUCHINPUT.dwTime$VH;
    }
    public static int dwTime$get(MemorySegment seg) {
        return (int)tagTOUCHINPUT.dwTime$VH.get(seg);
    }
    public static void dwTime$set(MemorySegment seg, int x) {
        tagTOUCHINPUT.dwTime$VH.set(seg, x);
    }
    public static int dwTime$get(MemorySegment seg, long index) {
        return (int)tagTOUCHINPUT.dwTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTime$set(MemorySegment seg, long index, int x) {
        tagTOUCHINPUT.dwTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The only 64-bit field here. Its accessors take and return long, and passing an int to set
     * would be widened by the compiler.
     */
    static final VarHandle dwExtraInfo$VH = tagTOUCHINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwExtraInfo"));
    public static VarHandle dwExtraInfo$VH() {
        return tagTOUCHINPUT.dwExtraInfo$VH;
    }
    public static long dwExtraInfo$get(MemorySegment seg) {
        return (long)tagTOUCHINPUT.dwExtraInfo$VH.get(seg);
    }
    public static void dwExtraInfo$set(MemorySegment seg, long x) {
        tagTOUCHINPUT.dwExtraInfo$VH.set(seg, x);
    }
    /**
     * Reads eight bytes at the field offset within element index.
     */
    public static long dwExtraInfo$get(MemorySegment seg, long index) {
        return (long)tagTOUCHINPUT.dwExtraInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwExtraInfo$set(MemorySegment seg, long index, long x) {
        tagTOUCHINPUT.dwExtraInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cxContact and cyContact are the last two ints and close the struct, so sizeof() ends right
     * after cyContact.
     */
    static final VarHandle cxContact$VH = tagTOUCHINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cxContact"));
    public static VarHandle cxContact$VH() {
        return tagTOUCHINPUT.cxContact$VH;
    }
    public static int cxContact$get(MemorySegment seg) {
        return (int)tagTOUCHINPUT.cxContact$VH.get(seg);
    }
    public static void cxContact$set(MemorySegment seg, int x) {
        tagTOUCHINPUT.cxContact$VH.set(seg, x);
    }
    public static int cxContact$get(MemorySegment seg, long index) {
        return (int)tagTOUCHINPUT.cxContact$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cxContact$set(MemorySegment seg, long index, int x) {
        tagTOUCHINPUT.cxContact$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cyContact$VH = tagTOUCHINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cyContact"));
    public static VarHandle cyContact$VH() {
        return tagTOUCHINPUT.cyContact$VH;
    }
    public static int cyContact$get(MemorySegment seg) {
        return (int)tagTOUCHINPUT.cyContact$VH.get(seg);
    }
    public static void cyContact$set(MemorySegment seg, int x) {
        tagTOUCHINPUT.cyContact$VH.set(seg, x);
    }
    public static int cyContact$get(MemorySegment seg, long index) {
        return (int)tagTOUCHINPUT.cyContact$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cyContact$set(MemorySegment seg, long index, int x) {
        tagTOUCHINPUT.cyContact$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Read from the layout each call, so the indexed accessors and allocateArray always agree on
     * the element stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The block holds len structs at a stride of sizeof(), the same stride the indexed accessors
     * use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the layout, a count of 1 and the session to RuntimeHelper.asArray. Whatever that
     * returns is governed by the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
