/*
 * Gives static read and write access to a small native struct stored in a MemorySegment: two ints,
 * two pointer-sized handles and a count. The handle fields are read and written as MemoryAddress
 * values, raw addresses that these methods never dereference. Every accessor derives from one
 * layout, and its trailing padding sets the element stride the indexed forms use.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagOIFI {
    /**
     * With 8-byte pointers, the two ints fill offsets 0 to 7, so hwndFrame lands at 8 and haccel
     * at 16 without a padding entry, and cAccelEntries sits at 24. The closing 32-bit padding
     * rounds the size from 28 to 32, a multiple of 8, so in an array every element's pointers stay
     * on 8-byte boundaries. Removing it would change sizeof() and every indexed offset.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cb"),
        Constants$root.C_LONG$LAYOUT.withName("fMDIApp"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndFrame"),
        Constants$root.C_POINTER$LAYOUT.withName("haccel"),
        Constants$root.C_LONG$LAYOUT.withName("cAccelEntries"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagOIFI");
    public static MemoryLayout $LAYOUT() {
        return tagOIFI.$struct$LAYOUT;
    }
    static final VarHandle cb$VH = tagOIFI.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cb"));
    public static VarHandle cb$VH() {
        return tagOIFI.cb$VH;
    }
    /**
     * Reads the int at offset 0 of seg; no check ties it to sizeof().
     */
    public static int cb$get(MemorySegment seg) {
        return (int)tagOIFI.cb$VH.get(seg);
    }
    public static void cb$set(MemorySegment seg, int x) {
        tagOIFI.cb$VH.set(seg, x);
    }
    /**
     * With a 32-byte struct, index 2 starts the read at 64; a negative or out-of-range index
     * throws IndexOutOfBoundsException.
     */
    public static int cb$get(MemorySegment seg, long index) {
        return (int)tagOIFI.cb$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cb$set(MemorySegment seg, long index, int x) {
        tagOIFI.cb$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fMDIApp$VH = tagOIFI.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fMDIApp"));
    public static VarHandle fMDIApp$VH() {
        return tagOIFI.fMDIApp$VH;
    }
    public static int fMDIApp$get(MemorySegment seg) {
        return (int)tagOIFI.fMDIApp$VH.get(seg);
    }
    public static void fMDIApp$set(MemorySegment seg, int x) {
        tagOIFI.fMDIApp$VH.set(seg, x);
    }
    public static int fMDIApp$get(MemorySegment seg, long index) {
        return (int)tagOIFI.fMDIApp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fMDIApp$set(MemorySegment seg, long index, int x) {
        tagOIFI.fMDIApp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hwndFrame$VH = tagOIFI.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndFrame"));
    public static VarHandle hwndFrame$VH() {
        return tagOIFI.hwndFrame$VH;
    }
    /**
     * Returns the stored address as is; it is neither checked nor followed, so a zero or stale
     * value comes back unchanged.
     */
    public static MemoryAddress hwndFrame$get(MemorySegment seg) {
        return (MemoryAddress)tagOIFI.hwndFrame$VH.get(seg);
    }
    /**
     * Stores the address value only; the struct gains no link to what the address refers to.
     */
    public static void hwndFrame$set(MemorySegment seg, MemoryAddress x) {
        tagOIFI.hwndFrame$VH.set(seg, x);
    }
    public static MemoryAddress hwndFrame$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagOIFI.hwndFrame$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndFrame$set(MemorySegment seg, long index, MemoryAddress x) {
        tagOIFI.hwndFrame$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * haccel follows hwndFrame directly, one pointer width later.
     */
    static final VarHandle haccel$VH = tagOIFI.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("haccel"));
    public static VarHandle haccel$VH() {
        return tagOIFI.haccel$VH;
    }
    public static MemoryAddress haccel$get(MemorySegment seg) {
        return (MemoryAddress)tagOIFI.haccel$VH.get(seg);
    }
    public static void haccel$set(MemorySegment seg, MemoryAddress x) {
        tagOIFI.haccel$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, element 1's haccel is read at 32 + 16 = 48.
     */
    public static MemoryAddress haccel$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagOIFI.haccel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void haccel$set(MemorySegment seg, long index, MemoryAddress x) {
        tagOIFI.haccel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cAccelEntries follows the two pointers; it is a plain int, and nothing here relates it to
     * haccel.
     */
    static final VarHandle cAccelEntries$VH = tagOIFI.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAccelEntries"));
    public static VarHandle cAccelEntries$VH() {
        return tagOIFI.cAccelEntries$VH;
    }
    public static int cAccelEntries$get(MemorySegment seg) {
        return (int)tagOIFI.cAccelEntries$VH.get(seg);
    }
    public static void cAccelEntries$set(MemorySegment seg, int x) {
        tagOIFI.cAccelEntries$VH.set(seg, x);
    }
    public static int cAccelEntries$get(MemorySegment seg, long index) {
        return (int)tagOIFI.cAccelEntries$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cAccelEntries$set(MemorySegment seg, long index, int x) {
        tagOIFI.cAccelEntries$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 32 bytes when pointers are 8 bytes wide; all indexed accessors step by this amount.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len*sizeof() bytes, so 4 elements of 32 bytes take 128.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of 1 and session to RuntimeHelper.asArray, so the result
     * is sized for a single struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
