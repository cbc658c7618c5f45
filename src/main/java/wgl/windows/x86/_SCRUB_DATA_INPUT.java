/*
 * Maps the _SCRUB_DATA_INPUT record onto native memory with java.lang.foreign. One static struct
 * layout is paired with VarHandle-based get/set methods for its three int fields and with
 * fixed-offset slices for its three array members. Indexed accessors treat a segment as a
 * contiguous array of records stepped by sizeof(). The segments they work on come from allocate,
 * allocateArray and ofAddress.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SCRUB_DATA_INPUT {

    /**
     * All members are 4-byte aligned, so no padding appears. Size, Flags and MaximumIos take bytes
     * 0 to 12, the 4-element ObjectId takes 12 to 28, the 25-element Reserved takes 28 to 128, and
     * the 816-byte ResumeContext takes 128 to 944.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("MaximumIos"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("ObjectId"),
        MemoryLayout.sequenceLayout(25, Constants$root.C_LONG$LAYOUT).withName("Reserved"),
        MemoryLayout.sequenceLayout(816, Constants$root.C_CHAR$LAYOUT).withName("ResumeContext")
    ).withName("_SCRUB_DATA_INPUT");
    public static MemoryLayout $LAYOUT(){
        return $struct$LAYOUT;
    }
    static final  VarHandle Size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        Size$VH.set(seg, (int)x);
    }
    /**
     * Steps by the full record: index 1 reads Size at byte 944, since sizeof() counts the whole
     * 944-byte layout including ResumeContext.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        Size$VH.set(seg.asSlice(index*sizeof()), (int)x);
    }
    static final  VarHandle Flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        Flags$VH.set(seg, (int)x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        Flags$VH.set(seg.asSlice(index*sizeof()), (int)x);
    }
    static final  VarHandle MaximumIos$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumIos"));
    public static VarHandle MaximumIos$VH() {
        return MaximumIos$VH;
    }
    public static int MaximumIos$get(MemorySegment seg) {
        return (int)MaximumIos$VH.get(seg);
    }
    public static void MaximumIos$set(MemorySegment seg, int x) {
        MaximumIos$VH.set(seg, (int)x);
    }
    public static int MaximumIos$get(MemorySegment seg, long index) {
        return (int)MaximumIos$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumIos$set(MemorySegment seg, long index, int x) {
        MaximumIos$VH.set(seg.asSlice(index*sizeof()), (int)x);
    }
    /**
     * A view, not a copy, over the four ints of ObjectId. Its elements are reached by offset
     * within the returned 16-byte slice, so the third one is at byte 8.
     */
    public static MemorySegment ObjectId$slice(MemorySegment seg){
        return seg.asSlice(12, 16);
    }
    public static MemorySegment Reserved$slice(MemorySegment seg){
        return seg.asSlice(28, 100);
    }
    /**
     * The byte array has no element accessors, so callers read or fill its 816 bytes through this
     * slice, whose offset of 128 must stay in step with the layout.
     */
    public static MemorySegment ResumeContext$slice(MemorySegment seg){
        return seg.asSlice(128, 816);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
