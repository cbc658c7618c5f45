/*
 * Maps a native window-class record onto Java's foreign memory API using one static struct layout,
 * one VarHandle per field derived from it, and static getters and setters that act on a
 * caller-supplied MemorySegment. The class holds no per-instance state. The layout and handles are
 * built once, during class initialization, and every method works only on the segment it is given.
 * A typical caller allocates a segment with allocate or allocateArray, fills fields through the
 * $set methods, passes the segment's address to native code, and reads results back through $get.
 * The indexed overloads reach element i of an array by slicing at i * sizeof() before using the
 * same handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagWNDCLASSA {
    /**
     * The explicit 32-bit padding after style starts lpfnWndProc 4 bytes past the end of style,
     * and every later offset follows from the order listed. Removing the padding or reordering
     * entries shifts all later fields and changes byteSize. This field must stay above the
     * VarHandle fields, because static initializers run in textual order and the handles read it
     * through a qualified name that would otherwise still be null.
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
    ).withName("tagWNDCLASSA");
    /**
     * Returns the one shared layout instance that sizeof, allocate, allocateArray and ofAddress
     * also use, so sizes and offsets never disagree between them.
     */
    public static MemoryLayout $LAYOUT() {
        return tagWNDCLASSA.$struct$LAYOUT;
    }
    /**
     * The handle's only coordinate is a MemorySegment, and it adds the field's offset itself, so
     * callers pass the start of a record, not the field's position. Accesses are plain reads and
     * writes with no memory ordering between threads.
     */
    static final VarHandle style$VH = tagWNDCLASSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("style"));
    public static VarHandle style$VH() {
        return tagWNDCLASSA.style$VH;
    }
    /**
     * The (int) cast fixes the return type of the signature-polymorphic VarHandle.get, and any
     * other cast would throw WrongMethodTypeException. A segment smaller than the layout, or one
     * whose session is closed, makes the read throw.
     */
    public static int style$get(MemorySegment seg) {
        return (int)tagWNDCLASSA.style$VH.get(seg);
    }
    public static void style$set(MemorySegment seg, int x) {
        tagWNDCLASSA.style$VH.set(seg, x);
    }
    /**
     * The element index becomes a byte offset: index 2 slices at 2 * sizeof(), so the handle reads
     * style from the third record. A negative index, or one that points past the end of seg, makes
     * asSlice throw IndexOutOfBoundsException.
     */
    public static int style$get(MemorySegment seg, long index) {
        return (int)tagWNDCLASSA.style$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void style$set(MemorySegment seg, long index, int x) {
        tagWNDCLASSA.style$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The record keeps only a raw address here, so the code it points to must stay valid for every
     * native call made through this record.
     */
    static final VarHandle lpfnWndProc$VH = tagWNDCLASSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnWndProc"));
    public static VarHandle lpfnWndProc$VH() {
        return tagWNDCLASSA.lpfnWndProc$VH;
    }
    public static MemoryAddress lpfnWndProc$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSA.lpfnWndProc$VH.get(seg);
    }
    public static void lpfnWndProc$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSA.lpfnWndProc$VH.set(seg, x);
    }
    public static MemoryAddress lpfnWndProc$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSA.lpfnWndProc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpfnWndProc$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSA.lpfnWndProc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the field of element 0 only, then wraps that address with WNDPROC.ofAddress under the
     * caller's session. To wrap the procedure of another element, slice the segment to that
     * element first.
     */
    public static WNDPROC lpfnWndProc(MemorySegment segment, MemorySession session) {
        return WNDPROC.ofAddress(lpfnWndProc$get(segment), session);
    }
    /**
     * cbClsExtra and cbWndExtra are int values copied as given, and these accessors do no range or
     * sign check.
     */
    static final VarHandle cbClsExtra$VH = tagWNDCLASSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbClsExtra"));
    public static VarHandle cbClsExtra$VH() {
        return tagWNDCLASSA.cbClsExtra$VH;
    }
    public static int cbClsExtra$get(MemorySegment seg) {
        return (int)tagWNDCLASSA.cbClsExtra$VH.get(seg);
    }
    public static void cbClsExtra$set(MemorySegment seg, int x) {
        tagWNDCLASSA.cbClsExtra$VH.set(seg, x);
    }
    public static int cbClsExtra$get(MemorySegment seg, long index) {
        return (int)tagWNDCLASSA.cbClsExtra$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbClsExtra$set(MemorySegment seg, long index, int x) {
        tagWNDCLASSA.cbClsExtra$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbWndExtra$VH = tagWNDCLASSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbWndExtra"));
    public static VarHandle cbWndExtra$VH() {
        return tagWNDCLASSA.cbWndExtra$VH;
    }
    public static int cbWndExtra$get(MemorySegment seg) {
        return (int)tagWNDCLASSA.cbWndExtra$VH.get(seg);
    }
    public static void cbWndExtra$set(MemorySegment seg, int x) {
        tagWNDCLASSA.cbWndExtra$VH.set(seg, x);
    }
    public static int cbWndExtra$get(MemorySegment seg, long index) {
        return (int)tagWNDCLASSA.cbWndExtra$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbWndExtra$set(MemorySegment seg, long index, int x) {
        tagWNDCLASSA.cbWndExtra$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * From hInstance through lpszClassName every field is pointer-sized and exchanged as a
     * MemoryAddress. The setters store the address bits unchanged and the getters return them,
     * zero included.
     */
    static final VarHandle hInstance$VH = tagWNDCLASSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hInstance"));
    public static VarHandle hInstance$VH() {
        return tagWNDCLASSA.hInstance$VH;
    }
    public static MemoryAddress hInstance$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSA.hInstance$VH.get(seg);
    }
    public static void hInstance$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSA.hInstance$VH.set(seg, x);
    }
    public static MemoryAddress hInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSA.hInstance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSA.hInstance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hIcon$VH = tagWNDCLASSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hIcon"));
    public static VarHandle hIcon$VH() {
        return tagWNDCLASSA.hIcon$VH;
    }
    public static MemoryAddress hIcon$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSA.hIcon$VH.get(seg);
    }
    public static void hIcon$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSA.hIcon$VH.set(seg, x);
    }
    public static MemoryAddress hIcon$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSA.hIcon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hIcon$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSA.hIcon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hCursor$VH = tagWNDCLASSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hCursor"));
    public static VarHandle hCursor$VH() {
        return tagWNDCLASSA.hCursor$VH;
    }
    public static MemoryAddress hCursor$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSA.hCursor$VH.get(seg);
    }
    public static void hCursor$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSA.hCursor$VH.set(seg, x);
    }
    public static MemoryAddress hCursor$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSA.hCursor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hCursor$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSA.hCursor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hbrBackground$VH = tagWNDCLASSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbrBackground"));
    public static VarHandle hbrBackground$VH() {
        return tagWNDCLASSA.hbrBackground$VH;
    }
    public static MemoryAddress hbrBackground$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSA.hbrBackground$VH.get(seg);
    }
    public static void hbrBackground$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSA.hbrBackground$VH.set(seg, x);
    }
    public static MemoryAddress hbrBackground$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSA.hbrBackground$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbrBackground$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSA.hbrBackground$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Only an address is stored, so the memory it refers to must stay allocated while native code
     * may read this record.
     */
    static final VarHandle lpszMenuName$VH = tagWNDCLASSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszMenuName"));
    public static VarHandle lpszMenuName$VH() {
        return tagWNDCLASSA.lpszMenuName$VH;
    }
    public static MemoryAddress lpszMenuName$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSA.lpszMenuName$VH.get(seg);
    }
    public static void lpszMenuName$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSA.lpszMenuName$VH.set(seg, x);
    }
    public static MemoryAddress lpszMenuName$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSA.lpszMenuName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszMenuName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSA.lpszMenuName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpszClassName$VH = tagWNDCLASSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszClassName"));
    public static VarHandle lpszClassName$VH() {
        return tagWNDCLASSA.lpszClassName$VH;
    }
    public static MemoryAddress lpszClassName$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSA.lpszClassName$VH.get(seg);
    }
    public static void lpszClassName$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSA.lpszClassName$VH.set(seg, x);
    }
    public static MemoryAddress lpszClassName$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSA.lpszClassName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszClassName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSA.lpszClassName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Equals the layout's byteSize, padding included. The indexed accessors and allocateArray both
     * step by this value, so they agree on element spacing.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns a segment of exactly one record's size. Whether it is zeroed and how long it lives
     * depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence of len copies of the layout, so element i starts at i * sizeof(). A
     * negative len makes sequenceLayout throw IllegalArgumentException, and len 0 requests an
     * empty segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as one record by passing a count of 1 and the caller's session
     * to RuntimeHelper.asArray. addr must point at a whole record for as long as that session
     * permits access.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
