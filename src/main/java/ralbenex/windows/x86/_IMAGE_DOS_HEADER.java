/*
 * Maps a 64-byte record, made of sixteen 16-bit fields, two reserved arrays of 16-bit values and
 * one trailing 32-bit field, onto foreign memory, with static helpers that read and write those
 * fields inside a MemorySegment. One GroupLayout drives everything: each field's VarHandle is
 * resolved from it by name, sizeof is its byte size, and the allocation helpers size memory from
 * it. Each scalar field has a getter and setter for a segment that starts at the record. Each also
 * has an indexed pair that first slices the segment to one element of a packed array of these
 * records. The two reserved arrays have no VarHandle and are reachable only as raw sub-slices at
 * fixed offsets.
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
 * Holds no data of its own: every method works on the MemorySegment it is handed, so one set of
 * static helpers serves any number of records.
 */
public class _IMAGE_DOS_HEADER {

    /**
     * Declaration order is byte order, because structLayout places members back to back with no
     * padding added. The fourteen leading shorts end at 28, e_res covers 28–35, e_oemid and
     * e_oeminfo sit at 36 and 38, e_res2 covers 40–59, and e_lfanew lands at 60, which is already
     * 4-byte aligned. Reordering or resizing any entry shifts every later offset, including the
     * literal offsets in e_res$slice and e_res2$slice.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
     * Returns the one shared layout instance. sizeof, allocate and allocateArray all read it
     * through here, so they always agree on size.
     */
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_DOS_HEADER.$struct$LAYOUT;
    }
    /**
     * Resolved once during class initialization. The string must match a withName label in the
     * layout exactly, otherwise varHandle throws and the whole class fails to initialize. e_magic
     * sits at byte 0.
     */
    static final VarHandle e_magic$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_magic"));
    /**
     * Hands out the raw handle for callers that need access modes other than the plain get and set
     * used below.
     */
    public static VarHandle e_magic$VH() {
        return _IMAGE_DOS_HEADER.e_magic$VH;
    }
    /**
     * The cast to short is required. VarHandle calls are signature-polymorphic, so the call-site
     * type must match the handle's short carrier exactly. A segment shorter than the field's
     * offset plus 2 bytes makes the access throw IndexOutOfBoundsException.
     */
    public static short e_magic$get(MemorySegment seg) {
        return (short)_IMAGE_DOS_HEADER.e_magic$VH.get(seg);
    }
    /**
     * x is declared short for the same exact-type reason. Passing an int through the handle here
     * would fail at run time with a type mismatch, not narrow silently.
     */
    public static void e_magic$set( MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_magic$VH.set(seg, x);
    }
    /**
     * Treats seg as a packed array. index*sizeof() is the start of element index, for example
     * index 2 gives byte 128, and the field is then read at its own offset inside that slice.
     * asSlice returns a view, not a copy, and it throws for a negative index or one past the
     * segment's end.
     */
    public static short e_magic$get(MemorySegment seg, long index) {
        return (short)_IMAGE_DOS_HEADER.e_magic$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes through the same view, so the new value lands in the caller's memory at element
     * index.
     */
    public static void e_magic$set( MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_magic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 2, directly after e_magic.
     */
    static final VarHandle e_cblp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_cblp"));
    public static VarHandle e_cblp$VH() {
        return _IMAGE_DOS_HEADER.e_cblp$VH;
    }
    public static short e_cblp$get(MemorySegment seg) {
        return (short)_IMAGE_DOS_HEADER.e_cblp$VH.get(seg);
    }
    public static void e_cblp$set( MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_cblp$VH.set(seg, x);
    }
    /**
     * For index 1 this reads byte 64 + 2 = 66 of seg.
     */
    public static short e_cblp$get(MemorySegment seg, long index) {
        return (short)_IMAGE_DOS_HEADER.e_cblp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e_cblp$set( MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_cblp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 4.
     */
    static final VarHandle e_cp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_cp"));
    public static VarHandle e_cp$VH() {
        return _IMAGE_DOS_HEADER.e_cp$VH;
    }
    public static short e_cp$get(MemorySegment seg) {
        return (short)_IMAGE_DOS_HEADER.e_cp$VH.get(seg);
    }
    public static void e_cp$set( MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_cp$VH.set(seg, x);
    }
    public static short e_cp$get(MemorySegment seg, long index) {
        return (short)_IMAGE_DOS_HEADER.e_cp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e_cp$set( MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_cp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 6.
     */
    static final VarHandle e_crlc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_crlc"));
    public static VarHandle e_crlc$VH() {
        return _IMAGE_DOS_HEADER.e_crlc$VH;
    }
    public static short e_crlc$get(MemorySegment seg) {
        return (short)_IMAGE_DOS_HEADER.e_crlc$VH.get(seg);
    }
    public static void e_crlc$set( MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_crlc$VH.set(seg, x);
    }
    public static short e_crlc$get(MemorySegment seg, long index) {
        return (short)_IMAGE_DOS_HEADER.e_crlc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e_crlc$set( MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_crlc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 8.
     */
    static final VarHandle e_cparhdr$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_cparhdr"));
    public static VarHandle e_cparhdr$VH() {
        return _IMAGE_DOS_HEADER.e_cparhdr$VH;
    }
    public static short e_cparhdr$get(MemorySegment seg) {
        return (short)_IMAGE_DOS_HEADER.e_cparhdr$VH.get(seg);
    }
    public static void e_cparhdr$set( MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_cparhdr$VH.set(seg, x);
    }
    public static short e_cparhdr$get(MemorySegment seg, long index) {
        return (short)_IMAGE_DOS_HEADER.e_cparhdr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e_cparhdr$set( MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_cparhdr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 10.
     */
    static final VarHandle e_minalloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_minalloc"));
    public static VarHandle e_minalloc$VH() {
        return _IMAGE_DOS_HEADER.e_minalloc$VH;
    }
    public static short e_minalloc$get(MemorySegment seg) {
        return (short)_IMAGE_DOS_HEADER.e_minalloc$VH.get(seg);
    }
    public static void e_minalloc$set( MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_minalloc$VH.set(seg, x);
    }
    public static short e_minalloc$get(MemorySegment seg, long index) {
        return (short)_IMAGE_DOS_HEADER.e_minalloc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e_minalloc$set( MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_minalloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 12.
     */
    static final VarHandle e_maxalloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_maxalloc"));
    public static VarHandle e_maxalloc$VH() {
        return _IMAGE_DOS_HEADER.e_maxalloc$VH;
    }
    public static short e_maxalloc$get(MemorySegment seg) {
        return (short)_IMAGE_DOS_HEADER.e_maxalloc$VH.get(seg);
    }
    public static void e_maxalloc$set( MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_maxalloc$VH.set(seg, x);
    }
    public static short e_maxalloc$get(MemorySegment seg, long index) {
        return (short)_IMAGE_DOS_HEADER.e_maxalloc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e_maxalloc$set( MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_maxalloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 14.
     */
    static final VarHandle e_ss$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_ss"));
    public static VarHandle e_ss$VH() {
        return _IMAGE_DOS_HEADER.e_ss$VH;
    }
    public static short e_ss$get(MemorySegment seg) {
        return (short)_IMAGE_DOS_HEADER.e_ss$VH.get(seg);
    }
    public static void e_ss$set( MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_ss$VH.set(seg, x);
    }
    public static short e_ss$get(MemorySegment seg, long index) {
        return (short)_IMAGE_DOS_HEADER.e_ss$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e_ss$set( MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_ss$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 16.
     */
    static final VarHandle e_sp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_sp"));
    public static VarHandle e_sp$VH() {
        return _IMAGE_DOS_HEADER.e_sp$VH;
    }
    public static short e_sp$get(MemorySegment seg) {
        return (short)_IMAGE_DOS_HEADER.e_sp$VH.get(seg);
    }
    public static void e_sp$set( MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_sp$VH.set(seg, x);
    }
    public static short e_sp$get(MemorySegment seg, long index) {
        return (short)_IMAGE_DOS_HEADER.e_sp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e_sp$set( MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_sp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 18.
     */
    static final VarHandle e_csum$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_csum"));
    public static VarHandle e_csum$VH() {
        return _IMAGE_DOS_HEADER.e_csum$VH;
    }
    public static short e_csum$get(MemorySegment seg) {
        return (short)_IMAGE_DOS_HEADER.e_csum$VH.get(seg);
    }
    public static void e_csum$set( MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_csum$VH.set(seg, x);
    }
    public static short e_csum$get(MemorySegment seg, long index) {
        return (short)_IMAGE_DOS_HEADER.e_csum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e_csum$set( MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_csum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 20.
     */
    static final VarHandle e_ip$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_ip"));
    public static VarHandle e_ip$VH() {
        return _IMAGE_DOS_HEADER.e_ip$VH;
    }
    public static short e_ip$get(MemorySegment seg) {
        return (short)_IMAGE_DOS_HEADER.e_ip$VH.get(seg);
    }
    public static void e_ip$set( MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_ip$VH.set(seg, x);
    }
    public static short e_ip$get(MemorySegment seg, long index) {
        return (short)_IMAGE_DOS_HEADER.e_ip$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e_ip$set( MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_ip$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 22.
     */
    static final VarHandle e_cs$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_cs"));
    public static VarHandle e_cs$VH() {
        return _IMAGE_DOS_HEADER.e_cs$VH;
    }
    public static short e_cs$get(MemorySegment seg) {
        return (short)_IMAGE_DOS_HEADER.e_cs$VH.get(seg);
    }
    public static void e_cs$set( MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_cs$VH.set(seg, x);
    }
    public static short e_cs$get(MemorySegment seg, long index) {
        return (short)_IMAGE_DOS_HEADER.e_cs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e_cs$set( MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_cs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 24.
     */
    static final VarHandle e_lfarlc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_lfarlc"));
    public static VarHandle e_lfarlc$VH() {
        return _IMAGE_DOS_HEADER.e_lfarlc$VH;
    }
    public static short e_lfarlc$get(MemorySegment seg) {
        return (short)_IMAGE_DOS_HEADER.e_lfarlc$VH.get(seg);
    }
    public static void e_lfarlc$set( MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_lfarlc$VH.set(seg, x);
    }
    public static short e_lfarlc$get(MemorySegment seg, long index) {
        return (short)_IMAGE_DOS_HEADER.e_lfarlc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e_lfarlc$set( MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_lfarlc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 26. This is the last of the fourteen leading shorts, so it ends at 28,
     * where e_res begins.
     */
    static final VarHandle e_ovno$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_ovno"));
    public static VarHandle e_ovno$VH() {
        return _IMAGE_DOS_HEADER.e_ovno$VH;
    }
    public static short e_ovno$get(MemorySegment seg) {
        return (short)_IMAGE_DOS_HEADER.e_ovno$VH.get(seg);
    }
    public static void e_ovno$set( MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_ovno$VH.set(seg, x);
    }
    public static short e_ovno$get(MemorySegment seg, long index) {
        return (short)_IMAGE_DOS_HEADER.e_ovno$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e_ovno$set( MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_ovno$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns an 8-byte view of e_res starting at byte 28: fourteen 2-byte fields come before it,
     * and it holds four shorts. The 28 and 8 are literals, not derived from the layout, so they
     * must be kept in step with it by hand. There is no indexed form; for element index of an
     * array, slice seg by index*sizeof() first.
     */
    public static MemorySegment e_res$slice(MemorySegment seg) {
        return seg.asSlice(28, 8);
    }
    /**
     * Resolves to byte 36, right after the 8 bytes of e_res.
     */
    static final VarHandle e_oemid$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_oemid"));
    public static VarHandle e_oemid$VH() {
        return _IMAGE_DOS_HEADER.e_oemid$VH;
    }
    public static short e_oemid$get(MemorySegment seg) {
        return (short)_IMAGE_DOS_HEADER.e_oemid$VH.get(seg);
    }
    public static void e_oemid$set( MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_oemid$VH.set(seg, x);
    }
    public static short e_oemid$get(MemorySegment seg, long index) {
        return (short)_IMAGE_DOS_HEADER.e_oemid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e_oemid$set( MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_oemid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 38.
     */
    static final VarHandle e_oeminfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_oeminfo"));
    public static VarHandle e_oeminfo$VH() {
        return _IMAGE_DOS_HEADER.e_oeminfo$VH;
    }
    public static short e_oeminfo$get(MemorySegment seg) {
        return (short)_IMAGE_DOS_HEADER.e_oeminfo$VH.get(seg);
    }
    public static void e_oeminfo$set( MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_oeminfo$VH.set(seg, x);
    }
    public static short e_oeminfo$get(MemorySegment seg, long index) {
        return (short)_IMAGE_DOS_HEADER.e_oeminfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e_oeminfo$set( MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_oeminfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 20-byte view of e_res2 at byte 40: e_oeminfo ends at 40, and ten 2-byte elements
     * end at 60, where e_lfanew starts. Writes to the view change seg itself.
     */
    public static MemorySegment e_res2$slice(MemorySegment seg) {
        return seg.asSlice(40, 20);
    }
    /**
     * The only 32-bit field. It occupies bytes 60–63, the last four of the record.
     */
    static final VarHandle e_lfanew$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_lfanew"));
    public static VarHandle e_lfanew$VH() {
        return _IMAGE_DOS_HEADER.e_lfanew$VH;
    }
    /**
     * The cast is to int, not short, because this handle's carrier is int; the exact-type rule
     * applies here too.
     */
    public static int e_lfanew$get(MemorySegment seg) {
        return (int)_IMAGE_DOS_HEADER.e_lfanew$VH.get(seg);
    }
    public static void e_lfanew$set( MemorySegment seg, int x) {
        _IMAGE_DOS_HEADER.e_lfanew$VH.set(seg, x);
    }
    /**
     * For index 3 the slice starts at 3 × 64 = 192, and the field is read at 192 + 60 = 252.
     */
    public static int e_lfanew$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DOS_HEADER.e_lfanew$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e_lfanew$set( MemorySegment seg, long index, int x) {
        _IMAGE_DOS_HEADER.e_lfanew$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Evaluates to 64 for this layout. Every indexed accessor uses it as the array stride, so it
     * must equal the true element size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates exactly one record with the layout's size and alignment, through whatever
     * allocator the caller supplies.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len records end to end; for example, len 3 asks for 192 bytes. A negative len is
     * rejected by sequenceLayout before anything is allocated.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so the result covers one record at addr. The
     * session is passed through unchanged.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
