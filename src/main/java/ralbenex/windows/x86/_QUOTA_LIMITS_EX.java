/*
 * Maps an 88-byte native record onto Java's foreign-memory API so Java code can read and write it
 * inside a MemorySegment. The record holds five 64-bit limits, an 8-byte overlapping time value,
 * four more 64-bit values, a 32-bit flag word and a 32-bit rate word. Every VarHandle is derived
 * once from the single static layout. Each plain field gets direct getters and setters, plus
 * indexed ones that step through an array of records by sizeof(). The two union members have no
 * handles and are reached as raw sub-slices at hard-coded byte offsets.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _QUOTA_LIMITS_EX {
    /**
     * structLayout adds no padding, so members sit in declaration order. The first five limits are
     * at offsets 0, 8, 16, 24 and 32, TimeLimit at 40, WorkingSetLimit and Reserved2 to Reserved4
     * at 48 to 72, Flags at 80 and CpuRateLimit at 84. TimeLimit overlays two identically shaped
     * LowPart/HighPart pairs and a QuadPart on the same 8 bytes. In CpuRateLimit the padding
     * widths 7 and 25 are bits that sum to RateData's 32, so RatePercent and Reserved0 only name
     * bit ranges and get no VarHandle.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("PagedPoolLimit"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NonPagedPoolLimit"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MinimumWorkingSetSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MaximumWorkingSetSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("PagefileLimit"),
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
        ).withName("TimeLimit"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("WorkingSetLimit"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved2"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved3"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved4"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("RateData"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(7).withName("RatePercent"),
                    MemoryLayout.paddingLayout(25).withName("Reserved0")
                )
            ).withName("$anon$0")
        ).withName("CpuRateLimit")
    ).withName("_QUOTA_LIMITS_EX");
    /**
     * Every VarHandle, sizeof() and allocation helper reads this one shared instance, so a layout
     * change moves all of them together; only the literal offsets in TimeLimit$slice and
     * CpuRateLimit$slice do not follow and must be edited by hand.
     */
    public static MemoryLayout $LAYOUT() {
        return _QUOTA_LIMITS_EX.$struct$LAYOUT;
    }
    /**
     * Resolved once at class initialization from the field's path; the handle adds the field's
     * offset, 0 here, to the segment it is given, so that segment must begin at a record's first
     * byte.
     */
    static final VarHandle PagedPoolLimit$VH = _QUOTA_LIMITS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PagedPoolLimit"));
    public static VarHandle PagedPoolLimit$VH() {
        return _QUOTA_LIMITS_EX.PagedPoolLimit$VH;
    }
    /**
     * The handle yields Object, so the cast unboxes the 8-byte value; a segment too short to hold
     * the field makes the access throw instead of reading past its end.
     */
    public static long PagedPoolLimit$get(MemorySegment seg) {
        return (long)_QUOTA_LIMITS_EX.PagedPoolLimit$VH.get(seg);
    }
    public static void PagedPoolLimit$set(MemorySegment seg, long x) {
        _QUOTA_LIMITS_EX.PagedPoolLimit$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records: index 2 slices 2 * 88 = 176 bytes in, then the handle
     * reads this field at its offset within that element. An index landing outside the segment
     * makes the slice or the read throw.
     */
    public static long PagedPoolLimit$get(MemorySegment seg, long index) {
        return (long)_QUOTA_LIMITS_EX.PagedPoolLimit$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter and writes only the record at index.
     */
    public static void PagedPoolLimit$set(MemorySegment seg, long index, long x) {
        _QUOTA_LIMITS_EX.PagedPoolLimit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NonPagedPoolLimit$VH = _QUOTA_LIMITS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NonPagedPoolLimit"));
    public static VarHandle NonPagedPoolLimit$VH() {
        return _QUOTA_LIMITS_EX.NonPagedPoolLimit$VH;
    }
    public static long NonPagedPoolLimit$get(MemorySegment seg) {
        return (long)_QUOTA_LIMITS_EX.NonPagedPoolLimit$VH.get(seg);
    }
    public static void NonPagedPoolLimit$set(MemorySegment seg, long x) {
        _QUOTA_LIMITS_EX.NonPagedPoolLimit$VH.set(seg, x);
    }
    public static long NonPagedPoolLimit$get(MemorySegment seg, long index) {
        return (long)_QUOTA_LIMITS_EX.NonPagedPoolLimit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NonPagedPoolLimit$set(MemorySegment seg, long index, long x) {
        _QUOTA_LIMITS_EX.NonPagedPoolLimit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MinimumWorkingSetSize$VH = _QUOTA_LIMITS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinimumWorkingSetSize"));
    public static VarHandle MinimumWorkingSetSize$VH() {
        return _QUOTA_LIMITS_EX.MinimumWorkingSetSize$VH;
    }
    public static long MinimumWorkingSetSize$get(MemorySegment seg) {
        return (long)_QUOTA_LIMITS_EX.MinimumWorkingSetSize$VH.get(seg);
    }
    public static void MinimumWorkingSetSize$set(MemorySegment seg, long x) {
        _QUOTA_LIMITS_EX.MinimumWorkingSetSize$VH.set(seg, x);
    }
    public static long MinimumWorkingSetSize$get(MemorySegment seg, long index) {
        return (long)_QUOTA_LIMITS_EX.MinimumWorkingSetSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinimumWorkingSetSize$set(MemorySegment seg, long index, long x) {
        _QUOTA_LIMITS_EX.MinimumWorkingSetSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaximumWorkingSetSize$VH = _QUOTA_LIMITS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumWorkingSetSize"));
    public static VarHandle MaximumWorkingSetSize$VH() {
        return _QUOTA_LIMITS_EX.MaximumWorkingSetSize$VH;
    }
    public static long MaximumWorkingSetSize$get(MemorySegment seg) {
        return (long)_QUOTA_LIMITS_EX.MaximumWorkingSetSize$VH.get(seg);
    }
    public static void MaximumWorkingSetSize$set(MemorySegment seg, long x) {
        _QUOTA_LIMITS_EX.MaximumWorkingSetSize$VH.set(seg, x);
    }
    public static long MaximumWorkingSetSize$get(MemorySegment seg, long index) {
        return (long)_QUOTA_LIMITS_EX.MaximumWorkingSetSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumWorkingSetSize$set(MemorySegment seg, long index, long x) {
        _QUOTA_LIMITS_EX.MaximumWorkingSetSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle PagefileLimit$VH = _QUOTA_LIMITS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PagefileLimit"));
    public static VarHandle PagefileLimit$VH() {
        return _QUOTA_LIMITS_EX.PagefileLimit$VH;
    }
    public static long PagefileLimit$get(MemorySegment seg) {
        return (long)_QUOTA_LIMITS_EX.PagefileLimit$VH.get(seg);
    }
    public static void PagefileLimit$set(MemorySegment seg, long x) {
        _QUOTA_LIMITS_EX.PagefileLimit$VH.set(seg, x);
    }
    public static long PagefileLimit$get(MemorySegment seg, long index) {
        return (long)_QUOTA_LIMITS_EX.PagefileLimit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PagefileLimit$set(MemorySegment seg, long index, long x) {
        _QUOTA_LIMITS_EX.PagefileLimit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * TimeLimit is a union, so instead of a handle this returns its 8 bytes at offset 40 as a view
     * sharing memory with seg. Within that view LowPart is at 0, HighPart at 4 and QuadPart spans
     * all 8, so writing one arm changes what the others read.
     */
    public static MemorySegment TimeLimit$slice(MemorySegment seg) {
        return seg.asSlice(40, 8);
    }
    static final VarHandle WorkingSetLimit$VH = _QUOTA_LIMITS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WorkingSetLimit"));
    public static VarHandle WorkingSetLimit$VH() {
        return _QUOTA_LIMITS_EX.WorkingSetLimit$VH;
    }
    public static long WorkingSetLimit$get(MemorySegment seg) {
        return (long)_QUOTA_LIMITS_EX.WorkingSetLimit$VH.get(seg);
    }
    public static void WorkingSetLimit$set(MemorySegment seg, long x) {
        _QUOTA_LIMITS_EX.WorkingSetLimit$VH.set(seg, x);
    }
    public static long WorkingSetLimit$get(MemorySegment seg, long index) {
        return (long)_QUOTA_LIMITS_EX.WorkingSetLimit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WorkingSetLimit$set(MemorySegment seg, long index, long x) {
        _QUOTA_LIMITS_EX.WorkingSetLimit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved2$VH = _QUOTA_LIMITS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved2"));
    public static VarHandle Reserved2$VH() {
        return _QUOTA_LIMITS_EX.Reserved2$VH;
    }
    public static long Reserved2$get(MemorySegment seg) {
        return (long)_QUOTA_LIMITS_EX.Reserved2$VH.get(seg);
    }
    public static void Reserved2$set(MemorySegment seg, long x) {
        _QUOTA_LIMITS_EX.Reserved2$VH.set(seg, x);
    }
    public static long Reserved2$get(MemorySegment seg, long index) {
        return (long)_QUOTA_LIMITS_EX.Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved2$set(MemorySegment seg, long index, long x) {
        _QUOTA_LIMITS_EX.Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved3$VH = _QUOTA_LIMITS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved3"));
    public static VarHandle Reserved3$VH() {
        return _QUOTA_LIMITS_EX.Reserved3$VH;
    }
    public static long Reserved3$get(MemorySegment seg) {
        return (long)_QUOTA_LIMITS_EX.Reserved3$VH.get(seg);
    }
    public static void Reserved3$set(MemorySegment seg, long x) {
        _QUOTA_LIMITS_EX.Reserved3$VH.set(seg, x);
    }
    public static long Reserved3$get(MemorySegment seg, long index) {
        return (long)_QUOTA_LIMITS_EX.Reserved3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved3$set(MemorySegment seg, long index, long x) {
        _QUOTA_LIMITS_EX.Reserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved4$VH = _QUOTA_LIMITS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved4"));
    public static VarHandle Reserved4$VH() {
        return _QUOTA_LIMITS_EX.Reserved4$VH;
    }
    public static long Reserved4$get(MemorySegment seg) {
        return (long)_QUOTA_LIMITS_EX.Reserved4$VH.get(seg);
    }
    public static void Reserved4$set(MemorySegment seg, long x) {
        _QUOTA_LIMITS_EX.Reserved4$VH.set(seg, x);
    }
    public static long Reserved4$get(MemorySegment seg, long index) {
        return (long)_QUOTA_LIMITS_EX.Reserved4$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved4$set(MemorySegment seg, long index, long x) {
        _QUOTA_LIMITS_EX.Reserved4$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Flags at offset 80 is the only 32-bit field with a handle, so its accessors take and return
     * int rather than long.
     */
    static final VarHandle Flags$VH = _QUOTA_LIMITS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _QUOTA_LIMITS_EX.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_QUOTA_LIMITS_EX.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _QUOTA_LIMITS_EX.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_QUOTA_LIMITS_EX.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _QUOTA_LIMITS_EX.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the 4-byte CpuRateLimit union at offset 84, ending exactly at byte 88. Its shape
     * matches the _RATE_QUOTA_LIMIT layout, so that class's RateData accessors can read this slice
     * as one int.
     */
    public static MemorySegment CpuRateLimit$slice(MemorySegment seg) {
        return seg.asSlice(84, 4);
    }
    /**
     * Computed from the layout rather than stored: 88 bytes with the packing above, and the stride
     * every indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns a segment sized for exactly one record; its lifetime and initial contents come from
     * the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Sizes the block as len consecutive records, so len 3 gives 264 bytes, matching the
     * index*sizeof() stride of the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout and an element count of 1 to RuntimeHelper.asArray under the given
     * session, so the accessors above can then be used on the returned segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
