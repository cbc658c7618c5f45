/*
 * Describes a native struct with two pointer fields (hwnd and hwndInsertAfter), five C long fields
 * and trailing padding, all as one foreign-memory layout. It gives static get and set methods that
 * move values between Java and a MemorySegment holding that struct. Each field has one VarHandle
 * derived once from the shared layout. Plain accessors address the struct at the start of the
 * segment, and index overloads address element index of an array of these structs. Segments come
 * from allocate, allocateArray or ofAddress, and the accessors only read or write fields in them.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagWINDOWPOS {

    /**
     * The trailing 32-bit padding counts in byteSize, so sizeof and the array stride both include
     * it. With 8-byte pointers and 4-byte longs, the fields span 36 bytes and the padding raises
     * this to 40, a multiple of 8. That keeps hwnd on an 8-byte boundary in every array element.
     * Removing the padding would shift every indexed element after the first.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("hwnd"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndInsertAfter"),
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y"),
        Constants$root.C_LONG$LAYOUT.withName("cx"),
        Constants$root.C_LONG$LAYOUT.withName("cy"),
        Constants$root.C_LONG$LAYOUT.withName("flags"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagWINDOWPOS");
    public static MemoryLayout $LAYOUT() {
        return tagWINDOWPOS.$struct$LAYOUT;
    }
    /**
     * hwnd is the first field, at offset 0, and hwndInsertAfter follows it directly. Both are
     * passed in and out as MemoryAddress values to match the pointer layout.
     */
    static final VarHandle hwnd$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwnd"));
    public static VarHandle hwnd$VH() {
        return tagWINDOWPOS.hwnd$VH;
    }
    public static MemoryAddress hwnd$get(MemorySegment seg) {
        return (MemoryAddress)tagWINDOWPOS.hwnd$VH.get(seg);
    }
    public static void hwnd$set( MemorySegment seg, MemoryAddress x) {
        tagWINDOWPOS.hwnd$VH.set(seg, x);
    }
    /**
     * Slices at index*sizeof() and then reads hwnd at offset 0 of that slice; with 40-byte
     * elements, index 2 starts at byte 80. The bounds check in asSlice makes an index past the end
     * throw IndexOutOfBoundsException.
     */
    public static MemoryAddress hwnd$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWINDOWPOS.hwnd$VH.get(seg.asSlice(index*tagWINDOWPOS.sizeof()));
    }
    public static void hwnd$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWINDOWPOS.hwnd$VH.set(seg.asSlice(index*tagWINDOWPOS.sizeof()), x);
    }
    static final VarHandle hwndInsertAfter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndInsertAfter"));
    public static VarHandle hwndInsertAfter$VH() {
        return tagWINDOWPOS.hwndInsertAfter$VH;
    }
    public static MemoryAddress hwndInsertAfter$get(MemorySegment seg) {
        return (MemoryAddress)tagWINDOWPOS.hwndInsertAfter$VH.get(seg);
    }
    public static void hwndInsertAfter$set( MemorySegment seg, MemoryAddress x) {
        tagWINDOWPOS.hwndInsertAfter$VH.set(seg, x);
    }
    public static MemoryAddress hwndInsertAfter$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagWINDOWPOS.hwndInsertAfter$VH.get(seg.asSlice(index*tagWINDOWPOS.sizeof()));
    }
    public static void hwndInsertAfter$set(MemorySegment seg, long index, MemoryAddress x) {
        tagWINDOWPOS.hwndInsertAfter$VH.set(seg.asSlice(index*tagWINDOWPOS.sizeof()), x);
    }
    /**
     * Fields x through flags are read and written as Java int values. In every setter, the
     * parameter named x is the new value, not the field x.
     */
    static final VarHandle x$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"));
    public static VarHandle x$VH() {
        return tagWINDOWPOS.x$VH;
    }
    public static int x$get(MemorySegment seg) {
        return (int)tagWINDOWPOS.x$VH.get(seg);
    }
    public static void x$set( MemorySegment seg, int x) {
        tagWINDOWPOS.x$VH.set(seg, x);
    }
    public static int x$get(MemorySegment seg, long index) {
        return (int)tagWINDOWPOS.x$VH.get(seg.asSlice(index*tagWINDOWPOS.sizeof()));
    }
    public static void x$set(MemorySegment seg, long index, int x) {
        tagWINDOWPOS.x$VH.set(seg.asSlice(index*tagWINDOWPOS.sizeof()), x);
    }
    static final VarHandle y$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"));
    public static VarHandle y$VH() {
        return tagWINDOWPOS.y$VH;
    }
    public static int y$get(MemorySegment seg) {
        return (int)tagWINDOWPOS.y$VH.get(seg);
    }
    public static void y$set( MemorySegment seg, int x) {
        tagWINDOWPOS.y$VH.set(seg, x);
    }
    public static int y$get(MemorySegment seg, long index) {
        return (int)tagWINDOWPOS.y$VH.get(seg.asSlice(index*tagWINDOWPOS.sizeof()));
    }
    public static void y$set(MemorySegment seg, long index, int x) {
        tagWINDOWPOS.y$VH.set(seg.asSlice(index*tagWINDOWPOS.sizeof()), x);
    }
    static final VarHandle cx$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cx"));
    public static VarHandle cx$VH() {
        return tagWINDOWPOS.cx$VH;
    }
    public static int cx$get(MemorySegment seg) {
        return (int)tagWINDOWPOS.cx$VH.get(seg);
    }
    public static void cx$set( MemorySegment seg, int x) {
        tagWINDOWPOS.cx$VH.set(seg, x);
    }
    public static int cx$get(MemorySegment seg, long index) {
        return (int)tagWINDOWPOS.cx$VH.get(seg.asSlice(index*tagWINDOWPOS.sizeof()));
    }
    public static void cx$set(MemorySegment seg, long index, int x) {
        tagWINDOWPOS.cx$VH.set(seg.asSlice(index*tagWINDOWPOS.sizeof()), x);
    }
    static final VarHandle cy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cy"));
    public static VarHandle cy$VH() {
        return tagWINDOWPOS.cy$VH;
    }
    public static int cy$get(MemorySegment seg) {
        return (int)tagWINDOWPOS.cy$VH.get(seg);
    }
    public static void cy$set( MemorySegment seg, int x) {
        tagWINDOWPOS.cy$VH.set(seg, x);
    }
    public static int cy$get(MemorySegment seg, long index) {
        return (int)tagWINDOWPOS.cy$VH.get(seg.asSlice(index*tagWINDOWPOS.sizeof()));
    }
    public static void cy$set(MemorySegment seg, long index, int x) {
        tagWINDOWPOS.cy$VH.set(seg.asSlice(index*tagWINDOWPOS.sizeof()), x);
    }
    /**
     * flags is the last data field. The padding after it has no handle, so none of these accessors
     * reads or writes its bytes.
     */
    static final VarHandle flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("flags"));
    public static VarHandle flags$VH() {
        return tagWINDOWPOS.flags$VH;
    }
    public static int flags$get(MemorySegment seg) {
        return (int)tagWINDOWPOS.flags$VH.get(seg);
    }
    public static void flags$set( MemorySegment seg, int x) {
        tagWINDOWPOS.flags$VH.set(seg, x);
    }
    public static int flags$get(MemorySegment seg, long index) {
        return (int)tagWINDOWPOS.flags$VH.get(seg.asSlice(index*tagWINDOWPOS.sizeof()));
    }
    public static void flags$set(MemorySegment seg, long index, int x) {
        tagWINDOWPOS.flags$VH.set(seg.asSlice(index*tagWINDOWPOS.sizeof()), x);
    }

    /**
     * Computed from the layout on each call. Every indexed accessor uses this value as the element
     * stride, so it must equal the stride of any native array a segment views.
     */
    public static long sizeof() {
        return tagWINDOWPOS.$LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(tagWINDOWPOS.$LAYOUT());
    }

    /**
     * Produces len contiguous structs of sizeof() bytes each, the shape the index overloads
     * expect. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagWINDOWPOS.$LAYOUT()));
    }

    /**
     * Asks RuntimeHelper for a view of one struct's layout at addr, scoped to session. Because the
     * count is 1, only the plain accessors or index 0 stay within the requested span.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
