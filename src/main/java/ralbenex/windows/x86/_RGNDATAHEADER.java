/*
 * Maps a 32-byte native header of four 32-bit integers followed by a nested four-integer rcBound
 * group. It offers static VarHandle accessors for the four leading fields and a slice method for
 * the nested group. Accessors read at the segment start or, given an index, at index * 32 bytes,
 * which fits arrays from allocateArray. The same header shape sits at offset 0 of _RGNDATA, so
 * output from _RGNDATA.rdh$slice works with these methods.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _RGNDATAHEADER {
    /**
     * No padding is needed because every member is 4 bytes wide. dwSize, iType, nCount and
     * nRgnSize sit at 0, 4, 8 and 12, and rcBound fills 16 to 31.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwSize"),
        Constants$root.C_LONG$LAYOUT.withName("iType"),
        Constants$root.C_LONG$LAYOUT.withName("nCount"),
        Constants$root.C_LONG$LAYOUT.withName("nRgnSize"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rcBound")
    ).withName("_RGNDATAHEADER");
    public static MemoryLayout $LAYOUT() {
        return _RGNDATAHEADER.$struct$LAYOUT;
    }
    /**
     * Handles are built once at class initialisation from the group path. A name missing from the
     * layout makes initialisation fail rather than letting a handle read some other field.
     */
    static final VarHandle dwSize$VH = _RGNDATAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSize"));
    public static VarHandle dwSize$VH() {
        return _RGNDATAHEADER.dwSize$VH;
    }
    /**
     * Values come back as signed Java ints, so a stored value above Integer.MAX_VALUE reads
     * negative. Integer.toUnsignedLong recovers the unsigned value.
     */
    public static int dwSize$get(MemorySegment seg) {
        return (int)_RGNDATAHEADER.dwSize$VH.get(seg);
    }
    public static void dwSize$set(MemorySegment seg, int x) {
        _RGNDATAHEADER.dwSize$VH.set(seg, x);
    }
    public static int dwSize$get(MemorySegment seg, long index) {
        return (int)_RGNDATAHEADER.dwSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSize$set(MemorySegment seg, long index, int x) {
        _RGNDATAHEADER.dwSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iType$VH = _RGNDATAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iType"));
    public static VarHandle iType$VH() {
        return _RGNDATAHEADER.iType$VH;
    }
    public static int iType$get(MemorySegment seg) {
        return (int)_RGNDATAHEADER.iType$VH.get(seg);
    }
    public static void iType$set(MemorySegment seg, int x) {
        _RGNDATAHEADER.iType$VH.set(seg, x);
    }
    public static int iType$get(MemorySegment seg, long index) {
        return (int)_RGNDATAHEADER.iType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iType$set(MemorySegment seg, long index, int x) {
        _RGNDATAHEADER.iType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nCount$VH = _RGNDATAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nCount"));
    public static VarHandle nCount$VH() {
        return _RGNDATAHEADER.nCount$VH;
    }
    public static int nCount$get(MemorySegment seg) {
        return (int)_RGNDATAHEADER.nCount$VH.get(seg);
    }
    public static void nCount$set(MemorySegment seg, int x) {
        _RGNDATAHEADER.nCount$VH.set(seg, x);
    }
    /**
     * For example, index 3 slices to byte 96 and the handle adds the field offset 8, so it reads
     * nCount of the fourth header at byte 104.
     */
    public static int nCount$get(MemorySegment seg, long index) {
        return (int)_RGNDATAHEADER.nCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nCount$set(MemorySegment seg, long index, int x) {
        _RGNDATAHEADER.nCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nRgnSize$VH = _RGNDATAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nRgnSize"));
    public static VarHandle nRgnSize$VH() {
        return _RGNDATAHEADER.nRgnSize$VH;
    }
    public static int nRgnSize$get(MemorySegment seg) {
        return (int)_RGNDATAHEADER.nRgnSize$VH.get(seg);
    }
    public static void nRgnSize$set(MemorySegment seg, int x) {
        _RGNDATAHEADER.nRgnSize$VH.set(seg, x);
    }
    public static int nRgnSize$get(MemorySegment seg, long index) {
        return (int)_RGNDATAHEADER.nRgnSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nRgnSize$set(MemorySegment seg, long index, int x) {
        _RGNDATAHEADER.nRgnSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * rcBound has no per-field handles. Its left, top, right and bottom integers lie at offsets 0,
     * 4, 8 and 12 of this 16-byte slice. The literal 16 and 16 must change if the fields before
     * rcBound change.
     */
    public static MemorySegment rcBound$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views one header at addr, with access bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
