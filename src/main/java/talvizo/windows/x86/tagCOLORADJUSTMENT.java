/*
 * Maps a native record of twelve consecutive 16-bit short fields with no padding, so the record is
 * 24 bytes and field k sits at byte 2k. Each field gets a VarHandle resolved once from the layout,
 * plus four static accessors. A get and a set work on the record at the start of a segment. An
 * indexed get and set slice the segment at index times sizeof(), which treats it as an array of
 * records. allocate and allocateArray reserve memory in this shape, and ofAddress passes a native
 * address to RuntimeHelper.asArray as one element so the same accessors apply.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCOLORADJUSTMENT {

    /**
     * Field order fixes every offset: caSize is at 0, caFlags at 2, caIlluminantIndex at 4, and so
     * on up to caRedGreenTint at 22. Reordering or inserting a member shifts every field after it
     * and changes sizeof().
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("caSize"),
        Constants$root.C_SHORT$LAYOUT.withName("caFlags"),
        Constants$root.C_SHORT$LAYOUT.withName("caIlluminantIndex"),
        Constants$root.C_SHORT$LAYOUT.withName("caRedGamma"),
        Constants$root.C_SHORT$LAYOUT.withName("caGreenGamma"),
        Constants$root.C_SHORT$LAYOUT.withName("caBlueGamma"),
        Constants$root.C_SHORT$LAYOUT.withName("caReferenceBlack"),
        Constants$root.C_SHORT$LAYOUT.withName("caReferenceWhite"),
        Constants$root.C_SHORT$LAYOUT.withName("caContrast"),
        Constants$root.C_SHORT$LAYOUT.withName("caBrightness"),
        Constants$root.C_SHORT$LAYOUT.withName("caColorfulness"),
        Constants$root.C_SHORT$LAYOUT.withName("caRedGreenTint")
    ).withName("tagCOLORADJUSTMENT");
    /**
     * Returns the shared static layout, so callers that allocate from it or build sequence layouts
     * get the same 24-byte shape the VarHandles were resolved against.
     */
    public static MemoryLayout $LAYOUT() {
        return tagCOLORADJUSTMENT.$struct$LAYOUT;
    }
    /**
     * Handle for offset 0; a read needs a segment at least 2 bytes long.
     */
    static final VarHandle caSize$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caSize"));
    public static VarHandle caSize$VH() {
        return tagCOLORADJUSTMENT.caSize$VH;
    }
    /**
     * The handle returns a boxed value and the cast unboxes it to a Java short, so the 16 bits
     * come back as a signed number.
     */
    public static short caSize$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caSize$VH.get(seg);
    }
    /**
     * Takes a short, so an int argument such as a literal needs an explicit cast at the call site.
     * The handle writes exactly 2 bytes at offset 0.
     */
    public static void caSize$set( MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caSize$VH.set(seg, x);
    }
    /**
     * With index 3 the slice starts at 3 * 24 = 72 and the field is read at 72 + 0. The slice must
     * stay inside the segment, or asSlice throws.
     */
    public static short caSize$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caSize$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    /**
     * Writes only the 2 bytes of caSize in the chosen record and leaves the other eleven fields of
     * that record, and all other records, unchanged.
     */
    public static void caSize$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caSize$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * Offset 2 within each record.
     */
    static final VarHandle caFlags$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caFlags"));
    public static VarHandle caFlags$VH() {
        return tagCOLORADJUSTMENT.caFlags$VH;
    }
    public static short caFlags$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caFlags$VH.get(seg);
    }
    public static void caFlags$set( MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caFlags$VH.set(seg, x);
    }
    /**
     * Index 0 gives the same result as caFlags$get(seg), since the slice then starts at the
     * segment's first byte.
     */
    public static short caFlags$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caFlags$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caFlags$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caFlags$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * Offset 4.
     */
    static final VarHandle caIlluminantIndex$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caIlluminantIndex"));
    public static VarHandle caIlluminantIndex$VH() {
        return tagCOLORADJUSTMENT.caIlluminantIndex$VH;
    }
    public static short caIlluminantIndex$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caIlluminantIndex$VH.get(seg);
    }
    public static void caIlluminantIndex$set( MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caIlluminantIndex$VH.set(seg, x);
    }
    public static short caIlluminantIndex$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caIlluminantIndex$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caIlluminantIndex$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caIlluminantIndex$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * Offset 6. This handle and the next two sit in adjacent 2-byte slots.
     */
    static final VarHandle caRedGamma$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caRedGamma"));
    public static VarHandle caRedGamma$VH() {
        return tagCOLORADJUSTMENT.caRedGamma$VH;
    }
    public static short caRedGamma$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caRedGamma$VH.get(seg);
    }
    public static void caRedGamma$set( MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caRedGamma$VH.set(seg, x);
    }
    /**
     * For index 1 the read lands at 24 + 6 = 30 bytes into the segment.
     */
    public static short caRedGamma$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caRedGamma$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caRedGamma$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caRedGamma$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * Offset 8.
     */
    static final VarHandle caGreenGamma$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caGreenGamma"));
    public static VarHandle caGreenGamma$VH() {
        return tagCOLORADJUSTMENT.caGreenGamma$VH;
    }
    public static short caGreenGamma$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caGreenGamma$VH.get(seg);
    }
    public static void caGreenGamma$set( MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caGreenGamma$VH.set(seg, x);
    }
    public static short caGreenGamma$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caGreenGamma$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caGreenGamma$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caGreenGamma$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * Offset 10.
     */
    static final VarHandle caBlueGamma$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caBlueGamma"));
    public static VarHandle caBlueGamma$VH() {
        return tagCOLORADJUSTMENT.caBlueGamma$VH;
    }
    public static short caBlueGamma$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caBlueGamma$VH.get(seg);
    }
    public static void caBlueGamma$set( MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caBlueGamma$VH.set(seg, x);
    }
    public static short caBlueGamma$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caBlueGamma$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caBlueGamma$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caBlueGamma$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * Offset 12.
     */
    static final VarHandle caReferenceBlack$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caReferenceBlack"));
    public static VarHandle caReferenceBlack$VH() {
        return tagCOLORADJUSTMENT.caReferenceBlack$VH;
    }
    public static short caReferenceBlack$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caReferenceBlack$VH.get(seg);
    }
    /**
     * Writes only offsets 12 and 13, so the neighbours at offsets 10 and 14 keep their values.
     */
    public static void caReferenceBlack$set( MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caReferenceBlack$VH.set(seg, x);
    }
    public static short caReferenceBlack$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caReferenceBlack$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caReferenceBlack$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caReferenceBlack$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * Offset 14.
     */
    static final VarHandle caReferenceWhite$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caReferenceWhite"));
    public static VarHandle caReferenceWhite$VH() {
        return tagCOLORADJUSTMENT.caReferenceWhite$VH;
    }
    public static short caReferenceWhite$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caReferenceWhite$VH.get(seg);
    }
    public static void caReferenceWhite$set( MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caReferenceWhite$VH.set(seg, x);
    }
    public static short caReferenceWhite$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caReferenceWhite$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caReferenceWhite$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caReferenceWhite$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * Offset 16.
     */
    static final VarHandle caContrast$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caContrast"));
    public static VarHandle caContrast$VH() {
        return tagCOLORADJUSTMENT.caContrast$VH;
    }
    public static short caContrast$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caContrast$VH.get(seg);
    }
    public static void caContrast$set( MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caContrast$VH.set(seg, x);
    }
    /**
     * Example: index 3 reads caContrast at 3 * 24 + 16 = 88 bytes from the segment start.
     */
    public static short caContrast$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caContrast$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caContrast$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caContrast$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * Offset 18.
     */
    static final VarHandle caBrightness$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caBrightness"));
    public static VarHandle caBrightness$VH() {
        return tagCOLORADJUSTMENT.caBrightness$VH;
    }
    public static short caBrightness$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caBrightness$VH.get(seg);
    }
    public static void caBrightness$set( MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caBrightness$VH.set(seg, x);
    }
    public static short caBrightness$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caBrightness$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caBrightness$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caBrightness$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * Offset 20.
     */
    static final VarHandle caColorfulness$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caColorfulness"));
    public static VarHandle caColorfulness$VH() {
        return tagCOLORADJUSTMENT.caColorfulness$VH;
    }
    public static short caColorfulness$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caColorfulness$VH.get(seg);
    }
    public static void caColorfulness$set( MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caColorfulness$VH.set(seg, x);
    }
    public static short caColorfulness$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caColorfulness$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caColorfulness$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caColorfulness$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * Offset 22, the last 2 bytes of the record, so a single-record segment must span all 24 bytes
     * for this handle to work.
     */
    static final VarHandle caRedGreenTint$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caRedGreenTint"));
    public static VarHandle caRedGreenTint$VH() {
        return tagCOLORADJUSTMENT.caRedGreenTint$VH;
    }
    public static short caRedGreenTint$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caRedGreenTint$VH.get(seg);
    }
    public static void caRedGreenTint$set( MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caRedGreenTint$VH.set(seg, x);
    }
    public static short caRedGreenTint$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caRedGreenTint$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    /**
     * In an array of len records, index len - 1 writes at (len - 1) * 24 + 22, the final two bytes
     * of the allocation.
     */
    public static void caRedGreenTint$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caRedGreenTint$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * Evaluates to 24 from the layout; the indexed accessors use it as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A negative len is rejected by sequenceLayout. A len of 0 asks for zero bytes, which leaves
     * no record that any accessor can reach.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands RuntimeHelper.asArray the address, this layout, a count of 1 and the session; the
     * result is what the accessors above take as seg.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
