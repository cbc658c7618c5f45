/*
 * Maps a fixed 30-field native record onto foreign memory, with a static get and set pair for each
 * field that reads and writes it inside a caller-supplied MemorySegment. The struct layout is
 * built once, and each field's VarHandle is resolved by name from that layout, so the layout alone
 * fixes every offset. Every accessor delegates to its handle. The indexed variants first slice the
 * segment at index times sizeof(), so a segment holding consecutive records can be used like an
 * array. Memory comes from allocate, allocateArray or ofAddress, and all state is static and
 * final.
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
 * Holds no instances or mutable state. The layout and the handles derived from it are built once
 * at class initialization, so any change to the field list below shifts every offset that the
 * accessors use.
 */
public class _IMAGE_OS2_HEADER {
    /**
     * Fields sit back to back in declaration order, because structLayout inserts no padding of its
     * own. With the widths the accessors imply (2 bytes for short, 1 for byte, 4 for int), every
     * int field lands on a multiple of 4: ne_crc at 8, ne_csip at 20, ne_sssp at 24 and ne_nrestab
     * at 44. Inserting a single byte before any of them would misalign that field, and its handle
     * would then throw on access.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("ne_magic"),
        Constants$root.C_CHAR$LAYOUT.withName("ne_ver"),
        Constants$root.C_CHAR$LAYOUT.withName("ne_rev"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_enttab"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_cbenttab"),
        Constants$root.C_LONG$LAYOUT.withName("ne_crc"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_flags"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_autodata"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_heap"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_stack"),
        Constants$root.C_LONG$LAYOUT.withName("ne_csip"),
        Constants$root.C_LONG$LAYOUT.withName("ne_sssp"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_cseg"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_cmod"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_cbnrestab"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_segtab"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_rsrctab"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_restab"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_modtab"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_imptab"),
        Constants$root.C_LONG$LAYOUT.withName("ne_nrestab"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_cmovent"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_align"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_cres"),
        Constants$root.C_CHAR$LAYOUT.withName("ne_exetyp"),
        Constants$root.C_CHAR$LAYOUT.withName("ne_flagsothers"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_pretthunks"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_psegrefbytes"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_swaparea"),
        Constants$root.C_SHORT$LAYOUT.withName("ne_expver")
    ).withName("_IMAGE_OS2_HEADER");
    /**
     * Returns the same shared layout object on every call. sizeof, allocate, allocateArray and
     * ofAddress all go through it, so they always agree with the handles on size and alignment.
     */
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_OS2_HEADER.$struct$LAYOUT;
    }
    /**
     * Resolved by name against the struct layout, so the handle carries the field's offset (0
     * here) and takes the segment as its only coordinate. A name missing from the layout would
     * make class initialization fail.
     */
    static final VarHandle ne_magic$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_magic"));
    /**
     * Exposes the raw handle for callers that need access modes other than plain get and set, such
     * as volatile reads or compare-and-set. Those modes are subject to the field's alignment
     * within the segment.
     */
    public static VarHandle ne_magic$VH() {
        return _IMAGE_OS2_HEADER.ne_magic$VH;
    }
    /**
     * Reads at offset 0 of seg, so seg must begin at a record. The value is signed: a stored
     * 0xFFFF comes back as -1, and Short.toUnsignedInt turns that back into 65535. A segment too
     * small for the field, or one whose session is closed, makes the handle throw instead of
     * returning.
     */
    public static short ne_magic$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_magic$VH.get(seg);
    }
    /**
     * Writes only these two bytes and leaves the neighbouring fields of the record untouched.
     */
    public static void ne_magic$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_magic$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records, with the slice starting at index times sizeof(). With the
     * 64-byte record, index 3 reads from byte 192. A negative index, or one at or past the
     * segment's end, throws either in asSlice or in the read.
     */
    public static short ne_magic$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_magic$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter, so index 0 is equivalent to the two-argument
     * setter.
     */
    public static void ne_magic$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_magic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Follows the 2-byte first field at offset 2 and is a single byte, handled as a signed Java
     * byte.
     */
    static final VarHandle ne_ver$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_ver"));
    public static VarHandle ne_ver$VH() {
        return _IMAGE_OS2_HEADER.ne_ver$VH;
    }
    /**
     * Values 128 to 255 in memory come back negative; Byte.toUnsignedInt turns -1 back into 255.
     */
    public static byte ne_ver$get(MemorySegment seg) {
        return (byte)_IMAGE_OS2_HEADER.ne_ver$VH.get(seg);
    }
    /**
     * Takes a byte, so an unsigned value such as 200 must be passed as (byte)200. That is -56 in
     * Java, but it stores the same bit pattern.
     */
    public static void ne_ver$set(MemorySegment seg, byte x) {
        _IMAGE_OS2_HEADER.ne_ver$VH.set(seg, x);
    }
    public static byte ne_ver$get(MemorySegment seg, long index) {
        return (byte)_IMAGE_OS2_HEADER.ne_ver$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_ver$set(MemorySegment seg, long index, byte x) {
        _IMAGE_OS2_HEADER.ne_ver$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sits at offset 3, directly after ne_ver. The two single bytes together fill offsets 2 and 3,
     * so the next short starts aligned at 4.
     */
    static final VarHandle ne_rev$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_rev"));
    public static VarHandle ne_rev$VH() {
        return _IMAGE_OS2_HEADER.ne_rev$VH;
    }
    public static byte ne_rev$get(MemorySegment seg) {
        return (byte)_IMAGE_OS2_HEADER.ne_rev$VH.get(seg);
    }
    public static void ne_rev$set(MemorySegment seg, byte x) {
        _IMAGE_OS2_HEADER.ne_rev$VH.set(seg, x);
    }
    public static byte ne_rev$get(MemorySegment seg, long index) {
        return (byte)_IMAGE_OS2_HEADER.ne_rev$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_rev$set(MemorySegment seg, long index, byte x) {
        _IMAGE_OS2_HEADER.ne_rev$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies offset 4, the first short after the two single-byte fields.
     */
    static final VarHandle ne_enttab$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_enttab"));
    public static VarHandle ne_enttab$VH() {
        return _IMAGE_OS2_HEADER.ne_enttab$VH;
    }
    public static short ne_enttab$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_enttab$VH.get(seg);
    }
    public static void ne_enttab$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_enttab$VH.set(seg, x);
    }
    public static short ne_enttab$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_enttab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_enttab$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_enttab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies offset 6, the last short before the first 4-byte field.
     */
    static final VarHandle ne_cbenttab$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_cbenttab"));
    public static VarHandle ne_cbenttab$VH() {
        return _IMAGE_OS2_HEADER.ne_cbenttab$VH;
    }
    public static short ne_cbenttab$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_cbenttab$VH.get(seg);
    }
    public static void ne_cbenttab$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_cbenttab$VH.set(seg, x);
    }
    public static short ne_cbenttab$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_cbenttab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_cbenttab$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_cbenttab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The first int field, at offset 8 after 2+1+1+2+2 bytes. The getter's cast and the setter's
     * int parameter only match because the layout's carrier for this field is int.
     */
    static final VarHandle ne_crc$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_crc"));
    public static VarHandle ne_crc$VH() {
        return _IMAGE_OS2_HEADER.ne_crc$VH;
    }
    /**
     * The result is signed; Integer.toUnsignedLong gives the unsigned view when the top bit is
     * set.
     */
    public static int ne_crc$get(MemorySegment seg) {
        return (int)_IMAGE_OS2_HEADER.ne_crc$VH.get(seg);
    }
    /**
     * Writes any int bit pattern without a range check. Unsigned values above Integer.MAX_VALUE
     * must be passed in their negative int form.
     */
    public static void ne_crc$set(MemorySegment seg, int x) {
        _IMAGE_OS2_HEADER.ne_crc$VH.set(seg, x);
    }
    /**
     * With the 64-byte stride, index 1 reads bytes 72 to 75 of seg.
     */
    public static int ne_crc$get(MemorySegment seg, long index) {
        return (int)_IMAGE_OS2_HEADER.ne_crc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_crc$set(MemorySegment seg, long index, int x) {
        _IMAGE_OS2_HEADER.ne_crc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Starts at offset 12, immediately after the 4-byte ne_crc.
     */
    static final VarHandle ne_flags$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_flags"));
    public static VarHandle ne_flags$VH() {
        return _IMAGE_OS2_HEADER.ne_flags$VH;
    }
    /**
     * Bit tests work directly on the returned short. Widening it to int sign-extends, though, so
     * mask with 0xFFFF before comparing against constants above 0x7FFF.
     */
    public static short ne_flags$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_flags$VH.get(seg);
    }
    public static void ne_flags$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_flags$VH.set(seg, x);
    }
    public static short ne_flags$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_flags$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies offset 14.
     */
    static final VarHandle ne_autodata$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_autodata"));
    public static VarHandle ne_autodata$VH() {
        return _IMAGE_OS2_HEADER.ne_autodata$VH;
    }
    public static short ne_autodata$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_autodata$VH.get(seg);
    }
    public static void ne_autodata$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_autodata$VH.set(seg, x);
    }
    public static short ne_autodata$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_autodata$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_autodata$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_autodata$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies offset 16.
     */
    static final VarHandle ne_heap$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_heap"));
    public static VarHandle ne_heap$VH() {
        return _IMAGE_OS2_HEADER.ne_heap$VH;
    }
    public static short ne_heap$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_heap$VH.get(seg);
    }
    public static void ne_heap$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_heap$VH.set(seg, x);
    }
    public static short ne_heap$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_heap$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_heap$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_heap$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies offset 18. It ends at 20, which is where the next int field starts.
     */
    static final VarHandle ne_stack$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_stack"));
    public static VarHandle ne_stack$VH() {
        return _IMAGE_OS2_HEADER.ne_stack$VH;
    }
    public static short ne_stack$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_stack$VH.get(seg);
    }
    public static void ne_stack$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_stack$VH.set(seg, x);
    }
    public static short ne_stack$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_stack$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_stack$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_stack$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sits at offset 20, after the four shorts from 12; 20 is a multiple of 4, so the int access
     * is aligned.
     */
    static final VarHandle ne_csip$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_csip"));
    public static VarHandle ne_csip$VH() {
        return _IMAGE_OS2_HEADER.ne_csip$VH;
    }
    public static int ne_csip$get(MemorySegment seg) {
        return (int)_IMAGE_OS2_HEADER.ne_csip$VH.get(seg);
    }
    public static void ne_csip$set(MemorySegment seg, int x) {
        _IMAGE_OS2_HEADER.ne_csip$VH.set(seg, x);
    }
    public static int ne_csip$get(MemorySegment seg, long index) {
        return (int)_IMAGE_OS2_HEADER.ne_csip$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_csip$set(MemorySegment seg, long index, int x) {
        _IMAGE_OS2_HEADER.ne_csip$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sits at offset 24, immediately after ne_csip.
     */
    static final VarHandle ne_sssp$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_sssp"));
    public static VarHandle ne_sssp$VH() {
        return _IMAGE_OS2_HEADER.ne_sssp$VH;
    }
    public static int ne_sssp$get(MemorySegment seg) {
        return (int)_IMAGE_OS2_HEADER.ne_sssp$VH.get(seg);
    }
    public static void ne_sssp$set(MemorySegment seg, int x) {
        _IMAGE_OS2_HEADER.ne_sssp$VH.set(seg, x);
    }
    public static int ne_sssp$get(MemorySegment seg, long index) {
        return (int)_IMAGE_OS2_HEADER.ne_sssp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_sssp$set(MemorySegment seg, long index, int x) {
        _IMAGE_OS2_HEADER.ne_sssp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sits at offset 28 and opens a run of eight shorts that ends with ne_imptab.
     */
    static final VarHandle ne_cseg$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_cseg"));
    public static VarHandle ne_cseg$VH() {
        return _IMAGE_OS2_HEADER.ne_cseg$VH;
    }
    public static short ne_cseg$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_cseg$VH.get(seg);
    }
    public static void ne_cseg$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_cseg$VH.set(seg, x);
    }
    public static short ne_cseg$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_cseg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_cseg$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_cseg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies offset 30.
     */
    static final VarHandle ne_cmod$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_cmod"));
    public static VarHandle ne_cmod$VH() {
        return _IMAGE_OS2_HEADER.ne_cmod$VH;
    }
    public static short ne_cmod$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_cmod$VH.get(seg);
    }
    public static void ne_cmod$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_cmod$VH.set(seg, x);
    }
    public static short ne_cmod$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_cmod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_cmod$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_cmod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies offset 32.
     */
    static final VarHandle ne_cbnrestab$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_cbnrestab"));
    public static VarHandle ne_cbnrestab$VH() {
        return _IMAGE_OS2_HEADER.ne_cbnrestab$VH;
    }
    public static short ne_cbnrestab$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_cbnrestab$VH.get(seg);
    }
    public static void ne_cbnrestab$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_cbnrestab$VH.set(seg, x);
    }
    public static short ne_cbnrestab$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_cbnrestab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_cbnrestab$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_cbnrestab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies offset 34.
     */
    static final VarHandle ne_segtab$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_segtab"));
    public static VarHandle ne_segtab$VH() {
        return _IMAGE_OS2_HEADER.ne_segtab$VH;
    }
    public static short ne_segtab$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_segtab$VH.get(seg);
    }
    public static void ne_segtab$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_segtab$VH.set(seg, x);
    }
    public static short ne_segtab$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_segtab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_segtab$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_segtab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies offset 36.
     */
    static final VarHandle ne_rsrctab$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_rsrctab"));
    public static VarHandle ne_rsrctab$VH() {
        return _IMAGE_OS2_HEADER.ne_rsrctab$VH;
    }
    public static short ne_rsrctab$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_rsrctab$VH.get(seg);
    }
    public static void ne_rsrctab$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_rsrctab$VH.set(seg, x);
    }
    public static short ne_rsrctab$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_rsrctab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_rsrctab$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_rsrctab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies offset 38.
     */
    static final VarHandle ne_restab$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_restab"));
    public static VarHandle ne_restab$VH() {
        return _IMAGE_OS2_HEADER.ne_restab$VH;
    }
    public static short ne_restab$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_restab$VH.get(seg);
    }
    public static void ne_restab$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_restab$VH.set(seg, x);
    }
    public static short ne_restab$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_restab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_restab$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_restab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies offset 40.
     */
    static final VarHandle ne_modtab$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_modtab"));
    public static VarHandle ne_modtab$VH() {
        return _IMAGE_OS2_HEADER.ne_modtab$VH;
    }
    public static short ne_modtab$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_modtab$VH.get(seg);
    }
    public static void ne_modtab$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_modtab$VH.set(seg, x);
    }
    public static short ne_modtab$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_modtab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_modtab$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_modtab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sits at offset 42, the last of the eight-short run. It ends at 44, where the next int field
     * begins.
     */
    static final VarHandle ne_imptab$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_imptab"));
    public static VarHandle ne_imptab$VH() {
        return _IMAGE_OS2_HEADER.ne_imptab$VH;
    }
    public static short ne_imptab$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_imptab$VH.get(seg);
    }
    public static void ne_imptab$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_imptab$VH.set(seg, x);
    }
    public static short ne_imptab$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_imptab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_imptab$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_imptab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The last int field, at offset 44. The eight shorts from 28 end exactly on a multiple of 4,
     * so no gap is needed before it.
     */
    static final VarHandle ne_nrestab$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_nrestab"));
    public static VarHandle ne_nrestab$VH() {
        return _IMAGE_OS2_HEADER.ne_nrestab$VH;
    }
    public static int ne_nrestab$get(MemorySegment seg) {
        return (int)_IMAGE_OS2_HEADER.ne_nrestab$VH.get(seg);
    }
    public static void ne_nrestab$set(MemorySegment seg, int x) {
        _IMAGE_OS2_HEADER.ne_nrestab$VH.set(seg, x);
    }
    /**
     * For index 2, the slice starts at 128, so this reads bytes 172 to 175 of seg.
     */
    public static int ne_nrestab$get(MemorySegment seg, long index) {
        return (int)_IMAGE_OS2_HEADER.ne_nrestab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_nrestab$set(MemorySegment seg, long index, int x) {
        _IMAGE_OS2_HEADER.ne_nrestab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies offset 48, right after the 4-byte ne_nrestab.
     */
    static final VarHandle ne_cmovent$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_cmovent"));
    public static VarHandle ne_cmovent$VH() {
        return _IMAGE_OS2_HEADER.ne_cmovent$VH;
    }
    public static short ne_cmovent$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_cmovent$VH.get(seg);
    }
    public static void ne_cmovent$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_cmovent$VH.set(seg, x);
    }
    public static short ne_cmovent$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_cmovent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_cmovent$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_cmovent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies offset 50.
     */
    static final VarHandle ne_align$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_align"));
    public static VarHandle ne_align$VH() {
        return _IMAGE_OS2_HEADER.ne_align$VH;
    }
    public static short ne_align$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_align$VH.get(seg);
    }
    public static void ne_align$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_align$VH.set(seg, x);
    }
    public static short ne_align$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_align$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_align$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_align$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies offset 52.
     */
    static final VarHandle ne_cres$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_cres"));
    public static VarHandle ne_cres$VH() {
        return _IMAGE_OS2_HEADER.ne_cres$VH;
    }
    public static short ne_cres$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_cres$VH.get(seg);
    }
    public static void ne_cres$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_cres$VH.set(seg, x);
    }
    public static short ne_cres$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_cres$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_cres$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_cres$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A single byte at offset 54, handled as a signed Java byte like ne_ver.
     */
    static final VarHandle ne_exetyp$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_exetyp"));
    public static VarHandle ne_exetyp$VH() {
        return _IMAGE_OS2_HEADER.ne_exetyp$VH;
    }
    public static byte ne_exetyp$get(MemorySegment seg) {
        return (byte)_IMAGE_OS2_HEADER.ne_exetyp$VH.get(seg);
    }
    public static void ne_exetyp$set(MemorySegment seg, byte x) {
        _IMAGE_OS2_HEADER.ne_exetyp$VH.set(seg, x);
    }
    public static byte ne_exetyp$get(MemorySegment seg, long index) {
        return (byte)_IMAGE_OS2_HEADER.ne_exetyp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_exetyp$set(MemorySegment seg, long index, byte x) {
        _IMAGE_OS2_HEADER.ne_exetyp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A single byte at offset 55. Together with ne_exetyp it fills bytes 54 and 55, so the next
     * short starts aligned at 56.
     */
    static final VarHandle ne_flagsothers$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_flagsothers"));
    public static VarHandle ne_flagsothers$VH() {
        return _IMAGE_OS2_HEADER.ne_flagsothers$VH;
    }
    /**
     * Bit tests work directly on the byte, but comparisons with constants above 0x7F need
     * Byte.toUnsignedInt first.
     */
    public static byte ne_flagsothers$get(MemorySegment seg) {
        return (byte)_IMAGE_OS2_HEADER.ne_flagsothers$VH.get(seg);
    }
    public static void ne_flagsothers$set(MemorySegment seg, byte x) {
        _IMAGE_OS2_HEADER.ne_flagsothers$VH.set(seg, x);
    }
    public static byte ne_flagsothers$get(MemorySegment seg, long index) {
        return (byte)_IMAGE_OS2_HEADER.ne_flagsothers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_flagsothers$set(MemorySegment seg, long index, byte x) {
        _IMAGE_OS2_HEADER.ne_flagsothers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies offset 56.
     */
    static final VarHandle ne_pretthunks$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_pretthunks"));
    public static VarHandle ne_pretthunks$VH() {
        return _IMAGE_OS2_HEADER.ne_pretthunks$VH;
    }
    public static short ne_pretthunks$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_pretthunks$VH.get(seg);
    }
    public static void ne_pretthunks$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_pretthunks$VH.set(seg, x);
    }
    public static short ne_pretthunks$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_pretthunks$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_pretthunks$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_pretthunks$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies offset 58.
     */
    static final VarHandle ne_psegrefbytes$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_psegrefbytes"));
    public static VarHandle ne_psegrefbytes$VH() {
        return _IMAGE_OS2_HEADER.ne_psegrefbytes$VH;
    }
    public static short ne_psegrefbytes$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_psegrefbytes$VH.get(seg);
    }
    public static void ne_psegrefbytes$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_psegrefbytes$VH.set(seg, x);
    }
    public static short ne_psegrefbytes$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_psegrefbytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_psegrefbytes$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_psegrefbytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies offset 60.
     */
    static final VarHandle ne_swaparea$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_swaparea"));
    public static VarHandle ne_swaparea$VH() {
        return _IMAGE_OS2_HEADER.ne_swaparea$VH;
    }
    public static short ne_swaparea$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_swaparea$VH.get(seg);
    }
    public static void ne_swaparea$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_swaparea$VH.set(seg, x);
    }
    public static short ne_swaparea$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_swaparea$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ne_swaparea$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_swaparea$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The final field, at offset 62. Its end at 64 is the record's total size, which sizeof()
     * reports.
     */
    static final VarHandle ne_expver$VH = _IMAGE_OS2_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ne_expver"));
    public static VarHandle ne_expver$VH() {
        return _IMAGE_OS2_HEADER.ne_expver$VH;
    }
    public static short ne_expver$get(MemorySegment seg) {
        return (short)_IMAGE_OS2_HEADER.ne_expver$VH.get(seg);
    }
    public static void ne_expver$set(MemorySegment seg, short x) {
        _IMAGE_OS2_HEADER.ne_expver$VH.set(seg, x);
    }
    public static short ne_expver$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OS2_HEADER.ne_expver$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * The last field of record n ends at (n+1) times 64 bytes. Writing it for the final element of
     * an array segment therefore touches that segment's last two bytes.
     */
    public static void ne_expver$set(MemorySegment seg, long index, short x) {
        _IMAGE_OS2_HEADER.ne_expver$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on every call rather than cached. With the widths above it is 64,
     * and every indexed accessor uses it as the stride between records.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The returned segment is sized and aligned for one record. Its lifetime is governed by the
     * allocator, not by this class.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len records back to back in len times 64 bytes, the same stride the indexed
     * accessors use, so element i is reached with index i. A len of 0 gives an empty sequence, and
     * sequenceLayout rejects a negative len with an exception.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the address, this record layout, an element count of 1 and the session to
     * RuntimeHelper.asArray, and returns its segment unchanged. Nothing here checks that addr
     * actually points at a record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
