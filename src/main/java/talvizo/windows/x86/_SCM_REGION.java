/*
 * Describes a native structure of thirteen named fields as a foreign-memory layout, and reads and
 * writes those fields inside a caller-supplied MemorySegment. Each scalar field has one cached
 * VarHandle shared by four static accessors: a plain get and set that work at the start of the
 * segment, and indexed versions that first slice to the index-th struct of a contiguous array. The
 * two 16-byte nested groups are exposed only as raw slices. sizeof, allocate and allocateArray all
 * derive their sizes from the one layout, so the accessors, slices and allocations agree only
 * while the layout and the hard-coded slice offsets match.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SCM_REGION {

    /**
     * Byte offsets, with 4-byte C_LONG and 8-byte C_LONG_LONG fields: Version 0, Size 4, Flags 8,
     * NfitHandle 12, LogicalDeviceGuid 16 to 31 (4+2+2+8), AddressRangeType 32 to 47, AssociatedId
     * 48, then 4 padding bytes at 52 so that Length lands on the 8-byte boundary 56; StartingDPA
     * 64, BaseSPA 72, SPAOffset 80, RegionOffset 88, for 96 bytes in all. Removing the padding
     * would shift every later field and break the hard-coded slice offsets below.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("NfitHandle"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("LogicalDeviceGuid"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("AddressRangeType"),
        Constants$root.C_LONG$LAYOUT.withName("AssociatedId"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Length"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("StartingDPA"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("BaseSPA"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SPAOffset"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("RegionOffset")
    ).withName("_SCM_REGION");
    /**
     * Returns the single static layout that every VarHandle, sizeof and allocation in this class
     * is built from.
     */
    public static MemoryLayout $LAYOUT() {
        return _SCM_REGION.$struct$LAYOUT;
    }
    /**
     * The group-element path resolves Version to offset 0; the handle is created once and reused
     * by every Version accessor.
     */
    static final VarHandle Version$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _SCM_REGION.Version$VH;
    }
    /**
     * Reads at the segment's own start, so the segment must begin exactly at a struct and be at
     * least 4 bytes long, or the handle's bounds check throws.
     */
    public static int Version$get(MemorySegment struct) {
        return (int) _SCM_REGION.Version$VH.get(struct);
    }
    public static void Version$set( MemorySegment struct, int fieldValue) {
        _SCM_REGION.Version$VH.set(struct, fieldValue);
    }
    /**
     * Slices to the index-th struct before reading: for index 2 the slice starts at 2*96 = 192
     * bytes, and Version is read at byte 192. The segment must hold at least index+1 structs.
     */
    public static int Version$get(MemorySegment struct, long index) {
        return (int) _SCM_REGION.Version$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment struct, long index, int fieldValue) {
        _SCM_REGION.Version$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    static final VarHandle Size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _SCM_REGION.Size$VH;
    }
    public static int Size$get(MemorySegment struct) {
        return (int) _SCM_REGION.Size$VH.get(struct);
    }
    public static void Size$set( MemorySegment struct, int fieldValue) {
        _SCM_REGION.Size$VH.set(struct, fieldValue);
    }
    public static int Size$get(MemorySegment struct, long index) {
        return (int) _SCM_REGION.Size$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment struct, long index, int fieldValue) {
        _SCM_REGION.Size$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    static final VarHandle Flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _SCM_REGION.Flags$VH;
    }
    public static int Flags$get(MemorySegment struct) {
        return (int) _SCM_REGION.Flags$VH.get(struct);
    }
    public static void Flags$set( MemorySegment struct, int fieldValue) {
        _SCM_REGION.Flags$VH.set(struct, fieldValue);
    }
    public static int Flags$get(MemorySegment struct, long index) {
        return (int) _SCM_REGION.Flags$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment struct, long index, int fieldValue) {
        _SCM_REGION.Flags$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    static final VarHandle NfitHandle$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NfitHandle"));
    public static VarHandle NfitHandle$VH() {
        return _SCM_REGION.NfitHandle$VH;
    }
    public static int NfitHandle$get(MemorySegment struct) {
        return (int) _SCM_REGION.NfitHandle$VH.get(struct);
    }
    public static void NfitHandle$set( MemorySegment struct, int fieldValue) {
        _SCM_REGION.NfitHandle$VH.set(struct, fieldValue);
    }
    public static int NfitHandle$get(MemorySegment struct, long index) {
        return (int) _SCM_REGION.NfitHandle$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void NfitHandle$set(MemorySegment struct, long index, int fieldValue) {
        _SCM_REGION.NfitHandle$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Offset 16 and length 16 are written as literals, not taken from the layout; the slice shares
     * memory with the struct, so writes through it change the GUID bytes in place.
     */
    public static MemorySegment LogicalDeviceGuid$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    /**
     * Offset 32 follows the 16 bytes of LogicalDeviceGuid; the 16 bytes cover the same int, two
     * shorts and eight chars.
     */
    public static MemorySegment AddressRangeType$slice(MemorySegment seg) {
        return seg.asSlice(32, 16);
    }
    /**
     * AssociatedId sits at offset 48; the 4 padding bytes after it have no accessor.
     */
    static final VarHandle AssociatedId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AssociatedId"));
    public static VarHandle AssociatedId$VH() {
        return _SCM_REGION.AssociatedId$VH;
    }
    public static int AssociatedId$get(MemorySegment struct) {
        return (int) _SCM_REGION.AssociatedId$VH.get(struct);
    }
    public static void AssociatedId$set( MemorySegment struct, int fieldValue) {
        _SCM_REGION.AssociatedId$VH.set(struct, fieldValue);
    }
    public static int AssociatedId$get(MemorySegment struct, long index) {
        return (int) _SCM_REGION.AssociatedId$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void AssociatedId$set(MemorySegment struct, long index, int fieldValue) {
        _SCM_REGION.AssociatedId$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Length is the first 8-byte field, at offset 56, and its accessors take and return long
     * rather than int.
     */
    static final VarHandle Length$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));
    public static VarHandle Length$VH() {
        return _SCM_REGION.Length$VH;
    }
    public static long Length$get(MemorySegment struct) {
        return (long) _SCM_REGION.Length$VH.get(struct);
    }
    public static void Length$set( MemorySegment struct, long fieldValue) {
        _SCM_REGION.Length$VH.set(struct, fieldValue);
    }
    /**
     * For index 1 the slice starts at byte 96 and Length is read from byte 96+56 = 152.
     */
    public static long Length$get(MemorySegment struct, long index) {
        return (long) _SCM_REGION.Length$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Length$set(MemorySegment struct, long index, long fieldValue) {
        _SCM_REGION.Length$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    static final VarHandle StartingDPA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartingDPA"));
    public static VarHandle StartingDPA$VH() {
        return _SCM_REGION.StartingDPA$VH;
    }
    public static long StartingDPA$get(MemorySegment struct) {
        return (long) _SCM_REGION.StartingDPA$VH.get(struct);
    }
    public static void StartingDPA$set( MemorySegment struct, long fieldValue) {
        _SCM_REGION.StartingDPA$VH.set(struct, fieldValue);
    }
    public static long StartingDPA$get(MemorySegment struct, long index) {
        return (long) _SCM_REGION.StartingDPA$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void StartingDPA$set(MemorySegment struct, long index, long fieldValue) {
        _SCM_REGION.StartingDPA$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    static final VarHandle BaseSPA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseSPA"));
    public static VarHandle BaseSPA$VH() {
        return _SCM_REGION.BaseSPA$VH;
    }
    public static long BaseSPA$get(MemorySegment struct) {
        return (long) _SCM_REGION.BaseSPA$VH.get(struct);
    }
    public static void BaseSPA$set( MemorySegment struct, long fieldValue) {
        _SCM_REGION.BaseSPA$VH.set(struct, fieldValue);
    }
    public static long BaseSPA$get(MemorySegment struct, long index) {
        return (long) _SCM_REGION.BaseSPA$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void BaseSPA$set(MemorySegment struct, long index, long fieldValue) {
        _SCM_REGION.BaseSPA$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    static final VarHandle SPAOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SPAOffset"));
    public static VarHandle SPAOffset$VH() {
        return _SCM_REGION.SPAOffset$VH;
    }
    public static long SPAOffset$get(MemorySegment struct) {
        return (long) _SCM_REGION.SPAOffset$VH.get(struct);
    }
    public static void SPAOffset$set( MemorySegment struct, long fieldValue) {
        _SCM_REGION.SPAOffset$VH.set(struct, fieldValue);
    }
    public static long SPAOffset$get(MemorySegment struct, long index) {
        return (long) _SCM_REGION.SPAOffset$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void SPAOffset$set(MemorySegment struct, long index, long fieldValue) {
        _SCM_REGION.SPAOffset$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * RegionOffset at offset 88 is the last field; its 8 bytes end at 96, which equals sizeof.
     */
    static final VarHandle RegionOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RegionOffset"));
    public static VarHandle RegionOffset$VH() {
        return _SCM_REGION.RegionOffset$VH;
    }
    public static long RegionOffset$get(MemorySegment struct) {
        return (long) _SCM_REGION.RegionOffset$VH.get(struct);
    }
    public static void RegionOffset$set( MemorySegment struct, long fieldValue) {
        _SCM_REGION.RegionOffset$VH.set(struct, fieldValue);
    }
    public static long RegionOffset$get(MemorySegment struct, long index) {
        return (long) _SCM_REGION.RegionOffset$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void RegionOffset$set(MemorySegment struct, long index, long fieldValue) {
        _SCM_REGION.RegionOffset$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Yields 96 from the layout, padding included; every indexed accessor multiplies the index by
     * this.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct's worth of bytes with the layout's alignment, from whatever allocator
     * the caller owns.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence layout of len structs, so len 3 requests 288 contiguous bytes that the
     * indexed accessors can walk with indexes 0 to 2.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the native address, this layout, a count of 1 and the session to RuntimeHelper.asArray
     * to get a segment viewing a single struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
