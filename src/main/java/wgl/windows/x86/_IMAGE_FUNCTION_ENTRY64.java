/*
 * Maps a 64-bit native record onto Java by describing it as a memory layout and deriving one
 * VarHandle per field, through which static getters and setters read and write a MemorySegment.
 * The record holds two long fields followed by an unnamed union whose two long members share the
 * same eight bytes, so a write through one union accessor changes what the other reads. Each field
 * has a plain form acting on the struct at the segment's start and an indexed form that first
 * slices the segment at index times sizeof(), treating it as a packed array. allocate,
 * allocateArray and ofAddress supply the segments these accessors take.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_FUNCTION_ENTRY64 {

    /**
     * Field order fixes the offsets: StartingAddress at 0, EndingAddress at 8 and the union at 16,
     * giving a 24-byte struct; a union takes the size of its largest member, so both of its
     * members sit at offset 16.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("StartingAddress"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("EndingAddress"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("EndOfPrologue"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("UnwindInfoAddress")
        ).withName("$anon$0")
    ).withName("_IMAGE_FUNCTION_ENTRY64");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    static final VarHandle startingAddressVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartingAddress"));
    public static VarHandle StartingAddress$VH() {
        return startingAddressVH;
    }
    public static long StartingAddress$get(MemorySegment seg) {
        return (long)startingAddressVH.get(seg);
    }
    public static void StartingAddress$set(MemorySegment seg, long x) {
        startingAddressVH.set(seg, x);
    }
    public static long StartingAddress$get(MemorySegment seg, long index) {
        return (long)startingAddressVH.get(seg.asSlice(index*sizeof()));
    }
    public static void StartingAddress$set(MemorySegment seg, long index, long x) {
        startingAddressVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle endingAddressVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndingAddress"));
    public static VarHandle EndingAddress$VH() {
        return endingAddressVH;
    }
    public static long EndingAddress$get(MemorySegment seg) {
        return (long)endingAddressVH.get(seg);
    }
    public static void EndingAddress$set(MemorySegment seg, long x) {
        endingAddressVH.set(seg, x);
    }
    public static long EndingAddress$get(MemorySegment seg, long index) {
        return (long)endingAddressVH.get(seg.asSlice(index*sizeof()));
    }
    public static void EndingAddress$set(MemorySegment seg, long index, long x) {
        endingAddressVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path goes through the union's group name first, since EndOfPrologue is not a direct
     * member of the top-level struct and a one-element path would not find it.
     */
    static final VarHandle endOfPrologueVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("EndOfPrologue"));
    public static VarHandle EndOfPrologue$VH() {
        return endOfPrologueVH;
    }
    public static long EndOfPrologue$get(MemorySegment seg) {
        return (long)endOfPrologueVH.get(seg);
    }
    public static void EndOfPrologue$set(MemorySegment seg, long x) {
        endOfPrologueVH.set(seg, x);
    }
    /**
     * Index 2 slices at 2 * 24 = 48 bytes, so this reads offset 48 + 16 = 64; asSlice throws
     * IndexOutOfBoundsException when the index is negative or the slice would start past the
     * segment's end.
     */
    public static long EndOfPrologue$get(MemorySegment seg, long index) {
        return (long)endOfPrologueVH.get(seg.asSlice(index*sizeof()));
    }
    public static void EndOfPrologue$set(MemorySegment seg, long index, long x) {
        endOfPrologueVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Shares offset 16 with EndOfPrologue through the union, so the two handles read and write the
     * same bytes.
     */
    static final VarHandle unwindInfoAddressVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("UnwindInfoAddress"));
    public static VarHandle UnwindInfoAddress$VH() {
        return unwindInfoAddressVH;
    }
    public static long UnwindInfoAddress$get(MemorySegment seg) {
        return (long)unwindInfoAddressVH.get(seg);
    }
    public static void UnwindInfoAddress$set(MemorySegment seg, long x) {
        unwindInfoAddressVH.set(seg, x);
    }
    public static long UnwindInfoAddress$get(MemorySegment seg, long index) {
        return (long)unwindInfoAddressVH.get(seg.asSlice(index*sizeof()));
    }
    public static void UnwindInfoAddress$set(MemorySegment seg, long index, long x) {
        unwindInfoAddressVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
