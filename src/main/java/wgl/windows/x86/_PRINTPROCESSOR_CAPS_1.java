/*
 * Lays out a record of four ints and reads and writes each of them inside a MemorySegment through
 * a VarHandle built once from the layout. Every field has a plain get/set pair and an indexed pair
 * that treats the segment as an array of these records. Segments come from allocate, allocateArray
 * or ofAddress, and their lifetime is the allocator's or session's. The four fields appear in the
 * same order and types at the start of _PRINTPROCESSOR_CAPS_2.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PRINTPROCESSOR_CAPS_1 {
    /**
     * Four ints with no padding: dwLevel at 0, dwNupOptions at 4, dwPageOrderFlags at 8,
     * dwNumberOfCopies at 12, 16 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwLevel"),
        Constants$root.C_LONG$LAYOUT.withName("dwNupOptions"),
        Constants$root.C_LONG$LAYOUT.withName("dwPageOrderFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwNumberOfCopies")
    ).withName("_PRINTPROCESSOR_CAPS_1");
    public static MemoryLayout $LAYOUT() {
        return _PRINTPROCESSOR_CAPS_1.$struct$LAYOUT;
    }
    /**
     * Shared by every dwLevel accessor and resolved against the segment's start, so seg must begin
     * at a record.
     */
    static final VarHandle dwLevel$VH = _PRINTPROCESSOR_CAPS_1.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLevel"));
    public static VarHandle dwLevel$VH() {
        return _PRINTPROCESSOR_CAPS_1.dwLevel$VH;
    }
    public static int dwLevel$get(MemorySegment seg) {
        return (int)_PRINTPROCESSOR_CAPS_1.dwLevel$VH.get(seg);
    }
    public static void dwLevel$set(MemorySegment seg, int x) {
        _PRINTPROCESSOR_CAPS_1.dwLevel$VH.set(seg, x);
    }
    /**
     * Slices at index*sizeof(); with 16-byte records, index 2 reads dwLevel at byte 32. asSlice
     * throws if index is negative or past the end of seg.
     */
    public static int dwLevel$get(MemorySegment seg, long index) {
        return (int)_PRINTPROCESSOR_CAPS_1.dwLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwLevel$set(MemorySegment seg, long index, int x) {
        _PRINTPROCESSOR_CAPS_1.dwLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwNupOptions$VH = _PRINTPROCESSOR_CAPS_1.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNupOptions"));
    public static VarHandle dwNupOptions$VH() {
        return _PRINTPROCESSOR_CAPS_1.dwNupOptions$VH;
    }
    public static int dwNupOptions$get(MemorySegment seg) {
        return (int)_PRINTPROCESSOR_CAPS_1.dwNupOptions$VH.get(seg);
    }
    public static void dwNupOptions$set(MemorySegment seg, int x) {
        _PRINTPROCESSOR_CAPS_1.dwNupOptions$VH.set(seg, x);
    }
    public static int dwNupOptions$get(MemorySegment seg, long index) {
        return (int)_PRINTPROCESSOR_CAPS_1.dwNupOptions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNupOptions$set(MemorySegment seg, long index, int x) {
        _PRINTPROCESSOR_CAPS_1.dwNupOptions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwPageOrderFlags$VH = _PRINTPROCESSOR_CAPS_1.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPageOrderFlags"));
    public static VarHandle dwPageOrderFlags$VH() {
        return _PRINTPROCESSOR_CAPS_1.dwPageOrderFlags$VH;
    }
    public static int dwPageOrderFlags$get(MemorySegment seg) {
        return (int)_PRINTPROCESSOR_CAPS_1.dwPageOrderFlags$VH.get(seg);
    }
    public static void dwPageOrderFlags$set(MemorySegment seg, int x) {
        _PRINTPROCESSOR_CAPS_1.dwPageOrderFlags$VH.set(seg, x);
    }
    public static int dwPageOrderFlags$get(MemorySegment seg, long index) {
        return (int)_PRINTPROCESSOR_CAPS_1.dwPageOrderFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPageOrderFlags$set(MemorySegment seg, long index, int x) {
        _PRINTPROCESSOR_CAPS_1.dwPageOrderFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwNumberOfCopies$VH = _PRINTPROCESSOR_CAPS_1.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNumberOfCopies"));
    public static VarHandle dwNumberOfCopies$VH() {
        return _PRINTPROCESSOR_CAPS_1.dwNumberOfCopies$VH;
    }
    public static int dwNumberOfCopies$get(MemorySegment seg) {
        return (int)_PRINTPROCESSOR_CAPS_1.dwNumberOfCopies$VH.get(seg);
    }
    public static void dwNumberOfCopies$set(MemorySegment seg, int x) {
        _PRINTPROCESSOR_CAPS_1.dwNumberOfCopies$VH.set(seg, x);
    }
    /**
     * With 16-byte records, index 1 reads this field at byte 16 + 12 = 28.
     */
    public static int dwNumberOfCopies$get(MemorySegment seg, long index) {
        return (int)_PRINTPROCESSOR_CAPS_1.dwNumberOfCopies$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNumberOfCopies$set(MemorySegment seg, long index, int x) {
        _PRINTPROCESSOR_CAPS_1.dwNumberOfCopies$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back, matching the stride the indexed accessors use; a
     * negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of one record at addr, bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
