/*
 * Maps a native record whose first member is an 8-byte nested group of two 32-bit values, followed
 * by four more 32-bit values, for a 24-byte record with no padding. The four top-level values each
 * get a VarHandle and get/set accessors. The plain accessors work on a record at the start of a
 * segment, and the indexed ones slice at index times sizeof(). The nested group has no handles of
 * its own and is reached only as a raw slice through emr$slice. allocate, allocateArray and
 * ofAddress supply segments in this shape.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCOLORCORRECTPALETTE {

    /**
     * Offsets follow from order: emr covers bytes 0 to 7, ihPalette is at 8, nFirstEntry at 12,
     * nPalEntries at 16 and nReserved at 20. Each is read as a Java int.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("iType"),
            Constants$root.C_LONG$LAYOUT.withName("nSize")
        ).withName("emr"),
        Constants$root.C_LONG$LAYOUT.withName("ihPalette"),
        Constants$root.C_LONG$LAYOUT.withName("nFirstEntry"),
        Constants$root.C_LONG$LAYOUT.withName("nPalEntries"),
        Constants$root.C_LONG$LAYOUT.withName("nReserved")
    ).withName("tagCOLORCORRECTPALETTE");
    public static MemoryLayout $LAYOUT() {
        return tagCOLORCORRECTPALETTE.$struct$LAYOUT;
    }
    /**
     * Offset 0 and length 8 are literals, so the slice matches the nested group only while that
     * group holds exactly two 4-byte members. The slice always addresses the first record of seg
     * and shares its memory, so writes through it change the record.
     */
    public static MemorySegment emr$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    static final VarHandle ihPalette$VH = tagCOLORCORRECTPALETTE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ihPalette"));
    public static VarHandle ihPalette$VH() {
        return tagCOLORCORRECTPALETTE.ihPalette$VH;
    }
    /**
     * Reads 4 bytes at offset 8, so the segment must reach at least 12 bytes.
     */
    public static int ihPalette$get(MemorySegment seg) {
        return (int)tagCOLORCORRECTPALETTE.ihPalette$VH.get(seg);
    }
    public static void ihPalette$set( MemorySegment seg, int x) {
        tagCOLORCORRECTPALETTE.ihPalette$VH.set(seg, x);
    }
    /**
     * Index 2 reads at 2 * 24 + 8 = 56 bytes into the segment.
     */
    public static int ihPalette$get(MemorySegment seg, long index) {
        return (int)tagCOLORCORRECTPALETTE.ihPalette$VH.get(seg.asSlice(index*tagCOLORCORRECTPALETTE.sizeof()));
    }
    public static void ihPalette$set(MemorySegment seg, long index, int x) {
        tagCOLORCORRECTPALETTE.ihPalette$VH.set(seg.asSlice(index*tagCOLORCORRECTPALETTE.sizeof()), x);
    }
    static final VarHandle nFirstEntry$VH = tagCOLORCORRECTPALETTE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nFirstEntry"));
    public static VarHandle nFirstEntry$VH() {
        return tagCOLORCORRECTPALETTE.nFirstEntry$VH;
    }
    public static int nFirstEntry$get(MemorySegment seg) {
        return (int)tagCOLORCORRECTPALETTE.nFirstEntry$VH.get(seg);
    }
    public static void nFirstEntry$set( MemorySegment seg, int x) {
        tagCOLORCORRECTPALETTE.nFirstEntry$VH.set(seg, x);
    }
    /**
     * Reads the record at position index at byte index * 24 + 12.
     */
    public static int nFirstEntry$get(MemorySegment seg, long index) {
        return (int)tagCOLORCORRECTPALETTE.nFirstEntry$VH.get(seg.asSlice(index*tagCOLORCORRECTPALETTE.sizeof()));
    }
    public static void nFirstEntry$set(MemorySegment seg, long index, int x) {
        tagCOLORCORRECTPALETTE.nFirstEntry$VH.set(seg.asSlice(index*tagCOLORCORRECTPALETTE.sizeof()), x);
    }
    static final VarHandle nPalEntries$VH = tagCOLORCORRECTPALETTE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nPalEntries"));
    public static VarHandle nPalEntries$VH() {
        return tagCOLORCORRECTPALETTE.nPalEntries$VH;
    }
    /**
     * Offset 16.
     */
    public static int nPalEntries$get(MemorySegment seg) {
        return (int)tagCOLORCORRECTPALETTE.nPalEntries$VH.get(seg);
    }
    public static void nPalEntries$set( MemorySegment seg, int x) {
        tagCOLORCORRECTPALETTE.nPalEntries$VH.set(seg, x);
    }
    public static int nPalEntries$get(MemorySegment seg, long index) {
        return (int)tagCOLORCORRECTPALETTE.nPalEntries$VH.get(seg.asSlice(index*tagCOLORCORRECTPALETTE.sizeof()));
    }
    public static void nPalEntries$set(MemorySegment seg, long index, int x) {
        tagCOLORCORRECTPALETTE.nPalEntries$VH.set(seg.asSlice(index*tagCOLORCORRECTPALETTE.sizeof()), x);
    }
    /**
     * Offset 20 holds the record's final four bytes, so a single record must span all 24 bytes for
     * this handle.
     */
    static final VarHandle nReserved$VH = tagCOLORCORRECTPALETTE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nReserved"));
    public static VarHandle nReserved$VH() {
        return tagCOLORCORRECTPALETTE.nReserved$VH;
    }
    public static int nReserved$get(MemorySegment seg) {
        return (int)tagCOLORCORRECTPALETTE.nReserved$VH.get(seg);
    }
    public static void nReserved$set( MemorySegment seg, int x) {
        tagCOLORCORRECTPALETTE.nReserved$VH.set(seg, x);
    }
    public static int nReserved$get(MemorySegment seg, long index) {
        return (int)tagCOLORCORRECTPALETTE.nReserved$VH.get(seg.asSlice(index*tagCOLORCORRECTPALETTE.sizeof()));
    }
    public static void nReserved$set(MemorySegment seg, long index, int x) {
        tagCOLORCORRECTPALETTE.nReserved$VH.set(seg.asSlice(index*tagCOLORCORRECTPALETTE.sizeof()), x);
    }
    /**
     * 24 for this layout; it is the stride every indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len records 24 bytes apart, which matches the stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands RuntimeHelper.asArray the address, this layout, a count of 1 and the session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
