/*
 * Lays out a fixed native record as a foreign-memory struct layout and gives static, typed read
 * and write access to its fields inside a MemorySegment. Each scalar field has a VarHandle built
 * once from the shared layout by name. The 128-element short array is exposed only as a raw slice.
 * Callers get a segment from allocate, allocateArray or ofAddress and pass it to the accessors.
 * The indexed overloads treat that segment as an array of records spaced sizeof() bytes apart. The
 * only shared state is the static layout and handles, which never change after class
 * initialisation.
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
 * Has no instance fields; every method works on a MemorySegment the caller supplies.
 */
public class _OSVERSIONINFOEXW {
    /**
     * Fields are packed back to back with no padding, so offsets follow from the sizes. The five
     * int-sized fields take bytes 0 to 19 and szCSDVersion takes 128 x 2 = 256 bytes at 20 to 275.
     * The three shorts sit at 276, 278 and 280, and the two byte-sized fields at 282 and 283, for
     * 284 bytes in all. Changing any entry shifts every later offset, including the fixed numbers
     * in szCSDVersion$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwOSVersionInfoSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwMajorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwMinorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwBuildNumber"),
        Constants$root.C_LONG$LAYOUT.withName("dwPlatformId"),
        MemoryLayout.sequenceLayout(128, Constants$root.C_SHORT$LAYOUT).withName("szCSDVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("wServicePackMajor"),
        Constants$root.C_SHORT$LAYOUT.withName("wServicePackMinor"),
        Constants$root.C_SHORT$LAYOUT.withName("wSuiteMask"),
        Constants$root.C_CHAR$LAYOUT.withName("wProductType"),
        Constants$root.C_CHAR$LAYOUT.withName("wReserved")
    ).withName("_OSVERSIONINFOEXW");
    /**
     * Returns the single shared layout, so sizeof, allocate, allocateArray and ofAddress size
     * memory exactly as the VarHandles expect.
     */
    public static MemoryLayout $LAYOUT() {
        return _OSVERSIONINFOEXW.$struct$LAYOUT;
    }
    /**
     * Resolved by field name during class initialisation, so a name missing from the layout fails
     * there rather than at first use. Its only coordinate is the segment, and it accesses byte 0
     * of the segment plus the field's offset.
     */
    static final VarHandle dwOSVersionInfoSize$VH = _OSVERSIONINFOEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOSVersionInfoSize"));
    public static VarHandle dwOSVersionInfoSize$VH() {
        return _OSVERSIONINFOEXW.dwOSVersionInfoSize$VH;
    }
    /**
     * Uses plain access, with no ordering guarantee between threads; the handle throws if the
     * field lies past the segment's end or the segment's session is closed.
     */
    public static int dwOSVersionInfoSize$get(MemorySegment seg) {
        return (int)_OSVERSIONINFOEXW.dwOSVersionInfoSize$VH.get(seg);
    }
    public static void dwOSVersionInfoSize$set(MemorySegment seg, int x) {
        _OSVERSIONINFOEXW.dwOSVersionInfoSize$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records: asSlice(index * sizeof()) moves to element index, and the
     * handle adds the field offset. For index 2 this reads 2 * 284 + 0 = byte 568. An index beyond
     * the segment makes asSlice throw IndexOutOfBoundsException.
     */
    public static int dwOSVersionInfoSize$get(MemorySegment seg, long index) {
        return (int)_OSVERSIONINFOEXW.dwOSVersionInfoSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stride arithmetic and writes only this field of element index.
     */
    public static void dwOSVersionInfoSize$set(MemorySegment seg, long index, int x) {
        _OSVERSIONINFOEXW.dwOSVersionInfoSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4; for element 1 the indexed forms touch byte 284 + 4 = 288.
     */
    static final VarHandle dwMajorVersion$VH = _OSVERSIONINFOEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMajorVersion"));
    public static VarHandle dwMajorVersion$VH() {
        return _OSVERSIONINFOEXW.dwMajorVersion$VH;
    }
    public static int dwMajorVersion$get(MemorySegment seg) {
        return (int)_OSVERSIONINFOEXW.dwMajorVersion$VH.get(seg);
    }
    public static void dwMajorVersion$set(MemorySegment seg, int x) {
        _OSVERSIONINFOEXW.dwMajorVersion$VH.set(seg, x);
    }
    public static int dwMajorVersion$get(MemorySegment seg, long index) {
        return (int)_OSVERSIONINFOEXW.dwMajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMajorVersion$set(MemorySegment seg, long index, int x) {
        _OSVERSIONINFOEXW.dwMajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8.
     */
    static final VarHandle dwMinorVersion$VH = _OSVERSIONINFOEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMinorVersion"));
    public static VarHandle dwMinorVersion$VH() {
        return _OSVERSIONINFOEXW.dwMinorVersion$VH;
    }
    public static int dwMinorVersion$get(MemorySegment seg) {
        return (int)_OSVERSIONINFOEXW.dwMinorVersion$VH.get(seg);
    }
    public static void dwMinorVersion$set(MemorySegment seg, int x) {
        _OSVERSIONINFOEXW.dwMinorVersion$VH.set(seg, x);
    }
    public static int dwMinorVersion$get(MemorySegment seg, long index) {
        return (int)_OSVERSIONINFOEXW.dwMinorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMinorVersion$set(MemorySegment seg, long index, int x) {
        _OSVERSIONINFOEXW.dwMinorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12. The value is returned as a signed int, so use Integer.toUnsignedLong when a
     * stored value may have its top bit set.
     */
    static final VarHandle dwBuildNumber$VH = _OSVERSIONINFOEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwBuildNumber"));
    public static VarHandle dwBuildNumber$VH() {
        return _OSVERSIONINFOEXW.dwBuildNumber$VH;
    }
    public static int dwBuildNumber$get(MemorySegment seg) {
        return (int)_OSVERSIONINFOEXW.dwBuildNumber$VH.get(seg);
    }
    public static void dwBuildNumber$set(MemorySegment seg, int x) {
        _OSVERSIONINFOEXW.dwBuildNumber$VH.set(seg, x);
    }
    public static int dwBuildNumber$get(MemorySegment seg, long index) {
        return (int)_OSVERSIONINFOEXW.dwBuildNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwBuildNumber$set(MemorySegment seg, long index, int x) {
        _OSVERSIONINFOEXW.dwBuildNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16, the last int field before the array that starts at 20.
     */
    static final VarHandle dwPlatformId$VH = _OSVERSIONINFOEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPlatformId"));
    public static VarHandle dwPlatformId$VH() {
        return _OSVERSIONINFOEXW.dwPlatformId$VH;
    }
    public static int dwPlatformId$get(MemorySegment seg) {
        return (int)_OSVERSIONINFOEXW.dwPlatformId$VH.get(seg);
    }
    public static void dwPlatformId$set(MemorySegment seg, int x) {
        _OSVERSIONINFOEXW.dwPlatformId$VH.set(seg, x);
    }
    public static int dwPlatformId$get(MemorySegment seg, long index) {
        return (int)_OSVERSIONINFOEXW.dwPlatformId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPlatformId$set(MemorySegment seg, long index, int x) {
        _OSVERSIONINFOEXW.dwPlatformId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view, not a copy, so writes through it change the record. The bounds 20 and 256
     * are fixed numbers that must match the layout. To use this on element i of an array, pass
     * seg.asSlice(i * sizeof()).
     */
    public static MemorySegment szCSDVersion$slice(MemorySegment seg) {
        return seg.asSlice(20, 256);
    }
    /**
     * Offset 276, right after the array. The value is a Java short, so anything over 32767 reads
     * back negative.
     */
    static final VarHandle wServicePackMajor$VH = _OSVERSIONINFOEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wServicePackMajor"));
    public static VarHandle wServicePackMajor$VH() {
        return _OSVERSIONINFOEXW.wServicePackMajor$VH;
    }
    public static short wServicePackMajor$get(MemorySegment seg) {
        return (short)_OSVERSIONINFOEXW.wServicePackMajor$VH.get(seg);
    }
    public static void wServicePackMajor$set(MemorySegment seg, short x) {
        _OSVERSIONINFOEXW.wServicePackMajor$VH.set(seg, x);
    }
    public static short wServicePackMajor$get(MemorySegment seg, long index) {
        return (short)_OSVERSIONINFOEXW.wServicePackMajor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wServicePackMajor$set(MemorySegment seg, long index, short x) {
        _OSVERSIONINFOEXW.wServicePackMajor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wServicePackMinor$VH = _OSVERSIONINFOEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wServicePackMinor"));
    public static VarHandle wServicePackMinor$VH() {
        return _OSVERSIONINFOEXW.wServicePackMinor$VH;
    }
    public static short wServicePackMinor$get(MemorySegment seg) {
        return (short)_OSVERSIONINFOEXW.wServicePackMinor$VH.get(seg);
    }
    public static void wServicePackMinor$set(MemorySegment seg, short x) {
        _OSVERSIONINFOEXW.wServicePackMinor$VH.set(seg, x);
    }
    public static short wServicePackMinor$get(MemorySegment seg, long index) {
        return (short)_OSVERSIONINFOEXW.wServicePackMinor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wServicePackMinor$set(MemorySegment seg, long index, short x) {
        _OSVERSIONINFOEXW.wServicePackMinor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 280; the byte-sized fields begin at 280 + 2 = 282.
     */
    static final VarHandle wSuiteMask$VH = _OSVERSIONINFOEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wSuiteMask"));
    public static VarHandle wSuiteMask$VH() {
        return _OSVERSIONINFOEXW.wSuiteMask$VH;
    }
    public static short wSuiteMask$get(MemorySegment seg) {
        return (short)_OSVERSIONINFOEXW.wSuiteMask$VH.get(seg);
    }
    public static void wSuiteMask$set(MemorySegment seg, short x) {
        _OSVERSIONINFOEXW.wSuiteMask$VH.set(seg, x);
    }
    public static short wSuiteMask$get(MemorySegment seg, long index) {
        return (short)_OSVERSIONINFOEXW.wSuiteMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wSuiteMask$set(MemorySegment seg, long index, short x) {
        _OSVERSIONINFOEXW.wSuiteMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 282, one byte wide, so the accessors use byte. Mask with 0xFF to read values 128 to
     * 255 unsigned.
     */
    static final VarHandle wProductType$VH = _OSVERSIONINFOEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wProductType"));
    public static VarHandle wProductType$VH() {
        return _OSVERSIONINFOEXW.wProductType$VH;
    }
    public static byte wProductType$get(MemorySegment seg) {
        return (byte)_OSVERSIONINFOEXW.wProductType$VH.get(seg);
    }
    public static void wProductType$set(MemorySegment seg, byte x) {
        _OSVERSIONINFOEXW.wProductType$VH.set(seg, x);
    }
    public static byte wProductType$get(MemorySegment seg, long index) {
        return (byte)_OSVERSIONINFOEXW.wProductType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wProductType$set(MemorySegment seg, long index, byte x) {
        _OSVERSIONINFOEXW.wProductType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 283. The record ends at 284, a multiple of the 4-byte int alignment, so array
     * elements need no trailing padding.
     */
    static final VarHandle wReserved$VH = _OSVERSIONINFOEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wReserved"));
    public static VarHandle wReserved$VH() {
        return _OSVERSIONINFOEXW.wReserved$VH;
    }
    public static byte wReserved$get(MemorySegment seg) {
        return (byte)_OSVERSIONINFOEXW.wReserved$VH.get(seg);
    }
    public static void wReserved$set(MemorySegment seg, byte x) {
        _OSVERSIONINFOEXW.wReserved$VH.set(seg, x);
    }
    public static byte wReserved$get(MemorySegment seg, long index) {
        return (byte)_OSVERSIONINFOEXW.wReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wReserved$set(MemorySegment seg, long index, byte x) {
        _OSVERSIONINFOEXW.wReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 284 here, recomputed from the layout on each call; this is the stride used by every
     * indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Returns one segment of len * 284 bytes, the shape the indexed accessors expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, bound to session. The
     * result is usable with the accessors only while that session is open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
