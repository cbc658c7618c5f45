/*
 * Maps a 32-byte native struct onto Java foreign memory and gives static helpers to read and write
 * its fields inside a MemorySegment. Each int field gets one VarHandle, built from the shared
 * layout by name. Its get/set pairs either work on the start of the segment or, given an index, on
 * the index-th struct of a packed array by slicing at index times sizeof(). The GUID array has no
 * VarHandle and is reached as a raw slice. allocate, allocateArray and ofAddress size segments
 * from the same layout, so every accessor agrees on offsets.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FSCTL_QUERY_REGION_INFO_INPUT {

    /**
     * Four 4-byte ints sit at offsets 0, 4, 8 and 12. A one-element array of a 16-byte GUID struct
     * (4 + 2 + 2 + 8 bytes) follows at offset 16, for 32 bytes with no padding. The literal
     * offsets in TierIds$slice depend on this exact order.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfTierIds"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("_GUID")).withName("TierIds")
    ).withName("_FSCTL_QUERY_REGION_INFO_INPUT");
    public static MemoryLayout $LAYOUT() {
        return _FSCTL_QUERY_REGION_INFO_INPUT.$struct$LAYOUT;
    }
    /**
     * Resolved by field name while the class initialises, so a name that is not in the layout
     * fails class loading rather than the first access.
     */
    static final VarHandle Version$VH = _FSCTL_QUERY_REGION_INFO_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _FSCTL_QUERY_REGION_INFO_INPUT.Version$VH;
    }
    /**
     * Reads the 4 bytes at offset 0 of the segment. The segment must be long enough and still
     * alive, or the VarHandle access throws.
     */
    public static int Version$get(MemorySegment _struct$segment) {
        return (int)_FSCTL_QUERY_REGION_INFO_INPUT.Version$VH.get(_struct$segment);
    }
    public static void Version$set(MemorySegment _struct$segment, int x) {
        _FSCTL_QUERY_REGION_INFO_INPUT.Version$VH.set(_struct$segment, x);
    }
    /**
     * Treats the segment as a packed array of these structs. Index 2 slices at 2 * 32 = 64 and
     * reads Version from byte 64. A negative index, or one past the segment's end, makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static int Version$get(MemorySegment _struct$segment, long _struct$index) {
        return (int)_FSCTL_QUERY_REGION_INFO_INPUT.Version$VH.get(_struct$segment.asSlice(_struct$index*sizeof()));
    }
    public static void Version$set(MemorySegment _struct$segment, long _struct$index, int x) {
        _FSCTL_QUERY_REGION_INFO_INPUT.Version$VH.set(_struct$segment.asSlice(_struct$index*sizeof()), x);
    }
    static final VarHandle Size$VH = _FSCTL_QUERY_REGION_INFO_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _FSCTL_QUERY_REGION_INFO_INPUT.Size$VH;
    }
    public static int Size$get(MemorySegment _struct$segment) {
        return (int)_FSCTL_QUERY_REGION_INFO_INPUT.Size$VH.get(_struct$segment);
    }
    public static void Size$set(MemorySegment _struct$segment, int x) {
        _FSCTL_QUERY_REGION_INFO_INPUT.Size$VH.set(_struct$segment, x);
    }
    public static int Size$get(MemorySegment _struct$segment, long _struct$index) {
        return (int)_FSCTL_QUERY_REGION_INFO_INPUT.Size$VH.get(_struct$segment.asSlice(_struct$index*sizeof()));
    }
    public static void Size$set(MemorySegment _struct$segment, long _struct$index, int x) {
        _FSCTL_QUERY_REGION_INFO_INPUT.Size$VH.set(_struct$segment.asSlice(_struct$index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _FSCTL_QUERY_REGION_INFO_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _FSCTL_QUERY_REGION_INFO_INPUT.Flags$VH;
    }
    public static int Flags$get(MemorySegment _struct$segment) {
        return (int)_FSCTL_QUERY_REGION_INFO_INPUT.Flags$VH.get(_struct$segment);
    }
    public static void Flags$set(MemorySegment _struct$segment, int x) {
        _FSCTL_QUERY_REGION_INFO_INPUT.Flags$VH.set(_struct$segment, x);
    }
    public static int Flags$get(MemorySegment _struct$segment, long _struct$index) {
        return (int)_FSCTL_QUERY_REGION_INFO_INPUT.Flags$VH.get(_struct$segment.asSlice(_struct$index*sizeof()));
    }
    public static void Flags$set(MemorySegment _struct$segment, long _struct$index, int x) {
        _FSCTL_QUERY_REGION_INFO_INPUT.Flags$VH.set(_struct$segment.asSlice(_struct$index*sizeof()), x);
    }
    static final VarHandle NumberOfTierIds$VH = _FSCTL_QUERY_REGION_INFO_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfTierIds"));
    public static VarHandle NumberOfTierIds$VH() {
        return _FSCTL_QUERY_REGION_INFO_INPUT.NumberOfTierIds$VH;
    }
    public static int NumberOfTierIds$get(MemorySegment _struct$segment) {
        return (int)_FSCTL_QUERY_REGION_INFO_INPUT.NumberOfTierIds$VH.get(_struct$segment);
    }
    public static void NumberOfTierIds$set(MemorySegment _struct$segment, int x) {
        _FSCTL_QUERY_REGION_INFO_INPUT.NumberOfTierIds$VH.set(_struct$segment, x);
    }
    /**
     * The count is a plain int at offset 12 and is independent of the layout, which reserves room
     * for one GUID whatever this field holds.
     */
    public static int NumberOfTierIds$get(MemorySegment _struct$segment, long _struct$index) {
        return (int)_FSCTL_QUERY_REGION_INFO_INPUT.NumberOfTierIds$VH.get(_struct$segment.asSlice(_struct$index*sizeof()));
    }
    public static void NumberOfTierIds$set(MemorySegment _struct$segment, long _struct$index, int x) {
        _FSCTL_QUERY_REGION_INFO_INPUT.NumberOfTierIds$VH.set(_struct$segment.asSlice(_struct$index*sizeof()), x);
    }
    /**
     * Returns the 16 bytes at offset 16 that hold the single GUID. Offset and length are literals
     * rather than values derived from the layout, so they must change together with
     * $struct$LAYOUT. For an array element, slice out that element before calling this.
     */
    public static MemorySegment TierIds$slice(MemorySegment _struct$segment) {
        return _struct$segment.asSlice(16, 16);
    }
    /**
     * Yields 32 here, and every indexed accessor uses it as the stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len structs back to back; len 3 gives 96 bytes, addressable through the indexed
     * accessors with indices 0 to 2.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, this layout, an element count of 1 and session to RuntimeHelper.asArray and
     * returns its result unchanged.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
