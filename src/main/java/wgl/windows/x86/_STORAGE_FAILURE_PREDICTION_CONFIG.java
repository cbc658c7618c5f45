/*
 * Reads and writes a 12-byte native record inside a caller-supplied MemorySegment: two 32-bit
 * ints, two single bytes and a 16-bit short. A shared GroupLayout fixes the offsets, and each
 * field's VarHandle is derived from it once and reused by a static get/set pair. Indexed overloads
 * address the n-th record of an array by slicing at n * sizeof(). The class keeps no state of its
 * own.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_FAILURE_PREDICTION_CONFIG {
    /**
     * Version is at 0, Size at 4, Set at 8, Enabled at 9 and Reserved at 10 to 11, for 12 bytes
     * total. The two bytes plus the short fill the third 4-byte word exactly, so no padding
     * appears between fields or between array elements.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_CHAR$LAYOUT.withName("Set"),
        Constants$root.C_CHAR$LAYOUT.withName("Enabled"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved")
    ).withName("_STORAGE_FAILURE_PREDICTION_CONFIG");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_FAILURE_PREDICTION_CONFIG.$struct$LAYOUT;
    }
    static final VarHandle Version$VH = _STORAGE_FAILURE_PREDICTION_CONFIG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _STORAGE_FAILURE_PREDICTION_CONFIG.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_STORAGE_FAILURE_PREDICTION_CONFIG.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _STORAGE_FAILURE_PREDICTION_CONFIG.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_STORAGE_FAILURE_PREDICTION_CONFIG.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _STORAGE_FAILURE_PREDICTION_CONFIG.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = _STORAGE_FAILURE_PREDICTION_CONFIG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _STORAGE_FAILURE_PREDICTION_CONFIG.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_STORAGE_FAILURE_PREDICTION_CONFIG.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _STORAGE_FAILURE_PREDICTION_CONFIG.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_STORAGE_FAILURE_PREDICTION_CONFIG.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _STORAGE_FAILURE_PREDICTION_CONFIG.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Set$VH = _STORAGE_FAILURE_PREDICTION_CONFIG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Set"));
    public static VarHandle Set$VH() {
        return _STORAGE_FAILURE_PREDICTION_CONFIG.Set$VH;
    }
    /**
     * C_CHAR maps to a signed Java byte, so a stored 0xFF comes back as -1. Use Byte.toUnsignedInt
     * when the full range 0 to 255 matters.
     */
    public static byte Set$get(MemorySegment seg) {
        return (byte)_STORAGE_FAILURE_PREDICTION_CONFIG.Set$VH.get(seg);
    }
    /**
     * Writes exactly one byte at offset 8 and leaves Enabled at offset 9 untouched.
     */
    public static void Set$set(MemorySegment seg, byte x) {
        _STORAGE_FAILURE_PREDICTION_CONFIG.Set$VH.set(seg, x);
    }
    /**
     * Slices to the index-th record before reading. For index 4 the byte comes from 4 * 12 + 8 =
     * 56.
     */
    public static byte Set$get(MemorySegment seg, long index) {
        return (byte)_STORAGE_FAILURE_PREDICTION_CONFIG.Set$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Set$set(MemorySegment seg, long index, byte x) {
        _STORAGE_FAILURE_PREDICTION_CONFIG.Set$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Enabled$VH = _STORAGE_FAILURE_PREDICTION_CONFIG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Enabled"));
    public static VarHandle Enabled$VH() {
        return _STORAGE_FAILURE_PREDICTION_CONFIG.Enabled$VH;
    }
    public static byte Enabled$get(MemorySegment seg) {
        return (byte)_STORAGE_FAILURE_PREDICTION_CONFIG.Enabled$VH.get(seg);
    }
    public static void Enabled$set(MemorySegment seg, byte x) {
        _STORAGE_FAILURE_PREDICTION_CONFIG.Enabled$VH.set(seg, x);
    }
    public static byte Enabled$get(MemorySegment seg, long index) {
        return (byte)_STORAGE_FAILURE_PREDICTION_CONFIG.Enabled$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Enabled$set(MemorySegment seg, long index, byte x) {
        _STORAGE_FAILURE_PREDICTION_CONFIG.Enabled$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved$VH = _STORAGE_FAILURE_PREDICTION_CONFIG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _STORAGE_FAILURE_PREDICTION_CONFIG.Reserved$VH;
    }
    /**
     * Reads two bytes at offset 10 as a signed short, so values above 32767 come back negative.
     */
    public static short Reserved$get(MemorySegment seg) {
        return (short)_STORAGE_FAILURE_PREDICTION_CONFIG.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, short x) {
        _STORAGE_FAILURE_PREDICTION_CONFIG.Reserved$VH.set(seg, x);
    }
    /**
     * For index 4, the short is read from 48 + 10 = 58. Its last byte, 59, is the final byte of
     * that record.
     */
    public static short Reserved$get(MemorySegment seg, long index) {
        return (short)_STORAGE_FAILURE_PREDICTION_CONFIG.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, short x) {
        _STORAGE_FAILURE_PREDICTION_CONFIG.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 12, the stride every indexed accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len records at 12-byte intervals, so the segment spans len * 12 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as a one-element view via RuntimeHelper.asArray. Indexed access beyond 0 on that
     * view is not meant to be used.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
