/*
 * Maps a 24-byte native record onto memory segments for reading and writing from Java. The record
 * holds four 32-bit ints, two single-byte flags and two reserved bytes. Each field accessor goes
 * through a VarHandle that the layout derives by field name, so offsets follow declaration order
 * rather than constants. Plain accessors address the struct at the start of the segment. Indexed
 * ones treat the segment as an array of these records and slice to the chosen element before
 * access. The allocation helpers size memory from the same layout, so single structs and arrays
 * agree with sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_ALLOCATE_BC_STREAM_INPUT {
    /**
     * Fields are packed in declaration order: Version at 0, RequestsPerPeriod at 4, Period at 8,
     * RetryFailures at 12, Discardable at 13, Reserved1 at 14 and 15, AccessType at 16 and
     * AccessMode at 20. That gives 24 bytes with no trailing padding. The two reserved bytes place
     * AccessType at 16, a multiple of 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("RequestsPerPeriod"),
        Constants$root.C_LONG$LAYOUT.withName("Period"),
        Constants$root.C_CHAR$LAYOUT.withName("RetryFailures"),
        Constants$root.C_CHAR$LAYOUT.withName("Discardable"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("Reserved1"),
        Constants$root.C_LONG$LAYOUT.withName("AccessType"),
        Constants$root.C_LONG$LAYOUT.withName("AccessMode")
    ).withName("_STORAGE_ALLOCATE_BC_STREAM_INPUT");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_ALLOCATE_BC_STREAM_INPUT.$struct$LAYOUT;
    }
    /**
     * The handle expects a segment whose byte 0 is the struct start, and reads or writes the 4
     * bytes at the field's offset from there.
     */
    static final VarHandle Version$VH = _STORAGE_ALLOCATE_BC_STREAM_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _STORAGE_ALLOCATE_BC_STREAM_INPUT.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_STORAGE_ALLOCATE_BC_STREAM_INPUT.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _STORAGE_ALLOCATE_BC_STREAM_INPUT.Version$VH.set(seg, x);
    }
    /**
     * Index picks an element of an array of these records: index 2 slices from 2*24 = 48, so
     * Version is read at byte 48 of seg. asSlice throws if the computed offset lies past the end
     * of seg, and the handle throws if the field does not fit in what remains.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_STORAGE_ALLOCATE_BC_STREAM_INPUT.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _STORAGE_ALLOCATE_BC_STREAM_INPUT.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RequestsPerPeriod$VH = _STORAGE_ALLOCATE_BC_STREAM_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RequestsPerPeriod"));
    public static VarHandle RequestsPerPeriod$VH() {
        return _STORAGE_ALLOCATE_BC_STREAM_INPUT.RequestsPerPeriod$VH;
    }
    public static int RequestsPerPeriod$get(MemorySegment seg) {
        return (int)_STORAGE_ALLOCATE_BC_STREAM_INPUT.RequestsPerPeriod$VH.get(seg);
    }
    public static void RequestsPerPeriod$set(MemorySegment seg, int x) {
        _STORAGE_ALLOCATE_BC_STREAM_INPUT.RequestsPerPeriod$VH.set(seg, x);
    }
    public static int RequestsPerPeriod$get(MemorySegment seg, long index) {
        return (int)_STORAGE_ALLOCATE_BC_STREAM_INPUT.RequestsPerPeriod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RequestsPerPeriod$set(MemorySegment seg, long index, int x) {
        _STORAGE_ALLOCATE_BC_STREAM_INPUT.RequestsPerPeriod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Period$VH = _STORAGE_ALLOCATE_BC_STREAM_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Period"));
    public static VarHandle Period$VH() {
        return _STORAGE_ALLOCATE_BC_STREAM_INPUT.Period$VH;
    }
    public static int Period$get(MemorySegment seg) {
        return (int)_STORAGE_ALLOCATE_BC_STREAM_INPUT.Period$VH.get(seg);
    }
    public static void Period$set(MemorySegment seg, int x) {
        _STORAGE_ALLOCATE_BC_STREAM_INPUT.Period$VH.set(seg, x);
    }
    public static int Period$get(MemorySegment seg, long index) {
        return (int)_STORAGE_ALLOCATE_BC_STREAM_INPUT.Period$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Period$set(MemorySegment seg, long index, int x) {
        _STORAGE_ALLOCATE_BC_STREAM_INPUT.Period$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * RetryFailures is a single byte at offset 12, so its accessors carry byte rather than int. In
     * the indexed form, index 1 reaches byte 24 + 12 = 36.
     */
    static final VarHandle RetryFailures$VH = _STORAGE_ALLOCATE_BC_STREAM_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RetryFailures"));
    public static VarHandle RetryFailures$VH() {
        return _STORAGE_ALLOCATE_BC_STREAM_INPUT.RetryFailures$VH;
    }
    public static byte RetryFailures$get(MemorySegment seg) {
        return (byte)_STORAGE_ALLOCATE_BC_STREAM_INPUT.RetryFailures$VH.get(seg);
    }
    public static void RetryFailures$set(MemorySegment seg, byte x) {
        _STORAGE_ALLOCATE_BC_STREAM_INPUT.RetryFailures$VH.set(seg, x);
    }
    public static byte RetryFailures$get(MemorySegment seg, long index) {
        return (byte)_STORAGE_ALLOCATE_BC_STREAM_INPUT.RetryFailures$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RetryFailures$set(MemorySegment seg, long index, byte x) {
        _STORAGE_ALLOCATE_BC_STREAM_INPUT.RetryFailures$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Discardable is the byte right after RetryFailures, at offset 13; element index 1 puts it at
     * byte 37.
     */
    static final VarHandle Discardable$VH = _STORAGE_ALLOCATE_BC_STREAM_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Discardable"));
    public static VarHandle Discardable$VH() {
        return _STORAGE_ALLOCATE_BC_STREAM_INPUT.Discardable$VH;
    }
    public static byte Discardable$get(MemorySegment seg) {
        return (byte)_STORAGE_ALLOCATE_BC_STREAM_INPUT.Discardable$VH.get(seg);
    }
    public static void Discardable$set(MemorySegment seg, byte x) {
        _STORAGE_ALLOCATE_BC_STREAM_INPUT.Discardable$VH.set(seg, x);
    }
    public static byte Discardable$get(MemorySegment seg, long index) {
        return (byte)_STORAGE_ALLOCATE_BC_STREAM_INPUT.Discardable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Discardable$set(MemorySegment seg, long index, byte x) {
        _STORAGE_ALLOCATE_BC_STREAM_INPUT.Discardable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved1 has no VarHandle and no indexed form. The slice covers bytes 14 and 15 of the
     * struct at the start of seg, and its fixed offset must move if any earlier field changes
     * size.
     */
    public static MemorySegment Reserved1$slice(MemorySegment seg) {
        return seg.asSlice(14, 2);
    }
    /**
     * AccessType follows the reserved bytes at offset 16; element index 1 reads it from byte 24 +
     * 16 = 40.
     */
    static final VarHandle AccessType$VH = _STORAGE_ALLOCATE_BC_STREAM_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AccessType"));
    public static VarHandle AccessType$VH() {
        return _STORAGE_ALLOCATE_BC_STREAM_INPUT.AccessType$VH;
    }
    public static int AccessType$get(MemorySegment seg) {
        return (int)_STORAGE_ALLOCATE_BC_STREAM_INPUT.AccessType$VH.get(seg);
    }
    public static void AccessType$set(MemorySegment seg, int x) {
        _STORAGE_ALLOCATE_BC_STREAM_INPUT.AccessType$VH.set(seg, x);
    }
    public static int AccessType$get(MemorySegment seg, long index) {
        return (int)_STORAGE_ALLOCATE_BC_STREAM_INPUT.AccessType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AccessType$set(MemorySegment seg, long index, int x) {
        _STORAGE_ALLOCATE_BC_STREAM_INPUT.AccessType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * AccessMode is the last field, at offset 20, ending exactly at the 24-byte struct size.
     */
    static final VarHandle AccessMode$VH = _STORAGE_ALLOCATE_BC_STREAM_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AccessMode"));
    public static VarHandle AccessMode$VH() {
        return _STORAGE_ALLOCATE_BC_STREAM_INPUT.AccessMode$VH;
    }
    public static int AccessMode$get(MemorySegment seg) {
        return (int)_STORAGE_ALLOCATE_BC_STREAM_INPUT.AccessMode$VH.get(seg);
    }
    public static void AccessMode$set(MemorySegment seg, int x) {
        _STORAGE_ALLOCATE_BC_STREAM_INPUT.AccessMode$VH.set(seg, x);
    }
    public static int AccessMode$get(MemorySegment seg, long index) {
        return (int)_STORAGE_ALLOCATE_BC_STREAM_INPUT.AccessMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AccessMode$set(MemorySegment seg, long index, int x) {
        _STORAGE_ALLOCATE_BC_STREAM_INPUT.AccessMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size comes from the layout, 24 bytes here, and is the stride that every indexed accessor
     * multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A length of 3 allocates one block of 3*24 = 72 bytes, so indexed accessors with index 0 to 2
     * each address one element.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address as a segment for one struct, passing this layout, an element count of
     * 1 and the caller's session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
