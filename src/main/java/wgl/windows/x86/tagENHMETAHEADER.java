/*
 * Describes a 108-byte native struct so that Java code can read and write its fields directly
 * inside a MemorySegment. The GroupLayout fixes every offset. Top-level ints and shorts get
 * VarHandles derived from it, wrapped in plain and indexed getters and setters. The four nested
 * groups are exposed only as byte slices at offsets written by hand, so those numbers and the
 * layout must change together. Segments come from allocate, allocateArray or ofAddress, and every
 * accessor assumes the segment starts at a struct's first byte.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagENHMETAHEADER {
    /**
     * No padding is inserted, so offsets are running sums: iType 0, nSize 4, rclBounds 8, rclFrame
     * 24, dSignature 40, nVersion 44, nBytes 48, nRecords 52, nHandles 56, sReserved 58,
     * nDescription 60, offDescription 64, nPalEntries 68, szlDevice 72, szlMillimeters 80,
     * cbPixelFormat 88, offPixelFormat 92, bOpenGL 96, szlMicrometers 100, for 108 bytes. The two
     * 2-byte shorts together fill 4 bytes, which keeps nDescription on a 4-byte boundary; removing
     * either one would leave every later int misaligned. The field must stay first among the
     * statics, because the VarHandle initializers read it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("iType"),
        Constants$root.C_LONG$LAYOUT.withName("nSize"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rclBounds"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rclFrame"),
        Constants$root.C_LONG$LAYOUT.withName("dSignature"),
        Constants$root.C_LONG$LAYOUT.withName("nVersion"),
        Constants$root.C_LONG$LAYOUT.withName("nBytes"),
        Constants$root.C_LONG$LAYOUT.withName("nRecords"),
        Constants$root.C_SHORT$LAYOUT.withName("nHandles"),
        Constants$root.C_SHORT$LAYOUT.withName("sReserved"),
        Constants$root.C_LONG$LAYOUT.withName("nDescription"),
        Constants$root.C_LONG$LAYOUT.withName("offDescription"),
        Constants$root.C_LONG$LAYOUT.withName("nPalEntries"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cx"),
            Constants$root.C_LONG$LAYOUT.withName("cy")
        ).withName("szlDevice"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cx"),
            Constants$root.C_LONG$LAYOUT.withName("cy")
        ).withName("szlMillimeters"),
        Constants$root.C_LONG$LAYOUT.withName("cbPixelFormat"),
        Constants$root.C_LONG$LAYOUT.withName("offPixelFormat"),
        Constants$root.C_LONG$LAYOUT.withName("bOpenGL"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cx"),
            Constants$root.C_LONG$LAYOUT.withName("cy")
        ).withName("szlMicrometers")
    ).withName("tagENHMETAHEADER");
    public static MemoryLayout $LAYOUT() {
        return tagENHMETAHEADER.$struct$LAYOUT;
    }
    /**
     * Unlike the nested header in other structs here, iType and nSize are top-level members, so
     * each gets its own handle at offsets 0 and 4.
     */
    static final VarHandle iType$VH = tagENHMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iType"));
    public static VarHandle iType$VH() {
        return tagENHMETAHEADER.iType$VH;
    }
    /**
     * Reads the first 4 bytes of the segment as a signed int, which needs a segment of at least 4
     * bytes.
     */
    public static int iType$get(MemorySegment seg) {
        return (int)tagENHMETAHEADER.iType$VH.get(seg);
    }
    public static void iType$set(MemorySegment seg, int x) {
        tagENHMETAHEADER.iType$VH.set(seg, x);
    }
    /**
     * Steps over whole structs first, so index 1 reads iType at 108+0 = 108. A negative or
     * out-of-range index makes asSlice throw IndexOutOfBoundsException.
     */
    public static int iType$get(MemorySegment seg, long index) {
        return (int)tagENHMETAHEADER.iType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iType$set(MemorySegment seg, long index, int x) {
        tagENHMETAHEADER.iType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nSize$VH = tagENHMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nSize"));
    public static VarHandle nSize$VH() {
        return tagENHMETAHEADER.nSize$VH;
    }
    /**
     * nSize sits at 4, directly after iType. The class never compares it with sizeof() or with the
     * segment length.
     */
    public static int nSize$get(MemorySegment seg) {
        return (int)tagENHMETAHEADER.nSize$VH.get(seg);
    }
    public static void nSize$set(MemorySegment seg, int x) {
        tagENHMETAHEADER.nSize$VH.set(seg, x);
    }
    public static int nSize$get(MemorySegment seg, long index) {
        return (int)tagENHMETAHEADER.nSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nSize$set(MemorySegment seg, long index, int x) {
        tagENHMETAHEADER.nSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 is right after iType and nSize, and 16 bytes cover the four ints of rclBounds. The
     * inner names left, top, right and bottom repeat in rclFrame, which works only because each
     * group has its own scope.
     */
    public static MemorySegment rclBounds$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * rclFrame follows rclBounds at 8+16 = 24 and also spans 16 bytes, ending at 40 where
     * dSignature begins.
     */
    public static MemorySegment rclFrame$slice(MemorySegment seg) {
        return seg.asSlice(24, 16);
    }
    /**
     * groupElement finds only top-level names, so the nested left/top/right/bottom and cx/cy
     * members cannot get handles this way.
     */
    static final VarHandle dSignature$VH = tagENHMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dSignature"));
    public static VarHandle dSignature$VH() {
        return tagENHMETAHEADER.dSignature$VH;
    }
    /**
     * Read as a signed int, so a stored value with its top bit set comes back negative. Mask with
     * 0xFFFFFFFFL when the unsigned value is needed.
     */
    public static int dSignature$get(MemorySegment seg) {
        return (int)tagENHMETAHEADER.dSignature$VH.get(seg);
    }
    public static void dSignature$set(MemorySegment seg, int x) {
        tagENHMETAHEADER.dSignature$VH.set(seg, x);
    }
    public static int dSignature$get(MemorySegment seg, long index) {
        return (int)tagENHMETAHEADER.dSignature$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dSignature$set(MemorySegment seg, long index, int x) {
        tagENHMETAHEADER.dSignature$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nVersion$VH = tagENHMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nVersion"));
    public static VarHandle nVersion$VH() {
        return tagENHMETAHEADER.nVersion$VH;
    }
    public static int nVersion$get(MemorySegment seg) {
        return (int)tagENHMETAHEADER.nVersion$VH.get(seg);
    }
    public static void nVersion$set(MemorySegment seg, int x) {
        tagENHMETAHEADER.nVersion$VH.set(seg, x);
    }
    public static int nVersion$get(MemorySegment seg, long index) {
        return (int)tagENHMETAHEADER.nVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nVersion$set(MemorySegment seg, long index, int x) {
        tagENHMETAHEADER.nVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nBytes$VH = tagENHMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nBytes"));
    public static VarHandle nBytes$VH() {
        return tagENHMETAHEADER.nBytes$VH;
    }
    /**
     * nBytes is an ordinary int here, and nothing in this class uses it to size or bound a
     * segment.
     */
    public static int nBytes$get(MemorySegment seg) {
        return (int)tagENHMETAHEADER.nBytes$VH.get(seg);
    }
    public static void nBytes$set(MemorySegment seg, int x) {
        tagENHMETAHEADER.nBytes$VH.set(seg, x);
    }
    public static int nBytes$get(MemorySegment seg, long index) {
        return (int)tagENHMETAHEADER.nBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nBytes$set(MemorySegment seg, long index, int x) {
        tagENHMETAHEADER.nBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nRecords$VH = tagENHMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nRecords"));
    public static VarHandle nRecords$VH() {
        return tagENHMETAHEADER.nRecords$VH;
    }
    public static int nRecords$get(MemorySegment seg) {
        return (int)tagENHMETAHEADER.nRecords$VH.get(seg);
    }
    public static void nRecords$set(MemorySegment seg, int x) {
        tagENHMETAHEADER.nRecords$VH.set(seg, x);
    }
    public static int nRecords$get(MemorySegment seg, long index) {
        return (int)tagENHMETAHEADER.nRecords$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nRecords$set(MemorySegment seg, long index, int x) {
        tagENHMETAHEADER.nRecords$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handle comes from the C_SHORT member, so reads and writes move 2 bytes at offset 56, not
     * 4.
     */
    static final VarHandle nHandles$VH = tagENHMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nHandles"));
    public static VarHandle nHandles$VH() {
        return tagENHMETAHEADER.nHandles$VH;
    }
    /**
     * Returns a signed short, so a stored value above 32767 comes back negative. Widen it with &
     * 0xFFFF to get the unsigned count.
     */
    public static short nHandles$get(MemorySegment seg) {
        return (short)tagENHMETAHEADER.nHandles$VH.get(seg);
    }
    /**
     * The parameter is a short to match the getter's short cast, so callers holding an int must
     * narrow it themselves. The value is not checked.
     */
    public static void nHandles$set(MemorySegment seg, short x) {
        tagENHMETAHEADER.nHandles$VH.set(seg, x);
    }
    /**
     * For index 1, the short is read at 108+56 = 164.
     */
    public static short nHandles$get(MemorySegment seg, long index) {
        return (short)tagENHMETAHEADER.nHandles$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nHandles$set(MemorySegment seg, long index, short x) {
        tagENHMETAHEADER.nHandles$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * sReserved shares the 4-byte word at 56 with nHandles and sits at 58. Writing it leaves
     * nHandles untouched, because the access is only 2 bytes wide.
     */
    static final VarHandle sReserved$VH = tagENHMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sReserved"));
    public static VarHandle sReserved$VH() {
        return tagENHMETAHEADER.sReserved$VH;
    }
    public static short sReserved$get(MemorySegment seg) {
        return (short)tagENHMETAHEADER.sReserved$VH.get(seg);
    }
    public static void sReserved$set(MemorySegment seg, short x) {
        tagENHMETAHEADER.sReserved$VH.set(seg, x);
    }
    public static short sReserved$get(MemorySegment seg, long index) {
        return (short)tagENHMETAHEADER.sReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void sReserved$set(MemorySegment seg, long index, short x) {
        tagENHMETAHEADER.sReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * nDescription lands at 60 only because the two shorts before it take exactly 4 bytes
     * together.
     */
    static final VarHandle nDescription$VH = tagENHMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nDescription"));
    public static VarHandle nDescription$VH() {
        return tagENHMETAHEADER.nDescription$VH;
    }
    /**
     * Read as a signed int. Nothing here uses it together with offDescription to locate or bound
     * other bytes.
     */
    public static int nDescription$get(MemorySegment seg) {
        return (int)tagENHMETAHEADER.nDescription$VH.get(seg);
    }
    public static void nDescription$set(MemorySegment seg, int x) {
        tagENHMETAHEADER.nDescription$VH.set(seg, x);
    }
    public static int nDescription$get(MemorySegment seg, long index) {
        return (int)tagENHMETAHEADER.nDescription$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nDescription$set(MemorySegment seg, long index, int x) {
        tagENHMETAHEADER.nDescription$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle offDescription$VH = tagENHMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("offDescription"));
    public static VarHandle offDescription$VH() {
        return tagENHMETAHEADER.offDescription$VH;
    }
    public static int offDescription$get(MemorySegment seg) {
        return (int)tagENHMETAHEADER.offDescription$VH.get(seg);
    }
    public static void offDescription$set(MemorySegment seg, int x) {
        tagENHMETAHEADER.offDescription$VH.set(seg, x);
    }
    public static int offDescription$get(MemorySegment seg, long index) {
        return (int)tagENHMETAHEADER.offDescription$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void offDescription$set(MemorySegment seg, long index, int x) {
        tagENHMETAHEADER.offDescription$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * nPalEntries at 68 is the last int before the size groups, so szlDevice starts at 72.
     */
    static final VarHandle nPalEntries$VH = tagENHMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nPalEntries"));
    public static VarHandle nPalEntries$VH() {
        return tagENHMETAHEADER.nPalEntries$VH;
    }
    public static int nPalEntries$get(MemorySegment seg) {
        return (int)tagENHMETAHEADER.nPalEntries$VH.get(seg);
    }
    public static void nPalEntries$set(MemorySegment seg, int x) {
        tagENHMETAHEADER.nPalEntries$VH.set(seg, x);
    }
    public static int nPalEntries$get(MemorySegment seg, long index) {
        return (int)tagENHMETAHEADER.nPalEntries$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nPalEntries$set(MemorySegment seg, long index, int x) {
        tagENHMETAHEADER.nPalEntries$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 72 follows nPalEntries (68+4), and 8 bytes hold the cx/cy pair of ints.
     */
    public static MemorySegment szlDevice$slice(MemorySegment seg) {
        return seg.asSlice(72, 8);
    }
    /**
     * szlMillimeters follows szlDevice at 72+8 = 80 and has the same 8-byte cx/cy shape.
     */
    public static MemorySegment szlMillimeters$slice(MemorySegment seg) {
        return seg.asSlice(80, 8);
    }
    /**
     * cbPixelFormat lands at 88, after the two 8-byte size groups.
     */
    static final VarHandle cbPixelFormat$VH = tagENHMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbPixelFormat"));
    public static VarHandle cbPixelFormat$VH() {
        return tagENHMETAHEADER.cbPixelFormat$VH;
    }
    /**
     * A plain int. No check here ties it to offPixelFormat or to the segment size.
     */
    public static int cbPixelFormat$get(MemorySegment seg) {
        return (int)tagENHMETAHEADER.cbPixelFormat$VH.get(seg);
    }
    public static void cbPixelFormat$set(MemorySegment seg, int x) {
        tagENHMETAHEADER.cbPixelFormat$VH.set(seg, x);
    }
    public static int cbPixelFormat$get(MemorySegment seg, long index) {
        return (int)tagENHMETAHEADER.cbPixelFormat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbPixelFormat$set(MemorySegment seg, long index, int x) {
        tagENHMETAHEADER.cbPixelFormat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle offPixelFormat$VH = tagENHMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("offPixelFormat"));
    public static VarHandle offPixelFormat$VH() {
        return tagENHMETAHEADER.offPixelFormat$VH;
    }
    public static int offPixelFormat$get(MemorySegment seg) {
        return (int)tagENHMETAHEADER.offPixelFormat$VH.get(seg);
    }
    public static void offPixelFormat$set(MemorySegment seg, int x) {
        tagENHMETAHEADER.offPixelFormat$VH.set(seg, x);
    }
    public static int offPixelFormat$get(MemorySegment seg, long index) {
        return (int)tagENHMETAHEADER.offPixelFormat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void offPixelFormat$set(MemorySegment seg, long index, int x) {
        tagENHMETAHEADER.offPixelFormat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bOpenGL is read as an int at 96, so any nonzero value comes back as that integer, not as a
     * Java boolean.
     */
    static final VarHandle bOpenGL$VH = tagENHMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bOpenGL"));
    public static VarHandle bOpenGL$VH() {
        return tagENHMETAHEADER.bOpenGL$VH;
    }
    /**
     * Returns the raw 4-byte value, so callers must compare it with 0 themselves.
     */
    public static int bOpenGL$get(MemorySegment seg) {
        return (int)tagENHMETAHEADER.bOpenGL$VH.get(seg);
    }
    public static void bOpenGL$set(MemorySegment seg, int x) {
        tagENHMETAHEADER.bOpenGL$VH.set(seg, x);
    }
    public static int bOpenGL$get(MemorySegment seg, long index) {
        return (int)tagENHMETAHEADER.bOpenGL$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bOpenGL$set(MemorySegment seg, long index, int x) {
        tagENHMETAHEADER.bOpenGL$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 100 follows bOpenGL (96+4). These 8 bytes are the last in the struct, so the segment
     * must be at least 108 bytes long to slice them.
     */
    public static MemorySegment szlMicrometers$slice(MemorySegment seg) {
        return seg.asSlice(100, 8);
    }
    /**
     * Comes to 108, as summed in the layout comment. Every indexed accessor uses it as the stride
     * between structs.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The segment matches the layout's size and alignment, and its lifetime belongs to the
     * caller's allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Gives len*108 bytes, so a len of 4 gives 432 bytes with indices 0 to 3 valid. A len of 0
     * gives an empty segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of one struct at addr, tied to session. Because of
     * that count of 1, indexed accessors with an index above 0 fail on the result.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
