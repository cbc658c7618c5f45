/*
 * Maps a native record holding two 4-byte ints, a pointer and a third int, plus 4 trailing bytes
 * of padding, onto foreign memory through static VarHandle accessors. Each field has a plain
 * get/set pair that works at offset 0 of the given segment. It also has an indexed pair that first
 * slices by index*sizeof(), so one allocateArray segment can be walked element by element. The
 * layout is the single source of offsets and size, and allocate, allocateArray and ofAddress all
 * size memory from it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagTRACKMOUSEEVENT {
    /**
     * The trailing 32-bit padding rounds the struct up so that, with 8-byte pointers, it is 24
     * bytes: cbSize at 0, dwFlags 4, hwndTrack 8, dwHoverTime 16 and padding at 20. In an array,
     * element i's hwndTrack then sits at 24*i+8, keeping every pointer 8-byte aligned. Dropping
     * the padding would shrink sizeof and shift every element after the first.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndTrack"),
        Constants$root.C_LONG$LAYOUT.withName("dwHoverTime"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagTRACKMOUSEEVENT");
    public static MemoryLayout $LAYOUT() {
        return tagTRACKMOUSEEVENT.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = tagTRACKMOUSEEVENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagTRACKMOUSEEVENT.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagTRACKMOUSEEVENT.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagTRACKMOUSEEVENT.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagTRACKMOUSEEVENT.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagTRACKMOUSEEVENT.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = tagTRACKMOUSEEVENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagTRACKMOUSEEVENT.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagTRACKMOUSEEVENT.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagTRACKMOUSEEVENT.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagTRACKMOUSEEVENT.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagTRACKMOUSEEVENT.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hwndTrack$VH = tagTRACKMOUSEEVENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndTrack"));
    public static VarHandle hwndTrack$VH() {
        return tagTRACKMOUSEEVENT.hwndTrack$VH;
    }
    /**
     * Reads the pointer slot as a MemoryAddress; only the raw address is stored, so nothing here
     * keeps whatever it refers to alive or checks that it is valid.
     */
    public static MemoryAddress hwndTrack$get(MemorySegment seg) {
        return (MemoryAddress)tagTRACKMOUSEEVENT.hwndTrack$VH.get(seg);
    }
    public static void hwndTrack$set(MemorySegment seg, MemoryAddress x) {
        tagTRACKMOUSEEVENT.hwndTrack$VH.set(seg, x);
    }
    public static MemoryAddress hwndTrack$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagTRACKMOUSEEVENT.hwndTrack$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndTrack$set(MemorySegment seg, long index, MemoryAddress x) {
        tagTRACKMOUSEEVENT.hwndTrack$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwHoverTime$VH = tagTRACKMOUSEEVENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwHoverTime"));
    public static VarHandle dwHoverTime$VH() {
        return tagTRACKMOUSEEVENT.dwHoverTime$VH;
    }
    public static int dwHoverTime$get(MemorySegment seg) {
        return (int)tagTRACKMOUSEEVENT.dwHoverTime$VH.get(seg);
    }
    public static void dwHoverTime$set(MemorySegment seg, int x) {
        tagTRACKMOUSEEVENT.dwHoverTime$VH.set(seg, x);
    }
    /**
     * As with every indexed accessor, index is scaled by the full padded size, so index 1
     * addresses bytes 24 to 47 when pointers are 8 bytes. A negative or too-large index makes
     * asSlice throw IndexOutOfBoundsException.
     */
    public static int dwHoverTime$get(MemorySegment seg, long index) {
        return (int)tagTRACKMOUSEEVENT.dwHoverTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwHoverTime$set(MemorySegment seg, long index, int x) {
        tagTRACKMOUSEEVENT.dwHoverTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
