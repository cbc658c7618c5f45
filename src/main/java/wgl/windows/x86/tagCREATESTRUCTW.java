/*
 * Exposes a second native record type whose layout has the same fields, types, order and padding
 * as tagCREATESTRUCTA but its own class and layout name. A single STRUCT_LAYOUT is the source from
 * which each field's VarHandle is resolved by name. Static accessors read or write one field of a
 * MemorySegment, either at its start or at a record chosen by index with a stride of sizeof().
 * Segments come from allocate, allocateArray or ofAddress, and they stay usable only while their
 * session is open.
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
 * Holds only static members, so nothing is kept between calls; the state lives entirely in the
 * segments callers pass in.
 */
public class tagCREATESTRUCTW {

    /**
     * Offsets follow the written order exactly, and structLayout inserts no padding of its own, so
     * the explicit 32-bit gap after style and the one after dwExStyle are the only spacing. Both
     * gaps are part of byteSize(). Changing the order or removing an entry moves every later
     * field, and the handles would then read unrelated bytes.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpCreateParams"),
        Constants$root.C_POINTER$LAYOUT.withName("hInstance"),
        Constants$root.C_POINTER$LAYOUT.withName("hMenu"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndParent"),
        Constants$root.C_LONG$LAYOUT.withName("cy"),
        Constants$root.C_LONG$LAYOUT.withName("cx"),
        Constants$root.C_LONG$LAYOUT.withName("y"),
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("style"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpszName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpszClass"),
        Constants$root.C_LONG$LAYOUT.withName("dwExStyle"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagCREATESTRUCTW");

    /**
     * Returns the one shared immutable layout; all handles, sizeof() and the allocators depend on
     * it.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * Must come after STRUCT_LAYOUT, because static fields initialize from top to bottom and an
     * earlier position would dereference a null layout. The handle's only coordinate is the
     * segment; the field offset is fixed inside it.
     */
    static final VarHandle lpCreateParamsVH = tagCREATESTRUCTW.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpCreateParams"));

    public static VarHandle lpCreateParams$VH() {
        return tagCREATESTRUCTW.lpCreateParamsVH;
    }

    /**
     * Reads at the fixed offset from seg's start. A segment too short for this field makes the
     * handle throw IndexOutOfBoundsException, and one whose session has closed makes it throw
     * IllegalStateException.
     */
    public static MemoryAddress lpCreateParams$get(MemorySegment seg) {
        return (MemoryAddress)tagCREATESTRUCTW.lpCreateParamsVH.get(seg);
    }

    /**
     * Stores x directly in native memory, so any native code viewing the same bytes observes the
     * change.
     */
    public static void lpCreateParams$set(MemorySegment seg,MemoryAddress x) {
        tagCREATESTRUCTW.lpCreateParamsVH.set(seg,x);
    }

    /**
     * Selects a record in an array by slicing seg at index * sizeof() bytes before applying the
     * handle; index 1 reads from the second record, sizeof() bytes in. An index outside the
     * segment, including a negative one, makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress lpCreateParams$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCREATESTRUCTW.lpCreateParamsVH.get(seg.asSlice(index *tagCREATESTRUCTW.sizeof()));
    }

    /**
     * Uses the same stride as the indexed getter, so a value written at index 3 is read back only
     * through index 3.
     */
    public static void lpCreateParams$set(MemorySegment seg, long index,MemoryAddress x) {
        tagCREATESTRUCTW.lpCreateParamsVH.set(seg.asSlice(index *tagCREATESTRUCTW.sizeof()),x);
    }

    static final VarHandle hInstanceVH = tagCREATESTRUCTW.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hInstance"));

    public static VarHandle hInstance$VH() {
        return tagCREATESTRUCTW.hInstanceVH;
    }

    public static MemoryAddress hInstance$get(MemorySegment seg) {
        return (MemoryAddress)tagCREATESTRUCTW.hInstanceVH.get(seg);
    }

    public static void hInstance$set(MemorySegment seg,MemoryAddress x) {
        tagCREATESTRUCTW.hInstanceVH.set(seg,x);
    }

