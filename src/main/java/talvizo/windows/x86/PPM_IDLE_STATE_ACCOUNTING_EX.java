/*
 * Maps a 416-byte native struct onto a GroupLayout and exposes static VarHandle accessors over
 * caller-owned MemorySegments. The struct holds a 64-bit total, six 32-bit counters and sixteen
 * 24-byte bucket records. Every top-level scalar has a VarHandle built once from STRUCT_LAYOUT, a
 * plain get/set at the segment's start, and an indexed get/set that slices at index times sizeof()
 * to reach one element of an array made by allocateArray. The bucket records have no per-field
 * accessors and are reached through the byte slice from IdleTimeBuckets$slice. The class keeps no
 * state of its own.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class PPM_IDLE_STATE_ACCOUNTING_EX {

    /**
     * Top-level offsets are TotalTime 0, IdleTransitions 8, FailedTransitions 12,
     * InvalidBucketIndex 16, MinTimeUs 20, MaxTimeUs 24, CancelledTransitions 28 and buckets from
     * 32. No padding is needed before the buckets because 32 is already a multiple of 8.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("TotalTime"),
        Constants$root.C_LONG$LAYOUT.withName("IdleTransitions"),
        Constants$root.C_LONG$LAYOUT.withName("FailedTransitions"),
        Constants$root.C_LONG$LAYOUT.withName("InvalidBucketIndex"),
        Constants$root.C_LONG$LAYOUT.withName("MinTimeUs"),
        Constants$root.C_LONG$LAYOUT.withName("MaxTimeUs"),
        Constants$root.C_LONG$LAYOUT.withName("CancelledTransitions"),
        MemoryLayout.sequenceLayout(16, MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("TotalTimeUs"),
            Constants$root.C_LONG$LAYOUT.withName("MinTimeUs"),
            Constants$root.C_LONG$LAYOUT.withName("MaxTimeUs"),
            Constants$root.C_LONG$LAYOUT.withName("Count"),
            MemoryLayout.paddingLayout(32)
        )).withName("IdleTimeBuckets")
    );
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    static final VarHandle totalTimeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TotalTime"));
    public static VarHandle TotalTime$VH() {
        return totalTimeVH;
    }
    public static long TotalTime$get(MemorySegment seg) {
        return (long)totalTimeVH.get(seg);
    }
    public static void TotalTime$set(MemorySegment seg, long x) {
        totalTimeVH.set(seg, x);
    }
    public static long TotalTime$get(MemorySegment seg, long index) {
        return (long)totalTimeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void TotalTime$set(MemorySegment seg, long index, long x) {
        totalTimeVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle idleTransitionsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IdleTransitions"));
    public static VarHandle IdleTransitions$VH() {
        return idleTransitionsVH;
    }
    public static int IdleTransitions$get(MemorySegment seg) {
        return (int)idleTransitionsVH.get(seg);
    }
    public static void IdleTransitions$set(MemorySegment seg, int x) {
        idleTransitionsVH.set(seg, x);
    }
    /**
     * With index 1 the slice starts at 416, so this reads the second array element's
     * IdleTransitions at absolute byte 424. asSlice throws when the offset exceeds the segment's
     * size.
     */
    public static int IdleTransitions$get(MemorySegment seg, long index) {
        return (int)idleTransitionsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void IdleTransitions$set(MemorySegment seg, long index, int x) {
        idleTransitionsVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle failedTransitionsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FailedTransitions"));
    public static VarHandle FailedTransitions$VH() {
        return failedTransitionsVH;
    }
    public static int FailedTransitions$get(MemorySegment seg) {
        return (int)failedTransitionsVH.get(seg);
    }
    public static void FailedTransitions$set(MemorySegment seg, int x) {
        failedTransitionsVH.set(seg, x);
    }
    public static int FailedTransitions$get(MemorySegment seg, long index) {
        return (int)failedTransitionsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void FailedTransitions$set(MemorySegment seg, long index, int x) {
        failedTransitionsVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle invalidBucketIndexVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("InvalidBucketIndex"));
    public static VarHandle InvalidBucketIndex$VH() {
        return invalidBucketIndexVH;
    }
    public static int InvalidBucketIndex$get(MemorySegment seg) {
        return (int)invalidBucketIndexVH.get(seg);
    }
    public static void InvalidBucketIndex$set(MemorySegment seg, int x) {
        invalidBucketIndexVH.set(seg, x);
    }
    public static int InvalidBucketIndex$get(MemorySegment seg, long index) {
        return (int)invalidBucketIndexVH.get(seg.asSlice(index*sizeof()));
    }
    public static void InvalidBucketIndex$set(MemorySegment seg, long index, int x) {
        invalidBucketIndexVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path names only the top-level MinTimeUs at offset 20. The MinTimeUs inside each bucket
     * record is a separate member of the sequence and is not reached by this handle.
     */
    static final VarHandle minTimeUsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinTimeUs"));
    public static VarHandle MinTimeUs$VH() {
        return minTimeUsVH;
    }
    public static int MinTimeUs$get(MemorySegment seg) {
        return (int)minTimeUsVH.get(seg);
    }
    public static void MinTimeUs$set(MemorySegment seg, int x) {
        minTimeUsVH.set(seg, x);
    }
    public static int MinTimeUs$get(MemorySegment seg, long index) {
        return (int)minTimeUsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinTimeUs$set(MemorySegment seg, long index, int x) {
        minTimeUsVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * As with MinTimeUs, this handle targets the top-level field at offset 24, not any bucket's
     * MaxTimeUs.
     */
    static final VarHandle maxTimeUsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxTimeUs"));
    public static VarHandle MaxTimeUs$VH() {
        return maxTimeUsVH;
    }
    public static int MaxTimeUs$get(MemorySegment seg) {
        return (int)maxTimeUsVH.get(seg);
    }
    public static void MaxTimeUs$set(MemorySegment seg, int x) {
        maxTimeUsVH.set(seg, x);
    }
    public static int MaxTimeUs$get(MemorySegment seg, long index) {
        return (int)maxTimeUsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxTimeUs$set(MemorySegment seg, long index, int x) {
        maxTimeUsVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cancelledTransitionsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CancelledTransitions"));
    public static VarHandle CancelledTransitions$VH() {
        return cancelledTransitionsVH;
    }
    public static int CancelledTransitions$get(MemorySegment seg) {
        return (int)cancelledTransitionsVH.get(seg);
    }
    public static void CancelledTransitions$set(MemorySegment seg, int x) {
        cancelledTransitionsVH.set(seg, x);
    }
    public static int CancelledTransitions$get(MemorySegment seg, long index) {
        return (int)cancelledTransitionsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void CancelledTransitions$set(MemorySegment seg, long index, int x) {
        cancelledTransitionsVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 32 and length 384 (16 × 24) mirror STRUCT_LAYOUT and must change with it. Within the
     * slice, bucket i starts at 24 × i, so bucket 3's Count lies at 72 + 16 = 88, absolute offset
     * 120.
     */
    public static MemorySegment IdleTimeBuckets$slice(MemorySegment seg) {
        return seg.asSlice(32, 384);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs contiguously at a 416-byte stride, matching the index × sizeof()
     * arithmetic of the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the layout and a count of 1 to RuntimeHelper.asArray, so the returned segment is
     * meant to span one struct at addr within session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
