/*
 * Maps a native struct onto Java foreign memory: a header of five ints followed by a one-element
 * array of a large per-tier record. The header ints each get a VarHandle, built by name from the
 * shared layout, and get/set pairs that act on the segment start or on the index-th struct of a
 * packed array. The tier array gets no VarHandle and is exposed only as a raw byte slice at a
 * fixed offset, which callers must decode themselves. Sizing, allocation and ofAddress all use the
 * same layout, so accessor offsets and allocated sizes stay consistent.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT {

    /**
     * The header ints occupy offsets 0 to 19. The tier record holds 8-byte long long fields and so
     * needs 8-byte alignment, which is why 4 bytes of padding push Tiers to offset 24. One record
     * is a GUID (16), Name and Description of 256 shorts each (512 + 512), two long longs (16) and
     * two ints (8), totalling 1064 bytes. Together with the header and padding that makes 1088
     * bytes. Dropping the padding would move Tiers to offset 20, out of step with Tiers$slice.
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
        ).withName("_FILE_STORAGE_TIER")).withName("Tiers")
    ).withName("_FSCTL_QUERY_STORAGE_CLASSES_OUTPUT");
    public static MemoryLayout $LAYOUT() {
        return _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.$struct$LAYOUT;
    }
    /**
     * A path lookup of "Version" resolves only in the top-level group, so it reaches the header
     * int at offset 0.
     */
    static final VarHandle Version$VH = _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.Version$VH;
    }
    public static int Version$get(MemorySegment _struct$segment) {
        return (int)_FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.Version$VH.get(_struct$segment);
    }
    public static void Version$set(MemorySegment _struct$segment, int x) {
        _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.Version$VH.set(_struct$segment, x);
    }
    /**
     * The stride is sizeof(), 1088 bytes, so index 1 reads Version at byte 1088 of the segment. An
     * index whose slice start falls outside the segment makes asSlice throw.
     */
    public static int Version$get(MemorySegment _struct$segment, long _struct$index) {
        return (int)_FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.Version$VH.get(_struct$segment.asSlice(_struct$index*sizeof()));
    }
    public static void Version$set(MemorySegment _struct$segment, long _struct$index, int x) {
        _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.Version$VH.set(_struct$segment.asSlice(_struct$index*sizeof()), x);
    }
    static final VarHandle Size$VH = _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.Size$VH;
    }
    public static int Size$get(MemorySegment _struct$segment) {
        return (int)_FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.Size$VH.get(_struct$segment);
    }
    public static void Size$set(MemorySegment _struct$segment, int x) {
        _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.Size$VH.set(_struct$segment, x);
    }
    public static int Size$get(MemorySegment _struct$segment, long _struct$index) {
        return (int)_FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.Size$VH.get(_struct$segment.asSlice(_struct$index*sizeof()));
    }
    public static void Size$set(MemorySegment _struct$segment, long _struct$index, int x) {
        _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.Size$VH.set(_struct$segment.asSlice(_struct$index*sizeof()), x);
    }
    /**
     * This "Flags" is the 4-byte header int at offset 8, not the 8-byte Flags inside each tier
     * record, because groupElement looks only in the top-level struct. The tier field can only be
     * read from Tiers$slice at its offset 1040 within the record.
     */
    static final VarHandle Flags$VH = _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.Flags$VH;
    }
    public static int Flags$get(MemorySegment _struct$segment) {
        return (int)_FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.Flags$VH.get(_struct$segment);
    }
    public static void Flags$set(MemorySegment _struct$segment, int x) {
        _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.Flags$VH.set(_struct$segment, x);
    }
    public static int Flags$get(MemorySegment _struct$segment, long _struct$index) {
        return (int)_FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.Flags$VH.get(_struct$segment.asSlice(_struct$index*sizeof()));
    }
    public static void Flags$set(MemorySegment _struct$segment, long _struct$index, int x) {
        _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.Flags$VH.set(_struct$segment.asSlice(_struct$index*sizeof()), x);
    }
    /**
     * An int at offset 12. Nothing here ties its value to the one-element Tiers array in the
     * layout.
     */
    static final VarHandle TotalNumberOfTiers$VH = _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TotalNumberOfTiers"));
    public static VarHandle TotalNumberOfTiers$VH() {
        return _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.TotalNumberOfTiers$VH;
    }
    public static int TotalNumberOfTiers$get(MemorySegment _struct$segment) {
        return (int)_FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.TotalNumberOfTiers$VH.get(_struct$segment);
    }
    public static void TotalNumberOfTiers$set(MemorySegment _struct$segment, int x) {
        _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.TotalNumberOfTiers$VH.set(_struct$segment, x);
    }
    public static int TotalNumberOfTiers$get(MemorySegment _struct$segment, long _struct$index) {
        return (int)_FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.TotalNumberOfTiers$VH.get(_struct$segment.asSlice(_struct$index*sizeof()));
    }
    public static void TotalNumberOfTiers$set(MemorySegment _struct$segment, long _struct$index, int x) {
        _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.TotalNumberOfTiers$VH.set(_struct$segment.asSlice(_struct$index*sizeof()), x);
    }
    /**
     * An int at offset 16, the last header field before the padding. The layout keeps room for one
     * tier record whatever count this holds.
     */
    static final VarHandle NumberOfTiersReturned$VH = _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfTiersReturned"));
    public static VarHandle NumberOfTiersReturned$VH() {
        return _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.NumberOfTiersReturned$VH;
    }
    public static int NumberOfTiersReturned$get(MemorySegment _struct$segment) {
        return (int)_FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.NumberOfTiersReturned$VH.get(_struct$segment);
    }
    public static void NumberOfTiersReturned$set(MemorySegment _struct$segment, int x) {
        _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.NumberOfTiersReturned$VH.set(_struct$segment, x);
    }
    public static int NumberOfTiersReturned$get(MemorySegment _struct$segment, long _struct$index) {
        return (int)_FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.NumberOfTiersReturned$VH.get(_struct$segment.asSlice(_struct$index*sizeof()));
    }
    public static void NumberOfTiersReturned$set(MemorySegment _struct$segment, long _struct$index, int x) {
        _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT.NumberOfTiersReturned$VH.set(_struct$segment.asSlice(_struct$index*sizeof()), x);
    }
    /**
     * Returns bytes 24 to 1087, the single tier record. The literals must match the padding and
     * record size worked out in $struct$LAYOUT.
     */
    public static MemorySegment Tiers$slice(MemorySegment _struct$segment) {
        return _struct$segment.asSlice(24, 1064);
    }
    /**
     * 1088 for this layout, used as the stride by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len structs back to back with no gaps, since 1088 is a multiple of 8; len 2 gives 2176
     * bytes.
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
