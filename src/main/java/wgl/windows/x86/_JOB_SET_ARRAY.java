/*
 * Describes a native record that starts with a pointer-typed JobHandle, followed by two int
 * fields, MemberLevel and Flags, and gives static accessors for it over foreign memory. JobHandle
 * is read and written as a MemoryAddress, while the other two are plain ints, all through
 * VarHandles derived from one shared layout. Segments come from allocate, allocateArray or
 * ofAddress. The indexed overloads step through packed arrays of these records using sizeof as the
 * stride.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _JOB_SET_ARRAY {
    /**
     * The pointer comes first, so the two ints sit immediately after it. Their offsets, and the
     * record size, therefore depend on the pointer layout taken from Constants$root.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("JobHandle"),
        Constants$root.C_LONG$LAYOUT.withName("MemberLevel"),
        Constants$root.C_LONG$LAYOUT.withName("Flags")
    ).withName("_JOB_SET_ARRAY");
    public static MemoryLayout $LAYOUT() {
        return _JOB_SET_ARRAY.$struct$LAYOUT;
    }
    /**
     * The handle is typed for MemoryAddress, so the getters cast to it and the setters must be
     * given a MemoryAddress rather than a raw number.
     */
    static final VarHandle JobHandle$VH = _JOB_SET_ARRAY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("JobHandle"));
    public static VarHandle JobHandle$VH() {
        return _JOB_SET_ARRAY.JobHandle$VH;
    }
    public static MemoryAddress JobHandle$get(MemorySegment seg) {
        return (MemoryAddress)_JOB_SET_ARRAY.JobHandle$VH.get(seg);
    }
    public static void JobHandle$set(MemorySegment seg, MemoryAddress x) {
        _JOB_SET_ARRAY.JobHandle$VH.set(seg, x);
    }
    /**
     * Slices at index*sizeof() before reading; for index 3 the read starts three whole records in.
     * A negative index or one past the segment's end fails inside asSlice.
     */
    public static MemoryAddress JobHandle$get(MemorySegment seg, long index) {
        return (MemoryAddress)_JOB_SET_ARRAY.JobHandle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void JobHandle$set(MemorySegment seg, long index, MemoryAddress x) {
        _JOB_SET_ARRAY.JobHandle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolved by name, so its offset follows the pointer's width automatically and is never
     * hard-coded.
     */
    static final VarHandle MemberLevel$VH = _JOB_SET_ARRAY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MemberLevel"));
    public static VarHandle MemberLevel$VH() {
        return _JOB_SET_ARRAY.MemberLevel$VH;
    }
    public static int MemberLevel$get(MemorySegment seg) {
        return (int)_JOB_SET_ARRAY.MemberLevel$VH.get(seg);
    }
    public static void MemberLevel$set(MemorySegment seg, int x) {
        _JOB_SET_ARRAY.MemberLevel$VH.set(seg, x);
    }
    public static int MemberLevel$get(MemorySegment seg, long index) {
        return (int)_JOB_SET_ARRAY.MemberLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MemberLevel$set(MemorySegment seg, long index, int x) {
        _JOB_SET_ARRAY.MemberLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _JOB_SET_ARRAY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _JOB_SET_ARRAY.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_JOB_SET_ARRAY.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _JOB_SET_ARRAY.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_JOB_SET_ARRAY.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _JOB_SET_ARRAY.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes the pointer's width. The stride used by every indexed accessor therefore changes
     * with the pointer layout, with no constant here to update.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout multiplies the record size by len. A negative len is rejected by
     * sequenceLayout before any memory is requested.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the address, layout and a count of 1 to RuntimeHelper.asArray, so the result is
     * intended to address one record, not an array.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
