/*
 * Describes a native struct of three consecutive C float fields for use with the foreign memory
 * API. The single GroupLayout is the source for every per-field VarHandle, for sizeof(), and for
 * the sizes of segments made by the allocation helpers. Each accessor takes a MemorySegment that
 * holds the struct, either at its start or as element index of a packed array, and reads or writes
 * that field in place.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _ABCFLOAT {

    /**
     * The casts to float show that each member is a 4-byte float. With no padding added, the
     * fields sit at offsets 0, 4 and 8 in a 12-byte struct.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_FLOAT$LAYOUT.withName("abcfA"),
        Constants$root.C_FLOAT$LAYOUT.withName("abcfB"),
        Constants$root.C_FLOAT$LAYOUT.withName("abcfC")
    ).withName("_ABCFLOAT");
    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }
    static final VarHandle abcfAHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("abcfA"));
    public static VarHandle abcfA$VH(){
        return abcfAHandle;
    }
    public static float abcfA$get(MemorySegment seg){
        return (float)abcfAHandle.get(seg);
    }
    public static void abcfA$set(MemorySegment seg, float x){
        abcfAHandle.set(seg, x);
    }
    /**
     * The slice begins at index * sizeof(), and the handle then adds the field's own offset, so
     * index 1 reads abcfA at byte 12. An index outside seg makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static float abcfA$get(MemorySegment seg, long index){
        return (float)abcfAHandle.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Writes use the same slice arithmetic as the indexed reads, so a value written at index i is
     * what the matching indexed getter returns for i.
     */
    public static void abcfA$set(MemorySegment seg, long index, float x) {
        abcfAHandle.set(seg.asSlice(index * sizeof()), x);
    }
    static final VarHandle abcfBHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("abcfB"));
    public static VarHandle abcfB$VH(){
        return abcfBHandle;
    }
    public static float abcfB$get(MemorySegment seg){
        return (float)abcfBHandle.get(seg);
    }
    public static void abcfB$set(MemorySegment seg, float x){
        abcfBHandle.set(seg, x);
    }
    public static float abcfB$get(MemorySegment seg, long index){
        return (float)abcfBHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void abcfB$set(MemorySegment seg, long index, float x) {
        abcfBHandle.set(seg.asSlice(index * sizeof()), x);
    }
    static final VarHandle abcfCHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("abcfC"));
    public static VarHandle abcfC$VH(){
        return abcfCHandle;
    }
    public static float abcfC$get(MemorySegment seg){
        return (float)abcfCHandle.get(seg);
    }
    public static void abcfC$set(MemorySegment seg, float x){
        abcfCHandle.set(seg, x);
    }
    public static float abcfC$get(MemorySegment seg, long index){
        return (float)abcfCHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void abcfC$set(MemorySegment seg, long index, float x) {
        abcfCHandle.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * This value is the array stride for all indexed accessors and for allocateArray.
     */
    public static long sizeof(){ return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * The sequence layout multiplies the struct size by len. A count of 3 therefore reserves 36
     * bytes, and elements begin every 12 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Forwards addr, LAYOUT, a count of one and the session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
