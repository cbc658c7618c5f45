/*
 * Maps a 24-byte native struct with these parts: an 8-byte two-int header, three int fields ihPal,
 * iStart and cEntries at offsets 8, 12 and 16, and at offset 20 a one-element array of four-byte
 * entries, each holding four single-byte members. Static helpers allocate or wrap the memory and
 * then read or write fields in place. The nested entry array has no VarHandle and can be reached
 * only through its slice. No state is kept beyond the shared layout and handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagEMRSETPALETTEENTRIES {
    /**
     * Each entry struct is four one-byte members, so it needs no padding and the outer size works
     * out to 20 + 4 = 24 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("iType"),
            Constants$root.C_LONG$LAYOUT.withName("nSize")
        ).withName("emr"),
        Constants$root.C_LONG$LAYOUT.withName("ihPal"),
        Constants$root.C_LONG$LAYOUT.withName("iStart"),
        Constants$root.C_LONG$LAYOUT.withName("cEntries"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_CHAR$LAYOUT.withName("peRed"),
            Constants$root.C_CHAR$LAYOUT.withName("peGreen"),
            Constants$root.C_CHAR$LAYOUT.withName("peBlue"),
            Constants$root.C_CHAR$LAYOUT.withName("peFlags")
        )).withName("aPalEntries")
    ).withName("tagEMRSETPALETTEENTRIES");
    public static MemoryLayout $LAYOUT() {
        return tagEMRSETPALETTEENTRIES.$struct$LAYOUT;
    }
    public static MemorySegment emr$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    /**
     * Resolved once, at class initialization, from the group path. Renaming the member in the
     * layout without updating this path would make the initializer throw.
     */
    static final VarHandle ihPal$VH = tagEMRSETPALETTEENTRIES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ihPal"));
    public static VarHandle ihPal$VH() {
        return tagEMRSETPALETTEENTRIES.ihPal$VH;
    }
    public static int ihPal$get(MemorySegment seg) {
        return (int)tagEMRSETPALETTEENTRIES.ihPal$VH.get(seg);
    }
    public static void ihPal$set(MemorySegment seg, int x) {
        tagEMRSETPALETTEENTRIES.ihPal$VH.set(seg, x);
    }
    public static int ihPal$get(MemorySegment seg, long index) {
        return (int)tagEMRSETPALETTEENTRIES.ihPal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ihPal$set(MemorySegment seg, long index, int x) {
        tagEMRSETPALETTEENTRIES.ihPal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iStart$VH = tagEMRSETPALETTEENTRIES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iStart"));
    public static VarHandle iStart$VH() {
        return tagEMRSETPALETTEENTRIES.iStart$VH;
    }
    public static int iStart$get(MemorySegment seg) {
        return (int)tagEMRSETPALETTEENTRIES.iStart$VH.get(seg);
    }
    public static void iStart$set(MemorySegment seg, int x) {
        tagEMRSETPALETTEENTRIES.iStart$VH.set(seg, x);
    }
    /**
     * With index 1 the slice starts at 24, so iStart is read at byte 36.
     */
    public static int iStart$get(MemorySegment seg, long index) {
        return (int)tagEMRSETPALETTEENTRIES.iStart$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iStart$set(MemorySegment seg, long index, int x) {
        tagEMRSETPALETTEENTRIES.iStart$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cEntries$VH = tagEMRSETPALETTEENTRIES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cEntries"));
    public static VarHandle cEntries$VH() {
        return tagEMRSETPALETTEENTRIES.cEntries$VH;
    }
    /**
     * Returns the stored count as it is. Nothing in this class ties the count to the size of
     * aPalEntries, which stays at one declared entry.
     */
    public static int cEntries$get(MemorySegment seg) {
        return (int)tagEMRSETPALETTEENTRIES.cEntries$VH.get(seg);
    }
    public static void cEntries$set(MemorySegment seg, int x) {
        tagEMRSETPALETTEENTRIES.cEntries$VH.set(seg, x);
    }
    public static int cEntries$get(MemorySegment seg, long index) {
        return (int)tagEMRSETPALETTEENTRIES.cEntries$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cEntries$set(MemorySegment seg, long index, int x) {
        tagEMRSETPALETTEENTRIES.cEntries$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Spans bytes 20 to 23, the single declared entry, whose members sit at offsets 0 to 3 of the
     * returned slice. The slice shares memory with seg, so writes go straight through.
     */
    public static MemorySegment aPalEntries$slice(MemorySegment seg) {
        return seg.asSlice(20, 4);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Each element takes 24 bytes, so len 4 allocates 96 bytes, with the entries of successive
     * structs 24 bytes apart.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
