/*
 * Maps a native struct of eight consecutive C long long counters so that Java code can read and
 * fill it through the foreign memory API without any instance state. One shared layout fixes each
 * field's offset, and per-field VarHandles are derived from it by name. Every getter and setter
 * goes through its handle on a segment that the caller supplies. The indexed overloads treat a
 * segment from allocateArray as a packed array: they slice to element index*sizeof() before they
 * apply the field's offset. Segments are obtained from allocate, allocateArray or ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * C type : _SD_QUERY_STATS_OUTPUT
 */
public class _SD_QUERY_STATS_OUTPUT {

    /**
     * With eight 8-byte fields and no padding added, the offsets run 0, 8, 16, 24, 32, 40, 48 and
     * 56 in the order listed, for 64 bytes in all. Reordering or renaming entries changes both the
     * native offsets and the names that the VarHandle lookups below depend on.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("SdsStreamSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SdsAllocationSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SiiStreamSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SiiAllocationSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SdhStreamSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SdhAllocationSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NumSDTotal"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NumSDUnused")
    ).withName("_SD_QUERY_STATS_OUTPUT");
    /**
     * sizeof, allocate, allocateArray and ofAddress all take their size from this one layout
     * instance, so any change to it carries through to all of them.
     */
    public static MemoryLayout $LAYOUT() {
        return _SD_QUERY_STATS_OUTPUT.$struct$LAYOUT;
    }
    /**
     * This handle must be declared after $struct$LAYOUT because static initialisers run top to
     * bottom, and an earlier position would see the layout as null.
     */
    static final VarHandle SdsStreamSize$VH = _SD_QUERY_STATS_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SdsStreamSize"));
    /**
     * VarHandle for field:
     * C type : long long
     */
    public static VarHandle SdsStreamSize$VH() {
        return _SD_QUERY_STATS_OUTPUT.SdsStreamSize$VH;
    }
    /**
     * Getter for field:
     * C type : long long
     */
    public static long SdsStreamSize$get(MemorySegment seg) {
        // The handle reads 8 bytes at offset 0 of seg. A segment shorter than the field's end
        // throws IndexOutOfBoundsException, and a segment whose session is closed throws
        // IllegalStateException.
        return (long)_SD_QUERY_STATS_OUTPUT.SdsStreamSize$VH.get(seg);
    }
    /**
     * Setter for field:
     * C type : long long
     */
    public static void SdsStreamSize$set(MemorySegment seg, long x) {
        _SD_QUERY_STATS_OUTPUT.SdsStreamSize$VH.set(seg, x);
    }
    public static long SdsStreamSize$get(MemorySegment seg, long index) {
        // With a 64-byte stride, index 2 slices from byte 128, and this field at offset 0 is read
        // from absolute byte 128.
        return (long)_SD_QUERY_STATS_OUTPUT.SdsStreamSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SdsStreamSize$set(MemorySegment seg, long index, long x) {
        _SD_QUERY_STATS_OUTPUT.SdsStreamSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This field sits at byte 8, so it reads the second long long of each struct.
     */
    static final VarHandle SdsAllocationSize$VH = _SD_QUERY_STATS_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SdsAllocationSize"));
    /**
     * VarHandle for field:
     * C type : long long
     */
    public static VarHandle SdsAllocationSize$VH() {
        return _SD_QUERY_STATS_OUTPUT.SdsAllocationSize$VH;
    }
    /**
     * Getter for field:
     * C type : long long
     */
    public static long SdsAllocationSize$get(MemorySegment seg) {
        return (long)_SD_QUERY_STATS_OUTPUT.SdsAllocationSize$VH.get(seg);
    }
    /**
     * Setter for field:
     * C type : long long
     */
    public static void SdsAllocationSize$set(MemorySegment seg, long x) {
        _SD_QUERY_STATS_OUTPUT.SdsAllocationSize$VH.set(seg, x);
    }
    public static long SdsAllocationSize$get(MemorySegment seg, long index) {
        // For example, index 1 gives a slice at 64 plus the field offset 8, so the read is from
        // absolute byte 72.
        return (long)_SD_QUERY_STATS_OUTPUT.SdsAllocationSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SdsAllocationSize$set(MemorySegment seg, long index, long x) {
        _SD_QUERY_STATS_OUTPUT.SdsAllocationSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This field is at byte 16 within each struct.
     */
    static final VarHandle SiiStreamSize$VH = _SD_QUERY_STATS_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SiiStreamSize"));
    /**
     * VarHandle for field:
     * C type : long long
     */
    public static VarHandle SiiStreamSize$VH() {
        return _SD_QUERY_STATS_OUTPUT.SiiStreamSize$VH;
    }
    /**
     * Getter for field:
     * C type : long long
     */
    public static long SiiStreamSize$get(MemorySegment seg) {
        return (long)_SD_QUERY_STATS_OUTPUT.SiiStreamSize$VH.get(seg);
    }
    /**
     * Setter for field:
     * C type : long long
     */
    public static void SiiStreamSize$set(MemorySegment seg, long x) {
        _SD_QUERY_STATS_OUTPUT.SiiStreamSize$VH.set(seg, x);
    }
    public static long SiiStreamSize$get(MemorySegment seg, long index) {
        return (long)_SD_QUERY_STATS_OUTPUT.SiiStreamSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SiiStreamSize$set(MemorySegment seg, long index, long x) {
        _SD_QUERY_STATS_OUTPUT.SiiStreamSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This field is at byte 24 within each struct.
     */
    static final VarHandle SiiAllocationSize$VH = _SD_QUERY_STATS_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SiiAllocationSize"));
    /**
     * VarHandle for field:
     * C type : long long
     */
    public static VarHandle SiiAllocationSize$VH() {
        return _SD_QUERY_STATS_OUTPUT.SiiAllocationSize$VH;
    }
    /**
     * Getter for field:
     * C type : long long
     */
    public static long SiiAllocationSize$get(MemorySegment seg) {
        return (long)_SD_QUERY_STATS_OUTPUT.SiiAllocationSize$VH.get(seg);
    }
    /**
     * Setter for field:
     * C type : long long
     */
    public static void SiiAllocationSize$set(MemorySegment seg, long x) {
        _SD_QUERY_STATS_OUTPUT.SiiAllocationSize$VH.set(seg, x);
    }
    public static long SiiAllocationSize$get(MemorySegment seg, long index) {
        return (long)_SD_QUERY_STATS_OUTPUT.SiiAllocationSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SiiAllocationSize$set(MemorySegment seg, long index, long x) {
        // The value is written as given, with no range check, into memory that native code may
        // read at the same address.
        _SD_QUERY_STATS_OUTPUT.SiiAllocationSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This field is at byte 32 within each struct.
     */
    static final VarHandle SdhStreamSize$VH = _SD_QUERY_STATS_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SdhStreamSize"));
    /**
     * VarHandle for field:
     * C type : long long
     */
    public static VarHandle SdhStreamSize$VH() {
        return _SD_QUERY_STATS_OUTPUT.SdhStreamSize$VH;
    }
    /**
     * Getter for field:
     * C type : long long
     */
    public static long SdhStreamSize$get(MemorySegment seg) {
        return (long)_SD_QUERY_STATS_OUTPUT.SdhStreamSize$VH.get(seg);
    }
    /**
     * Setter for field:
     * C type : long long
     */
    public static void SdhStreamSize$set(MemorySegment seg, long x) {
        _SD_QUERY_STATS_OUTPUT.SdhStreamSize$VH.set(seg, x);
    }
    public static long SdhStreamSize$get(MemorySegment seg, long index) {
        return (long)_SD_QUERY_STATS_OUTPUT.SdhStreamSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SdhStreamSize$set(MemorySegment seg, long index, long x) {
        _SD_QUERY_STATS_OUTPUT.SdhStreamSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This field is at byte 40 within each struct.
     */
    static final VarHandle SdhAllocationSize$VH = _SD_QUERY_STATS_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SdhAllocationSize"));
    /**
     * VarHandle for field:
     * C type : long long
     */
    public static VarHandle SdhAllocationSize$VH() {
        return _SD_QUERY_STATS_OUTPUT.SdhAllocationSize$VH;
    }
    /**
     * Getter for field:
     * C type : long long
     */
    public static long SdhAllocationSize$get(MemorySegment seg) {
        return (long)_SD_QUERY_STATS_OUTPUT.SdhAllocationSize$VH.get(seg);
    }
    /**
     * Setter for field:
     * C type : long long
     */
    public static void SdhAllocationSize$set(MemorySegment seg, long x) {
        _SD_QUERY_STATS_OUTPUT.SdhAllocationSize$VH.set(seg, x);
    }
    public static long SdhAllocationSize$get(MemorySegment seg, long index) {
        return (long)_SD_QUERY_STATS_OUTPUT.SdhAllocationSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SdhAllocationSize$set(MemorySegment seg, long index, long x) {
        _SD_QUERY_STATS_OUTPUT.SdhAllocationSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This field is at byte 48; for index 2 the indexed accessors touch absolute byte 2*64+48 =
     * 176.
     */
    static final VarHandle NumSDTotal$VH = _SD_QUERY_STATS_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumSDTotal"));
    /**
     * VarHandle for field:
     * C type : long long
     */
    public static VarHandle NumSDTotal$VH() {
        return _SD_QUERY_STATS_OUTPUT.NumSDTotal$VH;
    }
    /**
     * Getter for field:
     * C type : long long
     */
    public static long NumSDTotal$get(MemorySegment seg) {
        return (long)_SD_QUERY_STATS_OUTPUT.NumSDTotal$VH.get(seg);
    }
    /**
     * Setter for field:
     * C type : long long
     */
    public static void NumSDTotal$set(MemorySegment seg, long x) {
        _SD_QUERY_STATS_OUTPUT.NumSDTotal$VH.set(seg, x);
    }
    public static long NumSDTotal$get(MemorySegment seg, long index) {
        return (long)_SD_QUERY_STATS_OUTPUT.NumSDTotal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumSDTotal$set(MemorySegment seg, long index, long x) {
        _SD_QUERY_STATS_OUTPUT.NumSDTotal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This last field is at byte 56 and ends at byte 64, which equals sizeof().
     */
    static final VarHandle NumSDUnused$VH = _SD_QUERY_STATS_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumSDUnused"));
    /**
     * VarHandle for field:
     * C type : long long
     */
    public static VarHandle NumSDUnused$VH() {
        return _SD_QUERY_STATS_OUTPUT.NumSDUnused$VH;
    }
    /**
     * Getter for field:
     * C type : long long
     */
    public static long NumSDUnused$get(MemorySegment seg) {
        return (long)_SD_QUERY_STATS_OUTPUT.NumSDUnused$VH.get(seg);
    }
    /**
     * Setter for field:
     * C type : long long
     */
    public static void NumSDUnused$set(MemorySegment seg, long x) {
        _SD_QUERY_STATS_OUTPUT.NumSDUnused$VH.set(seg, x);
    }
    public static long NumSDUnused$get(MemorySegment seg, long index) {
        // For element index, the segment must span at least (index+1)*64 bytes; index 0 already
        // needs the full 64, because this field ends there.
        return (long)_SD_QUERY_STATS_OUTPUT.NumSDUnused$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumSDUnused$set(MemorySegment seg, long index, long x) {
        _SD_QUERY_STATS_OUTPUT.NumSDUnused$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size is recomputed from the layout on every call rather than cached, and it yields 64
     * for this struct.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * This allocates len*64 contiguous bytes; for example, len 4 gives 256 bytes that the indexed
     * accessors address as elements 0 to 3. A len of 0 gives an empty segment, and a negative len
     * makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The count of 1 asks RuntimeHelper.asArray for a view of exactly one struct at addr and
     * passes the session along with it. Indexed access beyond element 0 on this view therefore
     * fails its bounds check.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
