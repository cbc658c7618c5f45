/*
 * Maps a 36-byte native record onto a MemorySegment and gives static get/set accessors for its
 * scalar fields. The record holds a 32-bit attribute word, three 8-byte time pairs and two 32-bit
 * size halves. Scalars go through VarHandles derived from the one shared layout. The three nested
 * time structs have no handles and are reached instead as 8-byte slices at fixed offsets. Every
 * accessor takes a segment the caller allocated with allocate or allocateArray, or wrapped with
 * ofAddress; nothing is stored per instance.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _WIN32_FILE_ATTRIBUTE_DATA {
    /**
     * Fields are packed back to back with no padding: dwFileAttributes 0–3, ftCreationTime 4–11,
     * ftLastAccessTime 12–19, ftLastWriteTime 20–27, nFileSizeHigh 28–31, nFileSizeLow 32–35. With
     * 4-byte C_LONG fields this makes sizeof() 36. Reordering or resizing anything here shifts
     * offsets that the slice methods hard-code.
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
        Constants$root.C_LONG$LAYOUT.withName("nFileSizeLow")
    ).withName("_WIN32_FILE_ATTRIBUTE_DATA");
    public static MemoryLayout $LAYOUT() {
        return _WIN32_FILE_ATTRIBUTE_DATA.$struct$LAYOUT;
    }
    static final VarHandle dwFileAttributes$VH = _WIN32_FILE_ATTRIBUTE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFileAttributes"));
    public static VarHandle dwFileAttributes$VH() {
        return _WIN32_FILE_ATTRIBUTE_DATA.dwFileAttributes$VH;
    }
    public static int dwFileAttributes$get(MemorySegment seg) {
        return (int)_WIN32_FILE_ATTRIBUTE_DATA.dwFileAttributes$VH.get(seg);
    }
    public static void dwFileAttributes$set(MemorySegment seg, int x) {
        _WIN32_FILE_ATTRIBUTE_DATA.dwFileAttributes$VH.set(seg, x);
    }
    /**
     * The element index is scaled by sizeof(), so index 2 reads dwFileAttributes at byte 72 of
     * seg; an index at or past the array's end fails in asSlice or in the read.
     */
    public static int dwFileAttributes$get(MemorySegment seg, long index) {
        return (int)_WIN32_FILE_ATTRIBUTE_DATA.dwFileAttributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFileAttributes$set(MemorySegment seg, long index, int x) {
        _WIN32_FILE_ATTRIBUTE_DATA.dwFileAttributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4 and length 8 are literals matching ftCreationTime's place in the layout, not
     * derived from it. The slice is a view sharing memory with seg, so writes through it change
     * the struct; its dwLowDateTime and dwHighDateTime sit at slice offsets 0 and 4.
     */
    public static MemorySegment ftCreationTime$slice(MemorySegment seg) {
        return seg.asSlice(4, 8);
    }
    /**
     * Same pattern at offset 12, directly after ftCreationTime's eight bytes; ftLastWriteTime
     * below follows at 20.
     */
    public static MemorySegment ftLastAccessTime$slice(MemorySegment seg) {
        return seg.asSlice(12, 8);
    }
    public static MemorySegment ftLastWriteTime$slice(MemorySegment seg) {
        return seg.asSlice(20, 8);
    }
    static final VarHandle nFileSizeHigh$VH = _WIN32_FILE_ATTRIBUTE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nFileSizeHigh"));
    public static VarHandle nFileSizeHigh$VH() {
        return _WIN32_FILE_ATTRIBUTE_DATA.nFileSizeHigh$VH;
    }
    /**
     * Values come back as signed Java ints, so a stored 32-bit value above 0x7FFFFFFF reads as
     * negative. Widening it to long keeps the unsigned value only if masked with 0xFFFFFFFFL.
     */
    public static int nFileSizeHigh$get(MemorySegment seg) {
        return (int)_WIN32_FILE_ATTRIBUTE_DATA.nFileSizeHigh$VH.get(seg);
    }
    public static void nFileSizeHigh$set(MemorySegment seg, int x) {
        _WIN32_FILE_ATTRIBUTE_DATA.nFileSizeHigh$VH.set(seg, x);
    }
    public static int nFileSizeHigh$get(MemorySegment seg, long index) {
        return (int)_WIN32_FILE_ATTRIBUTE_DATA.nFileSizeHigh$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nFileSizeHigh$set(MemorySegment seg, long index, int x) {
        _WIN32_FILE_ATTRIBUTE_DATA.nFileSizeHigh$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nFileSizeLow$VH = _WIN32_FILE_ATTRIBUTE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nFileSizeLow"));
    public static VarHandle nFileSizeLow$VH() {
        return _WIN32_FILE_ATTRIBUTE_DATA.nFileSizeLow$VH;
    }
    public static int nFileSizeLow$get(MemorySegment seg) {
        return (int)_WIN32_FILE_ATTRIBUTE_DATA.nFileSizeLow$VH.get(seg);
    }
    public static void nFileSizeLow$set(MemorySegment seg, int x) {
        _WIN32_FILE_ATTRIBUTE_DATA.nFileSizeLow$VH.set(seg, x);
    }
    public static int nFileSizeLow$get(MemorySegment seg, long index) {
        return (int)_WIN32_FILE_ATTRIBUTE_DATA.nFileSizeLow$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nFileSizeLow$set(MemorySegment seg, long index, int x) {
        _WIN32_FILE_ATTRIBUTE_DATA.nFileSizeLow$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous structs in one block, len * 36 bytes; for example, 10 elements take
     * 360 bytes, which the indexed accessors address by index. A negative len makes sequenceLayout
     * throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives a single-struct view at addr through RuntimeHelper.asArray, so memory filled by native
     * code can be read with the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
