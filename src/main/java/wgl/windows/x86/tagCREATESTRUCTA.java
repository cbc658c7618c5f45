/*
 * Maps a native record of four pointers, six C long values and two more pointers onto a Java
 * foreign-memory layout, and gives static get and set helpers for each named field of a
 * MemorySegment. STRUCT_LAYOUT is built once, and each field's VarHandle is derived from it by
 * name. The indexed accessors reuse sizeof() to step through arrays of the record. Callers first
 * get a segment from allocate, allocateArray or ofAddress and then pass it to the accessors; the
 * segment's session must still be open for any read or write.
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
 * Has no instance state: every member is static and works on a segment passed in, so one class
 * serves any number of records in any memory.
 */
public class tagCREATESTRUCTA {

    /**
     * Entries are placed in exactly the order written, and structLayout adds no padding of its
     * own, so the two 32-bit padding entries are the only gaps. The first separates style from
     * lpszName; the second trails dwExStyle, and both count toward byteSize(). Moving, adding or
     * dropping an entry shifts every later offset, and the handles below would then touch
     * different bytes of the native record.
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
    ).withName("tagCREATESTRUCTA");

    /**
     * Hands out the shared layout itself; layouts are immutable, so callers cannot change what the
     * handles were built from.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * Static fields initialize in textual order, so STRUCT_LAYOUT must stay declared above every
     * handle. The handle is resolved once by field name, bakes in that field's fixed offset, and
     * takes a single MemorySegment coordinate with no index coordinate.
     */
    static final VarHandle lpCreateParamsVH = tagCREATESTRUCTA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpCreateParams"));

    /**
     * Exposes the raw handle so callers can use other access modes on the field; it carries the
     * same offset the helpers below use.
     */
    public static VarHandle lpCreateParams$VH() {
        return tagCREATESTRUCTA.lpCreateParamsVH;
    }

    /**
     * Reads the pointer at the field's offset, measured from seg's start. If seg ends before the
     * field does, the handle throws IndexOutOfBoundsException; if seg's session is closed, it
     * throws IllegalStateException.
     */
    public static MemoryAddress lpCreateParams$get(MemorySegment seg) {
        return (MemoryAddress)tagCREATESTRUCTA.lpCreateParamsVH.get(seg);
    }

    /**
     * Writes straight into the native memory, not into a Java copy, so native code sharing that
     * memory sees the new value.
     */
    public static void lpCreateParams$set(MemorySegment seg,MemoryAddress x) {
        tagCREATESTRUCTA.lpCreateParamsVH.set(seg,x);
    }

    /**
     * Treats seg as an array of records: asSlice moves the start to index * sizeof() bytes, and
     * the fixed-offset handle then applies. For example, index 2 reads from the record that starts
     * 2 * sizeof() bytes in, the third one. Nothing here checks the bounds; a negative index, or
     * one past the last record, makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress lpCreateParams$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCREATESTRUCTA.lpCreateParamsVH.get(seg.asSlice(index *tagCREATESTRUCTA.sizeof()));
    }

    /**
     * Uses the same slicing as the indexed getter, so index 0 writes the same bytes as the
     * two-argument setter.
     */
    public static void lpCreateParams$set(MemorySegment seg, long index,MemoryAddress x) {
        tagCREATESTRUCTA.lpCreateParamsVH.set(seg.asSlice(index *tagCREATESTRUCTA.sizeof()),x);
    }

    static final VarHandle hInstanceVH = tagCREATESTRUCTA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hInstance"));

    public static VarHandle hInstance$VH() {
        return tagCREATESTRUCTA.hInstanceVH;
    }

    public static MemoryAddress hInstance$get(MemorySegment seg) {
        return (MemoryAddress)tagCREATESTRUCTA.hInstanceVH.get(seg);
    }

    public static void hInstance$set(MemorySegment seg,MemoryAddress x) {
        tagCREATESTRUCTA.hInstanceVH.set(seg,x);
    }

