/*
 * Maps one fixed-size native record onto Java code through the java.lang.foreign API, so Java code
 * can read and write it in memory it does not own as objects. A single static struct layout is the
 * source of truth. Each named field gets a VarHandle built once from that layout, plus static get
 * and set pairs. Those pairs work either on the record at the start of a segment or on the
 * index-th record of a packed array, using sizeof() as the stride. The class keeps no per-record
 * state; callers supply the segment on every call. The closing helpers size, allocate and wrap
 * memory from the same layout, so every path agrees on the record's shape.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Every member is static and takes the target segment as an argument, so one class serves any
 * number of records in whatever memory the caller allocates or wraps.
 */
public class _IMAGE_OPTIONAL_HEADER64 {
    /**
     * Fields are listed in native order with no explicit padding, so each offset is the running
     * sum of the earlier sizes. The carrier types used below (byte, short, int, long) give sizes
     * of 1, 2, 4 and 8 bytes, every field lands on a multiple of its own size, and the record ends
     * at 240 bytes. This must stay the first static field, because later initializers read it
     * through the class name and would see null if it were assigned after them.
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
        Constants$root.C_LONG_LONG$LAYOUT.withName("ImageBase"),
        Constants$root.C_LONG$LAYOUT.withName("SectionAlignment"),
        Constants$root.C_LONG$LAYOUT.withName("FileAlignment"),
        Constants$root.C_SHORT$LAYOUT.withName("MajorOperatingSystemVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("MinorOperatingSystemVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("MajorImageVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("MinorImageVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("MajorSubsystemVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("MinorSubsystemVersion"),
        Constants$root.C_LONG$LAYOUT.withName("Win32VersionValue"),
        Constants$root.C_LONG$LAYOUT.withName("SizeOfImage"),
        Constants$root.C_LONG$LAYOUT.withName("SizeOfHeaders"),
        Constants$root.C_LONG$LAYOUT.withName("CheckSum"),
        Constants$root.C_SHORT$LAYOUT.withName("Subsystem"),
        Constants$root.C_SHORT$LAYOUT.withName("DllCharacteristics"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SizeOfStackReserve"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SizeOfStackCommit"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SizeOfHeapReserve"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SizeOfHeapCommit"),
        Constants$root.C_LONG$LAYOUT.withName("LoaderFlags"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfRvaAndSizes"),
        MemoryLayout.sequenceLayout(16, MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("VirtualAddress"),
            Constants$root.C_LONG$LAYOUT.withName("Size")
        )).withName("DataDirectory")
    ).withName("_IMAGE_OPTIONAL_HEADER64");
    /**
     * sizeof, allocate, allocateArray and ofAddress all go through this accessor, so any change to
     * the layout changes what they measure, allocate and wrap.
     */
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT;
    }
    /**
     * Built once during class initialization by looking up the field name in the layout. A name
     * missing from the layout would throw IllegalArgumentException there and leave the whole class
     * unusable. The handle's only coordinate is a segment, to whose start it adds the field's
     * offset, which is 0 here.
     */
    static final VarHandle Magic$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Magic"));
    /**
     * Hands out the shared handle so callers can use access modes other than plain get and set,
     * limited to what a handle for a 2-byte value supports.
     */
    public static VarHandle Magic$VH() {
        return _IMAGE_OPTIONAL_HEADER64.Magic$VH;
    }
    /**
     * Reads the record that begins at offset 0 of seg, so seg must be at least 2 bytes long here.
     * Access through a segment whose session is closed throws.
     */
    public static short Magic$get(MemorySegment seg) {
        return (short)_IMAGE_OPTIONAL_HEADER64.Magic$VH.get(seg);
    }
    public static void Magic$set(MemorySegment seg, short x) {
        _IMAGE_OPTIONAL_HEADER64.Magic$VH.set(seg, x);
    }
    /**
     * Treats seg as a packed array of records, each sizeof() bytes long. For example, index 3
     * slices from byte 720 and reads this field at offset 0 of that slice. asSlice throws
     * IndexOutOfBoundsException when index*sizeof() is negative or past the end of seg.
     */
    public static short Magic$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OPTIONAL_HEADER64.Magic$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same offset arithmetic as the indexed getter, so writing at index 0 has the same
     * effect as the unindexed setter.
     */
    public static void Magic$set(MemorySegment seg, long index, short x) {
        _IMAGE_OPTIONAL_HEADER64.Magic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 1-byte field at offset 2, directly after the 2-byte field at offset 0.
     */
    static final VarHandle MajorLinkerVersion$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MajorLinkerVersion"));
    public static VarHandle MajorLinkerVersion$VH() {
        return _IMAGE_OPTIONAL_HEADER64.MajorLinkerVersion$VH;
    }
    /**
     * The byte carrier is signed, so a stored 200 comes back as -56. Use Byte.toUnsignedInt when
     * the value is meant as unsigned.
     */
    public static byte MajorLinkerVersion$get(MemorySegment seg) {
        return (byte)_IMAGE_OPTIONAL_HEADER64.MajorLinkerVersion$VH.get(seg);
    }
    /**
     * Casting 200 to byte gives -56, which writes the same bit pattern that an unsigned 200 would.
     */
    public static void MajorLinkerVersion$set(MemorySegment seg, byte x) {
        _IMAGE_OPTIONAL_HEADER64.MajorLinkerVersion$VH.set(seg, x);
    }
    public static byte MajorLinkerVersion$get(MemorySegment seg, long index) {
        return (byte)_IMAGE_OPTIONAL_HEADER64.MajorLinkerVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MajorLinkerVersion$set(MemorySegment seg, long index, byte x) {
        _IMAGE_OPTIONAL_HEADER64.MajorLinkerVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 1-byte field at offset 3. It fills the gap, so the first 4-byte field starts at
     * offset 4 with no padding.
     */
    static final VarHandle MinorLinkerVersion$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinorLinkerVersion"));
    public static VarHandle MinorLinkerVersion$VH() {
        return _IMAGE_OPTIONAL_HEADER64.MinorLinkerVersion$VH;
    }
    public static byte MinorLinkerVersion$get(MemorySegment seg) {
        return (byte)_IMAGE_OPTIONAL_HEADER64.MinorLinkerVersion$VH.get(seg);
    }
    public static void MinorLinkerVersion$set(MemorySegment seg, byte x) {
        _IMAGE_OPTIONAL_HEADER64.MinorLinkerVersion$VH.set(seg, x);
    }
    public static byte MinorLinkerVersion$get(MemorySegment seg, long index) {
        return (byte)_IMAGE_OPTIONAL_HEADER64.MinorLinkerVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinorLinkerVersion$set(MemorySegment seg, long index, byte x) {
        _IMAGE_OPTIONAL_HEADER64.MinorLinkerVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 4-byte field at offset 4. The int carrier is signed, so a stored value above
     * 2147483647 reads back negative, and Integer.toUnsignedLong recovers the unsigned value.
     */
    static final VarHandle SizeOfCode$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfCode"));
    public static VarHandle SizeOfCode$VH() {
        return _IMAGE_OPTIONAL_HEADER64.SizeOfCode$VH;
    }
    public static int SizeOfCode$get(MemorySegment seg) {
        return (int)_IMAGE_OPTIONAL_HEADER64.SizeOfCode$VH.get(seg);
    }
    public static void SizeOfCode$set(MemorySegment seg, int x) {
        _IMAGE_OPTIONAL_HEADER64.SizeOfCode$VH.set(seg, x);
    }
    /**
     * For example, index 1 reads bytes 244 to 247: the record stride of 240 plus this field's
     * offset of 4.
     */
    public static int SizeOfCode$get(MemorySegment seg, long index) {
        return (int)_IMAGE_OPTIONAL_HEADER64.SizeOfCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfCode$set(MemorySegment seg, long index, int x) {
        _IMAGE_OPTIONAL_HEADER64.SizeOfCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 4-byte field at offset 8.
     */
    static final VarHandle SizeOfInitializedData$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfInitializedData"));
    public static VarHandle SizeOfInitializedData$VH() {
        return _IMAGE_OPTIONAL_HEADER64.SizeOfInitializedData$VH;
    }
    public static int SizeOfInitializedData$get(MemorySegment seg) {
        return (int)_IMAGE_OPTIONAL_HEADER64.SizeOfInitializedData$VH.get(seg);
    }
    public static void SizeOfInitializedData$set(MemorySegment seg, int x) {
        _IMAGE_OPTIONAL_HEADER64.SizeOfInitializedData$VH.set(seg, x);
    }
    public static int SizeOfInitializedData$get(MemorySegment seg, long index) {
        return (int)_IMAGE_OPTIONAL_HEADER64.SizeOfInitializedData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfInitializedData$set(MemorySegment seg, long index, int x) {
        _IMAGE_OPTIONAL_HEADER64.SizeOfInitializedData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 4-byte field at offset 12.
     */
    static final VarHandle SizeOfUninitializedData$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfUninitializedData"));
    public static VarHandle SizeOfUninitializedData$VH() {
        return _IMAGE_OPTIONAL_HEADER64.SizeOfUninitializedData$VH;
    }
    public static int SizeOfUninitializedData$get(MemorySegment seg) {
        return (int)_IMAGE_OPTIONAL_HEADER64.SizeOfUninitializedData$VH.get(seg);
    }
    public static void SizeOfUninitializedData$set(MemorySegment seg, int x) {
        _IMAGE_OPTIONAL_HEADER64.SizeOfUninitializedData$VH.set(seg, x);
    }
    public static int SizeOfUninitializedData$get(MemorySegment seg, long index) {
        return (int)_IMAGE_OPTIONAL_HEADER64.SizeOfUninitializedData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfUninitializedData$set(MemorySegment seg, long index, int x) {
        _IMAGE_OPTIONAL_HEADER64.SizeOfUninitializedData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 4-byte field at offset 16.
     */
    static final VarHandle AddressOfEntryPoint$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressOfEntryPoint"));
    public static VarHandle AddressOfEntryPoint$VH() {
        return _IMAGE_OPTIONAL_HEADER64.AddressOfEntryPoint$VH;
    }
    public static int AddressOfEntryPoint$get(MemorySegment seg) {
        return (int)_IMAGE_OPTIONAL_HEADER64.AddressOfEntryPoint$VH.get(seg);
    }
    public static void AddressOfEntryPoint$set(MemorySegment seg, int x) {
        _IMAGE_OPTIONAL_HEADER64.AddressOfEntryPoint$VH.set(seg, x);
    }
    public static int AddressOfEntryPoint$get(MemorySegment seg, long index) {
        return (int)_IMAGE_OPTIONAL_HEADER64.AddressOfEntryPoint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddressOfEntryPoint$set(MemorySegment seg, long index, int x) {
        _IMAGE_OPTIONAL_HEADER64.AddressOfEntryPoint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 4-byte field at offset 20. It is the last int before the 8-byte field, which
     * therefore starts at 24, already a multiple of 8.
     */
    static final VarHandle BaseOfCode$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseOfCode"));
    public static VarHandle BaseOfCode$VH() {
        return _IMAGE_OPTIONAL_HEADER64.BaseOfCode$VH;
    }
    public static int BaseOfCode$get(MemorySegment seg) {
        return (int)_IMAGE_OPTIONAL_HEADER64.BaseOfCode$VH.get(seg);
    }
    public static void BaseOfCode$set(MemorySegment seg, int x) {
        _IMAGE_OPTIONAL_HEADER64.BaseOfCode$VH.set(seg, x);
    }
    public static int BaseOfCode$get(MemorySegment seg, long index) {
        return (int)_IMAGE_OPTIONAL_HEADER64.BaseOfCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BaseOfCode$set(MemorySegment seg, long index, int x) {
        _IMAGE_OPTIONAL_HEADER64.BaseOfCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is an 8-byte field at offset 24 and the first one read and written with a long carrier.
     */
    static final VarHandle ImageBase$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImageBase"));
    public static VarHandle ImageBase$VH() {
        return _IMAGE_OPTIONAL_HEADER64.ImageBase$VH;
    }
    /**
     * The long carrier is signed, so values at or above 2^63 come back negative.
     * Long.toUnsignedString or Long.compareUnsigned treat them as unsigned.
     */
    public static long ImageBase$get(MemorySegment seg) {
        return (long)_IMAGE_OPTIONAL_HEADER64.ImageBase$VH.get(seg);
    }
    public static void ImageBase$set(MemorySegment seg, long x) {
        _IMAGE_OPTIONAL_HEADER64.ImageBase$VH.set(seg, x);
    }
    public static long ImageBase$get(MemorySegment seg, long index) {
        return (long)_IMAGE_OPTIONAL_HEADER64.ImageBase$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ImageBase$set(MemorySegment seg, long index, long x) {
        _IMAGE_OPTIONAL_HEADER64.ImageBase$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 4-byte field at offset 32.
     */
    static final VarHandle SectionAlignment$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SectionAlignment"));
    public static VarHandle SectionAlignment$VH() {
        return _IMAGE_OPTIONAL_HEADER64.SectionAlignment$VH;
    }
    public static int SectionAlignment$get(MemorySegment seg) {
        return (int)_IMAGE_OPTIONAL_HEADER64.SectionAlignment$VH.get(seg);
    }
    public static void SectionAlignment$set(MemorySegment seg, int x) {
        _IMAGE_OPTIONAL_HEADER64.SectionAlignment$VH.set(seg, x);
    }
    public static int SectionAlignment$get(MemorySegment seg, long index) {
        return (int)_IMAGE_OPTIONAL_HEADER64.SectionAlignment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SectionAlignment$set(MemorySegment seg, long index, int x) {
        _IMAGE_OPTIONAL_HEADER64.SectionAlignment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 4-byte field at offset 36.
     */
    static final VarHandle FileAlignment$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileAlignment"));
    public static VarHandle FileAlignment$VH() {
        return _IMAGE_OPTIONAL_HEADER64.FileAlignment$VH;
    }
    public static int FileAlignment$get(MemorySegment seg) {
        return (int)_IMAGE_OPTIONAL_HEADER64.FileAlignment$VH.get(seg);
    }
    public static void FileAlignment$set(MemorySegment seg, int x) {
        _IMAGE_OPTIONAL_HEADER64.FileAlignment$VH.set(seg, x);
    }
    public static int FileAlignment$get(MemorySegment seg, long index) {
        return (int)_IMAGE_OPTIONAL_HEADER64.FileAlignment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FileAlignment$set(MemorySegment seg, long index, int x) {
        _IMAGE_OPTIONAL_HEADER64.FileAlignment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the first of six consecutive 2-byte fields, at offsets 40, 42, 44, 46, 48 and 50.
     */
    static final VarHandle MajorOperatingSystemVersion$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MajorOperatingSystemVersion"));
    public static VarHandle MajorOperatingSystemVersion$VH() {
        return _IMAGE_OPTIONAL_HEADER64.MajorOperatingSystemVersion$VH;
    }
    /**
     * The short carrier is signed, so a stored 40000 reads back as -25536. Short.toUnsignedInt
     * gives 40000 again.
     */
    public static short MajorOperatingSystemVersion$get(MemorySegment seg) {
        return (short)_IMAGE_OPTIONAL_HEADER64.MajorOperatingSystemVersion$VH.get(seg);
    }
    public static void MajorOperatingSystemVersion$set(MemorySegment seg, short x) {
        _IMAGE_OPTIONAL_HEADER64.MajorOperatingSystemVersion$VH.set(seg, x);
    }
    public static short MajorOperatingSystemVersion$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OPTIONAL_HEADER64.MajorOperatingSystemVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MajorOperatingSystemVersion$set(MemorySegment seg, long index, short x) {
        _IMAGE_OPTIONAL_HEADER64.MajorOperatingSystemVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 2-byte field at offset 42.
     */
    static final VarHandle MinorOperatingSystemVersion$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinorOperatingSystemVersion"));
    public static VarHandle MinorOperatingSystemVersion$VH() {
        return _IMAGE_OPTIONAL_HEADER64.MinorOperatingSystemVersion$VH;
    }
    public static short MinorOperatingSystemVersion$get(MemorySegment seg) {
        return (short)_IMAGE_OPTIONAL_HEADER64.MinorOperatingSystemVersion$VH.get(seg);
    }
    public static void MinorOperatingSystemVersion$set(MemorySegment seg, short x) {
        _IMAGE_OPTIONAL_HEADER64.MinorOperatingSystemVersion$VH.set(seg, x);
    }
    public static short MinorOperatingSystemVersion$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OPTIONAL_HEADER64.MinorOperatingSystemVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinorOperatingSystemVersion$set(MemorySegment seg, long index, short x) {
        _IMAGE_OPTIONAL_HEADER64.MinorOperatingSystemVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 2-byte field at offset 44.
     */
    static final VarHandle MajorImageVersion$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MajorImageVersion"));
    public static VarHandle MajorImageVersion$VH() {
        return _IMAGE_OPTIONAL_HEADER64.MajorImageVersion$VH;
    }
    public static short MajorImageVersion$get(MemorySegment seg) {
        return (short)_IMAGE_OPTIONAL_HEADER64.MajorImageVersion$VH.get(seg);
    }
    public static void MajorImageVersion$set(MemorySegment seg, short x) {
        _IMAGE_OPTIONAL_HEADER64.MajorImageVersion$VH.set(seg, x);
    }
    public static short MajorImageVersion$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OPTIONAL_HEADER64.MajorImageVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MajorImageVersion$set(MemorySegment seg, long index, short x) {
        _IMAGE_OPTIONAL_HEADER64.MajorImageVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 2-byte field at offset 46.
     */
    static final VarHandle MinorImageVersion$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinorImageVersion"));
    public static VarHandle MinorImageVersion$VH() {
        return _IMAGE_OPTIONAL_HEADER64.MinorImageVersion$VH;
    }
    public static short MinorImageVersion$get(MemorySegment seg) {
        return (short)_IMAGE_OPTIONAL_HEADER64.MinorImageVersion$VH.get(seg);
    }
    public static void MinorImageVersion$set(MemorySegment seg, short x) {
        _IMAGE_OPTIONAL_HEADER64.MinorImageVersion$VH.set(seg, x);
    }
    public static short MinorImageVersion$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OPTIONAL_HEADER64.MinorImageVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinorImageVersion$set(MemorySegment seg, long index, short x) {
        _IMAGE_OPTIONAL_HEADER64.MinorImageVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 2-byte field at offset 48.
     */
    static final VarHandle MajorSubsystemVersion$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MajorSubsystemVersion"));
    public static VarHandle MajorSubsystemVersion$VH() {
        return _IMAGE_OPTIONAL_HEADER64.MajorSubsystemVersion$VH;
    }
    public static short MajorSubsystemVersion$get(MemorySegment seg) {
        return (short)_IMAGE_OPTIONAL_HEADER64.MajorSubsystemVersion$VH.get(seg);
    }
    public static void MajorSubsystemVersion$set(MemorySegment seg, short x) {
        _IMAGE_OPTIONAL_HEADER64.MajorSubsystemVersion$VH.set(seg, x);
    }
    public static short MajorSubsystemVersion$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OPTIONAL_HEADER64.MajorSubsystemVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MajorSubsystemVersion$set(MemorySegment seg, long index, short x) {
        _IMAGE_OPTIONAL_HEADER64.MajorSubsystemVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 2-byte field at offset 50. It ends the run of shorts at byte 52, a multiple of 4,
     * so the next int needs no padding.
     */
    static final VarHandle MinorSubsystemVersion$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinorSubsystemVersion"));
    public static VarHandle MinorSubsystemVersion$VH() {
        return _IMAGE_OPTIONAL_HEADER64.MinorSubsystemVersion$VH;
    }
    public static short MinorSubsystemVersion$get(MemorySegment seg) {
        return (short)_IMAGE_OPTIONAL_HEADER64.MinorSubsystemVersion$VH.get(seg);
    }
    public static void MinorSubsystemVersion$set(MemorySegment seg, short x) {
        _IMAGE_OPTIONAL_HEADER64.MinorSubsystemVersion$VH.set(seg, x);
    }
    public static short MinorSubsystemVersion$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OPTIONAL_HEADER64.MinorSubsystemVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinorSubsystemVersion$set(MemorySegment seg, long index, short x) {
        _IMAGE_OPTIONAL_HEADER64.MinorSubsystemVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 4-byte field at offset 52.
     */
    static final VarHandle Win32VersionValue$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Win32VersionValue"));
    public static VarHandle Win32VersionValue$VH() {
        return _IMAGE_OPTIONAL_HEADER64.Win32VersionValue$VH;
    }
    public static int Win32VersionValue$get(MemorySegment seg) {
        return (int)_IMAGE_OPTIONAL_HEADER64.Win32VersionValue$VH.get(seg);
    }
    public static void Win32VersionValue$set(MemorySegment seg, int x) {
        _IMAGE_OPTIONAL_HEADER64.Win32VersionValue$VH.set(seg, x);
    }
    public static int Win32VersionValue$get(MemorySegment seg, long index) {
        return (int)_IMAGE_OPTIONAL_HEADER64.Win32VersionValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Win32VersionValue$set(MemorySegment seg, long index, int x) {
        _IMAGE_OPTIONAL_HEADER64.Win32VersionValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 4-byte field at offset 56.
     */
    static final VarHandle SizeOfImage$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfImage"));
    public static VarHandle SizeOfImage$VH() {
        return _IMAGE_OPTIONAL_HEADER64.SizeOfImage$VH;
    }
    public static int SizeOfImage$get(MemorySegment seg) {
        return (int)_IMAGE_OPTIONAL_HEADER64.SizeOfImage$VH.get(seg);
    }
    public static void SizeOfImage$set(MemorySegment seg, int x) {
        _IMAGE_OPTIONAL_HEADER64.SizeOfImage$VH.set(seg, x);
    }
    public static int SizeOfImage$get(MemorySegment seg, long index) {
        return (int)_IMAGE_OPTIONAL_HEADER64.SizeOfImage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfImage$set(MemorySegment seg, long index, int x) {
        _IMAGE_OPTIONAL_HEADER64.SizeOfImage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 4-byte field at offset 60.
     */
    static final VarHandle SizeOfHeaders$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfHeaders"));
    public static VarHandle SizeOfHeaders$VH() {
        return _IMAGE_OPTIONAL_HEADER64.SizeOfHeaders$VH;
    }
    public static int SizeOfHeaders$get(MemorySegment seg) {
        return (int)_IMAGE_OPTIONAL_HEADER64.SizeOfHeaders$VH.get(seg);
    }
    public static void SizeOfHeaders$set(MemorySegment seg, int x) {
        _IMAGE_OPTIONAL_HEADER64.SizeOfHeaders$VH.set(seg, x);
    }
    public static int SizeOfHeaders$get(MemorySegment seg, long index) {
        return (int)_IMAGE_OPTIONAL_HEADER64.SizeOfHeaders$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfHeaders$set(MemorySegment seg, long index, int x) {
        _IMAGE_OPTIONAL_HEADER64.SizeOfHeaders$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 4-byte field at offset 64. The handle only moves the bits in and out and computes
     * nothing from the record's other bytes.
     */
    static final VarHandle CheckSum$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CheckSum"));
    public static VarHandle CheckSum$VH() {
        return _IMAGE_OPTIONAL_HEADER64.CheckSum$VH;
    }
    public static int CheckSum$get(MemorySegment seg) {
        return (int)_IMAGE_OPTIONAL_HEADER64.CheckSum$VH.get(seg);
    }
    public static void CheckSum$set(MemorySegment seg, int x) {
        _IMAGE_OPTIONAL_HEADER64.CheckSum$VH.set(seg, x);
    }
    public static int CheckSum$get(MemorySegment seg, long index) {
        return (int)_IMAGE_OPTIONAL_HEADER64.CheckSum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CheckSum$set(MemorySegment seg, long index, int x) {
        _IMAGE_OPTIONAL_HEADER64.CheckSum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 2-byte field at offset 68.
     */
    static final VarHandle Subsystem$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Subsystem"));
    public static VarHandle Subsystem$VH() {
        return _IMAGE_OPTIONAL_HEADER64.Subsystem$VH;
    }
    public static short Subsystem$get(MemorySegment seg) {
        return (short)_IMAGE_OPTIONAL_HEADER64.Subsystem$VH.get(seg);
    }
    public static void Subsystem$set(MemorySegment seg, short x) {
        _IMAGE_OPTIONAL_HEADER64.Subsystem$VH.set(seg, x);
    }
    public static short Subsystem$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OPTIONAL_HEADER64.Subsystem$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Subsystem$set(MemorySegment seg, long index, short x) {
        _IMAGE_OPTIONAL_HEADER64.Subsystem$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 2-byte field at offset 70. It ends at 72, a multiple of 8, which is where the
     * following four 8-byte fields begin.
     */
    static final VarHandle DllCharacteristics$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DllCharacteristics"));
    public static VarHandle DllCharacteristics$VH() {
        return _IMAGE_OPTIONAL_HEADER64.DllCharacteristics$VH;
    }
    public static short DllCharacteristics$get(MemorySegment seg) {
        return (short)_IMAGE_OPTIONAL_HEADER64.DllCharacteristics$VH.get(seg);
    }
    public static void DllCharacteristics$set(MemorySegment seg, short x) {
        _IMAGE_OPTIONAL_HEADER64.DllCharacteristics$VH.set(seg, x);
    }
    public static short DllCharacteristics$get(MemorySegment seg, long index) {
        return (short)_IMAGE_OPTIONAL_HEADER64.DllCharacteristics$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DllCharacteristics$set(MemorySegment seg, long index, short x) {
        _IMAGE_OPTIONAL_HEADER64.DllCharacteristics$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is an 8-byte field at offset 72.
     */
    static final VarHandle SizeOfStackReserve$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfStackReserve"));
    public static VarHandle SizeOfStackReserve$VH() {
        return _IMAGE_OPTIONAL_HEADER64.SizeOfStackReserve$VH;
    }
    public static long SizeOfStackReserve$get(MemorySegment seg) {
        return (long)_IMAGE_OPTIONAL_HEADER64.SizeOfStackReserve$VH.get(seg);
    }
    public static void SizeOfStackReserve$set(MemorySegment seg, long x) {
        _IMAGE_OPTIONAL_HEADER64.SizeOfStackReserve$VH.set(seg, x);
    }
    public static long SizeOfStackReserve$get(MemorySegment seg, long index) {
        return (long)_IMAGE_OPTIONAL_HEADER64.SizeOfStackReserve$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfStackReserve$set(MemorySegment seg, long index, long x) {
        _IMAGE_OPTIONAL_HEADER64.SizeOfStackReserve$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is an 8-byte field at offset 80.
     */
    static final VarHandle SizeOfStackCommit$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfStackCommit"));
    public static VarHandle SizeOfStackCommit$VH() {
        return _IMAGE_OPTIONAL_HEADER64.SizeOfStackCommit$VH;
    }
    public static long SizeOfStackCommit$get(MemorySegment seg) {
        return (long)_IMAGE_OPTIONAL_HEADER64.SizeOfStackCommit$VH.get(seg);
    }
    public static void SizeOfStackCommit$set(MemorySegment seg, long x) {
        _IMAGE_OPTIONAL_HEADER64.SizeOfStackCommit$VH.set(seg, x);
    }
    public static long SizeOfStackCommit$get(MemorySegment seg, long index) {
        return (long)_IMAGE_OPTIONAL_HEADER64.SizeOfStackCommit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfStackCommit$set(MemorySegment seg, long index, long x) {
        _IMAGE_OPTIONAL_HEADER64.SizeOfStackCommit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is an 8-byte field at offset 88.
     */
    static final VarHandle SizeOfHeapReserve$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfHeapReserve"));
    public static VarHandle SizeOfHeapReserve$VH() {
        return _IMAGE_OPTIONAL_HEADER64.SizeOfHeapReserve$VH;
    }
    public static long SizeOfHeapReserve$get(MemorySegment seg) {
        return (long)_IMAGE_OPTIONAL_HEADER64.SizeOfHeapReserve$VH.get(seg);
    }
    public static void SizeOfHeapReserve$set(MemorySegment seg, long x) {
        _IMAGE_OPTIONAL_HEADER64.SizeOfHeapReserve$VH.set(seg, x);
    }
    public static long SizeOfHeapReserve$get(MemorySegment seg, long index) {
        return (long)_IMAGE_OPTIONAL_HEADER64.SizeOfHeapReserve$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfHeapReserve$set(MemorySegment seg, long index, long x) {
        _IMAGE_OPTIONAL_HEADER64.SizeOfHeapReserve$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is an 8-byte field at offset 96.
     */
    static final VarHandle SizeOfHeapCommit$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfHeapCommit"));
    public static VarHandle SizeOfHeapCommit$VH() {
        return _IMAGE_OPTIONAL_HEADER64.SizeOfHeapCommit$VH;
    }
    public static long SizeOfHeapCommit$get(MemorySegment seg) {
        return (long)_IMAGE_OPTIONAL_HEADER64.SizeOfHeapCommit$VH.get(seg);
    }
    public static void SizeOfHeapCommit$set(MemorySegment seg, long x) {
        _IMAGE_OPTIONAL_HEADER64.SizeOfHeapCommit$VH.set(seg, x);
    }
    public static long SizeOfHeapCommit$get(MemorySegment seg, long index) {
        return (long)_IMAGE_OPTIONAL_HEADER64.SizeOfHeapCommit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfHeapCommit$set(MemorySegment seg, long index, long x) {
        _IMAGE_OPTIONAL_HEADER64.SizeOfHeapCommit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 4-byte field at offset 104.
     */
    static final VarHandle LoaderFlags$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LoaderFlags"));
    public static VarHandle LoaderFlags$VH() {
        return _IMAGE_OPTIONAL_HEADER64.LoaderFlags$VH;
    }
    public static int LoaderFlags$get(MemorySegment seg) {
        return (int)_IMAGE_OPTIONAL_HEADER64.LoaderFlags$VH.get(seg);
    }
    public static void LoaderFlags$set(MemorySegment seg, int x) {
        _IMAGE_OPTIONAL_HEADER64.LoaderFlags$VH.set(seg, x);
    }
    public static int LoaderFlags$get(MemorySegment seg, long index) {
        return (int)_IMAGE_OPTIONAL_HEADER64.LoaderFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LoaderFlags$set(MemorySegment seg, long index, int x) {
        _IMAGE_OPTIONAL_HEADER64.LoaderFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 4-byte field at offset 108. Together with the field before it, it brings the
     * running offset to 112, where the 16-entry array starts.
     */
    static final VarHandle NumberOfRvaAndSizes$VH = _IMAGE_OPTIONAL_HEADER64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfRvaAndSizes"));
    public static VarHandle NumberOfRvaAndSizes$VH() {
        return _IMAGE_OPTIONAL_HEADER64.NumberOfRvaAndSizes$VH;
    }
    /**
     * DataDirectory$slice does not read this value. It always covers all 16 entries, whatever
     * count is stored here.
     */
    public static int NumberOfRvaAndSizes$get(MemorySegment seg) {
        return (int)_IMAGE_OPTIONAL_HEADER64.NumberOfRvaAndSizes$VH.get(seg);
    }
    public static void NumberOfRvaAndSizes$set(MemorySegment seg, int x) {
        _IMAGE_OPTIONAL_HEADER64.NumberOfRvaAndSizes$VH.set(seg, x);
    }
    public static int NumberOfRvaAndSizes$get(MemorySegment seg, long index) {
        return (int)_IMAGE_OPTIONAL_HEADER64.NumberOfRvaAndSizes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfRvaAndSizes$set(MemorySegment seg, long index, int x) {
        _IMAGE_OPTIONAL_HEADER64.NumberOfRvaAndSizes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the 16-entry array as a view at the hard-coded offset 112, with length 128 (16
     * entries of two 4-byte ints). These numbers are not derived from the layout, so they must be
     * changed by hand if any earlier field changes. Within the slice, entry i's first int sits at
     * i*8 and its second at i*8+4. For example, entry 1's Size is at 12 in the slice, which is 124
     * in the record. The slice shares seg's memory, so writes through it change the record. There
     * is no indexed form: for record n, pass seg.asSlice(n*sizeof()).
     */
    public static MemorySegment DataDirectory$slice(MemorySegment seg) {
        return seg.asSlice(112, 128);
    }
    /**
     * With the layout above this returns 240, and every indexed accessor uses it as the record
     * stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The size (240) and alignment come from the layout. The initial contents and the lifetime of
     * the memory depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back, len*240 bytes in total. This matches the stride the
     * indexed accessors use, so record k is reached with index k. A negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the raw address, this layout, a count of 1 and the session on to
     * RuntimeHelper.asArray, with the session unchanged. The address must point at memory holding
     * at least one full record for the field accessors to read it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
