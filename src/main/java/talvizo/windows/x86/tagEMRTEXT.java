/*
 * Maps a 40-byte native record onto MemorySegment memory through one static GroupLayout that fixes
 * member order and offsets. VarHandles derived from that layout read and write the five int
 * members, and slices at literal offsets expose the two nested groups. Every method is static and
 * keeps no state, so a caller first obtains memory from allocate, allocateArray or ofAddress and
 * then passes that segment to the getters and setters. The indexed overloads treat the segment as
 * a packed array of records, stepping by sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagEMRTEXT {
    /**
     * Members sit in declared order with no padding: ptlReference at 0 (8 bytes), nChars at 8,
     * offString at 12, fOptions at 16, rcl at 20 (16 bytes) and offDx at 36, for 40 bytes in all.
     * Reordering them moves every VarHandle offset but not the literal offsets in the slice
     * methods, which must then be edited to match.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("ptlReference"),
        Constants$root.C_LONG$LAYOUT.withName("nChars"),
        Constants$root.C_LONG$LAYOUT.withName("offString"),
        Constants$root.C_LONG$LAYOUT.withName("fOptions"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rcl"),
        Constants$root.C_LONG$LAYOUT.withName("offDx")
    ).withName("tagEMRTEXT");
    public static MemoryLayout $LAYOUT() {
        return tagEMRTEXT.$struct$LAYOUT;
    }
    /**
     * Returns a view of bytes 0 to 7 that shares memory with seg, so writes through it change the
     * record itself.
     */
    public static MemorySegment ptlReference$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    /**
     * Built once at class initialisation, this handle finds nChars at byte 8 of the segment it is
     * given; a segment shorter than 12 bytes makes the access throw.
     */
    static final VarHandle nChars$VH = tagEMRTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nChars"));
    public static VarHandle nChars$VH() {
        return tagEMRTEXT.nChars$VH;
    }
    public static int nChars$get(MemorySegment seg) {
        return (int)tagEMRTEXT.nChars$VH.get(seg);
    }
    public static void nChars$set(MemorySegment seg, int x) {
        tagEMRTEXT.nChars$VH.set(seg, x);
    }
    /**
     * Picks element index of a packed array by slicing at index*sizeof(). For index 2 the slice
     * starts at 80, so nChars is read at absolute byte 88. A negative or too-large index makes
     * asSlice throw.
     */
    public static int nChars$get(MemorySegment seg, long index) {
        return (int)tagEMRTEXT.nChars$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nChars$set(MemorySegment seg, long index, int x) {
        tagEMRTEXT.nChars$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle offString$VH = tagEMRTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("offString"));
    public static VarHandle offString$VH() {
        return tagEMRTEXT.offString$VH;
    }
    public static int offString$get(MemorySegment seg) {
        return (int)tagEMRTEXT.offString$VH.get(seg);
    }
    public static void offString$set(MemorySegment seg, int x) {
        tagEMRTEXT.offString$VH.set(seg, x);
    }
    public static int offString$get(MemorySegment seg, long index) {
        return (int)tagEMRTEXT.offString$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void offString$set(MemorySegment seg, long index, int x) {
        tagEMRTEXT.offString$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fOptions$VH = tagEMRTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fOptions"));
    public static VarHandle fOptions$VH() {
        return tagEMRTEXT.fOptions$VH;
    }
    public static int fOptions$get(MemorySegment seg) {
        return (int)tagEMRTEXT.fOptions$VH.get(seg);
    }
    public static void fOptions$set(MemorySegment seg, int x) {
        tagEMRTEXT.fOptions$VH.set(seg, x);
    }
    public static int fOptions$get(MemorySegment seg, long index) {
        return (int)tagEMRTEXT.fOptions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fOptions$set(MemorySegment seg, long index, int x) {
        tagEMRTEXT.fOptions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 20 and 16 match rcl's place in the layout: four 4-byte ints starting after ptlReference
     * and three ints.
     */
    public static MemorySegment rcl$slice(MemorySegment seg) {
        return seg.asSlice(20, 16);
    }
    static final VarHandle offDx$VH = tagEMRTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("offDx"));
    public static VarHandle offDx$VH() {
        return tagEMRTEXT.offDx$VH;
    }
    public static int offDx$get(MemorySegment seg) {
        return (int)tagEMRTEXT.offDx$VH.get(seg);
    }
    public static void offDx$set(MemorySegment seg, int x) {
        tagEMRTEXT.offDx$VH.set(seg, x);
    }
    public static int offDx$get(MemorySegment seg, long index) {
        return (int)tagEMRTEXT.offDx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void offDx$set(MemorySegment seg, long index, int x) {
        tagEMRTEXT.offDx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The layout's byte size, 40, which every indexed accessor uses as its stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Requests one block of len*40 bytes from allocator, which owns its lifetime; element i starts
     * at i*40.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, the layout, an element count of 1 and session on to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
