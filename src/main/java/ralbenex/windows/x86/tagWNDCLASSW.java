/*
 * Gives Java code typed read and write access to a tagWNDCLASSW native struct held in a
 * MemorySegment, using one static GroupLayout that fixes every member's offset. Each member gets a
 * VarHandle derived from that layout, plus get/set pairs that apply it either to a segment that
 * starts at the struct or to element index of a contiguous array of structs. Memory comes from
 * allocate or allocateArray through a caller-supplied SegmentAllocator, or from ofAddress for a
 * struct already at a native address. No state is kept besides the immutable layout and handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagWNDCLASSW {
    /**
     * structLayout places members back to back without adding alignment, so the explicit 32-bit
     * padding after style is what puts lpfnWndProc four bytes beyond the end of style. Removing or
     * resizing it shifts every later offset and makes all handles below touch the wrong bytes.
     * Member names must match the strings passed to groupElement, or the varHandle lookups fail
     * when the class initialises.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("style"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpfnWndProc"),
        Constants$root.C_LONG$LAYOUT.withName("cbClsExtra"),
        Constants$root.C_LONG$LAYOUT.withName("cbWndExtra"),
        Constants$root.C_POINTER$LAYOUT.withName("hInstance"),
        Constants$root.C_POINTER$LAYOUT.withName("hIcon"),
        Constants$root.C_POINTER$LAYOUT.withName("hCursor"),
        Constants$root.C_POINTER$LAYOUT.withName("hbrBackground"),
        Constants$root.C_POINTER$LAYOUT.withName("lpszMenuName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpszClassName")
    ).withName("tagWNDCLASSW");
    public static MemoryLayout $LAYOUT() {
        return tagWNDCLASSW.$struct$LAYOUT;
    }
    /**
     * Built once from the layout path; the handle takes a MemorySegment coordinate and adds
     * style's offset itself, so callers pass a segment whose start is the struct's start.
     */
    static final VarHandle style$VH = tagWNDCLASSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("style"));
    public static VarHandle style$VH() {
        return tagWNDCLASSW.style$VH;
    }
    /**
     * Reads the int at style's offset in seg; the access throws if seg is too small to hold that
     * member or its session is already closed.
     */
    public static int style$get(MemorySegment seg) {
        return (int)tagWNDCLASSW.style$VH.get(seg);
    }
    public static void style$set(MemorySegment seg, int x) {
        tagWNDCLASSW.style$VH.set(seg, x);
    }
    /**
     * Picks array element index by slicing seg at index*sizeof() and then applying the usual
     * member offset inside the slice, so index 2 reads from 2*sizeof() bytes plus style's offset.
     * A negative index, or one that lies past the end of seg, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int style$get(MemorySegment seg, long index) {
        return (int)tagWNDCLASSW.style$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter, so index 0 writes exactly where the non-indexed
     * setter does.
     */
    public static void style$set(MemorySegment seg, long index, int x) {
        tagWNDCLASSW.style$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpfnWndProc$VH = tagWNDCLASSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnWndProc"));
    public static VarHandle lpfnWndProc$VH() {
        return tagWNDCLASSW.lpfnWndProc$VH;
    }
    /**
     * Returns the raw pointer stored in the member as a MemoryAddress; nothing is dereferenced
     * here, so the address is only as usable as the native memory behind it.
     */
    public static MemoryAddress lpfnWndProc$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSW.lpfnWndProc$VH.get(seg);
    }
    public static void lpfnWndProc$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSW.lpfnWndProc$VH.set(seg, x);
    }
    public static MemoryAddress lpfnWndProc$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSW.lpfnWndProc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpfnWndProc$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSW.lpfnWndProc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads lpfnWndProc with the non-indexed getter and passes that address, together with
     * session, to WNDPROC.ofAddress. Only the first struct in segment is consulted.
     */
    public static WNDPROC lpfnWndProc(MemorySegment segment, MemorySession session) {
        return WNDPROC.ofAddress(lpfnWndProc$get(segment), session);
    }
    /**
     * cbClsExtra and cbWndExtra are adjacent in the layout with no padding between them, so their
     * handles address neighbouring ints.
     */
    static final VarHandle cbClsExtra$VH = tagWNDCLASSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbClsExtra"));
    public static VarHandle cbClsExtra$VH() {
        return tagWNDCLASSW.cbClsExtra$VH;
    }
    public static int cbClsExtra$get(MemorySegment seg) {
        return (int)tagWNDCLASSW.cbClsExtra$VH.get(seg);
    }
    public static void cbClsExtra$set(MemorySegment seg, int x) {
        tagWNDCLASSW.cbClsExtra$VH.set(seg, x);
    }
    public static int cbClsExtra$get(MemorySegment seg, long index) {
        return (int)tagWNDCLASSW.cbClsExtra$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbClsExtra$set(MemorySegment seg, long index, int x) {
        tagWNDCLASSW.cbClsExtra$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbWndExtra$VH = tagWNDCLASSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbWndExtra"));
    public static VarHandle cbWndExtra$VH() {
        return tagWNDCLASSW.cbWndExtra$VH;
    }
    public static int cbWndExtra$get(MemorySegment seg) {
        return (int)tagWNDCLASSW.cbWndExtra$VH.get(seg);
    }
    public static void cbWndExtra$set(MemorySegment seg, int x) {
        tagWNDCLASSW.cbWndExtra$VH.set(seg, x);
    }
    public static int cbWndExtra$get(MemorySegment seg, long index) {
        return (int)tagWNDCLASSW.cbWndExtra$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbWndExtra$set(MemorySegment seg, long index, int x) {
        tagWNDCLASSW.cbWndExtra$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * hInstance and the members after it, through lpszClassName, use the pointer layout and follow
     * the lpfnWndProc pattern: the accessors move MemoryAddress values in and out without looking
     * at what they point to.
     */
    static final VarHandle hInstance$VH = tagWNDCLASSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hInstance"));
    public static VarHandle hInstance$VH() {
        return tagWNDCLASSW.hInstance$VH;
    }
    public static MemoryAddress hInstance$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSW.hInstance$VH.get(seg);
    }
    public static void hInstance$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSW.hInstance$VH.set(seg, x);
    }
    public static MemoryAddress hInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSW.hInstance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSW.hInstance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hIcon$VH = tagWNDCLASSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hIcon"));
    public static VarHandle hIcon$VH() {
        return tagWNDCLASSW.hIcon$VH;
    }
    public static MemoryAddress hIcon$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSW.hIcon$VH.get(seg);
    }
    public static void hIcon$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSW.hIcon$VH.set(seg, x);
    }
    public static MemoryAddress hIcon$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSW.hIcon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hIcon$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSW.hIcon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hCursor$VH = tagWNDCLASSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hCursor"));
    public static VarHandle hCursor$VH() {
        return tagWNDCLASSW.hCursor$VH;
    }
    public static MemoryAddress hCursor$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSW.hCursor$VH.get(seg);
    }
    public static void hCursor$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSW.hCursor$VH.set(seg, x);
    }
    public static MemoryAddress hCursor$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSW.hCursor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hCursor$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSW.hCursor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hbrBackground$VH = tagWNDCLASSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbrBackground"));
    public static VarHandle hbrBackground$VH() {
        return tagWNDCLASSW.hbrBackground$VH;
    }
    public static MemoryAddress hbrBackground$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSW.hbrBackground$VH.get(seg);
    }
    public static void hbrBackground$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSW.hbrBackground$VH.set(seg, x);
    }
    public static MemoryAddress hbrBackground$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSW.hbrBackground$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbrBackground$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSW.hbrBackground$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpszMenuName$VH = tagWNDCLASSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszMenuName"));
    public static VarHandle lpszMenuName$VH() {
        return tagWNDCLASSW.lpszMenuName$VH;
    }
    public static MemoryAddress lpszMenuName$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSW.lpszMenuName$VH.get(seg);
    }
    public static void lpszMenuName$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSW.lpszMenuName$VH.set(seg, x);
    }
    public static MemoryAddress lpszMenuName$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSW.lpszMenuName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszMenuName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSW.lpszMenuName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lpszClassName is the last member and no trailing padding is declared, so its end coincides
     * with sizeof().
     */
    static final VarHandle lpszClassName$VH = tagWNDCLASSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszClassName"));
    public static VarHandle lpszClassName$VH() {
        return tagWNDCLASSW.lpszClassName$VH;
    }
    public static MemoryAddress lpszClassName$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSW.lpszClassName$VH.get(seg);
    }
    public static void lpszClassName$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSW.lpszClassName$VH.set(seg, x);
    }
    public static MemoryAddress lpszClassName$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSW.lpszClassName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszClassName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSW.lpszClassName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Equals the layout's byteSize, which counts every member plus the explicit padding; every
     * indexed accessor uses it as the stride between array elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The returned segment is sized for one struct from this layout; its lifetime is governed by
     * whatever owns the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, len*sizeof() bytes in all, which is the stride the
     * indexed accessors assume. sequenceLayout rejects a negative len, and len 0 gives an empty
     * segment on which every accessor is out of bounds.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a struct that already exists at addr by asking RuntimeHelper.asArray for one element
     * of this layout under session, so the result can be passed to the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
