/*
 * Maps a 44-byte native struct onto a foreign-memory layout: a leading 32-bit size field, a nested
 * rectangle of four ints and an array of six ints. Only the leading int gets a VarHandle and get
 * and set methods. The rectangle and the six-int array are reached as slices whose offsets are
 * written as constants, and those constants must agree with the layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagTITLEBARINFO {
    /**
     * Offsets follow field order: cbSize at 0, the 16-byte rectangle at 4 and the 24-byte array at
     * 20, ending at 44 with no padding needed.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rcTitleBar"),
        MemoryLayout.sequenceLayout(6, Constants$root.C_LONG$LAYOUT).withName("rgstate")
    ).withName("tagTITLEBARINFO");
    public static MemoryLayout $LAYOUT() {
        return tagTITLEBARINFO.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = tagTITLEBARINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagTITLEBARINFO.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagTITLEBARINFO.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagTITLEBARINFO.cbSize$VH.set(seg, x);
    }
    /**
     * Element index's cbSize is read at index * 44.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagTITLEBARINFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagTITLEBARINFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The slice shares memory with seg; within it the four ints sit at 0, 4, 8 and 12.
     */
    public static MemorySegment rcTitleBar$slice(MemorySegment seg) {
        return seg.asSlice(4, 16);
    }
    /**
     * Element i of the six ints is at byte 4 * i of this slice, from 0 up to 20.
     */
    public static MemorySegment rgstate$slice(MemorySegment seg) {
        return seg.asSlice(20, 24);
    }
    /**
     * Evaluates to 44.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
