/*
 * Maps a native record of five 32-bit integers, then two 16-bit values, a one-element array of
 * 16-bit values and trailing padding, using static foreign-memory accessors. Each scalar field has
 * a VarHandle taken from the layout, with plain and array-indexed getters and setters. The
 * one-element array is reached as a two-byte sub-segment. Allocation sizes and array strides all
 * come from sizeof(), so the trailing padding directly sets how far apart consecutive records sit.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FORMAT_EX_PARAMETERS {

    /**
     * The five ints fill bytes 0 to 19, the two shorts bytes 20 to 23, and SectorNumber bytes 24
     * to 25. The 16-bit padding brings the size to 28, a multiple of 4, so in an array every
     * record's int fields start on a 4-byte boundary. Without it, sizeof() would drop to 26 and
     * each later record would shift by two bytes per index.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("MediaType"),
        Constants$root.C_LONG$LAYOUT.withName("StartCylinderNumber"),
        Constants$root.C_LONG$LAYOUT.withName("EndCylinderNumber"),
        Constants$root.C_LONG$LAYOUT.withName("StartHeadNumber"),
        Constants$root.C_LONG$LAYOUT.withName("EndHeadNumber"),
        Constants$root.C_SHORT$LAYOUT.withName("FormatGapLength"),
        Constants$root.C_SHORT$LAYOUT.withName("SectorsPerTrack"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("SectorNumber"),
        MemoryLayout.paddingLayout(16)
    ).withName("_FORMAT_EX_PARAMETERS");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * MediaType is read and written as a raw 32-bit int at offset 0; no value is checked against
     * any set of allowed kinds.
     */
    static final VarHandle MediaType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MediaType"));
    public static VarHandle MediaType$VH() {
        return MediaType$VH;
    }
    public static int MediaType$get(MemorySegment seg) {
        return (int)MediaType$VH.get(seg);
    }
    public static void MediaType$set( MemorySegment seg, int x) {
        MediaType$VH.set(seg, x);
    }
    public static int MediaType$get(MemorySegment seg, long index) {
        return (int)MediaType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MediaType$set(MemorySegment seg, long index, int x) {
        MediaType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle StartCylinderNumber$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartCylinderNumber"));
    public static VarHandle StartCylinderNumber$VH() {
        return StartCylinderNumber$VH;
    }
    public static int StartCylinderNumber$get(MemorySegment seg) {
        return (int)StartCylinderNumber$VH.get(seg);
    }
    public static void StartCylinderNumber$set( MemorySegment seg, int x) {
        StartCylinderNumber$VH.set(seg, x);
    }
    public static int StartCylinderNumber$get(MemorySegment seg, long index) {
        return (int)StartCylinderNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StartCylinderNumber$set(MemorySegment seg, long index, int x) {
        StartCylinderNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle EndCylinderNumber$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndCylinderNumber"));
    public static VarHandle EndCylinderNumber$VH() {
        return EndCylinderNumber$VH;
    }
    public static int EndCylinderNumber$get(MemorySegment seg) {
        return (int)EndCylinderNumber$VH.get(seg);
    }
    public static void EndCylinderNumber$set( MemorySegment seg, int x) {
        EndCylinderNumber$VH.set(seg, x);
    }
    public static int EndCylinderNumber$get(MemorySegment seg, long index) {
        return (int)EndCylinderNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EndCylinderNumber$set(MemorySegment seg, long index, int x) {
        EndCylinderNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle StartHeadNumber$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartHeadNumber"));
    public static VarHandle StartHeadNumber$VH() {
        return StartHeadNumber$VH;
    }
    public static int StartHeadNumber$get(MemorySegment seg) {
        return (int)StartHeadNumber$VH.get(seg);
    }
    public static void StartHeadNumber$set( MemorySegment seg, int x) {
        StartHeadNumber$VH.set(seg, x);
    }
    public static int StartHeadNumber$get(MemorySegment seg, long index) {
        return (int)StartHeadNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StartHeadNumber$set(MemorySegment seg, long index, int x) {
        StartHeadNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle EndHeadNumber$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndHeadNumber"));
    public static VarHandle EndHeadNumber$VH() {
        return EndHeadNumber$VH;
    }
    public static int EndHeadNumber$get(MemorySegment seg) {
        return (int)EndHeadNumber$VH.get(seg);
    }
    public static void EndHeadNumber$set( MemorySegment seg, int x) {
        EndHeadNumber$VH.set(seg, x);
    }
    public static int EndHeadNumber$get(MemorySegment seg, long index) {
        return (int)EndHeadNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EndHeadNumber$set(MemorySegment seg, long index, int x) {
        EndHeadNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FormatGapLength and SectorsPerTrack use a short carrier, so setters need a short and an int
     * argument must be cast. Java shorts are signed, so stored values above 32767 read back
     * negative.
     */
    static final VarHandle FormatGapLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FormatGapLength"));
    public static VarHandle FormatGapLength$VH() {
        return FormatGapLength$VH;
    }
    public static short FormatGapLength$get(MemorySegment seg) {
        return (short)FormatGapLength$VH.get(seg);
    }
    public static void FormatGapLength$set( MemorySegment seg, short x) {
        FormatGapLength$VH.set(seg, x);
    }
    /**
     * With the 28-byte stride, index 1 reads this field from bytes 48 and 49 of seg (28 + 20).
     */
    public static short FormatGapLength$get(MemorySegment seg, long index) {
        return (short)FormatGapLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FormatGapLength$set(MemorySegment seg, long index, short x) {
        FormatGapLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SectorsPerTrack$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SectorsPerTrack"));
    public static VarHandle SectorsPerTrack$VH() {
        return SectorsPerTrack$VH;
    }
    public static short SectorsPerTrack$get(MemorySegment seg) {
        return (short)SectorsPerTrack$VH.get(seg);
    }
    public static void SectorsPerTrack$set( MemorySegment seg, short x) {
        SectorsPerTrack$VH.set(seg, x);
    }
    public static short SectorsPerTrack$get(MemorySegment seg, long index) {
        return (short)SectorsPerTrack$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SectorsPerTrack$set(MemorySegment seg, long index, short x) {
        SectorsPerTrack$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 24 and length 2 are written out by hand to match the layout and cover exactly the one
     * declared element. The two padding bytes after it are not part of the slice.
     */
    public static MemorySegment SectorNumber$slice(MemorySegment seg) {
        return seg.asSlice(24, 2);
    }
    /**
     * Returns 28 for the layout above, counting the two padding bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len*28 bytes, so three records take 84, and element i starts at i*28 as the indexed
     * accessors expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps an existing address as one 28-byte record under session. Every access through the
     * result depends on that session still being open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
