/*
 * Gives static field access to a native struct of three ints, 12 bytes in all, through VarHandles
 * resolved once from one GroupLayout. The plain accessors read or write the struct at the start of
 * a segment. The index overloads treat the segment as an array and slice to the wanted element
 * first. allocate, allocateArray and ofAddress provide segments sized or bound for this layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_FUNCTION_ENTRY {

    /**
     * Field order sets the native offsets, and the names must match the groupElement lookups
     * below.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("StartingAddress"),
        Constants$root.C_LONG$LAYOUT.withName("EndingAddress"),
        Constants$root.C_LONG$LAYOUT.withName("EndOfPrologue")
    ).withName("_IMAGE_FUNCTION_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_FUNCTION_ENTRY.$struct$LAYOUT;
    }
    /**
     * Offsets follow the layout: StartingAddress 0, EndingAddress 4, EndOfPrologue 8.
     */
    static final VarHandle StartingAddress$VH = _IMAGE_FUNCTION_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartingAddress"));
    public static VarHandle StartingAddress$VH() {
        return _IMAGE_FUNCTION_ENTRY.StartingAddress$VH;
    }
    public static int StartingAddress$get(MemorySegment seg) {
        // The int cast must match the carrier type of the layout's handle, because VarHandle
        // access is exact on types. Changing the field layout means changing these signatures too.
        return (int)_IMAGE_FUNCTION_ENTRY.StartingAddress$VH.get(seg);
    }
    public static void StartingAddress$set( MemorySegment seg, int x) {
        _IMAGE_FUNCTION_ENTRY.StartingAddress$VH.set(seg, x);
    }
    public static int StartingAddress$get(MemorySegment seg, long index) {
        // Indexed form treats seg as an array of these structs and slices at index*sizeof(). With
        // three 4-byte int fields that is 12 bytes per entry, so index 2 reads at byte 24. A
        // negative index or one past the segment's end makes asSlice throw.
        return (int)_IMAGE_FUNCTION_ENTRY.StartingAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StartingAddress$set(MemorySegment seg, long index, int x) {
        _IMAGE_FUNCTION_ENTRY.StartingAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and writes the 4 bytes at offset 4 of the struct.
     */
    static final VarHandle EndingAddress$VH = _IMAGE_FUNCTION_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndingAddress"));
    public static VarHandle EndingAddress$VH() {
        return _IMAGE_FUNCTION_ENTRY.EndingAddress$VH;
    }
    /**
     * Returned as a signed int, so stored values above 0x7FFFFFFF appear negative.
     */
    public static int EndingAddress$get(MemorySegment seg) {
        return (int)_IMAGE_FUNCTION_ENTRY.EndingAddress$VH.get(seg);
    }
    public static void EndingAddress$set( MemorySegment seg, int x) {
        _IMAGE_FUNCTION_ENTRY.EndingAddress$VH.set(seg, x);
    }
    /**
     * Index 1 slices at byte 12, so this reads bytes 16 to 19 of seg.
     */
    public static int EndingAddress$get(MemorySegment seg, long index) {
        return (int)_IMAGE_FUNCTION_ENTRY.EndingAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EndingAddress$set(MemorySegment seg, long index, int x) {
        _IMAGE_FUNCTION_ENTRY.EndingAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle EndOfPrologue$VH = _IMAGE_FUNCTION_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndOfPrologue"));
    public static VarHandle EndOfPrologue$VH() {
        return _IMAGE_FUNCTION_ENTRY.EndOfPrologue$VH;
    }
    /**
     * EndOfPrologue at offset 8 is the last field, so seg needs at least 12 bytes.
     */
    public static int EndOfPrologue$get(MemorySegment seg) {
        return (int)_IMAGE_FUNCTION_ENTRY.EndOfPrologue$VH.get(seg);
    }
    public static void EndOfPrologue$set( MemorySegment seg, int x) {
        _IMAGE_FUNCTION_ENTRY.EndOfPrologue$VH.set(seg, x);
    }
    public static int EndOfPrologue$get(MemorySegment seg, long index) {
        return (int)_IMAGE_FUNCTION_ENTRY.EndOfPrologue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EndOfPrologue$set(MemorySegment seg, long index, int x) {
        _IMAGE_FUNCTION_ENTRY.EndOfPrologue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Evaluates to 12 here and is the stride used by every index overload.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views exactly one struct at addr, living as long as session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
