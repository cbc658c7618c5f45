/*
 * Extends the 148-byte version-info layout with three shorts and two single bytes, giving a
 * 156-byte native struct, and exposes each field through static getters and setters on
 * MemorySegments. The first six fields have the same order and offsets as the shorter version
 * struct, so the leading 148 bytes read the same through either class. Each scalar field has a
 * VarHandle derived once from the static layout, while the character buffer is reached as a slice.
 * Indexed overloads address element index of an array from allocateArray by slicing at
 * index*sizeof().
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OSVERSIONINFOEXA {
    /**
     * The five ints occupy offsets 0 to 19 and szCSDVersion occupies 20 to 147. wServicePackMajor
     * sits at 148, wServicePackMinor at 150, wSuiteMask at 152, wProductType at 154 and wReserved
     * at 155, for 156 bytes in total. The shorts start on even offsets, so no padding is needed
     * anywhere.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwOSVersionInfoSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwMajorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwMinorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwBuildNumber"),
        Constants$root.C_LONG$LAYOUT.withName("dwPlatformId"),
        MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("szCSDVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("wServicePackMajor"),
        Constants$root.C_SHORT$LAYOUT.withName("wServicePackMinor"),
        Constants$root.C_SHORT$LAYOUT.withName("wSuiteMask"),
        Constants$root.C_CHAR$LAYOUT.withName("wProductType"),
        Constants$root.C_CHAR$LAYOUT.withName("wReserved")
    ).withName("_OSVERSIONINFOEXA");
    public static MemoryLayout $LAYOUT() {
        return _OSVERSIONINFOEXA.$struct$LAYOUT;
    }
    /**
     * sizeof() of this class is 156, not the 148 of the shorter struct, so the value stored here
     * differs between the two classes.
     */
    static final VarHandle dwOSVersionInfoSize$VH = _OSVERSIONINFOEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOSVersionInfoSize"));
    public static VarHandle dwOSVersionInfoSize$VH() {
        return _OSVERSIONINFOEXA.dwOSVersionInfoSize$VH;
    }
    public static int dwOSVersionInfoSize$get(MemorySegment seg) {
        return (int)_OSVERSIONINFOEXA.dwOSVersionInfoSize$VH.get(seg);
    }
    public static void dwOSVersionInfoSize$set(MemorySegment seg, int x) {
        _OSVERSIONINFOEXA.dwOSVersionInfoSize$VH.set(seg, x);
    }
    /**
     * Index 1 reads byte 156 of seg, the start of the second struct.
     */
    public static int dwOSVersionInfoSize$get(MemorySegment seg, long index) {
        return (int)_OSVERSIONINFOEXA.dwOSVersionInfoSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwOSVersionInfoSize$set(MemorySegment seg, long index, int x) {
        _OSVERSIONINFOEXA.dwOSVersionInfoSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwMajorVersion$VH = _OSVERSIONINFOEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMajorVersion"));
    public static VarHandle dwMajorVersion$VH() {
        return _OSVERSIONINFOEXA.dwMajorVersion$VH;
    }
    public static int dwMajorVersion$get(MemorySegment seg) {
        return (int)_OSVERSIONINFOEXA.dwMajorVersion$VH.get(seg);
    }
    public static void dwMajorVersion$set(MemorySegment seg, int x) {
        _OSVERSIONINFOEXA.dwMajorVersion$VH.set(seg, x);
    }
    /**
     * Index 2 reads byte 2*156 + 4 = 316 of seg.
     */
    public static int dwMajorVersion$get(MemorySegment seg, long index) {
        return (int)_OSVERSIONINFOEXA.dwMajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMajorVersion$set(MemorySegment seg, long index, int x) {
        _OSVERSIONINFOEXA.dwMajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwMinorVersion$VH = _OSVERSIONINFOEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMinorVersion"));
    public static VarHandle dwMinorVersion$VH() {
        return _OSVERSIONINFOEXA.dwMinorVersion$VH;
    }
    public static int dwMinorVersion$get(MemorySegment seg) {
        return (int)_OSVERSIONINFOEXA.dwMinorVersion$VH.get(seg);
    }
    public static void dwMinorVersion$set(MemorySegment seg, int x) {
        _OSVERSIONINFOEXA.dwMinorVersion$VH.set(seg, x);
    }
    public static int dwMinorVersion$get(MemorySegment seg, long index) {
        return (int)_OSVERSIONINFOEXA.dwMinorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMinorVersion$set(MemorySegment seg, long index, int x) {
        _OSVERSIONINFOEXA.dwMinorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwBuildNumber$VH = _OSVERSIONINFOEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwBuildNumber"));
    public static VarHandle dwBuildNumber$VH() {
        return _OSVERSIONINFOEXA.dwBuildNumber$VH;
    }
    /**
     * dwBuildNumber at offset 12 comes back signed, and Integer.toUnsignedLong gives values above
     * 0x7FFFFFFF correctly.
     */
    public static int dwBuildNumber$get(MemorySegment seg) {
        return (int)_OSVERSIONINFOEXA.dwBuildNumber$VH.get(seg);
    }
    public static void dwBuildNumber$set(MemorySegment seg, int x) {
        _OSVERSIONINFOEXA.dwBuildNumber$VH.set(seg, x);
    }
    public static int dwBuildNumber$get(MemorySegment seg, long index) {
        return (int)_OSVERSIONINFOEXA.dwBuildNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwBuildNumber$set(MemorySegment seg, long index, int x) {
        _OSVERSIONINFOEXA.dwBuildNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwPlatformId$VH = _OSVERSIONINFOEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPlatformId"));
    public static VarHandle dwPlatformId$VH() {
        return _OSVERSIONINFOEXA.dwPlatformId$VH;
    }
    /**
     * Read from offset 16, the last int before the buffer.
     */
    public static int dwPlatformId$get(MemorySegment seg) {
        return (int)_OSVERSIONINFOEXA.dwPlatformId$VH.get(seg);
    }
    public static void dwPlatformId$set(MemorySegment seg, int x) {
        _OSVERSIONINFOEXA.dwPlatformId$VH.set(seg, x);
    }
    public static int dwPlatformId$get(MemorySegment seg, long index) {
        return (int)_OSVERSIONINFOEXA.dwPlatformId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPlatformId$set(MemorySegment seg, long index, int x) {
        _OSVERSIONINFOEXA.dwPlatformId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 20 is five 4-byte ints and the 128 is the buffer length, both copied from the layout by
     * hand. The fields after the buffer start at 20 + 128 = 148.
     */
    public static MemorySegment szCSDVersion$slice(MemorySegment seg) {
        return seg.asSlice(20, 128);
    }
    /**
     * This is the first field past the end of the shorter struct, at byte 148. A segment of only
     * 148 bytes fails the VarHandle's bounds check here.
     */
    static final VarHandle wServicePackMajor$VH = _OSVERSIONINFOEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wServicePackMajor"));
    public static VarHandle wServicePackMajor$VH() {
        return _OSVERSIONINFOEXA.wServicePackMajor$VH;
    }
    /**
     * The short is signed, so 0xFFFF reads as -1, and Short.toUnsignedInt recovers 65535.
     */
    public static short wServicePackMajor$get(MemorySegment seg) {
        return (short)_OSVERSIONINFOEXA.wServicePackMajor$VH.get(seg);
    }
    public static void wServicePackMajor$set(MemorySegment seg, short x) {
        _OSVERSIONINFOEXA.wServicePackMajor$VH.set(seg, x);
    }
    /**
     * Index 1 addresses byte 156 + 148 = 304 of seg.
     */
    public static short wServicePackMajor$get(MemorySegment seg, long index) {
        return (short)_OSVERSIONINFOEXA.wServicePackMajor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wServicePackMajor$set(MemorySegment seg, long index, short x) {
        _OSVERSIONINFOEXA.wServicePackMajor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wServicePackMinor$VH = _OSVERSIONINFOEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wServicePackMinor"));
    public static VarHandle wServicePackMinor$VH() {
        return _OSVERSIONINFOEXA.wServicePackMinor$VH;
    }
    /**
     * Sits at 150, directly after wServicePackMajor; both fields are 2 bytes.
     */
    public static short wServicePackMinor$get(MemorySegment seg) {
        return (short)_OSVERSIONINFOEXA.wServicePackMinor$VH.get(seg);
    }
    public static void wServicePackMinor$set(MemorySegment seg, short x) {
        _OSVERSIONINFOEXA.wServicePackMinor$VH.set(seg, x);
    }
    public static short wServicePackMinor$get(MemorySegment seg, long index) {
        return (short)_OSVERSIONINFOEXA.wServicePackMinor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wServicePackMinor$set(MemorySegment seg, long index, short x) {
        _OSVERSIONINFOEXA.wServicePackMinor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wSuiteMask at 152 is kept as one short. Its bits are stored and returned as they are, not
     * split into separate flags.
     */
    static final VarHandle wSuiteMask$VH = _OSVERSIONINFOEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wSuiteMask"));
    public static VarHandle wSuiteMask$VH() {
        return _OSVERSIONINFOEXA.wSuiteMask$VH;
    }
    public static short wSuiteMask$get(MemorySegment seg) {
        return (short)_OSVERSIONINFOEXA.wSuiteMask$VH.get(seg);
    }
    public static void wSuiteMask$set(MemorySegment seg, short x) {
        _OSVERSIONINFOEXA.wSuiteMask$VH.set(seg, x);
    }
    public static short wSuiteMask$get(MemorySegment seg, long index) {
        return (short)_OSVERSIONINFOEXA.wSuiteMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wSuiteMask$set(MemorySegment seg, long index, short x) {
        _OSVERSIONINFOEXA.wSuiteMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This field is a single byte at offset 154 in the layout, so its accessors take and return
     * byte, not short.
     */
    static final VarHandle wProductType$VH = _OSVERSIONINFOEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wProductType"));
    public static VarHandle wProductType$VH() {
        return _OSVERSIONINFOEXA.wProductType$VH;
    }
    /**
     * Values from 128 to 255 come back negative, and Byte.toUnsignedInt recovers them.
     */
    public static byte wProductType$get(MemorySegment seg) {
        return (byte)_OSVERSIONINFOEXA.wProductType$VH.get(seg);
    }
    public static void wProductType$set(MemorySegment seg, byte x) {
        // Any byte is accepted, and nothing checks its value.
        _OSVERSIONINFOEXA.wProductType$VH.set(seg, x);
    }
    public static byte wProductType$get(MemorySegment seg, long index) {
        return (byte)_OSVERSIONINFOEXA.wProductType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wProductType$set(MemorySegment seg, long index, byte x) {
        _OSVERSIONINFOEXA.wProductType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The last byte, at 155. The struct ends exactly at 156, which is already a multiple of the
     * largest field alignment, 4, so arrays of this struct have no tail gap.
     */
    static final VarHandle wReserved$VH = _OSVERSIONINFOEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wReserved"));
    public static VarHandle wReserved$VH() {
        return _OSVERSIONINFOEXA.wReserved$VH;
    }
    public static byte wReserved$get(MemorySegment seg) {
        return (byte)_OSVERSIONINFOEXA.wReserved$VH.get(seg);
    }
    public static void wReserved$set(MemorySegment seg, byte x) {
        _OSVERSIONINFOEXA.wReserved$VH.set(seg, x);
    }
    public static byte wReserved$get(MemorySegment seg, long index) {
        // Index 3 reads byte 3*156 + 155 = 623 of seg.
        return (byte)_OSVERSIONINFOEXA.wReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wReserved$set(MemorySegment seg, long index, byte x) {
        _OSVERSIONINFOEXA.wReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 156, the stride every indexed accessor and allocateArray uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 10 reserves 1560 bytes, and a negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element (count 1) of this 156-byte layout at addr, under
     * the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
