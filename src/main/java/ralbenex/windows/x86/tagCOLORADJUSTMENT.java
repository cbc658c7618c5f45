/*
 * Describes a native record of twelve consecutive 16-bit short fields as a foreign-memory struct
 * layout, with static accessors that read and write each field inside a segment the caller
 * supplies. Each field has one VarHandle built from the shared layout. The plain get/set pair
 * addresses the struct at the start of the segment. The indexed pair first slices the segment at
 * index times sizeof(), so the same handle reaches the index-th struct of an array. Memory comes
 * from allocate or allocateArray with the caller's allocator, or from ofAddress for memory owned
 * elsewhere; nothing here frees it or keeps a reference to it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Holds no instance state. Every member is static and works on whichever segment is passed in, so
 * one segment can be used across many calls for as long as its session stays alive.
 */
public class tagCOLORADJUSTMENT {

    /**
     * Fields are laid out in declaration order with no explicit padding, so each one sits 2 bytes
     * after the previous one: caSize at 0, caFlags at 2, and so on up to caRedGreenTint at 22, for
     * 24 bytes in total. Reordering entries here shifts every offset. Renaming an entry breaks the
     * VarHandle fields below, which look fields up by these exact names.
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
     * Returns the same layout instance that every handle was built from, so sizes computed from it
     * match the accessors.
     */
    public static MemoryLayout $LAYOUT() {
        return tagCOLORADJUSTMENT.$struct$LAYOUT;
    }
    /**
     * Built once when the class loads, from the layout path. Its only coordinate is the segment,
     * and it adds the field's fixed offset (0 for caSize) itself, so callers pass the start of the
     * struct, not the address of the field.
     */
    static final VarHandle caSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caSize"));
    public static VarHandle caSize$VH() {
        return tagCOLORADJUSTMENT.caSize$VH;
    }
    /**
     * Reads at the start of seg plus the field offset. If the segment ends before the field does,
     * if its session is closed, or if the base is misaligned, the handle throws instead of
     * returning a value.
     */
    public static short caSize$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caSize$VH.get(seg);
    }
    public static void caSize$set( MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caSize$VH.set(seg, x);
    }
    /**
     * Treats seg as a packed array of these structs: the slice begins at index*sizeof(), and the
     * handle then adds the field offset. For index 3 the slice starts at byte 72 and caSize is
     * read there. A negative index, or one past the segment's end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static short caSize$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the short into the index-th struct only; neighbouring structs and the other fields of
     * this one are untouched.
     */
    public static void caSize$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle caFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caFlags"));
    public static VarHandle caFlags$VH() {
        return tagCOLORADJUSTMENT.caFlags$VH;
    }
    public static short caFlags$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caFlags$VH.get(seg);
    }
    public static void caFlags$set( MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caFlags$VH.set(seg, x);
    }
    public static short caFlags$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void caFlags$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * caIlluminantIndex sits at byte 4, so the indexed form with index 1 reads at 24 + 4 = 28.
     */
    static final VarHandle caIlluminantIndex$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caIlluminantIndex"));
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
        return (short)tagCOLORADJUSTMENT.caIlluminantIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void caIlluminantIndex$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caIlluminantIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle caRedGamma$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caRedGamma"));
    public static VarHandle caRedGamma$VH() {
        return tagCOLORADJUSTMENT.caRedGamma$VH;
    }
    public static short caRedGamma$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caRedGamma$VH.get(seg);
    }
    public static void caRedGamma$set( MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caRedGamma$VH.set(seg, x);
    }
    public static short caRedGamma$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caRedGamma$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void caRedGamma$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caRedGamma$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle caGreenGamma$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caGreenGamma"));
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
        return (short)tagCOLORADJUSTMENT.caGreenGamma$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void caGreenGamma$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caGreenGamma$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle caBlueGamma$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caBlueGamma"));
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
        return (short)tagCOLORADJUSTMENT.caBlueGamma$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void caBlueGamma$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caBlueGamma$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * caReferenceBlack is the seventh short, at byte 12; caReferenceWhite follows at byte 14.
     */
    static final VarHandle caReferenceBlack$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caReferenceBlack"));
    public static VarHandle caReferenceBlack$VH() {
        return tagCOLORADJUSTMENT.caReferenceBlack$VH;
    }
    public static short caReferenceBlack$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caReferenceBlack$VH.get(seg);
    }
    public static void caReferenceBlack$set( MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caReferenceBlack$VH.set(seg, x);
    }
    public static short caReferenceBlack$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caReferenceBlack$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void caReferenceBlack$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caReferenceBlack$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle caReferenceWhite$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caReferenceWhite"));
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
        return (short)tagCOLORADJUSTMENT.caReferenceWhite$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void caReferenceWhite$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caReferenceWhite$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * caContrast is at byte 16; with index 2 the slice starts at 48 and the value is read at byte
     * 64.
     */
    static final VarHandle caContrast$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caContrast"));
    public static VarHandle caContrast$VH() {
        return tagCOLORADJUSTMENT.caContrast$VH;
    }
    public static short caContrast$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caContrast$VH.get(seg);
    }
    public static void caContrast$set( MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caContrast$VH.set(seg, x);
    }
    public static short caContrast$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caContrast$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void caContrast$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caContrast$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle caBrightness$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caBrightness"));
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
        return (short)tagCOLORADJUSTMENT.caBrightness$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void caBrightness$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caBrightness$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle caColorfulness$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caColorfulness"));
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
        return (short)tagCOLORADJUSTMENT.caColorfulness$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void caColorfulness$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caColorfulness$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * caRedGreenTint is the last field, at byte 22, so the segment or slice must reach byte 24. A
     * 23-byte segment fails here while the earlier fields can still be read.
     */
    static final VarHandle caRedGreenTint$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caRedGreenTint"));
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
        return (short)tagCOLORADJUSTMENT.caRedGreenTint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void caRedGreenTint$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caRedGreenTint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Derives the stride from the layout instead of a literal, so the indexed accessors and
     * allocateArray agree; with twelve 2-byte fields this is 24.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The result is exactly one struct long; its lifetime and initial contents are whatever the
     * given allocator provides.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, len*24 bytes, matching the stride the indexed accessors
     * use. A len of 0 gives an empty segment, and a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address received from elsewhere as a segment covering one struct (count 1),
     * tied to session, so access fails once the session is closed. The address must point at least
     * sizeof() bytes of valid memory, since nothing here can check that.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
