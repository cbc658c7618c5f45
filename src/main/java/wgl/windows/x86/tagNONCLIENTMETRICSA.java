/*
 * Lays out a 344-byte metrics struct for the foreign memory API: eleven 4-byte integers and five
 * identical 60-byte font records, in declaration order with no padding. $struct$LAYOUT is built
 * first when the class loads, and every static VarHandle after it is derived from it. Each integer
 * field gets a plain getter and setter for the struct at the segment's start, plus indexed ones
 * that step through an array by sizeof(). The font records have no handles; their $slice methods
 * instead return 60-byte views at fixed offsets into one struct. allocate, allocateArray and
 * ofAddress supply the segments these accessors take.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagNONCLIENTMETRICSA {
    /**
     * Offsets follow from member order alone. The six leading ints fill bytes 0 to 23. Each font
     * record is 5 ints (20) + 8 single chars (8) + a 32-char face-name array (32) = 60 bytes. The
     * trailing iPaddedBorderWidth sits at 340, so the struct ends at 344. Every member lands on a
     * 4-byte boundary, so no padding layouts are needed. Inserting or resizing a member shifts
     * everything after it, including the hard-coded offsets in the $slice methods below.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("iBorderWidth"),
        Constants$root.C_LONG$LAYOUT.withName("iScrollWidth"),
        Constants$root.C_LONG$LAYOUT.withName("iScrollHeight"),
        Constants$root.C_LONG$LAYOUT.withName("iCaptionWidth"),
        Constants$root.C_LONG$LAYOUT.withName("iCaptionHeight"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("lfHeight"),
            Constants$root.C_LONG$LAYOUT.withName("lfWidth"),
            Constants$root.C_LONG$LAYOUT.withName("lfEscapement"),
            Constants$root.C_LONG$LAYOUT.withName("lfOrientation"),
            Constants$root.C_LONG$LAYOUT.withName("lfWeight"),
            Constants$root.C_CHAR$LAYOUT.withName("lfItalic"),
            Constants$root.C_CHAR$LAYOUT.withName("lfUnderline"),
            Constants$root.C_CHAR$LAYOUT.withName("lfStrikeOut"),
            Constants$root.C_CHAR$LAYOUT.withName("lfCharSet"),
            Constants$root.C_CHAR$LAYOUT.withName("lfOutPrecision"),
            Constants$root.C_CHAR$LAYOUT.withName("lfClipPrecision"),
            Constants$root.C_CHAR$LAYOUT.withName("lfQuality"),
            Constants$root.C_CHAR$LAYOUT.withName("lfPitchAndFamily"),
            MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("lfFaceName")
        ).withName("lfCaptionFont"),
        Constants$root.C_LONG$LAYOUT.withName("iSmCaptionWidth"),
        Constants$root.C_LONG$LAYOUT.withName("iSmCaptionHeight"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("lfHeight"),
            Constants$root.C_LONG$LAYOUT.withName("lfWidth"),
            Constants$root.C_LONG$LAYOUT.withName("lfEscapement"),
            Constants$root.C_LONG$LAYOUT.withName("lfOrientation"),
            Constants$root.C_LONG$LAYOUT.withName("lfWeight"),
            Constants$root.C_CHAR$LAYOUT.withName("lfItalic"),
            Constants$root.C_CHAR$LAYOUT.withName("lfUnderline"),
            Constants$root.C_CHAR$LAYOUT.withName("lfStrikeOut"),
            Constants$root.C_CHAR$LAYOUT.withName("lfCharSet"),
            Constants$root.C_CHAR$LAYOUT.withName("lfOutPrecision"),
            Constants$root.C_CHAR$LAYOUT.withName("lfClipPrecision"),
            Constants$root.C_CHAR$LAYOUT.withName("lfQuality"),
            Constants$root.C_CHAR$LAYOUT.withName("lfPitchAndFamily"),
            MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("lfFaceName")
        ).withName("lfSmCaptionFont"),
        Constants$root.C_LONG$LAYOUT.withName("iMenuWidth"),
        Constants$root.C_LONG$LAYOUT.withName("iMenuHeight"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("lfHeight"),
            Constants$root.C_LONG$LAYOUT.withName("lfWidth"),
            Constants$root.C_LONG$LAYOUT.withName("lfEscapement"),
            Constants$root.C_LONG$LAYOUT.withName("lfOrientation"),
            Constants$root.C_LONG$LAYOUT.withName("lfWeight"),
            Constants$root.C_CHAR$LAYOUT.withName("lfItalic"),
            Constants$root.C_CHAR$LAYOUT.withName("lfUnderline"),
            Constants$root.C_CHAR$LAYOUT.withName("lfStrikeOut"),
            Constants$root.C_CHAR$LAYOUT.withName("lfCharSet"),
            Constants$root.C_CHAR$LAYOUT.withName("lfOutPrecision"),
            Constants$root.C_CHAR$LAYOUT.withName("lfClipPrecision"),
            Constants$root.C_CHAR$LAYOUT.withName("lfQuality"),
            Constants$root.C_CHAR$LAYOUT.withName("lfPitchAndFamily"),
            MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("lfFaceName")
        ).withName("lfMenuFont"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("lfHeight"),
            Constants$root.C_LONG$LAYOUT.withName("lfWidth"),
            Constants$root.C_LONG$LAYOUT.withName("lfEscapement"),
            Constants$root.C_LONG$LAYOUT.withName("lfOrientation"),
            Constants$root.C_LONG$LAYOUT.withName("lfWeight"),
            Constants$root.C_CHAR$LAYOUT.withName("lfItalic"),
            Constants$root.C_CHAR$LAYOUT.withName("lfUnderline"),
            Constants$root.C_CHAR$LAYOUT.withName("lfStrikeOut"),
            Constants$root.C_CHAR$LAYOUT.withName("lfCharSet"),
            Constants$root.C_CHAR$LAYOUT.withName("lfOutPrecision"),
            Constants$root.C_CHAR$LAYOUT.withName("lfClipPrecision"),
            Constants$root.C_CHAR$LAYOUT.withName("lfQuality"),
            Constants$root.C_CHAR$LAYOUT.withName("lfPitchAndFamily"),
            MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("lfFaceName")
        ).withName("lfStatusFont"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("lfHeight"),
            Constants$root.C_LONG$LAYOUT.withName("lfWidth"),
            Constants$root.C_LONG$LAYOUT.withName("lfEscapement"),
            Constants$root.C_LONG$LAYOUT.withName("lfOrientation"),
            Constants$root.C_LONG$LAYOUT.withName("lfWeight"),
            Constants$root.C_CHAR$LAYOUT.withName("lfItalic"),
            Constants$root.C_CHAR$LAYOUT.withName("lfUnderline"),
            Constants$root.C_CHAR$LAYOUT.withName("lfStrikeOut"),
            Constants$root.C_CHAR$LAYOUT.withName("lfCharSet"),
            Constants$root.C_CHAR$LAYOUT.withName("lfOutPrecision"),
            Constants$root.C_CHAR$LAYOUT.withName("lfClipPrecision"),
            Constants$root.C_CHAR$LAYOUT.withName("lfQuality"),
            Constants$root.C_CHAR$LAYOUT.withName("lfPitchAndFamily"),
            MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("lfFaceName")
        ).withName("lfMessageFont"),
        Constants$root.C_LONG$LAYOUT.withName("iPaddedBorderWidth")
    ).withName("tagNONCLIENTMETRICSA");
    /**
     * Returns the shared layout; sizeof and the allocation methods derive from it, so its byte
     * size is the stride for all indexed accessors.
     */
    public static MemoryLayout $LAYOUT() {
        return tagNONCLIENTMETRICSA.$struct$LAYOUT;
    }
    /**
     * Must stay after $struct$LAYOUT because static initializers run in textual order and this
     * line reads it; the same holds for every handle field below. cbSize resolves to offset 0.
     */
    static final VarHandle cbSize$VH = tagNONCLIENTMETRICSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    /**
     * Exposes the raw handle for callers that need other access modes; it takes the segment as its
     * only coordinate and carries an int.
     */
    public static VarHandle cbSize$VH() {
        return tagNONCLIENTMETRICSA.cbSize$VH;
    }
    /**
     * Reads a signed int at offset 0 from seg's base, so seg must begin at the struct.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagNONCLIENTMETRICSA.cbSize$VH.get(seg);
    }
    /**
     * Storing sizeof(), which is 344 here, records the size of this layout in the struct's own
     * first field.
     */
    public static void cbSize$set(MemorySegment seg, int x) {
        tagNONCLIENTMETRICSA.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        // Index 2 slices the segment at 2 * 344 = 688 and reads cbSize there; a negative index or
        // one past the end makes asSlice throw IndexOutOfBoundsException.
        return (int)tagNONCLIENTMETRICSA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        // Writes only the 4 bytes of this field inside element index; neighbouring elements are
        // untouched.
        tagNONCLIENTMETRICSA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4; each of the six leading ints sits 4 bytes after the previous one.
     */
    static final VarHandle iBorderWidth$VH = tagNONCLIENTMETRICSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iBorderWidth"));
    public static VarHandle iBorderWidth$VH() {
        return tagNONCLIENTMETRICSA.iBorderWidth$VH;
    }
    public static int iBorderWidth$get(MemorySegment seg) {
        return (int)tagNONCLIENTMETRICSA.iBorderWidth$VH.get(seg);
    }
    public static void iBorderWidth$set(MemorySegment seg, int x) {
        tagNONCLIENTMETRICSA.iBorderWidth$VH.set(seg, x);
    }
    public static int iBorderWidth$get(MemorySegment seg, long index) {
        return (int)tagNONCLIENTMETRICSA.iBorderWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iBorderWidth$set(MemorySegment seg, long index, int x) {
        tagNONCLIENTMETRICSA.iBorderWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8.
     */
    static final VarHandle iScrollWidth$VH = tagNONCLIENTMETRICSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iScrollWidth"));
    public static VarHandle iScrollWidth$VH() {
        return tagNONCLIENTMETRICSA.iScrollWidth$VH;
    }
    public static int iScrollWidth$get(MemorySegment seg) {
        return (int)tagNONCLIENTMETRICSA.iScrollWidth$VH.get(seg);
    }
    public static void iScrollWidth$set(MemorySegment seg, int x) {
        tagNONCLIENTMETRICSA.iScrollWidth$VH.set(seg, x);
    }
    public static int iScrollWidth$get(MemorySegment seg, long index) {
        return (int)tagNONCLIENTMETRICSA.iScrollWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iScrollWidth$set(MemorySegment seg, long index, int x) {
        tagNONCLIENTMETRICSA.iScrollWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12.
     */
    static final VarHandle iScrollHeight$VH = tagNONCLIENTMETRICSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iScrollHeight"));
    public static VarHandle iScrollHeight$VH() {
        return tagNONCLIENTMETRICSA.iScrollHeight$VH;
    }
    public static int iScrollHeight$get(MemorySegment seg) {
        return (int)tagNONCLIENTMETRICSA.iScrollHeight$VH.get(seg);
    }
    public static void iScrollHeight$set(MemorySegment seg, int x) {
        tagNONCLIENTMETRICSA.iScrollHeight$VH.set(seg, x);
    }
    public static int iScrollHeight$get(MemorySegment seg, long index) {
        return (int)tagNONCLIENTMETRICSA.iScrollHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iScrollHeight$set(MemorySegment seg, long index, int x) {
        tagNONCLIENTMETRICSA.iScrollHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16.
     */
    static final VarHandle iCaptionWidth$VH = tagNONCLIENTMETRICSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iCaptionWidth"));
    public static VarHandle iCaptionWidth$VH() {
        return tagNONCLIENTMETRICSA.iCaptionWidth$VH;
    }
    public static int iCaptionWidth$get(MemorySegment seg) {
        return (int)tagNONCLIENTMETRICSA.iCaptionWidth$VH.get(seg);
    }
    public static void iCaptionWidth$set(MemorySegment seg, int x) {
        tagNONCLIENTMETRICSA.iCaptionWidth$VH.set(seg, x);
    }
    public static int iCaptionWidth$get(MemorySegment seg, long index) {
        return (int)tagNONCLIENTMETRICSA.iCaptionWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iCaptionWidth$set(MemorySegment seg, long index, int x) {
        tagNONCLIENTMETRICSA.iCaptionWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 20; the caption font record begins right after it, at 24.
     */
    static final VarHandle iCaptionHeight$VH = tagNONCLIENTMETRICSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iCaptionHeight"));
    public static VarHandle iCaptionHeight$VH() {
        return tagNONCLIENTMETRICSA.iCaptionHeight$VH;
    }
    public static int iCaptionHeight$get(MemorySegment seg) {
        return (int)tagNONCLIENTMETRICSA.iCaptionHeight$VH.get(seg);
    }
    public static void iCaptionHeight$set(MemorySegment seg, int x) {
        tagNONCLIENTMETRICSA.iCaptionHeight$VH.set(seg, x);
    }
    public static int iCaptionHeight$get(MemorySegment seg, long index) {
        return (int)tagNONCLIENTMETRICSA.iCaptionHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iCaptionHeight$set(MemorySegment seg, long index, int x) {
        tagNONCLIENTMETRICSA.iCaptionHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 60-byte view of the first font record at the fixed offset 24, measured from seg's
     * start only. There is no indexed form, so for element i of an array pass seg.asSlice(i *
     * sizeof()) first. Within the view, lfHeight is at 0, the eight one-byte fields at 20 to 27,
     * and lfFaceName's 32 bytes at 28, which is bytes 52 to 83 of the whole struct. asSlice throws
     * IndexOutOfBoundsException if seg is shorter than 84 bytes.
     */
    public static MemorySegment lfCaptionFont$slice(MemorySegment seg) {
        return seg.asSlice(24, 60);
    }
    /**
     * Offset 84 = 24 + 60, the first byte after lfCaptionFont.
     */
    static final VarHandle iSmCaptionWidth$VH = tagNONCLIENTMETRICSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iSmCaptionWidth"));
    public static VarHandle iSmCaptionWidth$VH() {
        return tagNONCLIENTMETRICSA.iSmCaptionWidth$VH;
    }
    public static int iSmCaptionWidth$get(MemorySegment seg) {
        return (int)tagNONCLIENTMETRICSA.iSmCaptionWidth$VH.get(seg);
    }
    public static void iSmCaptionWidth$set(MemorySegment seg, int x) {
        tagNONCLIENTMETRICSA.iSmCaptionWidth$VH.set(seg, x);
    }
    public static int iSmCaptionWidth$get(MemorySegment seg, long index) {
        return (int)tagNONCLIENTMETRICSA.iSmCaptionWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iSmCaptionWidth$set(MemorySegment seg, long index, int x) {
        tagNONCLIENTMETRICSA.iSmCaptionWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 88; lfSmCaptionFont follows at 92.
     */
    static final VarHandle iSmCaptionHeight$VH = tagNONCLIENTMETRICSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iSmCaptionHeight"));
    public static VarHandle iSmCaptionHeight$VH() {
        return tagNONCLIENTMETRICSA.iSmCaptionHeight$VH;
    }
    public static int iSmCaptionHeight$get(MemorySegment seg) {
        return (int)tagNONCLIENTMETRICSA.iSmCaptionHeight$VH.get(seg);
    }
    public static void iSmCaptionHeight$set(MemorySegment seg, int x) {
        tagNONCLIENTMETRICSA.iSmCaptionHeight$VH.set(seg, x);
    }
    public static int iSmCaptionHeight$get(MemorySegment seg, long index) {
        return (int)tagNONCLIENTMETRICSA.iSmCaptionHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iSmCaptionHeight$set(MemorySegment seg, long index, int x) {
        tagNONCLIENTMETRICSA.iSmCaptionHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 92 is iSmCaptionHeight's 88 plus 4, and the view ends at 152, where iMenuWidth
     * begins. Like every $slice method it copies nothing and only narrows seg, so writes through
     * the view change the struct in place.
     */
    public static MemorySegment lfSmCaptionFont$slice(MemorySegment seg) {
        return seg.asSlice(92, 60);
    }
    /**
     * Offset 152.
     */
    static final VarHandle iMenuWidth$VH = tagNONCLIENTMETRICSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iMenuWidth"));
    public static VarHandle iMenuWidth$VH() {
        return tagNONCLIENTMETRICSA.iMenuWidth$VH;
    }
    public static int iMenuWidth$get(MemorySegment seg) {
        return (int)tagNONCLIENTMETRICSA.iMenuWidth$VH.get(seg);
    }
    public static void iMenuWidth$set(MemorySegment seg, int x) {
        tagNONCLIENTMETRICSA.iMenuWidth$VH.set(seg, x);
    }
    public static int iMenuWidth$get(MemorySegment seg, long index) {
        return (int)tagNONCLIENTMETRICSA.iMenuWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iMenuWidth$set(MemorySegment seg, long index, int x) {
        tagNONCLIENTMETRICSA.iMenuWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 156; lfMenuFont follows at 160.
     */
    static final VarHandle iMenuHeight$VH = tagNONCLIENTMETRICSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iMenuHeight"));
    public static VarHandle iMenuHeight$VH() {
        return tagNONCLIENTMETRICSA.iMenuHeight$VH;
    }
    public static int iMenuHeight$get(MemorySegment seg) {
        return (int)tagNONCLIENTMETRICSA.iMenuHeight$VH.get(seg);
    }
    public static void iMenuHeight$set(MemorySegment seg, int x) {
        tagNONCLIENTMETRICSA.iMenuHeight$VH.set(seg, x);
    }
    public static int iMenuHeight$get(MemorySegment seg, long index) {
        return (int)tagNONCLIENTMETRICSA.iMenuHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iMenuHeight$set(MemorySegment seg, long index, int x) {
        tagNONCLIENTMETRICSA.iMenuHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 160 = 156 + 4; three font records then sit back to back, at 160 to 219, 220 to 279 and 280
     * to 339.
     */
    public static MemorySegment lfMenuFont$slice(MemorySegment seg) {
        return seg.asSlice(160, 60);
    }
    /**
     * 220 = 160 + 60, with no int between the menu and status font records.
     */
    public static MemorySegment lfStatusFont$slice(MemorySegment seg) {
        return seg.asSlice(220, 60);
    }
    /**
     * 280 = 220 + 60; the record ends at 340, where iPaddedBorderWidth begins.
     */
    public static MemorySegment lfMessageFont$slice(MemorySegment seg) {
        return seg.asSlice(280, 60);
    }
    /**
     * Offset 340, the last 4 bytes of the 344-byte struct.
     */
    static final VarHandle iPaddedBorderWidth$VH = tagNONCLIENTMETRICSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iPaddedBorderWidth"));
    public static VarHandle iPaddedBorderWidth$VH() {
        return tagNONCLIENTMETRICSA.iPaddedBorderWidth$VH;
    }
    /**
     * Has the highest offset of all handles, so reading it from a segment shorter than 344 bytes
     * throws IndexOutOfBoundsException.
     */
    public static int iPaddedBorderWidth$get(MemorySegment seg) {
        return (int)tagNONCLIENTMETRICSA.iPaddedBorderWidth$VH.get(seg);
    }
    public static void iPaddedBorderWidth$set(MemorySegment seg, int x) {
        tagNONCLIENTMETRICSA.iPaddedBorderWidth$VH.set(seg, x);
    }
    public static int iPaddedBorderWidth$get(MemorySegment seg, long index) {
        // For index 1 the slice starts at 344, and the value is read at 344 + 340 = 684.
        return (int)tagNONCLIENTMETRICSA.iPaddedBorderWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iPaddedBorderWidth$set(MemorySegment seg, long index, int x) {
        tagNONCLIENTMETRICSA.iPaddedBorderWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Derived from the layout on each call and never cached; here it is 344, the stride for every
     * indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator gets the layout itself, and with it both the 344-byte size and the 4-byte
     * alignment.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 3 requests 3 * 344 = 1032 contiguous bytes; a negative len makes sequenceLayout throw
     * IllegalArgumentException before allocate runs.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a single element of this layout at addr, bounded by session;
     * indexed accessors with an index above 0 need a segment that spans more than one struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
