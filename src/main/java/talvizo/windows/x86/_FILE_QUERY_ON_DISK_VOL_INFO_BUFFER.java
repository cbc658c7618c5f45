/*
 * Maps a fixed 336-byte native record of volume statistics onto a MemorySegment so Java code can
 * read and write it through the foreign-memory API. Everything derives from the one static layout:
 * the field VarHandles, sizeof(), and the memory that allocate and allocateArray reserve. The
 * scalar shorts get get/set pairs backed by VarHandles. The 8-byte unions and the short arrays are
 * reached only as slices at fixed offsets, and those offsets must match the layout. Every accessor
 * expects seg to start at a record, or at element 0 of an array of records.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_QUERY_ON_DISK_VOL_INFO_BUFFER {
    /**
     * Members are packed in order with no automatic padding, so the offsets follow directly. The
     * two 8-byte unions sit at 0 and 8, the shorts at 16 and 18, and the 12-short name at 20–43.
     * Four explicit padding bytes follow, so the next union lands at 48, an 8-byte boundary. The
     * four 34-short arrays fill 64–335, for 336 bytes in all. In each union the LowPart/HighPart
     * structs overlay the same 8 bytes as QuadPart, as alternate views rather than extra storage.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("DirectoryCount"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("FileCount"),
        Constants$root.C_SHORT$LAYOUT.withName("FsFormatMajVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("FsFormatMinVersion"),
        MemoryLayout.sequenceLayout(12, Constants$root.C_SHORT$LAYOUT).withName("FsFormatName"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("FormatTime"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("LastUpdateTime"),
        MemoryLayout.sequenceLayout(34, Constants$root.C_SHORT$LAYOUT).withName("CopyrightInfo"),
        MemoryLayout.sequenceLayout(34, Constants$root.C_SHORT$LAYOUT).withName("AbstractInfo"),
        MemoryLayout.sequenceLayout(34, Constants$root.C_SHORT$LAYOUT).withName("FormattingImplementationInfo"),
        MemoryLayout.sequenceLayout(34, Constants$root.C_SHORT$LAYOUT).withName("LastModifyingImplementationInfo")
    ).withName("_FILE_QUERY_ON_DISK_VOL_INFO_BUFFER");
    public static MemoryLayout $LAYOUT() {
        return _FILE_QUERY_ON_DISK_VOL_INFO_BUFFER.$struct$LAYOUT;
    }
    /**
     * Returns a view, not a copy, of the 8-byte union at offset 0, so writes through it change the
     * record. asSlice throws IndexOutOfBoundsException when seg is shorter than the requested
     * range.
     */
    public static MemorySegment DirectoryCount$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    public static MemorySegment FileCount$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    static final VarHandle FsFormatMajVersion$VH = _FILE_QUERY_ON_DISK_VOL_INFO_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FsFormatMajVersion"));
    public static VarHandle FsFormatMajVersion$VH() {
        return _FILE_QUERY_ON_DISK_VOL_INFO_BUFFER.FsFormatMajVersion$VH;
    }
    public static short FsFormatMajVersion$get(MemorySegment seg) {
        return (short)_FILE_QUERY_ON_DISK_VOL_INFO_BUFFER.FsFormatMajVersion$VH.get(seg);
    }
    public static void FsFormatMajVersion$set(MemorySegment seg, short x) {
        _FILE_QUERY_ON_DISK_VOL_INFO_BUFFER.FsFormatMajVersion$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records. The slice starts index * 336 bytes in, and the handle
     * then adds the field's own offset of 16, so index 2 reads bytes 688–689.
     */
    public static short FsFormatMajVersion$get(MemorySegment seg, long index) {
        return (short)_FILE_QUERY_ON_DISK_VOL_INFO_BUFFER.FsFormatMajVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FsFormatMajVersion$set(MemorySegment seg, long index, short x) {
        _FILE_QUERY_ON_DISK_VOL_INFO_BUFFER.FsFormatMajVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FsFormatMinVersion$VH = _FILE_QUERY_ON_DISK_VOL_INFO_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FsFormatMinVersion"));
    public static VarHandle FsFormatMinVersion$VH() {
        return _FILE_QUERY_ON_DISK_VOL_INFO_BUFFER.FsFormatMinVersion$VH;
    }
    public static short FsFormatMinVersion$get(MemorySegment seg) {
        return (short)_FILE_QUERY_ON_DISK_VOL_INFO_BUFFER.FsFormatMinVersion$VH.get(seg);
    }
    public static void FsFormatMinVersion$set(MemorySegment seg, short x) {
        _FILE_QUERY_ON_DISK_VOL_INFO_BUFFER.FsFormatMinVersion$VH.set(seg, x);
    }
    public static short FsFormatMinVersion$get(MemorySegment seg, long index) {
        return (short)_FILE_QUERY_ON_DISK_VOL_INFO_BUFFER.FsFormatMinVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FsFormatMinVersion$set(MemorySegment seg, long index, short x) {
        _FILE_QUERY_ON_DISK_VOL_INFO_BUFFER.FsFormatMinVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 24 bytes are the twelve 2-byte elements at 20–43; the four padding bytes that follow lie
     * outside this slice.
     */
    public static MemorySegment FsFormatName$slice(MemorySegment seg) {
        return seg.asSlice(20, 24);
    }
    /**
     * Offset 48 depends on the padding after FsFormatName. Any layout change before this field
     * moves it, and this slice and every later one must be changed to match.
     */
    public static MemorySegment FormatTime$slice(MemorySegment seg) {
        return seg.asSlice(48, 8);
    }
    public static MemorySegment LastUpdateTime$slice(MemorySegment seg) {
        return seg.asSlice(56, 8);
    }
    /**
     * Each 34-element short array spans 68 bytes, so the four info slices start 68 bytes apart:
     * 64, 132, 200 and 268.
     */
    public static MemorySegment CopyrightInfo$slice(MemorySegment seg) {
        return seg.asSlice(64, 68);
    }
    public static MemorySegment AbstractInfo$slice(MemorySegment seg) {
        return seg.asSlice(132, 68);
    }
    public static MemorySegment FormattingImplementationInfo$slice(MemorySegment seg) {
        return seg.asSlice(200, 68);
    }
    public static MemorySegment LastModifyingImplementationInfo$slice(MemorySegment seg) {
        return seg.asSlice(268, 68);
    }
    /**
     * Computed from the layout on every call, giving 336; the indexed accessors use it as their
     * array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive records as one sequence, for example 3 * 336 = 1008 bytes, so the
     * indexed accessors can address each element.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so only a single record at addr is requested
     * under the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
