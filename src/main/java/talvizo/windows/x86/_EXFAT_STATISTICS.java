/*
 * Describes a block of nine int counters as a foreign-memory struct layout and gives typed static
 * get and set access to each counter in native memory. Each counter has a VarHandle built from the
 * shared layout by member name, and plain or indexed accessors built on it. The indexed accessors
 * treat a segment as an array of these structs. Segments come from allocate, allocateArray or
 * ofAddress. The layout field must be initialised first because every VarHandle is derived from
 * it.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _EXFAT_STATISTICS {
    /**
     * Members are laid out in the listed order with no padding added, so the order fixes every
     * offset. With the 4-byte ints the accessors imply, CreateHits sits at 0 and each later
     * counter is 4 bytes further on, up to NonCachedDiskWrites at 32, for 36 bytes in all.
     * Reordering these entries moves every field. Renaming one breaks the matching groupElement
     * lookup below.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("CreateHits"),
        Constants$root.C_LONG$LAYOUT.withName("SuccessfulCreates"),
        Constants$root.C_LONG$LAYOUT.withName("FailedCreates"),
        Constants$root.C_LONG$LAYOUT.withName("NonCachedReads"),
        Constants$root.C_LONG$LAYOUT.withName("NonCachedReadBytes"),
        Constants$root.C_LONG$LAYOUT.withName("NonCachedWrites"),
        Constants$root.C_LONG$LAYOUT.withName("NonCachedWriteBytes"),
        Constants$root.C_LONG$LAYOUT.withName("NonCachedDiskReads"),
        Constants$root.C_LONG$LAYOUT.withName("NonCachedDiskWrites")
    ).withName("_EXFAT_STATISTICS");
    /**
     * Returns the same shared layout object on every call; sizeof and both allocation methods size
     * their memory from it.
     */
    public static MemoryLayout $LAYOUT() {
        return _EXFAT_STATISTICS.$struct$LAYOUT;
    }
    /**
     * Static fields initialise in textual order, so this must stay below the layout field or it
     * would read null. groupElement resolves the member by its exact string name when the class
     * initialises. A mismatch there throws and leaves the class unusable.
     */
    static final VarHandle CreateHits$VH = _EXFAT_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateHits"));
    public static VarHandle CreateHits$VH() {
        return _EXFAT_STATISTICS.CreateHits$VH;
    }
    /**
     * Reads the counter at its fixed offset from the start of seg, so seg must begin at a struct.
     * A segment too short to reach the field makes the access throw instead of reading past it.
     */
    public static int CreateHits$get(MemorySegment seg) {
        return (int)_EXFAT_STATISTICS.CreateHits$VH.get(seg);
    }
    /**
     * Writes x at the same offset the plain getter reads; the VarHandle needs an int, which the
     * parameter type guarantees.
     */
    public static void CreateHits$set(MemorySegment seg, int x) {
        _EXFAT_STATISTICS.CreateHits$VH.set(seg, x);
    }
    /**
     * Slices seg at index*sizeof() and then applies the field offset, so seg is read as an array
     * of structs. With a 36-byte struct, index 2 slices at byte 72 and reads CreateHits there. A
     * negative or too-large index makes asSlice throw.
     */
    public static int CreateHits$get(MemorySegment seg, long index) {
        return (int)_EXFAT_STATISTICS.CreateHits$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slice arithmetic as the indexed getter, so a value written at index n is the
     * one read back at index n.
     */
    public static void CreateHits$set(MemorySegment seg, long index, int x) {
        _EXFAT_STATISTICS.CreateHits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SuccessfulCreates$VH = _EXFAT_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SuccessfulCreates"));
    public static VarHandle SuccessfulCreates$VH() {
        return _EXFAT_STATISTICS.SuccessfulCreates$VH;
    }
    public static int SuccessfulCreates$get(MemorySegment seg) {
        return (int)_EXFAT_STATISTICS.SuccessfulCreates$VH.get(seg);
    }
    public static void SuccessfulCreates$set(MemorySegment seg, int x) {
        _EXFAT_STATISTICS.SuccessfulCreates$VH.set(seg, x);
    }
    public static int SuccessfulCreates$get(MemorySegment seg, long index) {
        return (int)_EXFAT_STATISTICS.SuccessfulCreates$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SuccessfulCreates$set(MemorySegment seg, long index, int x) {
        _EXFAT_STATISTICS.SuccessfulCreates$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FailedCreates$VH = _EXFAT_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FailedCreates"));
    public static VarHandle FailedCreates$VH() {
        return _EXFAT_STATISTICS.FailedCreates$VH;
    }
    public static int FailedCreates$get(MemorySegment seg) {
        return (int)_EXFAT_STATISTICS.FailedCreates$VH.get(seg);
    }
    public static void FailedCreates$set(MemorySegment seg, int x) {
        _EXFAT_STATISTICS.FailedCreates$VH.set(seg, x);
    }
    public static int FailedCreates$get(MemorySegment seg, long index) {
        return (int)_EXFAT_STATISTICS.FailedCreates$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FailedCreates$set(MemorySegment seg, long index, int x) {
        _EXFAT_STATISTICS.FailedCreates$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NonCachedReads$VH = _EXFAT_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NonCachedReads"));
    public static VarHandle NonCachedReads$VH() {
        return _EXFAT_STATISTICS.NonCachedReads$VH;
    }
    public static int NonCachedReads$get(MemorySegment seg) {
        return (int)_EXFAT_STATISTICS.NonCachedReads$VH.get(seg);
    }
    public static void NonCachedReads$set(MemorySegment seg, int x) {
        _EXFAT_STATISTICS.NonCachedReads$VH.set(seg, x);
    }
    public static int NonCachedReads$get(MemorySegment seg, long index) {
        return (int)_EXFAT_STATISTICS.NonCachedReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NonCachedReads$set(MemorySegment seg, long index, int x) {
        _EXFAT_STATISTICS.NonCachedReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NonCachedReadBytes$VH = _EXFAT_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NonCachedReadBytes"));
    public static VarHandle NonCachedReadBytes$VH() {
        return _EXFAT_STATISTICS.NonCachedReadBytes$VH;
    }
    /**
     * Holds the count in a signed int, so a stored pattern above 0x7FFFFFFF reads back negative;
     * Integer.toUnsignedLong gives the unsigned value if a caller needs it.
     */
    public static int NonCachedReadBytes$get(MemorySegment seg) {
        return (int)_EXFAT_STATISTICS.NonCachedReadBytes$VH.get(seg);
    }
    public static void NonCachedReadBytes$set(MemorySegment seg, int x) {
        _EXFAT_STATISTICS.NonCachedReadBytes$VH.set(seg, x);
    }
    public static int NonCachedReadBytes$get(MemorySegment seg, long index) {
        return (int)_EXFAT_STATISTICS.NonCachedReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NonCachedReadBytes$set(MemorySegment seg, long index, int x) {
        _EXFAT_STATISTICS.NonCachedReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NonCachedWrites$VH = _EXFAT_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NonCachedWrites"));
    public static VarHandle NonCachedWrites$VH() {
        return _EXFAT_STATISTICS.NonCachedWrites$VH;
    }
    public static int NonCachedWrites$get(MemorySegment seg) {
        return (int)_EXFAT_STATISTICS.NonCachedWrites$VH.get(seg);
    }
    public static void NonCachedWrites$set(MemorySegment seg, int x) {
        _EXFAT_STATISTICS.NonCachedWrites$VH.set(seg, x);
    }
    public static int NonCachedWrites$get(MemorySegment seg, long index) {
        return (int)_EXFAT_STATISTICS.NonCachedWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NonCachedWrites$set(MemorySegment seg, long index, int x) {
        _EXFAT_STATISTICS.NonCachedWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NonCachedWriteBytes$VH = _EXFAT_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NonCachedWriteBytes"));
    public static VarHandle NonCachedWriteBytes$VH() {
        return _EXFAT_STATISTICS.NonCachedWriteBytes$VH;
    }
    public static int NonCachedWriteBytes$get(MemorySegment seg) {
        return (int)_EXFAT_STATISTICS.NonCachedWriteBytes$VH.get(seg);
    }
    public static void NonCachedWriteBytes$set(MemorySegment seg, int x) {
        _EXFAT_STATISTICS.NonCachedWriteBytes$VH.set(seg, x);
    }
    public static int NonCachedWriteBytes$get(MemorySegment seg, long index) {
        return (int)_EXFAT_STATISTICS.NonCachedWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NonCachedWriteBytes$set(MemorySegment seg, long index, int x) {
        _EXFAT_STATISTICS.NonCachedWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NonCachedDiskReads$VH = _EXFAT_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NonCachedDiskReads"));
    public static VarHandle NonCachedDiskReads$VH() {
        return _EXFAT_STATISTICS.NonCachedDiskReads$VH;
    }
    public static int NonCachedDiskReads$get(MemorySegment seg) {
        return (int)_EXFAT_STATISTICS.NonCachedDiskReads$VH.get(seg);
    }
    public static void NonCachedDiskReads$set(MemorySegment seg, int x) {
        _EXFAT_STATISTICS.NonCachedDiskReads$VH.set(seg, x);
    }
    public static int NonCachedDiskReads$get(MemorySegment seg, long index) {
        return (int)_EXFAT_STATISTICS.NonCachedDiskReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NonCachedDiskReads$set(MemorySegment seg, long index, int x) {
        _EXFAT_STATISTICS.NonCachedDiskReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last member of the layout. With 4-byte ints its offset is 32, so any segment accessed
     * through it must be at least 36 bytes long.
     */
    static final VarHandle NonCachedDiskWrites$VH = _EXFAT_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NonCachedDiskWrites"));
    public static VarHandle NonCachedDiskWrites$VH() {
        return _EXFAT_STATISTICS.NonCachedDiskWrites$VH;
    }
    public static int NonCachedDiskWrites$get(MemorySegment seg) {
        return (int)_EXFAT_STATISTICS.NonCachedDiskWrites$VH.get(seg);
    }
    public static void NonCachedDiskWrites$set(MemorySegment seg, int x) {
        _EXFAT_STATISTICS.NonCachedDiskWrites$VH.set(seg, x);
    }
    public static int NonCachedDiskWrites$get(MemorySegment seg, long index) {
        return (int)_EXFAT_STATISTICS.NonCachedDiskWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NonCachedDiskWrites$set(MemorySegment seg, long index, int x) {
        _EXFAT_STATISTICS.NonCachedDiskWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call rather than cached. Every indexed accessor calls it to
     * get the stride between array elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Gets one struct-sized, layout-aligned block from the caller's allocator; its lifetime
     * belongs to that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence layout of len structs, so the block is len*sizeof() bytes, for example 4
     * elements give 144 bytes. Negative len is rejected by sequenceLayout. The indexed accessors
     * reach elements 0 to len-1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of one element of this layout at addr, tied to
     * session, so it is usable only while that session stays open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
