/*
 * Describes a 72-byte native structure of two ints, six pointers and an embedded block of four
 * ints, with static accessors on a caller-supplied MemorySegment. Each scalar field uses a
 * VarHandle computed once from the layout. The embedded block is exposed only as a raw slice at a
 * fixed offset. Indexed accessors treat the segment as an array of records spaced sizeof() apart,
 * and the allocation and wrapping helpers size memory from the same layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagGUITHREADINFO {
    /**
     * Byte offsets: cbSize 0, flags 4, hwndActive 8, hwndFocus 16, hwndCapture 24, hwndMenuOwner
     * 32, hwndMoveSize 40, hwndCaret 48, rcCaret 56, for a total of 72. The two leading 4-byte
     * ints fill exactly 8 bytes, so the pointers fall on 8-byte boundaries without padding
     * entries. Inside rcCaret, left, top, right and bottom occupy offsets 56, 60, 64 and 68.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("flags"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndActive"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndFocus"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndCapture"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndMenuOwner"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndMoveSize"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndCaret"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rcCaret")
    ).withName("tagGUITHREADINFO");
    public static MemoryLayout $LAYOUT() {
        return tagGUITHREADINFO.$struct$LAYOUT;
    }
    /**
     * Resolved by name at class initialization. Renaming cbSize in the layout without changing
     * this path makes the class fail to load.
     */
    static final VarHandle cbSize$VH = tagGUITHREADINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagGUITHREADINFO.cbSize$VH;
    }
    /**
     * Nothing in this class writes cbSize on its own. A caller that wants it to hold the structure
     * size sets it from sizeof(), which is 72 here.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagGUITHREADINFO.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagGUITHREADINFO.cbSize$VH.set(seg, x);
    }
    /**
     * The record at index 1 starts at byte 72. For the read to succeed, seg must extend at least
     * to index * 72 plus 4.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagGUITHREADINFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagGUITHREADINFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle flags$VH = tagGUITHREADINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("flags"));
    public static VarHandle flags$VH() {
        return tagGUITHREADINFO.flags$VH;
    }
    /**
     * flags comes back as a signed int, so a value with the top bit set reads as negative; compare
     * bits with masks rather than with less-than or greater-than.
     */
    public static int flags$get(MemorySegment seg) {
        return (int)tagGUITHREADINFO.flags$VH.get(seg);
    }
    public static void flags$set(MemorySegment seg, int x) {
        tagGUITHREADINFO.flags$VH.set(seg, x);
    }
    public static int flags$get(MemorySegment seg, long index) {
        return (int)tagGUITHREADINFO.flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void flags$set(MemorySegment seg, long index, int x) {
        tagGUITHREADINFO.flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hwndActive$VH = tagGUITHREADINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndActive"));
    public static VarHandle hwndActive$VH() {
        return tagGUITHREADINFO.hwndActive$VH;
    }
    /**
     * Each pointer field is read as an 8-byte MemoryAddress through its own handle. The six
     * pointer handles differ only in their fixed offset, from 8 to 48.
     */
    public static MemoryAddress hwndActive$get(MemorySegment seg) {
        return (MemoryAddress)tagGUITHREADINFO.hwndActive$VH.get(seg);
    }
    public static void hwndActive$set(MemorySegment seg, MemoryAddress x) {
        tagGUITHREADINFO.hwndActive$VH.set(seg, x);
    }
    public static MemoryAddress hwndActive$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagGUITHREADINFO.hwndActive$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndActive$set(MemorySegment seg, long index, MemoryAddress x) {
        tagGUITHREADINFO.hwndActive$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hwndFocus$VH = tagGUITHREADINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndFocus"));
    public static VarHandle hwndFocus$VH() {
        return tagGUITHREADINFO.hwndFocus$VH;
    }
    public static MemoryAddress hwndFocus$get(MemorySegment seg) {
        return (MemoryAddress)tagGUITHREADINFO.hwndFocus$VH.get(seg);
    }
    public static void hwndFocus$set(MemorySegment seg, MemoryAddress x) {
        tagGUITHREADINFO.hwndFocus$VH.set(seg, x);
    }
    public static MemoryAddress hwndFocus$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagGUITHREADINFO.hwndFocus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndFocus$set(MemorySegment seg, long index, MemoryAddress x) {
        tagGUITHREADINFO.hwndFocus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hwndCapture$VH = tagGUITHREADINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndCapture"));
    public static VarHandle hwndCapture$VH() {
        return tagGUITHREADINFO.hwndCapture$VH;
    }
    public static MemoryAddress hwndCapture$get(MemorySegment seg) {
        return (MemoryAddress)tagGUITHREADINFO.hwndCapture$VH.get(seg);
    }
    public static void hwndCapture$set(MemorySegment seg, MemoryAddress x) {
        tagGUITHREADINFO.hwndCapture$VH.set(seg, x);
    }
    public static MemoryAddress hwndCapture$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagGUITHREADINFO.hwndCapture$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndCapture$set(MemorySegment seg, long index, MemoryAddress x) {
        tagGUITHREADINFO.hwndCapture$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hwndMenuOwner$VH = tagGUITHREADINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndMenuOwner"));
    public static VarHandle hwndMenuOwner$VH() {
        return tagGUITHREADINFO.hwndMenuOwner$VH;
    }
    public static MemoryAddress hwndMenuOwner$get(MemorySegment seg) {
        return (MemoryAddress)tagGUITHREADINFO.hwndMenuOwner$VH.get(seg);
    }
    public static void hwndMenuOwner$set(MemorySegment seg, MemoryAddress x) {
        tagGUITHREADINFO.hwndMenuOwner$VH.set(seg, x);
    }
    public static MemoryAddress hwndMenuOwner$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagGUITHREADINFO.hwndMenuOwner$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndMenuOwner$set(MemorySegment seg, long index, MemoryAddress x) {
        tagGUITHREADINFO.hwndMenuOwner$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hwndMoveSize$VH = tagGUITHREADINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndMoveSize"));
    public static VarHandle hwndMoveSize$VH() {
        return tagGUITHREADINFO.hwndMoveSize$VH;
    }
    public static MemoryAddress hwndMoveSize$get(MemorySegment seg) {
        return (MemoryAddress)tagGUITHREADINFO.hwndMoveSize$VH.get(seg);
    }
    public static void hwndMoveSize$set(MemorySegment seg, MemoryAddress x) {
        tagGUITHREADINFO.hwndMoveSize$VH.set(seg, x);
    }
    /**
     * Index 2 begins at byte 144, so hwndMoveSize for that record lies at bytes 184 to 192.
     */
    public static MemoryAddress hwndMoveSize$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagGUITHREADINFO.hwndMoveSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndMoveSize$set(MemorySegment seg, long index, MemoryAddress x) {
        tagGUITHREADINFO.hwndMoveSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hwndCaret$VH = tagGUITHREADINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndCaret"));
    public static VarHandle hwndCaret$VH() {
        return tagGUITHREADINFO.hwndCaret$VH;
    }
    public static MemoryAddress hwndCaret$get(MemorySegment seg) {
        return (MemoryAddress)tagGUITHREADINFO.hwndCaret$VH.get(seg);
    }
    public static void hwndCaret$set(MemorySegment seg, MemoryAddress x) {
        tagGUITHREADINFO.hwndCaret$VH.set(seg, x);
    }
    public static MemoryAddress hwndCaret$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagGUITHREADINFO.hwndCaret$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndCaret$set(MemorySegment seg, long index, MemoryAddress x) {
        tagGUITHREADINFO.hwndCaret$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns bytes 56 to 72, the four-int rcCaret block, whose ints sit at offsets 0, 4, 8 and 12
     * of the slice. The 56 and 16 are literal numbers, so any change to an earlier field has to be
     * mirrored here by hand. asSlice throws if seg is shorter than 72 bytes.
     */
    public static MemorySegment rcCaret$slice(MemorySegment seg) {
        return seg.asSlice(56, 16);
    }
    /**
     * Evaluates to 72 for this layout. It is the stride used by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For example, len 4 yields 288 bytes, with each record 72 bytes after the previous one.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, the layout, a count of 1 and the session to RuntimeHelper.asArray, and returns
     * the segment it produces.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
