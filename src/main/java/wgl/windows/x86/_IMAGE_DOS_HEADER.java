/*
 * Maps a 64-byte native struct onto java.lang.foreign memory: sixteen scalar 16-bit fields, two
 * short arrays and one 32-bit field. It provides static get and set methods for each scalar and
 * slices for the arrays. One GroupLayout drives everything: the VarHandles are derived from it
 * when the class initializes, sizeof() reads its byte size, and the indexed overloads use that
 * size as the stride when a segment holds several structs back to back. There is no instance
 * state, so each call touches only the segment passed in. Segments come from allocate,
 * allocateArray or ofAddress, whose allocator or session governs their lifetime.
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
 * {@snippet :
 * struct _IMAGE_DOS_HEADER {
 *     short e_magic;
 *     short e_cblp;
 *     short e_cp;
 *     short e_crlc;
 *     short e_cparhdr;
 *     short e_minalloc;
 *     short e_maxalloc;
 *     short e_ss;
 *     short e_sp;
 *     short e_csum;
 *     short e_ip;
 *     short e_cs;
 *     short e_lfarlc;
 *     short e_ovno;
 *     short e_res[4];
 *     short e_oemid;
 *     short e_oeminfo;
 *     short e_res2[10];
 *     long e_lfanew;
 * };
 * }
 */
public class _IMAGE_DOS_HEADER {

