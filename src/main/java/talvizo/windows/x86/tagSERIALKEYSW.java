/*
 * Defines the same field sequence as tagSERIALKEYSA, field for field, as a Java memory layout
 * under its own name, with static get and set helpers over caller-supplied segments. Each field's
 * VarHandle is resolved from the shared layout at class load. Plain accessors address a struct at
 * offset 0 of the segment, and indexed ones slice at index times sizeof() first. The two pointer
 * fields are kept as raw MemoryAddress values, so the caller allocates, fills and keeps alive the
 * strings behind them.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagSERIALKEYSW {
    /**
     * With 4-byte longs and 8-byte pointers the offsets are 0, 4, 8, 16, 24, 28 and 32, then a
     * 4-byte pad brings the size to 40, a multiple of the pointer alignment. The pointer slots
     * make the size depend on C_POINTER, so use sizeof() instead of a literal.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("lpszActivePort"),
        Constants$root.C_POINTER$LAYOUT.withName("lpszPort"),
        Constants$root.C_LONG$LAYOUT.withName("iBaudRate"),
        Constants$root.C_LONG$LAYOUT.withName("iPortState"),
        Constants$root.C_LONG$LAYOUT.withName("iActive"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagSERIALKEYSW");
    public static MemoryLayout $LAYOUT() {
        return tagSERIALKEYSW.$struct$LAYOUT;
    }
    /**
     * Handles are found by name at class initialization, so a name here that differs from the
     * layout fails when the class loads. Each handle reads at a fixed offset from the segment
     * start, so seg must begin at a struct.
     */
    static final VarHandle cbSize$VH = tagSERIALKEYSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagSERIALKEYSW.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagSERIALKEYSW.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagSERIALKEYSW.cbSize$VH.set(seg, x);
    }
    /**
     * With a 40-byte struct, index 2 reads cbSize at byte 80. A negative index or an offset past
     * the segment end makes asSlice throw IndexOutOfBoundsException.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagSERIALKEYSW.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagSERIALKEYSW.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = tagSERIALKEYSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagSERIALKEYSW.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagSERIALKEYSW.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagSERIALKEYSW.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagSERIALKEYSW.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagSERIALKEYSW.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpszActivePort$VH = tagSERIALKEYSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszActivePort"));
    public static VarHandle lpszActivePort$VH() {
        return tagSERIALKEYSW.lpszActivePort$VH;
    }
    /**
     * Returns the stored pointer only; nothing reads or copies the characters it refers to.
     */
    public static MemoryAddress lpszActivePort$get(MemorySegment seg) {
        return (MemoryAddress)tagSERIALKEYSW.lpszActivePort$VH.get(seg);
    }
    /**
     * Only the address goes into the struct, so the memory behind x must outlive every native use
     * of this struct.
     */
    public static void lpszActivePort$set(MemorySegment seg, MemoryAddress x) {
        tagSERIALKEYSW.lpszActivePort$VH.set(seg, x);
    }
    public static MemoryAddress lpszActivePort$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagSERIALKEYSW.lpszActivePort$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszActivePort$set(MemorySegment seg, long index, MemoryAddress x) {
        tagSERIALKEYSW.lpszActivePort$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpszPort$VH = tagSERIALKEYSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszPort"));
    public static VarHandle lpszPort$VH() {
        return tagSERIALKEYSW.lpszPort$VH;
    }
    public static MemoryAddress lpszPort$get(MemorySegment seg) {
        return (MemoryAddress)tagSERIALKEYSW.lpszPort$VH.get(seg);
    }
    public static void lpszPort$set(MemorySegment seg, MemoryAddress x) {
        tagSERIALKEYSW.lpszPort$VH.set(seg, x);
    }
    /**
     * With index 1 this reads lpszPort from byte 56, because element 1 starts at 40 and the field
     * sits 16 bytes in.
     */
    public static MemoryAddress lpszPort$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagSERIALKEYSW.lpszPort$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszPort$set(MemorySegment seg, long index, MemoryAddress x) {
        tagSERIALKEYSW.lpszPort$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iBaudRate$VH = tagSERIALKEYSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iBaudRate"));
    public static VarHandle iBaudRate$VH() {
        return tagSERIALKEYSW.iBaudRate$VH;
    }
    public static int iBaudRate$get(MemorySegment seg) {
        return (int)tagSERIALKEYSW.iBaudRate$VH.get(seg);
    }
    public static void iBaudRate$set(MemorySegment seg, int x) {
        tagSERIALKEYSW.iBaudRate$VH.set(seg, x);
    }
    public static int iBaudRate$get(MemorySegment seg, long index) {
        return (int)tagSERIALKEYSW.iBaudRate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iBaudRate$set(MemorySegment seg, long index, int x) {
        tagSERIALKEYSW.iBaudRate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iPortState$VH = tagSERIALKEYSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iPortState"));
    public static VarHandle iPortState$VH() {
        return tagSERIALKEYSW.iPortState$VH;
    }
    public static int iPortState$get(MemorySegment seg) {
        return (int)tagSERIALKEYSW.iPortState$VH.get(seg);
    }
    public static void iPortState$set(MemorySegment seg, int x) {
        tagSERIALKEYSW.iPortState$VH.set(seg, x);
    }
    public static int iPortState$get(MemorySegment seg, long index) {
        return (int)tagSERIALKEYSW.iPortState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iPortState$set(MemorySegment seg, long index, int x) {
        tagSERIALKEYSW.iPortState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iActive$VH = tagSERIALKEYSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iActive"));
    public static VarHandle iActive$VH() {
        return tagSERIALKEYSW.iActive$VH;
    }
    public static int iActive$get(MemorySegment seg) {
        return (int)tagSERIALKEYSW.iActive$VH.get(seg);
    }
    public static void iActive$set(MemorySegment seg, int x) {
        tagSERIALKEYSW.iActive$VH.set(seg, x);
    }
    public static int iActive$get(MemorySegment seg, long index) {
        return (int)tagSERIALKEYSW.iActive$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iActive$set(MemorySegment seg, long index, int x) {
        tagSERIALKEYSW.iActive$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Taken from the layout with the trailing pad included, and used as the stride by every
     * indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len structs contiguously with that stride, so len 3 gives 120 bytes with 8-byte
     * pointers. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so the segment covers one struct at addr for
     * the lifetime of session. Indexed access past element 0 needs a wider segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
