/*
 * Maps a native struct of three consecutive int-valued fields (StartingAddress, EndingAddress,
 * EndOfPrologue) onto Java's foreign-memory API. One group layout holds the field order, and a
 * VarHandle per field is derived from it by name. The static getters and setters read or write
 * that field either at the start of a segment or in the element at a given array index. The
 * allocation helpers create segments shaped by the same layout, so the accessors can address them
 * directly.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_FUNCTION_ENTRY {

    /**
     * The field names here are the keys that the groupElement lookups below resolve, so renaming
     * one here without changing its lookup makes class initialization fail.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("StartingAddress"),
        Constants$root.C_LONG$LAYOUT.withName("EndingAddress"),
        Constants$root.C_LONG$LAYOUT.withName("EndOfPrologue")
    ).withName("_IMAGE_FUNCTION_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle adds the field's offset within the struct to the segment's base, so the plain
     * accessors treat seg as a single struct starting at offset zero.
     */
    static final VarHandle StartingAddress$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartingAddress"));
    public static VarHandle StartingAddress$VH() {
        return StartingAddress$VH;
    }
    public static int StartingAddress$get(MemorySegment seg) {
        return (int)StartingAddress$VH.get(seg);
    }
    public static void StartingAddress$set( MemorySegment seg, int x) {
        StartingAddress$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs by slicing at index*sizeof(); index 2 starts two struct
     * sizes in, and an index past the segment's end throws IndexOutOfBoundsException.
     */
    public static int StartingAddress$get(MemorySegment seg, long index) {
        return (int)StartingAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StartingAddress$set(MemorySegment seg, long index, int x) {
        StartingAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle EndingAddress$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndingAddress"));
    public static VarHandle EndingAddress$VH() {
        return EndingAddress$VH;
    }
    public static int EndingAddress$get(MemorySegment seg) {
        return (int)EndingAddress$VH.get(seg);
    }
    public static void EndingAddress$set( MemorySegment seg, int x) {
        EndingAddress$VH.set(seg, x);
    }
    public static int EndingAddress$get(MemorySegment seg, long index) {
        return (int)EndingAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EndingAddress$set(MemorySegment seg, long index, int x) {
        EndingAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle EndOfPrologue$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndOfPrologue"));
    public static VarHandle EndOfPrologue$VH() {
        return EndOfPrologue$VH;
    }
    public static int EndOfPrologue$get(MemorySegment seg) {
        return (int)EndOfPrologue$VH.get(seg);
    }
    public static void EndOfPrologue$set( MemorySegment seg, int x) {
        EndOfPrologue$VH.set(seg, x);
    }
    public static int EndOfPrologue$get(MemorySegment seg, long index) {
        return (int)EndOfPrologue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EndOfPrologue$set(MemorySegment seg, long index, int x) {
        EndOfPrologue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Every indexed accessor and allocateArray relies on this stride, which includes any padding
     * the layout carries.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The len structs are contiguous, so the indexed accessors reach element i at i*sizeof().
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, so the result is sized for a single struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