    public static MemoryAddress hInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCREATESTRUCTA.hInstanceVH.get(seg.asSlice(index *tagCREATESTRUCTA.sizeof()));
    }

    public static void hInstance$set(MemorySegment seg, long index,MemoryAddress x) {
        tagCREATESTRUCTA.hInstanceVH.set(seg.asSlice(index *tagCREATESTRUCTA.sizeof()),x);
    }

    static final VarHandle hMenuVH = tagCREATESTRUCTA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hMenu"));

    public static VarHandle hMenu$VH() {
        return tagCREATESTRUCTA.hMenuVH;
    }

    public static MemoryAddress hMenu$get(MemorySegment seg) {
        return (MemoryAddress)tagCREATESTRUCTA.hMenuVH.get(seg);
    }

    public static void hMenu$set(MemorySegment seg,MemoryAddress x) {
        tagCREATESTRUCTA.hMenuVH.set(seg,x);
    }

    public static MemoryAddress hMenu$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCREATESTRUCTA.hMenuVH.get(seg.asSlice(index *tagCREATESTRUCTA.sizeof()));
    }

    public static void hMenu$set(MemorySegment seg, long index,MemoryAddress x) {
        tagCREATESTRUCTA.hMenuVH.set(seg.asSlice(index *tagCREATESTRUCTA.sizeof()),x);
    }

    static final VarHandle hwndParentVH = tagCREATESTRUCTA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndParent"));

    public static VarHandle hwndParent$VH() {
        return tagCREATESTRUCTA.hwndParentVH;
    }

    public static MemoryAddress hwndParent$get(MemorySegment seg) {
        return (MemoryAddress)tagCREATESTRUCTA.hwndParentVH.get(seg);
    }

    public static void hwndParent$set(MemorySegment seg,MemoryAddress x) {
        tagCREATESTRUCTA.hwndParentVH.set(seg,x);
    }

    public static MemoryAddress hwndParent$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCREATESTRUCTA.hwndParentVH.get(seg.asSlice(index *tagCREATESTRUCTA.sizeof()));
    }

    public static void hwndParent$set(MemorySegment seg, long index,MemoryAddress x) {
        tagCREATESTRUCTA.hwndParentVH.set(seg.asSlice(index *tagCREATESTRUCTA.sizeof()),x);
    }

    /**
     * cy, cx, y and x are found by name, so their storage order (cy before cx, y before x) fixes
     * only the native offsets and never how callers address them.
     */
    static final VarHandle cyVH = tagCREATESTRUCTA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cy"));

    public static VarHandle cy$VH() {
        return tagCREATESTRUCTA.cyVH;
    }

    /**
     * The (int) cast relies on C_LONG$LAYOUT having an int carrier, because the handle's type
     * follows that layout; a wider carrier would make these casts fail at run time.
     */
    public static int cy$get(MemorySegment seg) {
        return (int)tagCREATESTRUCTA.cyVH.get(seg);
    }

    public static void cy$set(MemorySegment seg,int x) {
        tagCREATESTRUCTA.cyVH.set(seg,x);
    }

    public static int cy$get(MemorySegment seg, long index) {
        return (int)tagCREATESTRUCTA.cyVH.get(seg.asSlice(index *tagCREATESTRUCTA.sizeof()));
    }

    public static void cy$set(MemorySegment seg, long index,int x) {
        tagCREATESTRUCTA.cyVH.set(seg.asSlice(index *tagCREATESTRUCTA.sizeof()),x);
    }

    static final VarHandle cxVH = tagCREATESTRUCTA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cx"));

    public static VarHandle cx$VH() {
        return tagCREATESTRUCTA.cxVH;
    }

    public static int cx$get(MemorySegment seg) {
        return (int)tagCREATESTRUCTA.cxVH.get(seg);
    }

    public static void cx$set(MemorySegment seg,int x) {
        tagCREATESTRUCTA.cxVH.set(seg,x);
    }

    public static int cx$get(MemorySegment seg, long index) {
        return (int)tagCREATESTRUCTA.cxVH.get(seg.asSlice(index *tagCREATESTRUCTA.sizeof()));
    }

    public static void cx$set(MemorySegment seg, long index,int x) {
        tagCREATESTRUCTA.cxVH.set(seg.asSlice(index *tagCREATESTRUCTA.sizeof()),x);
    }

    static final VarHandle yVH = tagCREATESTRUCTA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"));

    public static VarHandle y$VH() {
        return tagCREATESTRUCTA.yVH;
    }

    public static int y$get(MemorySegment seg) {
        return (int)tagCREATESTRUCTA.yVH.get(seg);
    }

    public static void y$set(MemorySegment seg,int x) {
        tagCREATESTRUCTA.yVH.set(seg,x);
    }

    public static int y$get(MemorySegment seg, long index) {
        return (int)tagCREATESTRUCTA.yVH.get(seg.asSlice(index *tagCREATESTRUCTA.sizeof()));
    }

    public static void y$set(MemorySegment seg, long index,int x) {
        tagCREATESTRUCTA.yVH.set(seg.asSlice(index *tagCREATESTRUCTA.sizeof()),x);
    }

    static final VarHandle xVH = tagCREATESTRUCTA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"));

    public static VarHandle x$VH() {
        return tagCREATESTRUCTA.xVH;
    }

    public static int x$get(MemorySegment seg) {
        return (int)tagCREATESTRUCTA.xVH.get(seg);
    }

    public static void x$set(MemorySegment seg,int x) {
        tagCREATESTRUCTA.xVH.set(seg,x);
    }

    public static int x$get(MemorySegment seg, long index) {
        return (int)tagCREATESTRUCTA.xVH.get(seg.asSlice(index *tagCREATESTRUCTA.sizeof()));
    }

    public static void x$set(MemorySegment seg, long index,int x) {
        tagCREATESTRUCTA.xVH.set(seg.asSlice(index *tagCREATESTRUCTA.sizeof()),x);
    }

    /**
     * style is the last of the five C long values before the first padding entry.
     */
    static final VarHandle styleVH = tagCREATESTRUCTA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("style"));

    public static VarHandle style$VH() {
        return tagCREATESTRUCTA.styleVH;
    }

    public static int style$get(MemorySegment seg) {
        return (int)tagCREATESTRUCTA.styleVH.get(seg);
    }

    public static void style$set(MemorySegment seg,int x) {
        tagCREATESTRUCTA.styleVH.set(seg,x);
    }

    public static int style$get(MemorySegment seg, long index) {
        return (int)tagCREATESTRUCTA.styleVH.get(seg.asSlice(index *tagCREATESTRUCTA.sizeof()));
    }

    public static void style$set(MemorySegment seg, long index,int x) {
        tagCREATESTRUCTA.styleVH.set(seg.asSlice(index *tagCREATESTRUCTA.sizeof()),x);
    }

    /**
     * lpszName comes after the first padding entry, so its offset includes those 4 bytes; the
     * getter returns only the stored address and does not read the memory it points to.
     */
    static final VarHandle lpszNameVH = tagCREATESTRUCTA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszName"));

    public static VarHandle lpszName$VH() {
        return tagCREATESTRUCTA.lpszNameVH;
    }

    public static MemoryAddress lpszName$get(MemorySegment seg) {
        return (MemoryAddress)tagCREATESTRUCTA.lpszNameVH.get(seg);
    }

    public static void lpszName$set(MemorySegment seg,MemoryAddress x) {
        tagCREATESTRUCTA.lpszNameVH.set(seg,x);
    }

    public static MemoryAddress lpszName$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCREATESTRUCTA.lpszNameVH.get(seg.asSlice(index *tagCREATESTRUCTA.sizeof()));
    }

    public static void lpszName$set(MemorySegment seg, long index,MemoryAddress x) {
        tagCREATESTRUCTA.lpszNameVH.set(seg.asSlice(index *tagCREATESTRUCTA.sizeof()),x);
    }

    static final VarHandle lpszClassVH = tagCREATESTRUCTA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszClass"));

    public static VarHandle lpszClass$VH() {
        return tagCREATESTRUCTA.lpszClassVH;
    }

    public static MemoryAddress lpszClass$get(MemorySegment seg) {
        return (MemoryAddress)tagCREATESTRUCTA.lpszClassVH.get(seg);
    }

    public static void lpszClass$set(MemorySegment seg,MemoryAddress x) {
        tagCREATESTRUCTA.lpszClassVH.set(seg,x);
    }

    public static MemoryAddress lpszClass$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCREATESTRUCTA.lpszClassVH.get(seg.asSlice(index *tagCREATESTRUCTA.sizeof()));
    }

    public static void lpszClass$set(MemorySegment seg, long index,MemoryAddress x) {
        tagCREATESTRUCTA.lpszClassVH.set(seg.asSlice(index *tagCREATESTRUCTA.sizeof()),x);
    }

    /**
     * This is the last named field. The padding after it belongs to no handle but still counts in
     * sizeof(), so indexed access steps over it.
     */
    static final VarHandle dwExStyleVH = tagCREATESTRUCTA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwExStyle"));

    public static VarHandle dwExStyle$VH() {
        return tagCREATESTRUCTA.dwExStyleVH;
    }

    public static int dwExStyle$get(MemorySegment seg) {
        return (int)tagCREATESTRUCTA.dwExStyleVH.get(seg);
    }

    public static void dwExStyle$set(MemorySegment seg,int x) {
        tagCREATESTRUCTA.dwExStyleVH.set(seg,x);
    }

    public static int dwExStyle$get(MemorySegment seg, long index) {
        return (int)tagCREATESTRUCTA.dwExStyleVH.get(seg.asSlice(index *tagCREATESTRUCTA.sizeof()));
    }

    public static void dwExStyle$set(MemorySegment seg, long index,int x) {
        tagCREATESTRUCTA.dwExStyleVH.set(seg.asSlice(index *tagCREATESTRUCTA.sizeof()),x);
    }

    /**
     * Computed from the layout on each call, padding included; it is the stride for every indexed
     * accessor and for the elements of allocateArray.
     */
    public static long sizeof() {
        return tagCREATESTRUCTA.$LAYOUT().byteSize();
    }

    /**
     * The allocator decides the segment's lifetime; the segment is sized and aligned from the
     * layout.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(tagCREATESTRUCTA.$LAYOUT());
    }

    /**
     * Lays out len records back to back, len * sizeof() bytes in all; with len 4, the indexed
     * accessors take indexes 0 to 3. A negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len,SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len,tagCREATESTRUCTA.$LAYOUT()));
    }

    /**
     * Turns a raw address, such as one received from native code, into a segment holding one
     * record tied to session, by calling RuntimeHelper.asArray with a count of 1. The accessors
     * can use that segment only while session stays open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {return RuntimeHelper.asArray(addr,tagCREATESTRUCTA.$LAYOUT(),1,session); }

}
