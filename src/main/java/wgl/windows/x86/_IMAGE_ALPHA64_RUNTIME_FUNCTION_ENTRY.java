/*
 * Reads and writes a native record of five 64-bit fields held in a MemorySegment, with no Java
 * copy of the data. One static layout fixes the order and size. VarHandles for the fields are
 * derived from it once at class initialisation, and the getters and setters route through them,
 * either at the segment's start or at an element of a packed array. sizeof supplies that array's
 * stride, and allocate, allocateArray and ofAddress produce the segments the accessors expect.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * All members are static; the record's state lives only in the segment given to each call.
 */
public class _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY {
    /**
     * Five 8-byte fields at offsets 0, 8, 16, 24 and 32, for 40 bytes in total. All fields are the
     * same width, so no padding is needed.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("BeginAddress"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("EndAddress"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ExceptionHandler"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("HandlerData"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("PrologEndAddress")
    ).withName("_IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY");
    /**
     * Size and stride both come from this layout; adding or reordering fields shifts every offset
     * and sizeof at once.
     */
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.$struct$LAYOUT;
    }
    /**
     * BeginAddress resolves to offset 0, which the handle applies relative to the segment it
     * receives.
     */
    static final VarHandle BeginAddress$VH = _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BeginAddress"));
    public static VarHandle BeginAddress$VH() {
        return _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.BeginAddress$VH;
    }
    /**
     * Returns a signed Java long, so values with the top bit set read as negative;
     * Long.toUnsignedString shows them unsigned.
     */
    public static long BeginAddress$get(MemorySegment seg) {
        return (long)_IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.BeginAddress$VH.get(seg);
    }
    /**
     * Stores all 64 bits of x; nothing is range-checked.
     */
    public static void BeginAddress$set(MemorySegment seg, long x) {
        _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.BeginAddress$VH.set(seg, x);
    }
    /**
     * The index is scaled by 40: index 2 reads at byte 80. An index outside seg makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static long BeginAddress$get(MemorySegment seg, long index) {
        return (long)_IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.BeginAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Shares the 40-byte stride with the indexed getter, so index 0 equals the plain setter.
     */
    public static void BeginAddress$set(MemorySegment seg, long index, long x) {
        _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.BeginAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * EndAddress resolves to offset 8. Nothing ties its value to BeginAddress; any ordering
     * between them is left to the caller.
     */
    static final VarHandle EndAddress$VH = _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndAddress"));
    public static VarHandle EndAddress$VH() {
        return _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.EndAddress$VH;
    }
    public static long EndAddress$get(MemorySegment seg) {
        return (long)_IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.EndAddress$VH.get(seg);
    }
    public static void EndAddress$set(MemorySegment seg, long x) {
        _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.EndAddress$VH.set(seg, x);
    }
    public static long EndAddress$get(MemorySegment seg, long index) {
        return (long)_IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.EndAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EndAddress$set(MemorySegment seg, long index, long x) {
        _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.EndAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ExceptionHandler resolves to offset 16 and holds a plain long, not a MemoryAddress.
     */
    static final VarHandle ExceptionHandler$VH = _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExceptionHandler"));
    public static VarHandle ExceptionHandler$VH() {
        return _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.ExceptionHandler$VH;
    }
    public static long ExceptionHandler$get(MemorySegment seg) {
        return (long)_IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.ExceptionHandler$VH.get(seg);
    }
    public static void ExceptionHandler$set(MemorySegment seg, long x) {
        _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.ExceptionHandler$VH.set(seg, x);
    }
    public static long ExceptionHandler$get(MemorySegment seg, long index) {
        return (long)_IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.ExceptionHandler$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExceptionHandler$set(MemorySegment seg, long index, long x) {
        _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.ExceptionHandler$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * HandlerData resolves to offset 24.
     */
    static final VarHandle HandlerData$VH = _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HandlerData"));
    public static VarHandle HandlerData$VH() {
        return _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.HandlerData$VH;
    }
    public static long HandlerData$get(MemorySegment seg) {
        return (long)_IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.HandlerData$VH.get(seg);
    }
    public static void HandlerData$set(MemorySegment seg, long x) {
        _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.HandlerData$VH.set(seg, x);
    }
    public static long HandlerData$get(MemorySegment seg, long index) {
        return (long)_IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.HandlerData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HandlerData$set(MemorySegment seg, long index, long x) {
        _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.HandlerData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * PrologEndAddress resolves to offset 32, the last field, which ends at byte 39.
     */
    static final VarHandle PrologEndAddress$VH = _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PrologEndAddress"));
    public static VarHandle PrologEndAddress$VH() {
        return _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.PrologEndAddress$VH;
    }
    public static long PrologEndAddress$get(MemorySegment seg) {
        return (long)_IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.PrologEndAddress$VH.get(seg);
    }
    public static void PrologEndAddress$set(MemorySegment seg, long x) {
        _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.PrologEndAddress$VH.set(seg, x);
    }
    /**
     * For an array, element k's field is read at 40 * k + 32, so k = 1 reads byte 72.
     */
    public static long PrologEndAddress$get(MemorySegment seg, long index) {
        return (long)_IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.PrologEndAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PrologEndAddress$set(MemorySegment seg, long index, long x) {
        _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.PrologEndAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 40, the stride shared by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 3 allocates 120 contiguous bytes, with element i starting at 40 * i.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of one and the caller's session to RuntimeHelper.asArray,
     * for callers holding only a native address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
