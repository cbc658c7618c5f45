/*
 * Maps a 4-byte native struct of two shorts, fract at byte 0 and value at byte 2. Each short is
 * read and written through a VarHandle built from the shared layout. The indexed accessors step
 * through a packed array of these structs 4 bytes at a time, which matches what allocateArray lays
 * out.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FIXED {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("fract"),
        Constants$root.C_SHORT$LAYOUT.withName("value")
    ).withName("_FIXED");
    public static MemoryLayout $LAYOUT() {
        return _FIXED.$struct$LAYOUT;
    }
    static final VarHandle fract$VH = _FIXED.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fract"));
    public static VarHandle fract$VH() {
        return _FIXED.fract$VH;
    }
    /**
     * The raw 16-bit field comes back as a signed Java short, so the bit pattern 0xFFFF reads as
     * -1; Short.toUnsignedInt recovers the unsigned value.
     */
    public static short fract$get(MemorySegment seg) {
        return (short)_FIXED.fract$VH.get(seg);
    }
    public static void fract$set(MemorySegment seg, short x) {
        _FIXED.fract$VH.set(seg, x);
    }
    public static short fract$get(MemorySegment seg, long index) {
        return (short)_FIXED.fract$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fract$set(MemorySegment seg, long index, short x) {
        _FIXED.fract$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle value$VH = _FIXED.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("value"));
    public static VarHandle value$VH() {
        return _FIXED.value$VH;
    }
    public static short value$get(MemorySegment seg) {
        return (short)_FIXED.value$VH.get(seg);
    }
    public static void value$set(MemorySegment seg, short x) {
        _FIXED.value$VH.set(seg, x);
    }
    public static short value$get(MemorySegment seg, long index) {
        // For index 1 this reads bytes 6 and 7: the slice starts at 1*4, and value sits 2 bytes
        // into it.
        return (short)_FIXED.value$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void value$set(MemorySegment seg, long index, short x) {
        _FIXED.value$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len*4 bytes as one contiguous sequence, so len 10 gives 40 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
