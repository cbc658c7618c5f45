/*
 * Maps a native record of mixed 32-bit, 64-bit and 16-bit fields plus a trailing two-byte array
 * onto a MemorySegment, with static get/set access to each scalar field. Each scalar has a
 * VarHandle built once from the shared layout. The plain accessors work on the record at the
 * segment's start, and the indexed overloads step by sizeof() to reach one record in a contiguous
 * block. The array field has no VarHandle and is reached through LogPath$slice, whose hard-coded
 * offset depends on the layout's exact field order.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TXFS_START_RM_INFORMATION {
    /**
     * With 4-byte ints, 8-byte long long and 2-byte shorts, this layout gives these offsets: Flags
     * 0, a 4-byte pad, LogContainerSize 8, the five ints at 16, 20, 24, 28 and 32, the four shorts
     * at 36, 38, 40 and 42, LogPath at 44, then 2 bytes of pad, for a sizeof() of 48. The first
     * pad lets the long long start on an 8-byte boundary. The last rounds the size to a multiple
     * of 8, so LogContainerSize stays aligned in every array element. Adding, removing or
     * reordering a field shifts these offsets and breaks LogPath$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("LogContainerSize"),
        Constants$root.C_LONG$LAYOUT.withName("LogContainerCountMin"),
        Constants$root.C_LONG$LAYOUT.withName("LogContainerCountMax"),
        Constants$root.C_LONG$LAYOUT.withName("LogGrowthIncrement"),
        Constants$root.C_LONG$LAYOUT.withName("LogAutoShrinkPercentage"),
        Constants$root.C_LONG$LAYOUT.withName("TmLogPathOffset"),
        Constants$root.C_SHORT$LAYOUT.withName("TmLogPathLength"),
        Constants$root.C_SHORT$LAYOUT.withName("LoggingMode"),
        Constants$root.C_SHORT$LAYOUT.withName("LogPathLength"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("LogPath"),
        MemoryLayout.paddingLayout(16)
    ).withName("_TXFS_START_RM_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _TXFS_START_RM_INFORMATION.$struct$LAYOUT;
    }
    /**
     * Built once at class initialisation. The name must match the withName string in the layout,
     * or varHandle throws and the class cannot initialise.
     */
    static final VarHandle Flags$VH = _TXFS_START_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _TXFS_START_RM_INFORMATION.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_TXFS_START_RM_INFORMATION.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _TXFS_START_RM_INFORMATION.Flags$VH.set(seg, x);
    }
    /**
     * The index selects a whole record, not a field: with a sizeof() of 48, index 2 slices from
     * byte 96 and reads Flags there. asSlice throws IndexOutOfBoundsException for a negative index
     * or one beyond the segment's end.
     */
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_TXFS_START_RM_INFORMATION.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _TXFS_START_RM_INFORMATION.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LogContainerSize$VH = _TXFS_START_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogContainerSize"));
    public static VarHandle LogContainerSize$VH() {
        return _TXFS_START_RM_INFORMATION.LogContainerSize$VH;
    }
    /**
     * Reads the 8-byte field at offset 8 as a signed Java long. Because of the pad before it, no
     * accessor here ever touches bytes 4 to 7 of the record.
     */
    public static long LogContainerSize$get(MemorySegment seg) {
        return (long)_TXFS_START_RM_INFORMATION.LogContainerSize$VH.get(seg);
    }
    public static void LogContainerSize$set(MemorySegment seg, long x) {
        _TXFS_START_RM_INFORMATION.LogContainerSize$VH.set(seg, x);
    }
    public static long LogContainerSize$get(MemorySegment seg, long index) {
        return (long)_TXFS_START_RM_INFORMATION.LogContainerSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogContainerSize$set(MemorySegment seg, long index, long x) {
        _TXFS_START_RM_INFORMATION.LogContainerSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LogContainerCountMin$VH = _TXFS_START_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogContainerCountMin"));
    public static VarHandle LogContainerCountMin$VH() {
        return _TXFS_START_RM_INFORMATION.LogContainerCountMin$VH;
    }
    public static int LogContainerCountMin$get(MemorySegment seg) {
        return (int)_TXFS_START_RM_INFORMATION.LogContainerCountMin$VH.get(seg);
    }
    public static void LogContainerCountMin$set(MemorySegment seg, int x) {
        _TXFS_START_RM_INFORMATION.LogContainerCountMin$VH.set(seg, x);
    }
    public static int LogContainerCountMin$get(MemorySegment seg, long index) {
        return (int)_TXFS_START_RM_INFORMATION.LogContainerCountMin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogContainerCountMin$set(MemorySegment seg, long index, int x) {
        _TXFS_START_RM_INFORMATION.LogContainerCountMin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LogContainerCountMax$VH = _TXFS_START_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogContainerCountMax"));
    public static VarHandle LogContainerCountMax$VH() {
        return _TXFS_START_RM_INFORMATION.LogContainerCountMax$VH;
    }
    public static int LogContainerCountMax$get(MemorySegment seg) {
        return (int)_TXFS_START_RM_INFORMATION.LogContainerCountMax$VH.get(seg);
    }
    public static void LogContainerCountMax$set(MemorySegment seg, int x) {
        _TXFS_START_RM_INFORMATION.LogContainerCountMax$VH.set(seg, x);
    }
    public static int LogContainerCountMax$get(MemorySegment seg, long index) {
        return (int)_TXFS_START_RM_INFORMATION.LogContainerCountMax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogContainerCountMax$set(MemorySegment seg, long index, int x) {
        _TXFS_START_RM_INFORMATION.LogContainerCountMax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LogGrowthIncrement$VH = _TXFS_START_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogGrowthIncrement"));
    public static VarHandle LogGrowthIncrement$VH() {
        return _TXFS_START_RM_INFORMATION.LogGrowthIncrement$VH;
    }
    public static int LogGrowthIncrement$get(MemorySegment seg) {
        return (int)_TXFS_START_RM_INFORMATION.LogGrowthIncrement$VH.get(seg);
    }
    public static void LogGrowthIncrement$set(MemorySegment seg, int x) {
        _TXFS_START_RM_INFORMATION.LogGrowthIncrement$VH.set(seg, x);
    }
    public static int LogGrowthIncrement$get(MemorySegment seg, long index) {
        return (int)_TXFS_START_RM_INFORMATION.LogGrowthIncrement$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogGrowthIncrement$set(MemorySegment seg, long index, int x) {
        _TXFS_START_RM_INFORMATION.LogGrowthIncrement$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LogAutoShrinkPercentage$VH = _TXFS_START_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogAutoShrinkPercentage"));
    public static VarHandle LogAutoShrinkPercentage$VH() {
        return _TXFS_START_RM_INFORMATION.LogAutoShrinkPercentage$VH;
    }
    public static int LogAutoShrinkPercentage$get(MemorySegment seg) {
        return (int)_TXFS_START_RM_INFORMATION.LogAutoShrinkPercentage$VH.get(seg);
    }
    public static void LogAutoShrinkPercentage$set(MemorySegment seg, int x) {
        _TXFS_START_RM_INFORMATION.LogAutoShrinkPercentage$VH.set(seg, x);
    }
    public static int LogAutoShrinkPercentage$get(MemorySegment seg, long index) {
        return (int)_TXFS_START_RM_INFORMATION.LogAutoShrinkPercentage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogAutoShrinkPercentage$set(MemorySegment seg, long index, int x) {
        _TXFS_START_RM_INFORMATION.LogAutoShrinkPercentage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TmLogPathOffset$VH = _TXFS_START_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TmLogPathOffset"));
    public static VarHandle TmLogPathOffset$VH() {
        return _TXFS_START_RM_INFORMATION.TmLogPathOffset$VH;
    }
    /**
     * The value is stored and returned as is. Nothing in this class checks it against the segment
     * or uses it to locate data.
     */
    public static int TmLogPathOffset$get(MemorySegment seg) {
        return (int)_TXFS_START_RM_INFORMATION.TmLogPathOffset$VH.get(seg);
    }
    public static void TmLogPathOffset$set(MemorySegment seg, int x) {
        _TXFS_START_RM_INFORMATION.TmLogPathOffset$VH.set(seg, x);
    }
    public static int TmLogPathOffset$get(MemorySegment seg, long index) {
        return (int)_TXFS_START_RM_INFORMATION.TmLogPathOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TmLogPathOffset$set(MemorySegment seg, long index, int x) {
        _TXFS_START_RM_INFORMATION.TmLogPathOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TmLogPathLength$VH = _TXFS_START_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TmLogPathLength"));
    public static VarHandle TmLogPathLength$VH() {
        return _TXFS_START_RM_INFORMATION.TmLogPathLength$VH;
    }
    /**
     * Java short is signed, so a stored 0xFFFF comes back as -1. Widen with Short.toUnsignedInt
     * when the bits are meant as unsigned.
     */
    public static short TmLogPathLength$get(MemorySegment seg) {
        return (short)_TXFS_START_RM_INFORMATION.TmLogPathLength$VH.get(seg);
    }
    public static void TmLogPathLength$set(MemorySegment seg, short x) {
        _TXFS_START_RM_INFORMATION.TmLogPathLength$VH.set(seg, x);
    }
    public static short TmLogPathLength$get(MemorySegment seg, long index) {
        return (short)_TXFS_START_RM_INFORMATION.TmLogPathLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TmLogPathLength$set(MemorySegment seg, long index, short x) {
        _TXFS_START_RM_INFORMATION.TmLogPathLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LoggingMode$VH = _TXFS_START_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LoggingMode"));
    public static VarHandle LoggingMode$VH() {
        return _TXFS_START_RM_INFORMATION.LoggingMode$VH;
    }
    public static short LoggingMode$get(MemorySegment seg) {
        return (short)_TXFS_START_RM_INFORMATION.LoggingMode$VH.get(seg);
    }
    public static void LoggingMode$set(MemorySegment seg, short x) {
        _TXFS_START_RM_INFORMATION.LoggingMode$VH.set(seg, x);
    }
    public static short LoggingMode$get(MemorySegment seg, long index) {
        return (short)_TXFS_START_RM_INFORMATION.LoggingMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LoggingMode$set(MemorySegment seg, long index, short x) {
        _TXFS_START_RM_INFORMATION.LoggingMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LogPathLength$VH = _TXFS_START_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogPathLength"));
    public static VarHandle LogPathLength$VH() {
        return _TXFS_START_RM_INFORMATION.LogPathLength$VH;
    }
    /**
     * LogPath$slice never reads this field and always returns exactly 2 bytes. Any longer run of
     * data after offset 44 has to be sliced from seg by the caller.
     */
    public static short LogPathLength$get(MemorySegment seg) {
        return (short)_TXFS_START_RM_INFORMATION.LogPathLength$VH.get(seg);
    }
    public static void LogPathLength$set(MemorySegment seg, short x) {
        _TXFS_START_RM_INFORMATION.LogPathLength$VH.set(seg, x);
    }
    public static short LogPathLength$get(MemorySegment seg, long index) {
        return (short)_TXFS_START_RM_INFORMATION.LogPathLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogPathLength$set(MemorySegment seg, long index, short x) {
        _TXFS_START_RM_INFORMATION.LogPathLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved$VH = _TXFS_START_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _TXFS_START_RM_INFORMATION.Reserved$VH;
    }
    public static short Reserved$get(MemorySegment seg) {
        return (short)_TXFS_START_RM_INFORMATION.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, short x) {
        _TXFS_START_RM_INFORMATION.Reserved$VH.set(seg, x);
    }
    public static short Reserved$get(MemorySegment seg, long index) {
        return (short)_TXFS_START_RM_INFORMATION.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, short x) {
        _TXFS_START_RM_INFORMATION.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 2-byte view at fixed offset 44 that shares memory with seg, so writes through it
     * land in the record. These numbers must stay equal to LogPath's offset and size in the
     * layout. The method takes no index: for record i of an array, slice seg by i * sizeof()
     * first. A seg shorter than 46 bytes makes asSlice throw.
     */
    public static MemorySegment LogPath$slice(MemorySegment seg) {
        return seg.asSlice(44, 2);
    }
    /**
     * Evaluates to 48 for this layout, the stride used by every indexed accessor and by
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len records at a 48-byte stride, so each one's fields, including LogPath at offset
     * 44, line up with the indexed accessors. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Does not allocate. It passes the existing address, this layout, a count of 1 and the session
     * to RuntimeHelper.asArray, and the result is meant for the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
