/*
 * Lays out a 28-byte native record of six ints and two shorts for the Java foreign memory API, and
 * reads or writes each field inside a caller's MemorySegment. The static GroupLayout is the single
 * source of offsets. VarHandles are derived from it at class initialization, and its byteSize is
 * the stride the indexed overloads multiply by to reach element index of a packed array. Segments
 * are created through allocate, allocateArray or ofAddress. No state is kept between calls beyond
 * the static layout and handles.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_DEBUG_DIRECTORY {
    /**
     * Offsets follow declaration order with no padding: Characteristics 0, TimeDateStamp 4,
     * MajorVersion 8, MinorVersion 10, Type 12, SizeOfData 16, AddressOfRawData 20,
     * PointerToRawData 24. The two shorts together fill 4 bytes, so Type still lands on a 4-byte
     * boundary and the element is 28 bytes. Changing either short's width would shift every later
     * field.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Characteristics"),
        Constants$root.C_LONG$LAYOUT.withName("TimeDateStamp"),
        Constants$root.C_SHORT$LAYOUT.withName("MajorVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("MinorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("Type"),
        Constants$root.C_LONG$LAYOUT.withName("SizeOfData"),
        Constants$root.C_LONG$LAYOUT.withName("AddressOfRawData"),
        Constants$root.C_LONG$LAYOUT.withName("PointerToRawData")
    ).withName("_IMAGE_DEBUG_DIRECTORY");
    /**
     * Returns the shared layout instance; layouts are immutable, so callers may embed it in
     * sequence or struct layouts without copying.
     */
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_DEBUG_DIRECTORY.$struct$LAYOUT;
    }
    /**
     * Built once at class initialization; a misspelled groupElement name throws there and shows up
     * as a failure to load the class.
     */
    static final VarHandle Characteristics$VH = _IMAGE_DEBUG_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Characteristics"));
    public static VarHandle Characteristics$VH() {
        return _IMAGE_DEBUG_DIRECTORY.Characteristics$VH;
    }
    public static int Characteristics$get(MemorySegment seg) {
        return (int)_IMAGE_DEBUG_DIRECTORY.Characteristics$VH.get(seg);
    }
    public static void Characteristics$set(MemorySegment seg, int x) {
        _IMAGE_DEBUG_DIRECTORY.Characteristics$VH.set(seg, x);
    }
    /**
     * The slice begins at index * 28, so index 3 reads Characteristics at byte 84.
     */
    public static int Characteristics$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DEBUG_DIRECTORY.Characteristics$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Characteristics$set(MemorySegment seg, long index, int x) {
        _IMAGE_DEBUG_DIRECTORY.Characteristics$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TimeDateStamp$VH = _IMAGE_DEBUG_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeDateStamp"));
    public static VarHandle TimeDateStamp$VH() {
        return _IMAGE_DEBUG_DIRECTORY.TimeDateStamp$VH;
    }
    public static int TimeDateStamp$get(MemorySegment seg) {
        return (int)_IMAGE_DEBUG_DIRECTORY.TimeDateStamp$VH.get(seg);
    }
    public static void TimeDateStamp$set(MemorySegment seg, int x) {
        _IMAGE_DEBUG_DIRECTORY.TimeDateStamp$VH.set(seg, x);
    }
    public static int TimeDateStamp$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DEBUG_DIRECTORY.TimeDateStamp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TimeDateStamp$set(MemorySegment seg, long index, int x) {
        _IMAGE_DEBUG_DIRECTORY.TimeDateStamp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 8. The handle's carrier is short, so both the cast and the set argument must be
     * short, and passing an int to the raw handle fails at run time.
     */
    static final VarHandle MajorVersion$VH = _IMAGE_DEBUG_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MajorVersion"));
    public static VarHandle MajorVersion$VH() {
        return _IMAGE_DEBUG_DIRECTORY.MajorVersion$VH;
    }
    /**
     * Signed short: versions of 32768 or higher read as negative unless widened with
     * Short.toUnsignedInt.
     */
    public static short MajorVersion$get(MemorySegment seg) {
        return (short)_IMAGE_DEBUG_DIRECTORY.MajorVersion$VH.get(seg);
    }
    public static void MajorVersion$set(MemorySegment seg, short x) {
        _IMAGE_DEBUG_DIRECTORY.MajorVersion$VH.set(seg, x);
    }
    public static short MajorVersion$get(MemorySegment seg, long index) {
        return (short)_IMAGE_DEBUG_DIRECTORY.MajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MajorVersion$set(MemorySegment seg, long index, short x) {
        _IMAGE_DEBUG_DIRECTORY.MajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MinorVersion$VH = _IMAGE_DEBUG_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinorVersion"));
    public static VarHandle MinorVersion$VH() {
        return _IMAGE_DEBUG_DIRECTORY.MinorVersion$VH;
    }
    public static short MinorVersion$get(MemorySegment seg) {
        return (short)_IMAGE_DEBUG_DIRECTORY.MinorVersion$VH.get(seg);
    }
    public static void MinorVersion$set(MemorySegment seg, short x) {
        _IMAGE_DEBUG_DIRECTORY.MinorVersion$VH.set(seg, x);
    }
    /**
     * Index 2 reads MinorVersion at 2 * 28 + 10 = 66.
     */
    public static short MinorVersion$get(MemorySegment seg, long index) {
        return (short)_IMAGE_DEBUG_DIRECTORY.MinorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinorVersion$set(MemorySegment seg, long index, short x) {
        _IMAGE_DEBUG_DIRECTORY.MinorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 12, immediately after the two shorts.
     */
    static final VarHandle Type$VH = _IMAGE_DEBUG_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Type"));
    public static VarHandle Type$VH() {
        return _IMAGE_DEBUG_DIRECTORY.Type$VH;
    }
    public static int Type$get(MemorySegment seg) {
        return (int)_IMAGE_DEBUG_DIRECTORY.Type$VH.get(seg);
    }
    public static void Type$set(MemorySegment seg, int x) {
        _IMAGE_DEBUG_DIRECTORY.Type$VH.set(seg, x);
    }
    public static int Type$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DEBUG_DIRECTORY.Type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Type$set(MemorySegment seg, long index, int x) {
        _IMAGE_DEBUG_DIRECTORY.Type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 16. The value is only read and written here; nothing checks it against the segment
     * or any other field.
     */
    static final VarHandle SizeOfData$VH = _IMAGE_DEBUG_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfData"));
    public static VarHandle SizeOfData$VH() {
        return _IMAGE_DEBUG_DIRECTORY.SizeOfData$VH;
    }
    public static int SizeOfData$get(MemorySegment seg) {
        return (int)_IMAGE_DEBUG_DIRECTORY.SizeOfData$VH.get(seg);
    }
    public static void SizeOfData$set(MemorySegment seg, int x) {
        _IMAGE_DEBUG_DIRECTORY.SizeOfData$VH.set(seg, x);
    }
    /**
     * Signed int: sizes of 2^31 or more appear negative, so widen them with Integer.toUnsignedLong
     * before doing arithmetic.
     */
    public static int SizeOfData$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DEBUG_DIRECTORY.SizeOfData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfData$set(MemorySegment seg, long index, int x) {
        _IMAGE_DEBUG_DIRECTORY.SizeOfData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 20; index 1 writes it at bytes 48 to 51.
     */
    static final VarHandle AddressOfRawData$VH = _IMAGE_DEBUG_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressOfRawData"));
    public static VarHandle AddressOfRawData$VH() {
        return _IMAGE_DEBUG_DIRECTORY.AddressOfRawData$VH;
    }
    public static int AddressOfRawData$get(MemorySegment seg) {
        return (int)_IMAGE_DEBUG_DIRECTORY.AddressOfRawData$VH.get(seg);
    }
    public static void AddressOfRawData$set(MemorySegment seg, int x) {
        _IMAGE_DEBUG_DIRECTORY.AddressOfRawData$VH.set(seg, x);
    }
    public static int AddressOfRawData$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DEBUG_DIRECTORY.AddressOfRawData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddressOfRawData$set(MemorySegment seg, long index, int x) {
        _IMAGE_DEBUG_DIRECTORY.AddressOfRawData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 24, the last 4 bytes of the element.
     */
    static final VarHandle PointerToRawData$VH = _IMAGE_DEBUG_DIRECTORY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PointerToRawData"));
    public static VarHandle PointerToRawData$VH() {
        return _IMAGE_DEBUG_DIRECTORY.PointerToRawData$VH;
    }
    public static int PointerToRawData$get(MemorySegment seg) {
        return (int)_IMAGE_DEBUG_DIRECTORY.PointerToRawData$VH.get(seg);
    }
    public static void PointerToRawData$set(MemorySegment seg, int x) {
        _IMAGE_DEBUG_DIRECTORY.PointerToRawData$VH.set(seg, x);
    }
    public static int PointerToRawData$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DEBUG_DIRECTORY.PointerToRawData$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only the 4 bytes at index * 28 + 24; for example, index 2 touches bytes 80 to 83.
     */
    public static void PointerToRawData$set(MemorySegment seg, long index, int x) {
        _IMAGE_DEBUG_DIRECTORY.PointerToRawData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Derived from the layout on each call, giving 28, and used as the stride by every indexed
     * accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 5 allocates 140 bytes; sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, the layout, a count of 1 and the session through to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
