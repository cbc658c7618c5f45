package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * <i>Java-wrapping</i> of the <b>PPM_IDLE_STATE_ACCOUNTING</b> windows native.
 */
public class PPM_IDLE_STATE_ACCOUNTING {

	/**
	 * Field order and sizes follow the native struct: three 4-byte counters at offsets 0, 4 and 8,
	 * then 4 bytes of padding, TotalTime at 16, and six 4-byte buckets at 24, for 48 bytes in all.
	 * The padding puts the 8-byte TotalTime on an 8-byte boundary. Without it TotalTime and the
	 * buckets would be read 4 bytes early.
	 */
	static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
		Constants$root.C_LONG$LAYOUT.withName("IdleTransitions"),
		Constants$root.C_LONG$LAYOUT.withName("FailedTransitions"),
		Constants$root.C_LONG$LAYOUT.withName("InvalidBucketIndex"),
		MemoryLayout.paddingLayout(32),
		Constants$root.C_LONG_LONG$LAYOUT.withName("TotalTime"),
		MemoryLayout.sequenceLayout(6, Constants$root.C_LONG$LAYOUT).withName("IdleTimeBuckets")
	);
	/**
	 * The layout of this struct
	 */
	public static  MemoryLayout $LAYOUT() {
		return $struct$LAYOUT;
	}
	/**
	 * The name given to groupElement must match a withName entry exactly, or class initialisation
	 * fails.
	 */
	static final VarHandle IdleTransitions$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IdleTransitions"));
	/**
	 * The varhandle for field {@code PPM_IDLE_STATE_ACCOUNTING::IdleTransitions}
	 */
	public static  VarHandle IdleTransitions$VH() {
		return IdleTransitions$VH;
	}
	/**
	 * Getter for field {@code PPM_IDLE_STATE_ACCOUNTING::IdleTransitions}
	 */
	public static  int IdleTransitions$get(MemorySegment seg) {
		// The (int) cast sets the access type of this signature-polymorphic call. It must match
		// the 4-byte carrier, or the call throws WrongMethodTypeException.
		return (int) IdleTransitions$VH.get(seg);
	}
	/**
	 * Setter for field {@code PPM_IDLE_STATE_ACCOUNTING::IdleTransitions}
	 */
	public static  void IdleTransitions$set( MemorySegment seg, int x) {
		IdleTransitions$VH.set(seg, x);
	}
	/**
	 * Getter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING::IdleTransitions}
	 */
	public static  int IdleTransitions$get(MemorySegment seg, long index) {
		// Treats seg as an array of structs, so index 2 reads this field in the struct 2 * 48 = 96
		// bytes in. A negative index, or one past the end of the segment, makes asSlice throw.
		return (int) IdleTransitions$VH.get(seg.asSlice(index * sizeof()));
	}
	/**
	 * Setter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING::IdleTransitions}
	 */
	public static  void IdleTransitions$set(MemorySegment seg, long index, int x) {
		IdleTransitions$VH.set(seg.asSlice(index * sizeof()), x);
	}
	static final VarHandle FailedTransitions$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FailedTransitions"));
	/**
	 * The varhandle for field {@code PPM_IDLE_STATE_ACCOUNTING::FailedTransitions}
	 */
	public static  VarHandle FailedTransitions$VH() {
		return FailedTransitions$VH;
	}
	/**
	 * Getter for field {@code PPM_IDLE_STATE_ACCOUNTING::FailedTransitions}
	 */
	public static  int FailedTransitions$get(MemorySegment seg) {
		return (int) FailedTransitions$VH.get(seg);
	}
	/**
	 * Setter for field {@code PPM_IDLE_STATE_ACCOUNTING::FailedTransitions}
	 */
	public static  void FailedTransitions$set( MemorySegment seg, int x) {
		FailedTransitions$VH.set(seg, x);
	}
	/**
	 * Getter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING::FailedTransitions}
	 */
	public static  int FailedTransitions$get(MemorySegment seg, long index) {
		return (int) FailedTransitions$VH.get(seg.asSlice(index * sizeof()));
	}
	/**
	 * Setter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING::FailedTransitions}
	 */
	public static  void FailedTransitions$set(MemorySegment seg, long index, int x) {
		FailedTransitions$VH.set(seg.asSlice(index * sizeof()), x);
	}
	static final VarHandle InvalidBucketIndex$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("InvalidBucketIndex"));
	/**
	 * The varhandle for field {@code PPM_IDLE_STATE_ACCOUNTING::InvalidBucketIndex}
	 */
	public static  VarHandle InvalidBucketIndex$VH() {
		return InvalidBucketIndex$VH;
	}
	/**
	 * Getter for field {@code PPM_IDLE_STATE_ACCOUNTING::InvalidBucketIndex}
	 */
	public static  int InvalidBucketIndex$get(MemorySegment seg) {
		return (int) InvalidBucketIndex$VH.get(seg);
	}
	/**
	 * Setter for field {@code PPM_IDLE_STATE_ACCOUNTING::InvalidBucketIndex}
	 */
	public static  void InvalidBucketIndex$set( MemorySegment seg, int x) {
		InvalidBucketIndex$VH.set(seg, x);
	}
	/**
	 * Getter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING::InvalidBucketIndex}
	 */
	public static  int InvalidBucketIndex$get(MemorySegment seg, long index) {
		return (int) InvalidBucketIndex$VH.get(seg.asSlice(index * sizeof()));
	}
	/**
	 * Setter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING::InvalidBucketIndex}
	 */
	public static  void InvalidBucketIndex$set(MemorySegment seg, long index, int x) {
		InvalidBucketIndex$VH.set(seg.asSlice(index * sizeof()), x);
	}
	static final VarHandle TotalTime$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TotalTime"));
	/**
	 * The varhandle for field {@code PPM_IDLE_STATE_ACCOUNTING::TotalTime}
	 */
	public static  VarHandle TotalTime$VH() {
		return TotalTime$VH;
	}
	/**
	 * Getter for field {@code PPM_IDLE_STATE_ACCOUNTING::TotalTime}
	 */
	public static  long TotalTime$get(MemorySegment seg) {
		// The (long) cast matches the 8-byte carrier of TotalTime. An int cast here would fail at
		// the call.
		return (long) TotalTime$VH.get(seg);
	}
	/**
	 * Setter for field {@code PPM_IDLE_STATE_ACCOUNTING::TotalTime}
	 */
	public static  void TotalTime$set( MemorySegment seg, long x) {
		TotalTime$VH.set(seg, x);
	}
	/**
	 * Getter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING::TotalTime}
	 */
	public static  long TotalTime$get(MemorySegment seg, long index) {
		return (long) TotalTime$VH.get(seg.asSlice(index * sizeof()));
	}
	/**
	 * Setter for array elements of field {@code PPM_IDLE_STATE_ACCOUNTING::TotalTime}
	 */
	public static  void TotalTime$set(MemorySegment seg, long index, long x) {
		TotalTime$VH.set(seg.asSlice(index * sizeof()), x);
	}
	/**
	 * Slice for field {@code PPM_IDLE_STATE_ACCOUNTING::IdleTimeBuckets}
	 */
	public static  MemorySegment IdleTimeBuckets$slice(MemorySegment seg) {
		// These numbers are fixed to the layout: 6 buckets of 4 bytes are 24 bytes, starting at
		// offset 24. If the layout changes, both numbers must change with it.
		long size = 24L;
		return seg.asSlice(24L, size);
	}
	/**
	 * Size (in bytes) of struct layout
	 */
	public static  long sizeof() { return $LAYOUT().byteSize(); }
	/**
	 * Allocate a segment with the specified layout using a segment allocator.
	 */
	public static  MemorySegment allocate( SegmentAllocator allocator) {
		return allocator.allocate($LAYOUT());
	}
	public static  MemorySegment allocateArray( int len,  SegmentAllocator allocator) {
		// Structs are packed back to back at the same 48-byte stride that the index overloads use,
		// so 3 elements take 144 bytes.
		return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
	}
	public static  MemorySegment ofAddress( MemoryAddress addr,  MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
