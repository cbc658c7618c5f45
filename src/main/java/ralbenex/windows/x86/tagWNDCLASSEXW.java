/*
 * Binds the wide-character variant of the extended window-class record, with the same twelve
 * fields in the same order as tagWNDCLASSEXA. The two layouts differ only in the name given to the
 * group. The layout is created first, and each VarHandle is derived from it as the static fields
 * initialize in order. Callers allocate a record, set cbSize and the other fields through the
 * setters, pass the segment's address to native code, and later read results from the same
 * segment. ofAddress instead gives a view of a record that already exists at a native address.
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
 * Describes the native WNDCLASSEXW record as a memory layout, with static accessors that read and
 * write its fields inside a MemorySegment. Each field has a VarHandle, getters and setters for
 * element 0, and indexed variants for arrays of the record.
 */
public class tagWNDCLASSEXW  {

    /**
     * Field order and widths must match the native struct exactly, since every offset comes from
     * this list. No padding elements are given, so inserting, removing or reordering a field
     * shifts every later offset. The names here must also match the groupElement strings below, or
     * building a VarHandle fails while the class initializes.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
    ).withName("tagWNDCLASSEXW");
    /**
     * Always returns the same shared layout instance, so the sizes and offsets used by every
     * accessor come from one place.
     */
    public static MemoryLayout $LAYOUT() {
        return tagWNDCLASSEXW.$struct$LAYOUT;
    }
    /**
     * Win32 expects cbSize to hold the byte size of this struct, and RegisterClassExW rejects the
     * record otherwise. Set it from sizeof() rather than a literal, so it stays correct if the
     * layout changes.
     */
    static final VarHandle cbSize$VH = tagWNDCLASSEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    /**
     * Exposes the prebuilt handle so callers can use VarHandle access modes beyond the plain get
     * and set wrappers. Its only coordinate is the record's MemorySegment.
     */
    public static VarHandle cbSize$VH() {
        return tagWNDCLASSEXW.cbSize$VH;
    }
    /**
     * Reads from the start of seg, which is element 0. The VarHandle throws if seg is too small or
     * is no longer alive.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagWNDCLASSEXW.cbSize$VH.get(seg);
    }
    /**
     * Writes through the same handle as cbSize$get, so the same size and liveness failures apply.
     * A read-only segment makes the write throw UnsupportedOperationException.
     */
    public static void cbSize$set( MemorySegment seg, int x) {
        tagWNDCLASSEXW.cbSize$VH.set(seg, x);
    }
    /**
     * The index selects a whole record: index 2 reads the field in the third element, at 2 *
     * sizeof() bytes plus the field's own offset. asSlice throws IndexOutOfBoundsException when
     * the index is negative or points past the end of seg.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagWNDCLASSEXW.cbSize$VH.get(seg.asSlice(index*tagWNDCLASSEXW.sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter. Giving every element of an allocateArray result
     * its cbSize takes one call for each index from 0 to len - 1.
     */
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagWNDCLASSEXW.cbSize$VH.set(seg.asSlice(index*tagWNDCLASSEXW.sizeof()), x);
    }
    /**
     * style is a plain int, and the accessors do not check which bits are set.
     */
    static final VarHandle style$VH = tagWNDCLASSEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("style"));
    public static VarHandle style$VH() {
        return tagWNDCLASSEXW.style$VH;
    }
    public static int style$get(MemorySegment seg) {
        return (int)tagWNDCLASSEXW.style$VH.get(seg);
    }
    public static void style$set( MemorySegment seg, int x) {
        tagWNDCLASSEXW.style$VH.set(seg, x);
    }
    /**
     * index * sizeof() is a plain long multiplication. Nothing checks index before asSlice
     * validates the resulting offset against the segment.
     */
    public static int style$get(MemorySegment seg, long index) {
        return (int)tagWNDCLASSEXW.style$VH.get(seg.asSlice(index*tagWNDCLASSEXW.sizeof()));
    }
    public static void style$set(MemorySegment seg, long index, int x) {
        tagWNDCLASSEXW.style$VH.set(seg.asSlice(index*tagWNDCLASSEXW.sizeof()), x);
    }
    /**
     * Only a raw code address is kept in the record, so the function it points to must stay valid
     * for every native call made through this record.
     */
    static final VarHandle lpfnWndProc$VH = tagWNDCLASSEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnWndProc"));
    public static VarHandle lpfnWndProc$VH() {
        return tagWNDCLASSEXW.lpfnWndProc$VH;
    }
    /**
     * The (MemoryAddress) cast matches the handle's carrier type. VarHandle.get is signature
     * polymorphic, so a different cast would throw WrongMethodTypeException.
     */
    public static MemoryAddress lpfnWndProc$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSEXW.lpfnWndProc$VH.get(seg);
    }
    public static void lpfnWndProc$set( MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSEXW.lpfnWndProc$VH.set(seg, x);
    }
    public static MemoryAddress lpfnWndProc$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSEXW.lpfnWndProc$VH.get(seg.asSlice(index*tagWNDCLASSEXW.sizeof()));
    }
    public static void lpfnWndProc$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSEXW.lpfnWndProc$VH.set(seg.asSlice(index*tagWNDCLASSEXW.sizeof()), x);
    }
    /**
     * Reads the stored function pointer and hands it, with the caller's session, to
     * WNDPROC.ofAddress. A zero address in the field is passed on unchanged.
     */
    public static WNDPROC lpfnWndProc(MemorySegment segment, MemorySession session) {
        return WNDPROC.ofAddress(lpfnWndProc$get(segment), session);
    }
    /**
     * cbClsExtra and cbWndExtra are int counts copied as given, with no range or sign check here.
     */
    static final VarHandle cbClsExtra$VH = tagWNDCLASSEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbClsExtra"));
    public static VarHandle cbClsExtra$VH() {
        return tagWNDCLASSEXW.cbClsExtra$VH;
    }
    public static int cbClsExtra$get(MemorySegment seg) {
        return (int)tagWNDCLASSEXW.cbClsExtra$VH.get(seg);
    }
    public static void cbClsExtra$set( MemorySegment seg, int x) {
        tagWNDCLASSEXW.cbClsExtra$VH.set(seg, x);
    }
    public static int cbClsExtra$get(MemorySegment seg, long index) {
        return (int)tagWNDCLASSEXW.cbClsExtra$VH.get(seg.asSlice(index*tagWNDCLASSEXW.sizeof()));
    }
    public static void cbClsExtra$set(MemorySegment seg, long index, int x) {
        tagWNDCLASSEXW.cbClsExtra$VH.set(seg.asSlice(index*tagWNDCLASSEXW.sizeof()), x);
    }
    static final VarHandle cbWndExtra$VH = tagWNDCLASSEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbWndExtra"));
    public static VarHandle cbWndExtra$VH() {
        return tagWNDCLASSEXW.cbWndExtra$VH;
    }
    public static int cbWndExtra$get(MemorySegment seg) {
        return (int)tagWNDCLASSEXW.cbWndExtra$VH.get(seg);
    }
    public static void cbWndExtra$set( MemorySegment seg, int x) {
        tagWNDCLASSEXW.cbWndExtra$VH.set(seg, x);
    }
    /**
     * For an array from allocateArray(4, allocator), the valid indexes are 0 to 3. Index 4 slices
     * at 4 * sizeof(), which equals the segment's size, so the slice is empty and the field read
     * throws IndexOutOfBoundsException.
     */
    public static int cbWndExtra$get(MemorySegment seg, long index) {
        return (int)tagWNDCLASSEXW.cbWndExtra$VH.get(seg.asSlice(index*tagWNDCLASSEXW.sizeof()));
    }
    public static void cbWndExtra$set(MemorySegment seg, long index, int x) {
        tagWNDCLASSEXW.cbWndExtra$VH.set(seg.asSlice(index*tagWNDCLASSEXW.sizeof()), x);
    }
    /**
     * Pointer-sized fields from here to hIconSm are moved as MemoryAddress values, with no
     * validation of the bits stored.
     */
    static final VarHandle hInstance$VH = tagWNDCLASSEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hInstance"));
    public static VarHandle hInstance$VH() {
        return tagWNDCLASSEXW.hInstance$VH;
    }
    public static MemoryAddress hInstance$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSEXW.hInstance$VH.get(seg);
    }
    public static void hInstance$set( MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSEXW.hInstance$VH.set(seg, x);
    }
    public static MemoryAddress hInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSEXW.hInstance$VH.get(seg.asSlice(index*tagWNDCLASSEXW.sizeof()));
    }
    public static void hInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSEXW.hInstance$VH.set(seg.asSlice(index*tagWNDCLASSEXW.sizeof()), x);
    }
    static final VarHandle hIcon$VH = tagWNDCLASSEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hIcon"));
    public static VarHandle hIcon$VH() {
        return tagWNDCLASSEXW.hIcon$VH;
    }
    public static MemoryAddress hIcon$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSEXW.hIcon$VH.get(seg);
    }
    public static void hIcon$set( MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSEXW.hIcon$VH.set(seg, x);
    }
    public static MemoryAddress hIcon$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSEXW.hIcon$VH.get(seg.asSlice(index*tagWNDCLASSEXW.sizeof()));
    }
    public static void hIcon$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSEXW.hIcon$VH.set(seg.asSlice(index*tagWNDCLASSEXW.sizeof()), x);
    }
    /**
     * hCursor and hbrBackground follow hIcon as consecutive pointer fields, and their setters
     * store whatever address is passed, zero included.
     */
    static final VarHandle hCursor$VH = tagWNDCLASSEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hCursor"));
    public static VarHandle hCursor$VH() {
        return tagWNDCLASSEXW.hCursor$VH;
    }
    public static MemoryAddress hCursor$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSEXW.hCursor$VH.get(seg);
    }
    public static void hCursor$set( MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSEXW.hCursor$VH.set(seg, x);
    }
    public static MemoryAddress hCursor$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSEXW.hCursor$VH.get(seg.asSlice(index*tagWNDCLASSEXW.sizeof()));
    }
    public static void hCursor$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSEXW.hCursor$VH.set(seg.asSlice(index*tagWNDCLASSEXW.sizeof()), x);
    }
    static final VarHandle hbrBackground$VH = tagWNDCLASSEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbrBackground"));
    public static VarHandle hbrBackground$VH() {
        return tagWNDCLASSEXW.hbrBackground$VH;
    }
    public static MemoryAddress hbrBackground$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSEXW.hbrBackground$VH.get(seg);
    }
    public static void hbrBackground$set( MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSEXW.hbrBackground$VH.set(seg, x);
    }
    public static MemoryAddress hbrBackground$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSEXW.hbrBackground$VH.get(seg.asSlice(index*tagWNDCLASSEXW.sizeof()));
    }
    public static void hbrBackground$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSEXW.hbrBackground$VH.set(seg.asSlice(index*tagWNDCLASSEXW.sizeof()), x);
    }
    /**
     * This field and lpszClassName store only an address. The UTF-16 text they point to must stay
     * allocated for as long as native code may read this record.
     */
    static final VarHandle lpszMenuName$VH = tagWNDCLASSEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszMenuName"));
    public static VarHandle lpszMenuName$VH() {
        return tagWNDCLASSEXW.lpszMenuName$VH;
    }
    public static MemoryAddress lpszMenuName$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSEXW.lpszMenuName$VH.get(seg);
    }
    public static void lpszMenuName$set( MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSEXW.lpszMenuName$VH.set(seg, x);
    }
    public static MemoryAddress lpszMenuName$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSEXW.lpszMenuName$VH.get(seg.asSlice(index*tagWNDCLASSEXW.sizeof()));
    }
    public static void lpszMenuName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSEXW.lpszMenuName$VH.set(seg.asSlice(index*tagWNDCLASSEXW.sizeof()), x);
    }
    /**
     * An address written here is read back unchanged by lpszClassName$get. The getters never copy
     * or decode the memory it points to.
     */
    static final VarHandle lpszClassName$VH = tagWNDCLASSEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszClassName"));
    public static VarHandle lpszClassName$VH() {
        return tagWNDCLASSEXW.lpszClassName$VH;
    }
    public static MemoryAddress lpszClassName$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSEXW.lpszClassName$VH.get(seg);
    }
    public static void lpszClassName$set( MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSEXW.lpszClassName$VH.set(seg, x);
    }
    public static MemoryAddress lpszClassName$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSEXW.lpszClassName$VH.get(seg.asSlice(index*tagWNDCLASSEXW.sizeof()));
    }
    public static void lpszClassName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSEXW.lpszClassName$VH.set(seg.asSlice(index*tagWNDCLASSEXW.sizeof()), x);
    }
    /**
     * This is the last field of the layout, so reaching it needs a segment that covers the full
     * sizeof(). A segment sliced any shorter makes this handle throw.
     */
    static final VarHandle hIconSm$VH = tagWNDCLASSEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hIconSm"));
    public static VarHandle hIconSm$VH() {
        return tagWNDCLASSEXW.hIconSm$VH;
    }
    public static MemoryAddress hIconSm$get(MemorySegment seg) {
        return (MemoryAddress)tagWNDCLASSEXW.hIconSm$VH.get(seg);
    }
    public static void hIconSm$set( MemorySegment seg, MemoryAddress x) {
        tagWNDCLASSEXW.hIconSm$VH.set(seg, x);
    }
    public static MemoryAddress hIconSm$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWNDCLASSEXW.hIconSm$VH.get(seg.asSlice(index*tagWNDCLASSEXW.sizeof()));
    }
    /**
     * Writing hIconSm of element i touches the last pointer of that record, at i * sizeof() plus
     * the field's offset within the layout.
     */
    public static void hIconSm$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWNDCLASSEXW.hIconSm$VH.set(seg.asSlice(index*tagWNDCLASSEXW.sizeof()), x);
    }
    /**
     * Byte size of one record, including any trailing padding the layout defines. The indexed
     * accessors and allocateArray both step by this value, so all three agree on element spacing.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The returned segment has exactly one record's size. Its lifetime is governed by the
     * allocator it came from.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records placed back to back, each sizeof() bytes long, which is the spacing
     * the indexed accessors expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as a single record, passing a count of 1 and the caller's
     * session to RuntimeHelper.asArray. The caller must make sure addr really points to a full
     * record for as long as the session allows access.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
