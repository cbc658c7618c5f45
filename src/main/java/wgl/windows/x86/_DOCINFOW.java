/*
 * Lays out the wide-string variant of the print-document record: a size word, three pointers and a
 * type word, arranged exactly like the narrow form. It gives static VarHandle-based accessors over
 * a MemorySegment. Only the layout name differs from the narrow form. The pointer fields hold
 * addresses of 16-bit-unit strings, but nothing here checks what they point to. Indexed overloads
 * and allocateArray share the sizeof() stride, so arrays built one way can be read the other way.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DOCINFOW {
    /**
     * The padding after cbSize aligns lpszDocName to offset 8. The padding after fwType brings the
     * total to a multiple of 8: 40 bytes with 8-byte pointers. Both entries carry no data but must
     * stay so that offsets and the stride match the native record.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpszDocName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpszOutput"),
        Constants$root.C_POINTER$LAYOUT.withName("lpszDatatype"),
        Constants$root.C_LONG$LAYOUT.withName("fwType"),
        MemoryLayout.paddingLayout(32)
    ).withName("_DOCINFOW");
    public static MemoryLayout $LAYOUT() {
        return _DOCINFOW.$struct$LAYOUT;
    }
    /**
     * The layout path is fixed at build time. Calls pass only a segment, and the field is read at
     * its layout offset from that segment's start.
     */
    static final VarHandle cbSize$VH = _DOCINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _DOCINFOW.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_DOCINFOW.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _DOCINFOW.cbSize$VH.set(seg, x);
    }
    /**
     * Multiplies index by the 40-byte record size. Index 1 therefore reads the second record's
     * cbSize at byte 40. An index past the segment's end throws IndexOutOfBoundsException.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_DOCINFOW.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _DOCINFOW.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpszDocName$VH = _DOCINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszDocName"));
    public static VarHandle lpszDocName$VH() {
        return _DOCINFOW.lpszDocName$VH;
    }
    /**
     * The result is a raw address with no size or lifetime. Decoding the wide string behind it
     * needs a separately built segment.
     */
    public static MemoryAddress lpszDocName$get(MemorySegment seg) {
        return (MemoryAddress)_DOCINFOW.lpszDocName$VH.get(seg);
    }
    /**
     * Stores the address as given. Keeping the target buffer alive while native code holds this
     * record is up to the caller.
     */
    public static void lpszDocName$set(MemorySegment seg, MemoryAddress x) {
        _DOCINFOW.lpszDocName$VH.set(seg, x);
    }
    public static MemoryAddress lpszDocName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DOCINFOW.lpszDocName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszDocName$set(MemorySegment seg, long index, MemoryAddress x) {
        _DOCINFOW.lpszDocName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpszOutput$VH = _DOCINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszOutput"));
    public static VarHandle lpszOutput$VH() {
        return _DOCINFOW.lpszOutput$VH;
    }
    public static MemoryAddress lpszOutput$get(MemorySegment seg) {
        return (MemoryAddress)_DOCINFOW.lpszOutput$VH.get(seg);
    }
    public static void lpszOutput$set(MemorySegment seg, MemoryAddress x) {
        _DOCINFOW.lpszOutput$VH.set(seg, x);
    }
    public static MemoryAddress lpszOutput$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DOCINFOW.lpszOutput$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszOutput$set(MemorySegment seg, long index, MemoryAddress x) {
        _DOCINFOW.lpszOutput$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpszDatatype$VH = _DOCINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszDatatype"));
    public static VarHandle lpszDatatype$VH() {
        return _DOCINFOW.lpszDatatype$VH;
    }
    public static MemoryAddress lpszDatatype$get(MemorySegment seg) {
        return (MemoryAddress)_DOCINFOW.lpszDatatype$VH.get(seg);
    }
    public static void lpszDatatype$set(MemorySegment seg, MemoryAddress x) {
        _DOCINFOW.lpszDatatype$VH.set(seg, x);
    }
    public static MemoryAddress lpszDatatype$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DOCINFOW.lpszDatatype$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszDatatype$set(MemorySegment seg, long index, MemoryAddress x) {
        _DOCINFOW.lpszDatatype$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * fwType follows the three pointers at offset 32 with 8-byte pointers. The trailing pad after
     * it is never read or written by these accessors.
     */
    static final VarHandle fwType$VH = _DOCINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fwType"));
    public static VarHandle fwType$VH() {
        return _DOCINFOW.fwType$VH;
    }
    public static int fwType$get(MemorySegment seg) {
        return (int)_DOCINFOW.fwType$VH.get(seg);
    }
    public static void fwType$set(MemorySegment seg, int x) {
        _DOCINFOW.fwType$VH.set(seg, x);
    }
    public static int fwType$get(MemorySegment seg, long index) {
        return (int)_DOCINFOW.fwType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fwType$set(MemorySegment seg, long index, int x) {
        _DOCINFOW.fwType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Comes to 40 bytes from the layout, trailing padding included, and serves as the stride for
     * every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds one contiguous block of len padded records. Index i of the indexed accessors lands at
     * i * 40 inside it.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 with addr, the layout and session to RuntimeHelper.asArray, so the
     * segment's extent and lifetime are set by that helper.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
