/*
 * Lets Java code build and read a native request record of 944 bytes inside caller-supplied
 * memory. The three leading ints each get a VarHandle derived from the static layout, plus plain
 * and indexed get and set methods. The ObjectId, Reserved and ResumeContext arrays are reached
 * only through slices at hard-coded offsets. allocate, allocateArray and ofAddress all size memory
 * from the same layout, so the segments they return fit every accessor.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Fixed 944-byte view of the native struct. Accessors only touch the caller's segment.
 */
public class _SCRUB_DATA_INPUT {

    /**
     * Every member is a 4-byte int or a byte array, so no padding is needed. Three ints take
     * 0..11, ObjectId 16 bytes at 12, Reserved 100 bytes at 28, and ResumeContext 816 bytes at
     * 128, ending at 944.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("MaximumIos"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("ObjectId"),
        MemoryLayout.sequenceLayout(25, Constants$root.C_LONG$LAYOUT).withName("Reserved"),
        MemoryLayout.sequenceLayout(816, Constants$root.C_CHAR$LAYOUT).withName("ResumeContext")
    ).withName("_SCRUB_DATA_INPUT");
    public static MemoryLayout $LAYOUT() {
        return _SCRUB_DATA_INPUT.$struct$LAYOUT;
    }
    /**
     * Resolved from the member path, so it finds Size at offset 0 of whatever segment is passed.
     * The segment must hold at least those 4 bytes, or the access throws.
     */
    static final VarHandle Size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _SCRUB_DATA_INPUT.Size$VH;
    }
    public static int Size$get(MemorySegment struct) {
        return (int) _SCRUB_DATA_INPUT.Size$VH.get(struct);
    }
    public static void Size$set( MemorySegment struct, int fieldValue) {
        _SCRUB_DATA_INPUT.Size$VH.set(struct, fieldValue);
    }
    /**
     * Element index begins at index*944; for example, index 1 reads Size at byte 944. Out-of-range
     * indexes make asSlice throw.
     */
    public static int Size$get(MemorySegment struct, long index) {
        return (int) _SCRUB_DATA_INPUT.Size$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment struct, long index, int fieldValue) {
        _SCRUB_DATA_INPUT.Size$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Flags sits at offset 4, directly after Size.
     */
    static final VarHandle Flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _SCRUB_DATA_INPUT.Flags$VH;
    }
    public static int Flags$get(MemorySegment struct) {
        return (int) _SCRUB_DATA_INPUT.Flags$VH.get(struct);
    }
    public static void Flags$set( MemorySegment struct, int fieldValue) {
        _SCRUB_DATA_INPUT.Flags$VH.set(struct, fieldValue);
    }
    public static int Flags$get(MemorySegment struct, long index) {
        return (int) _SCRUB_DATA_INPUT.Flags$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment struct, long index, int fieldValue) {
        _SCRUB_DATA_INPUT.Flags$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * MaximumIos sits at offset 8 and is the last scalar before the ObjectId bytes at 12.
     */
    static final VarHandle MaximumIos$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumIos"));
    public static VarHandle MaximumIos$VH() {
        return _SCRUB_DATA_INPUT.MaximumIos$VH;
    }
    public static int MaximumIos$get(MemorySegment struct) {
        return (int) _SCRUB_DATA_INPUT.MaximumIos$VH.get(struct);
    }
    public static void MaximumIos$set( MemorySegment struct, int fieldValue) {
        _SCRUB_DATA_INPUT.MaximumIos$VH.set(struct, fieldValue);
    }
    /**
     * Index 2 reads MaximumIos at 2*944 + 8 = 1896.
     */
    public static int MaximumIos$get(MemorySegment struct, long index) {
        return (int) _SCRUB_DATA_INPUT.MaximumIos$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void MaximumIos$set(MemorySegment struct, long index, int fieldValue) {
        _SCRUB_DATA_INPUT.MaximumIos$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * These literal offsets duplicate the layout and must be changed with it. 12 is three 4-byte
     * ints.
     */
    public static MemorySegment ObjectId$slice(MemorySegment seg) {
        return seg.asSlice(12, 16);
    }
    /**
     * Starts at 28 = 12 + 16, with length 25 * 4 = 100.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(28, 100);
    }
    /**
     * Starts at 128 = 28 + 100 and spans 816 one-byte elements.
     */
    public static MemorySegment ResumeContext$slice(MemorySegment seg) {
        return seg.asSlice(128, 816);
    }
    /**
     * Stride for the indexed accessors, 944 for this layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates 944 bytes with the layout's alignment. The accessors can then address any member
     * without a bounds failure.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len records back to back. For example, len 3 gives 2832 bytes, which the indexed
     * accessors address with index 0 to 2. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
