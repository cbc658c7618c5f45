/*
 * Describes a 24-byte native record as a struct layout and gives static get and set accessors for
 * its one 32-bit field and two 64-bit fields. Every accessor goes through a VarHandle derived once
 * from $struct$LAYOUT, so field offsets come only from that layout. The single-record overloads
 * read the record at the start of the segment. The indexed overloads first slice the segment
 * forward by index times sizeof() to reach one element of a packed array, such as one made by
 * allocateArray.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _RESUME_PERFORMANCE {
    /**
     * PostTimeMs takes bytes 0 to 3. The padding, whose size here is given in bits, fills bytes 4
     * to 7, so TotalResumeTimeMs starts at 8 and ResumeCompleteTimestamp at 16, for a byteSize of
     * 24. Without the padding both 64-bit fields would move back 4 bytes and no longer match the
     * native record.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("PostTimeMs"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("TotalResumeTimeMs"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ResumeCompleteTimestamp")
    ).withName("_RESUME_PERFORMANCE");
    public static MemoryLayout $LAYOUT() {
        return _RESUME_PERFORMANCE.$struct$LAYOUT;
    }
    static final VarHandle PostTimeMs$VH = _RESUME_PERFORMANCE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostTimeMs"));
    public static VarHandle PostTimeMs$VH() {
        return _RESUME_PERFORMANCE.PostTimeMs$VH;
    }
    public static int PostTimeMs$get(MemorySegment seg) {
        return (int)_RESUME_PERFORMANCE.PostTimeMs$VH.get(seg);
    }
    public static void PostTimeMs$set(MemorySegment seg, int x) {
        _RESUME_PERFORMANCE.PostTimeMs$VH.set(seg, x);
    }
    public static int PostTimeMs$get(MemorySegment seg, long index) {
        // Element i starts at i * 24 bytes, so index 2 reads the 4 bytes at offset 48. An index
        // whose element does not lie inside the segment ends in IndexOutOfBoundsException.
        return (int)_RESUME_PERFORMANCE.PostTimeMs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PostTimeMs$set(MemorySegment seg, long index, int x) {
        _RESUME_PERFORMANCE.PostTimeMs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TotalResumeTimeMs$VH = _RESUME_PERFORMANCE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TotalResumeTimeMs"));
    public static VarHandle TotalResumeTimeMs$VH() {
        return _RESUME_PERFORMANCE.TotalResumeTimeMs$VH;
    }
    public static long TotalResumeTimeMs$get(MemorySegment seg) {
        // Plain-mode read of the 64-bit field at offset 8. For volatile or atomic access, use the
        // handle from TotalResumeTimeMs$VH directly.
        return (long)_RESUME_PERFORMANCE.TotalResumeTimeMs$VH.get(seg);
    }
    public static void TotalResumeTimeMs$set(MemorySegment seg, long x) {
        _RESUME_PERFORMANCE.TotalResumeTimeMs$VH.set(seg, x);
    }
    public static long TotalResumeTimeMs$get(MemorySegment seg, long index) {
        return (long)_RESUME_PERFORMANCE.TotalResumeTimeMs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TotalResumeTimeMs$set(MemorySegment seg, long index, long x) {
        _RESUME_PERFORMANCE.TotalResumeTimeMs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ResumeCompleteTimestamp$VH = _RESUME_PERFORMANCE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ResumeCompleteTimestamp"));
    public static VarHandle ResumeCompleteTimestamp$VH() {
        return _RESUME_PERFORMANCE.ResumeCompleteTimestamp$VH;
    }
    public static long ResumeCompleteTimestamp$get(MemorySegment seg) {
        return (long)_RESUME_PERFORMANCE.ResumeCompleteTimestamp$VH.get(seg);
    }
    public static void ResumeCompleteTimestamp$set(MemorySegment seg, long x) {
        _RESUME_PERFORMANCE.ResumeCompleteTimestamp$VH.set(seg, x);
    }
    public static long ResumeCompleteTimestamp$get(MemorySegment seg, long index) {
        return (long)_RESUME_PERFORMANCE.ResumeCompleteTimestamp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ResumeCompleteTimestamp$set(MemorySegment seg, long index, long x) {
        _RESUME_PERFORMANCE.ResumeCompleteTimestamp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records back to back, len * 24 bytes, at the same stride the indexed accessors
     * use. A negative len is rejected by sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, so the view covers a single record at addr with its access tied to
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
