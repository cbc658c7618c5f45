/*
 * Models a native bitmap header struct: four ints, two shorts, a size int and a one-byte trailing
 * buffer. There are static get and set helpers for each scalar field and a slice helper for the
 * buffer. Each field gets its own VarHandle, built once from the shared layout. Every helper takes
 * a segment that already holds the struct and keeps no other state. The indexed overloads walk a
 * packed array of these structs by sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _userBITMAP {
    /**
     * With a 4-byte C_LONG and a 2-byte C_SHORT, the four ints fill bytes 0 to 15, the shorts 16
     * to 19, cbSize 20 to 23, and pBuffer byte 24. Padding is given in bits, so 24 adds 3 bytes
     * and sizeof() becomes 28. That is a multiple of 4, which keeps every int 4-byte aligned when
     * structs are packed into an array.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("bmType"),
        Constants$root.C_LONG$LAYOUT.withName("bmWidth"),
        Constants$root.C_LONG$LAYOUT.withName("bmHeight"),
        Constants$root.C_LONG$LAYOUT.withName("bmWidthBytes"),
        Constants$root.C_SHORT$LAYOUT.withName("bmPlanes"),
        Constants$root.C_SHORT$LAYOUT.withName("bmBitsPixel"),
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("pBuffer"),
        MemoryLayout.paddingLayout(24)
    ).withName("_userBITMAP");
    public static MemoryLayout $LAYOUT() {
        return _userBITMAP.$struct$LAYOUT;
    }
    /**
     * bmType sits at offset 0, so the plain getter and setter touch only the first 4 bytes of the
     * segment.
     */
    static final VarHandle bmType$VH = _userBITMAP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bmType"));
    public static VarHandle bmType$VH() {
        return _userBITMAP.bmType$VH;
    }
    public static int bmType$get(MemorySegment seg) {
        return (int)_userBITMAP.bmType$VH.get(seg);
    }
    public static void bmType$set(MemorySegment seg, int x) {
        _userBITMAP.bmType$VH.set(seg, x);
    }
    /**
     * The slice is taken first and the field offset applied after it. Index 1 reads from byte 28,
     * the start of the second struct.
     */
    public static int bmType$get(MemorySegment seg, long index) {
        return (int)_userBITMAP.bmType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bmType$set(MemorySegment seg, long index, int x) {
        _userBITMAP.bmType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bmWidth$VH = _userBITMAP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bmWidth"));
    public static VarHandle bmWidth$VH() {
        return _userBITMAP.bmWidth$VH;
    }
    public static int bmWidth$get(MemorySegment seg) {
        return (int)_userBITMAP.bmWidth$VH.get(seg);
    }
    public static void bmWidth$set(MemorySegment seg, int x) {
        _userBITMAP.bmWidth$VH.set(seg, x);
    }
    public static int bmWidth$get(MemorySegment seg, long index) {
        return (int)_userBITMAP.bmWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bmWidth$set(MemorySegment seg, long index, int x) {
        _userBITMAP.bmWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bmHeight$VH = _userBITMAP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bmHeight"));
    public static VarHandle bmHeight$VH() {
        return _userBITMAP.bmHeight$VH;
    }
    public static int bmHeight$get(MemorySegment seg) {
        return (int)_userBITMAP.bmHeight$VH.get(seg);
    }
    public static void bmHeight$set(MemorySegment seg, int x) {
        _userBITMAP.bmHeight$VH.set(seg, x);
    }
    public static int bmHeight$get(MemorySegment seg, long index) {
        return (int)_userBITMAP.bmHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bmHeight$set(MemorySegment seg, long index, int x) {
        _userBITMAP.bmHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bmWidthBytes, at offset 12, is stored on its own. No setter here derives it from, or checks
     * it against, bmWidth or bmBitsPixel.
     */
    static final VarHandle bmWidthBytes$VH = _userBITMAP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bmWidthBytes"));
    public static VarHandle bmWidthBytes$VH() {
        return _userBITMAP.bmWidthBytes$VH;
    }
    public static int bmWidthBytes$get(MemorySegment seg) {
        return (int)_userBITMAP.bmWidthBytes$VH.get(seg);
    }
    public static void bmWidthBytes$set(MemorySegment seg, int x) {
        _userBITMAP.bmWidthBytes$VH.set(seg, x);
    }
    public static int bmWidthBytes$get(MemorySegment seg, long index) {
        return (int)_userBITMAP.bmWidthBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bmWidthBytes$set(MemorySegment seg, long index, int x) {
        _userBITMAP.bmWidthBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bmPlanes is read as a signed Java short, so a stored 16-bit value above 32767 comes back
     * negative.
     */
    static final VarHandle bmPlanes$VH = _userBITMAP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bmPlanes"));
    public static VarHandle bmPlanes$VH() {
        return _userBITMAP.bmPlanes$VH;
    }
    public static short bmPlanes$get(MemorySegment seg) {
        return (short)_userBITMAP.bmPlanes$VH.get(seg);
    }
    public static void bmPlanes$set(MemorySegment seg, short x) {
        _userBITMAP.bmPlanes$VH.set(seg, x);
    }
    public static short bmPlanes$get(MemorySegment seg, long index) {
        return (short)_userBITMAP.bmPlanes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bmPlanes$set(MemorySegment seg, long index, short x) {
        _userBITMAP.bmPlanes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bmBitsPixel$VH = _userBITMAP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bmBitsPixel"));
    public static VarHandle bmBitsPixel$VH() {
        return _userBITMAP.bmBitsPixel$VH;
    }
    public static short bmBitsPixel$get(MemorySegment seg) {
        return (short)_userBITMAP.bmBitsPixel$VH.get(seg);
    }
    public static void bmBitsPixel$set(MemorySegment seg, short x) {
        _userBITMAP.bmBitsPixel$VH.set(seg, x);
    }
    public static short bmBitsPixel$get(MemorySegment seg, long index) {
        return (short)_userBITMAP.bmBitsPixel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bmBitsPixel$set(MemorySegment seg, long index, short x) {
        _userBITMAP.bmBitsPixel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cbSize is a separate int at offset 20. Nothing in this class ties it to the single byte that
     * pBuffer$slice exposes.
     */
    static final VarHandle cbSize$VH = _userBITMAP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _userBITMAP.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_userBITMAP.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _userBITMAP.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_userBITMAP.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _userBITMAP.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The slice covers exactly the one declared byte at offset 24. Any data the native side places
     * after it lies outside both this slice and sizeof().
     */
    public static MemorySegment pBuffer$slice(MemorySegment seg) {
        return seg.asSlice(24, 1);
    }
    /**
     * Recomputed from the layout on each call. Every indexed accessor multiplies the index by this
     * value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the layout and a count of 1 to RuntimeHelper.asArray to get a segment over one struct
     * at addr, bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
