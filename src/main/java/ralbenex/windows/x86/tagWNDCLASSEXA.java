/*
 * Maps the extended native window-class record onto the foreign memory API with one static layout,
 * one VarHandle per field and static accessors that act on a caller-supplied MemorySegment.
 * Compared with tagWNDCLASSA, this record starts with cbSize, ends with hIconSm, and declares no
 * padding element. The usual sequence is to allocate a segment, write cbSize from sizeof() and the
 * other fields through the $set methods, pass the segment's address to native code, and read
 * fields back with $get. All state is static and set once during class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagWNDCLASSEXA {
    /**
     * Offsets come only from this order, and with no padding element each field begins where the
     * layout places it after the previous one. Adding, dropping or reordering an entry moves every
     * later field and changes byteSize. Names here must match the groupElement strings below, or
     * varHandle fails during class initialization and the class cannot be used. Keep this
     * declaration above the handles, because static fields initialize top to bottom.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("style"),
        Constants$root.C_POINTER$LAYOUT.withName("lpfnWndProc"),
        Constants$root.C_LONG$LAYOUT.withName("cbClsExtra"),
        Constants$root.C_LONG$LAYOUT.withName("cbWndExtra"),
        Constants$root.C_POINTER$LAYOUT.withName("hInstance"),
        Constants$root.C_POINTER$LAYOUT.withName("hIcon"),
        Constants$root.C_POINTER$LAYOUT.withName("hCursor"),
        Constants$root.C_POINTER$LAYOUT.withName("hbrBackground"),
        Constants$root.C_POINTER$LAYOUT.withName("lpszMenuName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpszClassName"),
        Constants$root.C_POINTER$LAYOUT.withName("hIconSm")
    ).withName("tagWNDCLASSEXA");
    /**
     * Returns the single shared layout instance, and every accessor and allocator takes its size
     * and offsets from it.
     */
    public static MemoryLayout $LAYOUT() {
        return tagWNDCLASSEXA.$struct$LAYOUT;
    }
    /**
     * Win32 reads cbSize as the record's byte size, so write sizeof() here before handing a new
     * record to native code. Nothing in this class fills the field in on its own, and allocate
     * leaves it as the allocator provides it.
     */
    static final VarHandle cbSize$VH = tagWNDCLASSEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagWNDCLASSEXA.cbSize$VH;
    }
    /**
     * Reads element 0 at the start of seg. The (int) cast is required by VarHandle's
     * signature-polymorphic get. A segment smaller than the layout, or one that is already closed,
     * makes the access throw.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagWNDCLASSEXA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagWNDCLASSEXA.cbSize$VH.set(seg, x);
    }
    /**
     * index picks a whole record: index 1 slices at 1 * sizeof(), so cbSize is read from the
     * second element. A negative index, or one past the end of seg, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagWNDCLASSEXA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagWNDCLASSEXA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * style is an int stored as given, and nothing checks which bits are set.
     */
    static final VarHandle style$VH = tagWNDCLASSEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("style"));
    public static VarHandle style$VH() {
        return tagWNDCLASSEXA.style$VH;
    }
    public static int style$get(MemorySegment seg) {
        return (int)tagWNDCLASSEXA.style$VH.get(seg);
    }
    public static void style$set(MemorySegment seg, int x) {
        tagWNDCLASSEXA.style$VH.set(seg, x);
    }
    public static int style$get(MemorySegment seg, long index) {
        return (int)tagWNDCLASSEXA.style$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void style$set(MemorySegment seg, long index, int x) {
        tagWNDCLASSEXA.style$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Holds only a raw address, so the code behind it must remain valid for as long as native code
     * can call through this record.
     */
    static final VarHandle lpfnWndProc$VH = tagWNDCLASSEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnWndProc"));
    public static VarHandle lpfnWndProc$VH() {
        return tagWNDCLASSEXA.lpfnWndProc$VH;
    }
    public static MemoryAddress lpfnWndProc$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSEXA.lpfnWndProc$VH.get(seg);
    }
    public static void lpfnWndProc$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSEXA.lpfnWndProc$VH.set(seg, x);
    }
    public static MemoryAddress lpfnWndProc$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSEXA.lpfnWndProc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpfnWndProc$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSEXA.lpfnWndProc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads lpfnWndProc from element 0 and passes that address, with the caller's session, to
     * WNDPROC.ofAddress. To wrap the procedure of another array element, slice the segment to that
     * element first.
     */
    public static WNDPROC lpfnWndProc(MemorySegment segment, MemorySession session) {
        return WNDPROC.ofAddress(lpfnWndProc$get(segment), session);
    }
    /**
     * Like cbWndExtra below, this is an int copied as is, with no range or sign validation in
     * these accessors.
     */
    static final VarHandle cbClsExtra$VH = tagWNDCLASSEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbClsExtra"));
    public static VarHandle cbClsExtra$VH() {
        return tagWNDCLASSEXA.cbClsExtra$VH;
    }
    public static int cbClsExtra$get(MemorySegment seg) {
        return (int)tagWNDCLASSEXA.cbClsExtra$VH.get(seg);
    }
    public static void cbClsExtra$set(MemorySegment seg, int x) {
        tagWNDCLASSEXA.cbClsExtra$VH.set(seg, x);
    }
    public static int cbClsExtra$get(MemorySegment seg, long index) {
        return (int)tagWNDCLASSEXA.cbClsExtra$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbClsExtra$set(MemorySegment seg, long index, int x) {
        tagWNDCLASSEXA.cbClsExtra$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbWndExtra$VH = tagWNDCLASSEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbWndExtra"));
    public static VarHandle cbWndExtra$VH() {
        return tagWNDCLASSEXA.cbWndExtra$VH;
    }
    public static int cbWndExtra$get(MemorySegment seg) {
        return (int)tagWNDCLASSEXA.cbWndExtra$VH.get(seg);
    }
    public static void cbWndExtra$set(MemorySegment seg, int x) {
        tagWNDCLASSEXA.cbWndExtra$VH.set(seg, x);
    }
    public static int cbWndExtra$get(MemorySegment seg, long index) {
        return (int)tagWNDCLASSEXA.cbWndExtra$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbWndExtra$set(MemorySegment seg, long index, int x) {
        tagWNDCLASSEXA.cbWndExtra$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fields from here to hIconSm are pointer-sized and moved as MemoryAddress values. The setters
     * store the address bits and the getters return them without any check.
     */
    static final VarHandle hInstance$VH = tagWNDCLASSEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hInstance"));
    public static VarHandle hInstance$VH() {
        return tagWNDCLASSEXA.hInstance$VH;
    }
    public static MemoryAddress hInstance$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSEXA.hInstance$VH.get(seg);
    }
    public static void hInstance$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSEXA.hInstance$VH.set(seg, x);
    }
    public static MemoryAddress hInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSEXA.hInstance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSEXA.hInstance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hIcon$VH = tagWNDCLASSEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hIcon"));
    public static VarHandle hIcon$VH() {
        return tagWNDCLASSEXA.hIcon$VH;
    }
    public static MemoryAddress hIcon$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSEXA.hIcon$VH.get(seg);
    }
    public static void hIcon$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSEXA.hIcon$VH.set(seg, x);
    }
    public static MemoryAddress hIcon$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSEXA.hIcon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hIcon$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSEXA.hIcon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hCursor$VH = tagWNDCLASSEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hCursor"));
    public static VarHandle hCursor$VH() {
        return tagWNDCLASSEXA.hCursor$VH;
    }
    public static MemoryAddress hCursor$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSEXA.hCursor$VH.get(seg);
    }
    public static void hCursor$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSEXA.hCursor$VH.set(seg, x);
    }
    public static MemoryAddress hCursor$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSEXA.hCursor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hCursor$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSEXA.hCursor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hbrBackground$VH = tagWNDCLASSEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbrBackground"));
    public static VarHandle hbrBackground$VH() {
        return tagWNDCLASSEXA.hbrBackground$VH;
    }
    public static MemoryAddress hbrBackground$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSEXA.hbrBackground$VH.get(seg);
    }
    public static void hbrBackground$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSEXA.hbrBackground$VH.set(seg, x);
    }
    public static MemoryAddress hbrBackground$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSEXA.hbrBackground$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbrBackground$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSEXA.hbrBackground$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Stores an address only, and the record keeps no reference to the memory behind it, so that
     * memory must stay allocated while native code may read this record.
     */
    static final VarHandle lpszMenuName$VH = tagWNDCLASSEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszMenuName"));
    public static VarHandle lpszMenuName$VH() {
        return tagWNDCLASSEXA.lpszMenuName$VH;
    }
    public static MemoryAddress lpszMenuName$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSEXA.lpszMenuName$VH.get(seg);
    }
    public static void lpszMenuName$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSEXA.lpszMenuName$VH.set(seg, x);
    }
    public static MemoryAddress lpszMenuName$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSEXA.lpszMenuName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszMenuName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSEXA.lpszMenuName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpszClassName$VH = tagWNDCLASSEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszClassName"));
    public static VarHandle lpszClassName$VH() {
        return tagWNDCLASSEXA.lpszClassName$VH;
    }
    public static MemoryAddress lpszClassName$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSEXA.lpszClassName$VH.get(seg);
    }
    public static void lpszClassName$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSEXA.lpszClassName$VH.set(seg, x);
    }
    public static MemoryAddress lpszClassName$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSEXA.lpszClassName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszClassName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSEXA.lpszClassName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * hIconSm is the last field and has the largest offset, so a segment must span the full
     * sizeof() for this handle to reach it.
     */
    static final VarHandle hIconSm$VH = tagWNDCLASSEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hIconSm"));
    public static VarHandle hIconSm$VH() {
        return tagWNDCLASSEXA.hIconSm$VH;
    }
    public static MemoryAddress hIconSm$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSEXA.hIconSm$VH.get(seg);
    }
    public static void hIconSm$set(MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSEXA.hIconSm$VH.set(seg, x);
    }
    public static MemoryAddress hIconSm$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSEXA.hIconSm$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hIconSm$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSEXA.hIconSm$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes any trailing padding the layout defines. The indexed accessors and allocateArray
     * step by this same value, so their element spacing matches.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns a segment sized to one record. Whether it is zeroed and how long it lives follow
     * from the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len records back to back, with element i at i * sizeof(). A negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as exactly one record by calling RuntimeHelper.asArray with a count of 1 and the
     * caller's session. addr must point to a complete record while that session allows access.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
