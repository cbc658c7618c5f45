/*
 * Maps a native struct of three C_LONG members, JobId, NextJobId and Reserved, onto static
 * accessors over a MemorySegment. The layout is built once in a static field, and each member's
 * VarHandle is derived from it. The get and set helpers cast through those handles, and the
 * indexed forms slice the segment so that one segment can hold an array of these structs. A
 * segment must come from allocate, allocateArray or ofAddress before any accessor is used on it.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _JOB_INFO_3 {
    /**
     * structLayout adds no padding, so members sit back to back in declaration order: JobId at
     * offset 0, NextJobId one C_LONG width later, Reserved two widths later. The member names here
     * must match the groupElement lookups below.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("JobId"),
        Constants$root.C_LONG$LAYOUT.withName("NextJobId"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved")
    ).withName("_JOB_INFO_3");
    public static MemoryLayout $LAYOUT() {
        return _JOB_INFO_3.$struct$LAYOUT;
    }
    /**
     * The handle takes one MemorySegment coordinate and accesses the member at its fixed offset
     * from that segment's start. It throws if the segment ends before the member does.
     */
    static final VarHandle JobId$VH = _JOB_INFO_3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("JobId"));
    public static VarHandle JobId$VH() {
        return _JOB_INFO_3.JobId$VH;
    }
    public static int JobId$get(MemorySegment seg) {
        return (int)_JOB_INFO_3.JobId$VH.get(seg);
    }
    public static void JobId$set(MemorySegment seg, int x) {
        _JOB_INFO_3.JobId$VH.set(seg, x);
    }
    /**
     * Treats seg as an array by slicing at index times sizeof. With a 4-byte C_LONG the struct is
     * 12 bytes, so index 2 reads JobId at byte 24. asSlice rejects an offset past the segment's
     * end.
     */
    public static int JobId$get(MemorySegment seg, long index) {
        return (int)_JOB_INFO_3.JobId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void JobId$set(MemorySegment seg, long index, int x) {
        _JOB_INFO_3.JobId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NextJobId$VH = _JOB_INFO_3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NextJobId"));
    public static VarHandle NextJobId$VH() {
        return _JOB_INFO_3.NextJobId$VH;
    }
    public static int NextJobId$get(MemorySegment seg) {
        return (int)_JOB_INFO_3.NextJobId$VH.get(seg);
    }
    public static void NextJobId$set(MemorySegment seg, int x) {
        _JOB_INFO_3.NextJobId$VH.set(seg, x);
    }
    public static int NextJobId$get(MemorySegment seg, long index) {
        return (int)_JOB_INFO_3.NextJobId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NextJobId$set(MemorySegment seg, long index, int x) {
        _JOB_INFO_3.NextJobId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved$VH = _JOB_INFO_3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _JOB_INFO_3.Reserved$VH;
    }
    public static int Reserved$get(MemorySegment seg) {
        return (int)_JOB_INFO_3.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, int x) {
        _JOB_INFO_3.Reserved$VH.set(seg, x);
    }
    public static int Reserved$get(MemorySegment seg, long index) {
        return (int)_JOB_INFO_3.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, int x) {
        _JOB_INFO_3.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the element stride every indexed accessor uses, read from the layout so it follows
     * any change to the member list.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout makes the block len times sizeof bytes, laid out exactly as the indexed
     * accessors step through it. A len of 0 gives an empty segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands RuntimeHelper.asArray the native address, this layout, a count of 1 and the session,
     * so the single-struct accessors can work on memory obtained from native code.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
