/*
 * Describes a 40-byte native record made of eight 32-bit ints followed by a nested pair of ints,
 * and lets Java code read and write it inside a MemorySegment through the foreign memory API. The
 * static layout is the single source of every offset and size. Each VarHandle is derived from it
 * by field name, sizeof() takes its byte size, and the allocation methods size their segments from
 * it. Each scalar field gets a plain getter and setter for a segment that starts at the record. It
 * also gets an indexed pair that first slices the segment to record number index, so one segment
 * can hold an array of these records. The nested pair is reachable only as a raw slice.
 */
package wgl.windows.x86;

public class tagALTTABINFO {

    /**
     * structLayout places members back to back with no padding, so the offsets are 0, 4, 8 and so
     * on up to 28 for the eight ints. The nested pair sits at 32, and the total size is 40 bytes,
     * since the (int) casts in the getters show these are 4-byte int layouts.
     */
    static final java.lang.foreign.GroupLayout $struct$LAYOUT = java.lang.foreign.MemoryLayout.structLayout(
        wgl.windows.x86.Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        wgl.windows.x86.Constants$root.C_LONG$LAYOUT.withName("cItems"),
        wgl.windows.x86.Constants$root.C_LONG$LAYOUT.withName("cColumns"),
        wgl.windows.x86.Constants$root.C_LONG$LAYOUT.withName("cRows"),
        wgl.windows.x86.Constants$root.C_LONG$LAYOUT.withName("iColFocus"),
        wgl.windows.x86.Constants$root.C_LONG$LAYOUT.withName("iRowFocus"),
        wgl.windows.x86.Constants$root.C_LONG$LAYOUT.withName("cxItem"),
        wgl.windows.x86.Constants$root.C_LONG$LAYOUT.withName("cyItem"),
        java.lang.foreign.MemoryLayout.structLayout(
            wgl.windows.x86.Constants$root.C_LONG$LAYOUT.withName("x"),
            wgl.windows.x86.Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("ptStart")
    ).withName("tagALTTABINFO");
    /**
     * Returns the same shared layout instance on every call; sizeof(), allocate and allocateArray
     * all go through this method.
     */
    public static java.lang.foreign.MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Resolves the "cbSize" member to offset 0 once, at class initialisation; a name that is not
     * in the layout would fail here rather than at first access.
     */
    static final java.lang.invoke.VarHandle cbSize$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("cbSize"));
    public static java.lang.invoke.VarHandle cbSize$VH() {
        return cbSize$VH;
    }
    /**
     * Reads at offset 0 of seg itself, so seg must start at the record; a segment shorter than the
     * field, or one whose session is closed, makes the VarHandle throw.
     */
    public static int cbSize$get(java.lang.foreign.MemorySegment seg) {
        return (int)cbSize$VH.get(seg);
    }
    public static void cbSize$set( java.lang.foreign.MemorySegment seg, int x) {
        cbSize$VH.set(seg, x);
    }
    /**
     * The record is found by slicing at index*sizeof() and then applying the field offset; index 2
     * gives 2*40 = 80, so cbSize is read at byte 80. A negative index or one past the end makes
     * asSlice throw IndexOutOfBoundsException.
     */
    public static int cbSize$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cItems lives at byte offset 4; in the indexed form, record 3 puts it at 3*40+4 = 124.
     */
    static final java.lang.invoke.VarHandle cItems$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("cItems"));
    public static java.lang.invoke.VarHandle cItems$VH() {
        return cItems$VH;
    }
    public static int cItems$get(java.lang.foreign.MemorySegment seg) {
        return (int)cItems$VH.get(seg);
    }
    public static void cItems$set( java.lang.foreign.MemorySegment seg, int x) {
        cItems$VH.set(seg, x);
    }
    public static int cItems$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)cItems$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cItems$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        cItems$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cColumns lives at byte offset 8.
     */
    static final java.lang.invoke.VarHandle cColumns$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("cColumns"));
    public static java.lang.invoke.VarHandle cColumns$VH() {
        return cColumns$VH;
    }
    public static int cColumns$get(java.lang.foreign.MemorySegment seg) {
        return (int)cColumns$VH.get(seg);
    }
    public static void cColumns$set( java.lang.foreign.MemorySegment seg, int x) {
        cColumns$VH.set(seg, x);
    }
    public static int cColumns$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)cColumns$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cColumns$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        cColumns$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cRows lives at byte offset 12.
     */
    static final java.lang.invoke.VarHandle cRows$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("cRows"));
    public static java.lang.invoke.VarHandle cRows$VH() {
        return cRows$VH;
    }
    public static int cRows$get(java.lang.foreign.MemorySegment seg) {
        return (int)cRows$VH.get(seg);
    }
    public static void cRows$set( java.lang.foreign.MemorySegment seg, int x) {
        cRows$VH.set(seg, x);
    }
    public static int cRows$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)cRows$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cRows$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        cRows$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * iColFocus lives at byte offset 16.
     */
    static final java.lang.invoke.VarHandle iColFocus$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("iColFocus"));
    public static java.lang.invoke.VarHandle iColFocus$VH() {
        return iColFocus$VH;
    }
    public static int iColFocus$get(java.lang.foreign.MemorySegment seg) {
        return (int)iColFocus$VH.get(seg);
    }
    public static void iColFocus$set( java.lang.foreign.MemorySegment seg, int x) {
        iColFocus$VH.set(seg, x);
    }
    public static int iColFocus$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)iColFocus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iColFocus$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        iColFocus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * iRowFocus lives at byte offset 20.
     */
    static final java.lang.invoke.VarHandle iRowFocus$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("iRowFocus"));
    public static java.lang.invoke.VarHandle iRowFocus$VH() {
        return iRowFocus$VH;
    }
    public static int iRowFocus$get(java.lang.foreign.MemorySegment seg) {
        return (int)iRowFocus$VH.get(seg);
    }
    public static void iRowFocus$set( java.lang.foreign.MemorySegment seg, int x) {
        iRowFocus$VH.set(seg, x);
    }
    public static int iRowFocus$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)iRowFocus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iRowFocus$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        iRowFocus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cxItem lives at byte offset 24.
     */
    static final java.lang.invoke.VarHandle cxItem$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("cxItem"));
    public static java.lang.invoke.VarHandle cxItem$VH() {
        return cxItem$VH;
    }
    public static int cxItem$get(java.lang.foreign.MemorySegment seg) {
        return (int)cxItem$VH.get(seg);
    }
    public static void cxItem$set( java.lang.foreign.MemorySegment seg, int x) {
        cxItem$VH.set(seg, x);
    }
    public static int cxItem$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)cxItem$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cxItem$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        cxItem$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cyItem lives at byte offset 28, the last scalar before the nested pair.
     */
    static final java.lang.invoke.VarHandle cyItem$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("cyItem"));
    public static java.lang.invoke.VarHandle cyItem$VH() {
        return cyItem$VH;
    }
    public static int cyItem$get(java.lang.foreign.MemorySegment seg) {
        return (int)cyItem$VH.get(seg);
    }
    public static void cyItem$set( java.lang.foreign.MemorySegment seg, int x) {
        cyItem$VH.set(seg, x);
    }
    public static int cyItem$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)cyItem$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cyItem$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        cyItem$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 32 and length 8 are written out by hand rather than read from the layout, so they
     * must be changed together with it. The slice covers x at its bytes 0 to 3 and y at 4 to 7,
     * and writes through it land in seg. There is no indexed variant, so for record n the caller
     * slices at n*sizeof() first.
     */
    public static java.lang.foreign.MemorySegment ptStart$slice(java.lang.foreign.MemorySegment seg) {
        return seg.asSlice(32L, 8);
    }
    /**
     * Derived from the layout (40 bytes); each indexed accessor multiplies by this value to step
     * from one record to the next.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Requests one block of len*40 bytes, so records are contiguous and match the stride the
     * indexed accessors use; a negative len is rejected by sequenceLayout.
     */
    public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of one and the session to RuntimeHelper.asArray,
     * and returns the resulting segment so that the accessors above can be applied to memory
     * obtained from native code.
     */
    public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) { return wgl.windows.x86.RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
