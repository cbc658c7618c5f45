/*
 * Describes a 48-byte native record with one VarHandle-backed getter and setter pair per scalar or
 * pointer field, plus a slice for the nested OpenParameters group. Each accessor has two forms:
 * one reads the record at the start of the segment, and the other treats the segment as a packed
 * array and first slices to index * sizeof(). The static layout must be declared before the
 * handles built from it, or class initialisation would read it as null.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_PHYSICAL_STORE_INFO {
    /**
     * Offsets: cbSize 0, padding 4 to 7, pszOpenStoreProvider 8, dwOpenEncodingType 16,
     * dwOpenFlags 20, OpenParameters 24 (count at 24, pointer at 32), dwFlags 40 and dwPriority
     * 44, for 48 bytes in all. The two 4-byte fields after the pointer pack together, so no
     * further padding is needed.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pszOpenStoreProvider"),
        Constants$root.C_LONG$LAYOUT.withName("dwOpenEncodingType"),
        Constants$root.C_LONG$LAYOUT.withName("dwOpenFlags"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("OpenParameters"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwPriority")
    ).withName("_CERT_PHYSICAL_STORE_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_PHYSICAL_STORE_INFO.$struct$LAYOUT;
    }
    /**
     * Nothing in this class writes cbSize, because allocate only reserves memory; a caller wanting
     * it to hold the record size writes (int) sizeof(), which is 48, itself.
     */
    static final VarHandle cbSize$VH = _CERT_PHYSICAL_STORE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CERT_PHYSICAL_STORE_INFO.cbSize$VH;
    }
    /**
     * C_LONG maps to Java int, so a stored value with the top bit set, such as 0xFFFFFFFF, comes
     * back as -1; Integer.toUnsignedLong recovers the unsigned value.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CERT_PHYSICAL_STORE_INFO.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CERT_PHYSICAL_STORE_INFO.cbSize$VH.set(seg, x);
    }
    /**
     * For index 2 the slice starts at 2 * 48 = 96; a negative index, or one whose record would run
     * past the segment's end, throws IndexOutOfBoundsException.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CERT_PHYSICAL_STORE_INFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CERT_PHYSICAL_STORE_INFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszOpenStoreProvider$VH = _CERT_PHYSICAL_STORE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszOpenStoreProvider"));
    public static VarHandle pszOpenStoreProvider$VH() {
        return _CERT_PHYSICAL_STORE_INFO.pszOpenStoreProvider$VH;
    }
    /**
     * Returns only the stored address; nothing here follows it or checks it for null.
     */
    public static MemoryAddress pszOpenStoreProvider$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_PHYSICAL_STORE_INFO.pszOpenStoreProvider$VH.get(seg);
    }
    public static void pszOpenStoreProvider$set(MemorySegment seg, MemoryAddress x) {
        _CERT_PHYSICAL_STORE_INFO.pszOpenStoreProvider$VH.set(seg, x);
    }
    public static MemoryAddress pszOpenStoreProvider$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_PHYSICAL_STORE_INFO.pszOpenStoreProvider$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszOpenStoreProvider$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_PHYSICAL_STORE_INFO.pszOpenStoreProvider$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwOpenEncodingType$VH = _CERT_PHYSICAL_STORE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOpenEncodingType"));
    public static VarHandle dwOpenEncodingType$VH() {
        return _CERT_PHYSICAL_STORE_INFO.dwOpenEncodingType$VH;
    }
    public static int dwOpenEncodingType$get(MemorySegment seg) {
        return (int)_CERT_PHYSICAL_STORE_INFO.dwOpenEncodingType$VH.get(seg);
    }
    public static void dwOpenEncodingType$set(MemorySegment seg, int x) {
        _CERT_PHYSICAL_STORE_INFO.dwOpenEncodingType$VH.set(seg, x);
    }
    public static int dwOpenEncodingType$get(MemorySegment seg, long index) {
        return (int)_CERT_PHYSICAL_STORE_INFO.dwOpenEncodingType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwOpenEncodingType$set(MemorySegment seg, long index, int x) {
        _CERT_PHYSICAL_STORE_INFO.dwOpenEncodingType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwOpenFlags$VH = _CERT_PHYSICAL_STORE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOpenFlags"));
    public static VarHandle dwOpenFlags$VH() {
        return _CERT_PHYSICAL_STORE_INFO.dwOpenFlags$VH;
    }
    public static int dwOpenFlags$get(MemorySegment seg) {
        return (int)_CERT_PHYSICAL_STORE_INFO.dwOpenFlags$VH.get(seg);
    }
    public static void dwOpenFlags$set(MemorySegment seg, int x) {
        _CERT_PHYSICAL_STORE_INFO.dwOpenFlags$VH.set(seg, x);
    }
    public static int dwOpenFlags$get(MemorySegment seg, long index) {
        return (int)_CERT_PHYSICAL_STORE_INFO.dwOpenFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwOpenFlags$set(MemorySegment seg, long index, int x) {
        _CERT_PHYSICAL_STORE_INFO.dwOpenFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 16-byte view at 24 covers the count, padding and pointer of OpenParameters, and writes
     * through it land in seg.
     */
    public static MemorySegment OpenParameters$slice(MemorySegment seg) {
        return seg.asSlice(24, 16);
    }
    static final VarHandle dwFlags$VH = _CERT_PHYSICAL_STORE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _CERT_PHYSICAL_STORE_INFO.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_CERT_PHYSICAL_STORE_INFO.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        _CERT_PHYSICAL_STORE_INFO.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_CERT_PHYSICAL_STORE_INFO.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _CERT_PHYSICAL_STORE_INFO.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwPriority$VH = _CERT_PHYSICAL_STORE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPriority"));
    public static VarHandle dwPriority$VH() {
        return _CERT_PHYSICAL_STORE_INFO.dwPriority$VH;
    }
    public static int dwPriority$get(MemorySegment seg) {
        return (int)_CERT_PHYSICAL_STORE_INFO.dwPriority$VH.get(seg);
    }
    public static void dwPriority$set(MemorySegment seg, int x) {
        _CERT_PHYSICAL_STORE_INFO.dwPriority$VH.set(seg, x);
    }
    public static int dwPriority$get(MemorySegment seg, long index) {
        return (int)_CERT_PHYSICAL_STORE_INFO.dwPriority$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPriority$set(MemorySegment seg, long index, int x) {
        _CERT_PHYSICAL_STORE_INFO.dwPriority$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call, this is 48 here, and every indexed accessor uses it
     * as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len contiguous records, len * 48 bytes, matching the stride the indexed accessors
     * use; sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a fixed count of 1 to RuntimeHelper.asArray for addr under session, so wrapping
     * several consecutive records needs a different call.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
