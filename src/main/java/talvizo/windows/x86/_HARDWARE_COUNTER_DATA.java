/*
 * Gives typed access to a 16-byte native record holding a 32-bit Type, a 32-bit Reserved and a
 * 64-bit Value at offsets 0, 4 and 8. Each member has a raw VarHandle, a getter and setter for one
 * record, and indexed variants that step through a packed array by sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _HARDWARE_COUNTER_DATA {
    /**
     * No explicit padding is needed, because the two 4-byte members already bring Value to offset
     * 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Type"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Value")
    ).withName("_HARDWARE_COUNTER_DATA");
    public static MemoryLayout $LAYOUT() {
        return _HARDWARE_COUNTER_DATA.$struct$LAYOUT;
    }
    static final VarHandle Type$VH = _HARDWARE_COUNTER_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Type"));
    public static VarHandle Type$VH() {
        return _HARDWARE_COUNTER_DATA.Type$VH;
    }
    public static int Type$get(MemorySegment seg) {
        return (int)_HARDWARE_COUNTER_DATA.Type$VH.get(seg);
    }
    public static void Type$set(MemorySegment seg, int x) {
        _HARDWARE_COUNTER_DATA.Type$VH.set(seg, x);
    }
    public static int Type$get(MemorySegment seg, long index) {
        return (int)_HARDWARE_COUNTER_DATA.Type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Type$set(MemorySegment seg, long index, int x) {
        _HARDWARE_COUNTER_DATA.Type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Declared as a plain scalar, so it has the same handle, getter and setter as Type.
     */
    static final VarHandle Reserved$VH = _HARDWARE_COUNTER_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _HARDWARE_COUNTER_DATA.Reserved$VH;
    }
    public static int Reserved$get(MemorySegment seg) {
        return (int)_HARDWARE_COUNTER_DATA.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, int x) {
        _HARDWARE_COUNTER_DATA.Reserved$VH.set(seg, x);
    }
    public static int Reserved$get(MemorySegment seg, long index) {
        return (int)_HARDWARE_COUNTER_DATA.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, int x) {
        _HARDWARE_COUNTER_DATA.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Value$VH = _HARDWARE_COUNTER_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Value"));
    public static VarHandle Value$VH() {
        return _HARDWARE_COUNTER_DATA.Value$VH;
    }
    /**
     * The 64-bit value comes back as a signed long. A count above Long.MAX_VALUE appears negative
     * and can be shown with Long.toUnsignedString.
     */
    public static long Value$get(MemorySegment seg) {
        return (long)_HARDWARE_COUNTER_DATA.Value$VH.get(seg);
    }
    public static void Value$set(MemorySegment seg, long x) {
        _HARDWARE_COUNTER_DATA.Value$VH.set(seg, x);
    }
    /**
     * Index 3 starts at byte 48 and Value adds 8, so the read covers bytes 56 to 63.
     */
    public static long Value$get(MemorySegment seg, long index) {
        return (long)_HARDWARE_COUNTER_DATA.Value$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Value$set(MemorySegment seg, long index, long x) {
        _HARDWARE_COUNTER_DATA.Value$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For len 8 the block is 128 bytes. A negative len makes sequenceLayout throw
     * IllegalArgumentException before anything is allocated.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Returns whatever RuntimeHelper.asArray builds for a single element of this layout within the
     * given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
