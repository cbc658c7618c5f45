package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * <i>Java-wrapping</i> of the <b>PPM_IDLE_STATE_ACCOUNTING_EX</b> windows native.
 */
public class PPM_IDLE_STATE_ACCOUNTING_EX {

	/**
	 * TotalTime comes first at offset 0, so the six 4-byte fields sit at 8 through 28. That places
	 * the bucket array at 32 with no padding, and the struct is 32 + 384 = 416 bytes. Each bucket
	 * is 24 bytes: an 8-byte TotalTimeUs, three 4-byte fields, then 4 padding bytes. The padding
	 * keeps the element size a multiple of 8, so bucket 1's TotalTimeUs lands at 32 + 24 = 56 and
	 * stays 8-aligned.
	 */
	static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
	/**
	 * The layout of this struct
	 */
	public static  MemoryLayout $LAYOUT() {
		return $struct$LAYOUT;
	}
	/**
	 * groupElement only looks at direct members of the outer struct, so each of these handles
	 * reaches only a top-level field.
	 */
	static final VarHandle TotalTime$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TotalTime"));
	/**
	 * The varhandle for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::TotalTime}
	 */
	public static  VarHandle TotalTime$VH() {
		return TotalTime$VH;
	}
	/**
	 * Getter for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::TotalTime}
	 */
	public static  long TotalTime$get(MemorySegment seg) {
		// The (long) cast matches the 8-byte carrier. Every other scalar field here uses an int
		// cast.
		return (long) TotalTime$VH.get(seg);
	}
	/**
	 * Setter for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::TotalTime}
	 */
	public static  void TotalTime$set( MemorySegment seg, long x) {
		TotalTime$VH.set(seg, x);
	}
	/**
	 * Getter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING_EX::TotalTime}
	 */
	public static  long TotalTime$get(MemorySegment seg, long index) {
		// The stride is the full 416-byte struct, so index 1 starts at byte 416 and index 2 at
		// byte 832. A negative index, or one past the segment, makes asSlice throw.
		return (long) TotalTime$VH.get(seg.asSlice(index * sizeof()));
	}
	/**
	 * Setter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING_EX::TotalTime}
	 */
	public static  void TotalTime$set(MemorySegment seg, long index, long x) {
		TotalTime$VH.set(seg.asSlice(index * sizeof()), x);
	}
	static final VarHandle IdleTransitions$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IdleTransitions"));
	/**
	 * The varhandle for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::IdleTransitions}
	 */
	public static  VarHandle IdleTransitions$VH() {
		return IdleTransitions$VH;
	}
	/**
	 * Getter for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::IdleTransitions}
	 */
	public static  int IdleTransitions$get(MemorySegment seg) {
		return (int) IdleTransitions$VH.get(seg);
	}
	/**
	 * Setter for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::IdleTransitions}
	 */
	public static  void IdleTransitions$set( MemorySegment seg, int x) {
		IdleTransitions$VH.set(seg, x);
	}
	/**
	 * Getter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING_EX::IdleTransitions}
	 */
	public static  int IdleTransitions$get(MemorySegment seg, long index) {
		return (int) IdleTransitions$VH.get(seg.asSlice(index * sizeof()));
	}
	/**
	 * Setter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING_EX::IdleTransitions}
	 */
	public static  void IdleTransitions$set(MemorySegment seg, long index, int x) {
		IdleTransitions$VH.set(seg.asSlice(index * sizeof()), x);
	}
	static final VarHandle FailedTransitions$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FailedTransitions"));
	/**
	 * The varhandle for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::FailedTransitions}
	 */
	public static  VarHandle FailedTransitions$VH() {
		return FailedTransitions$VH;
	}
	/**
	 * Getter for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::FailedTransitions}
	 */
	public static  int FailedTransitions$get(MemorySegment seg) {
		return (int) FailedTransitions$VH.get(seg);
	}
	/**
	 * Setter for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::FailedTransitions}
	 */
	public static  void FailedTransitions$set( MemorySegment seg, int x) {
		FailedTransitions$VH.set(seg, x);
	}
	/**
	 * Getter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING_EX::FailedTransitions}
	 */
	public static  int FailedTransitions$get(MemorySegment seg, long index) {
		return (int) FailedTransitions$VH.get(seg.asSlice(index * sizeof()));
	}
	/**
	 * Setter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING_EX::FailedTransitions}
	 */
	public static  void FailedTransitions$set(MemorySegment seg, long index, int x) {
		FailedTransitions$VH.set(seg.asSlice(index * sizeof()), x);
	}
	static final VarHandle InvalidBucketIndex$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("InvalidBucketIndex"));
	/**
	 * The varhandle for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::InvalidBucketIndex}
	 */
	public static  VarHandle InvalidBucketIndex$VH() {
		return InvalidBucketIndex$VH;
	}
	/**
	 * Getter for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::InvalidBucketIndex}
	 */
	public static  int InvalidBucketIndex$get(MemorySegment seg) {
		return (int) InvalidBucketIndex$VH.get(seg);
	}
	/**
	 * Setter for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::InvalidBucketIndex}
	 */
	public static  void InvalidBucketIndex$set( MemorySegment seg, int x) {
		InvalidBucketIndex$VH.set(seg, x);
	}
	/**
	 * Getter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING_EX::InvalidBucketIndex}
	 */
	public static  int InvalidBucketIndex$get(MemorySegment seg, long index) {
		return (int) InvalidBucketIndex$VH.get(seg.asSlice(index * sizeof()));
	}
	/**
	 * Setter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING_EX::InvalidBucketIndex}
	 */
	public static  void InvalidBucketIndex$set(MemorySegment seg, long index, int x) {
		InvalidBucketIndex$VH.set(seg.asSlice(index * sizeof()), x);
	}
	/**
	 * This resolves to the top-level MinTimeUs at offset 20, not the member of the same name
	 * inside each bucket. Reaching a bucket's members needs a path through IdleTimeBuckets with a
	 * sequence element.
	 */
	static final VarHandle MinTimeUs$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinTimeUs"));
	/**
	 * The varhandle for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::MinTimeUs}
	 */
	public static  VarHandle MinTimeUs$VH() {
		return MinTimeUs$VH;
	}
	/**
	 * Getter for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::MinTimeUs}
	 */
	public static  int MinTimeUs$get(MemorySegment seg) {
		return (int) MinTimeUs$VH.get(seg);
	}
	/**
	 * Setter for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::MinTimeUs}
	 */
	public static  void MinTimeUs$set( MemorySegment seg, int x) {
		MinTimeUs$VH.set(seg, x);
	}
	/**
	 * Getter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING_EX::MinTimeUs}
	 */
	public static  int MinTimeUs$get(MemorySegment seg, long index) {
		return (int) MinTimeUs$VH.get(seg.asSlice(index * sizeof()));
	}
	/**
	 * Setter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING_EX::MinTimeUs}
	 */
	public static  void MinTimeUs$set(MemorySegment seg, long index, int x) {
		MinTimeUs$VH.set(seg.asSlice(index * sizeof()), x);
	}
	/**
	 * Like MinTimeUs, this is the top-level MaxTimeUs at offset 24, separate from the per-bucket
	 * MaxTimeUs.
	 */
	static final VarHandle MaxTimeUs$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxTimeUs"));
	/**
	 * The varhandle for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::MaxTimeUs}
	 */
	public static  VarHandle MaxTimeUs$VH() {
		return MaxTimeUs$VH;
	}
	/**
	 * Getter for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::MaxTimeUs}
	 */
	public static  int MaxTimeUs$get(MemorySegment seg) {
		return (int) MaxTimeUs$VH.get(seg);
	}
	/**
	 * Setter for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::MaxTimeUs}
	 */
	public static  void MaxTimeUs$set( MemorySegment seg, int x) {
		MaxTimeUs$VH.set(seg, x);
	}
	/**
	 * Getter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING_EX::MaxTimeUs}
	 */
	public static  int MaxTimeUs$get(MemorySegment seg, long index) {
		return (int) MaxTimeUs$VH.get(seg.asSlice(index * sizeof()));
	}
	/**
	 * Setter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING_EX::MaxTimeUs}
	 */
	public static  void MaxTimeUs$set(MemorySegment seg, long index, int x) {
		MaxTimeUs$VH.set(seg.asSlice(index * sizeof()), x);
	}
	/**
	 * CancelledTransitions at offset 28 is the last 4-byte field before the 8-aligned bucket array
	 * at 32.
	 */
	static final VarHandle CancelledTransitions$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CancelledTransitions"));
	/**
	 * The varhandle for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::CancelledTransitions}
	 */
	public static  VarHandle CancelledTransitions$VH() {
		return CancelledTransitions$VH;
	}
	/**
	 * Getter for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::CancelledTransitions}
	 */
	public static  int CancelledTransitions$get(MemorySegment seg) {
		return (int) CancelledTransitions$VH.get(seg);
	}
	/**
	 * Setter for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::CancelledTransitions}
	 */
	public static  void CancelledTransitions$set( MemorySegment seg, int x) {
		CancelledTransitions$VH.set(seg, x);
	}
	/**
	 * Getter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING_EX::CancelledTransitions}
	 */
	public static  int CancelledTransitions$get(MemorySegment seg, long index) {
		return (int) CancelledTransitions$VH.get(seg.asSlice(index * sizeof()));
	}
	/**
	 * Setter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING_EX::CancelledTransitions}
	 */
	public static  void CancelledTransitions$set(MemorySegment seg, long index, int x) {
		CancelledTransitions$VH.set(seg.asSlice(index * sizeof()), x);
	}
	/**
	 * Slice for field {@code PPM_IDLE_STATE_ACCOUNTING_EX::IdleTimeBuckets}
	 */
	public static  MemorySegment IdleTimeBuckets$slice(MemorySegment seg) {
		// These numbers are fixed to the layout: 16 buckets of 24 bytes are 384 bytes, starting at
		// offset 32. They must be updated if the bucket count, the element layout or any earlier
		// field changes.
		long size = 384L;
		return seg.asSlice(32L, size);
	}
	/**
	 * Size (in bytes) of struct layout
	 */
	public static  long sizeof() { return $LAYOUT().byteSize(); }
	/**
	 * Allocate a segment with the specified layout using a segment allocator.
	 */
	public static  MemorySegment allocate( SegmentAllocator allocator) {
		// The allocation takes its size and alignment from the layout, so the segment is 416 bytes
		// and 8-byte aligned. That alignment is what lets TotalTime and every bucket's TotalTimeUs
		// be read in place.
		return allocator.allocate($LAYOUT());
	}
	public static  MemorySegment allocateArray( int len,  SegmentAllocator allocator) {
		// Each element takes 416 bytes with no gap, so 3 elements need 1248 bytes. This is the
		// same stride the index overloads use, so index 0 to len - 1 stay in bounds.
		return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
	}
	/**
	 * The count of 1 asks for a single 416-byte struct. Reading further elements through the index
	 * overloads needs a segment that covers them.
	 */
	public static  MemorySegment ofAddress( MemoryAddress addr,  MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
