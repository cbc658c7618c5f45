/*
 * Describes a 48-byte native struct as a foreign-memory GroupLayout: three 32-bit counters, a
 * 64-bit total and six 32-bit buckets. Static accessors work on MemorySegments the caller
 * supplies. Each scalar field gets a VarHandle built once from STRUCT_LAYOUT. The plain get/set
 * pair works on the struct at the segment's start, while the indexed pair first slices the segment
 * at index times sizeof() to reach one element of an array made by allocateArray. The bucket array
 * has no VarHandle and is reached only as a raw byte slice, and all state lives in the segments
 * passed in.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class PPM_IDLE_STATE_ACCOUNTING {

    /**
     * Offsets run 0, 4 and 8 for the counters, and the 32 bits of padding fill bytes 12 to 15 so
     * TotalTime starts at 16, an 8-byte boundary. The buckets follow at 24, giving a byteSize of
     * 48. Removing the padding would move TotalTime to 12 and shift every later offset, including
     * the fixed numbers in IdleTimeBuckets$slice.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("IdleTransitions"),
        Constants$root.C_LONG$LAYOUT.withName("FailedTransitions"),
        Constants$root.C_LONG$LAYOUT.withName("InvalidBucketIndex"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("TotalTime"),
        MemoryLayout.sequenceLayout(6, Constants$root.C_LONG$LAYOUT).withName("IdleTimeBuckets")
    );
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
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
     * Indexed form treats seg as an array of these structs: index 2 gives a slice starting at 2 ×
     * 48 = 96, so the read hits that element's IdleTransitions at byte 96. asSlice throws
     * IndexOutOfBoundsException when the offset lies past the segment's end or is negative.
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
    /**
     * The fixed offset 24 and length 24 (6 × 4 bytes) match where STRUCT_LAYOUT places
     * IdleTimeBuckets, so these numbers must change together with the layout.
     */
    public static MemorySegment IdleTimeBuckets$slice(MemorySegment seg) {
        return seg.asSlice(24, 24);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back at a 48-byte stride, the same stride the indexed accessors
     * use through sizeof().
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
