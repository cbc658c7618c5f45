/*
 * Maps a native struct onto a Java GroupLayout: two short members, then an int member, then twenty
 * byte members, then a final int member. It gives static get and set helpers for every member. The
 * layout is built once, and each member's VarHandle is then derived from it by name; the layout
 * field is declared first so static initialization sees it before any handle needs it. Callers get
 * a segment from allocate, allocateArray or ofAddress and pass it to the accessors, and the index
 * overloads treat that segment as an array that steps by sizeof() bytes. Nothing here holds
 * per-struct state: all data lives in the caller's segment.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * No instances are needed. The segment passed in decides where the struct lives and how long it
 * stays valid, because nothing in this class frees or closes memory.
 */
public class tagLAYERPLANEDESCRIPTOR {
    /**
     * Members are placed one after another in the listed order, so moving or inserting a line
     * shifts every later offset. If C_SHORT, C_LONG and C_CHAR are 2, 4 and 1 bytes, matching the
     * short, int and byte casts below, the offsets are: nSize 0, nVersion 2, dwFlags 4, the twenty
     * one-byte members 8 through 27, and crTransparent 28. That gives 32 bytes in total, and
     * crTransparent lands on a multiple of 4 with no padding member.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("nSize"),
        Constants$root.C_SHORT$LAYOUT.withName("nVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_CHAR$LAYOUT.withName("iPixelType"),
        Constants$root.C_CHAR$LAYOUT.withName("cColorBits"),
        Constants$root.C_CHAR$LAYOUT.withName("cRedBits"),
        Constants$root.C_CHAR$LAYOUT.withName("cRedShift"),
        Constants$root.C_CHAR$LAYOUT.withName("cGreenBits"),
        Constants$root.C_CHAR$LAYOUT.withName("cGreenShift"),
        Constants$root.C_CHAR$LAYOUT.withName("cBlueBits"),
        Constants$root.C_CHAR$LAYOUT.withName("cBlueShift"),
        Constants$root.C_CHAR$LAYOUT.withName("cAlphaBits"),
        Constants$root.C_CHAR$LAYOUT.withName("cAlphaShift"),
        Constants$root.C_CHAR$LAYOUT.withName("cAccumBits"),
        Constants$root.C_CHAR$LAYOUT.withName("cAccumRedBits"),
        Constants$root.C_CHAR$LAYOUT.withName("cAccumGreenBits"),
        Constants$root.C_CHAR$LAYOUT.withName("cAccumBlueBits"),
        Constants$root.C_CHAR$LAYOUT.withName("cAccumAlphaBits"),
        Constants$root.C_CHAR$LAYOUT.withName("cDepthBits"),
        Constants$root.C_CHAR$LAYOUT.withName("cStencilBits"),
        Constants$root.C_CHAR$LAYOUT.withName("cAuxBuffers"),
        Constants$root.C_CHAR$LAYOUT.withName("iLayerPlane"),
        Constants$root.C_CHAR$LAYOUT.withName("bReserved"),
        Constants$root.C_LONG$LAYOUT.withName("crTransparent")
    ).withName("tagLAYERPLANEDESCRIPTOR");
    /**
     * Returns the single shared layout. sizeof, allocate, allocateArray and ofAddress all read it
     * through here, so every size and allocation agrees with the handles built from it.
     */
    public static MemoryLayout $LAYOUT() {
        return tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT;
    }
    /**
     * Resolved once from the layout by member name; a name missing from the layout would make
     * class initialization fail. The handle takes the struct's starting segment as its only
     * coordinate and adds nSize's offset, which is 0 under the sizes noted on the layout.
     */
    static final VarHandle nSize$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nSize"));
    public static VarHandle nSize$VH() {
        return tagLAYERPLANEDESCRIPTOR.nSize$VH;
    }
    /**
     * Reads at the start of seg plus the member's offset. seg must be large enough to contain the
     * member, or the access throws IndexOutOfBoundsException.
     */
    public static short nSize$get(MemorySegment seg) {
        return (short)tagLAYERPLANEDESCRIPTOR.nSize$VH.get(seg);
    }
    public static void nSize$set(MemorySegment seg, short x) {
        tagLAYERPLANEDESCRIPTOR.nSize$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs: it slices from index*sizeof() to the end of seg and
     * reads nSize of that element. With a 32-byte struct, index 3 slices at byte 96. A negative
     * index, or one past the last element, throws IndexOutOfBoundsException from asSlice.
     */
    public static short nSize$get(MemorySegment seg, long index) {
        return (short)tagLAYERPLANEDESCRIPTOR.nSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes into element index of an array segment, using the same index*sizeof() slice as the
     * matching getter, so index 0 behaves exactly like the two-argument setter.
     */
    public static void nSize$set(MemorySegment seg, long index, short x) {
        tagLAYERPLANEDESCRIPTOR.nSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second short member, at offset 2 under the sizes noted on the layout; its accessors follow
     * the same pattern as nSize.
     */
    static final VarHandle nVersion$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nVersion"));
    public static VarHandle nVersion$VH() {
        return tagLAYERPLANEDESCRIPTOR.nVersion$VH;
    }
    public static short nVersion$get(MemorySegment seg) {
        return (short)tagLAYERPLANEDESCRIPTOR.nVersion$VH.get(seg);
    }
    public static void nVersion$set(MemorySegment seg, short x) {
        tagLAYERPLANEDESCRIPTOR.nVersion$VH.set(seg, x);
    }
    public static short nVersion$get(MemorySegment seg, long index) {
        return (short)tagLAYERPLANEDESCRIPTOR.nVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nVersion$set(MemorySegment seg, long index, short x) {
        tagLAYERPLANEDESCRIPTOR.nVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the int member at offset 4 under those sizes. Java ints are signed, so a stored
     * value with the top bit set, such as 0x80000000, reads back as -2147483648. Use
     * Integer.toUnsignedLong or bit masks when the raw bits matter.
     */
    static final VarHandle dwFlags$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagLAYERPLANEDESCRIPTOR.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagLAYERPLANEDESCRIPTOR.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagLAYERPLANEDESCRIPTOR.dwFlags$VH.set(seg, x);
    }
    /**
     * With a 32-byte struct, index 1 reads the four bytes at 36 through 39 of seg.
     */
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagLAYERPLANEDESCRIPTOR.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagLAYERPLANEDESCRIPTOR.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * First of the twenty one-byte members, at offset 8 under the sizes noted on the layout. All
     * of these members read and write Java bytes, which are signed.
     */
    static final VarHandle iPixelType$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iPixelType"));
    public static VarHandle iPixelType$VH() {
        return tagLAYERPLANEDESCRIPTOR.iPixelType$VH;
    }
    /**
     * Returns the raw byte, so a stored 200 comes back as -56; apply & 0xFF to get 200 again.
     */
    public static byte iPixelType$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.iPixelType$VH.get(seg);
    }
    /**
     * Takes a byte, so an int such as 200 must be cast with (byte) first; the bits stored are the
     * same, 0xC8.
     */
    public static void iPixelType$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.iPixelType$VH.set(seg, x);
    }
    public static byte iPixelType$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.iPixelType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iPixelType$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.iPixelType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 9 under the sizes noted on the layout.
     */
    static final VarHandle cColorBits$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cColorBits"));
    /**
     * Returns the shared handle itself. This serves callers who need access modes these helpers do
     * not wrap, such as getVolatile, or who pair it with their own segment slicing.
     */
    public static VarHandle cColorBits$VH() {
        return tagLAYERPLANEDESCRIPTOR.cColorBits$VH;
    }
    public static byte cColorBits$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cColorBits$VH.get(seg);
    }
    public static void cColorBits$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.cColorBits$VH.set(seg, x);
    }
    /**
     * With a 32-byte struct, cColorBits$get(seg, 2) slices at 64 and reads the byte at 73 of seg.
     */
    public static byte cColorBits$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cColorBits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cColorBits$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.cColorBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 10. Each following one-byte member sits one byte after the previous one, with no
     * gaps between them.
     */
    static final VarHandle cRedBits$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cRedBits"));
    public static VarHandle cRedBits$VH() {
        return tagLAYERPLANEDESCRIPTOR.cRedBits$VH;
    }
    public static byte cRedBits$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cRedBits$VH.get(seg);
    }
    public static void cRedBits$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.cRedBits$VH.set(seg, x);
    }
    public static byte cRedBits$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cRedBits$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only the single byte at this member's offset inside element index; neighbouring
     * members and other elements are left unchanged.
     */
    public static void cRedBits$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.cRedBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 11 under the sizes noted on the layout.
     */
    static final VarHandle cRedShift$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cRedShift"));
    public static VarHandle cRedShift$VH() {
        return tagLAYERPLANEDESCRIPTOR.cRedShift$VH;
    }
    public static byte cRedShift$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cRedShift$VH.get(seg);
    }
    public static void cRedShift$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.cRedShift$VH.set(seg, x);
    }
    /**
     * The bounds check runs against the slice that starts at index*sizeof(), not the whole
     * segment, so the member must fit within the bytes remaining after that point.
     */
    public static byte cRedShift$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cRedShift$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cRedShift$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.cRedShift$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 12 under the sizes noted on the layout.
     */
    static final VarHandle cGreenBits$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cGreenBits"));
    public static VarHandle cGreenBits$VH() {
        return tagLAYERPLANEDESCRIPTOR.cGreenBits$VH;
    }
    public static byte cGreenBits$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cGreenBits$VH.get(seg);
    }
    public static void cGreenBits$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.cGreenBits$VH.set(seg, x);
    }
    public static byte cGreenBits$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cGreenBits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cGreenBits$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.cGreenBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 13 under the sizes noted on the layout.
     */
    static final VarHandle cGreenShift$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cGreenShift"));
    public static VarHandle cGreenShift$VH() {
        return tagLAYERPLANEDESCRIPTOR.cGreenShift$VH;
    }
    public static byte cGreenShift$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cGreenShift$VH.get(seg);
    }
    public static void cGreenShift$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.cGreenShift$VH.set(seg, x);
    }
    public static byte cGreenShift$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cGreenShift$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cGreenShift$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.cGreenShift$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 14 under the sizes noted on the layout.
     */
    static final VarHandle cBlueBits$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cBlueBits"));
    public static VarHandle cBlueBits$VH() {
        return tagLAYERPLANEDESCRIPTOR.cBlueBits$VH;
    }
    public static byte cBlueBits$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cBlueBits$VH.get(seg);
    }
    public static void cBlueBits$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.cBlueBits$VH.set(seg, x);
    }
    public static byte cBlueBits$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cBlueBits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cBlueBits$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.cBlueBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 15 under the sizes noted on the layout.
     */
    static final VarHandle cBlueShift$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cBlueShift"));
    public static VarHandle cBlueShift$VH() {
        return tagLAYERPLANEDESCRIPTOR.cBlueShift$VH;
    }
    public static byte cBlueShift$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cBlueShift$VH.get(seg);
    }
    public static void cBlueShift$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.cBlueShift$VH.set(seg, x);
    }
    public static byte cBlueShift$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cBlueShift$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cBlueShift$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.cBlueShift$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 16 under the sizes noted on the layout.
     */
    static final VarHandle cAlphaBits$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAlphaBits"));
    public static VarHandle cAlphaBits$VH() {
        return tagLAYERPLANEDESCRIPTOR.cAlphaBits$VH;
    }
    public static byte cAlphaBits$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cAlphaBits$VH.get(seg);
    }
    public static void cAlphaBits$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.cAlphaBits$VH.set(seg, x);
    }
    public static byte cAlphaBits$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cAlphaBits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cAlphaBits$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.cAlphaBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 17 under the sizes noted on the layout.
     */
    static final VarHandle cAlphaShift$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAlphaShift"));
    public static VarHandle cAlphaShift$VH() {
        return tagLAYERPLANEDESCRIPTOR.cAlphaShift$VH;
    }
    public static byte cAlphaShift$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cAlphaShift$VH.get(seg);
    }
    public static void cAlphaShift$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.cAlphaShift$VH.set(seg, x);
    }
    public static byte cAlphaShift$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cAlphaShift$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cAlphaShift$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.cAlphaShift$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 18 under the sizes noted on the layout.
     */
    static final VarHandle cAccumBits$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAccumBits"));
    public static VarHandle cAccumBits$VH() {
        return tagLAYERPLANEDESCRIPTOR.cAccumBits$VH;
    }
    public static byte cAccumBits$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cAccumBits$VH.get(seg);
    }
    public static void cAccumBits$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.cAccumBits$VH.set(seg, x);
    }
    public static byte cAccumBits$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cAccumBits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cAccumBits$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.cAccumBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 19 under the sizes noted on the layout.
     */
    static final VarHandle cAccumRedBits$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAccumRedBits"));
    public static VarHandle cAccumRedBits$VH() {
        return tagLAYERPLANEDESCRIPTOR.cAccumRedBits$VH;
    }
    public static byte cAccumRedBits$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cAccumRedBits$VH.get(seg);
    }
    public static void cAccumRedBits$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.cAccumRedBits$VH.set(seg, x);
    }
    public static byte cAccumRedBits$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cAccumRedBits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cAccumRedBits$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.cAccumRedBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 20 under the sizes noted on the layout.
     */
    static final VarHandle cAccumGreenBits$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAccumGreenBits"));
    public static VarHandle cAccumGreenBits$VH() {
        return tagLAYERPLANEDESCRIPTOR.cAccumGreenBits$VH;
    }
    public static byte cAccumGreenBits$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cAccumGreenBits$VH.get(seg);
    }
    public static void cAccumGreenBits$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.cAccumGreenBits$VH.set(seg, x);
    }
    public static byte cAccumGreenBits$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cAccumGreenBits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cAccumGreenBits$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.cAccumGreenBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 21 under the sizes noted on the layout.
     */
    static final VarHandle cAccumBlueBits$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAccumBlueBits"));
    public static VarHandle cAccumBlueBits$VH() {
        return tagLAYERPLANEDESCRIPTOR.cAccumBlueBits$VH;
    }
    public static byte cAccumBlueBits$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cAccumBlueBits$VH.get(seg);
    }
    public static void cAccumBlueBits$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.cAccumBlueBits$VH.set(seg, x);
    }
    public static byte cAccumBlueBits$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cAccumBlueBits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cAccumBlueBits$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.cAccumBlueBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 22 under the sizes noted on the layout.
     */
    static final VarHandle cAccumAlphaBits$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAccumAlphaBits"));
    public static VarHandle cAccumAlphaBits$VH() {
        return tagLAYERPLANEDESCRIPTOR.cAccumAlphaBits$VH;
    }
    public static byte cAccumAlphaBits$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cAccumAlphaBits$VH.get(seg);
    }
    public static void cAccumAlphaBits$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.cAccumAlphaBits$VH.set(seg, x);
    }
    public static byte cAccumAlphaBits$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cAccumAlphaBits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cAccumAlphaBits$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.cAccumAlphaBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 23 under the sizes noted on the layout.
     */
    static final VarHandle cDepthBits$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cDepthBits"));
    public static VarHandle cDepthBits$VH() {
        return tagLAYERPLANEDESCRIPTOR.cDepthBits$VH;
    }
    public static byte cDepthBits$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cDepthBits$VH.get(seg);
    }
    public static void cDepthBits$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.cDepthBits$VH.set(seg, x);
    }
    public static byte cDepthBits$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cDepthBits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cDepthBits$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.cDepthBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 24 under the sizes noted on the layout.
     */
    static final VarHandle cStencilBits$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cStencilBits"));
    public static VarHandle cStencilBits$VH() {
        return tagLAYERPLANEDESCRIPTOR.cStencilBits$VH;
    }
    public static byte cStencilBits$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cStencilBits$VH.get(seg);
    }
    public static void cStencilBits$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.cStencilBits$VH.set(seg, x);
    }
    public static byte cStencilBits$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cStencilBits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cStencilBits$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.cStencilBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 25 under the sizes noted on the layout.
     */
    static final VarHandle cAuxBuffers$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAuxBuffers"));
    public static VarHandle cAuxBuffers$VH() {
        return tagLAYERPLANEDESCRIPTOR.cAuxBuffers$VH;
    }
    public static byte cAuxBuffers$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cAuxBuffers$VH.get(seg);
    }
    public static void cAuxBuffers$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.cAuxBuffers$VH.set(seg, x);
    }
    public static byte cAuxBuffers$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.cAuxBuffers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cAuxBuffers$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.cAuxBuffers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 26 under the sizes noted on the layout.
     */
    static final VarHandle iLayerPlane$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iLayerPlane"));
    public static VarHandle iLayerPlane$VH() {
        return tagLAYERPLANEDESCRIPTOR.iLayerPlane$VH;
    }
    public static byte iLayerPlane$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.iLayerPlane$VH.get(seg);
    }
    public static void iLayerPlane$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.iLayerPlane$VH.set(seg, x);
    }
    public static byte iLayerPlane$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.iLayerPlane$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iLayerPlane$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.iLayerPlane$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 27, the last of the one-byte members under the sizes noted on the layout.
     */
    static final VarHandle bReserved$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bReserved"));
    public static VarHandle bReserved$VH() {
        return tagLAYERPLANEDESCRIPTOR.bReserved$VH;
    }
    public static byte bReserved$get(MemorySegment seg) {
        return (byte)tagLAYERPLANEDESCRIPTOR.bReserved$VH.get(seg);
    }
    public static void bReserved$set(MemorySegment seg, byte x) {
        tagLAYERPLANEDESCRIPTOR.bReserved$VH.set(seg, x);
    }
    public static byte bReserved$get(MemorySegment seg, long index) {
        return (byte)tagLAYERPLANEDESCRIPTOR.bReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bReserved$set(MemorySegment seg, long index, byte x) {
        tagLAYERPLANEDESCRIPTOR.bReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Final member, an int at offset 28 under those sizes. It is signed like dwFlags, so values
     * with the top bit set read back negative.
     */
    static final VarHandle crTransparent$VH = tagLAYERPLANEDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("crTransparent"));
    public static VarHandle crTransparent$VH() {
        return tagLAYERPLANEDESCRIPTOR.crTransparent$VH;
    }
    public static int crTransparent$get(MemorySegment seg) {
        return (int)tagLAYERPLANEDESCRIPTOR.crTransparent$VH.get(seg);
    }
    public static void crTransparent$set(MemorySegment seg, int x) {
        tagLAYERPLANEDESCRIPTOR.crTransparent$VH.set(seg, x);
    }
    /**
     * In an array with a 32-byte stride, index 1 reads bytes 60 through 63. Because this is the
     * last member, each element's bytes end exactly where the next element begins.
     */
    public static int crTransparent$get(MemorySegment seg, long index) {
        return (int)tagLAYERPLANEDESCRIPTOR.crTransparent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void crTransparent$set(MemorySegment seg, long index, int x) {
        tagLAYERPLANEDESCRIPTOR.crTransparent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on every call rather than cached. It is 32 under the sizes noted on
     * the layout and is the stride that every index overload multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Asks the caller's allocator for one struct with the layout's size and alignment; that
     * allocator, not this class, governs the memory's lifetime.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, so element i starts at i*sizeof(), the same stride the
     * index overloads use. A negative len is rejected by sequenceLayout with
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address as a segment by passing the struct layout, an element count of 1 and
     * the caller's session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
