/*
 * Describes one 24-byte native record made of two 64-bit values and one 32-bit value, and reads or
 * writes its fields inside memory segments the caller supplies. The static layout is built once.
 * Each field gets a VarHandle taken from that layout, and every get/set pair routes through its
 * handle. A pair works either at the start of the segment or at an element offset when the segment
 * holds an array. The class keeps no per-instance state, and memory belongs to whatever allocator
 * or session the caller passes in.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE {
    /**
     * The offsets are BaseAddress 0, Size 8 and Flags 16. The trailing 32 bits of padding raise
     * the size from 20 to 24 bytes, a multiple of 8, so the 64-bit fields of every element in an
     * array stay 8-byte aligned. The names given here must match the strings passed to
     * groupElement below, or building the handles throws while the class initialises.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("BaseAddress"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        MemoryLayout.paddingLayout(32)
    ).withName("_PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE");
    public static MemoryLayout $LAYOUT() {
        return _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.$struct$LAYOUT;
    }
    static final VarHandle BaseAddress$VH = _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseAddress"));
    public static VarHandle BaseAddress$VH() {
        return _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.BaseAddress$VH;
    }
    public static long BaseAddress$get(MemorySegment seg) {
        return (long)_PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.BaseAddress$VH.get(seg);
    }
    public static void BaseAddress$set(MemorySegment seg, long x) {
        _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.BaseAddress$VH.set(seg, x);
    }
    /**
     * The indexed forms treat seg as an array of these records, with element index starting at
     * index * sizeof(); for example, index 2 reads BaseAddress from bytes 48 to 56. An index that
     * falls outside seg fails with IndexOutOfBoundsException rather than reading neighbouring
     * memory.
     */
    public static long BaseAddress$get(MemorySegment seg, long index) {
        return (long)_PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.BaseAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BaseAddress$set(MemorySegment seg, long index, long x) {
        _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.BaseAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.Size$VH;
    }
    public static long Size$get(MemorySegment seg) {
        return (long)_PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, long x) {
        _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.Size$VH.set(seg, x);
    }
    public static long Size$get(MemorySegment seg, long index) {
        return (long)_PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, long x) {
        _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 24, the padded layout size, which is also the stride every indexed accessor
     * multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records in one block; for example, 3 records take 72 bytes. A len of 0 gives an
     * empty segment, and sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 and the caller's session to RuntimeHelper.asArray, asking for a view
     * that spans one record at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
