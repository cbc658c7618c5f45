/*
 * Maps a 4-byte native struct, a 16-bit Group followed by two single-byte fields, onto a
 * MemorySegment with static get and set helpers. Each helper uses a VarHandle resolved from the
 * layout by field name, and the indexed forms step through a packed array by sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PROCESSOR_NUMBER {
    /**
     * Group occupies bytes 0 and 1, Number byte 2 and Reserved byte 3, so the struct is 4 bytes
     * with no gap to fill.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Group"),
        Constants$root.C_CHAR$LAYOUT.withName("Number"),
        Constants$root.C_CHAR$LAYOUT.withName("Reserved")
    ).withName("_PROCESSOR_NUMBER");
    public static MemoryLayout $LAYOUT() {
        return _PROCESSOR_NUMBER.$struct$LAYOUT;
    }
    static final VarHandle Group$VH = _PROCESSOR_NUMBER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Group"));
    public static VarHandle Group$VH() {
        return _PROCESSOR_NUMBER.Group$VH;
    }
    /**
     * The short is signed, so a stored 0xFFFF reads as -1; Short.toUnsignedInt recovers 65535.
     */
    public static short Group$get(MemorySegment seg) {
        return (short)_PROCESSOR_NUMBER.Group$VH.get(seg);
    }
    public static void Group$set(MemorySegment seg, short x) {
        _PROCESSOR_NUMBER.Group$VH.set(seg, x);
    }
    public static short Group$get(MemorySegment seg, long index) {
        return (short)_PROCESSOR_NUMBER.Group$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Group$set(MemorySegment seg, long index, short x) {
        _PROCESSOR_NUMBER.Group$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Number$VH = _PROCESSOR_NUMBER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Number"));
    public static VarHandle Number$VH() {
        return _PROCESSOR_NUMBER.Number$VH;
    }
    /**
     * Byte reads are signed as well, so a stored 255 comes back as -1.
     */
    public static byte Number$get(MemorySegment seg) {
        return (byte)_PROCESSOR_NUMBER.Number$VH.get(seg);
    }
    public static void Number$set(MemorySegment seg, byte x) {
        _PROCESSOR_NUMBER.Number$VH.set(seg, x);
    }
    /**
     * Index 5 slices at 5*4 = 20 and the handle adds 2, so Number is read from byte 22.
     */
    public static byte Number$get(MemorySegment seg, long index) {
        return (byte)_PROCESSOR_NUMBER.Number$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Number$set(MemorySegment seg, long index, byte x) {
        _PROCESSOR_NUMBER.Number$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Unlike the array-shaped reserved areas of other structs here, this one is a single byte, so
     * it gets an ordinary VarHandle rather than a slice.
     */
    static final VarHandle Reserved$VH = _PROCESSOR_NUMBER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _PROCESSOR_NUMBER.Reserved$VH;
    }
    public static byte Reserved$get(MemorySegment seg) {
        return (byte)_PROCESSOR_NUMBER.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, byte x) {
        _PROCESSOR_NUMBER.Reserved$VH.set(seg, x);
    }
    public static byte Reserved$get(MemorySegment seg, long index) {
        return (byte)_PROCESSOR_NUMBER.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, byte x) {
        _PROCESSOR_NUMBER.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates a single 4-byte struct from the caller's allocator; its initial contents are
     * whatever that allocator provides.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
