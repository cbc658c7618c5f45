/*
 * Maps a native struct of two 32-bit values followed by an inline array of sixteen 32-bit values.
 * The two scalars have VarHandles resolved by name from the static layout. The array has no handle
 * and is reached as a raw slice whose offset and length are written out by hand.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagDESIGNVECTOR {
    /**
     * Offsets: dvReserved 0, dvNumAxes 4, and dvValues from 8 to 72. No padding is needed, so
     * sizeof() is 72.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dvReserved"),
        Constants$root.C_LONG$LAYOUT.withName("dvNumAxes"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_LONG$LAYOUT).withName("dvValues")
    ).withName("tagDESIGNVECTOR");
    public static MemoryLayout $LAYOUT() {
        return tagDESIGNVECTOR.$struct$LAYOUT;
    }
    static final VarHandle dvReserved$VH = tagDESIGNVECTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dvReserved"));
    public static VarHandle dvReserved$VH() {
        return tagDESIGNVECTOR.dvReserved$VH;
    }
    public static int dvReserved$get(MemorySegment seg) {
        return (int)tagDESIGNVECTOR.dvReserved$VH.get(seg);
    }
    public static void dvReserved$set(MemorySegment seg, int x) {
        tagDESIGNVECTOR.dvReserved$VH.set(seg, x);
    }
    public static int dvReserved$get(MemorySegment seg, long index) {
        return (int)tagDESIGNVECTOR.dvReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dvReserved$set(MemorySegment seg, long index, int x) {
        tagDESIGNVECTOR.dvReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dvNumAxes$VH = tagDESIGNVECTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dvNumAxes"));
    public static VarHandle dvNumAxes$VH() {
        return tagDESIGNVECTOR.dvNumAxes$VH;
    }
    public static int dvNumAxes$get(MemorySegment seg) {
        return (int)tagDESIGNVECTOR.dvNumAxes$VH.get(seg);
    }
    public static void dvNumAxes$set(MemorySegment seg, int x) {
        tagDESIGNVECTOR.dvNumAxes$VH.set(seg, x);
    }
    public static int dvNumAxes$get(MemorySegment seg, long index) {
        // With the 72-byte stride, index 1 reads dvNumAxes at 72 + 4 = 76.
        return (int)tagDESIGNVECTOR.dvNumAxes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dvNumAxes$set(MemorySegment seg, long index, int x) {
        tagDESIGNVECTOR.dvNumAxes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 8 covers the two leading ints, and 64 is 16 entries of 4 bytes. These numbers do not follow
     * changes to the layout and must be edited along with it. Entry i lives at byte i * 4 of the
     * slice, so the last entry, 15, is at 60. The slice starts at seg's own start, so an array
     * element must be sliced out first.
     */
    public static MemorySegment dvValues$slice(MemorySegment seg) {
        return seg.asSlice(8, 64);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
