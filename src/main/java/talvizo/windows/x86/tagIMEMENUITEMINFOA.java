/*
 * Maps a native record of 4-byte ints, three pointer-sized fields and an 80-byte array onto a
 * MemorySegment. Each int and pointer field has a VarHandle derived from the layout, with get/set
 * for one record or for element index of an array, and pointers pass as MemoryAddress values. The
 * byte array is exposed only as a slice at a hand-written offset. The sizes for sizeof(), allocate
 * and allocateArray come from the same layout, giving 128 bytes per record.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagIMEMENUITEMINFOA {
    /**
     * The offsets are cbSize at 0, fType at 4, fState at 8, wID at 12, hbmpChecked at 16,
     * hbmpUnchecked at 24, dwItemData at 32 and szString at 36..115. Pointers take 8 bytes, which
     * is what places szString at 36. The 32-bit padding moves hbmpItem from 116 to 120, a multiple
     * of 8, and the record ends at 128.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("fType"),
        Constants$root.C_LONG$LAYOUT.withName("fState"),
        Constants$root.C_LONG$LAYOUT.withName("wID"),
        Constants$root.C_POINTER$LAYOUT.withName("hbmpChecked"),
        Constants$root.C_POINTER$LAYOUT.withName("hbmpUnchecked"),
        Constants$root.C_LONG$LAYOUT.withName("dwItemData"),
        MemoryLayout.sequenceLayout(80, Constants$root.C_CHAR$LAYOUT).withName("szString"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hbmpItem")
    ).withName("tagIMEMENUITEMINFOA");
    public static MemoryLayout $LAYOUT() {
        return tagIMEMENUITEMINFOA.$struct$LAYOUT;
    }
    /**
     * Nothing in this class writes cbSize. allocate leaves it as the allocator supplies it, so a
     * caller that needs a size stored must write it with cbSize$set.
     */
    static final VarHandle cbSize$VH = tagIMEMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagIMEMENUITEMINFOA.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagIMEMENUITEMINFOA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagIMEMENUITEMINFOA.cbSize$VH.set(seg, x);
    }
    /**
     * Element index starts at index * 128. For example, index 1 reads cbSize at byte 128. A
     * negative index, or one past the end of seg, makes the slice or the access throw.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagIMEMENUITEMINFOA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagIMEMENUITEMINFOA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fType$VH = tagIMEMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fType"));
    public static VarHandle fType$VH() {
        return tagIMEMENUITEMINFOA.fType$VH;
    }
    public static int fType$get(MemorySegment seg) {
        return (int)tagIMEMENUITEMINFOA.fType$VH.get(seg);
    }
    public static void fType$set(MemorySegment seg, int x) {
        tagIMEMENUITEMINFOA.fType$VH.set(seg, x);
    }
    public static int fType$get(MemorySegment seg, long index) {
        return (int)tagIMEMENUITEMINFOA.fType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fType$set(MemorySegment seg, long index, int x) {
        tagIMEMENUITEMINFOA.fType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fState$VH = tagIMEMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fState"));
    public static VarHandle fState$VH() {
        return tagIMEMENUITEMINFOA.fState$VH;
    }
    public static int fState$get(MemorySegment seg) {
        return (int)tagIMEMENUITEMINFOA.fState$VH.get(seg);
    }
    public static void fState$set(MemorySegment seg, int x) {
        tagIMEMENUITEMINFOA.fState$VH.set(seg, x);
    }
    public static int fState$get(MemorySegment seg, long index) {
        return (int)tagIMEMENUITEMINFOA.fState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fState$set(MemorySegment seg, long index, int x) {
        tagIMEMENUITEMINFOA.fState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wID$VH = tagIMEMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wID"));
    public static VarHandle wID$VH() {
        return tagIMEMENUITEMINFOA.wID$VH;
    }
    public static int wID$get(MemorySegment seg) {
        return (int)tagIMEMENUITEMINFOA.wID$VH.get(seg);
    }
    public static void wID$set(MemorySegment seg, int x) {
        tagIMEMENUITEMINFOA.wID$VH.set(seg, x);
    }
    public static int wID$get(MemorySegment seg, long index) {
        return (int)tagIMEMENUITEMINFOA.wID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wID$set(MemorySegment seg, long index, int x) {
        tagIMEMENUITEMINFOA.wID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and writes the whole MemoryAddress at offset 16. The address is stored as given and
     * nothing here dereferences it.
     */
    static final VarHandle hbmpChecked$VH = tagIMEMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbmpChecked"));
    public static VarHandle hbmpChecked$VH() {
        return tagIMEMENUITEMINFOA.hbmpChecked$VH;
    }
    public static MemoryAddress hbmpChecked$get(MemorySegment seg) {
        return (MemoryAddress)tagIMEMENUITEMINFOA.hbmpChecked$VH.get(seg);
    }
    public static void hbmpChecked$set(MemorySegment seg, MemoryAddress x) {
        tagIMEMENUITEMINFOA.hbmpChecked$VH.set(seg, x);
    }
    /**
     * For index 2, the pointer is read at 256 + 16 = byte 272.
     */
    public static MemoryAddress hbmpChecked$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagIMEMENUITEMINFOA.hbmpChecked$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbmpChecked$set(MemorySegment seg, long index, MemoryAddress x) {
        tagIMEMENUITEMINFOA.hbmpChecked$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This handle covers offset 24, directly after hbmpChecked with no gap, because both pointers
     * are 8 bytes.
     */
    static final VarHandle hbmpUnchecked$VH = tagIMEMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbmpUnchecked"));
    public static VarHandle hbmpUnchecked$VH() {
        return tagIMEMENUITEMINFOA.hbmpUnchecked$VH;
    }
    public static MemoryAddress hbmpUnchecked$get(MemorySegment seg) {
        return (MemoryAddress)tagIMEMENUITEMINFOA.hbmpUnchecked$VH.get(seg);
    }
    public static void hbmpUnchecked$set(MemorySegment seg, MemoryAddress x) {
        tagIMEMENUITEMINFOA.hbmpUnchecked$VH.set(seg, x);
    }
    public static MemoryAddress hbmpUnchecked$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagIMEMENUITEMINFOA.hbmpUnchecked$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbmpUnchecked$set(MemorySegment seg, long index, MemoryAddress x) {
        tagIMEMENUITEMINFOA.hbmpUnchecked$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwItemData is a 4-byte int at offset 32, even though it follows 8-byte pointer fields. Only
     * 4 bytes are read or written here, leaving szString's first byte at 36 untouched.
     */
    static final VarHandle dwItemData$VH = tagIMEMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwItemData"));
    public static VarHandle dwItemData$VH() {
        return tagIMEMENUITEMINFOA.dwItemData$VH;
    }
    public static int dwItemData$get(MemorySegment seg) {
        return (int)tagIMEMENUITEMINFOA.dwItemData$VH.get(seg);
    }
    public static void dwItemData$set(MemorySegment seg, int x) {
        tagIMEMENUITEMINFOA.dwItemData$VH.set(seg, x);
    }
    public static int dwItemData$get(MemorySegment seg, long index) {
        return (int)tagIMEMENUITEMINFOA.dwItemData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwItemData$set(MemorySegment seg, long index, int x) {
        tagIMEMENUITEMINFOA.dwItemData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns an 80-byte view at bytes 36..115 that shares seg's memory. Nothing here adds or
     * checks a terminator, and writes past 80 bytes throw rather than reach the padding.
     */
    public static MemorySegment szString$slice(MemorySegment seg) {
        return seg.asSlice(36, 80);
    }
    /**
     * hbmpItem sits at 120, after the padding. This handle takes its offset from the layout,
     * unlike the szString slice, whose offset is fixed in code.
     */
    static final VarHandle hbmpItem$VH = tagIMEMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbmpItem"));
    public static VarHandle hbmpItem$VH() {
        return tagIMEMENUITEMINFOA.hbmpItem$VH;
    }
    public static MemoryAddress hbmpItem$get(MemorySegment seg) {
        return (MemoryAddress)tagIMEMENUITEMINFOA.hbmpItem$VH.get(seg);
    }
    public static void hbmpItem$set(MemorySegment seg, MemoryAddress x) {
        tagIMEMENUITEMINFOA.hbmpItem$VH.set(seg, x);
    }
    public static MemoryAddress hbmpItem$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagIMEMENUITEMINFOA.hbmpItem$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbmpItem$set(MemorySegment seg, long index, MemoryAddress x) {
        tagIMEMENUITEMINFOA.hbmpItem$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * sizeof() is recomputed from the layout on each call, and every index overload multiplies by
     * it. A layout change therefore moves all array elements consistently, but the szString offset
     * would stay as written.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len * 128 bytes back to back, which is exactly the stride the index overloads
     * assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the address, this layout, a count of 1 and the session to RuntimeHelper.asArray. The
     * session bounds how long the returned view may be used.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
