/*
 * Describes a fixed 104-byte native record of filesystem counters and gives static, stateless
 * access to it through the foreign memory API. One struct layout is built once at class load, and
 * one VarHandle per field is derived from it by name. Each field then gets a handle getter, a
 * get/set pair for a segment that starts at the struct, and an indexed pair that first slices to
 * element index using sizeof() as the stride. allocate, allocateArray and ofAddress produce
 * segments these accessors can read and write, and all of them depend on the same layout instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

// Accessors for the native _FILESYSTEM_STATISTICS_EX struct (104 bytes).
public class _FILESYSTEM_STATISTICS_EX {

    /**
     * Field order and widths must match the native struct exactly, because structLayout adds no
     * padding and every later offset follows from the earlier ones. Two shorts and a four-byte
     * long fill bytes 0 to 7, so the twelve eight-byte counters start on an 8-byte boundary: 2 + 2
     * + 4 + 12 * 8 = 104.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("FileSystemType"),
        Constants$root.C_SHORT$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("SizeOfCompleteStructure"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("UserFileReads"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("UserFileReadBytes"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("UserDiskReads"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("UserFileWrites"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("UserFileWriteBytes"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("UserDiskWrites"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MetaDataReads"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MetaDataReadBytes"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MetaDataDiskReads"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MetaDataWrites"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MetaDataWriteBytes"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MetaDataDiskWrites")
        ).withName("_FILESYSTEM_STATISTICS_EX");
    /**
     * Always returns the same layout instance, so sizeof, allocate and allocateArray share one
     * size and element stride.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * The handle takes a segment that starts at the struct's first byte and reads at offset 0
     * within it; the other handles build in their own offsets the same way.
     */
    static final VarHandle FileSystemType_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileSystemType"));

    /**
     * Hands out the same handle the get/set methods use. A caller that uses it directly must pass
     * a segment that begins at the struct and cast the result to short itself, as
     * FileSystemType$get does.
     */
    public static VarHandle FileSystemType$VH() {
        return FileSystemType_VH;
    }
    /**
     * Reads bytes 0 and 1 of seg, so seg must be at least 2 bytes long. A shorter segment, or one
     * whose session is already closed, makes the read throw instead of returning a value.
     */
    public static short FileSystemType$get(MemorySegment seg) {
        // The cast fixes the handle's call type to short; without it the call would be typed to
        // return Object and would not match the handle's short value type.
        return (short)FileSystemType_VH.get(seg);
    }
    /**
     * Writes straight into the native memory behind seg, so the change is seen by every other view
     * of the same bytes. A read-only segment rejects the write.
     */
    public static void FileSystemType$set(MemorySegment seg, short x) {
        // x is declared short to match the handle's value type; a wider value would not convert
        // implicitly and the call would fail.
        FileSystemType_VH.set(seg, x);
    }
    public static short FileSystemType$get(MemorySegment seg, long index) {
        // Element index starts index * sizeof() bytes into seg, so index 2 reads at byte 208.
        // asSlice throws IndexOutOfBoundsException when that offset is negative or past the end of
        // seg, so a negative index or one past the last element fails before any read.
        return (short)FileSystemType_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FileSystemType$set(MemorySegment seg, long index, short x) {
        // Same stride as the indexed getter; seg must span every element up to and including
        // index.
        FileSystemType_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 2, immediately after FileSystemType.
     */
    static final VarHandle Version_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Version covers bytes 2 and 3, so the non-indexed accessors need a segment of at least 4
     * bytes to reach it.
     */
    public static VarHandle Version$VH() {
        return Version_VH;
    }
    /**
     * The short is signed, so a stored 0xFFFF comes back as -1. Short.toUnsignedInt turns it into
     * 65535 when the field is to be read as unsigned.
     */
    public static short Version$get(MemorySegment seg) {
        return (short)Version_VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, short x) {
        Version_VH.set(seg, x);
    }
    /**
     * For index 1 the slice starts at byte 104, so Version is read from absolute bytes 106 and
     * 107.
     */
    public static short Version$get(MemorySegment seg, long index) {
        return (short)Version_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, short x) {
        Version_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4; this field is an int here because C_LONG takes four bytes in this layout.
     */
    static final VarHandle SizeOfCompleteStructure_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfCompleteStructure"));

    /**
     * This field covers bytes 4 to 7 and closes the header, so the first counter starts at 8.
     */
    public static VarHandle SizeOfCompleteStructure$VH() {
        return SizeOfCompleteStructure_VH;
    }
    public static int SizeOfCompleteStructure$get(MemorySegment seg) {
        return (int)SizeOfCompleteStructure_VH.get(seg);
    }
    /**
     * sizeof() returns a long, so storing the struct size here needs an explicit (int) sizeof().
     * The value 104 fits easily.
     */
    public static void SizeOfCompleteStructure$set(MemorySegment seg, int x) {
        SizeOfCompleteStructure_VH.set(seg, x);
    }
    /**
     * Index 2 starts at byte 208, so this reads absolute bytes 212 to 215.
     */
    public static int SizeOfCompleteStructure$get(MemorySegment seg, long index) {
        return (int)SizeOfCompleteStructure_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfCompleteStructure$set(MemorySegment seg, long index, int x) {
        SizeOfCompleteStructure_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8, the first of the eight-byte counters; each later counter sits 8 bytes further on.
     */
    static final VarHandle UserFileReads_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserFileReads"));

    /**
     * Every counter handle from here on reads or writes a full eight-byte long, matching the
     * C_LONG_LONG entries in the layout.
     */
    public static VarHandle UserFileReads$VH() {
        return UserFileReads_VH;
    }
    /**
     * Java long is signed, so a count with its top bit set reads back negative. Use
     * Long.toUnsignedString or Long.compareUnsigned when the value is to be treated as unsigned.
     */
    public static long UserFileReads$get(MemorySegment seg) {
        return (long)UserFileReads_VH.get(seg);
    }
    public static void UserFileReads$set(MemorySegment seg, long x) {
        UserFileReads_VH.set(seg, x);
    }
    /**
     * For index 1 the slice starts at 104 and the counter sits at absolute bytes 112 to 119, so
     * seg must reach at least byte 120.
     */
    public static long UserFileReads$get(MemorySegment seg, long index) {
        return (long)UserFileReads_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserFileReads$set(MemorySegment seg, long index, long x) {
        UserFileReads_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16.
     */
    static final VarHandle UserFileReadBytes_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserFileReadBytes"));

    public static VarHandle UserFileReadBytes$VH() {
        return UserFileReadBytes_VH;
    }
    public static long UserFileReadBytes$get(MemorySegment seg) {
        return (long)UserFileReadBytes_VH.get(seg);
    }
    public static void UserFileReadBytes$set(MemorySegment seg, long x) {
        UserFileReadBytes_VH.set(seg, x);
    }
    /**
     * For index 3 the slice starts at 312 and the value sits at absolute bytes 328 to 335. seg
     * must span four elements, which is 416 bytes.
     */
    public static long UserFileReadBytes$get(MemorySegment seg, long index) {
        return (long)UserFileReadBytes_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserFileReadBytes$set(MemorySegment seg, long index, long x) {
        UserFileReadBytes_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 24.
     */
    static final VarHandle UserDiskReads_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserDiskReads"));

    public static VarHandle UserDiskReads$VH() {
        return UserDiskReads_VH;
    }
    public static long UserDiskReads$get(MemorySegment seg) {
        return (long)UserDiskReads_VH.get(seg);
    }
    public static void UserDiskReads$set(MemorySegment seg, long x) {
        UserDiskReads_VH.set(seg, x);
    }
    /**
     * For index 1 the value is read from absolute byte 104 + 24 = 128.
     */
    public static long UserDiskReads$get(MemorySegment seg, long index) {
        return (long)UserDiskReads_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserDiskReads$set(MemorySegment seg, long index, long x) {
        UserDiskReads_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 32.
     */
    static final VarHandle UserFileWrites_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserFileWrites"));

    public static VarHandle UserFileWrites$VH() {
        return UserFileWrites_VH;
    }
    public static long UserFileWrites$get(MemorySegment seg) {
        return (long)UserFileWrites_VH.get(seg);
    }
    public static void UserFileWrites$set(MemorySegment seg, long x) {
        UserFileWrites_VH.set(seg, x);
    }
    /**
     * For index 2 the slice starts at 208 and the value is read from byte 240.
     */
    public static long UserFileWrites$get(MemorySegment seg, long index) {
        return (long)UserFileWrites_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserFileWrites$set(MemorySegment seg, long index, long x) {
        UserFileWrites_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 40.
     */
    static final VarHandle UserFileWriteBytes_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserFileWriteBytes"));

    public static VarHandle UserFileWriteBytes$VH() {
        return UserFileWriteBytes_VH;
    }
    public static long UserFileWriteBytes$get(MemorySegment seg) {
        return (long)UserFileWriteBytes_VH.get(seg);
    }
    /**
     * Overwrites all eight bytes at offset 40. The neighbouring counters at 32 and 48 are left
     * untouched.
     */
    public static void UserFileWriteBytes$set(MemorySegment seg, long x) {
        UserFileWriteBytes_VH.set(seg, x);
    }
    /**
     * For index 1 the value is read from absolute byte 104 + 40 = 144.
     */
    public static long UserFileWriteBytes$get(MemorySegment seg, long index) {
        return (long)UserFileWriteBytes_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserFileWriteBytes$set(MemorySegment seg, long index, long x) {
        UserFileWriteBytes_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 48.
     */
    static final VarHandle UserDiskWrites_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserDiskWrites"));

    public static VarHandle UserDiskWrites$VH() {
        return UserDiskWrites_VH;
    }
    public static long UserDiskWrites$get(MemorySegment seg) {
        return (long)UserDiskWrites_VH.get(seg);
    }
    public static void UserDiskWrites$set(MemorySegment seg, long x) {
        UserDiskWrites_VH.set(seg, x);
    }
    /**
     * For index 4 the slice starts at 416 and the value sits at 464. seg must span five elements,
     * which is 520 bytes.
     */
    public static long UserDiskWrites$get(MemorySegment seg, long index) {
        return (long)UserDiskWrites_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserDiskWrites$set(MemorySegment seg, long index, long x) {
        UserDiskWrites_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 56.
     */
    static final VarHandle MetaDataReads_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MetaDataReads"));

    /**
     * The MetaData counters start at offset 56, right after the six User counters (8 + 6 * 8 =
     * 56).
     */
    public static VarHandle MetaDataReads$VH() {
        return MetaDataReads_VH;
    }
    public static long MetaDataReads$get(MemorySegment seg) {
        return (long)MetaDataReads_VH.get(seg);
    }
    public static void MetaDataReads$set(MemorySegment seg, long x) {
        MetaDataReads_VH.set(seg, x);
    }
    /**
     * For index 1 the value is read from absolute byte 104 + 56 = 160.
     */
    public static long MetaDataReads$get(MemorySegment seg, long index) {
        return (long)MetaDataReads_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MetaDataReads$set(MemorySegment seg, long index, long x) {
        MetaDataReads_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 64.
     */
    static final VarHandle MetaDataReadBytes_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MetaDataReadBytes"));

    public static VarHandle MetaDataReadBytes$VH() {
        return MetaDataReadBytes_VH;
    }
    public static long MetaDataReadBytes$get(MemorySegment seg) {
        return (long)MetaDataReadBytes_VH.get(seg);
    }
    public static void MetaDataReadBytes$set(MemorySegment seg, long x) {
        MetaDataReadBytes_VH.set(seg, x);
    }
    /**
     * For index 2 the value is read from absolute byte 208 + 64 = 272.
     */
    public static long MetaDataReadBytes$get(MemorySegment seg, long index) {
        return (long)MetaDataReadBytes_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MetaDataReadBytes$set(MemorySegment seg, long index, long x) {
        MetaDataReadBytes_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 72.
     */
    static final VarHandle MetaDataDiskReads_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MetaDataDiskReads"));

    public static VarHandle MetaDataDiskReads$VH() {
        return MetaDataDiskReads_VH;
    }
    public static long MetaDataDiskReads$get(MemorySegment seg) {
        return (long)MetaDataDiskReads_VH.get(seg);
    }
    public static void MetaDataDiskReads$set(MemorySegment seg, long x) {
        MetaDataDiskReads_VH.set(seg, x);
    }
    /**
     * For index 1 the value is read from absolute byte 104 + 72 = 176.
     */
    public static long MetaDataDiskReads$get(MemorySegment seg, long index) {
        return (long)MetaDataDiskReads_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MetaDataDiskReads$set(MemorySegment seg, long index, long x) {
        MetaDataDiskReads_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 80.
     */
    static final VarHandle MetaDataWrites_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MetaDataWrites"));

    public static VarHandle MetaDataWrites$VH() {
        return MetaDataWrites_VH;
    }
    public static long MetaDataWrites$get(MemorySegment seg) {
        return (long)MetaDataWrites_VH.get(seg);
    }
    public static void MetaDataWrites$set(MemorySegment seg, long x) {
        MetaDataWrites_VH.set(seg, x);
    }
    /**
     * For index 3 the value is read from absolute byte 312 + 80 = 392.
     */
    public static long MetaDataWrites$get(MemorySegment seg, long index) {
        return (long)MetaDataWrites_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MetaDataWrites$set(MemorySegment seg, long index, long x) {
        MetaDataWrites_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 88.
     */
    static final VarHandle MetaDataWriteBytes_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MetaDataWriteBytes"));

    public static VarHandle MetaDataWriteBytes$VH() {
        return MetaDataWriteBytes_VH;
    }
    public static long MetaDataWriteBytes$get(MemorySegment seg) {
        return (long)MetaDataWriteBytes_VH.get(seg);
    }
    public static void MetaDataWriteBytes$set(MemorySegment seg, long x) {
        MetaDataWriteBytes_VH.set(seg, x);
    }
    /**
     * For index 1 the value is read from absolute byte 104 + 88 = 192.
     */
    public static long MetaDataWriteBytes$get(MemorySegment seg, long index) {
        return (long)MetaDataWriteBytes_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MetaDataWriteBytes$set(MemorySegment seg, long index, long x) {
        MetaDataWriteBytes_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 96, the last field, which ends at byte 104.
     */
    static final VarHandle MetaDataDiskWrites_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MetaDataDiskWrites"));

    /**
     * These eight bytes are the last in the struct, so a segment of exactly sizeof() bytes is the
     * smallest one that the non-indexed accessors accept.
     */
    public static VarHandle MetaDataDiskWrites$VH() {
        return MetaDataDiskWrites_VH;
    }
    public static long MetaDataDiskWrites$get(MemorySegment seg) {
        return (long)MetaDataDiskWrites_VH.get(seg);
    }
    public static void MetaDataDiskWrites$set(MemorySegment seg, long x) {
        MetaDataDiskWrites_VH.set(seg, x);
    }
    /**
     * For index 2 the slice starts at 208 and the value sits at bytes 304 to 311, the last bytes
     * of a three-element array of 312 bytes.
     */
    public static long MetaDataDiskWrites$get(MemorySegment seg, long index) {
        return (long)MetaDataDiskWrites_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writing the last field of element index needs seg to end no earlier than (index + 1) * 104
     * bytes.
     */
    public static void MetaDataDiskWrites$set(MemorySegment seg, long index, long x) {
        MetaDataDiskWrites_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 104 bytes; used as the element stride by every indexed accessor, so it must stay equal to
     * the native struct size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct's worth of memory, sized and aligned by the layout.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Elements are laid out back to back, so len 3 takes 312 bytes. A negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // len is an int, so one call allocates at most Integer.MAX_VALUE elements. The result is
        // one contiguous segment that the indexed accessors address element by element.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The count of 1 asks for a view of one struct at addr; reading past index 0 with the indexed
     * accessors needs a segment that covers more elements.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
