/*
 * Exposes a two-field native record of longs, dwFlags and dwReserved, through get/set methods that
 * operate in place on a MemorySegment. Handles come from $struct$LAYOUT. Indexed variants step
 * through an array of records by sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _tagAUTHENTICATEINFO {
    /**
     * No padding entries: the two longs are packed back to back, and sizeof() is their combined
     * size.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwReserved")
    ).withName("_tagAUTHENTICATEINFO");
    public static MemoryLayout $LAYOUT() {
        return _tagAUTHENTICATEINFO.$struct$LAYOUT;
    }
    static final VarHandle dwFlags$VH = _tagAUTHENTICATEINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _tagAUTHENTICATEINFO.dwFlags$VH;
    }
    /**
     * Reads the record at the segment's start. Later records need the indexed overload.
     */
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_tagAUTHENTICATEINFO.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        _tagAUTHENTICATEINFO.dwFlags$VH.set(seg, x);
    }
    /**
     * Slices at index*sizeof(); for index 1 that is the second record. Indexes outside the segment
     * throw from asSlice.
     */
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_tagAUTHENTICATEINFO.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _tagAUTHENTICATEINFO.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwReserved$VH = _tagAUTHENTICATEINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReserved"));
    public static VarHandle dwReserved$VH() {
        return _tagAUTHENTICATEINFO.dwReserved$VH;
    }
    public static int dwReserved$get(MemorySegment seg) {
        return (int)_tagAUTHENTICATEINFO.dwReserved$VH.get(seg);
    }
    /**
     * Writes whatever int is supplied. No value is enforced for this field by the code here.
     */
    public static void dwReserved$set(MemorySegment seg, int x) {
        _tagAUTHENTICATEINFO.dwReserved$VH.set(seg, x);
    }
    public static int dwReserved$get(MemorySegment seg, long index) {
        return (int)_tagAUTHENTICATEINFO.dwReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwReserved$set(MemorySegment seg, long index, int x) {
        _tagAUTHENTICATEINFO.dwReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records contiguously. Valid indexes for the accessors are 0 to len-1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * One-record view at addr via RuntimeHelper.asArray, usable only while session is open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
