/*
 * Describes a 60-byte native font record with the foreign-memory API and gives static get and set
 * accessors for each scalar field, plus a view of its 32-byte face-name array. The static struct
 * layout is the only source of offsets. The VarHandles are derived from it when the class loads,
 * sizeof() reads its byte size, and the allocation and address helpers pass it on. Five fields are
 * read and written as Java int and eight as Java byte. Every accessor works in place on a segment
 * the caller supplies, either at the segment's start or, in the indexed overloads, at index *
 * sizeof().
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
 * Holds only static members and no instance state; every call acts on the segment it receives.
 */
public class tagLOGFONTA {
    /**
     * Members are packed in order with no padding. lfHeight, lfWidth, lfEscapement, lfOrientation
     * and lfWeight are 4-byte ints at offsets 0, 4, 8, 12 and 16. The eight one-byte fields occupy
     * offsets 20 through 27, and lfFaceName covers 28 to 59, so the record is 20 + 8 + 32 = 60
     * bytes. That 60-byte stride is a multiple of 4, so the ints in later array elements also
     * start on 4-byte offsets.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
    ).withName("tagLOGFONTA");
    /**
     * Returns the shared layout object. Layouts are immutable, so callers cannot change offsets
     * through it.
     */
    public static MemoryLayout $LAYOUT() {
        return tagLOGFONTA.$struct$LAYOUT;
    }
    /**
     * Built once during class initialization from the name "lfHeight". If that name drifts from
     * the layout's withName text, the class fails to load instead of failing at first access.
     */
    static final VarHandle lfHeight$VH = tagLOGFONTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfHeight"));
    public static VarHandle lfHeight$VH() {
        return tagLOGFONTA.lfHeight$VH;
    }
    /**
     * Reads the 4 bytes at offset 0 of seg. It throws if the segment is too short or its session
     * is closed.
     */
    public static int lfHeight$get(MemorySegment seg) {
        return (int)tagLOGFONTA.lfHeight$VH.get(seg);
    }
    public static void lfHeight$set(MemorySegment seg, int x) {
        tagLOGFONTA.lfHeight$VH.set(seg, x);
    }
    /**
     * Indexed overloads assume seg starts at element 0 of an array, such as the one allocateArray
     * returns. For index 2 it slices from 2 * 60 = 120 and reads bytes 120 to 123. An index at or
     * past the element count throws instead of reading neighbouring memory.
     */
    public static int lfHeight$get(MemorySegment seg, long index) {
        return (int)tagLOGFONTA.lfHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes through a view, so the value lands directly in the caller's array memory.
     */
    public static void lfHeight$set(MemorySegment seg, long index, int x) {
        tagLOGFONTA.lfHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lfWidth is at offset 4; the index overloads add index * 60 to that.
     */
    static final VarHandle lfWidth$VH = tagLOGFONTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfWidth"));
    public static VarHandle lfWidth$VH() {
        return tagLOGFONTA.lfWidth$VH;
    }
    public static int lfWidth$get(MemorySegment seg) {
        return (int)tagLOGFONTA.lfWidth$VH.get(seg);
    }
    public static void lfWidth$set(MemorySegment seg, int x) {
        tagLOGFONTA.lfWidth$VH.set(seg, x);
    }
    public static int lfWidth$get(MemorySegment seg, long index) {
        return (int)tagLOGFONTA.lfWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfWidth$set(MemorySegment seg, long index, int x) {
        tagLOGFONTA.lfWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lfEscapement is at offset 8.
     */
    static final VarHandle lfEscapement$VH = tagLOGFONTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfEscapement"));
    public static VarHandle lfEscapement$VH() {
        return tagLOGFONTA.lfEscapement$VH;
    }
    public static int lfEscapement$get(MemorySegment seg) {
        return (int)tagLOGFONTA.lfEscapement$VH.get(seg);
    }
    public static void lfEscapement$set(MemorySegment seg, int x) {
        tagLOGFONTA.lfEscapement$VH.set(seg, x);
    }
    public static int lfEscapement$get(MemorySegment seg, long index) {
        return (int)tagLOGFONTA.lfEscapement$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfEscapement$set(MemorySegment seg, long index, int x) {
        tagLOGFONTA.lfEscapement$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lfOrientation is at offset 12.
     */
    static final VarHandle lfOrientation$VH = tagLOGFONTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfOrientation"));
    public static VarHandle lfOrientation$VH() {
        return tagLOGFONTA.lfOrientation$VH;
    }
    public static int lfOrientation$get(MemorySegment seg) {
        return (int)tagLOGFONTA.lfOrientation$VH.get(seg);
    }
    public static void lfOrientation$set(MemorySegment seg, int x) {
        tagLOGFONTA.lfOrientation$VH.set(seg, x);
    }
    public static int lfOrientation$get(MemorySegment seg, long index) {
        return (int)tagLOGFONTA.lfOrientation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfOrientation$set(MemorySegment seg, long index, int x) {
        tagLOGFONTA.lfOrientation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lfWeight is at offset 16, the last int before the one-byte fields.
     */
    static final VarHandle lfWeight$VH = tagLOGFONTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfWeight"));
    public static VarHandle lfWeight$VH() {
        return tagLOGFONTA.lfWeight$VH;
    }
    public static int lfWeight$get(MemorySegment seg) {
        return (int)tagLOGFONTA.lfWeight$VH.get(seg);
    }
    public static void lfWeight$set(MemorySegment seg, int x) {
        tagLOGFONTA.lfWeight$VH.set(seg, x);
    }
    public static int lfWeight$get(MemorySegment seg, long index) {
        return (int)tagLOGFONTA.lfWeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfWeight$set(MemorySegment seg, long index, int x) {
        tagLOGFONTA.lfWeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lfItalic is the first one-byte field, at offset 20. Its handle carries byte, so get and set
     * work on byte with no widening to int.
     */
    static final VarHandle lfItalic$VH = tagLOGFONTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfItalic"));
    public static VarHandle lfItalic$VH() {
        return tagLOGFONTA.lfItalic$VH;
    }
    /**
     * Java bytes are signed, so a stored 200 reads back as -56. Use Byte.toUnsignedInt when the
     * full 0-255 range matters.
     */
    public static byte lfItalic$get(MemorySegment seg) {
        return (byte)tagLOGFONTA.lfItalic$VH.get(seg);
    }
    /**
     * Exactly one byte is written, so a caller holding an int must narrow it first; for example,
     * (byte) 300 stores 44.
     */
    public static void lfItalic$set(MemorySegment seg, byte x) {
        tagLOGFONTA.lfItalic$VH.set(seg, x);
    }
    /**
     * Same stride rule as the int fields: index 1 reads byte 60 + 20 = 80 of seg.
     */
    public static byte lfItalic$get(MemorySegment seg, long index) {
        return (byte)tagLOGFONTA.lfItalic$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfItalic$set(MemorySegment seg, long index, byte x) {
        tagLOGFONTA.lfItalic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lfUnderline is at offset 21.
     */
    static final VarHandle lfUnderline$VH = tagLOGFONTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfUnderline"));
    public static VarHandle lfUnderline$VH() {
        return tagLOGFONTA.lfUnderline$VH;
    }
    public static byte lfUnderline$get(MemorySegment seg) {
        return (byte)tagLOGFONTA.lfUnderline$VH.get(seg);
    }
    public static void lfUnderline$set(MemorySegment seg, byte x) {
        tagLOGFONTA.lfUnderline$VH.set(seg, x);
    }
    public static byte lfUnderline$get(MemorySegment seg, long index) {
        return (byte)tagLOGFONTA.lfUnderline$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfUnderline$set(MemorySegment seg, long index, byte x) {
        tagLOGFONTA.lfUnderline$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lfStrikeOut is at offset 22.
     */
    static final VarHandle lfStrikeOut$VH = tagLOGFONTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfStrikeOut"));
    public static VarHandle lfStrikeOut$VH() {
        return tagLOGFONTA.lfStrikeOut$VH;
    }
    public static byte lfStrikeOut$get(MemorySegment seg) {
        return (byte)tagLOGFONTA.lfStrikeOut$VH.get(seg);
    }
    public static void lfStrikeOut$set(MemorySegment seg, byte x) {
        tagLOGFONTA.lfStrikeOut$VH.set(seg, x);
    }
    public static byte lfStrikeOut$get(MemorySegment seg, long index) {
        return (byte)tagLOGFONTA.lfStrikeOut$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfStrikeOut$set(MemorySegment seg, long index, byte x) {
        tagLOGFONTA.lfStrikeOut$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lfCharSet is at offset 23. As with every byte field here, values above 127 read back
     * negative.
     */
    static final VarHandle lfCharSet$VH = tagLOGFONTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfCharSet"));
    public static VarHandle lfCharSet$VH() {
        return tagLOGFONTA.lfCharSet$VH;
    }
    public static byte lfCharSet$get(MemorySegment seg) {
        return (byte)tagLOGFONTA.lfCharSet$VH.get(seg);
    }
    public static void lfCharSet$set(MemorySegment seg, byte x) {
        tagLOGFONTA.lfCharSet$VH.set(seg, x);
    }
    public static byte lfCharSet$get(MemorySegment seg, long index) {
        return (byte)tagLOGFONTA.lfCharSet$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfCharSet$set(MemorySegment seg, long index, byte x) {
        tagLOGFONTA.lfCharSet$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lfOutPrecision is at offset 24.
     */
    static final VarHandle lfOutPrecision$VH = tagLOGFONTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfOutPrecision"));
    public static VarHandle lfOutPrecision$VH() {
        return tagLOGFONTA.lfOutPrecision$VH;
    }
    public static byte lfOutPrecision$get(MemorySegment seg) {
        return (byte)tagLOGFONTA.lfOutPrecision$VH.get(seg);
    }
    public static void lfOutPrecision$set(MemorySegment seg, byte x) {
        tagLOGFONTA.lfOutPrecision$VH.set(seg, x);
    }
    public static byte lfOutPrecision$get(MemorySegment seg, long index) {
        return (byte)tagLOGFONTA.lfOutPrecision$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfOutPrecision$set(MemorySegment seg, long index, byte x) {
        tagLOGFONTA.lfOutPrecision$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lfClipPrecision is at offset 25.
     */
    static final VarHandle lfClipPrecision$VH = tagLOGFONTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfClipPrecision"));
    public static VarHandle lfClipPrecision$VH() {
        return tagLOGFONTA.lfClipPrecision$VH;
    }
    public static byte lfClipPrecision$get(MemorySegment seg) {
        return (byte)tagLOGFONTA.lfClipPrecision$VH.get(seg);
    }
    public static void lfClipPrecision$set(MemorySegment seg, byte x) {
        tagLOGFONTA.lfClipPrecision$VH.set(seg, x);
    }
    public static byte lfClipPrecision$get(MemorySegment seg, long index) {
        return (byte)tagLOGFONTA.lfClipPrecision$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfClipPrecision$set(MemorySegment seg, long index, byte x) {
        tagLOGFONTA.lfClipPrecision$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lfQuality is at offset 26.
     */
    static final VarHandle lfQuality$VH = tagLOGFONTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfQuality"));
    public static VarHandle lfQuality$VH() {
        return tagLOGFONTA.lfQuality$VH;
    }
    public static byte lfQuality$get(MemorySegment seg) {
        return (byte)tagLOGFONTA.lfQuality$VH.get(seg);
    }
    public static void lfQuality$set(MemorySegment seg, byte x) {
        tagLOGFONTA.lfQuality$VH.set(seg, x);
    }
    public static byte lfQuality$get(MemorySegment seg, long index) {
        return (byte)tagLOGFONTA.lfQuality$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfQuality$set(MemorySegment seg, long index, byte x) {
        tagLOGFONTA.lfQuality$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lfPitchAndFamily is at offset 27, the last scalar field; the face-name array begins
     * immediately after it at 28.
     */
    static final VarHandle lfPitchAndFamily$VH = tagLOGFONTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lfPitchAndFamily"));
    public static VarHandle lfPitchAndFamily$VH() {
        return tagLOGFONTA.lfPitchAndFamily$VH;
    }
    public static byte lfPitchAndFamily$get(MemorySegment seg) {
        return (byte)tagLOGFONTA.lfPitchAndFamily$VH.get(seg);
    }
    public static void lfPitchAndFamily$set(MemorySegment seg, byte x) {
        tagLOGFONTA.lfPitchAndFamily$VH.set(seg, x);
    }
    public static byte lfPitchAndFamily$get(MemorySegment seg, long index) {
        return (byte)tagLOGFONTA.lfPitchAndFamily$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lfPitchAndFamily$set(MemorySegment seg, long index, byte x) {
        tagLOGFONTA.lfPitchAndFamily$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 32-byte view at offset 28 that shares memory with seg, so writes through it change
     * the record. The numbers are literals and must be updated with the layout; with the current
     * fields, 28 + 32 = 60 equals sizeof(). This method neither adds nor checks a terminating zero
     * byte. For an array element, slice that element with asSlice(index * sizeof()) first.
     */
    public static MemorySegment lfFaceName$slice(MemorySegment seg) {
        return seg.asSlice(28, 32);
    }
    /**
     * Derived from the layout on every call; it is 60 here and is the stride for all indexed
     * accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves one 60-byte record through the caller's allocator, which also decides how long the
     * memory lives.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records back to back, so len 5 gives 300 bytes. A negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address to RuntimeHelper.asArray with this layout, an element count of 1 and the
     * given session; the memory at addr must already hold such a record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
