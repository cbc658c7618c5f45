/*
 * Describes the native memory layout of the _SCM_REGION record and gives static accessors that
 * read and write its fields inside a MemorySegment through the java.lang.foreign API. One
 * GroupLayout fixes field order and offsets. Each scalar field gets a VarHandle derived from that
 * layout, and get/set pairs wrap the handle. The indexed form of each pair first slices out the
 * index-th record of a contiguous array, stepping by sizeof(). The two GUID-shaped members are
 * exposed only as 16-byte slices at literal offsets, so those offsets must stay in step with the
 * layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SCM_REGION {

    /**
     * With 4-byte C_LONG fields, the four leading ints sit at bytes 0, 4, 8 and 12. Each 16-byte
     * GUID-shaped struct (4+2+2+8) follows, at 16 and at 32, and AssociatedId sits at 48. The
     * 32-bit padding fills bytes 52 to 56 so that the first long long, Length, starts on an 8-byte
     * boundary, and the five long longs then run from 56 to 96.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
    public static MemoryLayout $LAYOUT(){
        return $struct$LAYOUT;
    }
    /**
     * Built once from the layout path, so the handle adds Version's offset itself; callers pass a
     * segment that starts at the record's first byte.
     */
    static final  VarHandle Version$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return Version$VH;
    }
    /**
     * Reads through the handle relative to the start of seg; a segment too short for the field
     * makes the access throw instead of reading past its end.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        Version$VH.set(seg, (int)x);
    }
    /**
     * Treats seg as an array of records: index 3 slices from byte 3*sizeof(), and the handle then
     * adds Version's own offset of 0. A negative index or one past the end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        Version$VH.set(seg.asSlice(index*sizeof()), (int)x);
    }
    static final  VarHandle Size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        Size$VH.set(seg, (int)x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        Size$VH.set(seg.asSlice(index*sizeof()), (int)x);
    }
    static final  VarHandle Flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        Flags$VH.set(seg, (int)x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        Flags$VH.set(seg.asSlice(index*sizeof()), (int)x);
    }
    static final  VarHandle NfitHandle$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NfitHandle"));
    public static VarHandle NfitHandle$VH() {
        return NfitHandle$VH;
    }
    public static int NfitHandle$get(MemorySegment seg) {
        return (int)NfitHandle$VH.get(seg);
    }
    public static void NfitHandle$set(MemorySegment seg, int x) {
        NfitHandle$VH.set(seg, (int)x);
    }
    public static int NfitHandle$get(MemorySegment seg, long index) {
        return (int)NfitHandle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NfitHandle$set(MemorySegment seg, long index, int x) {
        NfitHandle$VH.set(seg.asSlice(index*sizeof()), (int)x);
    }
    /**
     * Returns a view over bytes 16 to 32 rather than a copy, so writes to it change the record. It
     * has no indexed form; for element i, pass seg.asSlice(i * sizeof()) first.
     */
    public static MemorySegment LogicalDeviceGuid$slice(MemorySegment seg){
        return seg.asSlice(16, 16);
    }
    /**
     * Second GUID-shaped member at bytes 32 to 48; it too shares memory with seg.
     */
    public static MemorySegment AddressRangeType$slice(MemorySegment seg){
        return seg.asSlice(32, 16);
    }
    /**
     * Sits at byte 48. The four padding bytes after it are never read or written by any accessor
     * here.
     */
    static final  VarHandle AssociatedId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AssociatedId"));
    public static VarHandle AssociatedId$VH() {
        return AssociatedId$VH;
    }
    public static int AssociatedId$get(MemorySegment seg) {
        return (int)AssociatedId$VH.get(seg);
    }
    public static void AssociatedId$set(MemorySegment seg, int x) {
        AssociatedId$VH.set(seg, (int)x);
    }
    public static int AssociatedId$get(MemorySegment seg, long index) {
        return (int)AssociatedId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AssociatedId$set(MemorySegment seg, long index, int x) {
        AssociatedId$VH.set(seg.asSlice(index*sizeof()), (int)x);
    }
    /**
     * First 8-byte field, at byte 56 after the padding, so its getters and setters work in long
     * rather than int.
     */
    static final  VarHandle Length$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));
    public static VarHandle Length$VH() {
        return Length$VH;
    }
    public static long Length$get(MemorySegment seg) {
        return (long)Length$VH.get(seg);
    }
    public static void Length$set(MemorySegment seg, long x) {
        Length$VH.set(seg, (long)x);
    }
    /**
     * Worked example with the 96-byte record: index 2 slices at 192, and the handle reads Length
     * from bytes 248 to 256.
     */
    public static long Length$get(MemorySegment seg, long index) {
        return (long)Length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Length$set(MemorySegment seg, long index, long x) {
        Length$VH.set(seg.asSlice(index*sizeof()), (long)x);
    }
    static final  VarHandle StartingDPA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartingDPA"));
    public static VarHandle StartingDPA$VH() {
        return StartingDPA$VH;
    }
    public static long StartingDPA$get(MemorySegment seg) {
        return (long)StartingDPA$VH.get(seg);
    }
    public static void StartingDPA$set(MemorySegment seg, long x) {
        StartingDPA$VH.set(seg, (long)x);
    }
    public static long StartingDPA$get(MemorySegment seg, long index) {
        return (long)StartingDPA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StartingDPA$set(MemorySegment seg, long index, long x) {
        StartingDPA$VH.set(seg.asSlice(index*sizeof()), (long)x);
    }
    static final  VarHandle BaseSPA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseSPA"));
    public static VarHandle BaseSPA$VH() {
        return BaseSPA$VH;
    }
    public static long BaseSPA$get(MemorySegment seg) {
        return (long)BaseSPA$VH.get(seg);
    }
    public static void BaseSPA$set(MemorySegment seg, long x) {
        BaseSPA$VH.set(seg, (long)x);
    }
    public static long BaseSPA$get(MemorySegment seg, long index) {
        return (long)BaseSPA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BaseSPA$set(MemorySegment seg, long index, long x) {
        BaseSPA$VH.set(seg.asSlice(index*sizeof()), (long)x);
    }
    static final  VarHandle SPAOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SPAOffset"));
    public static VarHandle SPAOffset$VH() {
        return SPAOffset$VH;
    }
    public static long SPAOffset$get(MemorySegment seg) {
        return (long)SPAOffset$VH.get(seg);
    }
    public static void SPAOffset$set(MemorySegment seg, long x) {
        SPAOffset$VH.set(seg, (long)x);
    }
    public static long SPAOffset$get(MemorySegment seg, long index) {
        return (long)SPAOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SPAOffset$set(MemorySegment seg, long index, long x) {
        SPAOffset$VH.set(seg.asSlice(index*sizeof()), (long)x);
    }
    static final  VarHandle RegionOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RegionOffset"));
    public static VarHandle RegionOffset$VH() {
        return RegionOffset$VH;
    }
    public static long RegionOffset$get(MemorySegment seg) {
        return (long)RegionOffset$VH.get(seg);
    }
    public static void RegionOffset$set(MemorySegment seg, long x) {
        RegionOffset$VH.set(seg, (long)x);
    }
    public static long RegionOffset$get(MemorySegment seg, long index) {
        return (long)RegionOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RegionOffset$set(MemorySegment seg, long index, long x) {
        RegionOffset$VH.set(seg.asSlice(index*sizeof()), (long)x);
    }
    /**
     * Derived from the layout rather than fixed, and used as the stride by every indexed accessor;
     * it gives 96 bytes under the offsets above.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len records back to back with no gap, which matches the index*sizeof() stride of
     * the indexed accessors; a negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a raw address as exactly one record by passing a count of 1 to RuntimeHelper.asArray,
     * tied to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
