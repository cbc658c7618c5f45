/*
 * Maps a 40-byte native record of configuration values. Six 32-bit ints sit at offsets 0 through
 * 20: Flags, the three container counts, the growth increment and the auto-shrink percentage. A
 * 64-bit Reserved follows at 24, and a 16-bit LoggingMode at 32 is followed by six bytes of
 * padding. Each field has a VarHandle derived by name from the static layout, plus a getter and
 * setter for one record. Indexed versions step through a segment in sizeof() strides. The class
 * holds no mutable state, so the same handles serve every segment.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TXFS_MODIFY_RM {
    /**
     * The six ints total 24 bytes, so Reserved starts at byte 24 on an eight-byte boundary without
     * padding. The trailing 48-bit padding grows the record from 34 to 40 bytes, so the next
     * record in an array also starts eight-byte aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("LogContainerCountMax"),
        Constants$root.C_LONG$LAYOUT.withName("LogContainerCountMin"),
        Constants$root.C_LONG$LAYOUT.withName("LogContainerCount"),
        Constants$root.C_LONG$LAYOUT.withName("LogGrowthIncrement"),
        Constants$root.C_LONG$LAYOUT.withName("LogAutoShrinkPercentage"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved"),
        Constants$root.C_SHORT$LAYOUT.withName("LoggingMode"),
        MemoryLayout.paddingLayout(48)
    ).withName("_TXFS_MODIFY_RM");
    public static MemoryLayout $LAYOUT() {
        return _TXFS_MODIFY_RM.$struct$LAYOUT;
    }
    static final VarHandle Flags$VH = _TXFS_MODIFY_RM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _TXFS_MODIFY_RM.Flags$VH;
    }
    /**
     * Flags is the first field, so this reads bytes 0..3 of seg. The value is returned as a raw
     * int and no bits are interpreted here.
     */
    public static int Flags$get(MemorySegment seg) {
        return (int)_TXFS_MODIFY_RM.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _TXFS_MODIFY_RM.Flags$VH.set(seg, x);
    }
    /**
     * Index 2 reads Flags at byte 80 because each record is 40 bytes. A negative index, or one
     * beyond seg's size, makes asSlice throw.
     */
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_TXFS_MODIFY_RM.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _TXFS_MODIFY_RM.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LogContainerCountMax$VH = _TXFS_MODIFY_RM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogContainerCountMax"));
    public static VarHandle LogContainerCountMax$VH() {
        return _TXFS_MODIFY_RM.LogContainerCountMax$VH;
    }
    /**
     * The Max, Min and Count fields at bytes 4, 8 and 12 are stored independently. No setter here
     * checks how their values relate to one another.
     */
    public static int LogContainerCountMax$get(MemorySegment seg) {
        return (int)_TXFS_MODIFY_RM.LogContainerCountMax$VH.get(seg);
    }
    public static void LogContainerCountMax$set(MemorySegment seg, int x) {
        _TXFS_MODIFY_RM.LogContainerCountMax$VH.set(seg, x);
    }
    public static int LogContainerCountMax$get(MemorySegment seg, long index) {
        return (int)_TXFS_MODIFY_RM.LogContainerCountMax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogContainerCountMax$set(MemorySegment seg, long index, int x) {
        _TXFS_MODIFY_RM.LogContainerCountMax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LogContainerCountMin$VH = _TXFS_MODIFY_RM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogContainerCountMin"));
    public static VarHandle LogContainerCountMin$VH() {
        return _TXFS_MODIFY_RM.LogContainerCountMin$VH;
    }
    public static int LogContainerCountMin$get(MemorySegment seg) {
        return (int)_TXFS_MODIFY_RM.LogContainerCountMin$VH.get(seg);
    }
    public static void LogContainerCountMin$set(MemorySegment seg, int x) {
        _TXFS_MODIFY_RM.LogContainerCountMin$VH.set(seg, x);
    }
    public static int LogContainerCountMin$get(MemorySegment seg, long index) {
        return (int)_TXFS_MODIFY_RM.LogContainerCountMin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogContainerCountMin$set(MemorySegment seg, long index, int x) {
        _TXFS_MODIFY_RM.LogContainerCountMin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LogContainerCount$VH = _TXFS_MODIFY_RM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogContainerCount"));
    public static VarHandle LogContainerCount$VH() {
        return _TXFS_MODIFY_RM.LogContainerCount$VH;
    }
    public static int LogContainerCount$get(MemorySegment seg) {
        return (int)_TXFS_MODIFY_RM.LogContainerCount$VH.get(seg);
    }
    public static void LogContainerCount$set(MemorySegment seg, int x) {
        _TXFS_MODIFY_RM.LogContainerCount$VH.set(seg, x);
    }
    public static int LogContainerCount$get(MemorySegment seg, long index) {
        return (int)_TXFS_MODIFY_RM.LogContainerCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogContainerCount$set(MemorySegment seg, long index, int x) {
        // Index 1 writes LogContainerCount at byte 52 (40 + 12).
        _TXFS_MODIFY_RM.LogContainerCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LogGrowthIncrement$VH = _TXFS_MODIFY_RM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogGrowthIncrement"));
    public static VarHandle LogGrowthIncrement$VH() {
        return _TXFS_MODIFY_RM.LogGrowthIncrement$VH;
    }
    public static int LogGrowthIncrement$get(MemorySegment seg) {
        return (int)_TXFS_MODIFY_RM.LogGrowthIncrement$VH.get(seg);
    }
    public static void LogGrowthIncrement$set(MemorySegment seg, int x) {
        _TXFS_MODIFY_RM.LogGrowthIncrement$VH.set(seg, x);
    }
    public static int LogGrowthIncrement$get(MemorySegment seg, long index) {
        return (int)_TXFS_MODIFY_RM.LogGrowthIncrement$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogGrowthIncrement$set(MemorySegment seg, long index, int x) {
        _TXFS_MODIFY_RM.LogGrowthIncrement$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LogAutoShrinkPercentage$VH = _TXFS_MODIFY_RM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogAutoShrinkPercentage"));
    public static VarHandle LogAutoShrinkPercentage$VH() {
        return _TXFS_MODIFY_RM.LogAutoShrinkPercentage$VH;
    }
    /**
     * Stored as a plain 32-bit int at byte 20 with no range check, so values outside 0..100 are
     * written exactly as given.
     */
    public static int LogAutoShrinkPercentage$get(MemorySegment seg) {
        return (int)_TXFS_MODIFY_RM.LogAutoShrinkPercentage$VH.get(seg);
    }
    public static void LogAutoShrinkPercentage$set(MemorySegment seg, int x) {
        _TXFS_MODIFY_RM.LogAutoShrinkPercentage$VH.set(seg, x);
    }
    public static int LogAutoShrinkPercentage$get(MemorySegment seg, long index) {
        return (int)_TXFS_MODIFY_RM.LogAutoShrinkPercentage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogAutoShrinkPercentage$set(MemorySegment seg, long index, int x) {
        _TXFS_MODIFY_RM.LogAutoShrinkPercentage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved$VH = _TXFS_MODIFY_RM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _TXFS_MODIFY_RM.Reserved$VH;
    }
    /**
     * Reserved is the only 64-bit field, at bytes 24..31, and is returned as read.
     */
    public static long Reserved$get(MemorySegment seg) {
        return (long)_TXFS_MODIFY_RM.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, long x) {
        _TXFS_MODIFY_RM.Reserved$VH.set(seg, x);
    }
    public static long Reserved$get(MemorySegment seg, long index) {
        return (long)_TXFS_MODIFY_RM.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, long x) {
        _TXFS_MODIFY_RM.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LoggingMode$VH = _TXFS_MODIFY_RM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LoggingMode"));
    public static VarHandle LoggingMode$VH() {
        return _TXFS_MODIFY_RM.LoggingMode$VH;
    }
    /**
     * LoggingMode is a 16-bit value at byte 32, so this getter and the setter below work on short
     * rather than int. That keeps the handle's access type matched to the two-byte field.
     */
    public static short LoggingMode$get(MemorySegment seg) {
        return (short)_TXFS_MODIFY_RM.LoggingMode$VH.get(seg);
    }
    public static void LoggingMode$set(MemorySegment seg, short x) {
        _TXFS_MODIFY_RM.LoggingMode$VH.set(seg, x);
    }
    /**
     * Index 1 reads LoggingMode at byte 72 (40 + 32).
     */
    public static short LoggingMode$get(MemorySegment seg, long index) {
        return (short)_TXFS_MODIFY_RM.LoggingMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LoggingMode$set(MemorySegment seg, long index, short x) {
        _TXFS_MODIFY_RM.LoggingMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 40, which includes the six padding bytes after LoggingMode.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 3 allocates 120 bytes. A negative len is rejected while building the sequence layout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the record at addr as one element of this layout via RuntimeHelper.asArray within the
     * given session. The address is not validated in this method.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
