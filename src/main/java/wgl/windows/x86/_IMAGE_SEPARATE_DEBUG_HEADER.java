/*
 * Maps a fixed 48-byte native record onto Java's foreign memory API, so callers can read and write
 * its fields inside a MemorySegment without doing offset arithmetic themselves. The static layout
 * fixes every field's offset. One VarHandle per field is derived from that layout once, at class
 * initialisation, and every getter and setter goes through that handle. The overloads that take an
 * index treat the segment as a packed array of these records and slice to the chosen element
 * first, so they rely on sizeof() matching the layout. Only the cached layout and handles are
 * shared, so no call order is required; the segment just has to be large enough for the access.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_SEPARATE_DEBUG_HEADER {
    /**
     * Four 2-byte shorts fill offsets 0 to 7. Eight 4-byte ints follow at 8, 12 and so on up to
     * 36, and the two-int Reserved array takes bytes 40 to 47, for 48 bytes in all. The ints land
     * on 4-byte boundaries only because the shorts total exactly 8 bytes. Inserting or reordering
     * a field shifts every later offset, and the literal offset in Reserved$slice must then be
     * changed by hand.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Signature"),
        Constants$root.C_SHORT$LAYOUT.withName("Flags"),
        Constants$root.C_SHORT$LAYOUT.withName("Machine"),
        Constants$root.C_SHORT$LAYOUT.withName("Characteristics"),
        Constants$root.C_LONG$LAYOUT.withName("TimeDateStamp"),
        Constants$root.C_LONG$LAYOUT.withName("CheckSum"),
        Constants$root.C_LONG$LAYOUT.withName("ImageBase"),
        Constants$root.C_LONG$LAYOUT.withName("SizeOfImage"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfSections"),
        Constants$root.C_LONG$LAYOUT.withName("ExportedNamesSize"),
        Constants$root.C_LONG$LAYOUT.withName("DebugDirectorySize"),
        Constants$root.C_LONG$LAYOUT.withName("SectionAlignment"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT).withName("Reserved")
    ).withName("_IMAGE_SEPARATE_DEBUG_HEADER");
    /**
     * Returns the same layout instance on every call, so callers can size it or nest it in their
     * own sequence or struct layouts.
     */
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_SEPARATE_DEBUG_HEADER.$struct$LAYOUT;
    }
    /**
     * Resolved by field name, so a misspelt name fails at class initialisation rather than on
     * first access. The handle takes only a segment and accesses the field's offset, here 0, from
     * the start of that segment.
     */
    static final VarHandle Signature$VH = _IMAGE_SEPARATE_DEBUG_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Signature"));
    public static VarHandle Signature$VH() {
        return _IMAGE_SEPARATE_DEBUG_HEADER.Signature$VH;
    }
    /**
     * The cast must stay short because the handle's carrier type is short; a mismatched cast makes
     * the invocation fail at run time. A segment too small for the field, or one whose session is
     * closed, makes the access throw.
     */
    public static short Signature$get(MemorySegment seg) {
        return (short)_IMAGE_SEPARATE_DEBUG_HEADER.Signature$VH.get(seg);
    }
    public static void Signature$set(MemorySegment seg, short x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.Signature$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records and slices it at index*sizeof() before reading, so index 2
     * reads the Signature at byte 96. A negative index, or one whose offset lies past the segment
     * end, throws from asSlice.
     */
    public static short Signature$get(MemorySegment seg, long index) {
        return (short)_IMAGE_SEPARATE_DEBUG_HEADER.Signature$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Changes only the 2 bytes of this field in element index; the other fields and elements are
     * not touched.
     */
    public static void Signature$set(MemorySegment seg, long index, short x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.Signature$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _IMAGE_SEPARATE_DEBUG_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _IMAGE_SEPARATE_DEBUG_HEADER.Flags$VH;
    }
    /**
     * Flags sits at byte offset 2. The value is a signed Java short, so a stored 0xFFFF reads back
     * as -1; mask with 0xFFFF to get the unsigned value.
     */
    public static short Flags$get(MemorySegment seg) {
        return (short)_IMAGE_SEPARATE_DEBUG_HEADER.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, short x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.Flags$VH.set(seg, x);
    }
    public static short Flags$get(MemorySegment seg, long index) {
        return (short)_IMAGE_SEPARATE_DEBUG_HEADER.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, short x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Machine sits at byte offset 4.
     */
    static final VarHandle Machine$VH = _IMAGE_SEPARATE_DEBUG_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Machine"));
    public static VarHandle Machine$VH() {
        return _IMAGE_SEPARATE_DEBUG_HEADER.Machine$VH;
    }
    public static short Machine$get(MemorySegment seg) {
        return (short)_IMAGE_SEPARATE_DEBUG_HEADER.Machine$VH.get(seg);
    }
    public static void Machine$set(MemorySegment seg, short x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.Machine$VH.set(seg, x);
    }
    public static short Machine$get(MemorySegment seg, long index) {
        return (short)_IMAGE_SEPARATE_DEBUG_HEADER.Machine$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Machine$set(MemorySegment seg, long index, short x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.Machine$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Characteristics sits at byte offset 6 and is the last of the 2-byte fields.
     */
    static final VarHandle Characteristics$VH = _IMAGE_SEPARATE_DEBUG_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Characteristics"));
    public static VarHandle Characteristics$VH() {
        return _IMAGE_SEPARATE_DEBUG_HEADER.Characteristics$VH;
    }
    public static short Characteristics$get(MemorySegment seg) {
        return (short)_IMAGE_SEPARATE_DEBUG_HEADER.Characteristics$VH.get(seg);
    }
    public static void Characteristics$set(MemorySegment seg, short x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.Characteristics$VH.set(seg, x);
    }
    public static short Characteristics$get(MemorySegment seg, long index) {
        return (short)_IMAGE_SEPARATE_DEBUG_HEADER.Characteristics$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Characteristics$set(MemorySegment seg, long index, short x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.Characteristics$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * TimeDateStamp is the first 4-byte field, at offset 8. The getter returns a signed int, so
     * stored values of 2^31 or more read back negative; use Integer.toUnsignedLong for the
     * unsigned value.
     */
    static final VarHandle TimeDateStamp$VH = _IMAGE_SEPARATE_DEBUG_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeDateStamp"));
    public static VarHandle TimeDateStamp$VH() {
        return _IMAGE_SEPARATE_DEBUG_HEADER.TimeDateStamp$VH;
    }
    public static int TimeDateStamp$get(MemorySegment seg) {
        return (int)_IMAGE_SEPARATE_DEBUG_HEADER.TimeDateStamp$VH.get(seg);
    }
    public static void TimeDateStamp$set(MemorySegment seg, int x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.TimeDateStamp$VH.set(seg, x);
    }
    public static int TimeDateStamp$get(MemorySegment seg, long index) {
        return (int)_IMAGE_SEPARATE_DEBUG_HEADER.TimeDateStamp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TimeDateStamp$set(MemorySegment seg, long index, int x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.TimeDateStamp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CheckSum sits at byte offset 12.
     */
    static final VarHandle CheckSum$VH = _IMAGE_SEPARATE_DEBUG_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CheckSum"));
    public static VarHandle CheckSum$VH() {
        return _IMAGE_SEPARATE_DEBUG_HEADER.CheckSum$VH;
    }
    public static int CheckSum$get(MemorySegment seg) {
        return (int)_IMAGE_SEPARATE_DEBUG_HEADER.CheckSum$VH.get(seg);
    }
    public static void CheckSum$set(MemorySegment seg, int x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.CheckSum$VH.set(seg, x);
    }
    public static int CheckSum$get(MemorySegment seg, long index) {
        return (int)_IMAGE_SEPARATE_DEBUG_HEADER.CheckSum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CheckSum$set(MemorySegment seg, long index, int x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.CheckSum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ImageBase sits at offset 16 and is held as a 4-byte int, so a base above 0x7FFFFFFF reads
     * back negative.
     */
    static final VarHandle ImageBase$VH = _IMAGE_SEPARATE_DEBUG_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImageBase"));
    public static VarHandle ImageBase$VH() {
        return _IMAGE_SEPARATE_DEBUG_HEADER.ImageBase$VH;
    }
    public static int ImageBase$get(MemorySegment seg) {
        return (int)_IMAGE_SEPARATE_DEBUG_HEADER.ImageBase$VH.get(seg);
    }
    public static void ImageBase$set(MemorySegment seg, int x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.ImageBase$VH.set(seg, x);
    }
    public static int ImageBase$get(MemorySegment seg, long index) {
        return (int)_IMAGE_SEPARATE_DEBUG_HEADER.ImageBase$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ImageBase$set(MemorySegment seg, long index, int x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.ImageBase$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SizeOfImage sits at byte offset 20.
     */
    static final VarHandle SizeOfImage$VH = _IMAGE_SEPARATE_DEBUG_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfImage"));
    public static VarHandle SizeOfImage$VH() {
        return _IMAGE_SEPARATE_DEBUG_HEADER.SizeOfImage$VH;
    }
    public static int SizeOfImage$get(MemorySegment seg) {
        return (int)_IMAGE_SEPARATE_DEBUG_HEADER.SizeOfImage$VH.get(seg);
    }
    public static void SizeOfImage$set(MemorySegment seg, int x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.SizeOfImage$VH.set(seg, x);
    }
    public static int SizeOfImage$get(MemorySegment seg, long index) {
        return (int)_IMAGE_SEPARATE_DEBUG_HEADER.SizeOfImage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfImage$set(MemorySegment seg, long index, int x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.SizeOfImage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * NumberOfSections sits at offset 24. It is a 4-byte int here, not a short, so the getter and
     * setter both use int.
     */
    static final VarHandle NumberOfSections$VH = _IMAGE_SEPARATE_DEBUG_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfSections"));
    public static VarHandle NumberOfSections$VH() {
        return _IMAGE_SEPARATE_DEBUG_HEADER.NumberOfSections$VH;
    }
    public static int NumberOfSections$get(MemorySegment seg) {
        return (int)_IMAGE_SEPARATE_DEBUG_HEADER.NumberOfSections$VH.get(seg);
    }
    public static void NumberOfSections$set(MemorySegment seg, int x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.NumberOfSections$VH.set(seg, x);
    }
    public static int NumberOfSections$get(MemorySegment seg, long index) {
        return (int)_IMAGE_SEPARATE_DEBUG_HEADER.NumberOfSections$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfSections$set(MemorySegment seg, long index, int x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.NumberOfSections$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ExportedNamesSize sits at byte offset 28.
     */
    static final VarHandle ExportedNamesSize$VH = _IMAGE_SEPARATE_DEBUG_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExportedNamesSize"));
    public static VarHandle ExportedNamesSize$VH() {
        return _IMAGE_SEPARATE_DEBUG_HEADER.ExportedNamesSize$VH;
    }
    public static int ExportedNamesSize$get(MemorySegment seg) {
        return (int)_IMAGE_SEPARATE_DEBUG_HEADER.ExportedNamesSize$VH.get(seg);
    }
    public static void ExportedNamesSize$set(MemorySegment seg, int x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.ExportedNamesSize$VH.set(seg, x);
    }
    public static int ExportedNamesSize$get(MemorySegment seg, long index) {
        return (int)_IMAGE_SEPARATE_DEBUG_HEADER.ExportedNamesSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExportedNamesSize$set(MemorySegment seg, long index, int x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.ExportedNamesSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DebugDirectorySize sits at byte offset 32.
     */
    static final VarHandle DebugDirectorySize$VH = _IMAGE_SEPARATE_DEBUG_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DebugDirectorySize"));
    public static VarHandle DebugDirectorySize$VH() {
        return _IMAGE_SEPARATE_DEBUG_HEADER.DebugDirectorySize$VH;
    }
    public static int DebugDirectorySize$get(MemorySegment seg) {
        return (int)_IMAGE_SEPARATE_DEBUG_HEADER.DebugDirectorySize$VH.get(seg);
    }
    public static void DebugDirectorySize$set(MemorySegment seg, int x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.DebugDirectorySize$VH.set(seg, x);
    }
    public static int DebugDirectorySize$get(MemorySegment seg, long index) {
        return (int)_IMAGE_SEPARATE_DEBUG_HEADER.DebugDirectorySize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DebugDirectorySize$set(MemorySegment seg, long index, int x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.DebugDirectorySize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SectionAlignment sits at offset 36 and is the last scalar field before Reserved.
     */
    static final VarHandle SectionAlignment$VH = _IMAGE_SEPARATE_DEBUG_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SectionAlignment"));
    public static VarHandle SectionAlignment$VH() {
        return _IMAGE_SEPARATE_DEBUG_HEADER.SectionAlignment$VH;
    }
    public static int SectionAlignment$get(MemorySegment seg) {
        return (int)_IMAGE_SEPARATE_DEBUG_HEADER.SectionAlignment$VH.get(seg);
    }
    public static void SectionAlignment$set(MemorySegment seg, int x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.SectionAlignment$VH.set(seg, x);
    }
    public static int SectionAlignment$get(MemorySegment seg, long index) {
        return (int)_IMAGE_SEPARATE_DEBUG_HEADER.SectionAlignment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SectionAlignment$set(MemorySegment seg, long index, int x) {
        _IMAGE_SEPARATE_DEBUG_HEADER.SectionAlignment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns an 8-byte view at offset 40 that covers both Reserved ints, because the array field
     * has no handle. The view shares memory with seg, so writes through it change the record. For
     * an array element, slice to that element first, for example seg.asSlice(2*sizeof()).
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(40, 8);
    }
    /**
     * Computed from the layout on every call. With the layout above it is 48, the stride that
     * every indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Asks the allocator for a block sized and aligned by the layout. How long the block lives,
     * and what it initially holds, depend on that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back with no gap, so len 4 gives 192 bytes, addressable by the
     * indexed accessors with index 0 to 3. A negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing native memory at addr as one record by passing a count of 1 and the caller's
     * session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
