/*
 * Describes a native struct of three 32-bit counters, a 64-bit total and a six-element 32-bit
 * array, and reads or writes its fields inside a MemorySegment through VarHandles built from one
 * shared layout. Callers get a segment from allocate or allocateArray, or view native memory with
 * ofAddress. They then pass that segment to the static accessors. The indexed accessors step
 * through an array of these structs in strides of sizeof.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class PPM_IDLE_STATE_ACCOUNTING  {

/**
 * The offsets follow from the field sizes. The three LONG fields fill bytes 0 to 12, and the
 * 32-bit padding moves TotalTime to offset 16 so the 8-byte value is 8-aligned. IdleTimeBuckets
 * then fills bytes 24 to 48, for 48 bytes in all. Removing the padding would shift every later
 * offset.
 */
static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
    Constants$root.C_LONG$LAYOUT.withName("IdleTransitions"),
    Constants$root.C_LONG$LAYOUT.withName("FailedTransitions"),
    Constants$root.C_LONG$LAYOUT.withName("InvalidBucketIndex"),
    MemoryLayout.paddingLayout(32),
    Constants$root.C_LONG_LONG$LAYOUT.withName("TotalTime"),
    MemoryLayout.sequenceLayout(6, Constants$root.C_LONG$LAYOUT).withName("IdleTimeBuckets")
);
public static  MemoryLayout $LAYOUT (){
return STRUCT_LAYOUT;
}
/**
 * Each VarHandle is resolved once from STRUCT_LAYOUT by field name, so it already carries that
 * field's offset and type.
 */
static final  VarHandle IdleTransitions_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IdleTransitions"));
/**
 * {@snippet lang=c :
 * LONG IdleTransitions
 * }
 */
public static  VarHandle IdleTransitions$VH (){
return IdleTransitions_VH;
}
/**
 * Getter for field:
 * {@snippet lang=c :
 * LONG IdleTransitions
 * }
 */
public static  int IdleTransitions$get(java.lang.foreign.MemorySegment seg) {
    return (int)IdleTransitions_VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet lang=c :
 * LONG IdleTransitions
 * }
 */
public static  void IdleTransitions$set(java.lang.foreign.MemorySegment seg, int x) {
    IdleTransitions_VH.set(seg, x);
}
public static  int IdleTransitions$get(java.lang.foreign.MemorySegment seg, long index) {
    // The indexed form treats seg as an array of structs. Index 2 slices at 2 * 48 = 96 bytes, so
    // the handle reads IdleTransitions of the third element.
    return (int)IdleTransitions_VH.get(seg.asSlice(index*sizeof()));
}
public static  void IdleTransitions$set(java.lang.foreign.MemorySegment seg, long index, int x) {
    IdleTransitions_VH.set(seg.asSlice(index*sizeof()), x);
}
static final  VarHandle FailedTransitions_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FailedTransitions"));
/**
 * {@snippet lang=c :
 * LONG FailedTransitions
 * }
 */
public static  VarHandle FailedTransitions$VH (){
return FailedTransitions_VH;
}
/**
 * Getter for field:
 * {@snippet lang=c :
 * LONG FailedTransitions
 * }
 */
public static  int FailedTransitions$get(java.lang.foreign.MemorySegment seg) {
    return (int)FailedTransitions_VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet lang=c :
 * LONG FailedTransitions
 * }
 */
public static  void FailedTransitions$set(java.lang.foreign.MemorySegment seg, int x) {
    FailedTransitions_VH.set(seg, x);
}
public static  int FailedTransitions$get(java.lang.foreign.MemorySegment seg, long index) {
    return (int)FailedTransitions_VH.get(seg.asSlice(index*sizeof()));
}
public static  void FailedTransitions$set(java.lang.foreign.MemorySegment seg, long index, int x) {
    FailedTransitions_VH.set(seg.asSlice(index*sizeof()), x);
}
static final  VarHandle InvalidBucketIndex_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("InvalidBucketIndex"));
/**
 * {@snippet lang=c :
 * LONG InvalidBucketIndex
 * }
 */
public static  VarHandle InvalidBucketIndex$VH (){
return InvalidBucketIndex_VH;
}
/**
 * Getter for field:
 * {@snippet lang=c :
 * LONG InvalidBucketIndex
 * }
 */
public static  int InvalidBucketIndex$get(java.lang.foreign.MemorySegment seg) {
    return (int)InvalidBucketIndex_VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet lang=c :
 * LONG InvalidBucketIndex
 * }
 */
public static  void InvalidBucketIndex$set(java.lang.foreign.MemorySegment seg, int x) {
    InvalidBucketIndex_VH.set(seg, x);
}
public static  int InvalidBucketIndex$get(java.lang.foreign.MemorySegment seg, long index) {
    return (int)InvalidBucketIndex_VH.get(seg.asSlice(index*sizeof()));
}
public static  void InvalidBucketIndex$set(java.lang.foreign.MemorySegment seg, long index, int x) {
    InvalidBucketIndex_VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * TotalTime is a 64-bit field at offset 16, so its accessors take and return long, not int.
 */
static final  VarHandle TotalTime_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TotalTime"));
/**
 * {@snippet lang=c :
 * LONGLONG TotalTime
 * }
 */
public static  VarHandle TotalTime$VH (){
return TotalTime_VH;
}
/**
 * Getter for field:
 * {@snippet lang=c :
 * LONGLONG TotalTime
 * }
 */
public static  long TotalTime$get(java.lang.foreign.MemorySegment seg) {
    return (long)TotalTime_VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet lang=c :
 * LONGLONG TotalTime
 * }
 */
public static  void TotalTime$set(java.lang.foreign.MemorySegment seg, long x) {
    TotalTime_VH.set(seg, x);
}
public static  long TotalTime$get(java.lang.foreign.MemorySegment seg, long index) {
    return (long)TotalTime_VH.get(seg.asSlice(index*sizeof()));
}
public static  void TotalTime$set(java.lang.foreign.MemorySegment seg, long index, long x) {
    TotalTime_VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * {@snippet lang=c :
 * LONG IdleTimeBuckets[6]
 * }
 */
public static  MemorySegment IdleTimeBuckets$slice(java.lang.foreign.MemorySegment seg) {
    // IdleTimeBuckets starts at offset 24 and spans 6 * 4 = 24 bytes, so element i sits at byte 4
    // * i of the returned slice. These numbers are written out here rather than read from the
    // layout.
    return seg.asSlice(24, 24);
}
/**
 * sizeof returns 48, the layout's byte size, and it is the stride for every indexed accessor.
 */
public static  long sizeof() { return $LAYOUT().byteSize(); }
public static  MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
/**
 * Reserves len consecutive structs, that is len * 48 bytes, which the indexed accessors reach with
 * indices 0 to len - 1.
 */
public static  MemorySegment allocateArray(int len, SegmentAllocator allocator) {
    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
/**
 * Views the memory at addr as a single struct by passing a count of 1, within the given session.
 */
public static  MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }}
