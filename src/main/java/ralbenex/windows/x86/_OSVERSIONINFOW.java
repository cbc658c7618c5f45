/*
 * Maps a packed native record of five int-sized fields followed by a 128-element short array onto
 * a foreign-memory layout. It gives static typed accessors over a caller-supplied MemorySegment.
 * The int fields go through VarHandles built once from the layout by name, and the array is
 * reachable only as a byte slice. Indexed overloads step through an array of records using
 * sizeof() as the stride.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OSVERSIONINFOW {
    /**
     * The five int-sized fields occupy bytes 0 to 19 and szCSDVersion takes 128 x 2 = 256 bytes
     * from 20. The record is therefore 276 bytes, the same first 276 bytes as the longer record in
     * the other class of this package.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwOSVersionInfoSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwMajorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwMinorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwBuildNumber"),
        Constants$root.C_LONG$LAYOUT.withName("dwPlatformId"),
        MemoryLayout.sequenceLayout(128, Constants$root.C_SHORT$LAYOUT).withName("szCSDVersion")
    ).withName("_OSVERSIONINFOW");
    /**
     * Single shared layout backing sizeof, allocate, allocateArray, ofAddress and every VarHandle
     * below.
     */
    public static MemoryLayout $LAYOUT() {
        return _OSVERSIONINFOW.$struct$LAYOUT;
    }
    /**
     * Looked up by name during class initialisation; it accesses the segment at the field offset,
     * 0 here.
     */
    static final VarHandle dwOSVersionInfoSize$VH = _OSVERSIONINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOSVersionInfoSize"));
    public static VarHandle dwOSVersionInfoSize$VH() {
        return _OSVERSIONINFOW.dwOSVersionInfoSize$VH;
    }
    /**
     * Plain, unsynchronised read, returned as a signed int; it throws if the segment is too short
     * or its session is closed.
     */
    public static int dwOSVersionInfoSize$get(MemorySegment seg) {
        return (int)_OSVERSIONINFOW.dwOSVersionInfoSize$VH.get(seg);
    }
    public static void dwOSVersionInfoSize$set(MemorySegment seg, int x) {
        _OSVERSIONINFOW.dwOSVersionInfoSize$VH.set(seg, x);
    }
    /**
     * Moves to element index with asSlice(index * 276) before applying the field offset. Index 3
     * reads byte 828.
     */
    public static int dwOSVersionInfoSize$get(MemorySegment seg, long index) {
        return (int)_OSVERSIONINFOW.dwOSVersionInfoSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwOSVersionInfoSize$set(MemorySegment seg, long index, int x) {
        _OSVERSIONINFOW.dwOSVersionInfoSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4.
     */
    static final VarHandle dwMajorVersion$VH = _OSVERSIONINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMajorVersion"));
    public static VarHandle dwMajorVersion$VH() {
        return _OSVERSIONINFOW.dwMajorVersion$VH;
    }
    public static int dwMajorVersion$get(MemorySegment seg) {
        return (int)_OSVERSIONINFOW.dwMajorVersion$VH.get(seg);
    }
    public static void dwMajorVersion$set(MemorySegment seg, int x) {
        _OSVERSIONINFOW.dwMajorVersion$VH.set(seg, x);
    }
    public static int dwMajorVersion$get(MemorySegment seg, long index) {
        return (int)_OSVERSIONINFOW.dwMajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMajorVersion$set(MemorySegment seg, long index, int x) {
        _OSVERSIONINFOW.dwMajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8.
     */
    static final VarHandle dwMinorVersion$VH = _OSVERSIONINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMinorVersion"));
    public static VarHandle dwMinorVersion$VH() {
        return _OSVERSIONINFOW.dwMinorVersion$VH;
    }
    public static int dwMinorVersion$get(MemorySegment seg) {
        return (int)_OSVERSIONINFOW.dwMinorVersion$VH.get(seg);
    }
    public static void dwMinorVersion$set(MemorySegment seg, int x) {
        _OSVERSIONINFOW.dwMinorVersion$VH.set(seg, x);
    }
    public static int dwMinorVersion$get(MemorySegment seg, long index) {
        return (int)_OSVERSIONINFOW.dwMinorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMinorVersion$set(MemorySegment seg, long index, int x) {
        _OSVERSIONINFOW.dwMinorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12; stored values above Integer.MAX_VALUE come back negative.
     */
    static final VarHandle dwBuildNumber$VH = _OSVERSIONINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwBuildNumber"));
    public static VarHandle dwBuildNumber$VH() {
        return _OSVERSIONINFOW.dwBuildNumber$VH;
    }
    public static int dwBuildNumber$get(MemorySegment seg) {
        return (int)_OSVERSIONINFOW.dwBuildNumber$VH.get(seg);
    }
    public static void dwBuildNumber$set(MemorySegment seg, int x) {
        _OSVERSIONINFOW.dwBuildNumber$VH.set(seg, x);
    }
    public static int dwBuildNumber$get(MemorySegment seg, long index) {
        return (int)_OSVERSIONINFOW.dwBuildNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwBuildNumber$set(MemorySegment seg, long index, int x) {
        _OSVERSIONINFOW.dwBuildNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16, the last scalar field.
     */
    static final VarHandle dwPlatformId$VH = _OSVERSIONINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPlatformId"));
    public static VarHandle dwPlatformId$VH() {
        return _OSVERSIONINFOW.dwPlatformId$VH;
    }
    public static int dwPlatformId$get(MemorySegment seg) {
        return (int)_OSVERSIONINFOW.dwPlatformId$VH.get(seg);
    }
    public static void dwPlatformId$set(MemorySegment seg, int x) {
        _OSVERSIONINFOW.dwPlatformId$VH.set(seg, x);
    }
    public static int dwPlatformId$get(MemorySegment seg, long index) {
        return (int)_OSVERSIONINFOW.dwPlatformId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPlatformId$set(MemorySegment seg, long index, int x) {
        _OSVERSIONINFOW.dwPlatformId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Gives a 256-byte view at the fixed offset 20, so writes through it change the record. These
     * numbers must be updated by hand if the layout changes. For element i of an array, slice seg
     * by i * sizeof() first.
     */
    public static MemorySegment szCSDVersion$slice(MemorySegment seg) {
        return seg.asSlice(20, 256);
    }
    /**
     * 276 bytes, recomputed from the layout; it is the stride for every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len records in one segment, element i starting at i * 276.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the memory at addr as one record bound to session via RuntimeHelper.asArray. Accessors
     * on the result work only while that session is open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
