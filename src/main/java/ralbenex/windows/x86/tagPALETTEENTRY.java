/*
 * Gives static get and set access to a four-byte native struct of single-byte fields held in a
 * MemorySegment. Each field has one VarHandle derived from the shared layout. The plain overloads
 * address the struct at the segment's start. The indexed overloads slice the segment at
 * index*sizeof() to reach one entry of a packed array, such as one built by allocateArray.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagPALETTEENTRY {
    /**
     * Four one-byte fields and no padding put peRed at 0, peGreen at 1, peBlue at 2 and peFlags at
     * 3, so sizeof() is 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("peRed"),
        Constants$root.C_CHAR$LAYOUT.withName("peGreen"),
        Constants$root.C_CHAR$LAYOUT.withName("peBlue"),
        Constants$root.C_CHAR$LAYOUT.withName("peFlags")
    ).withName("tagPALETTEENTRY");
    public static MemoryLayout $LAYOUT() {
        return tagPALETTEENTRY.$struct$LAYOUT;
    }
    static final VarHandle peRed$VH = tagPALETTEENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("peRed"));
    public static VarHandle peRed$VH() {
        return tagPALETTEENTRY.peRed$VH;
    }
    /**
     * Java bytes are signed, so a stored 255 reads back as -1. Mask with 0xFF to get the unsigned
     * value.
     */
    public static byte peRed$get(MemorySegment seg) {
        return (byte)tagPALETTEENTRY.peRed$VH.get(seg);
    }
    public static void peRed$set(MemorySegment seg, byte x) {
        tagPALETTEENTRY.peRed$VH.set(seg, x);
    }
    /**
     * Index 5 slices at byte 20 and reads peRed there. If the slice start lies past the end of
     * seg, IndexOutOfBoundsException is thrown.
     */
    public static byte peRed$get(MemorySegment seg, long index) {
        return (byte)tagPALETTEENTRY.peRed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void peRed$set(MemorySegment seg, long index, byte x) {
        tagPALETTEENTRY.peRed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle peGreen$VH = tagPALETTEENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("peGreen"));
    public static VarHandle peGreen$VH() {
        return tagPALETTEENTRY.peGreen$VH;
    }
    public static byte peGreen$get(MemorySegment seg) {
        return (byte)tagPALETTEENTRY.peGreen$VH.get(seg);
    }
    public static void peGreen$set(MemorySegment seg, byte x) {
        tagPALETTEENTRY.peGreen$VH.set(seg, x);
    }
    public static byte peGreen$get(MemorySegment seg, long index) {
        return (byte)tagPALETTEENTRY.peGreen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void peGreen$set(MemorySegment seg, long index, byte x) {
        tagPALETTEENTRY.peGreen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle peBlue$VH = tagPALETTEENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("peBlue"));
    public static VarHandle peBlue$VH() {
        return tagPALETTEENTRY.peBlue$VH;
    }
    public static byte peBlue$get(MemorySegment seg) {
        return (byte)tagPALETTEENTRY.peBlue$VH.get(seg);
    }
    public static void peBlue$set(MemorySegment seg, byte x) {
        tagPALETTEENTRY.peBlue$VH.set(seg, x);
    }
    /**
     * Index 5 reads peBlue at byte 22 of seg: the slice start of 20 plus the field offset of 2.
     */
    public static byte peBlue$get(MemorySegment seg, long index) {
        return (byte)tagPALETTEENTRY.peBlue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void peBlue$set(MemorySegment seg, long index, byte x) {
        tagPALETTEENTRY.peBlue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle peFlags$VH = tagPALETTEENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("peFlags"));
    public static VarHandle peFlags$VH() {
        return tagPALETTEENTRY.peFlags$VH;
    }
    public static byte peFlags$get(MemorySegment seg) {
        return (byte)tagPALETTEENTRY.peFlags$VH.get(seg);
    }
    /**
     * Writes only the byte at offset 3 and leaves the other three fields of the struct untouched.
     */
    public static void peFlags$set(MemorySegment seg, byte x) {
        tagPALETTEENTRY.peFlags$VH.set(seg, x);
    }
    public static byte peFlags$get(MemorySegment seg, long index) {
        return (byte)tagPALETTEENTRY.peFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void peFlags$set(MemorySegment seg, long index, byte x) {
        tagPALETTEENTRY.peFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A len of 256 yields 1024 bytes with entry i at offset i*4, and a len of 0 yields an empty
     * segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout and a count of 1 to RuntimeHelper.asArray, with the result bound to
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
