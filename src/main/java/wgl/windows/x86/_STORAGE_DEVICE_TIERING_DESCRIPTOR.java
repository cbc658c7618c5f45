/*
 * Maps a native tiering descriptor onto a caller-owned MemorySegment through the java.lang.foreign
 * API. A fixed GroupLayout describes the bytes, and VarHandles derived from it read and write the
 * five 32-bit header fields. The class holds no per-instance state. Callers obtain a segment from
 * allocate, allocateArray or ofAddress and pass it to the static get/set pairs. The trailing tier
 * array is reached as a raw byte slice rather than through handles.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_DEVICE_TIERING_DESCRIPTOR {
    /**
     * The header fields are 4-byte ints at offsets 0, 4, 8, 12 and 16, ending at 20. The 32-bit
     * padding moves Tiers to offset 24, a multiple of 8 as its 8-byte fields need, and Tiers$slice
     * hardcodes that offset. One tier entry is 16 (Id) + 512 (Name) + 512 (Description) + 8 + 8 +
     * 4 + 4 = 1064 bytes, so the layout totals 1088. The sequence length is 1, so only the first
     * tier lies inside this layout.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("TotalNumberOfTiers"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfTiersReturned"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Data1"),
                Constants$root.C_SHORT$LAYOUT.withName("Data2"),
                Constants$root.C_SHORT$LAYOUT.withName("Data3"),
                MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
            ).withName("Id"),
            MemoryLayout.sequenceLayout(256, Constants$root.C_SHORT$LAYOUT).withName("Name"),
            MemoryLayout.sequenceLayout(256, Constants$root.C_SHORT$LAYOUT).withName("Description"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("Flags"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("ProvisionedCapacity"),
            Constants$root.C_LONG$LAYOUT.withName("MediaType"),
            Constants$root.C_LONG$LAYOUT.withName("Class")
        )).withName("Tiers")
    ).withName("_STORAGE_DEVICE_TIERING_DESCRIPTOR");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_DEVICE_TIERING_DESCRIPTOR.$struct$LAYOUT;
    }
    /**
     * Built once at class initialisation. Its only coordinate is the segment, and the field offset
     * is applied from the segment's start, so the segment must begin exactly at a descriptor.
     */
    static final VarHandle Version$VH = _STORAGE_DEVICE_TIERING_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _STORAGE_DEVICE_TIERING_DESCRIPTOR.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_TIERING_DESCRIPTOR.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_TIERING_DESCRIPTOR.Version$VH.set(seg, x);
    }
    /**
     * The index counts whole descriptors, not bytes: index 2 reads Version at 2 * 1088 = 2176. A
     * segment from allocateArray(len, ...) accepts indices 0 to len - 1. Past that, asSlice or the
     * access throws IndexOutOfBoundsException.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_TIERING_DESCRIPTOR.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_TIERING_DESCRIPTOR.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = _STORAGE_DEVICE_TIERING_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _STORAGE_DEVICE_TIERING_DESCRIPTOR.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_TIERING_DESCRIPTOR.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_TIERING_DESCRIPTOR.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_TIERING_DESCRIPTOR.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_TIERING_DESCRIPTOR.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _STORAGE_DEVICE_TIERING_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _STORAGE_DEVICE_TIERING_DESCRIPTOR.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_TIERING_DESCRIPTOR.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_TIERING_DESCRIPTOR.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_TIERING_DESCRIPTOR.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_TIERING_DESCRIPTOR.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TotalNumberOfTiers$VH = _STORAGE_DEVICE_TIERING_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TotalNumberOfTiers"));
    public static VarHandle TotalNumberOfTiers$VH() {
        return _STORAGE_DEVICE_TIERING_DESCRIPTOR.TotalNumberOfTiers$VH;
    }
    public static int TotalNumberOfTiers$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_TIERING_DESCRIPTOR.TotalNumberOfTiers$VH.get(seg);
    }
    public static void TotalNumberOfTiers$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_TIERING_DESCRIPTOR.TotalNumberOfTiers$VH.set(seg, x);
    }
    public static int TotalNumberOfTiers$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_TIERING_DESCRIPTOR.TotalNumberOfTiers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TotalNumberOfTiers$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_TIERING_DESCRIPTOR.TotalNumberOfTiers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberOfTiersReturned$VH = _STORAGE_DEVICE_TIERING_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfTiersReturned"));
    public static VarHandle NumberOfTiersReturned$VH() {
        return _STORAGE_DEVICE_TIERING_DESCRIPTOR.NumberOfTiersReturned$VH;
    }
    public static int NumberOfTiersReturned$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_TIERING_DESCRIPTOR.NumberOfTiersReturned$VH.get(seg);
    }
    public static void NumberOfTiersReturned$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_TIERING_DESCRIPTOR.NumberOfTiersReturned$VH.set(seg, x);
    }
    public static int NumberOfTiersReturned$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_TIERING_DESCRIPTOR.NumberOfTiersReturned$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfTiersReturned$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_TIERING_DESCRIPTOR.NumberOfTiersReturned$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns bytes 24 to 1087, exactly one tier entry. Inside the slice, Name starts at +16,
     * Description at +528, Flags at +1040, ProvisionedCapacity at +1048, MediaType at +1056 and
     * Class at +1060. Entries after the first are never included, and a segment shorter than 1088
     * bytes makes asSlice throw.
     */
    public static MemorySegment Tiers$slice(MemorySegment seg) {
        return seg.asSlice(24, 1064);
    }
    /**
     * Returns 1088. Every indexed accessor multiplies by it, so any change to the layout shifts
     * all indexed offsets with it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len * 1088 bytes of back-to-back descriptors, the spacing the indexed accessors
     * assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes an element count of 1 to RuntimeHelper.asArray with this layout and the session, so
     * only index 0 of the indexed accessors is meant for the result.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
