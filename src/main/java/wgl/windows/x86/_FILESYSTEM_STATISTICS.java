/*
 * Maps a fixed native record of two 16-bit fields followed by thirteen 32-bit fields onto Java's
 * foreign-memory API, so callers can read and write it in place inside a MemorySegment. The struct
 * layout is built once in a static field. Each field gets a VarHandle derived from that layout by
 * name, and static get/set pairs wrap those handles. The plain accessors treat the start of the
 * segment as the start of the struct, while the indexed ones first slice the segment forward by
 * index times sizeof, so the same handle reaches element index of an array. Segments come from
 * allocate, allocateArray or ofAddress, and the allocator or session the caller supplies decides
 * how long they stay valid.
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
 * Every member is static, so the class acts as a namespace over one layout and carries no
 * per-instance state; the struct's bytes live only in the segments passed in.
 */
public class _FILESYSTEM_STATISTICS {
    /**
     * Field order fixes the offsets, because structLayout adds no padding on its own. The short
     * accessors and the int getters and setters fix the field widths at 2 and 4 bytes. That gives
     * offsets 0 and 2 for the two shorts, 4 for SizeOfCompleteStructure, and then 4 more per field
     * up to 52 for MetaDataDiskWrites, 56 bytes in all. Every 4-byte field lands on a multiple of
     * 4, so no gap is needed. Inserting or reordering a field shifts every later offset and the
     * stride used for indexing.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("FileSystemType"),
        Constants$root.C_SHORT$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("SizeOfCompleteStructure"),
        Constants$root.C_LONG$LAYOUT.withName("UserFileReads"),
        Constants$root.C_LONG$LAYOUT.withName("UserFileReadBytes"),
        Constants$root.C_LONG$LAYOUT.withName("UserDiskReads"),
        Constants$root.C_LONG$LAYOUT.withName("UserFileWrites"),
        Constants$root.C_LONG$LAYOUT.withName("UserFileWriteBytes"),
        Constants$root.C_LONG$LAYOUT.withName("UserDiskWrites"),
        Constants$root.C_LONG$LAYOUT.withName("MetaDataReads"),
        Constants$root.C_LONG$LAYOUT.withName("MetaDataReadBytes"),
        Constants$root.C_LONG$LAYOUT.withName("MetaDataDiskReads"),
        Constants$root.C_LONG$LAYOUT.withName("MetaDataWrites"),
        Constants$root.C_LONG$LAYOUT.withName("MetaDataWriteBytes"),
        Constants$root.C_LONG$LAYOUT.withName("MetaDataDiskWrites")
    ).withName("_FILESYSTEM_STATISTICS");
    /**
     * Returns the shared static layout object itself; layouts are immutable, so callers can derive
     * further handles or sequence layouts from it without affecting this class.
     */
    public static MemoryLayout $LAYOUT() {
        return _FILESYSTEM_STATISTICS.$struct$LAYOUT;
    }
    /**
     * The handle is resolved by field name once, during class initialisation; a name that did not
     * match the layout would fail initialisation and make every member of the class unusable.
     */
    static final VarHandle FileSystemType$VH = _FILESYSTEM_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileSystemType"));
    /**
     * Exposes the raw handle for callers that need access modes beyond plain get and set; its
     * coordinate is a segment whose offset 0 is the start of the struct.
     */
    public static VarHandle FileSystemType$VH() {
        return _FILESYSTEM_STATISTICS.FileSystemType$VH;
    }
    /**
     * Reads the 2-byte field at offset 0 of seg. The value comes back signed, so a native 65535
     * reads as -1; Short.toUnsignedInt gives back 65535 when the field is read as unsigned.
     */
    public static short FileSystemType$get(MemorySegment seg) {
        return (short)_FILESYSTEM_STATISTICS.FileSystemType$VH.get(seg);
    }
    /**
     * The write lands in whatever memory seg views, native or heap, and fails if that memory's
     * session is already closed or seg is read-only.
     */
    public static void FileSystemType$set(MemorySegment seg, short x) {
        _FILESYSTEM_STATISTICS.FileSystemType$VH.set(seg, x);
    }
    /**
     * Element index of an array of these structs starts at index * sizeof(), so the slice begins
     * there and the handle adds the field offset. With sizeof() of 56, index 2 slices from byte
     * 112 and reads the short at 112. A negative index or one past the segment end throws
     * IndexOutOfBoundsException before any value is read.
     */
    public static short FileSystemType$get(MemorySegment seg, long index) {
        return (short)_FILESYSTEM_STATISTICS.FileSystemType$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter, so the write touches only the 2 bytes at index
     * * 56 and leaves neighbouring elements intact.
     */
    public static void FileSystemType$set(MemorySegment seg, long index, short x) {
        _FILESYSTEM_STATISTICS.FileSystemType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second 2-byte field, at offset 2; its accessors follow the same plain and indexed pattern as
     * FileSystemType.
     */
    static final VarHandle Version$VH = _FILESYSTEM_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _FILESYSTEM_STATISTICS.Version$VH;
    }
    public static short Version$get(MemorySegment seg) {
        return (short)_FILESYSTEM_STATISTICS.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, short x) {
        _FILESYSTEM_STATISTICS.Version$VH.set(seg, x);
    }
    public static short Version$get(MemorySegment seg, long index) {
        return (short)_FILESYSTEM_STATISTICS.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, short x) {
        _FILESYSTEM_STATISTICS.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * From here on, each field is a 4-byte int. SizeOfCompleteStructure sits at offset 4, so the
     * indexed form for element 1 touches bytes 60 to 63.
     */
    static final VarHandle SizeOfCompleteStructure$VH = _FILESYSTEM_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfCompleteStructure"));
    public static VarHandle SizeOfCompleteStructure$VH() {
        return _FILESYSTEM_STATISTICS.SizeOfCompleteStructure$VH;
    }
    /**
     * Like every int getter here, it returns a signed value: a native bit pattern of 0xFFFFFFFF
     * reads as -1, and Integer.toUnsignedLong turns it back into 4294967295.
     */
    public static int SizeOfCompleteStructure$get(MemorySegment seg) {
        return (int)_FILESYSTEM_STATISTICS.SizeOfCompleteStructure$VH.get(seg);
    }
    /**
     * Accepts any int. Nothing checks it against sizeof() or against any other field, so the
     * stored value is exactly what the caller passes.
     */
    public static void SizeOfCompleteStructure$set(MemorySegment seg, int x) {
        _FILESYSTEM_STATISTICS.SizeOfCompleteStructure$VH.set(seg, x);
    }
    /**
     * Element 2 of an array reads from 2 * 56 + 4 = 116.
     */
    public static int SizeOfCompleteStructure$get(MemorySegment seg, long index) {
        return (int)_FILESYSTEM_STATISTICS.SizeOfCompleteStructure$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfCompleteStructure$set(MemorySegment seg, long index, int x) {
        _FILESYSTEM_STATISTICS.SizeOfCompleteStructure$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * UserFileReads is at offset 8, the first of the twelve 4-byte fields that follow
     * SizeOfCompleteStructure.
     */
    static final VarHandle UserFileReads$VH = _FILESYSTEM_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserFileReads"));
    public static VarHandle UserFileReads$VH() {
        return _FILESYSTEM_STATISTICS.UserFileReads$VH;
    }
    public static int UserFileReads$get(MemorySegment seg) {
        return (int)_FILESYSTEM_STATISTICS.UserFileReads$VH.get(seg);
    }
    public static void UserFileReads$set(MemorySegment seg, int x) {
        _FILESYSTEM_STATISTICS.UserFileReads$VH.set(seg, x);
    }
    public static int UserFileReads$get(MemorySegment seg, long index) {
        return (int)_FILESYSTEM_STATISTICS.UserFileReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserFileReads$set(MemorySegment seg, long index, int x) {
        _FILESYSTEM_STATISTICS.UserFileReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12.
     */
    static final VarHandle UserFileReadBytes$VH = _FILESYSTEM_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserFileReadBytes"));
    public static VarHandle UserFileReadBytes$VH() {
        return _FILESYSTEM_STATISTICS.UserFileReadBytes$VH;
    }
    public static int UserFileReadBytes$get(MemorySegment seg) {
        return (int)_FILESYSTEM_STATISTICS.UserFileReadBytes$VH.get(seg);
    }
    public static void UserFileReadBytes$set(MemorySegment seg, int x) {
        _FILESYSTEM_STATISTICS.UserFileReadBytes$VH.set(seg, x);
    }
    public static int UserFileReadBytes$get(MemorySegment seg, long index) {
        return (int)_FILESYSTEM_STATISTICS.UserFileReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserFileReadBytes$set(MemorySegment seg, long index, int x) {
        _FILESYSTEM_STATISTICS.UserFileReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * UserDiskReads is at offset 16; for element 3 of an array it sits at 3 * 56 + 16 = 184.
     */
    static final VarHandle UserDiskReads$VH = _FILESYSTEM_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserDiskReads"));
    public static VarHandle UserDiskReads$VH() {
        return _FILESYSTEM_STATISTICS.UserDiskReads$VH;
    }
    public static int UserDiskReads$get(MemorySegment seg) {
        return (int)_FILESYSTEM_STATISTICS.UserDiskReads$VH.get(seg);
    }
    public static void UserDiskReads$set(MemorySegment seg, int x) {
        _FILESYSTEM_STATISTICS.UserDiskReads$VH.set(seg, x);
    }
    public static int UserDiskReads$get(MemorySegment seg, long index) {
        return (int)_FILESYSTEM_STATISTICS.UserDiskReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserDiskReads$set(MemorySegment seg, long index, int x) {
        _FILESYSTEM_STATISTICS.UserDiskReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 20, the first of the three write fields in the User group.
     */
    static final VarHandle UserFileWrites$VH = _FILESYSTEM_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserFileWrites"));
    public static VarHandle UserFileWrites$VH() {
        return _FILESYSTEM_STATISTICS.UserFileWrites$VH;
    }
    public static int UserFileWrites$get(MemorySegment seg) {
        return (int)_FILESYSTEM_STATISTICS.UserFileWrites$VH.get(seg);
    }
    public static void UserFileWrites$set(MemorySegment seg, int x) {
        _FILESYSTEM_STATISTICS.UserFileWrites$VH.set(seg, x);
    }
    public static int UserFileWrites$get(MemorySegment seg, long index) {
        return (int)_FILESYSTEM_STATISTICS.UserFileWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserFileWrites$set(MemorySegment seg, long index, int x) {
        _FILESYSTEM_STATISTICS.UserFileWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 24.
     */
    static final VarHandle UserFileWriteBytes$VH = _FILESYSTEM_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserFileWriteBytes"));
    public static VarHandle UserFileWriteBytes$VH() {
        return _FILESYSTEM_STATISTICS.UserFileWriteBytes$VH;
    }
    public static int UserFileWriteBytes$get(MemorySegment seg) {
        return (int)_FILESYSTEM_STATISTICS.UserFileWriteBytes$VH.get(seg);
    }
    public static void UserFileWriteBytes$set(MemorySegment seg, int x) {
        _FILESYSTEM_STATISTICS.UserFileWriteBytes$VH.set(seg, x);
    }
    public static int UserFileWriteBytes$get(MemorySegment seg, long index) {
        return (int)_FILESYSTEM_STATISTICS.UserFileWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserFileWriteBytes$set(MemorySegment seg, long index, int x) {
        _FILESYSTEM_STATISTICS.UserFileWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 28, the last field of the User group.
     */
    static final VarHandle UserDiskWrites$VH = _FILESYSTEM_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserDiskWrites"));
    public static VarHandle UserDiskWrites$VH() {
        return _FILESYSTEM_STATISTICS.UserDiskWrites$VH;
    }
    public static int UserDiskWrites$get(MemorySegment seg) {
        return (int)_FILESYSTEM_STATISTICS.UserDiskWrites$VH.get(seg);
    }
    public static void UserDiskWrites$set(MemorySegment seg, int x) {
        _FILESYSTEM_STATISTICS.UserDiskWrites$VH.set(seg, x);
    }
    public static int UserDiskWrites$get(MemorySegment seg, long index) {
        return (int)_FILESYSTEM_STATISTICS.UserDiskWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserDiskWrites$set(MemorySegment seg, long index, int x) {
        _FILESYSTEM_STATISTICS.UserDiskWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MetaDataReads, at offset 32, starts the second group of six int fields, which repeats the
     * User group's order and widths.
     */
    static final VarHandle MetaDataReads$VH = _FILESYSTEM_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MetaDataReads"));
    public static VarHandle MetaDataReads$VH() {
        return _FILESYSTEM_STATISTICS.MetaDataReads$VH;
    }
    public static int MetaDataReads$get(MemorySegment seg) {
        return (int)_FILESYSTEM_STATISTICS.MetaDataReads$VH.get(seg);
    }
    public static void MetaDataReads$set(MemorySegment seg, int x) {
        _FILESYSTEM_STATISTICS.MetaDataReads$VH.set(seg, x);
    }
    public static int MetaDataReads$get(MemorySegment seg, long index) {
        return (int)_FILESYSTEM_STATISTICS.MetaDataReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MetaDataReads$set(MemorySegment seg, long index, int x) {
        _FILESYSTEM_STATISTICS.MetaDataReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 36.
     */
    static final VarHandle MetaDataReadBytes$VH = _FILESYSTEM_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MetaDataReadBytes"));
    public static VarHandle MetaDataReadBytes$VH() {
        return _FILESYSTEM_STATISTICS.MetaDataReadBytes$VH;
    }
    public static int MetaDataReadBytes$get(MemorySegment seg) {
        return (int)_FILESYSTEM_STATISTICS.MetaDataReadBytes$VH.get(seg);
    }
    public static void MetaDataReadBytes$set(MemorySegment seg, int x) {
        _FILESYSTEM_STATISTICS.MetaDataReadBytes$VH.set(seg, x);
    }
    public static int MetaDataReadBytes$get(MemorySegment seg, long index) {
        return (int)_FILESYSTEM_STATISTICS.MetaDataReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MetaDataReadBytes$set(MemorySegment seg, long index, int x) {
        _FILESYSTEM_STATISTICS.MetaDataReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 40.
     */
    static final VarHandle MetaDataDiskReads$VH = _FILESYSTEM_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MetaDataDiskReads"));
    public static VarHandle MetaDataDiskReads$VH() {
        return _FILESYSTEM_STATISTICS.MetaDataDiskReads$VH;
    }
    public static int MetaDataDiskReads$get(MemorySegment seg) {
        return (int)_FILESYSTEM_STATISTICS.MetaDataDiskReads$VH.get(seg);
    }
    public static void MetaDataDiskReads$set(MemorySegment seg, int x) {
        _FILESYSTEM_STATISTICS.MetaDataDiskReads$VH.set(seg, x);
    }
    public static int MetaDataDiskReads$get(MemorySegment seg, long index) {
        return (int)_FILESYSTEM_STATISTICS.MetaDataDiskReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MetaDataDiskReads$set(MemorySegment seg, long index, int x) {
        _FILESYSTEM_STATISTICS.MetaDataDiskReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 44.
     */
    static final VarHandle MetaDataWrites$VH = _FILESYSTEM_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MetaDataWrites"));
    public static VarHandle MetaDataWrites$VH() {
        return _FILESYSTEM_STATISTICS.MetaDataWrites$VH;
    }
    public static int MetaDataWrites$get(MemorySegment seg) {
        return (int)_FILESYSTEM_STATISTICS.MetaDataWrites$VH.get(seg);
    }
    public static void MetaDataWrites$set(MemorySegment seg, int x) {
        _FILESYSTEM_STATISTICS.MetaDataWrites$VH.set(seg, x);
    }
    public static int MetaDataWrites$get(MemorySegment seg, long index) {
        return (int)_FILESYSTEM_STATISTICS.MetaDataWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MetaDataWrites$set(MemorySegment seg, long index, int x) {
        _FILESYSTEM_STATISTICS.MetaDataWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 48.
     */
    static final VarHandle MetaDataWriteBytes$VH = _FILESYSTEM_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MetaDataWriteBytes"));
    public static VarHandle MetaDataWriteBytes$VH() {
        return _FILESYSTEM_STATISTICS.MetaDataWriteBytes$VH;
    }
    public static int MetaDataWriteBytes$get(MemorySegment seg) {
        return (int)_FILESYSTEM_STATISTICS.MetaDataWriteBytes$VH.get(seg);
    }
    public static void MetaDataWriteBytes$set(MemorySegment seg, int x) {
        _FILESYSTEM_STATISTICS.MetaDataWriteBytes$VH.set(seg, x);
    }
    public static int MetaDataWriteBytes$get(MemorySegment seg, long index) {
        return (int)_FILESYSTEM_STATISTICS.MetaDataWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MetaDataWriteBytes$set(MemorySegment seg, long index, int x) {
        _FILESYSTEM_STATISTICS.MetaDataWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MetaDataDiskWrites, at offset 52, is the last field; its 4 bytes end exactly at byte 56, the
     * struct size.
     */
    static final VarHandle MetaDataDiskWrites$VH = _FILESYSTEM_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MetaDataDiskWrites"));
    public static VarHandle MetaDataDiskWrites$VH() {
        return _FILESYSTEM_STATISTICS.MetaDataDiskWrites$VH;
    }
    public static int MetaDataDiskWrites$get(MemorySegment seg) {
        return (int)_FILESYSTEM_STATISTICS.MetaDataDiskWrites$VH.get(seg);
    }
    public static void MetaDataDiskWrites$set(MemorySegment seg, int x) {
        _FILESYSTEM_STATISTICS.MetaDataDiskWrites$VH.set(seg, x);
    }
    public static int MetaDataDiskWrites$get(MemorySegment seg, long index) {
        return (int)_FILESYSTEM_STATISTICS.MetaDataDiskWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MetaDataDiskWrites$set(MemorySegment seg, long index, int x) {
        _FILESYSTEM_STATISTICS.MetaDataDiskWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call rather than cached. It is the stride every indexed
     * accessor multiplies by, so it always matches the layout: 56 here.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The returned segment has the layout's size and alignment; whether it is zeroed and when it
     * is freed depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A sequence of len structs occupies len * 56 bytes, so len 3 yields 168 bytes holding indices
     * 0 to 2 for the indexed accessors. A len of 0 gives an empty segment on which any access
     * fails, and sequenceLayout rejects a negative len with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the layout, a count of 1 and the session to RuntimeHelper.asArray to view the memory
     * at addr; access through the result stays valid only while that session is open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
