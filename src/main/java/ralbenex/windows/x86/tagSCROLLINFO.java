/*
 * Maps a native struct of seven C longs onto a Java memory layout and exposes static accessors for
 * each field of a struct in a MemorySegment. Every field gets a VarHandle derived once from the
 * shared layout at class initialization, a getter and setter that address the struct at the
 * segment base, and indexed versions that slice the segment at index*sizeof() to reach one element
 * of an array. Callers first allocate or wrap memory with allocate, allocateArray or ofAddress,
 * then pass that segment to any accessor in any order. The class keeps no state besides its layout
 * and handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagSCROLLINFO {
    /**
     * With 4-byte longs the fields sit at cbSize 0, fMask 4, nMin 8, nMax 12, nPage 16, nPos 20
     * and nTrackPos 24, making 28 bytes with no padding. Each name here is looked up by a
     * groupElement path below, so a rename must change both places or class initialization fails.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("fMask"),
        Constants$root.C_LONG$LAYOUT.withName("nMin"),
        Constants$root.C_LONG$LAYOUT.withName("nMax"),
        Constants$root.C_LONG$LAYOUT.withName("nPage"),
        Constants$root.C_LONG$LAYOUT.withName("nPos"),
        Constants$root.C_LONG$LAYOUT.withName("nTrackPos")
    ).withName("tagSCROLLINFO");
    public static MemoryLayout $LAYOUT() {
        return tagSCROLLINFO.$struct$LAYOUT;
    }
    /**
     * Handles are static finals built after the layout, which must be declared first because their
     * initializers read it and static initializers run in textual order.
     */
    static final VarHandle cbSize$VH = tagSCROLLINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagSCROLLINFO.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagSCROLLINFO.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagSCROLLINFO.cbSize$VH.set(seg, x);
    }
    /**
     * Reads cbSize of element index by slicing seg from index*28 onward, so index 4 reads bytes
     * 112 to 115. The slice runs to the end of seg, and asSlice throws IndexOutOfBoundsException
     * if the offset is negative or beyond the end.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagSCROLLINFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagSCROLLINFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fMask$VH = tagSCROLLINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fMask"));
    public static VarHandle fMask$VH() {
        return tagSCROLLINFO.fMask$VH;
    }
    public static int fMask$get(MemorySegment seg) {
        return (int)tagSCROLLINFO.fMask$VH.get(seg);
    }
    public static void fMask$set(MemorySegment seg, int x) {
        tagSCROLLINFO.fMask$VH.set(seg, x);
    }
    public static int fMask$get(MemorySegment seg, long index) {
        return (int)tagSCROLLINFO.fMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fMask$set(MemorySegment seg, long index, int x) {
        tagSCROLLINFO.fMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nMin$VH = tagSCROLLINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMin"));
    public static VarHandle nMin$VH() {
        return tagSCROLLINFO.nMin$VH;
    }
    public static int nMin$get(MemorySegment seg) {
        return (int)tagSCROLLINFO.nMin$VH.get(seg);
    }
    /**
     * Setters write the int as given with no range check, so nMin, nMax, nPage and nPos accept any
     * int, in any relation to each other.
     */
    public static void nMin$set(MemorySegment seg, int x) {
        tagSCROLLINFO.nMin$VH.set(seg, x);
    }
    public static int nMin$get(MemorySegment seg, long index) {
        return (int)tagSCROLLINFO.nMin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nMin$set(MemorySegment seg, long index, int x) {
        tagSCROLLINFO.nMin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nMax$VH = tagSCROLLINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMax"));
    public static VarHandle nMax$VH() {
        return tagSCROLLINFO.nMax$VH;
    }
    public static int nMax$get(MemorySegment seg) {
        return (int)tagSCROLLINFO.nMax$VH.get(seg);
    }
    public static void nMax$set(MemorySegment seg, int x) {
        tagSCROLLINFO.nMax$VH.set(seg, x);
    }
    public static int nMax$get(MemorySegment seg, long index) {
        return (int)tagSCROLLINFO.nMax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nMax$set(MemorySegment seg, long index, int x) {
        tagSCROLLINFO.nMax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nPage$VH = tagSCROLLINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nPage"));
    public static VarHandle nPage$VH() {
        return tagSCROLLINFO.nPage$VH;
    }
    public static int nPage$get(MemorySegment seg) {
        return (int)tagSCROLLINFO.nPage$VH.get(seg);
    }
    public static void nPage$set(MemorySegment seg, int x) {
        tagSCROLLINFO.nPage$VH.set(seg, x);
    }
    public static int nPage$get(MemorySegment seg, long index) {
        return (int)tagSCROLLINFO.nPage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nPage$set(MemorySegment seg, long index, int x) {
        tagSCROLLINFO.nPage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nPos$VH = tagSCROLLINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nPos"));
    public static VarHandle nPos$VH() {
        return tagSCROLLINFO.nPos$VH;
    }
    public static int nPos$get(MemorySegment seg) {
        return (int)tagSCROLLINFO.nPos$VH.get(seg);
    }
    public static void nPos$set(MemorySegment seg, int x) {
        tagSCROLLINFO.nPos$VH.set(seg, x);
    }
    public static int nPos$get(MemorySegment seg, long index) {
        return (int)tagSCROLLINFO.nPos$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nPos$set(MemorySegment seg, long index, int x) {
        tagSCROLLINFO.nPos$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nTrackPos$VH = tagSCROLLINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nTrackPos"));
    public static VarHandle nTrackPos$VH() {
        return tagSCROLLINFO.nTrackPos$VH;
    }
    public static int nTrackPos$get(MemorySegment seg) {
        return (int)tagSCROLLINFO.nTrackPos$VH.get(seg);
    }
    public static void nTrackPos$set(MemorySegment seg, int x) {
        tagSCROLLINFO.nTrackPos$VH.set(seg, x);
    }
    public static int nTrackPos$get(MemorySegment seg, long index) {
        return (int)tagSCROLLINFO.nTrackPos$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nTrackPos$set(MemorySegment seg, long index, int x) {
        tagSCROLLINFO.nTrackPos$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call; it is 28 with 4-byte longs and serves as the stride
     * for the indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len*sizeof() bytes, e.g. 280 bytes for 10 structs, so valid indexes are then 0 to
     * len-1. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as one struct through RuntimeHelper.asArray with a count of 1 and the given
     * session. Using indexes above 0 requires a segment that covers more elements.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