    /**
     * Field order mirrors the C declaration, and structLayout adds no padding, so each offset is
     * the sum of the sizes before it. The fourteen 2-byte shorts end at byte 28. e_res fills bytes
     * 28 to 35, e_oemid and e_oeminfo sit at 36 and 38, e_res2 fills 40 to 59, and e_lfanew starts
     * at 60. Reordering or resizing any entry moves every later field and invalidates the literal
     * offsets in e_res$slice and e_res2$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("e_magic"),
        Constants$root.C_SHORT$LAYOUT.withName("e_cblp"),
        Constants$root.C_SHORT$LAYOUT.withName("e_cp"),
        Constants$root.C_SHORT$LAYOUT.withName("e_crlc"),
        Constants$root.C_SHORT$LAYOUT.withName("e_cparhdr"),
        Constants$root.C_SHORT$LAYOUT.withName("e_minalloc"),
        Constants$root.C_SHORT$LAYOUT.withName("e_maxalloc"),
        Constants$root.C_SHORT$LAYOUT.withName("e_ss"),
        Constants$root.C_SHORT$LAYOUT.withName("e_sp"),
        Constants$root.C_SHORT$LAYOUT.withName("e_csum"),
        Constants$root.C_SHORT$LAYOUT.withName("e_ip"),
        Constants$root.C_SHORT$LAYOUT.withName("e_cs"),
        Constants$root.C_SHORT$LAYOUT.withName("e_lfarlc"),
        Constants$root.C_SHORT$LAYOUT.withName("e_ovno"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_SHORT$LAYOUT).withName("e_res"),
        Constants$root.C_SHORT$LAYOUT.withName("e_oemid"),
        Constants$root.C_SHORT$LAYOUT.withName("e_oeminfo"),
        MemoryLayout.sequenceLayout(10, Constants$root.C_SHORT$LAYOUT).withName("e_res2"),
        Constants$root.C_LONG$LAYOUT.withName("e_lfanew")
    ).withName("_IMAGE_DOS_HEADER");
    /**
     * Every accessor, sizeof() and both allocators use this one layout, so it is the only source
     * of the struct's size.
     */
    public static MemoryLayout $LAYOUT() {
        // Layouts are immutable, so handing out the shared static instance lets callers inspect
        // offsets or build their own handles without affecting this class.
        return _IMAGE_DOS_HEADER.$struct$LAYOUT;
    }
    /**
     * Built once at class initialization. The name must match a withName above exactly, or the
     * lookup throws and the class fails to initialize. The handle reads at a fixed offset from the
     * first byte of whatever segment it is given.
     */
    static final VarHandle e_magic$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_magic"));
    /**
     * Getter for field:
     * {@snippet :
     * short e_magic;
     * }
     */
    public static VarHandle e_magic$VH() {
        // Callers of the raw handle must pass a segment that begins at a struct. A segment
        // starting anywhere else is read at the wrong offset with no error.
        return _IMAGE_DOS_HEADER.e_magic$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_magic;
     * }
     */
    public static short e_magic$get(MemorySegment seg) {
        // Java short is signed, so stored values above 0x7FFF come back negative. Use
        // Short.toUnsignedInt when the field holds an unsigned 16-bit quantity. Access throws if
        // seg is too small to hold the field.
        return (short)_IMAGE_DOS_HEADER.e_magic$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_magic;
     * }
     */
    public static void e_magic$set(MemorySegment seg, short x) {
        // Stores only bytes 0 and 1, leaving every other field as it was. A read-only seg makes
        // the set throw UnsupportedOperationException.
        _IMAGE_DOS_HEADER.e_magic$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_magic;
     * }
     */
    public static short e_magic$get(MemorySegment seg, long index) {
        // Treats seg as an array of structs, where element index starts at index*sizeof(). With
        // the 64-byte size, index 3 reads the fourth struct's field at byte 192. A negative index,
        // or one past the end of seg, makes asSlice throw IndexOutOfBoundsException.
        return (short)_IMAGE_DOS_HEADER.e_magic$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_magic;
     * }
     */
    public static void e_magic$set(MemorySegment seg, long index, short x) {
        // Uses the same indexing as the getter, so the write lands only in the chosen element. The
        // raw 16 bits of x are stored as given.
        _IMAGE_DOS_HEADER.e_magic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolved the same way as e_magic$VH. Each handle below differs only in its element name, and
     * that name alone fixes its offset within the 64 bytes.
     */
    static final VarHandle e_cblp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_cblp"));
    /**
     * Getter for field:
     * {@snippet :
     * short e_cblp;
     * }
     */
    public static VarHandle e_cblp$VH() {
        // Returns the one handle built at class initialization, so repeated calls create nothing
        // new.
        return _IMAGE_DOS_HEADER.e_cblp$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_cblp;
     * }
     */
    public static short e_cblp$get(MemorySegment seg) {
        // Like every single-argument accessor here, this reads relative to seg's first byte.
        // e_cblp lives at byte 2.
        return (short)_IMAGE_DOS_HEADER.e_cblp$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_cblp;
     * }
     */
    public static void e_cblp$set(MemorySegment seg, short x) {
        // Touches only the two bytes after e_magic. A segment that begins somewhere else is
        // written at the wrong place with no error.
        _IMAGE_DOS_HEADER.e_cblp$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_cblp;
     * }
     */
    public static short e_cblp$get(MemorySegment seg, long index) {
        // Index 2 reads byte 130: 2 × 64 to reach the third struct, plus this field's offset of 2.
        return (short)_IMAGE_DOS_HEADER.e_cblp$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_cblp;
     * }
     */
    public static void e_cblp$set(MemorySegment seg, long index, short x) {
        // index*sizeof() is long arithmetic, so large indices do not wrap the way int math would;
        // asSlice still checks the bound.
        _IMAGE_DOS_HEADER.e_cblp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Third short, at byte 4.
     */
    static final VarHandle e_cp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_cp"));
    /**
     * Getter for field:
     * {@snippet :
     * short e_cp;
     * }
     */
    public static VarHandle e_cp$VH() {
        // The raw handle also offers VarHandle access modes beyond the plain get and set that the
        // static wrappers use.
        return _IMAGE_DOS_HEADER.e_cp$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_cp;
     * }
     */
    public static short e_cp$get(MemorySegment seg) {
        // Reads bytes 4 and 5. If seg's session is already closed, the access throws
        // IllegalStateException.
        return (short)_IMAGE_DOS_HEADER.e_cp$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_cp;
     * }
     */
    public static void e_cp$set(MemorySegment seg, short x) {
        // The short parameter keeps the call exact for the handle. An int argument does not narrow
        // to short, and the call would fail with WrongMethodTypeException.
        _IMAGE_DOS_HEADER.e_cp$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_cp;
     * }
     */
    public static short e_cp$get(MemorySegment seg, long index) {
        // Index 0 behaves like the single-argument getter, because asSlice(0) spans all of seg.
        return (short)_IMAGE_DOS_HEADER.e_cp$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_cp;
     * }
     */
    public static void e_cp$set(MemorySegment seg, long index, short x) {
        // Only the two bytes of the chosen element change; other elements in seg keep their
        // contents.
        _IMAGE_DOS_HEADER.e_cp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fourth short, at byte 6.
     */
    static final VarHandle e_crlc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_crlc"));
    /**
     * Getter for field:
     * {@snippet :
     * short e_crlc;
     * }
     */
    public static VarHandle e_crlc$VH() {
        return _IMAGE_DOS_HEADER.e_crlc$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_crlc;
     * }
     */
    public static short e_crlc$get(MemorySegment seg) {
        // The handle's get is signature-polymorphic, so the (short) cast is what gives this call
        // site the short return type the handle declares.
        return (short)_IMAGE_DOS_HEADER.e_crlc$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_crlc;
     * }
     */
    public static void e_crlc$set(MemorySegment seg, short x) {
        // Writes bytes 6 and 7, counted from seg's first byte.
        _IMAGE_DOS_HEADER.e_crlc$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_crlc;
     * }
     */
    public static short e_crlc$get(MemorySegment seg, long index) {
        // Index 1 reads byte 70, which is 64 plus 6.
        return (short)_IMAGE_DOS_HEADER.e_crlc$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_crlc;
     * }
     */
    public static void e_crlc$set(MemorySegment seg, long index, short x) {
        // Uses the same stride as the getter, so a read and a write with the same index always
        // reach the same bytes.
        _IMAGE_DOS_HEADER.e_crlc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fifth short, at byte 8.
     */
    static final VarHandle e_cparhdr$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_cparhdr"));
    /**
     * Getter for field:
     * {@snippet :
     * short e_cparhdr;
     * }
     */
    public static VarHandle e_cparhdr$VH() {
        return _IMAGE_DOS_HEADER.e_cparhdr$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_cparhdr;
     * }
     */
    public static short e_cparhdr$get(MemorySegment seg) {
        // A seg shorter than 10 bytes makes this access throw instead of returning a value.
        return (short)_IMAGE_DOS_HEADER.e_cparhdr$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_cparhdr;
     * }
     */
    public static void e_cparhdr$set(MemorySegment seg, short x) {
        // Any short value is stored unchanged; no range check applies beyond Java's 16-bit type.
        _IMAGE_DOS_HEADER.e_cparhdr$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_cparhdr;
     * }
     */
    public static short e_cparhdr$get(MemorySegment seg, long index) {
        // Index 3 reads byte 200, from 3 × 64 + 8.
        return (short)_IMAGE_DOS_HEADER.e_cparhdr$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_cparhdr;
     * }
     */
    public static void e_cparhdr$set(MemorySegment seg, long index, short x) {
        // Writes bytes 8 and 9 of the chosen element only.
        _IMAGE_DOS_HEADER.e_cparhdr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sixth short, at byte 10.
     */
    static final VarHandle e_minalloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_minalloc"));
    /**
     * Getter for field:
     * {@snippet :
     * short e_minalloc;
     * }
     */
    public static VarHandle e_minalloc$VH() {
        return _IMAGE_DOS_HEADER.e_minalloc$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_minalloc;
     * }
     */
    public static short e_minalloc$get(MemorySegment seg) {
        // Reads bytes 10 and 11 of seg.
        return (short)_IMAGE_DOS_HEADER.e_minalloc$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_minalloc;
     * }
     */
    public static void e_minalloc$set(MemorySegment seg, short x) {
        // To store an unsigned value from 32768 to 65535, pass it cast to short. The low 16 bits
        // are kept and read back as a negative short.
        _IMAGE_DOS_HEADER.e_minalloc$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_minalloc;
     * }
     */
    public static short e_minalloc$get(MemorySegment seg, long index) {
        // Index 5 reads byte 330: 5 × 64 + 10.
        return (short)_IMAGE_DOS_HEADER.e_minalloc$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_minalloc;
     * }
     */
    public static void e_minalloc$set(MemorySegment seg, long index, short x) {
        // Writes bytes 10 and 11 of the element at index × 64.
        _IMAGE_DOS_HEADER.e_minalloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Seventh short, at byte 12.
     */
    static final VarHandle e_maxalloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_maxalloc"));
    /**
     * Getter for field:
     * {@snippet :
     * short e_maxalloc;
     * }
     */
    public static VarHandle e_maxalloc$VH() {
        return _IMAGE_DOS_HEADER.e_maxalloc$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_maxalloc;
     * }
     */
    public static short e_maxalloc$get(MemorySegment seg) {
        // Reads bytes 12 and 13.
        return (short)_IMAGE_DOS_HEADER.e_maxalloc$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_maxalloc;
     * }
     */
    public static void e_maxalloc$set(MemorySegment seg, short x) {
        // Writes bytes 12 and 13, so a seg shorter than 14 bytes makes the set throw.
        _IMAGE_DOS_HEADER.e_maxalloc$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_maxalloc;
     * }
     */
    public static short e_maxalloc$get(MemorySegment seg, long index) {
        // Index 1 reads byte 76.
        return (short)_IMAGE_DOS_HEADER.e_maxalloc$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_maxalloc;
     * }
     */
    public static void e_maxalloc$set(MemorySegment seg, long index, short x) {
        // Index 1 writes byte 76, the same bytes the indexed getter reads for that index.
        _IMAGE_DOS_HEADER.e_maxalloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Eighth short, at byte 14.
     */
    static final VarHandle e_ss$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_ss"));
    /**
     * Getter for field:
     * {@snippet :
     * short e_ss;
     * }
     */
    public static VarHandle e_ss$VH() {
        return _IMAGE_DOS_HEADER.e_ss$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_ss;
     * }
     */
    public static short e_ss$get(MemorySegment seg) {
        // Reads bytes 14 and 15.
        return (short)_IMAGE_DOS_HEADER.e_ss$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_ss;
     * }
     */
    public static void e_ss$set(MemorySegment seg, short x) {
        // Writes bytes 14 and 15, counted from seg's first byte.
        _IMAGE_DOS_HEADER.e_ss$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_ss;
     * }
     */
    public static short e_ss$get(MemorySegment seg, long index) {
        // Index 4 reads byte 270, which is 256 + 14.
        return (short)_IMAGE_DOS_HEADER.e_ss$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_ss;
     * }
     */
    public static void e_ss$set(MemorySegment seg, long index, short x) {
        // Index 4 writes at byte 270.
        _IMAGE_DOS_HEADER.e_ss$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Ninth short, at byte 16.
     */
    static final VarHandle e_sp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_sp"));
    /**
     * Getter for field:
     * {@snippet :
     * short e_sp;
     * }
     */
    public static VarHandle e_sp$VH() {
        return _IMAGE_DOS_HEADER.e_sp$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_sp;
     * }
     */
    public static short e_sp$get(MemorySegment seg) {
        // Reads bytes 16 and 17.
        return (short)_IMAGE_DOS_HEADER.e_sp$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_sp;
     * }
     */
    public static void e_sp$set(MemorySegment seg, short x) {
        // Writes bytes 16 and 17.
        _IMAGE_DOS_HEADER.e_sp$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_sp;
     * }
     */
    public static short e_sp$get(MemorySegment seg, long index) {
        // Index 2 reads byte 144.
        return (short)_IMAGE_DOS_HEADER.e_sp$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_sp;
     * }
     */
    public static void e_sp$set(MemorySegment seg, long index, short x) {
        // Index 2 writes at byte 144.
        _IMAGE_DOS_HEADER.e_sp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Tenth short, at byte 18.
     */
    static final VarHandle e_csum$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_csum"));
    /**
     * Getter for field:
     * {@snippet :
     * short e_csum;
     * }
     */
    public static VarHandle e_csum$VH() {
        return _IMAGE_DOS_HEADER.e_csum$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_csum;
     * }
     */
    public static short e_csum$get(MemorySegment seg) {
        // Reads bytes 18 and 19. This getter returns only the stored value and computes nothing
        // from the other fields.
        return (short)_IMAGE_DOS_HEADER.e_csum$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_csum;
     * }
     */
    public static void e_csum$set(MemorySegment seg, short x) {
        // Stores x as given; nothing in this class recalculates it when other fields change.
        _IMAGE_DOS_HEADER.e_csum$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_csum;
     * }
     */
    public static short e_csum$get(MemorySegment seg, long index) {
        // Index 1 reads byte 82.
        return (short)_IMAGE_DOS_HEADER.e_csum$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_csum;
     * }
     */
    public static void e_csum$set(MemorySegment seg, long index, short x) {
        // Index 1 writes at byte 82.
        _IMAGE_DOS_HEADER.e_csum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Eleventh short, at byte 20.
     */
    static final VarHandle e_ip$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_ip"));
    /**
     * Getter for field:
     * {@snippet :
     * short e_ip;
     * }
     */
    public static VarHandle e_ip$VH() {
        return _IMAGE_DOS_HEADER.e_ip$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_ip;
     * }
     */
    public static short e_ip$get(MemorySegment seg) {
        // Reads bytes 20 and 21.
        return (short)_IMAGE_DOS_HEADER.e_ip$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_ip;
     * }
     */
    public static void e_ip$set(MemorySegment seg, short x) {
        // Writes bytes 20 and 21.
        _IMAGE_DOS_HEADER.e_ip$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_ip;
     * }
     */
    public static short e_ip$get(MemorySegment seg, long index) {
        // Index 3 reads byte 212.
        return (short)_IMAGE_DOS_HEADER.e_ip$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_ip;
     * }
     */
    public static void e_ip$set(MemorySegment seg, long index, short x) {
        // Index 3 writes at byte 212.
        _IMAGE_DOS_HEADER.e_ip$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Twelfth short, at byte 22.
     */
    static final VarHandle e_cs$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_cs"));
    /**
     * Getter for field:
     * {@snippet :
     * short e_cs;
     * }
     */
    public static VarHandle e_cs$VH() {
        return _IMAGE_DOS_HEADER.e_cs$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_cs;
     * }
     */
    public static short e_cs$get(MemorySegment seg) {
        // Reads bytes 22 and 23.
        return (short)_IMAGE_DOS_HEADER.e_cs$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_cs;
     * }
     */
    public static void e_cs$set(MemorySegment seg, short x) {
        // Writes bytes 22 and 23.
        _IMAGE_DOS_HEADER.e_cs$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_cs;
     * }
     */
    public static short e_cs$get(MemorySegment seg, long index) {
        // Index 2 reads byte 150.
        return (short)_IMAGE_DOS_HEADER.e_cs$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_cs;
     * }
     */
    public static void e_cs$set(MemorySegment seg, long index, short x) {
        // Index 2 writes at byte 150.
        _IMAGE_DOS_HEADER.e_cs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Thirteenth short, at byte 24.
     */
    static final VarHandle e_lfarlc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_lfarlc"));
    /**
     * Getter for field:
     * {@snippet :
     * short e_lfarlc;
     * }
     */
    public static VarHandle e_lfarlc$VH() {
        return _IMAGE_DOS_HEADER.e_lfarlc$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_lfarlc;
     * }
     */
    public static short e_lfarlc$get(MemorySegment seg) {
        // Reads bytes 24 and 25.
        return (short)_IMAGE_DOS_HEADER.e_lfarlc$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_lfarlc;
     * }
     */
    public static void e_lfarlc$set(MemorySegment seg, short x) {
        // Writes bytes 24 and 25.
        _IMAGE_DOS_HEADER.e_lfarlc$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_lfarlc;
     * }
     */
    public static short e_lfarlc$get(MemorySegment seg, long index) {
        // Index 1 reads byte 88.
        return (short)_IMAGE_DOS_HEADER.e_lfarlc$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_lfarlc;
     * }
     */
    public static void e_lfarlc$set(MemorySegment seg, long index, short x) {
        // Index 1 writes at byte 88.
        _IMAGE_DOS_HEADER.e_lfarlc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fourteenth and last of the leading shorts, at byte 26. The e_res array begins right after
     * it, at byte 28.
     */
    static final VarHandle e_ovno$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_ovno"));
    /**
     * Getter for field:
     * {@snippet :
     * short e_ovno;
     * }
     */
    public static VarHandle e_ovno$VH() {
        return _IMAGE_DOS_HEADER.e_ovno$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_ovno;
     * }
     */
    public static short e_ovno$get(MemorySegment seg) {
        // Reads bytes 26 and 27.
        return (short)_IMAGE_DOS_HEADER.e_ovno$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_ovno;
     * }
     */
    public static void e_ovno$set(MemorySegment seg, short x) {
        // Writes bytes 26 and 27, the last two before e_res.
        _IMAGE_DOS_HEADER.e_ovno$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_ovno;
     * }
     */
    public static short e_ovno$get(MemorySegment seg, long index) {
        // Index 2 reads byte 154.
        return (short)_IMAGE_DOS_HEADER.e_ovno$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_ovno;
     * }
     */
    public static void e_ovno$set(MemorySegment seg, long index, short x) {
        // Index 2 writes at byte 154.
        _IMAGE_DOS_HEADER.e_ovno$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Slice for field:
     * {@snippet :
     * short e_res[4];
     * }
     */
    public static MemorySegment e_res$slice(MemorySegment seg) {
        // Offset 28 covers the fourteen preceding shorts (14 × 2), and length 8 is four 2-byte
        // elements. These literals are not derived from the layout, so they must be changed by
        // hand if any field before or inside e_res changes. The slice is a view of seg's memory,
        // so writes through it change the struct.
        return seg.asSlice(28, 8);
    }
    /**
     * Its offset of 36 includes the 8-byte e_res array. A change to that array's length moves this
     * handle with the layout, but the literal offset in e_res2$slice does not move.
     */
    static final VarHandle e_oemid$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_oemid"));
    /**
     * Getter for field:
     * {@snippet :
     * short e_oemid;
     * }
     */
    public static VarHandle e_oemid$VH() {
        return _IMAGE_DOS_HEADER.e_oemid$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_oemid;
     * }
     */
    public static short e_oemid$get(MemorySegment seg) {
        // e_oemid is at byte 36, right after the 8-byte e_res array.
        return (short)_IMAGE_DOS_HEADER.e_oemid$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_oemid;
     * }
     */
    public static void e_oemid$set(MemorySegment seg, short x) {
        // Writes bytes 36 and 37.
        _IMAGE_DOS_HEADER.e_oemid$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_oemid;
     * }
     */
    public static short e_oemid$get(MemorySegment seg, long index) {
        // Index 1 reads byte 100, which is 64 + 36.
        return (short)_IMAGE_DOS_HEADER.e_oemid$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_oemid;
     * }
     */
    public static void e_oemid$set(MemorySegment seg, long index, short x) {
        // Index 1 writes at byte 100.
        _IMAGE_DOS_HEADER.e_oemid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 38, the last short before e_res2.
     */
    static final VarHandle e_oeminfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_oeminfo"));
    /**
     * Getter for field:
     * {@snippet :
     * short e_oeminfo;
     * }
     */
    public static VarHandle e_oeminfo$VH() {
        return _IMAGE_DOS_HEADER.e_oeminfo$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_oeminfo;
     * }
     */
    public static short e_oeminfo$get(MemorySegment seg) {
        // Reads bytes 38 and 39.
        return (short)_IMAGE_DOS_HEADER.e_oeminfo$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_oeminfo;
     * }
     */
    public static void e_oeminfo$set(MemorySegment seg, short x) {
        // Writes bytes 38 and 39, the two just before e_res2.
        _IMAGE_DOS_HEADER.e_oeminfo$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short e_oeminfo;
     * }
     */
    public static short e_oeminfo$get(MemorySegment seg, long index) {
        // Index 2 reads byte 166.
        return (short)_IMAGE_DOS_HEADER.e_oeminfo$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short e_oeminfo;
     * }
     */
    public static void e_oeminfo$set(MemorySegment seg, long index, short x) {
        // Index 2 writes at byte 166.
        _IMAGE_DOS_HEADER.e_oeminfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Slice for field:
     * {@snippet :
     * short e_res2[10];
     * }
     */
    public static MemorySegment e_res2$slice(MemorySegment seg) {
        // Offset 40 is 28 for the leading shorts, plus 8 for e_res, plus 2 each for e_oemid and
        // e_oeminfo. Length 20 is ten 2-byte elements. Like e_res$slice, these are fixed literals
        // tied to the current layout.
        return seg.asSlice(40, 20);
    }
    /**
     * At byte 60. This is the only 4-byte handle and the last field, so it ends exactly at the
     * struct's 64-byte size.
     */
    static final VarHandle e_lfanew$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_lfanew"));
    /**
     * Getter for field:
     * {@snippet :
     * long e_lfanew;
     * }
     */
    public static VarHandle e_lfanew$VH() {
        // Unlike the other handles, this one carries an int, so set calls through it need an int
        // value, not a short or a long.
        return _IMAGE_DOS_HEADER.e_lfanew$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * long e_lfanew;
     * }
     */
    public static int e_lfanew$get(MemorySegment seg) {
        // The C long field is carried by a Java int, so this layout's long is 4 bytes wide. The
        // value is signed, so anything from 2^31 upward reads as negative.
        return (int)_IMAGE_DOS_HEADER.e_lfanew$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * long e_lfanew;
     * }
     */
    public static void e_lfanew$set(MemorySegment seg, int x) {
        // Writes bytes 60 to 63, so seg must be at least 64 bytes long or the set throws.
        _IMAGE_DOS_HEADER.e_lfanew$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * long e_lfanew;
     * }
     */
    public static int e_lfanew$get(MemorySegment seg, long index) {
        // With the 64-byte stride, index 1 reads e_lfanew at byte 124 (64 + 60).
        return (int)_IMAGE_DOS_HEADER.e_lfanew$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * long e_lfanew;
     * }
     */
    public static void e_lfanew$set(MemorySegment seg, long index, int x) {
        // Index 2 writes bytes 188 to 191, which is 128 + 60.
        _IMAGE_DOS_HEADER.e_lfanew$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout: 60 bytes before e_lfanew plus its 4 bytes gives 64. The indexed
     * accessors use this value as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The segment gets the struct's size and alignment. Its lifetime and initial contents are up
     * to the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len structs back to back at the same stride the indexed accessors use. A len of 0
     * yields an empty segment, and a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The byte count is len × 64, so len 10 asks the allocator for 640 bytes, and indexes 0 to
        // 9 are then valid for the accessors.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The count of 1 asks for a segment spanning exactly one struct at addr. The session is passed
     * through to govern that segment's lifetime.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
