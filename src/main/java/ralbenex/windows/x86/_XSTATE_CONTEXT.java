/*
 * Maps a native record made of a 64-bit Mask, a 32-bit Length, a 32-bit Reserved1 and two
 * pointers, Area and Buffer. Every field has a VarHandle built from the layout by name. Getters
 * and setters act on the record at the start of seg, and indexed ones on the index-th record of a
 * packed array. The pointer fields hold MemoryAddress values only; to follow one, the caller must
 * build a segment of known size at that address, because the address carries no bounds or
 * lifetime.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _XSTATE_CONTEXT {
    /**
     * Mask takes bytes 0–7, Length 8–11 and Reserved1 12–15, so Area starts at 16. Buffer follows
     * Area, and the total size depends on the pointer size of C_POINTER$LAYOUT, so sizeof() reads
     * it from the layout rather than using a fixed number.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("Mask"),
        Constants$root.C_LONG$LAYOUT.withName("Length"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("Area"),
        Constants$root.C_POINTER$LAYOUT.withName("Buffer")
    ).withName("_XSTATE_CONTEXT");
    public static MemoryLayout $LAYOUT() {
        return _XSTATE_CONTEXT.$struct$LAYOUT;
    }
    static final VarHandle Mask$VH = _XSTATE_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mask"));
    public static VarHandle Mask$VH() {
        return _XSTATE_CONTEXT.Mask$VH;
    }
    public static long Mask$get(MemorySegment seg) {
        return (long)_XSTATE_CONTEXT.Mask$VH.get(seg);
    }
    public static void Mask$set(MemorySegment seg, long x) {
        _XSTATE_CONTEXT.Mask$VH.set(seg, x);
    }
    /**
     * The slice starts at index × sizeof(), and since Mask is at offset 0 of each record, index i
     * reads the first 8 bytes of record i.
     */
    public static long Mask$get(MemorySegment seg, long index) {
        return (long)_XSTATE_CONTEXT.Mask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Mask$set(MemorySegment seg, long index, long x) {
        _XSTATE_CONTEXT.Mask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Length$VH = _XSTATE_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));
    public static VarHandle Length$VH() {
        return _XSTATE_CONTEXT.Length$VH;
    }
    /**
     * Length is read from bytes 8–11 as a Java int; nothing here compares it with the memory
     * behind Area or Buffer.
     */
    public static int Length$get(MemorySegment seg) {
        return (int)_XSTATE_CONTEXT.Length$VH.get(seg);
    }
    public static void Length$set(MemorySegment seg, int x) {
        _XSTATE_CONTEXT.Length$VH.set(seg, x);
    }
    public static int Length$get(MemorySegment seg, long index) {
        return (int)_XSTATE_CONTEXT.Length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Length$set(MemorySegment seg, long index, int x) {
        _XSTATE_CONTEXT.Length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved1$VH = _XSTATE_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved1"));
    public static VarHandle Reserved1$VH() {
        return _XSTATE_CONTEXT.Reserved1$VH;
    }
    public static int Reserved1$get(MemorySegment seg) {
        return (int)_XSTATE_CONTEXT.Reserved1$VH.get(seg);
    }
    public static void Reserved1$set(MemorySegment seg, int x) {
        _XSTATE_CONTEXT.Reserved1$VH.set(seg, x);
    }
    public static int Reserved1$get(MemorySegment seg, long index) {
        return (int)_XSTATE_CONTEXT.Reserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved1$set(MemorySegment seg, long index, int x) {
        _XSTATE_CONTEXT.Reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Area$VH = _XSTATE_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Area"));
    public static VarHandle Area$VH() {
        return _XSTATE_CONTEXT.Area$VH;
    }
    /**
     * A zero pointer comes back as a MemoryAddress whose value is 0, not as Java null, so callers
     * test the address value before following it.
     */
    public static MemoryAddress Area$get(MemorySegment seg) {
        return (MemoryAddress)_XSTATE_CONTEXT.Area$VH.get(seg);
    }
    /**
     * Only the address value is stored; the memory it points to must stay valid for as long as
     * native code reads this record, because the record does not keep that memory's session open.
     */
    public static void Area$set(MemorySegment seg, MemoryAddress x) {
        _XSTATE_CONTEXT.Area$VH.set(seg, x);
    }
    public static MemoryAddress Area$get(MemorySegment seg, long index) {
        return (MemoryAddress)_XSTATE_CONTEXT.Area$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Area$set(MemorySegment seg, long index, MemoryAddress x) {
        _XSTATE_CONTEXT.Area$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Buffer sits directly after Area, at offset 16 plus the pointer size.
     */
    static final VarHandle Buffer$VH = _XSTATE_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Buffer"));
    public static VarHandle Buffer$VH() {
        return _XSTATE_CONTEXT.Buffer$VH;
    }
    public static MemoryAddress Buffer$get(MemorySegment seg) {
        return (MemoryAddress)_XSTATE_CONTEXT.Buffer$VH.get(seg);
    }
    public static void Buffer$set(MemorySegment seg, MemoryAddress x) {
        _XSTATE_CONTEXT.Buffer$VH.set(seg, x);
    }
    /**
     * Each record in the array is sizeof() bytes wide, so the step between records includes both
     * pointer fields.
     */
    public static MemoryAddress Buffer$get(MemorySegment seg, long index) {
        return (MemoryAddress)_XSTATE_CONTEXT.Buffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Buffer$set(MemorySegment seg, long index, MemoryAddress x) {
        _XSTATE_CONTEXT.Buffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so the result covers one record at addr, tied
     * to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
