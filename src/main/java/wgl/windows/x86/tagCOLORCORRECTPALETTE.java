/*
 * Maps a native 24-byte struct whose first 8 bytes form a nested group of two 32-bit ints,
 * followed by four more 32-bit int fields. This lets callers read and write it through
 * MemorySegments. The nested group has no handles of its own here and is reached only as a raw
 * sub-segment. Each outer field gets a VarHandle taken from the shared layout, wrapped by plain
 * and array-indexed get and set methods that use the struct size as their stride.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCOLORCORRECTPALETTE {

    /**
     * Offsets follow from four-byte members with no padding. The nested group spans bytes 0 to 7,
     * with its two ints at 0 and 4. ihPalette follows at 8, nFirstEntry at 12, nPalEntries at 16
     * and nReserved at 20.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("iType"),
            Constants$root.C_LONG$LAYOUT.withName("nSize")
        ).withName("emr"),
        Constants$root.C_LONG$LAYOUT.withName("ihPalette"),
        Constants$root.C_LONG$LAYOUT.withName("nFirstEntry"),
        Constants$root.C_LONG$LAYOUT.withName("nPalEntries"),
        Constants$root.C_LONG$LAYOUT.withName("nReserved")
    ).withName("tagCOLORCORRECTPALETTE");
    public static  MemoryLayout $LAYOUT() {
        return tagCOLORCORRECTPALETTE.$struct$LAYOUT;
    }
    /**
     * Returns bytes 0 to 7 as a sub-segment over the same memory, so writes through it change the
     * struct. The 8 is written out here rather than read from the layout, so it has to match the
     * nested group's size. This method takes no index, so for element i a caller slices at i times
     * sizeof first.
     */
    public static  MemorySegment emr$slice(MemorySegment seg) {
        return seg.asSlice(0L, 8L);
    }
    /**
     * The handle targets offset 8, so the segment or slice it receives must hold at least 12
     * bytes.
     */
    static final  VarHandle ihPalette$VH = tagCOLORCORRECTPALETTE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ihPalette"));
    public static  VarHandle ihPalette$VH() {
        return tagCOLORCORRECTPALETTE.ihPalette$VH;
    }
    public static  int ihPalette$get(MemorySegment seg) {
        return (int)tagCOLORCORRECTPALETTE.ihPalette$VH.get(seg);
    }
    public static  void ihPalette$set(MemorySegment seg, int x) {
        tagCOLORCORRECTPALETTE.ihPalette$VH.set(seg, x);
    }
    /**
     * Element index starts at index times 24, so index 2 reads bytes 56 to 59.
     */
    public static  int ihPalette$get(MemorySegment seg, long index) {
        return (int)tagCOLORCORRECTPALETTE.ihPalette$VH.get(seg.asSlice(index*tagCOLORCORRECTPALETTE.sizeof()));
    }
    public static  void ihPalette$set(MemorySegment seg, long index, int x) {
        tagCOLORCORRECTPALETTE.ihPalette$VH.set(seg.asSlice(index*tagCOLORCORRECTPALETTE.sizeof()), x);
    }
    static final  VarHandle nFirstEntry$VH = tagCOLORCORRECTPALETTE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nFirstEntry"));
    public static  VarHandle nFirstEntry$VH() {
        return tagCOLORCORRECTPALETTE.nFirstEntry$VH;
    }
    public static  int nFirstEntry$get(MemorySegment seg) {
        return (int)tagCOLORCORRECTPALETTE.nFirstEntry$VH.get(seg);
    }
    public static  void nFirstEntry$set(MemorySegment seg, int x) {
        tagCOLORCORRECTPALETTE.nFirstEntry$VH.set(seg, x);
    }
    public static  int nFirstEntry$get(MemorySegment seg, long index) {
        return (int)tagCOLORCORRECTPALETTE.nFirstEntry$VH.get(seg.asSlice(index*tagCOLORCORRECTPALETTE.sizeof()));
    }
    public static  void nFirstEntry$set(MemorySegment seg, long index, int x) {
        tagCOLORCORRECTPALETTE.nFirstEntry$VH.set(seg.asSlice(index*tagCOLORCORRECTPALETTE.sizeof()), x);
    }
    /**
     * nPalEntries is at offset 16 and reads the four bytes 16 to 19 of each struct.
     */
    static final  VarHandle nPalEntries$VH = tagCOLORCORRECTPALETTE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nPalEntries"));
    public static  VarHandle nPalEntries$VH() {
        return tagCOLORCORRECTPALETTE.nPalEntries$VH;
    }
    public static  int nPalEntries$get(MemorySegment seg) {
        return (int)tagCOLORCORRECTPALETTE.nPalEntries$VH.get(seg);
    }
    public static  void nPalEntries$set(MemorySegment seg, int x) {
        tagCOLORCORRECTPALETTE.nPalEntries$VH.set(seg, x);
    }
    public static  int nPalEntries$get(MemorySegment seg, long index) {
        return (int)tagCOLORCORRECTPALETTE.nPalEntries$VH.get(seg.asSlice(index*tagCOLORCORRECTPALETTE.sizeof()));
    }
    public static  void nPalEntries$set(MemorySegment seg, long index, int x) {
        tagCOLORCORRECTPALETTE.nPalEntries$VH.set(seg.asSlice(index*tagCOLORCORRECTPALETTE.sizeof()), x);
    }
    /**
     * nReserved occupies the struct's last four bytes, 20 to 23, so it needs the full 24-byte
     * struct to be present.
     */
    static final  VarHandle nReserved$VH = tagCOLORCORRECTPALETTE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nReserved"));
    public static  VarHandle nReserved$VH() {
        return tagCOLORCORRECTPALETTE.nReserved$VH;
    }
    public static  int nReserved$get(MemorySegment seg) {
        return (int)tagCOLORCORRECTPALETTE.nReserved$VH.get(seg);
    }
    public static  void nReserved$set(MemorySegment seg, int x) {
        tagCOLORCORRECTPALETTE.nReserved$VH.set(seg, x);
    }
    public static  int nReserved$get(MemorySegment seg, long index) {
        return (int)tagCOLORCORRECTPALETTE.nReserved$VH.get(seg.asSlice(index*tagCOLORCORRECTPALETTE.sizeof()));
    }
    public static  void nReserved$set(MemorySegment seg, long index, int x) {
        tagCOLORCORRECTPALETTE.nReserved$VH.set(seg.asSlice(index*tagCOLORCORRECTPALETTE.sizeof()), x);
    }
    /**
     * Used as the array stride by every indexed accessor above.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static  MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len structs contiguously, so element i begins at i times 24 bytes. A negative len is
     * rejected by sequenceLayout.
     */
    public static  MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr with this layout and a count of 1 to RuntimeHelper.asArray, so the result is
     * read through the same offsets as the handles.
     */
    public static  MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
