/*
 * Maps a 24-byte native struct of six consecutive 4-byte fields onto Java foreign memory. Each
 * field has a cached VarHandle plus int get/set methods in two forms. The plain form reads the
 * struct at the segment's start, and the indexed form treats the segment as an array of structs
 * spaced 24 bytes apart. allocate, allocateArray and ofAddress give segments shaped by the same
 * layout, and every accessor only reads or writes the caller's segment.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagFILTERKEYS {
    /**
     * The offsets run 0, 4, 8, 12, 16 and 20 with no padding, for a total size of 24. The four
     * MSec fields sit at 8 through 20.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("iWaitMSec"),
        Constants$root.C_LONG$LAYOUT.withName("iDelayMSec"),
        Constants$root.C_LONG$LAYOUT.withName("iRepeatMSec"),
        Constants$root.C_LONG$LAYOUT.withName("iBounceMSec")
    ).withName("tagFILTERKEYS");
    public static MemoryLayout $LAYOUT() {
        return tagFILTERKEYS.$struct$LAYOUT;
    }
    /**
     * cbSize is at offset 0, and no method here writes it, not even allocate. To store the
     * struct's own size, call cbSize$set(seg, (int) sizeof()), which writes 24.
     */
    static final VarHandle cbSize$VH = tagFILTERKEYS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagFILTERKEYS.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagFILTERKEYS.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagFILTERKEYS.cbSize$VH.set(seg, x);
    }
    /**
     * Index 2 reads the int at byte 48, the start of the third struct.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagFILTERKEYS.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagFILTERKEYS.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwFlags at offset 4 is read as a signed int, so a flag in bit 31 makes the value negative.
     * Test bits with masks rather than by comparing magnitudes.
     */
    static final VarHandle dwFlags$VH = tagFILTERKEYS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagFILTERKEYS.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagFILTERKEYS.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagFILTERKEYS.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagFILTERKEYS.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagFILTERKEYS.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * iWaitMSec is at offset 8.
     */
    static final VarHandle iWaitMSec$VH = tagFILTERKEYS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iWaitMSec"));
    public static VarHandle iWaitMSec$VH() {
        return tagFILTERKEYS.iWaitMSec$VH;
    }
    public static int iWaitMSec$get(MemorySegment seg) {
        return (int)tagFILTERKEYS.iWaitMSec$VH.get(seg);
    }
    public static void iWaitMSec$set(MemorySegment seg, int x) {
        tagFILTERKEYS.iWaitMSec$VH.set(seg, x);
    }
    public static int iWaitMSec$get(MemorySegment seg, long index) {
        return (int)tagFILTERKEYS.iWaitMSec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iWaitMSec$set(MemorySegment seg, long index, int x) {
        tagFILTERKEYS.iWaitMSec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * iDelayMSec is at offset 12.
     */
    static final VarHandle iDelayMSec$VH = tagFILTERKEYS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iDelayMSec"));
    public static VarHandle iDelayMSec$VH() {
        return tagFILTERKEYS.iDelayMSec$VH;
    }
    public static int iDelayMSec$get(MemorySegment seg) {
        return (int)tagFILTERKEYS.iDelayMSec$VH.get(seg);
    }
    public static void iDelayMSec$set(MemorySegment seg, int x) {
        tagFILTERKEYS.iDelayMSec$VH.set(seg, x);
    }
    public static int iDelayMSec$get(MemorySegment seg, long index) {
        return (int)tagFILTERKEYS.iDelayMSec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iDelayMSec$set(MemorySegment seg, long index, int x) {
        tagFILTERKEYS.iDelayMSec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * iRepeatMSec is at offset 16.
     */
    static final VarHandle iRepeatMSec$VH = tagFILTERKEYS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iRepeatMSec"));
    public static VarHandle iRepeatMSec$VH() {
        return tagFILTERKEYS.iRepeatMSec$VH;
    }
    public static int iRepeatMSec$get(MemorySegment seg) {
        return (int)tagFILTERKEYS.iRepeatMSec$VH.get(seg);
    }
    public static void iRepeatMSec$set(MemorySegment seg, int x) {
        tagFILTERKEYS.iRepeatMSec$VH.set(seg, x);
    }
    public static int iRepeatMSec$get(MemorySegment seg, long index) {
        return (int)tagFILTERKEYS.iRepeatMSec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iRepeatMSec$set(MemorySegment seg, long index, int x) {
        tagFILTERKEYS.iRepeatMSec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * iBounceMSec is the last field, at offset 20. A plain read needs a segment of at least 24
     * bytes, and the indexed form with index n needs n*24+24 bytes.
     */
    static final VarHandle iBounceMSec$VH = tagFILTERKEYS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iBounceMSec"));
    public static VarHandle iBounceMSec$VH() {
        return tagFILTERKEYS.iBounceMSec$VH;
    }
    public static int iBounceMSec$get(MemorySegment seg) {
        return (int)tagFILTERKEYS.iBounceMSec$VH.get(seg);
    }
    public static void iBounceMSec$set(MemorySegment seg, int x) {
        tagFILTERKEYS.iBounceMSec$VH.set(seg, x);
    }
    public static int iBounceMSec$get(MemorySegment seg, long index) {
        return (int)tagFILTERKEYS.iBounceMSec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iBounceMSec$set(MemorySegment seg, long index, int x) {
        tagFILTERKEYS.iBounceMSec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 24, which is the stride for the indexed accessors and allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 10 gives 240 bytes, with element i starting at i*24.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, the layout, a count of 1 and the session to RuntimeHelper.asArray to
     * view one struct at an existing native address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
