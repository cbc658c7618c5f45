/*
 * Maps a native struct onto a MemorySegment through static helpers. The struct holds a pointer,
 * four 4-byte ints grouped as a nested rectangle, three more ints and a 32-byte array. Every
 * VarHandle comes from the one shared layout, so each get or set takes the segment at the struct's
 * start and applies the field offset itself. Scalar fields get handles, while the rectangle and
 * the byte array are reached only as slices. sizeof() gives the stride for the indexed overloads
 * and the size for allocateArray.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagPAINTSTRUCT {
    /**
     * The fixed offsets in rcPaint$slice imply an 8-byte hdc. With that, the fields sit at 0, 8,
     * 12, 28, 32 and 36, and the trailing 32 bits of padding take sizeof() from 68 to 72.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("hdc"),
        Constants$root.C_LONG$LAYOUT.withName("fErase"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rcPaint"),
        Constants$root.C_LONG$LAYOUT.withName("fRestore"),
        Constants$root.C_LONG$LAYOUT.withName("fIncUpdate"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("rgbReserved"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagPAINTSTRUCT");
    public static MemoryLayout $LAYOUT() {
        return tagPAINTSTRUCT.$struct$LAYOUT;
    }
    static final VarHandle hdc$VH = tagPAINTSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hdc"));
    public static VarHandle hdc$VH() {
        return tagPAINTSTRUCT.hdc$VH;
    }
    /**
     * Reads the stored pointer value as a MemoryAddress and does not dereference it or test it for
     * zero.
     */
    public static MemoryAddress hdc$get(MemorySegment seg) {
        return (MemoryAddress)tagPAINTSTRUCT.hdc$VH.get(seg);
    }
    public static void hdc$set(MemorySegment seg, MemoryAddress x) {
        tagPAINTSTRUCT.hdc$VH.set(seg, x);
    }
    /**
     * The slice starts at index*sizeof(), so index 2 reads the hdc of the struct at byte 144 of
     * seg.
     */
    public static MemoryAddress hdc$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPAINTSTRUCT.hdc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hdc$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPAINTSTRUCT.hdc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fErase$VH = tagPAINTSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fErase"));
    public static VarHandle fErase$VH() {
        return tagPAINTSTRUCT.fErase$VH;
    }
    public static int fErase$get(MemorySegment seg) {
        return (int)tagPAINTSTRUCT.fErase$VH.get(seg);
    }
    public static void fErase$set(MemorySegment seg, int x) {
        tagPAINTSTRUCT.fErase$VH.set(seg, x);
    }
    public static int fErase$get(MemorySegment seg, long index) {
        return (int)tagPAINTSTRUCT.fErase$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fErase$set(MemorySegment seg, long index, int x) {
        tagPAINTSTRUCT.fErase$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12 and length 16 are literal numbers, not read from the layout, so they must be
     * changed by hand if a field before rcPaint changes size. The slice shares memory with seg, so
     * writes through it change the struct, and its four ints sit at 0, 4, 8 and 12 within it.
     */
    public static MemorySegment rcPaint$slice(MemorySegment seg) {
        return seg.asSlice(12, 16);
    }
    static final VarHandle fRestore$VH = tagPAINTSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fRestore"));
    public static VarHandle fRestore$VH() {
        return tagPAINTSTRUCT.fRestore$VH;
    }
    public static int fRestore$get(MemorySegment seg) {
        return (int)tagPAINTSTRUCT.fRestore$VH.get(seg);
    }
    public static void fRestore$set(MemorySegment seg, int x) {
        tagPAINTSTRUCT.fRestore$VH.set(seg, x);
    }
    public static int fRestore$get(MemorySegment seg, long index) {
        return (int)tagPAINTSTRUCT.fRestore$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fRestore$set(MemorySegment seg, long index, int x) {
        tagPAINTSTRUCT.fRestore$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fIncUpdate$VH = tagPAINTSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fIncUpdate"));
    public static VarHandle fIncUpdate$VH() {
        return tagPAINTSTRUCT.fIncUpdate$VH;
    }
    public static int fIncUpdate$get(MemorySegment seg) {
        return (int)tagPAINTSTRUCT.fIncUpdate$VH.get(seg);
    }
    public static void fIncUpdate$set(MemorySegment seg, int x) {
        tagPAINTSTRUCT.fIncUpdate$VH.set(seg, x);
    }
    public static int fIncUpdate$get(MemorySegment seg, long index) {
        return (int)tagPAINTSTRUCT.fIncUpdate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fIncUpdate$set(MemorySegment seg, long index, int x) {
        tagPAINTSTRUCT.fIncUpdate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 36 follows from fIncUpdate at 32 plus its 4 bytes. The 32-byte view ends at 68 and
     * leaves the 4 padding bytes outside it.
     */
    public static MemorySegment rgbReserved$slice(MemorySegment seg) {
        return seg.asSlice(36, 32);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A len of 3 yields 216 bytes, with struct i at offset i*72.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands RuntimeHelper.asArray this layout with a count of 1, tying the result to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
