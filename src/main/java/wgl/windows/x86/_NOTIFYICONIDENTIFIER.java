/*
 * Describes a native struct layout to the Java foreign memory API, so code can read and write its
 * fields directly in a MemorySegment. The layout holds a count, a pointer, an int and a nested
 * 16-byte group made of Data1 to Data4. One static VarHandle per scalar field is derived from that
 * single layout when the class initializes. Every get/set pair goes through those handles. The
 * nested group has no handle; it is reached only as a raw slice. The static helpers size the
 * struct, allocate one struct or an array of them, and view a struct at a native address.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _NOTIFYICONIDENTIFIER {
    /**
     * structLayout never inserts padding, so both 32-bit gaps are written out. The first gap moves
     * hWnd from offset 4 to offset 8. The trailing gap rounds the 36 bytes of fields up to 40. If
     * these gaps are removed, every later offset shifts and the hard-coded slice in guidItem$slice
     * becomes wrong.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hWnd"),
        Constants$root.C_LONG$LAYOUT.withName("uID"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("guidItem"),
        MemoryLayout.paddingLayout(32)
    ).withName("_NOTIFYICONIDENTIFIER");
    public static MemoryLayout $LAYOUT() {
        return _NOTIFYICONIDENTIFIER.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = _NOTIFYICONIDENTIFIER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _NOTIFYICONIDENTIFIER.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_NOTIFYICONIDENTIFIER.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _NOTIFYICONIDENTIFIER.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        // The index overloads treat seg as an array of these structs and slice to element index
        // before applying the handle. For example, index 2 with a 40-byte struct reads cbSize at
        // byte 80. asSlice throws if the offset is negative or past the end of seg.
        return (int)_NOTIFYICONIDENTIFIER.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONIDENTIFIER.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hWnd$VH = _NOTIFYICONIDENTIFIER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hWnd"));
    public static VarHandle hWnd$VH() {
        return _NOTIFYICONIDENTIFIER.hWnd$VH;
    }
    public static MemoryAddress hWnd$get(MemorySegment seg) {
        return (MemoryAddress)_NOTIFYICONIDENTIFIER.hWnd$VH.get(seg);
    }
    public static void hWnd$set(MemorySegment seg, MemoryAddress x) {
        _NOTIFYICONIDENTIFIER.hWnd$VH.set(seg, x);
    }
    public static MemoryAddress hWnd$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NOTIFYICONIDENTIFIER.hWnd$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hWnd$set(MemorySegment seg, long index, MemoryAddress x) {
        _NOTIFYICONIDENTIFIER.hWnd$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle uID$VH = _NOTIFYICONIDENTIFIER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uID"));
    public static VarHandle uID$VH() {
        return _NOTIFYICONIDENTIFIER.uID$VH;
    }
    public static int uID$get(MemorySegment seg) {
        return (int)_NOTIFYICONIDENTIFIER.uID$VH.get(seg);
    }
    public static void uID$set(MemorySegment seg, int x) {
        _NOTIFYICONIDENTIFIER.uID$VH.set(seg, x);
    }
    public static int uID$get(MemorySegment seg, long index) {
        return (int)_NOTIFYICONIDENTIFIER.uID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uID$set(MemorySegment seg, long index, int x) {
        _NOTIFYICONIDENTIFIER.uID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment guidItem$slice(MemorySegment seg) {
        // These offsets are literals, not taken from the layout. 20 is cbSize 4 + padding 4 + hWnd
        // 8 + uID 4, and 16 is 4 + 2 + 2 + 8 for the nested group. A change to any earlier field
        // or its size must be mirrored here by hand.
        return seg.asSlice(20, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * This asks RuntimeHelper.asArray for a view of exactly one struct at addr, bound to the given
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
