/*
 * Maps a native struct of three consecutive C long counters onto a MemorySegment so Java code can
 * read and write them in place. Each field gets a VarHandle that is looked up by name in the
 * shared GroupLayout, and plain, indexed and raw-handle accessors are built on it. The allocation
 * helpers and sizeof() take their size from the same layout, so the struct's size has a single
 * definition here.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _ACL_SIZE_INFORMATION {

    /**
     * Each field is read and written as a 4-byte Java int, based on the casts in the getters. With
     * no padding, the struct is 12 bytes and AclBytesFree starts at byte 8.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("AceCount"),
        Constants$root.C_LONG$LAYOUT.withName("AclBytesInUse"),
        Constants$root.C_LONG$LAYOUT.withName("AclBytesFree")
    ).withName("_ACL_SIZE_INFORMATION");
    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }
    static final VarHandle AceCountHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AceCount"));
    public static VarHandle AceCount$VH(){
        return AceCountHandle;
    }
    /**
     * The value is returned as a signed Java int, so a native count above 2147483647 comes back
     * negative. Callers that need the unsigned value can use Integer.toUnsignedLong.
     */
    public static int AceCount$get(MemorySegment seg){
        return (int)AceCountHandle.get(seg);
    }
    public static void AceCount$set(MemorySegment seg, int x){
        AceCountHandle.set(seg, x);
    }
    /**
     * Offsets into seg as though it were an array: index 3 slices at byte 36 and reads AceCount
     * there. A negative index or one past the segment's end fails inside asSlice with
     * IndexOutOfBoundsException.
     */
    public static int AceCount$get(MemorySegment seg, long index){
        return (int)AceCountHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void AceCount$set(MemorySegment seg, long index, int x) {
        AceCountHandle.set(seg.asSlice(index * sizeof()), x);
    }
    static final VarHandle AclBytesInUseHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AclBytesInUse"));
    public static VarHandle AclBytesInUse$VH(){
        return AclBytesInUseHandle;
    }
    public static int AclBytesInUse$get(MemorySegment seg){
        return (int)AclBytesInUseHandle.get(seg);
    }
    public static void AclBytesInUse$set(MemorySegment seg, int x){
        AclBytesInUseHandle.set(seg, x);
    }
    public static int AclBytesInUse$get(MemorySegment seg, long index){
        return (int)AclBytesInUseHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void AclBytesInUse$set(MemorySegment seg, long index, int x) {
        AclBytesInUseHandle.set(seg.asSlice(index * sizeof()), x);
    }
    static final VarHandle AclBytesFreeHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AclBytesFree"));
    public static VarHandle AclBytesFree$VH(){
        return AclBytesFreeHandle;
    }
    public static int AclBytesFree$get(MemorySegment seg){
        return (int)AclBytesFreeHandle.get(seg);
    }
    public static void AclBytesFree$set(MemorySegment seg, int x){
        AclBytesFreeHandle.set(seg, x);
    }
    public static int AclBytesFree$get(MemorySegment seg, long index){
        return (int)AclBytesFreeHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void AclBytesFree$set(MemorySegment seg, long index, int x) {
        AclBytesFreeHandle.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The layout's byte size, which is 12 for three packed ints, serves as the element stride for
     * every indexed getter and setter.
     */
    public static long sizeof(){ return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Elements are contiguous at sizeof() spacing; len 0 gives an empty segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, LAYOUT, a count of one and the session to RuntimeHelper.asArray and returns the
     * segment it gives back.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
