/*
 * Describes a native struct of two C_LONG fields, two pointers and three more C_LONG fields as a
 * Java memory layout, with static get and set helpers for each field on a caller's MemorySegment.
 * Every field uses one VarHandle taken from the shared layout. Plain accessors address a struct at
 * the segment start, and indexed ones first slice to index times sizeof(). The pointer fields are
 * carried as MemoryAddress values, so the strings they refer to live outside the struct and are
 * managed by the caller.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagSERIALKEYSA {

    /**
     * Field order, widths and names must match the native struct, because the VarHandles below
     * look up fields by these names and get their offsets from this order. Two 4-byte longs put
     * the first pointer at offset 8, so no padding is needed before it. The trailing 32-bit pad
     * keeps the total size a multiple of the pointer alignment, so array elements stay aligned.
     * With 8-byte pointers, iActive ends at 36 and the struct is 40 bytes.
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
    ).withName("tagSERIALKEYSA");
    /**
     * Returns the same shared layout object on every call, and sizeof, allocate and the element
     * stride are all derived from it.
     */
    public static MemoryLayout $LAYOUT() {
        return tagSERIALKEYSA.$struct$LAYOUT;
    }
    /**
     * Each handle reads a field at its fixed offset from the start of the given segment, so seg
     * must begin at a struct.
     */
    final static VarHandle cbSize$VH = tagSERIALKEYSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagSERIALKEYSA.cbSize$VH;
    }
    /**
     * Reads the C_LONG at offset 0 of seg. A segment shorter than the field, or one whose session
     * is closed, makes the access throw.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagSERIALKEYSA.cbSize$VH.get(seg);
    }
    /**
     * Stores x as given, because nothing here fills cbSize automatically; a caller that needs it
     * equal to sizeof() must write it explicitly.
     */
    public static void cbSize$set(MemorySegment seg, int x) {
        tagSERIALKEYSA.cbSize$VH.set(seg, x);
    }
    /**
     * The indexed form treats seg as an array and slices at index times sizeof(). With a 40-byte
     * struct, index 2 starts at byte 80. asSlice throws IndexOutOfBoundsException for a negative
     * index or an offset past the segment end.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagSERIALKEYSA.cbSize$VH.get(seg.asSlice(index*tagSERIALKEYSA.sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
         tagSERIALKEYSA.cbSize$VH.set(seg.asSlice(index*tagSERIALKEYSA.sizeof()), x);
    }
    /**
     * dwFlags sits at offset 4, right after cbSize, and is stored as a raw int with no flag
     * validation.
     */
    final static VarHandle dwFlags$VH = tagSERIALKEYSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagSERIALKEYSA.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagSERIALKEYSA.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagSERIALKEYSA.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagSERIALKEYSA.dwFlags$VH.get(seg.asSlice(index*tagSERIALKEYSA.sizeof()));
    }
    /**
     * Writes at index times sizeof() plus 4, so with a 40-byte struct index 1 writes at byte 44.
     */
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
         tagSERIALKEYSA.dwFlags$VH.set(seg.asSlice(index*tagSERIALKEYSA.sizeof()), x);
    }
    final static VarHandle lpszActivePort$VH = tagSERIALKEYSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszActivePort"));
    public static VarHandle lpszActivePort$VH() {
        return tagSERIALKEYSA.lpszActivePort$VH;
    }
    /**
     * Returns the raw pointer value only; the string it points to is not read or copied.
     */
    public static MemoryAddress lpszActivePort$get(MemorySegment seg) {
        return (MemoryAddress)tagSERIALKEYSA.lpszActivePort$VH.get(seg);
    }
    /**
     * Only the address is written into the struct. The memory it refers to must stay valid for as
     * long as native code may read the struct, because nothing clears this field when that memory
     * goes away.
     */
    public static void lpszActivePort$set(MemorySegment seg, MemoryAddress x) {
        tagSERIALKEYSA.lpszActivePort$VH.set(seg, x);
    }
    public static MemoryAddress lpszActivePort$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagSERIALKEYSA.lpszActivePort$VH.get(seg.asSlice(index*tagSERIALKEYSA.sizeof()));
    }
    public static void lpszActivePort$set(MemorySegment seg, long index, MemoryAddress x) {
         tagSERIALKEYSA.lpszActivePort$VH.set(seg.asSlice(index*tagSERIALKEYSA.sizeof()), x);
    }
    /**
     * The second pointer follows lpszActivePort, so with 8-byte pointers it sits at offset 16 and
     * the int fields after it start at 24.
     */
    final static VarHandle lpszPort$VH = tagSERIALKEYSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszPort"));
    public static VarHandle lpszPort$VH() {
        return tagSERIALKEYSA.lpszPort$VH;
    }
    public static MemoryAddress lpszPort$get(MemorySegment seg) {
        return (MemoryAddress)tagSERIALKEYSA.lpszPort$VH.get(seg);
    }
    /**
     * The same ownership rule as lpszActivePort$set applies: only the address is copied in.
     */
    public static void lpszPort$set(MemorySegment seg, MemoryAddress x) {
        tagSERIALKEYSA.lpszPort$VH.set(seg, x);
    }
    public static MemoryAddress lpszPort$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagSERIALKEYSA.lpszPort$VH.get(seg.asSlice(index*tagSERIALKEYSA.sizeof()));
    }
    public static void lpszPort$set(MemorySegment seg, long index, MemoryAddress x) {
         tagSERIALKEYSA.lpszPort$VH.set(seg.asSlice(index*tagSERIALKEYSA.sizeof()), x);
    }
    /**
     * With 8-byte pointers, iBaudRate, iPortState and iActive follow at offsets 24, 28 and 32.
     * Each is a plain int, stored and read without conversion.
     */
    final static VarHandle iBaudRate$VH = tagSERIALKEYSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iBaudRate"));
    public static VarHandle iBaudRate$VH() {
        return tagSERIALKEYSA.iBaudRate$VH;
    }
    public static int iBaudRate$get(MemorySegment seg) {
        return (int)tagSERIALKEYSA.iBaudRate$VH.get(seg);
    }
    public static void iBaudRate$set(MemorySegment seg, int x) {
        tagSERIALKEYSA.iBaudRate$VH.set(seg, x);
    }
    public static int iBaudRate$get(MemorySegment seg, long index) {
        return (int)tagSERIALKEYSA.iBaudRate$VH.get(seg.asSlice(index*tagSERIALKEYSA.sizeof()));
    }
    public static void iBaudRate$set(MemorySegment seg, long index, int x) {
         tagSERIALKEYSA.iBaudRate$VH.set(seg.asSlice(index*tagSERIALKEYSA.sizeof()), x);
    }
    final static VarHandle iPortState$VH = tagSERIALKEYSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iPortState"));
    public static VarHandle iPortState$VH() {
        return tagSERIALKEYSA.iPortState$VH;
    }
    public static int iPortState$get(MemorySegment seg) {
        return (int)tagSERIALKEYSA.iPortState$VH.get(seg);
    }
    public static void iPortState$set(MemorySegment seg, int x) {
        tagSERIALKEYSA.iPortState$VH.set(seg, x);
    }
    public static int iPortState$get(MemorySegment seg, long index) {
        return (int)tagSERIALKEYSA.iPortState$VH.get(seg.asSlice(index*tagSERIALKEYSA.sizeof()));
    }
    public static void iPortState$set(MemorySegment seg, long index, int x) {
         tagSERIALKEYSA.iPortState$VH.set(seg.asSlice(index*tagSERIALKEYSA.sizeof()), x);
    }
    final static VarHandle iActive$VH = tagSERIALKEYSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iActive"));
    public static VarHandle iActive$VH() {
        return tagSERIALKEYSA.iActive$VH;
    }
    public static int iActive$get(MemorySegment seg) {
        return (int)tagSERIALKEYSA.iActive$VH.get(seg);
    }
    public static void iActive$set(MemorySegment seg, int x) {
        tagSERIALKEYSA.iActive$VH.set(seg, x);
    }
    /**
     * With index 1 this reads byte 72 of seg, which is element 1 at 40 plus the field offset of
     * 32.
     */
    public static int iActive$get(MemorySegment seg, long index) {
        return (int)tagSERIALKEYSA.iActive$VH.get(seg.asSlice(index*tagSERIALKEYSA.sizeof()));
    }
    public static void iActive$set(MemorySegment seg, long index, int x) {
         tagSERIALKEYSA.iActive$VH.set(seg.asSlice(index*tagSERIALKEYSA.sizeof()), x);
    }
    /**
     * Derived from the layout, including the trailing pad, so it changes if the field list
     * changes.
     */
    public static long sizeof() { return tagSERIALKEYSA.$LAYOUT().byteSize(); }
    /**
     * Allocates one struct's worth of bytes, 40 with 8-byte pointers, with the alignment the
     * layout requires; the allocator decides how long it lives.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagSERIALKEYSA.$LAYOUT()); }
    /**
     * Allocates len structs back to back with the same stride the indexed accessors use. A
     * negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagSERIALKEYSA.$LAYOUT()));
    }
    /**
     * Builds a segment for one struct at addr, with its lifetime tied to session. Indexed access
     * beyond element 0 needs a larger segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagSERIALKEYSA.$LAYOUT(), 1, session); }
}
