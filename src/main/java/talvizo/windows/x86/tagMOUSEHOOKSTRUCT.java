/*
 * Maps a 32-byte native struct onto a MemorySegment: an embedded pair of 32-bit coordinates, a
 * pointer, a 32-bit value and a 64-bit value. VarHandles built once from $struct$LAYOUT read and
 * write the scalar fields, either at the segment's start or in element index of an array strided
 * by sizeof(). The nested pt pair has no handles and is exposed only as a slice.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMOUSEHOOKSTRUCT {
    /**
     * Offsets are pt 0 (x 0, y 4), hwnd 8, wHitTestCode 16, four padding bytes at 20, and
     * dwExtraInfo 24, for 32 bytes in total. structLayout inserts no padding of its own, so the
     * explicit padding is what puts dwExtraInfo on an 8-byte boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("pt"),
        Constants$root.C_POINTER$LAYOUT.withName("hwnd"),
        Constants$root.C_LONG$LAYOUT.withName("wHitTestCode"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwExtraInfo")
    ).withName("tagMOUSEHOOKSTRUCT");
    public static MemoryLayout $LAYOUT() {
        return tagMOUSEHOOKSTRUCT.$struct$LAYOUT;
    }
    /**
     * The offset 0 and length 8 are fixed numbers, not taken from the layout. The returned slice
     * shares memory with seg, so writes to x at 0 and y at 4 change the struct itself.
     */
    public static MemorySegment pt$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    static final VarHandle hwnd$VH = tagMOUSEHOOKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwnd"));
    public static VarHandle hwnd$VH() {
        return tagMOUSEHOOKSTRUCT.hwnd$VH;
    }
    public static MemoryAddress hwnd$get(MemorySegment seg) {
        return (MemoryAddress)tagMOUSEHOOKSTRUCT.hwnd$VH.get(seg);
    }
    public static void hwnd$set(MemorySegment seg, MemoryAddress x) {
        tagMOUSEHOOKSTRUCT.hwnd$VH.set(seg, x);
    }
    /**
     * Index 1 reads the pointer at byte 40, which is 32 plus 8.
     */
    public static MemoryAddress hwnd$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMOUSEHOOKSTRUCT.hwnd$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwnd$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMOUSEHOOKSTRUCT.hwnd$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wHitTestCode$VH = tagMOUSEHOOKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wHitTestCode"));
    public static VarHandle wHitTestCode$VH() {
        return tagMOUSEHOOKSTRUCT.wHitTestCode$VH;
    }
    /**
     * wHitTestCode is a 32-bit value at offset 16, read as a signed int.
     */
    public static int wHitTestCode$get(MemorySegment seg) {
        return (int)tagMOUSEHOOKSTRUCT.wHitTestCode$VH.get(seg);
    }
    public static void wHitTestCode$set(MemorySegment seg, int x) {
        tagMOUSEHOOKSTRUCT.wHitTestCode$VH.set(seg, x);
    }
    public static int wHitTestCode$get(MemorySegment seg, long index) {
        return (int)tagMOUSEHOOKSTRUCT.wHitTestCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wHitTestCode$set(MemorySegment seg, long index, int x) {
        tagMOUSEHOOKSTRUCT.wHitTestCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwExtraInfo$VH = tagMOUSEHOOKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwExtraInfo"));
    public static VarHandle dwExtraInfo$VH() {
        return tagMOUSEHOOKSTRUCT.dwExtraInfo$VH;
    }
    public static long dwExtraInfo$get(MemorySegment seg) {
        return (long)tagMOUSEHOOKSTRUCT.dwExtraInfo$VH.get(seg);
    }
    public static void dwExtraInfo$set(MemorySegment seg, long x) {
        tagMOUSEHOOKSTRUCT.dwExtraInfo$VH.set(seg, x);
    }
    /**
     * Index 2 slices at 64 and reads the long at byte 88.
     */
    public static long dwExtraInfo$get(MemorySegment seg, long index) {
        return (long)tagMOUSEHOOKSTRUCT.dwExtraInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwExtraInfo$set(MemorySegment seg, long index, long x) {
        tagMOUSEHOOKSTRUCT.dwExtraInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout, a count of 1 and the session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
