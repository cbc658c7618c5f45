/*
 * Reads and writes a native struct of two pointers and five ints in MemorySegment memory, using
 * only static methods and no mutable state. A single layout, padded at the end, supplies one
 * VarHandle per field; the pointer fields travel as MemoryAddress values and the rest as ints.
 * Plain accessors expect the struct at offset 0, and indexed accessors step through an array by
 * sizeof(). The segments passed in come from allocate, allocateArray or ofAddress.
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
 * Two pointer fields followed by five 4-byte ints. All per-index accessors use the padded struct
 * size as their stride.
 */
public class tagWINDOWPOS {

    /**
     * The layout adds no padding on its own, so the trailing 32 bits are written out. With 8-byte
     * pointers the size is 16 + 20 + 4 = 40, a multiple of the pointer alignment, so the pointers
     * in every array element stay aligned. Removing the padding changes sizeof() and shifts every
     * indexed element. This field must also come before the handles, which read it during static
     * initialization.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("hwnd"),
            Constants$root.C_POINTER$LAYOUT.withName("hwndInsertAfter"),
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y"),
            Constants$root.C_LONG$LAYOUT.withName("cx"),
            Constants$root.C_LONG$LAYOUT.withName("cy"),
            Constants$root.C_LONG$LAYOUT.withName("flags"),
            MemoryLayout.paddingLayout(32)
    ).withName("tagWINDOWPOS");
    /**
     * Returns the shared padded layout, so a sequence layout built from it has the same stride as
     * the indexed accessors: 40 bytes with 8-byte pointers.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * The handle expects the struct at offset 0 of the segment it is given. For a later array
     * element, slice first, as the indexed accessors do.
     */
    static final VarHandle hwndHandle = tagWINDOWPOS.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwnd"));
    /**
     * Gives callers the raw handle. Its coordinate is a segment and its value type is
     * MemoryAddress, so values must be MemoryAddress, not a plain long.
     */
    public static VarHandle hwnd$VH() {
        return hwndHandle;
    }
    /**
     * Returns the stored pointer as a MemoryAddress, which carries no size, so nothing here checks
     * what it points to.
     */
    public static MemoryAddress hwnd$get(MemorySegment seg) {
        return (MemoryAddress)hwndHandle.get(seg);
    }
    /**
     * Stores the address value as given. Nothing here checks that it refers to live memory.
     */
    public static void hwnd$set(MemorySegment seg, MemoryAddress x) {
        hwndHandle.set(seg, x);
    }
    /**
     * The offset is index times sizeof(). With a 40-byte struct, index 2 starts at byte 80. An
     * offset past the end of the segment makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress hwnd$get(MemorySegment seg, long index) {
        return (MemoryAddress)hwndHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void hwnd$set(MemorySegment seg, long index, MemoryAddress x) {
        hwndHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hwndInsertAfterHandle = tagWINDOWPOS.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndInsertAfter"));
    public static VarHandle hwndInsertAfter$VH() {
        return hwndInsertAfterHandle;
    }
    public static MemoryAddress hwndInsertAfter$get(MemorySegment seg) {
        return (MemoryAddress)hwndInsertAfterHandle.get(seg);
    }
    public static void hwndInsertAfter$set(MemorySegment seg, MemoryAddress x) {
        hwndInsertAfterHandle.set(seg, x);
    }
    /**
     * With 8-byte pointers hwndInsertAfter is at offset 8, so index 1 slices at 40 and the pointer
     * is read from bytes 48 to 55 of seg.
     */
    public static MemoryAddress hwndInsertAfter$get(MemorySegment seg, long index) {
        return (MemoryAddress)hwndInsertAfterHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndInsertAfter$set(MemorySegment seg, long index, MemoryAddress x) {
        hwndInsertAfterHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * x follows the two pointers, so with 8-byte pointers it is at offset 16, and y, cx, cy and
     * flags follow at 20, 24, 28 and 32.
     */
    static final VarHandle xHandle = tagWINDOWPOS.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"));
    public static VarHandle x$VH() {
        return xHandle;
    }
    /**
     * Reads a signed 32-bit value, so negative coordinates come back as negative ints with no
     * conversion.
     */
    public static int x$get(MemorySegment seg) {
        return (int)xHandle.get(seg);
    }
    public static void x$set(MemorySegment seg, int x) {
        xHandle.set(seg, x);
    }
    public static int x$get(MemorySegment seg, long index) {
        return (int)xHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void x$set(MemorySegment seg, long index, int x) {
        xHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle yHandle = tagWINDOWPOS.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"));
    public static VarHandle y$VH() {
        return yHandle;
    }
    public static int y$get(MemorySegment seg) {
        return (int)yHandle.get(seg);
    }
    public static void y$set(MemorySegment seg, int x) {
        yHandle.set(seg, x);
    }
    public static int y$get(MemorySegment seg, long index) {
        return (int)yHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void y$set(MemorySegment seg, long index, int x) {
        yHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cxHandle = tagWINDOWPOS.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cx"));
    public static VarHandle cx$VH() {
        return cxHandle;
    }
    public static int cx$get(MemorySegment seg) {
        return (int)cxHandle.get(seg);
    }
    public static void cx$set(MemorySegment seg, int x) {
        cxHandle.set(seg, x);
    }
    public static int cx$get(MemorySegment seg, long index) {
        return (int)cxHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void cx$set(MemorySegment seg, long index, int x) {
        cxHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cyHandle = tagWINDOWPOS.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cy"));
    public static VarHandle cy$VH() {
        return cyHandle;
    }
    public static int cy$get(MemorySegment seg) {
        return (int)cyHandle.get(seg);
    }
    public static void cy$set(MemorySegment seg, int x) {
        cyHandle.set(seg, x);
    }
    public static int cy$get(MemorySegment seg, long index) {
        return (int)cyHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void cy$set(MemorySegment seg, long index, int x) {
        cyHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * flags is the last named field and ends at byte 36. The 4 padding bytes after it have no
     * handle, so nothing here reads or writes them.
     */
    static final VarHandle flagsHandle = tagWINDOWPOS.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("flags"));
    public static VarHandle flags$VH() {
        return flagsHandle;
    }
    public static int flags$get(MemorySegment seg) {
        return (int)flagsHandle.get(seg);
    }
    public static void flags$set(MemorySegment seg, int x) {
        flagsHandle.set(seg, x);
    }
    public static int flags$get(MemorySegment seg, long index) {
        return (int)flagsHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void flags$set(MemorySegment seg, long index, int x) {
        flagsHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This includes the trailing padding, so it is larger than the sum of the field sizes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves sizeof() bytes, padding included, aligned to the layout. How long the memory stays
     * valid is decided by the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len counts structs, not bytes, so the segment is len * sizeof() bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a single element, so the result suits the non-indexed
     * accessors or index 0.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
