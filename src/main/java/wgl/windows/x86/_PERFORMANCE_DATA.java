/*
 * Maps a 288-byte native record: a 32-byte header of scalar counters, followed by HwCounters, a
 * fixed array of 16 entries of 16 bytes each. Every header field has a VarHandle resolved once
 * from the shared layout, with get/set pairs for a lone record and for the index-th record of an
 * array at a stride of sizeof(). HwCounters entries have no handles and are reached through
 * HwCounters$slice. The allocation helpers and ofAddress size their segments from the same layout
 * the accessors use.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PERFORMANCE_DATA {
    /**
     * Header offsets are Size 0 (2 bytes), Version 2, HwCountersCount 3, ContextSwitchCount 4,
     * WaitReasonBitMap 8, CycleTime 16, RetryCount 24, Reserved 28 and HwCounters 32. Every member
     * lands on a multiple of its own size, so no padding elements are declared. Inserting or
     * reordering a member breaks that, and also breaks the fixed offsets in HwCounters$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Size"),
        Constants$root.C_CHAR$LAYOUT.withName("Version"),
        Constants$root.C_CHAR$LAYOUT.withName("HwCountersCount"),
        Constants$root.C_LONG$LAYOUT.withName("ContextSwitchCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("WaitReasonBitMap"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("CycleTime"),
        Constants$root.C_LONG$LAYOUT.withName("RetryCount"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved"),
        MemoryLayout.sequenceLayout(16, MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Type"),
            Constants$root.C_LONG$LAYOUT.withName("Reserved"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("Value")
        )).withName("HwCounters")
    ).withName("_PERFORMANCE_DATA");
    public static MemoryLayout $LAYOUT() {
        return _PERFORMANCE_DATA.$struct$LAYOUT;
    }
    static final VarHandle Size$VH = _PERFORMANCE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _PERFORMANCE_DATA.Size$VH;
    }
    public static short Size$get(MemorySegment seg) {
        return (short)_PERFORMANCE_DATA.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, short x) {
        _PERFORMANCE_DATA.Size$VH.set(seg, x);
    }
    /**
     * Size is a 2-byte field read as a Java short. Index 1 reads it at byte 288, the start of the
     * second record.
     */
    public static short Size$get(MemorySegment seg, long index) {
        return (short)_PERFORMANCE_DATA.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, short x) {
        _PERFORMANCE_DATA.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Version$VH = _PERFORMANCE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _PERFORMANCE_DATA.Version$VH;
    }
    public static byte Version$get(MemorySegment seg) {
        return (byte)_PERFORMANCE_DATA.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, byte x) {
        _PERFORMANCE_DATA.Version$VH.set(seg, x);
    }
    public static byte Version$get(MemorySegment seg, long index) {
        return (byte)_PERFORMANCE_DATA.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, byte x) {
        _PERFORMANCE_DATA.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle HwCountersCount$VH = _PERFORMANCE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HwCountersCount"));
    public static VarHandle HwCountersCount$VH() {
        return _PERFORMANCE_DATA.HwCountersCount$VH;
    }
    /**
     * The count is returned as a signed byte, so a stored value above 127 reads as negative;
     * masking with 0xFF gives the unsigned value.
     */
    public static byte HwCountersCount$get(MemorySegment seg) {
        return (byte)_PERFORMANCE_DATA.HwCountersCount$VH.get(seg);
    }
    public static void HwCountersCount$set(MemorySegment seg, byte x) {
        _PERFORMANCE_DATA.HwCountersCount$VH.set(seg, x);
    }
    public static byte HwCountersCount$get(MemorySegment seg, long index) {
        return (byte)_PERFORMANCE_DATA.HwCountersCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HwCountersCount$set(MemorySegment seg, long index, byte x) {
        _PERFORMANCE_DATA.HwCountersCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ContextSwitchCount$VH = _PERFORMANCE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ContextSwitchCount"));
    public static VarHandle ContextSwitchCount$VH() {
        return _PERFORMANCE_DATA.ContextSwitchCount$VH;
    }
    public static int ContextSwitchCount$get(MemorySegment seg) {
        return (int)_PERFORMANCE_DATA.ContextSwitchCount$VH.get(seg);
    }
    public static void ContextSwitchCount$set(MemorySegment seg, int x) {
        _PERFORMANCE_DATA.ContextSwitchCount$VH.set(seg, x);
    }
    public static int ContextSwitchCount$get(MemorySegment seg, long index) {
        return (int)_PERFORMANCE_DATA.ContextSwitchCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ContextSwitchCount$set(MemorySegment seg, long index, int x) {
        _PERFORMANCE_DATA.ContextSwitchCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle WaitReasonBitMap$VH = _PERFORMANCE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WaitReasonBitMap"));
    public static VarHandle WaitReasonBitMap$VH() {
        return _PERFORMANCE_DATA.WaitReasonBitMap$VH;
    }
    /**
     * WaitReasonBitMap (offset 8) and CycleTime (offset 16) are the two 8-byte members and are
     * read as Java long. Index 1 reads them at bytes 296 and 304.
     */
    public static long WaitReasonBitMap$get(MemorySegment seg) {
        return (long)_PERFORMANCE_DATA.WaitReasonBitMap$VH.get(seg);
    }
    public static void WaitReasonBitMap$set(MemorySegment seg, long x) {
        _PERFORMANCE_DATA.WaitReasonBitMap$VH.set(seg, x);
    }
    public static long WaitReasonBitMap$get(MemorySegment seg, long index) {
        return (long)_PERFORMANCE_DATA.WaitReasonBitMap$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WaitReasonBitMap$set(MemorySegment seg, long index, long x) {
        _PERFORMANCE_DATA.WaitReasonBitMap$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CycleTime$VH = _PERFORMANCE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CycleTime"));
    public static VarHandle CycleTime$VH() {
        return _PERFORMANCE_DATA.CycleTime$VH;
    }
    public static long CycleTime$get(MemorySegment seg) {
        return (long)_PERFORMANCE_DATA.CycleTime$VH.get(seg);
    }
    public static void CycleTime$set(MemorySegment seg, long x) {
        _PERFORMANCE_DATA.CycleTime$VH.set(seg, x);
    }
    public static long CycleTime$get(MemorySegment seg, long index) {
        return (long)_PERFORMANCE_DATA.CycleTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CycleTime$set(MemorySegment seg, long index, long x) {
        _PERFORMANCE_DATA.CycleTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RetryCount$VH = _PERFORMANCE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RetryCount"));
    public static VarHandle RetryCount$VH() {
        return _PERFORMANCE_DATA.RetryCount$VH;
    }
    public static int RetryCount$get(MemorySegment seg) {
        return (int)_PERFORMANCE_DATA.RetryCount$VH.get(seg);
    }
    public static void RetryCount$set(MemorySegment seg, int x) {
        _PERFORMANCE_DATA.RetryCount$VH.set(seg, x);
    }
    public static int RetryCount$get(MemorySegment seg, long index) {
        return (int)_PERFORMANCE_DATA.RetryCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RetryCount$set(MemorySegment seg, long index, int x) {
        _PERFORMANCE_DATA.RetryCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path looks up "Reserved" among the top-level members only. This handle therefore
     * addresses the 4-byte field at offset 28, not the Reserved members inside the HwCounters
     * entries.
     */
    static final VarHandle Reserved$VH = _PERFORMANCE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _PERFORMANCE_DATA.Reserved$VH;
    }
    public static int Reserved$get(MemorySegment seg) {
        return (int)_PERFORMANCE_DATA.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, int x) {
        _PERFORMANCE_DATA.Reserved$VH.set(seg, x);
    }
    public static int Reserved$get(MemorySegment seg, long index) {
        return (int)_PERFORMANCE_DATA.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, int x) {
        _PERFORMANCE_DATA.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the 256-byte HwCounters array starting at offset 32. Each 16-byte entry holds Type
     * at +0, Reserved at +4 and an 8-byte Value at +8, so entry i starts at 16*i within the slice.
     * For example, the Value of entry 3 is at slice offset 56, which is byte 88 of the record. The
     * slice always spans all 16 entries and does not consult HwCountersCount.
     */
    public static MemorySegment HwCounters$slice(MemorySegment seg) {
        return seg.asSlice(32, 256);
    }
    /**
     * The size is 288 bytes, the stride of every indexed accessor and of allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive 288-byte records. A len of 0 gives an empty segment, and a negative
     * len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of one and the session to RuntimeHelper.asArray.
     * The result is the segment the single-record accessors take.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