    public static MemoryAddress hInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCREATESTRUCTW.hInstanceVH.get(seg.asSlice(index *tagCREATESTRUCTW.sizeof()));
    }

    public static void hInstance$set(MemorySegment seg, long index,MemoryAddress x) {
        tagCREATESTRUCTW.hInstanceVH.set(seg.asSlice(index *tagCREATESTRUCTW.sizeof()),x);
    }

    static final VarHandle hMenuVH = tagCREATESTRUCTW.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hMenu"));

    public static VarHandle hMenu$VH() {
        return tagCREATESTRUCTW.hMenuVH;
    }

    public static MemoryAddress hMenu$get(MemorySegment seg) {
        return (MemoryAddress)tagCREATESTRUCTW.hMenuVH.get(seg);
    }

    public static void hMenu$set(MemorySegment seg,MemoryAddress x) {
        tagCREATESTRUCTW.hMenuVH.set(seg,x);
    }

    public static MemoryAddress hMenu$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCREATESTRUCTW.hMenuVH.get(seg.asSlice(index *tagCREATESTRUCTW.sizeof()));
    }

    public static void hMenu$set(MemorySegment seg, long index,MemoryAddress x) {
        tagCREATESTRUCTW.hMenuVH.set(seg.asSlice(index *tagCREATESTRUCTW.sizeof()),x);
    }

    static final VarHandle hwndParentVH = tagCREATESTRUCTW.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndParent"));

    public static VarHandle hwndParent$VH() {
        return tagCREATESTRUCTW.hwndParentVH;
    }

    public static MemoryAddress hwndParent$get(MemorySegment seg) {
        return (MemoryAddress)tagCREATESTRUCTW.hwndParentVH.get(seg);
    }

    public static void hwndParent$set(MemorySegment seg,MemoryAddress x) {
        tagCREATESTRUCTW.hwndParentVH.set(seg,x);
    }

    public static MemoryAddress hwndParent$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCREATESTRUCTW.hwndParentVH.get(seg.asSlice(index *tagCREATESTRUCTW.sizeof()));
    }

    public static void hwndParent$set(MemorySegment seg, long index,MemoryAddress x) {
        tagCREATESTRUCTW.hwndParentVH.set(seg.asSlice(index *tagCREATESTRUCTW.sizeof()),x);
    }

    /**
     * Each handle is looked up by name, so callers never depend on cy sitting before cx or y
     * before x; only native code relies on those offsets.
     */
    static final VarHandle cyVH = tagCREATESTRUCTW.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cy"));

    public static VarHandle cy$VH() {
        return tagCREATESTRUCTW.cyVH;
    }

    /**
     * The (int) cast matches an int carrier in C_LONG$LAYOUT; if that layout's carrier changed,
     * the cast would fail when the handle is invoked.
     */
    public static int cy$get(MemorySegment seg) {
        return (int)tagCREATESTRUCTW.cyVH.get(seg);
    }

    public static void cy$set(MemorySegment seg,int x) {
        tagCREATESTRUCTW.cyVH.set(seg,x);
    }

    public static int cy$get(MemorySegment seg, long index) {
        return (int)tagCREATESTRUCTW.cyVH.get(seg.asSlice(index *tagCREATESTRUCTW.sizeof()));
    }

    public static void cy$set(MemorySegment seg, long index,int x) {
        tagCREATESTRUCTW.cyVH.set(seg.asSlice(index *tagCREATESTRUCTW.sizeof()),x);
    }

    static final VarHandle cxVH = tagCREATESTRUCTW.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cx"));

    public static VarHandle cx$VH() {
        return tagCREATESTRUCTW.cxVH;
    }

    public static int cx$get(MemorySegment seg) {
        return (int)tagCREATESTRUCTW.cxVH.get(seg);
    }

    public static void cx$set(MemorySegment seg,int x) {
        tagCREATESTRUCTW.cxVH.set(seg,x);
    }

    public static int cx$get(MemorySegment seg, long index) {
        return (int)tagCREATESTRUCTW.cxVH.get(seg.asSlice(index *tagCREATESTRUCTW.sizeof()));
    }

    public static void cx$set(MemorySegment seg, long index,int x) {
        tagCREATESTRUCTW.cxVH.set(seg.asSlice(index *tagCREATESTRUCTW.sizeof()),x);
    }

    static final VarHandle yVH = tagCREATESTRUCTW.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"));

    public static VarHandle y$VH() {
        return tagCREATESTRUCTW.yVH;
    }

    public static int y$get(MemorySegment seg) {
        return (int)tagCREATESTRUCTW.yVH.get(seg);
    }

    public static void y$set(MemorySegment seg,int x) {
        tagCREATESTRUCTW.yVH.set(seg,x);
    }

    public static int y$get(MemorySegment seg, long index) {
        return (int)tagCREATESTRUCTW.yVH.get(seg.asSlice(index *tagCREATESTRUCTW.sizeof()));
    }

    public static void y$set(MemorySegment seg, long index,int x) {
        tagCREATESTRUCTW.yVH.set(seg.asSlice(index *tagCREATESTRUCTW.sizeof()),x);
    }

    static final VarHandle xVH = tagCREATESTRUCTW.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"));

    public static VarHandle x$VH() {
        return tagCREATESTRUCTW.xVH;
    }

    public static int x$get(MemorySegment seg) {
        return (int)tagCREATESTRUCTW.xVH.get(seg);
    }

    public static void x$set(MemorySegment seg,int x) {
        tagCREATESTRUCTW.xVH.set(seg,x);
    }

    public static int x$get(MemorySegment seg, long index) {
        return (int)tagCREATESTRUCTW.xVH.get(seg.asSlice(index *tagCREATESTRUCTW.sizeof()));
    }

    public static void x$set(MemorySegment seg, long index,int x) {
        tagCREATESTRUCTW.xVH.set(seg.asSlice(index *tagCREATESTRUCTW.sizeof()),x);
    }

    /**
     * style is followed directly by the padding entry, which has no accessor.
     */
    static final VarHandle styleVH = tagCREATESTRUCTW.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("style"));

    public static VarHandle style$VH() {
        return tagCREATESTRUCTW.styleVH;
    }

    public static int style$get(MemorySegment seg) {
        return (int)tagCREATESTRUCTW.styleVH.get(seg);
    }

    public static void style$set(MemorySegment seg,int x) {
        tagCREATESTRUCTW.styleVH.set(seg,x);
    }

    public static int style$get(MemorySegment seg, long index) {
        return (int)tagCREATESTRUCTW.styleVH.get(seg.asSlice(index *tagCREATESTRUCTW.sizeof()));
    }

    public static void style$set(MemorySegment seg, long index,int x) {
        tagCREATESTRUCTW.styleVH.set(seg.asSlice(index *tagCREATESTRUCTW.sizeof()),x);
    }

    /**
     * lpszName's offset includes the 4-byte padding after style; the accessor deals only in the
     * address, not the data behind it.
     */
    static final VarHandle lpszNameVH = tagCREATESTRUCTW.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszName"));

    public static VarHandle lpszName$VH() {
        return tagCREATESTRUCTW.lpszNameVH;
    }

    public static MemoryAddress lpszName$get(MemorySegment seg) {
        return (MemoryAddress)tagCREATESTRUCTW.lpszNameVH.get(seg);
    }

    public static void lpszName$set(MemorySegment seg,MemoryAddress x) {
        tagCREATESTRUCTW.lpszNameVH.set(seg,x);
    }

    public static MemoryAddress lpszName$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCREATESTRUCTW.lpszNameVH.get(seg.asSlice(index *tagCREATESTRUCTW.sizeof()));
    }

    public static void lpszName$set(MemorySegment seg, long index,MemoryAddress x) {
        tagCREATESTRUCTW.lpszNameVH.set(seg.asSlice(index *tagCREATESTRUCTW.sizeof()),x);
    }

    static final VarHandle lpszClassVH = tagCREATESTRUCTW.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszClass"));

    public static VarHandle lpszClass$VH() {
        return tagCREATESTRUCTW.lpszClassVH;
    }

    public static MemoryAddress lpszClass$get(MemorySegment seg) {
        return (MemoryAddress)tagCREATESTRUCTW.lpszClassVH.get(seg);
    }

    public static void lpszClass$set(MemorySegment seg,MemoryAddress x) {
        tagCREATESTRUCTW.lpszClassVH.set(seg,x);
    }

    public static MemoryAddress lpszClass$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCREATESTRUCTW.lpszClassVH.get(seg.asSlice(index *tagCREATESTRUCTW.sizeof()));
    }

    public static void lpszClass$set(MemorySegment seg, long index,MemoryAddress x) {
        tagCREATESTRUCTW.lpszClassVH.set(seg.asSlice(index *tagCREATESTRUCTW.sizeof()),x);
    }

    /**
     * The trailing padding after dwExStyle has no handle, but sizeof() includes it, so the record
     * at index n + 1 begins after it.
     */
    static final VarHandle dwExStyleVH = tagCREATESTRUCTW.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwExStyle"));

    public static VarHandle dwExStyle$VH() {
        return tagCREATESTRUCTW.dwExStyleVH;
    }

    public static int dwExStyle$get(MemorySegment seg) {
        return (int)tagCREATESTRUCTW.dwExStyleVH.get(seg);
    }

    public static void dwExStyle$set(MemorySegment seg,int x) {
        tagCREATESTRUCTW.dwExStyleVH.set(seg,x);
    }

    public static int dwExStyle$get(MemorySegment seg, long index) {
        return (int)tagCREATESTRUCTW.dwExStyleVH.get(seg.asSlice(index *tagCREATESTRUCTW.sizeof()));
    }

    public static void dwExStyle$set(MemorySegment seg, long index,int x) {
        tagCREATESTRUCTW.dwExStyleVH.set(seg.asSlice(index *tagCREATESTRUCTW.sizeof()),x);
    }

    /**
     * Recomputed from the layout on each call, padding included, and used as the array stride
     * throughout this class.
     */
    public static long sizeof() {
        return tagCREATESTRUCTW.$LAYOUT().byteSize();
    }

    /**
     * The allocator governs the lifetime of the returned segment, which is exactly one record
     * long.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(tagCREATESTRUCTW.$LAYOUT());
    }

    /**
     * Reserves len contiguous records, len * sizeof() bytes; with len 3 the valid indexes are 0, 1
     * and 2, and a negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len,SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len,tagCREATESTRUCTW.$LAYOUT()));
    }

    /**
     * Gives a native address a one-record segment bound to session, by passing a count of 1 to
     * RuntimeHelper.asArray. Reads and writes through it then fail once session closes.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {return RuntimeHelper.asArray(addr,tagCREATESTRUCTW.$LAYOUT(),1,session); }

}
