/*
 * Describes the 592-byte record for one file entry: an attribute word, three 8-byte time structs,
 * two size halves, two reserved words and two buffers of 2-byte name units. Static helpers read
 * and write it inside a MemorySegment. Scalar members go through VarHandles built once from the
 * shared layout. The nested time structs and the name buffers are reached as slices at fixed byte
 * offsets. The indexed accessors treat the segment as an array of records 592 bytes apart, and
 * segments come from allocate, allocateArray or ofAddress.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _WIN32_FIND_DATAW {
    /**
     * Members sit back to back with no padding. dwFileAttributes is at 0 and the time structs at
     * 4, 12 and 20. nFileSizeHigh is at 28, nFileSizeLow at 32, and the reserved words at 36 and
     * 40. cFileName (260 units) starts at 44 and cAlternateFileName (14 units) at 564, ending at
     * 592. The handle fields below read this field while the class initializes, so it must stay
     * declared above them; moved below, they would read null.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwFileAttributes"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwLowDateTime"),
            Constants$root.C_LONG$LAYOUT.withName("dwHighDateTime")
        ).withName("ftCreationTime"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwLowDateTime"),
            Constants$root.C_LONG$LAYOUT.withName("dwHighDateTime")
        ).withName("ftLastAccessTime"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwLowDateTime"),
            Constants$root.C_LONG$LAYOUT.withName("dwHighDateTime")
        ).withName("ftLastWriteTime"),
        Constants$root.C_LONG$LAYOUT.withName("nFileSizeHigh"),
        Constants$root.C_LONG$LAYOUT.withName("nFileSizeLow"),
        Constants$root.C_LONG$LAYOUT.withName("dwReserved0"),
        Constants$root.C_LONG$LAYOUT.withName("dwReserved1"),
        MemoryLayout.sequenceLayout(260, Constants$root.C_SHORT$LAYOUT).withName("cFileName"),
        MemoryLayout.sequenceLayout(14, Constants$root.C_SHORT$LAYOUT).withName("cAlternateFileName")
    ).withName("_WIN32_FIND_DATAW");
    public static MemoryLayout $LAYOUT() {
        return _WIN32_FIND_DATAW.$struct$LAYOUT;
    }
    /**
     * Looked up by member name when the class loads; a string that no longer matches a layout
     * member makes initialization of the whole class fail.
     */
    static final VarHandle dwFileAttributes$VH = _WIN32_FIND_DATAW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFileAttributes"));
    public static VarHandle dwFileAttributes$VH() {
        return _WIN32_FIND_DATAW.dwFileAttributes$VH;
    }
    /**
     * The (int) cast fixes the call's return type, so the 4 bytes at offset 0 come back as an
     * unboxed signed int.
     */
    public static int dwFileAttributes$get(MemorySegment seg) {
        return (int)_WIN32_FIND_DATAW.dwFileAttributes$VH.get(seg);
    }
    public static void dwFileAttributes$set(MemorySegment seg, int x) {
        _WIN32_FIND_DATAW.dwFileAttributes$VH.set(seg, x);
    }
    /**
     * Reads record number index: the slice starts at index*592 and the handle adds the member's
     * own offset, so index 2 reads bytes 1184..1188. asSlice throws IndexOutOfBoundsException when
     * that start lies past the segment's end.
     */
    public static int dwFileAttributes$get(MemorySegment seg, long index) {
        return (int)_WIN32_FIND_DATAW.dwFileAttributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFileAttributes$set(MemorySegment seg, long index, int x) {
        _WIN32_FIND_DATAW.dwFileAttributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The literal offsets in the three time slices copy the layout and do not follow it if members
     * are added or reordered, so both must change together.
     */
    public static MemorySegment ftCreationTime$slice(MemorySegment seg) {
        return seg.asSlice(4, 8);
    }
    public static MemorySegment ftLastAccessTime$slice(MemorySegment seg) {
        return seg.asSlice(12, 8);
    }
    public static MemorySegment ftLastWriteTime$slice(MemorySegment seg) {
        return seg.asSlice(20, 8);
    }
    /**
     * The size is stored as two separate 32-bit words; no method here joins them.
     */
    static final VarHandle nFileSizeHigh$VH = _WIN32_FIND_DATAW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nFileSizeHigh"));
    public static VarHandle nFileSizeHigh$VH() {
        return _WIN32_FIND_DATAW.nFileSizeHigh$VH;
    }
    public static int nFileSizeHigh$get(MemorySegment seg) {
        return (int)_WIN32_FIND_DATAW.nFileSizeHigh$VH.get(seg);
    }
    public static void nFileSizeHigh$set(MemorySegment seg, int x) {
        _WIN32_FIND_DATAW.nFileSizeHigh$VH.set(seg, x);
    }
    public static int nFileSizeHigh$get(MemorySegment seg, long index) {
        return (int)_WIN32_FIND_DATAW.nFileSizeHigh$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nFileSizeHigh$set(MemorySegment seg, long index, int x) {
        _WIN32_FIND_DATAW.nFileSizeHigh$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nFileSizeLow$VH = _WIN32_FIND_DATAW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nFileSizeLow"));
    public static VarHandle nFileSizeLow$VH() {
        return _WIN32_FIND_DATAW.nFileSizeLow$VH;
    }
    /**
     * Comes back signed, so a value with the top bit set reads negative: bits 0xFFFFFFFF read as
     * -1. Widen with Integer.toUnsignedLong before 64-bit arithmetic, which turns that into
     * 4294967295.
     */
    public static int nFileSizeLow$get(MemorySegment seg) {
        return (int)_WIN32_FIND_DATAW.nFileSizeLow$VH.get(seg);
    }
    public static void nFileSizeLow$set(MemorySegment seg, int x) {
        _WIN32_FIND_DATAW.nFileSizeLow$VH.set(seg, x);
    }
    public static int nFileSizeLow$get(MemorySegment seg, long index) {
        return (int)_WIN32_FIND_DATAW.nFileSizeLow$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nFileSizeLow$set(MemorySegment seg, long index, int x) {
        _WIN32_FIND_DATAW.nFileSizeLow$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwReserved0$VH = _WIN32_FIND_DATAW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReserved0"));
    public static VarHandle dwReserved0$VH() {
        return _WIN32_FIND_DATAW.dwReserved0$VH;
    }
    public static int dwReserved0$get(MemorySegment seg) {
        return (int)_WIN32_FIND_DATAW.dwReserved0$VH.get(seg);
    }
    public static void dwReserved0$set(MemorySegment seg, int x) {
        _WIN32_FIND_DATAW.dwReserved0$VH.set(seg, x);
    }
    public static int dwReserved0$get(MemorySegment seg, long index) {
        return (int)_WIN32_FIND_DATAW.dwReserved0$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwReserved0$set(MemorySegment seg, long index, int x) {
        _WIN32_FIND_DATAW.dwReserved0$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwReserved1$VH = _WIN32_FIND_DATAW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReserved1"));
    public static VarHandle dwReserved1$VH() {
        return _WIN32_FIND_DATAW.dwReserved1$VH;
    }
    public static int dwReserved1$get(MemorySegment seg) {
        return (int)_WIN32_FIND_DATAW.dwReserved1$VH.get(seg);
    }
    public static void dwReserved1$set(MemorySegment seg, int x) {
        _WIN32_FIND_DATAW.dwReserved1$VH.set(seg, x);
    }
    public static int dwReserved1$get(MemorySegment seg, long index) {
        return (int)_WIN32_FIND_DATAW.dwReserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwReserved1$set(MemorySegment seg, long index, int x) {
        _WIN32_FIND_DATAW.dwReserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Spans all 520 bytes of the 260 two-byte units from offset 44; the slice views the same
     * memory, so writes through it change the record.
     */
    public static MemorySegment cFileName$slice(MemorySegment seg) {
        return seg.asSlice(44, 520);
    }
    /**
     * 28 bytes from 564, ending exactly at the record's last byte.
     */
    public static MemorySegment cAlternateFileName$slice(MemorySegment seg) {
        return seg.asSlice(564, 28);
    }
    /**
     * Read from the layout, so 592 here; every indexed accessor uses it as its stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len*592 bytes in one block, e.g. 3 records take 1776 bytes with record i at i*592;
     * sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands this layout, a count of 1 and the session to RuntimeHelper.asArray; addr must point at
     * a whole 592-byte record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
