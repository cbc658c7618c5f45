/*
 * Maps a native record of one pointer and two short fields onto a MemorySegment. Every VarHandle
 * is built once from the shared $struct$LAYOUT. Callers get a segment from allocate, allocateArray
 * or ofAddress, then read and write fields with the static get and set pairs. The index overloads
 * treat the segment as a packed array of records, stepping by sizeof().
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OUTPUT_DEBUG_STRING_INFO {
    /**
     * paddingLayout takes bits here, so 32 appends four bytes after the two shorts. sizeof()
     * includes them, making them part of the stride used by the indexed accessors and
     * allocateArray; dropping them would shift every element after index 0.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpDebugStringData"),
        Constants$root.C_SHORT$LAYOUT.withName("fUnicode"),
        Constants$root.C_SHORT$LAYOUT.withName("nDebugStringLength"),
        MemoryLayout.paddingLayout(32)
    ).withName("_OUTPUT_DEBUG_STRING_INFO");
    public static MemoryLayout $LAYOUT() {
        return _OUTPUT_DEBUG_STRING_INFO.$struct$LAYOUT;
    }
    static final VarHandle lpDebugStringData$VH = _OUTPUT_DEBUG_STRING_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpDebugStringData"));
    public static VarHandle lpDebugStringData$VH() {
        return _OUTPUT_DEBUG_STRING_INFO.lpDebugStringData$VH;
    }
    /**
     * The cast fixes the call-site return type of the signature-polymorphic VarHandle.get, so the
     * access is linked as returning MemoryAddress rather than Object.
     */
    public static MemoryAddress lpDebugStringData$get(MemorySegment seg) {
        return (MemoryAddress)_OUTPUT_DEBUG_STRING_INFO.lpDebugStringData$VH.get(seg);
    }
    public static void lpDebugStringData$set(MemorySegment seg, MemoryAddress x) {
        _OUTPUT_DEBUG_STRING_INFO.lpDebugStringData$VH.set(seg, x);
    }
    /**
     * asSlice(index*sizeof()) rebases the segment onto element index, so if sizeof() were 16,
     * index 3 reads at byte 48. A negative index, or one whose start passes the segment end, makes
     * asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress lpDebugStringData$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OUTPUT_DEBUG_STRING_INFO.lpDebugStringData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpDebugStringData$set(MemorySegment seg, long index, MemoryAddress x) {
        _OUTPUT_DEBUG_STRING_INFO.lpDebugStringData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fUnicode$VH = _OUTPUT_DEBUG_STRING_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fUnicode"));
    public static VarHandle fUnicode$VH() {
        return _OUTPUT_DEBUG_STRING_INFO.fUnicode$VH;
    }
    /**
     * A Java short is signed, so a stored value with the top bit set reads back negative;
     * Short.toUnsignedInt recovers the unsigned value.
     */
    public static short fUnicode$get(MemorySegment seg) {
        return (short)_OUTPUT_DEBUG_STRING_INFO.fUnicode$VH.get(seg);
    }
    public static void fUnicode$set(MemorySegment seg, short x) {
        _OUTPUT_DEBUG_STRING_INFO.fUnicode$VH.set(seg, x);
    }
    public static short fUnicode$get(MemorySegment seg, long index) {
        return (short)_OUTPUT_DEBUG_STRING_INFO.fUnicode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fUnicode$set(MemorySegment seg, long index, short x) {
        _OUTPUT_DEBUG_STRING_INFO.fUnicode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nDebugStringLength$VH = _OUTPUT_DEBUG_STRING_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nDebugStringLength"));
    public static VarHandle nDebugStringLength$VH() {
        return _OUTPUT_DEBUG_STRING_INFO.nDebugStringLength$VH;
    }
    public static short nDebugStringLength$get(MemorySegment seg) {
        return (short)_OUTPUT_DEBUG_STRING_INFO.nDebugStringLength$VH.get(seg);
    }
    public static void nDebugStringLength$set(MemorySegment seg, short x) {
        _OUTPUT_DEBUG_STRING_INFO.nDebugStringLength$VH.set(seg, x);
    }
    public static short nDebugStringLength$get(MemorySegment seg, long index) {
        return (short)_OUTPUT_DEBUG_STRING_INFO.nDebugStringLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nDebugStringLength$set(MemorySegment seg, long index, short x) {
        _OUTPUT_DEBUG_STRING_INFO.nDebugStringLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len counts records, not bytes; a negative len makes sequenceLayout throw, and 0 gives an
     * empty segment that every indexed accessor rejects.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, the layout, a count of 1 and session to RuntimeHelper.asArray; the field
     * accessors above then work on the returned segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
