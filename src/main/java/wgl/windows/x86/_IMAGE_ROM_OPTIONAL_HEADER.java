/*
 * Maps a 56-byte native record onto static accessors: one 2-byte field, two 1-byte fields, eight
 * 4-byte fields, a four-element 4-byte array and a final 4-byte field. Each scalar member gets a
 * VarHandle derived once from the shared layout, plus plain and indexed get and set methods that
 * delegate to it. The array member is exposed only as a byte slice. The indexed forms view the
 * segment as back-to-back records and slice at index × sizeof() before applying the same handle.
 * The same member list appears as the OptionalHeader group of _IMAGE_ROM_HEADERS, so a slice taken
 * from there can be passed here.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_ROM_OPTIONAL_HEADER {
    /**
     * structLayout adds no padding, and none is needed here. Offsets run Magic 0, the two 1-byte
     * fields 2 and 3, SizeOfCode 4, then each 4-byte field 4 bytes later up to GprMask at 32.
     * CprMask spans 36 to 52 and GpValue sits at 52, giving 56.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Magic"),
        Constants$root.C_CHAR$LAYOUT.withName("MajorLinkerVersion"),
        Constants$root.C_CHAR$LAYOUT.withName("MinorLinkerVersion"),
        Constants$root.C_LONG$LAYOUT.withName("SizeOfCode"),
        Constants$root.C_LONG$LAYOUT.withName("SizeOfInitializedData"),
        Constants$root.C_LONG$LAYOUT.withName("SizeOfUninitializedData"),
        Constants$root.C_LONG$LAYOUT.withName("AddressOfEntryPoint"),
        Constants$root.C_LONG$LAYOUT.withName("BaseOfCode"),
        Constants$root.C_LONG$LAYOUT.withName("BaseOfData"),
        Constants$root.C_LONG$LAYOUT.withName("BaseOfBss"),
        Constants$root.C_LONG$LAYOUT.withName("GprMask"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("CprMask"),
        Constants$root.C_LONG$LAYOUT.withName("GpValue")
    ).withName("_IMAGE_ROM_OPTIONAL_HEADER");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_ROM_OPTIONAL_HEADER.$struct$LAYOUT;
    }
    /**
     * Built after $struct$LAYOUT because static fields initialise in textual order. The handle's
     * only coordinate is a MemorySegment, and it reads at offset 0 of it.
     */
    static final VarHandle Magic$VH = _IMAGE_ROM_OPTIONAL_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Magic"));
    /**
     * Exposes the cached handle so callers can use its other access modes with the same single
     * segment coordinate.
     */
    public static VarHandle Magic$VH() {
        return _IMAGE_ROM_OPTIONAL_HEADER.Magic$VH;
    }
    public static short Magic$get(MemorySegment seg) {
        // The short cast must match the handle's carrier type. A stored 0xFFFF reads as -1, so use
        // Short.toUnsignedInt when the value is meant as unsigned.
        return (short)_IMAGE_ROM_OPTIONAL_HEADER.Magic$VH.get(seg);
    }
    public static void Magic$set(MemorySegment seg, short x) {
        // To store 0xFFFF, pass (short) 0xFFFF, which is -1 with the same 16-bit pattern.
        _IMAGE_ROM_OPTIONAL_HEADER.Magic$VH.set(seg, x);
    }
    public static short Magic$get(MemorySegment seg, long index) {
        // Record 3 of an array begins at byte 168 (3 × 56), which is where Magic is read.
        return (short)_IMAGE_ROM_OPTIONAL_HEADER.Magic$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Magic$set(MemorySegment seg, long index, short x) {
        _IMAGE_ROM_OPTIONAL_HEADER.Magic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte 2. The path name must match the withName in the layout, or class initialisation
     * fails.
     */
    static final VarHandle MajorLinkerVersion$VH = _IMAGE_ROM_OPTIONAL_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MajorLinkerVersion"));
    public static VarHandle MajorLinkerVersion$VH() {
        return _IMAGE_ROM_OPTIONAL_HEADER.MajorLinkerVersion$VH;
    }
    public static byte MajorLinkerVersion$get(MemorySegment seg) {
        // A Java byte is signed, so a stored 200 comes back as -56, and Byte.toUnsignedInt
        // recovers 200.
        return (byte)_IMAGE_ROM_OPTIONAL_HEADER.MajorLinkerVersion$VH.get(seg);
    }
    public static void MajorLinkerVersion$set(MemorySegment seg, byte x) {
        _IMAGE_ROM_OPTIONAL_HEADER.MajorLinkerVersion$VH.set(seg, x);
    }
    public static byte MajorLinkerVersion$get(MemorySegment seg, long index) {
        return (byte)_IMAGE_ROM_OPTIONAL_HEADER.MajorLinkerVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MajorLinkerVersion$set(MemorySegment seg, long index, byte x) {
        // Writes only the one byte at index × 56 + 2, leaving the neighbouring Magic and
        // MinorLinkerVersion untouched.
        _IMAGE_ROM_OPTIONAL_HEADER.MajorLinkerVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte 3, the last byte before the 4-byte fields begin.
     */
    static final VarHandle MinorLinkerVersion$VH = _IMAGE_ROM_OPTIONAL_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinorLinkerVersion"));
    public static VarHandle MinorLinkerVersion$VH() {
        return _IMAGE_ROM_OPTIONAL_HEADER.MinorLinkerVersion$VH;
    }
    public static byte MinorLinkerVersion$get(MemorySegment seg) {
        // Same signedness as the major byte: results range from -128 to 127.
        return (byte)_IMAGE_ROM_OPTIONAL_HEADER.MinorLinkerVersion$VH.get(seg);
    }
    public static void MinorLinkerVersion$set(MemorySegment seg, byte x) {
        _IMAGE_ROM_OPTIONAL_HEADER.MinorLinkerVersion$VH.set(seg, x);
    }
    public static byte MinorLinkerVersion$get(MemorySegment seg, long index) {
        return (byte)_IMAGE_ROM_OPTIONAL_HEADER.MinorLinkerVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinorLinkerVersion$set(MemorySegment seg, long index, byte x) {
        _IMAGE_ROM_OPTIONAL_HEADER.MinorLinkerVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte 4, the first 4-byte member.
     */
    static final VarHandle SizeOfCode$VH = _IMAGE_ROM_OPTIONAL_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfCode"));
    public static VarHandle SizeOfCode$VH() {
        return _IMAGE_ROM_OPTIONAL_HEADER.SizeOfCode$VH;
    }
    public static int SizeOfCode$get(MemorySegment seg) {
        // A value at or above 0x80000000 reads as a negative int. Integer.toUnsignedLong widens it
        // before arithmetic or comparison.
        return (int)_IMAGE_ROM_OPTIONAL_HEADER.SizeOfCode$VH.get(seg);
    }
    public static void SizeOfCode$set(MemorySegment seg, int x) {
        // To store a value above Integer.MAX_VALUE, pass its bit pattern, for example (int)
        // 0x80000000L.
        _IMAGE_ROM_OPTIONAL_HEADER.SizeOfCode$VH.set(seg, x);
    }
    public static int SizeOfCode$get(MemorySegment seg, long index) {
        return (int)_IMAGE_ROM_OPTIONAL_HEADER.SizeOfCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfCode$set(MemorySegment seg, long index, int x) {
        _IMAGE_ROM_OPTIONAL_HEADER.SizeOfCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte 8, four bytes after SizeOfCode.
     */
    static final VarHandle SizeOfInitializedData$VH = _IMAGE_ROM_OPTIONAL_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfInitializedData"));
    public static VarHandle SizeOfInitializedData$VH() {
        return _IMAGE_ROM_OPTIONAL_HEADER.SizeOfInitializedData$VH;
    }
    public static int SizeOfInitializedData$get(MemorySegment seg) {
        return (int)_IMAGE_ROM_OPTIONAL_HEADER.SizeOfInitializedData$VH.get(seg);
    }
    public static void SizeOfInitializedData$set(MemorySegment seg, int x) {
        _IMAGE_ROM_OPTIONAL_HEADER.SizeOfInitializedData$VH.set(seg, x);
    }
    public static int SizeOfInitializedData$get(MemorySegment seg, long index) {
        return (int)_IMAGE_ROM_OPTIONAL_HEADER.SizeOfInitializedData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfInitializedData$set(MemorySegment seg, long index, int x) {
        _IMAGE_ROM_OPTIONAL_HEADER.SizeOfInitializedData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte 12.
     */
    static final VarHandle SizeOfUninitializedData$VH = _IMAGE_ROM_OPTIONAL_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfUninitializedData"));
    public static VarHandle SizeOfUninitializedData$VH() {
        return _IMAGE_ROM_OPTIONAL_HEADER.SizeOfUninitializedData$VH;
    }
    public static int SizeOfUninitializedData$get(MemorySegment seg) {
        return (int)_IMAGE_ROM_OPTIONAL_HEADER.SizeOfUninitializedData$VH.get(seg);
    }
    public static void SizeOfUninitializedData$set(MemorySegment seg, int x) {
        _IMAGE_ROM_OPTIONAL_HEADER.SizeOfUninitializedData$VH.set(seg, x);
    }
    public static int SizeOfUninitializedData$get(MemorySegment seg, long index) {
        return (int)_IMAGE_ROM_OPTIONAL_HEADER.SizeOfUninitializedData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfUninitializedData$set(MemorySegment seg, long index, int x) {
        _IMAGE_ROM_OPTIONAL_HEADER.SizeOfUninitializedData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte 16.
     */
    static final VarHandle AddressOfEntryPoint$VH = _IMAGE_ROM_OPTIONAL_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressOfEntryPoint"));
    public static VarHandle AddressOfEntryPoint$VH() {
        return _IMAGE_ROM_OPTIONAL_HEADER.AddressOfEntryPoint$VH;
    }
    public static int AddressOfEntryPoint$get(MemorySegment seg) {
        return (int)_IMAGE_ROM_OPTIONAL_HEADER.AddressOfEntryPoint$VH.get(seg);
    }
    public static void AddressOfEntryPoint$set(MemorySegment seg, int x) {
        _IMAGE_ROM_OPTIONAL_HEADER.AddressOfEntryPoint$VH.set(seg, x);
    }
    public static int AddressOfEntryPoint$get(MemorySegment seg, long index) {
        // For record 2 this reads bytes 128 to 131: the slice starts at 112, then the handle adds
        // offset 16.
        return (int)_IMAGE_ROM_OPTIONAL_HEADER.AddressOfEntryPoint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddressOfEntryPoint$set(MemorySegment seg, long index, int x) {
        _IMAGE_ROM_OPTIONAL_HEADER.AddressOfEntryPoint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte 20.
     */
    static final VarHandle BaseOfCode$VH = _IMAGE_ROM_OPTIONAL_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseOfCode"));
    public static VarHandle BaseOfCode$VH() {
        return _IMAGE_ROM_OPTIONAL_HEADER.BaseOfCode$VH;
    }
    public static int BaseOfCode$get(MemorySegment seg) {
        return (int)_IMAGE_ROM_OPTIONAL_HEADER.BaseOfCode$VH.get(seg);
    }
    public static void BaseOfCode$set(MemorySegment seg, int x) {
        _IMAGE_ROM_OPTIONAL_HEADER.BaseOfCode$VH.set(seg, x);
    }
    public static int BaseOfCode$get(MemorySegment seg, long index) {
        return (int)_IMAGE_ROM_OPTIONAL_HEADER.BaseOfCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BaseOfCode$set(MemorySegment seg, long index, int x) {
        _IMAGE_ROM_OPTIONAL_HEADER.BaseOfCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte 24.
     */
    static final VarHandle BaseOfData$VH = _IMAGE_ROM_OPTIONAL_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseOfData"));
    public static VarHandle BaseOfData$VH() {
        return _IMAGE_ROM_OPTIONAL_HEADER.BaseOfData$VH;
    }
    public static int BaseOfData$get(MemorySegment seg) {
        return (int)_IMAGE_ROM_OPTIONAL_HEADER.BaseOfData$VH.get(seg);
    }
    public static void BaseOfData$set(MemorySegment seg, int x) {
        _IMAGE_ROM_OPTIONAL_HEADER.BaseOfData$VH.set(seg, x);
    }
    public static int BaseOfData$get(MemorySegment seg, long index) {
        return (int)_IMAGE_ROM_OPTIONAL_HEADER.BaseOfData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BaseOfData$set(MemorySegment seg, long index, int x) {
        _IMAGE_ROM_OPTIONAL_HEADER.BaseOfData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte 28.
     */
    static final VarHandle BaseOfBss$VH = _IMAGE_ROM_OPTIONAL_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseOfBss"));
    public static VarHandle BaseOfBss$VH() {
        return _IMAGE_ROM_OPTIONAL_HEADER.BaseOfBss$VH;
    }
    public static int BaseOfBss$get(MemorySegment seg) {
        return (int)_IMAGE_ROM_OPTIONAL_HEADER.BaseOfBss$VH.get(seg);
    }
    public static void BaseOfBss$set(MemorySegment seg, int x) {
        _IMAGE_ROM_OPTIONAL_HEADER.BaseOfBss$VH.set(seg, x);
    }
    public static int BaseOfBss$get(MemorySegment seg, long index) {
        return (int)_IMAGE_ROM_OPTIONAL_HEADER.BaseOfBss$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BaseOfBss$set(MemorySegment seg, long index, int x) {
        _IMAGE_ROM_OPTIONAL_HEADER.BaseOfBss$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte 32, the last scalar before the array.
     */
    static final VarHandle GprMask$VH = _IMAGE_ROM_OPTIONAL_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GprMask"));
    public static VarHandle GprMask$VH() {
        return _IMAGE_ROM_OPTIONAL_HEADER.GprMask$VH;
    }
    public static int GprMask$get(MemorySegment seg) {
        return (int)_IMAGE_ROM_OPTIONAL_HEADER.GprMask$VH.get(seg);
    }
    public static void GprMask$set(MemorySegment seg, int x) {
        _IMAGE_ROM_OPTIONAL_HEADER.GprMask$VH.set(seg, x);
    }
    /**
     * Index 0 reads the same bytes as the plain getter. A negative index makes asSlice throw.
     */
    public static int GprMask$get(MemorySegment seg, long index) {
        return (int)_IMAGE_ROM_OPTIONAL_HEADER.GprMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GprMask$set(MemorySegment seg, long index, int x) {
        _IMAGE_ROM_OPTIONAL_HEADER.GprMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment CprMask$slice(MemorySegment seg) {
        // No VarHandle covers the array, so element k (0 to 3) is read from byte 4 × k within this
        // slice. The literals come from the 36 bytes before the array and its 4 × 4 bytes. Offsets
        // are taken from the start of seg only, so for record i slice at i × 56 first.
        return seg.asSlice(36, 16);
    }
    /**
     * Targets byte 52, so the field ends exactly at sizeof(), 56.
     */
    static final VarHandle GpValue$VH = _IMAGE_ROM_OPTIONAL_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GpValue"));
    public static VarHandle GpValue$VH() {
        return _IMAGE_ROM_OPTIONAL_HEADER.GpValue$VH;
    }
    public static int GpValue$get(MemorySegment seg) {
        return (int)_IMAGE_ROM_OPTIONAL_HEADER.GpValue$VH.get(seg);
    }
    public static void GpValue$set(MemorySegment seg, int x) {
        _IMAGE_ROM_OPTIONAL_HEADER.GpValue$VH.set(seg, x);
    }
    public static int GpValue$get(MemorySegment seg, long index) {
        // Record 1's GpValue sits at byte 108, which is 56 + 52. A segment shorter than 112 bytes
        // makes the slice or the read throw.
        return (int)_IMAGE_ROM_OPTIONAL_HEADER.GpValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GpValue$set(MemorySegment seg, long index, int x) {
        _IMAGE_ROM_OPTIONAL_HEADER.GpValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call, giving 56 here. Every indexed accessor uses it as the
     * record stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A len of 5 allocates 280 bytes. What those bytes hold at first depends on the allocator.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the layout and a count of 1 to RuntimeHelper.asArray, with session governing how long
     * the returned view may be used.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
