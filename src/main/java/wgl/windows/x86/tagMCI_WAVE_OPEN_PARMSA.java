/*
 * Describes the native tagMCI_WAVE_OPEN_PARMSA struct as a memory layout and gives one var handle
 * per field, so callers can read and write the fields of a struct held in a MemorySegment. Every
 * accessor gets its field offset from STRUCT_LAYOUT. The indexed variants treat the segment as a
 * packed array of these structs, stepping by sizeof(). allocate, allocateArray and ofAddress
 * produce segments of the shape these accessors expect.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Layout and field accessors for the native tagMCI_WAVE_OPEN_PARMSA struct.
 */
public class tagMCI_WAVE_OPEN_PARMSA {

    /**
     * structLayout adds no padding, so the members sit back to back in the order listed. Lowering
     * the pointer alignment to 32 bits lets a pointer start on any 4-byte boundary. Reordering,
     * adding or resizing a member shifts every later offset and changes sizeof().
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwCallback"),
        Constants$root.C_LONG$LAYOUT.withName("wDeviceID"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrDeviceType"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrElementName"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrAlias"),
        Constants$root.C_LONG$LAYOUT.withName("dwBufferSeconds")
    ).withName("tagMCI_WAVE_OPEN_PARMSA");
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * The handle's only coordinate is the segment. It applies the field's offset within
     * STRUCT_LAYOUT to the segment's start, so the segment must begin at the struct itself and be
     * long enough to hold the field.
     */
    static final  VarHandle dwCallbackVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallback"));
    public static VarHandle dwCallback$VH(){
        return dwCallbackVH;
    }
    public static long dwCallback$get(MemorySegment seg){
        return (long)dwCallbackVH.get(seg);
    }
    public static void dwCallback$set(MemorySegment seg, long x){
        dwCallbackVH.set(seg,x);
    }
    /**
     * The index picks the struct starting at byte index*sizeof(). With sizeof() equal to S, index
     * 2 reads the field of the struct that starts at 2S. The product is not checked for overflow,
     * and a negative or out-of-range offset makes asSlice throw.
     */
    public static long dwCallback$get(MemorySegment seg, long index){
        return (long)dwCallbackVH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCallback$set(MemorySegment seg, long index, long x){
        dwCallbackVH.set(seg.asSlice(index*sizeof()),x);
    }

    /**
     * Both the getter and the setter use an int for this field, as the casts below show.
     */
    static final  VarHandle wDeviceIDVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wDeviceID"));
    public static VarHandle wDeviceID$VH(){
        return wDeviceIDVH;
    }
    public static int wDeviceID$get(MemorySegment seg){
        return (int)wDeviceIDVH.get(seg);
    }
    public static void wDeviceID$set(MemorySegment seg, int x){
        wDeviceIDVH.set(seg,x);
    }
    public static int wDeviceID$get(MemorySegment seg, long index){
        return (int)wDeviceIDVH.get(seg.asSlice(index*sizeof()));
    }
    public static void wDeviceID$set(MemorySegment seg, long index, int x){
        wDeviceIDVH.set(seg.asSlice(index*sizeof()),x);
    }

    /**
     * The pointer fields return only a MemoryAddress. Reading the string it points to needs a
     * separate segment built over that address with a suitable size and session.
     */
    static final  VarHandle lpstrDeviceTypeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrDeviceType"));
    public static VarHandle lpstrDeviceType$VH(){
        return lpstrDeviceTypeVH;
    }
    public static MemoryAddress lpstrDeviceType$get(MemorySegment seg){
        return (MemoryAddress)lpstrDeviceTypeVH.get(seg);
    }
    public static void lpstrDeviceType$set(MemorySegment seg, MemoryAddress x){
        lpstrDeviceTypeVH.set(seg,x);
    }
    public static MemoryAddress lpstrDeviceType$get(MemorySegment seg, long index){
        return (MemoryAddress)lpstrDeviceTypeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstrDeviceType$set(MemorySegment seg, long index, MemoryAddress x){
        lpstrDeviceTypeVH.set(seg.asSlice(index*sizeof()),x);
    }

    static final  VarHandle lpstrElementNameVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrElementName"));
    public static VarHandle lpstrElementName$VH(){
        return lpstrElementNameVH;
    }
    public static MemoryAddress lpstrElementName$get(MemorySegment seg){
        return (MemoryAddress)lpstrElementNameVH.get(seg);
    }
    public static void lpstrElementName$set(MemorySegment seg, MemoryAddress x){
        lpstrElementNameVH.set(seg,x);
    }
    public static MemoryAddress lpstrElementName$get(MemorySegment seg, long index){
        return (MemoryAddress)lpstrElementNameVH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstrElementName$set(MemorySegment seg, long index, MemoryAddress x){
        lpstrElementNameVH.set(seg.asSlice(index*sizeof()),x);
    }

    static final  VarHandle lpstrAliasVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrAlias"));
    public static VarHandle lpstrAlias$VH(){
        return lpstrAliasVH;
    }
    public static MemoryAddress lpstrAlias$get(MemorySegment seg){
        return (MemoryAddress)lpstrAliasVH.get(seg);
    }
    public static void lpstrAlias$set(MemorySegment seg, MemoryAddress x){
        lpstrAliasVH.set(seg,x);
    }
    public static MemoryAddress lpstrAlias$get(MemorySegment seg, long index){
        return (MemoryAddress)lpstrAliasVH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstrAlias$set(MemorySegment seg, long index, MemoryAddress x){
        lpstrAliasVH.set(seg.asSlice(index*sizeof()),x);
    }

    /**
     * dwBufferSeconds is the last member, so writing it checks that the segment reaches the full
     * end of the struct.
     */
    static final  VarHandle dwBufferSecondsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwBufferSeconds"));
    public static VarHandle dwBufferSeconds$VH(){
        return dwBufferSecondsVH;
    }
    public static int dwBufferSeconds$get(MemorySegment seg){
        return (int)dwBufferSecondsVH.get(seg);
    }
    public static void dwBufferSeconds$set(MemorySegment seg, int x){
        dwBufferSecondsVH.set(seg,x);
    }
    public static int dwBufferSeconds$get(MemorySegment seg, long index){
        return (int)dwBufferSecondsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwBufferSeconds$set(MemorySegment seg, long index, int x){
        dwBufferSecondsVH.set(seg.asSlice(index*sizeof()),x);
    }

    /**
     * The size is taken from the layout, so any change to the member list changes it. It is the
     * stride used by every indexed accessor and by allocateArray.
     */
    public static long sizeof(){
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }

    /**
     * Builds a sequence of len structs with no gaps, matching the index*sizeof() stride. A len of
     * 0 yields an empty segment, on which every accessor fails.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len,$LAYOUT()));
    }

    /**
     * Passes a count of 1 to RuntimeHelper.asArray along with this layout and the caller's
     * session. The memory at addr must actually hold the struct for as long as that session stays
     * alive.
     */
    public static java.lang.foreign.MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

}
