/*
 * Describes a 176-byte native record as a java.lang.foreign struct layout and provides typed
 * static accessors over any MemorySegment that holds it. Each scalar field gets one VarHandle,
 * derived once from the shared layout. The plain get/set pair reads that field in the struct at
 * the start of the segment. The index overloads first slice the segment at index times sizeof(),
 * so the same handle reaches element index of a packed array. The 8-byte union and the 16-byte
 * RMName struct have no handles and are reached only as slices at fixed offsets, while allocate,
 * allocateArray and ofAddress supply segments sized from the same layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TXFS_QUERY_RM_INFORMATION {
    /**
     * Members are placed back to back in declaration order with no implicit alignment, so the two
     * 32-bit padding layouts are what keep the 8-byte fields on multiples of 8. BytesRequired
     * takes bytes 0-3 and padding fills 4-7, so TailLsn lands at 8. After TmLogPathOffset at 168,
     * the trailing padding rounds the total to 176. Adding, removing or reordering any member
     * shifts every later offset and invalidates the literal slice offsets 40 and 152 below, which
     * must then be recomputed by hand.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("BytesRequired"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("TailLsn"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("CurrentLsn"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ArchiveTailLsn"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("LogContainerSize"),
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
        ).withName("HighestVirtualClock"),
        Constants$root.C_LONG$LAYOUT.withName("LogContainerCount"),
        Constants$root.C_LONG$LAYOUT.withName("LogContainerCountMax"),
        Constants$root.C_LONG$LAYOUT.withName("LogContainerCountMin"),
        Constants$root.C_LONG$LAYOUT.withName("LogGrowthIncrement"),
        Constants$root.C_LONG$LAYOUT.withName("LogAutoShrinkPercentage"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_SHORT$LAYOUT.withName("LoggingMode"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved"),
        Constants$root.C_LONG$LAYOUT.withName("RmState"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("LogCapacity"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("LogFree"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("TopsSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("TopsUsed"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("TransactionCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("OnePCCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("TwoPCCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NumberLogFileFull"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("OldestTransactionAge"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("RMName"),
        Constants$root.C_LONG$LAYOUT.withName("TmLogPathOffset"),
        MemoryLayout.paddingLayout(32)
    ).withName("_TXFS_QUERY_RM_INFORMATION");
    /**
     * Returns the shared static layout instance itself; every handle, slice offset and sizeof()
     * result in this class is derived from it or must agree with it.
     */
    public static MemoryLayout $LAYOUT() {
        return _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT;
    }
    /**
     * Built once at class initialisation from the path "BytesRequired". The handle takes a
     * MemorySegment coordinate and adds the field's offset, 0, to the segment's start, so the
     * segment passed in must begin at the struct and not at the field.
     */
    static final VarHandle BytesRequired$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesRequired"));
    public static VarHandle BytesRequired$VH() {
        return _TXFS_QUERY_RM_INFORMATION.BytesRequired$VH;
    }
    /**
     * The cast to int makes the call site's type match the handle's int carrier exactly. The
     * segment must reach at least byte 4 and belong to a live session, or the access throws.
     */
    public static int BytesRequired$get(MemorySegment seg) {
        return (int)_TXFS_QUERY_RM_INFORMATION.BytesRequired$VH.get(seg);
    }
    public static void BytesRequired$set(MemorySegment seg, int x) {
        _TXFS_QUERY_RM_INFORMATION.BytesRequired$VH.set(seg, x);
    }
    /**
     * Treats seg as a packed array of these structs, where element index starts at index times
     * sizeof(); index 2 reads the 4 bytes at 352. The slice is open-ended, so the handle adds the
     * field's offset on top of it. A negative or too-large index makes asSlice or the access
     * throw.
     */
    public static int BytesRequired$get(MemorySegment seg, long index) {
        return (int)_TXFS_QUERY_RM_INFORMATION.BytesRequired$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes through the same element slice as the indexed getter, so index 0 behaves exactly like
     * the plain setter, and only the chosen element's 4 bytes are written.
     */
    public static void BytesRequired$set(MemorySegment seg, long index, int x) {
        _TXFS_QUERY_RM_INFORMATION.BytesRequired$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * TailLsn is the first 8-byte field and sits at offset 8 only because of the padding after
     * BytesRequired; its accessors use the long carrier.
     */
    static final VarHandle TailLsn$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TailLsn"));
    public static VarHandle TailLsn$VH() {
        return _TXFS_QUERY_RM_INFORMATION.TailLsn$VH;
    }
    public static long TailLsn$get(MemorySegment seg) {
        return (long)_TXFS_QUERY_RM_INFORMATION.TailLsn$VH.get(seg);
    }
    public static void TailLsn$set(MemorySegment seg, long x) {
        _TXFS_QUERY_RM_INFORMATION.TailLsn$VH.set(seg, x);
    }
    /**
     * For element 1 this reads bytes 184-191, which is 176 for the element start plus 8 for the
     * field.
     */
    public static long TailLsn$get(MemorySegment seg, long index) {
        return (long)_TXFS_QUERY_RM_INFORMATION.TailLsn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TailLsn$set(MemorySegment seg, long index, long x) {
        _TXFS_QUERY_RM_INFORMATION.TailLsn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CurrentLsn occupies bytes 16-23, right after TailLsn; the 8-byte fields from here to
     * LogContainerSize follow one another with no padding.
     */
    static final VarHandle CurrentLsn$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CurrentLsn"));
    public static VarHandle CurrentLsn$VH() {
        return _TXFS_QUERY_RM_INFORMATION.CurrentLsn$VH;
    }
    public static long CurrentLsn$get(MemorySegment seg) {
        return (long)_TXFS_QUERY_RM_INFORMATION.CurrentLsn$VH.get(seg);
    }
    public static void CurrentLsn$set(MemorySegment seg, long x) {
        _TXFS_QUERY_RM_INFORMATION.CurrentLsn$VH.set(seg, x);
    }
    public static long CurrentLsn$get(MemorySegment seg, long index) {
        return (long)_TXFS_QUERY_RM_INFORMATION.CurrentLsn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CurrentLsn$set(MemorySegment seg, long index, long x) {
        _TXFS_QUERY_RM_INFORMATION.CurrentLsn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ArchiveTailLsn is at 24, so with index 1 its accessors reach byte 200, which is 176 plus 24.
     */
    static final VarHandle ArchiveTailLsn$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ArchiveTailLsn"));
    public static VarHandle ArchiveTailLsn$VH() {
        return _TXFS_QUERY_RM_INFORMATION.ArchiveTailLsn$VH;
    }
    public static long ArchiveTailLsn$get(MemorySegment seg) {
        return (long)_TXFS_QUERY_RM_INFORMATION.ArchiveTailLsn$VH.get(seg);
    }
    public static void ArchiveTailLsn$set(MemorySegment seg, long x) {
        _TXFS_QUERY_RM_INFORMATION.ArchiveTailLsn$VH.set(seg, x);
    }
    public static long ArchiveTailLsn$get(MemorySegment seg, long index) {
        return (long)_TXFS_QUERY_RM_INFORMATION.ArchiveTailLsn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ArchiveTailLsn$set(MemorySegment seg, long index, long x) {
        _TXFS_QUERY_RM_INFORMATION.ArchiveTailLsn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * LogContainerSize at 32-39 is the last field before the union, which is why the union slice
     * below starts at 40.
     */
    static final VarHandle LogContainerSize$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogContainerSize"));
    public static VarHandle LogContainerSize$VH() {
        return _TXFS_QUERY_RM_INFORMATION.LogContainerSize$VH;
    }
    public static long LogContainerSize$get(MemorySegment seg) {
        return (long)_TXFS_QUERY_RM_INFORMATION.LogContainerSize$VH.get(seg);
    }
    public static void LogContainerSize$set(MemorySegment seg, long x) {
        _TXFS_QUERY_RM_INFORMATION.LogContainerSize$VH.set(seg, x);
    }
    public static long LogContainerSize$get(MemorySegment seg, long index) {
        return (long)_TXFS_QUERY_RM_INFORMATION.LogContainerSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogContainerSize$set(MemorySegment seg, long index, long x) {
        _TXFS_QUERY_RM_INFORMATION.LogContainerSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The union cannot be addressed by one scalar VarHandle, so this returns its 8 bytes at offset
     * 40 as a bounded slice. The anonymous and named LowPart/HighPart struct views and QuadPart
     * all start at byte 0 of that slice and overlap completely. The offset is a literal rather
     * than taken from the layout, and there is no indexed form, so to reach element n, slice seg
     * at n times sizeof() first.
     */
    public static MemorySegment HighestVirtualClock$slice(MemorySegment seg) {
        return seg.asSlice(40, 8);
    }
    /**
     * LogContainerCount begins at 48, directly after the union. It starts a run of six 32-bit
     * fields (48 through 71) that needs no padding because each field stays 4-byte aligned.
     */
    static final VarHandle LogContainerCount$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogContainerCount"));
    public static VarHandle LogContainerCount$VH() {
        return _TXFS_QUERY_RM_INFORMATION.LogContainerCount$VH;
    }
    public static int LogContainerCount$get(MemorySegment seg) {
        return (int)_TXFS_QUERY_RM_INFORMATION.LogContainerCount$VH.get(seg);
    }
    public static void LogContainerCount$set(MemorySegment seg, int x) {
        _TXFS_QUERY_RM_INFORMATION.LogContainerCount$VH.set(seg, x);
    }
    public static int LogContainerCount$get(MemorySegment seg, long index) {
        return (int)_TXFS_QUERY_RM_INFORMATION.LogContainerCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogContainerCount$set(MemorySegment seg, long index, int x) {
        _TXFS_QUERY_RM_INFORMATION.LogContainerCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * LogContainerCountMax at 52 and LogContainerCountMin at 56 follow LogContainerCount with no
     * gap. Nothing here enforces any ordering among the three values; the accessors read and write
     * whatever is stored.
     */
    static final VarHandle LogContainerCountMax$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogContainerCountMax"));
    public static VarHandle LogContainerCountMax$VH() {
        return _TXFS_QUERY_RM_INFORMATION.LogContainerCountMax$VH;
    }
    public static int LogContainerCountMax$get(MemorySegment seg) {
        return (int)_TXFS_QUERY_RM_INFORMATION.LogContainerCountMax$VH.get(seg);
    }
    public static void LogContainerCountMax$set(MemorySegment seg, int x) {
        _TXFS_QUERY_RM_INFORMATION.LogContainerCountMax$VH.set(seg, x);
    }
    public static int LogContainerCountMax$get(MemorySegment seg, long index) {
        return (int)_TXFS_QUERY_RM_INFORMATION.LogContainerCountMax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogContainerCountMax$set(MemorySegment seg, long index, int x) {
        _TXFS_QUERY_RM_INFORMATION.LogContainerCountMax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LogContainerCountMin$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogContainerCountMin"));
    public static VarHandle LogContainerCountMin$VH() {
        return _TXFS_QUERY_RM_INFORMATION.LogContainerCountMin$VH;
    }
    public static int LogContainerCountMin$get(MemorySegment seg) {
        return (int)_TXFS_QUERY_RM_INFORMATION.LogContainerCountMin$VH.get(seg);
    }
    public static void LogContainerCountMin$set(MemorySegment seg, int x) {
        _TXFS_QUERY_RM_INFORMATION.LogContainerCountMin$VH.set(seg, x);
    }
    public static int LogContainerCountMin$get(MemorySegment seg, long index) {
        return (int)_TXFS_QUERY_RM_INFORMATION.LogContainerCountMin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogContainerCountMin$set(MemorySegment seg, long index, int x) {
        _TXFS_QUERY_RM_INFORMATION.LogContainerCountMin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LogGrowthIncrement$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogGrowthIncrement"));
    public static VarHandle LogGrowthIncrement$VH() {
        return _TXFS_QUERY_RM_INFORMATION.LogGrowthIncrement$VH;
    }
    public static int LogGrowthIncrement$get(MemorySegment seg) {
        return (int)_TXFS_QUERY_RM_INFORMATION.LogGrowthIncrement$VH.get(seg);
    }
    public static void LogGrowthIncrement$set(MemorySegment seg, int x) {
        _TXFS_QUERY_RM_INFORMATION.LogGrowthIncrement$VH.set(seg, x);
    }
    public static int LogGrowthIncrement$get(MemorySegment seg, long index) {
        return (int)_TXFS_QUERY_RM_INFORMATION.LogGrowthIncrement$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogGrowthIncrement$set(MemorySegment seg, long index, int x) {
        _TXFS_QUERY_RM_INFORMATION.LogGrowthIncrement$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LogAutoShrinkPercentage$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogAutoShrinkPercentage"));
    public static VarHandle LogAutoShrinkPercentage$VH() {
        return _TXFS_QUERY_RM_INFORMATION.LogAutoShrinkPercentage$VH;
    }
    public static int LogAutoShrinkPercentage$get(MemorySegment seg) {
        return (int)_TXFS_QUERY_RM_INFORMATION.LogAutoShrinkPercentage$VH.get(seg);
    }
    public static void LogAutoShrinkPercentage$set(MemorySegment seg, int x) {
        _TXFS_QUERY_RM_INFORMATION.LogAutoShrinkPercentage$VH.set(seg, x);
    }
    public static int LogAutoShrinkPercentage$get(MemorySegment seg, long index) {
        return (int)_TXFS_QUERY_RM_INFORMATION.LogAutoShrinkPercentage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogAutoShrinkPercentage$set(MemorySegment seg, long index, int x) {
        _TXFS_QUERY_RM_INFORMATION.LogAutoShrinkPercentage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Flags at 68 is a plain 32-bit int, and this class defines no named bits for it, so callers
     * combine and test bits themselves.
     */
    static final VarHandle Flags$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _TXFS_QUERY_RM_INFORMATION.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_TXFS_QUERY_RM_INFORMATION.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _TXFS_QUERY_RM_INFORMATION.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_TXFS_QUERY_RM_INFORMATION.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _TXFS_QUERY_RM_INFORMATION.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * LoggingMode is a 16-bit field at 72, and its getter casts to short so the call site matches
     * the handle's short carrier.
     */
    static final VarHandle LoggingMode$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LoggingMode"));
    public static VarHandle LoggingMode$VH() {
        return _TXFS_QUERY_RM_INFORMATION.LoggingMode$VH;
    }
    public static short LoggingMode$get(MemorySegment seg) {
        return (short)_TXFS_QUERY_RM_INFORMATION.LoggingMode$VH.get(seg);
    }
    public static void LoggingMode$set(MemorySegment seg, short x) {
        _TXFS_QUERY_RM_INFORMATION.LoggingMode$VH.set(seg, x);
    }
    public static short LoggingMode$get(MemorySegment seg, long index) {
        return (short)_TXFS_QUERY_RM_INFORMATION.LoggingMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LoggingMode$set(MemorySegment seg, long index, short x) {
        _TXFS_QUERY_RM_INFORMATION.LoggingMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved is the second 16-bit field, at 74; together with LoggingMode it fills the 4 bytes
     * that let RmState start at 76 without padding.
     */
    static final VarHandle Reserved$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _TXFS_QUERY_RM_INFORMATION.Reserved$VH;
    }
    public static short Reserved$get(MemorySegment seg) {
        return (short)_TXFS_QUERY_RM_INFORMATION.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, short x) {
        _TXFS_QUERY_RM_INFORMATION.Reserved$VH.set(seg, x);
    }
    public static short Reserved$get(MemorySegment seg, long index) {
        return (short)_TXFS_QUERY_RM_INFORMATION.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, short x) {
        _TXFS_QUERY_RM_INFORMATION.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * RmState at 76-79 ends exactly on an 8-byte boundary, which is why LogCapacity at 80 needs no
     * padding in front of it.
     */
    static final VarHandle RmState$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RmState"));
    public static VarHandle RmState$VH() {
        return _TXFS_QUERY_RM_INFORMATION.RmState$VH;
    }
    public static int RmState$get(MemorySegment seg) {
        return (int)_TXFS_QUERY_RM_INFORMATION.RmState$VH.get(seg);
    }
    public static void RmState$set(MemorySegment seg, int x) {
        _TXFS_QUERY_RM_INFORMATION.RmState$VH.set(seg, x);
    }
    public static int RmState$get(MemorySegment seg, long index) {
        return (int)_TXFS_QUERY_RM_INFORMATION.RmState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RmState$set(MemorySegment seg, long index, int x) {
        _TXFS_QUERY_RM_INFORMATION.RmState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * LogCapacity opens a run of nine 8-byte fields covering 80 to 151, which ends with
     * OldestTransactionAge at 144.
     */
    static final VarHandle LogCapacity$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogCapacity"));
    public static VarHandle LogCapacity$VH() {
        return _TXFS_QUERY_RM_INFORMATION.LogCapacity$VH;
    }
    public static long LogCapacity$get(MemorySegment seg) {
        return (long)_TXFS_QUERY_RM_INFORMATION.LogCapacity$VH.get(seg);
    }
    public static void LogCapacity$set(MemorySegment seg, long x) {
        _TXFS_QUERY_RM_INFORMATION.LogCapacity$VH.set(seg, x);
    }
    public static long LogCapacity$get(MemorySegment seg, long index) {
        return (long)_TXFS_QUERY_RM_INFORMATION.LogCapacity$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogCapacity$set(MemorySegment seg, long index, long x) {
        _TXFS_QUERY_RM_INFORMATION.LogCapacity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LogFree$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFree"));
    public static VarHandle LogFree$VH() {
        return _TXFS_QUERY_RM_INFORMATION.LogFree$VH;
    }
    public static long LogFree$get(MemorySegment seg) {
        return (long)_TXFS_QUERY_RM_INFORMATION.LogFree$VH.get(seg);
    }
    public static void LogFree$set(MemorySegment seg, long x) {
        _TXFS_QUERY_RM_INFORMATION.LogFree$VH.set(seg, x);
    }
    public static long LogFree$get(MemorySegment seg, long index) {
        return (long)_TXFS_QUERY_RM_INFORMATION.LogFree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogFree$set(MemorySegment seg, long index, long x) {
        _TXFS_QUERY_RM_INFORMATION.LogFree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TopsSize$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TopsSize"));
    public static VarHandle TopsSize$VH() {
        return _TXFS_QUERY_RM_INFORMATION.TopsSize$VH;
    }
    public static long TopsSize$get(MemorySegment seg) {
        return (long)_TXFS_QUERY_RM_INFORMATION.TopsSize$VH.get(seg);
    }
    public static void TopsSize$set(MemorySegment seg, long x) {
        _TXFS_QUERY_RM_INFORMATION.TopsSize$VH.set(seg, x);
    }
    public static long TopsSize$get(MemorySegment seg, long index) {
        return (long)_TXFS_QUERY_RM_INFORMATION.TopsSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TopsSize$set(MemorySegment seg, long index, long x) {
        _TXFS_QUERY_RM_INFORMATION.TopsSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * TopsUsed sits at 104, after TopsSize at 96; no accessor here compares one with the other or
     * limits either value.
     */
    static final VarHandle TopsUsed$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TopsUsed"));
    public static VarHandle TopsUsed$VH() {
        return _TXFS_QUERY_RM_INFORMATION.TopsUsed$VH;
    }
    public static long TopsUsed$get(MemorySegment seg) {
        return (long)_TXFS_QUERY_RM_INFORMATION.TopsUsed$VH.get(seg);
    }
    public static void TopsUsed$set(MemorySegment seg, long x) {
        _TXFS_QUERY_RM_INFORMATION.TopsUsed$VH.set(seg, x);
    }
    public static long TopsUsed$get(MemorySegment seg, long index) {
        return (long)_TXFS_QUERY_RM_INFORMATION.TopsUsed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TopsUsed$set(MemorySegment seg, long index, long x) {
        _TXFS_QUERY_RM_INFORMATION.TopsUsed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TransactionCount$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TransactionCount"));
    public static VarHandle TransactionCount$VH() {
        return _TXFS_QUERY_RM_INFORMATION.TransactionCount$VH;
    }
    public static long TransactionCount$get(MemorySegment seg) {
        return (long)_TXFS_QUERY_RM_INFORMATION.TransactionCount$VH.get(seg);
    }
    public static void TransactionCount$set(MemorySegment seg, long x) {
        _TXFS_QUERY_RM_INFORMATION.TransactionCount$VH.set(seg, x);
    }
    public static long TransactionCount$get(MemorySegment seg, long index) {
        return (long)_TXFS_QUERY_RM_INFORMATION.TransactionCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TransactionCount$set(MemorySegment seg, long index, long x) {
        _TXFS_QUERY_RM_INFORMATION.TransactionCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle OnePCCount$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OnePCCount"));
    public static VarHandle OnePCCount$VH() {
        return _TXFS_QUERY_RM_INFORMATION.OnePCCount$VH;
    }
    public static long OnePCCount$get(MemorySegment seg) {
        return (long)_TXFS_QUERY_RM_INFORMATION.OnePCCount$VH.get(seg);
    }
    public static void OnePCCount$set(MemorySegment seg, long x) {
        _TXFS_QUERY_RM_INFORMATION.OnePCCount$VH.set(seg, x);
    }
    public static long OnePCCount$get(MemorySegment seg, long index) {
        return (long)_TXFS_QUERY_RM_INFORMATION.OnePCCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OnePCCount$set(MemorySegment seg, long index, long x) {
        _TXFS_QUERY_RM_INFORMATION.OnePCCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TwoPCCount$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TwoPCCount"));
    public static VarHandle TwoPCCount$VH() {
        return _TXFS_QUERY_RM_INFORMATION.TwoPCCount$VH;
    }
    public static long TwoPCCount$get(MemorySegment seg) {
        return (long)_TXFS_QUERY_RM_INFORMATION.TwoPCCount$VH.get(seg);
    }
    public static void TwoPCCount$set(MemorySegment seg, long x) {
        _TXFS_QUERY_RM_INFORMATION.TwoPCCount$VH.set(seg, x);
    }
    public static long TwoPCCount$get(MemorySegment seg, long index) {
        return (long)_TXFS_QUERY_RM_INFORMATION.TwoPCCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TwoPCCount$set(MemorySegment seg, long index, long x) {
        _TXFS_QUERY_RM_INFORMATION.TwoPCCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberLogFileFull$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberLogFileFull"));
    public static VarHandle NumberLogFileFull$VH() {
        return _TXFS_QUERY_RM_INFORMATION.NumberLogFileFull$VH;
    }
    public static long NumberLogFileFull$get(MemorySegment seg) {
        return (long)_TXFS_QUERY_RM_INFORMATION.NumberLogFileFull$VH.get(seg);
    }
    public static void NumberLogFileFull$set(MemorySegment seg, long x) {
        _TXFS_QUERY_RM_INFORMATION.NumberLogFileFull$VH.set(seg, x);
    }
    public static long NumberLogFileFull$get(MemorySegment seg, long index) {
        return (long)_TXFS_QUERY_RM_INFORMATION.NumberLogFileFull$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberLogFileFull$set(MemorySegment seg, long index, long x) {
        _TXFS_QUERY_RM_INFORMATION.NumberLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * OldestTransactionAge at 144-151 is the last 8-byte field before RMName, and the index
     * overload for element 1 covers bytes 320-327.
     */
    static final VarHandle OldestTransactionAge$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OldestTransactionAge"));
    public static VarHandle OldestTransactionAge$VH() {
        return _TXFS_QUERY_RM_INFORMATION.OldestTransactionAge$VH;
    }
    public static long OldestTransactionAge$get(MemorySegment seg) {
        return (long)_TXFS_QUERY_RM_INFORMATION.OldestTransactionAge$VH.get(seg);
    }
    public static void OldestTransactionAge$set(MemorySegment seg, long x) {
        _TXFS_QUERY_RM_INFORMATION.OldestTransactionAge$VH.set(seg, x);
    }
    public static long OldestTransactionAge$get(MemorySegment seg, long index) {
        return (long)_TXFS_QUERY_RM_INFORMATION.OldestTransactionAge$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OldestTransactionAge$set(MemorySegment seg, long index, long x) {
        _TXFS_QUERY_RM_INFORMATION.OldestTransactionAge$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * RMName is a nested 16-byte struct at offset 152: a 4-byte Data1, two 2-byte fields and 8
     * single bytes in Data4. It is returned as a bounded slice, and its members have no handles
     * here, so callers read them at offsets 0, 4, 6 and 8 of the slice. Like the union slice, the
     * offset 152 is a literal and has no indexed form.
     */
    public static MemorySegment RMName$slice(MemorySegment seg) {
        return seg.asSlice(152, 16);
    }
    /**
     * TmLogPathOffset is the last real field, at 168-171. The 4 padding bytes after it make
     * sizeof() 176 rather than 172, which keeps every array element's long fields 8-byte aligned.
     */
    static final VarHandle TmLogPathOffset$VH = _TXFS_QUERY_RM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TmLogPathOffset"));
    public static VarHandle TmLogPathOffset$VH() {
        return _TXFS_QUERY_RM_INFORMATION.TmLogPathOffset$VH;
    }
    public static int TmLogPathOffset$get(MemorySegment seg) {
        return (int)_TXFS_QUERY_RM_INFORMATION.TmLogPathOffset$VH.get(seg);
    }
    public static void TmLogPathOffset$set(MemorySegment seg, int x) {
        _TXFS_QUERY_RM_INFORMATION.TmLogPathOffset$VH.set(seg, x);
    }
    public static int TmLogPathOffset$get(MemorySegment seg, long index) {
        return (int)_TXFS_QUERY_RM_INFORMATION.TmLogPathOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TmLogPathOffset$set(MemorySegment seg, long index, int x) {
        _TXFS_QUERY_RM_INFORMATION.TmLogPathOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call; it returns 176 here, and it is the stride every
     * indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns a segment of exactly sizeof() bytes from the caller's allocator, whose policy
     * governs the segment's lifetime and initial contents.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs as one segment, at the same stride the index overloads
     * use; for example, len 3 gives 528 bytes. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a raw native address in a segment described by this layout, with an element count of 1
     * in the given session, for reading a struct that native code has filled in. The index
     * overloads need a segment that covers every element they address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
