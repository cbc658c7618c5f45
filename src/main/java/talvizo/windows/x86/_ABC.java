/*
 * Describes a native struct of three consecutive C long fields, so Java code can read and write
 * them inside a MemorySegment through the foreign memory API. One GroupLayout drives everything:
 * each field's VarHandle is derived from it by name, sizeof() reads its byte size, and the
 * allocation and address helpers size their segments from it. The class holds no state beyond
 * these final static values.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _ABC {

    /**
     * No padding is added between members, so each field follows the previous one directly.
     * Because the getters cast to int, each field is a 4-byte int, which gives a 12-byte struct
     * with fields at offsets 0, 4 and 8.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("abcA"),
        Constants$root.C_LONG$LAYOUT.withName("abcB"),
        Constants$root.C_LONG$LAYOUT.withName("abcC")
    ).withName("_ABC");
    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }
    static final VarHandle abcAHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("abcA"));
    public static VarHandle abcA$VH(){
        return abcAHandle;
    }
    public static int abcA$get(MemorySegment seg){
        return (int)abcAHandle.get(seg);
    }
    public static void abcA$set(MemorySegment seg, int x){
        abcAHandle.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs by slicing at index * sizeof(), so index 2 reads
     * abcA at byte 24. A negative index, or one past the end of seg, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int abcA$get(MemorySegment seg, long index){
        return (int)abcAHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void abcA$set(MemorySegment seg, long index, int x) {
        abcAHandle.set(seg.asSlice(index * sizeof()), x);
    }
    static final VarHandle abcBHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("abcB"));
    public static VarHandle abcB$VH(){
        return abcBHandle;
    }
    public static int abcB$get(MemorySegment seg){
        return (int)abcBHandle.get(seg);
    }
    public static void abcB$set(MemorySegment seg, int x){
        abcBHandle.set(seg, x);
    }
    public static int abcB$get(MemorySegment seg, long index){
        return (int)abcBHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void abcB$set(MemorySegment seg, long index, int x) {
        abcBHandle.set(seg.asSlice(index * sizeof()), x);
    }
    static final VarHandle abcCHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("abcC"));
    public static VarHandle abcC$VH(){
        return abcCHandle;
    }
    public static int abcC$get(MemorySegment seg){
        return (int)abcCHandle.get(seg);
    }
    public static void abcC$set(MemorySegment seg, int x){
        abcCHandle.set(seg, x);
    }
    public static int abcC$get(MemorySegment seg, long index){
        return (int)abcCHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void abcC$set(MemorySegment seg, long index, int x) {
        abcCHandle.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Recomputed from LAYOUT on each call, and used by every indexed accessor as the stride
     * between elements.
     */
    public static long sizeof(){ return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Reserves one contiguous block of len * sizeof() bytes, so len 0 yields an empty segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of one, together with LAYOUT and the session, to RuntimeHelper.asArray and
     * returns its result unchanged.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
