/*
 * Describes a native keyboard-input record as a Java layout and offers static get/set pairs for
 * each member over a MemorySegment. The layout holds two 16-bit values, two 32-bit values,
 * explicit padding and a 64-bit value. Each member's VarHandle is resolved once from that layout
 * by name, and the indexed accessors treat the segment as an array of these records by slicing at
 * index times sizeof(). Segments come from allocate, allocateArray or ofAddress, and their session
 * must still be open when any accessor runs.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagKEYBDINPUT {
    /**
     * structLayout places members back to back without adding padding of its own, so the 32
     * padding bits are what move dwExtraInfo from offset 12 to 16. That keeps the 8-byte member on
     * an 8-byte boundary and makes the record 24 bytes; without them dwExtraInfo would sit at 12
     * and the size would be 20.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("wVk"),
        Constants$root.C_SHORT$LAYOUT.withName("wScan"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("time"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwExtraInfo")
    ).withName("tagKEYBDINPUT");
    public static MemoryLayout $LAYOUT() {
        return tagKEYBDINPUT.$struct$LAYOUT;
    }
    static final VarHandle wVk$VH = tagKEYBDINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wVk"));
    public static VarHandle wVk$VH() {
        return tagKEYBDINPUT.wVk$VH;
    }
    public static short wVk$get(MemorySegment seg) {
        return (short)tagKEYBDINPUT.wVk$VH.get(seg);
    }
    public static void wVk$set(MemorySegment seg, short x) {
        tagKEYBDINPUT.wVk$VH.set(seg, x);
    }
    public static short wVk$get(MemorySegment seg, long index) {
        return (short)tagKEYBDINPUT.wVk$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wVk$set(MemorySegment seg, long index, short x) {
        tagKEYBDINPUT.wVk$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wScan$VH = tagKEYBDINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wScan"));
    public static VarHandle wScan$VH() {
        return tagKEYBDINPUT.wScan$VH;
    }
    public static short wScan$get(MemorySegment seg) {
        return (short)tagKEYBDINPUT.wScan$VH.get(seg);
    }
    public static void wScan$set(MemorySegment seg, short x) {
        tagKEYBDINPUT.wScan$VH.set(seg, x);
    }
    public static short wScan$get(MemorySegment seg, long index) {
        return (short)tagKEYBDINPUT.wScan$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wScan$set(MemorySegment seg, long index, short x) {
        tagKEYBDINPUT.wScan$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = tagKEYBDINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagKEYBDINPUT.dwFlags$VH;
    }
    /**
     * dwFlags is a signed Java int, so a value with bit 31 set reads back negative;
     * Integer.toUnsignedLong gives its unsigned value.
     */
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagKEYBDINPUT.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagKEYBDINPUT.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagKEYBDINPUT.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagKEYBDINPUT.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle time$VH = tagKEYBDINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("time"));
    public static VarHandle time$VH() {
        return tagKEYBDINPUT.time$VH;
    }
    /**
     * time is read the same way as dwFlags, as four bytes at offset 8, and likewise comes back
     * negative once bit 31 is set.
     */
    public static int time$get(MemorySegment seg) {
        return (int)tagKEYBDINPUT.time$VH.get(seg);
    }
    public static void time$set(MemorySegment seg, int x) {
        tagKEYBDINPUT.time$VH.set(seg, x);
    }
    public static int time$get(MemorySegment seg, long index) {
        return (int)tagKEYBDINPUT.time$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void time$set(MemorySegment seg, long index, int x) {
        tagKEYBDINPUT.time$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwExtraInfo$VH = tagKEYBDINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwExtraInfo"));
    public static VarHandle dwExtraInfo$VH() {
        return tagKEYBDINPUT.dwExtraInfo$VH;
    }
    /**
     * Reads the eight bytes at offset 16, just past the padding. The padding bytes have no handle
     * and are never read or written here.
     */
    public static long dwExtraInfo$get(MemorySegment seg) {
        return (long)tagKEYBDINPUT.dwExtraInfo$VH.get(seg);
    }
    public static void dwExtraInfo$set(MemorySegment seg, long x) {
        tagKEYBDINPUT.dwExtraInfo$VH.set(seg, x);
    }
    /**
     * With index 2 the slice starts at 2 * 24 = 48, so this reads bytes 64 to 71 of the segment.
     */
    public static long dwExtraInfo$get(MemorySegment seg, long index) {
        return (long)tagKEYBDINPUT.dwExtraInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwExtraInfo$set(MemorySegment seg, long index, long x) {
        tagKEYBDINPUT.dwExtraInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * sequenceLayout multiplies the element size, so len records take len * 24 bytes with each
     * record's padding included. A negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
