/*
 * Maps one native statistics record onto Java's foreign-memory API. $struct$LAYOUT fixes where
 * every member sits in a 496-byte block, and static methods read or write single members of a
 * MemorySegment through VarHandles derived from that layout. Each scalar member has a handle and a
 * getter and setter for the record at the segment's start. It also has index overloads that step
 * through an array of records by sizeof() bytes. Nested classes do the same for the inner groups,
 * using standalone layouts whose handles work only on the sub-segment the matching $slice method
 * returns. Layouts and handles are static finals built at class load and shared by all callers.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * The {@code _NTFS_STATISTICS_EX} struct.
 *
 *
 * <blockquote><pre>{@code
 * struct _NTFS_STATISTICS_EX {
 *     DWORD LogFileFullExceptions;
 *     DWORD OtherExceptions;
 *     LONGLONG MftReads;
 *     LONGLONG MftReadBytes;
 *     LONGLONG MftWrites;
 *     LONGLONG MftWriteBytes;
 *     struct {
 *         DWORD Write;
 *         DWORD Create;
 *         DWORD SetInfo;
 *         DWORD Flush;
 *     } MftWritesUserLevel;
 *     DWORD MftWritesFlushForLogFileFull;
 *     DWORD MftWritesLazyWriter;
 *     DWORD MftWritesUserRequest;
 *     LONGLONG Mft2Writes;
 *     LONGLONG Mft2WriteBytes;
 *     struct {
 *         DWORD Write;
 *         DWORD Create;
 *         DWORD SetInfo;
 *         DWORD Flush;
 *     } Mft2WritesUserLevel;
 *     DWORD Mft2WritesFlushForLogFileFull;
 *     DWORD Mft2WritesLazyWriter;
 *     DWORD Mft2WritesUserRequest;
 *     LONGLONG RootIndexReads;
 *     LONGLONG RootIndexReadBytes;
 *     LONGLONG RootIndexWrites;
 *     LONGLONG RootIndexWriteBytes;
 *     LONGLONG BitmapReads;
 *     LONGLONG BitmapReadBytes;
 *     LONGLONG BitmapWrites;
 *     LONGLONG BitmapWriteBytes;
 *     DWORD BitmapWritesFlushForLogFileFull;
 *     DWORD BitmapWritesLazyWriter;
 *     DWORD BitmapWritesUserRequest;
 *     struct {
 *         DWORD Write;
 *         DWORD Create;
 *         DWORD SetInfo;
 *         DWORD Flush;
 *     } BitmapWritesUserLevel;
 *     LONGLONG MftBitmapReads;
 *     LONGLONG MftBitmapReadBytes;
 *     LONGLONG MftBitmapWrites;
 *     LONGLONG MftBitmapWriteBytes;
 *     DWORD MftBitmapWritesFlushForLogFileFull;
 *     DWORD MftBitmapWritesLazyWriter;
 *     DWORD MftBitmapWritesUserRequest;
 *     struct {
 *         DWORD Write;
 *         DWORD Create;
 *         DWORD SetInfo;
 *         DWORD Flush;
 *     } MftBitmapWritesUserLevel;
 *     LONGLONG UserIndexReads;
 *     LONGLONG UserIndexReadBytes;
 *     LONGLONG UserIndexWrites;
 *     LONGLONG UserIndexWriteBytes;
 *     LONGLONG LogFileReads;
 *     LONGLONG LogFileReadBytes;
 *     LONGLONG LogFileWrites;
 *     LONGLONG LogFileWriteBytes;
 *     struct {
 *         DWORD Calls;
 *         DWORD RunsReturned;
 *         DWORD Hints;
 *         DWORD HintsHonored;
 *         DWORD Cache;
 *         DWORD CacheMiss;
 *         LONGLONG Clusters;
 *         LONGLONG HintsClusters;
 *         LONGLONG CacheClusters;
 *         LONGLONG CacheMissClusters;
 *     } Allocate;
 *     DWORD DiskResourcesExhausted;
 *     LONGLONG VolumeTrimCount;
 *     LONGLONG VolumeTrimTime;
 *     LONGLONG VolumeTrimByteCount;
 *     LONGLONG FileLevelTrimCount;
 *     LONGLONG FileLevelTrimTime;
 *     LONGLONG FileLevelTrimByteCount;
 *     LONGLONG VolumeTrimSkippedCount;
 *     LONGLONG VolumeTrimSkippedByteCount;
 *     LONGLONG NtfsFillStatInfoFromMftRecordCalledCount;
 *     LONGLONG NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount;
 *     LONGLONG NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount;
 * };
 * }</pre></blockquote>
 *
 * The layout of this struct is
 * <blockquote><pre>{@code
 * structLayout(
 *     C_LONG$LAYOUT.withName("LogFileFullExceptions"),
 *     C_LONG$LAYOUT.withName("OtherExceptions"),
 *     C_LONG_LONG$LAYOUT.withName("MftReads"),
 *     C_LONG_LONG$LAYOUT.withName("MftReadBytes"),
 *     C_LONG_LONG$LAYOUT.withName("MftWrites"),
 *     C_LONG_LONG$LAYOUT.withName("MftWriteBytes"),
 *     structLayout(
 *         C_LONG$LAYOUT.withName("Write"),
 *         C_LONG$LAYOUT.withName("Create"),
 *         C_LONG$LAYOUT.withName("SetInfo"),
 *         C_LONG$LAYOUT.withName("Flush")
 *     ).withName("MftWritesUserLevel"),
 *     C_LONG$LAYOUT.withName("MftWritesFlushForLogFileFull"),
 *     C_LONG$LAYOUT.withName("MftWritesLazyWriter"),
 *     C_LONG$LAYOUT.withName("MftWritesUserRequest"),
 *     MemoryLayout.paddingLayout(32),
 *     C_LONG_LONG$LAYOUT.withName("Mft2Writes"),
 *     C_LONG_LONG$LAYOUT.withName("Mft2WriteBytes"),
 *     structLayout(
 *         C_LONG$LAYOUT.withName("Write"),
 *         C_LONG$LAYOUT.withName("Create"),
 *         C_LONG$LAYOUT.withName("SetInfo"),
 *         C_LONG$LAYOUT.withName("Flush")
 *     ).withName("Mft2WritesUserLevel"),
 *     C_LONG$LAYOUT.withName("Mft2WritesFlushForLogFileFull"),
 *     C_LONG$LAYOUT.withName("Mft2WritesLazyWriter"),
 *     C_LONG$LAYOUT.withName("Mft2WritesUserRequest"),
 *     MemoryLayout.paddingLayout(32),
 *     C_LONG_LONG$LAYOUT.withName("RootIndexReads"),
 *     C_LONG_LONG$LAYOUT.withName("RootIndexReadBytes"),
 *     C_LONG_LONG$LAYOUT.withName("RootIndexWrites"),
 *     C_LONG_LONG$LAYOUT.withName("RootIndexWriteBytes"),
 *     C_LONG_LONG$LAYOUT.withName("BitmapReads"),
 *     C_LONG_LONG$LAYOUT.withName("BitmapReadBytes"),
 *     C_LONG_LONG$LAYOUT.withName("BitmapWrites"),
 *     C_LONG_LONG$LAYOUT.withName("BitmapWriteBytes"),
 *     C_LONG$LAYOUT.withName("BitmapWritesFlushForLogFileFull"),
 *     C_LONG$LAYOUT.withName("BitmapWritesLazyWriter"),
 *     C_LONG$LAYOUT.withName("BitmapWritesUserRequest"),
 *     structLayout(
 *         C_LONG$LAYOUT.withName("Write"),
 *         C_LONG$LAYOUT.withName("Create"),
 *         C_LONG$LAYOUT.withName("SetInfo"),
 *         C_LONG$LAYOUT.withName("Flush")
 *     ).withName("BitmapWritesUserLevel"),
 *     MemoryLayout.paddingLayout(32),
 *     C_LONG_LONG$LAYOUT.withName("MftBitmapReads"),
 *     C_LONG_LONG$LAYOUT.withName("MftBitmapReadBytes"),
 *     C_LONG_LONG$LAYOUT.withName("MftBitmapWrites"),
 *     C_LONG_LONG$LAYOUT.withName("MftBitmapWriteBytes"),
 *     C_LONG$LAYOUT.withName("MftBitmapWritesFlushForLogFileFull"),
 *     C_LONG$LAYOUT.withName("MftBitmapWritesLazyWriter"),
 *     C_LONG$LAYOUT.withName("MftBitmapWritesUserRequest"),
 *     structLayout(
 *         C_LONG$LAYOUT.withName("Write"),
 *         C_LONG$LAYOUT.withName("Create"),
 *         C_LONG$LAYOUT.withName("SetInfo"),
 *         C_LONG$LAYOUT.withName("Flush")
 *     ).withName("MftBitmapWritesUserLevel"),
 *     MemoryLayout.paddingLayout(32),
 *     C_LONG_LONG$LAYOUT.withName("UserIndexReads"),
 *     C_LONG_LONG$LAYOUT.withName("UserIndexReadBytes"),
 *     C_LONG_LONG$LAYOUT.withName("UserIndexWrites"),
 *     C_LONG_LONG$LAYOUT.withName("UserIndexWriteBytes"),
 *     C_LONG_LONG$LAYOUT.withName("LogFileReads"),
 *     C_LONG_LONG$LAYOUT.withName("LogFileReadBytes"),
 *     C_LONG_LONG$LAYOUT.withName("LogFileWrites"),
 *     C_LONG_LONG$LAYOUT.withName("LogFileWriteBytes"),
 *     structLayout(
 *         C_LONG$LAYOUT.withName("Calls"),
 *         C_LONG$LAYOUT.withName("RunsReturned"),
 *         C_LONG$LAYOUT.withName("Hints"),
 *         C_LONG$LAYOUT.withName("HintsHonored"),
 *         C_LONG$LAYOUT.withName("Cache"),
 *         C_LONG$LAYOUT.withName("CacheMiss"),
 *         C_LONG_LONG$LAYOUT.withName("Clusters"),
 *         C_LONG_LONG$LAYOUT.withName("HintsClusters"),
 *         C_LONG_LONG$LAYOUT.withName("CacheClusters"),
 *         C_LONG_LONG$LAYOUT.withName("CacheMissClusters")
 *     ).withName("Allocate"),
 *     C_LONG$LAYOUT.withName("DiskResourcesExhausted"),
 *     MemoryLayout.paddingLayout(32),
 *     C_LONG_LONG$LAYOUT.withName("VolumeTrimCount"),
 *     C_LONG_LONG$LAYOUT.withName("VolumeTrimTime"),
 *     C_LONG_LONG$LAYOUT.withName("VolumeTrimByteCount"),
 *     C_LONG_LONG$LAYOUT.withName("FileLevelTrimCount"),
 *     C_LONG_LONG$LAYOUT.withName("FileLevelTrimTime"),
 *     C_LONG_LONG$LAYOUT.withName("FileLevelTrimByteCount"),
 *     C_LONG_LONG$LAYOUT.withName("VolumeTrimSkippedCount"),
 *     C_LONG_LONG$LAYOUT.withName("VolumeTrimSkippedByteCount"),
 *     C_LONG_LONG$LAYOUT.withName("NtfsFillStatInfoFromMftRecordCalledCount"),
 *     C_LONG_LONG$LAYOUT.withName("NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount"),
 *     C_LONG_LONG$LAYOUT.withName("NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount")
 * ).withName("_NTFS_STATISTICS_EX")
 * }</pre></blockquote>
 */
public class _NTFS_STATISTICS_EX {

    /**
     * Members are placed back to back in the listed order, so each offset is the sum of the sizes
     * before it. The five paddingLayout(32) entries, 32 bits or 4 bytes each, are the only gaps.
     * Each one puts the following LONGLONG on an 8-byte boundary, and removing one would shift
     * every later member by 4 bytes. The total is 15 DWORDs (60 bytes) + 37 LONGLONGs (296) + four
     * 16-byte groups (64) + the 56-byte Allocate group + 20 padding bytes = 496. This field must
     * stay above the handle fields, because their initializers read it in textual order.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("LogFileFullExceptions"),
        Constants$root.C_LONG$LAYOUT.withName("OtherExceptions"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MftReads"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MftReadBytes"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MftWrites"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MftWriteBytes"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Write"),
            Constants$root.C_LONG$LAYOUT.withName("Create"),
            Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
            Constants$root.C_LONG$LAYOUT.withName("Flush")
        ).withName("MftWritesUserLevel"),
        Constants$root.C_LONG$LAYOUT.withName("MftWritesFlushForLogFileFull"),
        Constants$root.C_LONG$LAYOUT.withName("MftWritesLazyWriter"),
        Constants$root.C_LONG$LAYOUT.withName("MftWritesUserRequest"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Mft2Writes"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Mft2WriteBytes"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Write"),
            Constants$root.C_LONG$LAYOUT.withName("Create"),
            Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
            Constants$root.C_LONG$LAYOUT.withName("Flush")
        ).withName("Mft2WritesUserLevel"),
        Constants$root.C_LONG$LAYOUT.withName("Mft2WritesFlushForLogFileFull"),
        Constants$root.C_LONG$LAYOUT.withName("Mft2WritesLazyWriter"),
        Constants$root.C_LONG$LAYOUT.withName("Mft2WritesUserRequest"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("RootIndexReads"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("RootIndexReadBytes"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("RootIndexWrites"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("RootIndexWriteBytes"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("BitmapReads"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("BitmapReadBytes"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("BitmapWrites"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("BitmapWriteBytes"),
        Constants$root.C_LONG$LAYOUT.withName("BitmapWritesFlushForLogFileFull"),
        Constants$root.C_LONG$LAYOUT.withName("BitmapWritesLazyWriter"),
        Constants$root.C_LONG$LAYOUT.withName("BitmapWritesUserRequest"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Write"),
            Constants$root.C_LONG$LAYOUT.withName("Create"),
            Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
            Constants$root.C_LONG$LAYOUT.withName("Flush")
        ).withName("BitmapWritesUserLevel"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MftBitmapReads"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MftBitmapReadBytes"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MftBitmapWrites"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MftBitmapWriteBytes"),
        Constants$root.C_LONG$LAYOUT.withName("MftBitmapWritesFlushForLogFileFull"),
        Constants$root.C_LONG$LAYOUT.withName("MftBitmapWritesLazyWriter"),
        Constants$root.C_LONG$LAYOUT.withName("MftBitmapWritesUserRequest"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Write"),
            Constants$root.C_LONG$LAYOUT.withName("Create"),
            Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
            Constants$root.C_LONG$LAYOUT.withName("Flush")
        ).withName("MftBitmapWritesUserLevel"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("UserIndexReads"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("UserIndexReadBytes"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("UserIndexWrites"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("UserIndexWriteBytes"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("LogFileReads"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("LogFileReadBytes"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("LogFileWrites"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("LogFileWriteBytes"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Calls"),
            Constants$root.C_LONG$LAYOUT.withName("RunsReturned"),
            Constants$root.C_LONG$LAYOUT.withName("Hints"),
            Constants$root.C_LONG$LAYOUT.withName("HintsHonored"),
            Constants$root.C_LONG$LAYOUT.withName("Cache"),
            Constants$root.C_LONG$LAYOUT.withName("CacheMiss"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("Clusters"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("HintsClusters"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("CacheClusters"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("CacheMissClusters")
        ).withName("Allocate"),
        Constants$root.C_LONG$LAYOUT.withName("DiskResourcesExhausted"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("VolumeTrimCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("VolumeTrimTime"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("VolumeTrimByteCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("FileLevelTrimCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("FileLevelTrimTime"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("FileLevelTrimByteCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("VolumeTrimSkippedCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("VolumeTrimSkippedByteCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NtfsFillStatInfoFromMftRecordCalledCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount")
    ).withName("_NTFS_STATISTICS_EX");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the shared layout typed as MemoryLayout. sizeof, allocate, allocateArray and
        // ofAddress all read it, so the size and alignment they use always follow $struct$LAYOUT
        // and change together with it.
        return _NTFS_STATISTICS_EX.$struct$LAYOUT;
    }

    /**
     * VarHandle for {@code LogFileFullExceptions}
     */
    public static VarHandle LogFileFullExceptions$VH() {
        // Returns the shared handle rather than building a new one. Its only coordinate is a
        // MemorySegment positioned at the start of a record, and it adds this member's offset 0
        // itself. Callers holding it can use VarHandle access modes other than the plain get and
        // set used by the wrappers below.
        return LogFileFullExceptions$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * DWORD LogFileFullExceptions;
     * }
     */
    public static int LogFileFullExceptions$get(MemorySegment seg) {
        // Plain read of the 4-byte DWORD at bytes 0-3 as a Java int. Because DWORD is unsigned, a
        // stored 4294967295 comes back as -1, and Integer.toUnsignedLong turns it back into the
        // count. A segment shorter than 4 bytes makes the access throw IndexOutOfBoundsException.
        return (int)LogFileFullExceptions$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * DWORD LogFileFullExceptions;
     * }
     */
    public static void LogFileFullExceptions$set(MemorySegment seg, int x) {
        // Writes the 32 bits of x unchanged. An unsigned count above Integer.MAX_VALUE is passed
        // as its low 32 bits, so 3000000000 becomes (int) 3000000000L, which is -1294967296. A
        // read-only segment makes the write throw UnsupportedOperationException.
        LogFileFullExceptions$VH.set(seg, x);
    }

    /**
     * Treats seg as consecutive 496-byte records: asSlice(index*sizeof()) moves to record index,
     * then the handle adds offset 0, so index 2 reads bytes 992-995. A negative index, or one at
     * or past the record count, throws IndexOutOfBoundsException, either from asSlice or from the
     * access on the slice.
     */
    public static int LogFileFullExceptions$get(MemorySegment seg, long index) {
        return (int)LogFileFullExceptions$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Uses the same arithmetic as the indexed getter. Index 0 writes exactly the bytes the
     * two-argument setter writes, and index 1 writes bytes 496-499, the first four bytes of the
     * second record.
     */
    public static void LogFileFullExceptions$set(MemorySegment seg, long index, int x) {
        LogFileFullExceptions$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * groupElement finds the member by its withName string. A name that does not match
     * $struct$LAYOUT makes varHandle throw IllegalArgumentException, and the whole class then
     * fails to initialize. The offset comes from the layout, not from a constant in this file.
     */
    static final VarHandle LogFileFullExceptions$VH = $struct$LAYOUT.varHandle(groupElement("LogFileFullExceptions"));

    /**
     * VarHandle for {@code OtherExceptions}
     */
    public static VarHandle OtherExceptions$VH() {
        // OtherExceptions follows the 4-byte LogFileFullExceptions with no gap, so this handle
        // addresses offset 4 = 0 + 4.
        return OtherExceptions$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * DWORD OtherExceptions;
     * }
     */
    public static int OtherExceptions$get(MemorySegment seg) {
        // Reads bytes 4-7 as a signed int, so unsigned values of 2147483648 and above appear
        // negative. The handle checks only bounds, not that seg really holds this struct: any
        // segment of at least 8 bytes is read at offset 4.
        return (int)OtherExceptions$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * DWORD OtherExceptions;
     * }
     */
    public static void OtherExceptions$set(MemorySegment seg, int x) {
        // Changes bytes 4-7 only. The neighbouring LogFileFullExceptions and MftReads keep their
        // values, because the access width is the member's 4 bytes.
        OtherExceptions$VH.set(seg, x);
    }

    public static int OtherExceptions$get(MemorySegment seg, long index) {
        // Index 3 slices at 3*496 = 1488, and the handle adds 4, so this reads bytes 1492-1495.
        return (int)OtherExceptions$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void OtherExceptions$set(MemorySegment seg, long index, int x) {
        // Writes OtherExceptions of record index. For index 1 the target is bytes 500-503, so seg
        // must be at least 504 bytes long.
        OtherExceptions$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle OtherExceptions$VH = $struct$LAYOUT.varHandle(groupElement("OtherExceptions"));

    /**
     * VarHandle for {@code MftReads}
     */
    public static VarHandle MftReads$VH() {
        // MftReads is the first LONGLONG, at offset 8 = 4 + 4. That offset is already a multiple
        // of 8, which is why the layout needs no padding before it.
        return MftReads$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG MftReads;
     * }
     */
    public static long MftReads$get(MemorySegment seg) {
        // Reads bytes 8-15 as a 64-bit long. LONGLONG is signed too, so the value needs no
        // conversion and negative values keep their meaning.
        return (long)MftReads$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG MftReads;
     * }
     */
    public static void MftReads$set(MemorySegment seg, long x) {
        // Stores any long in bytes 8-15. A get followed by this set is not an atomic increment, so
        // another thread or native code may write the field in between.
        MftReads$VH.set(seg, x);
    }

    public static long MftReads$get(MemorySegment seg, long index) {
        // For index 1 the slice starts at 496 and the read covers bytes 504-511. Since 496 is a
        // multiple of 8, each record's LONGLONGs keep the same alignment relative to the array
        // base as those in record 0.
        return (long)MftReads$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void MftReads$set(MemorySegment seg, long index, long x) {
        // Writes MftReads of record index. For index 2 the record starts at 992, so seg needs at
        // least 992 + 16 = 1008 bytes.
        MftReads$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle MftReads$VH = $struct$LAYOUT.varHandle(groupElement("MftReads"));

    /**
     * VarHandle for {@code MftReadBytes}
     */
    public static VarHandle MftReadBytes$VH() {
        // MftReadBytes sits at offset 16 = 8 + 8, directly after MftReads.
        return MftReadBytes$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG MftReadBytes;
     * }
     */
    public static long MftReadBytes$get(MemorySegment seg) {
        // Reads bytes 16-23 of the record at seg's start, so seg must be at least 24 bytes long.
        // Each call reads memory again; nothing is cached between calls.
        return (long)MftReadBytes$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG MftReadBytes;
     * }
     */
    public static void MftReadBytes$set(MemorySegment seg, long x) {
        MftReadBytes$VH.set(seg, x);
    }

    public static long MftReadBytes$get(MemorySegment seg, long index) {
        // Index 4 reads bytes 4*496 + 16 = 2000 to 2007.
        return (long)MftReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void MftReadBytes$set(MemorySegment seg, long index, long x) {
        // Writes bytes 16-23 of record index. If the segment's session is already closed, the
        // write throws IllegalStateException instead.
        MftReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle MftReadBytes$VH = $struct$LAYOUT.varHandle(groupElement("MftReadBytes"));

    /**
     * VarHandle for {@code MftWrites}
     */
    public static VarHandle MftWrites$VH() {
        // MftWrites is at offset 24, following two 8-byte members that start at 8.
        return MftWrites$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG MftWrites;
     * }
     */
    public static long MftWrites$get(MemorySegment seg) {
        // Plain access mode: this read implies no ordering with respect to writes made by other
        // threads or by native code at the same time.
        return (long)MftWrites$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG MftWrites;
     * }
     */
    public static void MftWrites$set(MemorySegment seg, long x) {
        MftWrites$VH.set(seg, x);
    }

    public static long MftWrites$get(MemorySegment seg, long index) {
        // Index 0 is equivalent to the one-argument getter. Index 5 reads bytes 5*496 + 24 = 2504
        // to 2511.
        return (long)MftWrites$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void MftWrites$set(MemorySegment seg, long index, long x) {
        // index*sizeof() is computed in long arithmetic, so indexes above 2^31 do not wrap before
        // asSlice checks them against the segment size.
        MftWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle MftWrites$VH = $struct$LAYOUT.varHandle(groupElement("MftWrites"));

    /**
     * VarHandle for {@code MftWriteBytes}
     */
    public static VarHandle MftWriteBytes$VH() {
        // MftWriteBytes occupies bytes 32-39. It is the last scalar before the MftWritesUserLevel
        // group, which is why that group's slice starts at 40.
        return MftWriteBytes$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG MftWriteBytes;
     * }
     */
    public static long MftWriteBytes$get(MemorySegment seg) {
        // Returns the stored value as is. Nothing here checks its range or sign.
        return (long)MftWriteBytes$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG MftWriteBytes;
     * }
     */
    public static void MftWriteBytes$set(MemorySegment seg, long x) {
        MftWriteBytes$VH.set(seg, x);
    }

    public static long MftWriteBytes$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 496 + 32 = 528 to 535.
        return (long)MftWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void MftWriteBytes$set(MemorySegment seg, long index, long x) {
        // Writes bytes 32-39 of record index. The group that follows at 40 is not touched, because
        // the access width is exactly 8 bytes.
        MftWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle MftWriteBytes$VH = $struct$LAYOUT.varHandle(groupElement("MftWriteBytes"));

    /**
     * Layout for field:
     * {@snippet :
     * struct {
     *     DWORD Write;
     *     DWORD Create;
     *     DWORD SetInfo;
     *     DWORD Flush;
     * } MftWritesUserLevel;
     * }
     */
    public static class MftWritesUserLevel {

        /**
         * A separate, unnamed layout with the same four DWORDs as the MftWritesUserLevel group
         * inside $struct$LAYOUT. Offsets here are relative to the group's own start: Write 0,
         * Create 4, SetInfo 8, Flush 12, for 16 bytes in all. That is why the handles below need
         * the sub-segment from MftWritesUserLevel$slice, not the outer record.
         */
        static final  GroupLayout MftWritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Write"),
            Constants$root.C_LONG$LAYOUT.withName("Create"),
            Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
            Constants$root.C_LONG$LAYOUT.withName("Flush")
        );

        /**
         * The layout of this struct
         */
        public static MemoryLayout $LAYOUT() {
            // Returns the 16-byte group layout. The nested sizeof, allocate, allocateArray and
            // ofAddress use it, not the outer 496-byte layout.
            return MftWritesUserLevel.MftWritesUserLevel$struct$LAYOUT;
        }

        /**
         * VarHandle for {@code Write}
         */
        public static VarHandle Write$VH() {
            // This handle reads group offset 0, which is outer offset 40 only when it is called on
            // the slice. Called on the outer record itself, it would hit LogFileFullExceptions at
            // offset 0 instead.
            return Write$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD Write;
         * }
         */
        public static int Write$get(MemorySegment seg) {
            // Reads bytes 0-3 of the given group segment as an int. The DWORD is unsigned, so
            // values from 2147483648 upward read negative.
            return (int)Write$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD Write;
         * }
         */
        public static void Write$set(MemorySegment seg, int x) {
            // Writing through MftWritesUserLevel$slice(record) updates outer bytes 40-43, because
            // the slice is a view that shares memory with the record.
            Write$VH.set(seg, x);
        }

        public static int Write$get(MemorySegment seg, long index) {
            // Here sizeof() resolves to this nested class's own method, so index counts 16-byte
            // groups in an array such as one from allocateArray. Index 3 reads bytes 48-51. It
            // does not step across outer records, which are 496 bytes apart.
            return (int)Write$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void Write$set(MemorySegment seg, long index, int x) {
            // Writes Write of group index. Index 1 targets bytes 16-19 of a group array.
            Write$VH.set(seg.asSlice(index*sizeof()), x);
        }

        /**
         * Resolved against the nested layout, so its offset is relative to the group and not to
         * the outer record.
         */
        static final VarHandle Write$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(groupElement("Write"));

        /**
         * VarHandle for {@code Create}
         */
        public static VarHandle Create$VH() {
            // Create is at group offset 4, which is outer offset 44 when reached through the
            // slice.
            return Create$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD Create;
         * }
         */
        public static int Create$get(MemorySegment seg) {
            // Reads bytes 4-7 of the group segment, so that segment must be at least 8 bytes long.
            return (int)Create$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD Create;
         * }
         */
        public static void Create$set(MemorySegment seg, int x) {
            Create$VH.set(seg, x);
        }

        public static int Create$get(MemorySegment seg, long index) {
            // Index 2 reads bytes 2*16 + 4 = 36 to 39 of a group array.
            return (int)Create$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void Create$set(MemorySegment seg, long index, int x) {
            Create$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle Create$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(groupElement("Create"));

        /**
         * VarHandle for {@code SetInfo}
         */
        public static VarHandle SetInfo$VH() {
            // SetInfo is at group offset 8, which is outer offset 48 through the slice.
            return SetInfo$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD SetInfo;
         * }
         */
        public static int SetInfo$get(MemorySegment seg) {
            return (int)SetInfo$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD SetInfo;
         * }
         */
        public static void SetInfo$set(MemorySegment seg, int x) {
            SetInfo$VH.set(seg, x);
        }

        public static int SetInfo$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 16 + 8 = 24 to 27.
            return (int)SetInfo$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void SetInfo$set(MemorySegment seg, long index, int x) {
            SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle SetInfo$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(groupElement("SetInfo"));

        /**
         * VarHandle for {@code Flush}
         */
        public static VarHandle Flush$VH() {
            // Flush is the last member, at group offset 12 and outer offset 52. It ends at the
            // group's 16th byte.
            return Flush$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD Flush;
         * }
         */
        public static int Flush$get(MemorySegment seg) {
            return (int)Flush$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD Flush;
         * }
         */
        public static void Flush$set(MemorySegment seg, int x) {
            Flush$VH.set(seg, x);
        }

        public static int Flush$get(MemorySegment seg, long index) {
            // Index 3 reads bytes 48 + 12 = 60 to 63, the last four bytes of a four-group array.
            return (int)Flush$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void Flush$set(MemorySegment seg, long index, int x) {
            Flush$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle Flush$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(groupElement("Flush"));


        /**
         * {@snippet :
         * struct {
         *     DWORD Write;
         *     DWORD Create;
         *     DWORD SetInfo;
         *     DWORD Flush;
         * } MftWritesUserLevel;
         * }
         */
        public static long sizeof() {
            // Computed from the nested layout on each call: 4 DWORDs give 16 bytes, the same
            // length MftWritesUserLevel$slice hard-codes.
            return $LAYOUT().byteSize();
        }

        /**
         * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            // Allocates a standalone 16-byte group through the caller's allocator. It is not part
            // of any outer record, so writes to it do not change a record's bytes 40-55.
            return allocator.allocate($LAYOUT());
        }

        /**
         * Allocate an array off size {@code layout().byteSize() * len} using {@code allocator}
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            // sequenceLayout(len, ...) sizes the block at len*16 bytes, for example 64 for len 4.
            // A negative len makes sequenceLayout throw IllegalArgumentException.
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }

        /**
         * Reinterprets {@code addr} using target {@code session} and the layout of this struct
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
            // Passes the group layout and an element count of 1 to RuntimeHelper.asArray with the
            // given session. addr must point at a 16-byte group, for example a record's address
            // plus 40.
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
        }
    }
    public static MemorySegment MftWritesUserLevel$slice(MemorySegment seg) {
        // Hard-coded position of the group: offset 40 = 4 + 4 + 4*8 and length 16 = 4 DWORDs. Both
        // must match the group's place in $struct$LAYOUT whenever members before it change. The
        // slice shares memory with seg, and seg must be at least 56 bytes or asSlice throws
        // IndexOutOfBoundsException.
        return seg.asSlice(40, 16);
    }

    /**
     * VarHandle for {@code MftWritesFlushForLogFileFull}
     */
    public static VarHandle MftWritesFlushForLogFileFull$VH() {
        // MftWritesFlushForLogFileFull follows the 16-byte group, at offset 40 + 16 = 56.
        return MftWritesFlushForLogFileFull$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * DWORD MftWritesFlushForLogFileFull;
     * }
     */
    public static int MftWritesFlushForLogFileFull$get(MemorySegment seg) {
        // Reads bytes 56-59 as an int. DWORD counts of 2147483648 or more read negative.
        return (int)MftWritesFlushForLogFileFull$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * DWORD MftWritesFlushForLogFileFull;
     * }
     */
    public static void MftWritesFlushForLogFileFull$set(MemorySegment seg, int x) {
        MftWritesFlushForLogFileFull$VH.set(seg, x);
    }

    public static int MftWritesFlushForLogFileFull$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 992 + 56 = 1048 to 1051.
        return (int)MftWritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void MftWritesFlushForLogFileFull$set(MemorySegment seg, long index, int x) {
        MftWritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle MftWritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(groupElement("MftWritesFlushForLogFileFull"));

    /**
     * VarHandle for {@code MftWritesLazyWriter}
     */
    public static VarHandle MftWritesLazyWriter$VH() {
        // MftWritesLazyWriter is at offset 60, the second of the three DWORDs after the group.
        return MftWritesLazyWriter$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * DWORD MftWritesLazyWriter;
     * }
     */
    public static int MftWritesLazyWriter$get(MemorySegment seg) {
        // Reads bytes 60-63 of the record at seg's start.
        return (int)MftWritesLazyWriter$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * DWORD MftWritesLazyWriter;
     * }
     */
    public static void MftWritesLazyWriter$set(MemorySegment seg, int x) {
        MftWritesLazyWriter$VH.set(seg, x);
    }

    public static int MftWritesLazyWriter$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 496 + 60 = 556 to 559.
        return (int)MftWritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void MftWritesLazyWriter$set(MemorySegment seg, long index, int x) {
        MftWritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle MftWritesLazyWriter$VH = $struct$LAYOUT.varHandle(groupElement("MftWritesLazyWriter"));

    /**
     * VarHandle for {@code MftWritesUserRequest}
     */
    public static VarHandle MftWritesUserRequest$VH() {
        // MftWritesUserRequest is at offset 64 and ends at 68. The 4-byte pad at 68-71 after it
        // has no accessor.
        return MftWritesUserRequest$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * DWORD MftWritesUserRequest;
     * }
     */
    public static int MftWritesUserRequest$get(MemorySegment seg) {
        // Reads bytes 64-67 only. The padding after it is never read or written by this class.
        return (int)MftWritesUserRequest$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * DWORD MftWritesUserRequest;
     * }
     */
    public static void MftWritesUserRequest$set(MemorySegment seg, int x) {
        MftWritesUserRequest$VH.set(seg, x);
    }

    public static int MftWritesUserRequest$get(MemorySegment seg, long index) {
        // Index 3 reads bytes 1488 + 64 = 1552 to 1555.
        return (int)MftWritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void MftWritesUserRequest$set(MemorySegment seg, long index, int x) {
        MftWritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle MftWritesUserRequest$VH = $struct$LAYOUT.varHandle(groupElement("MftWritesUserRequest"));

    /**
     * VarHandle for {@code Mft2Writes}
     */
    public static VarHandle Mft2Writes$VH() {
        // Mft2Writes is at offset 72, the first LONGLONG after the pad. Without the 4 padding
        // bytes it would sit at 68, which is not a multiple of 8, and every later offset would
        // shift by 4.
        return Mft2Writes$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG Mft2Writes;
     * }
     */
    public static long Mft2Writes$get(MemorySegment seg) {
        // Reads bytes 72-79 as a signed long.
        return (long)Mft2Writes$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG Mft2Writes;
     * }
     */
    public static void Mft2Writes$set(MemorySegment seg, long x) {
        Mft2Writes$VH.set(seg, x);
    }

    public static long Mft2Writes$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 496 + 72 = 568 to 575.
        return (long)Mft2Writes$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Mft2Writes$set(MemorySegment seg, long index, long x) {
        Mft2Writes$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle Mft2Writes$VH = $struct$LAYOUT.varHandle(groupElement("Mft2Writes"));

    /**
     * VarHandle for {@code Mft2WriteBytes}
     */
    public static VarHandle Mft2WriteBytes$VH() {
        // Mft2WriteBytes is at offset 80, right after the 8-byte Mft2Writes.
        return Mft2WriteBytes$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG Mft2WriteBytes;
     * }
     */
    public static long Mft2WriteBytes$get(MemorySegment seg) {
        // Reads bytes 80-87. The Mft2WritesUserLevel group starts directly after it, at 88.
        return (long)Mft2WriteBytes$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG Mft2WriteBytes;
     * }
     */
    public static void Mft2WriteBytes$set(MemorySegment seg, long x) {
        Mft2WriteBytes$VH.set(seg, x);
    }

    public static long Mft2WriteBytes$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 992 + 80 = 1072 to 1079.
        return (long)Mft2WriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Mft2WriteBytes$set(MemorySegment seg, long index, long x) {
        Mft2WriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle Mft2WriteBytes$VH = $struct$LAYOUT.varHandle(groupElement("Mft2WriteBytes"));

    /**
     * Layout for field:
     * {@snippet :
     * struct {
     *     DWORD Write;
     *     DWORD Create;
     *     DWORD SetInfo;
     *     DWORD Flush;
     * } Mft2WritesUserLevel;
     * }
     */
    public static class Mft2WritesUserLevel {

        /**
         * A standalone copy of the four-DWORD group layout, identical in shape to the one in
         * MftWritesUserLevel, with offsets relative to the group start. Its handles are separate
         * objects from those in MftWritesUserLevel, even though their offsets are equal.
         */
        static final  GroupLayout Mft2WritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Write"),
            Constants$root.C_LONG$LAYOUT.withName("Create"),
            Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
            Constants$root.C_LONG$LAYOUT.withName("Flush")
        );

        /**
         * The layout of this struct
         */
        public static MemoryLayout $LAYOUT() {
            return Mft2WritesUserLevel.Mft2WritesUserLevel$struct$LAYOUT;
        }

        /**
         * VarHandle for {@code Write}
         */
        public static VarHandle Write$VH() {
            // This handle covers group offset 0, which is outer offset 88 when used on
            // Mft2WritesUserLevel$slice(record).
            return Write$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD Write;
         * }
         */
        public static int Write$get(MemorySegment seg) {
            // Reads the first 4 bytes of whatever group segment it is given. Passing the outer
            // record instead would read LogFileFullExceptions.
            return (int)Write$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD Write;
         * }
         */
        public static void Write$set(MemorySegment seg, int x) {
            Write$VH.set(seg, x);
        }

        public static int Write$get(MemorySegment seg, long index) {
            // sizeof() resolves to this nested class's 16 bytes, so index 2 reads bytes 32-35 of a
            // group array.
            return (int)Write$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void Write$set(MemorySegment seg, long index, int x) {
            Write$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle Write$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(groupElement("Write"));

        /**
         * VarHandle for {@code Create}
         */
        public static VarHandle Create$VH() {
            // Create is at group offset 4, which is outer offset 92.
            return Create$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD Create;
         * }
         */
        public static int Create$get(MemorySegment seg) {
            return (int)Create$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD Create;
         * }
         */
        public static void Create$set(MemorySegment seg, int x) {
            Create$VH.set(seg, x);
        }

        public static int Create$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 16 + 4 = 20 to 23 of a group array.
            return (int)Create$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void Create$set(MemorySegment seg, long index, int x) {
            Create$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle Create$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(groupElement("Create"));

        /**
         * VarHandle for {@code SetInfo}
         */
        public static VarHandle SetInfo$VH() {
            // SetInfo is at group offset 8, which is outer offset 96.
            return SetInfo$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD SetInfo;
         * }
         */
        public static int SetInfo$get(MemorySegment seg) {
            return (int)SetInfo$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD SetInfo;
         * }
         */
        public static void SetInfo$set(MemorySegment seg, int x) {
            SetInfo$VH.set(seg, x);
        }

        public static int SetInfo$get(MemorySegment seg, long index) {
            // Index 3 reads bytes 48 + 8 = 56 to 59.
            return (int)SetInfo$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void SetInfo$set(MemorySegment seg, long index, int x) {
            SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle SetInfo$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(groupElement("SetInfo"));

        /**
         * VarHandle for {@code Flush}
         */
        public static VarHandle Flush$VH() {
            // Flush is at group offset 12, which is outer offset 100, the last 4 bytes of the
            // group.
            return Flush$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD Flush;
         * }
         */
        public static int Flush$get(MemorySegment seg) {
            return (int)Flush$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD Flush;
         * }
         */
        public static void Flush$set(MemorySegment seg, int x) {
            Flush$VH.set(seg, x);
        }

        public static int Flush$get(MemorySegment seg, long index) {
            // Index 0 behaves like the two-argument getter, and index 1 reads bytes 28-31.
            return (int)Flush$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void Flush$set(MemorySegment seg, long index, int x) {
            Flush$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle Flush$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(groupElement("Flush"));


        /**
         * {@snippet :
         * struct {
         *     DWORD Write;
         *     DWORD Create;
         *     DWORD SetInfo;
         *     DWORD Flush;
         * } Mft2WritesUserLevel;
         * }
         */
        public static long sizeof() {
            // Returns 16 bytes, matching the length 16 in Mft2WritesUserLevel$slice.
            return $LAYOUT().byteSize();
        }

        /**
         * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            // Allocates a standalone group with the group layout's size and alignment. It is
            // unrelated to any outer record.
            return allocator.allocate($LAYOUT());
        }

        /**
         * Allocate an array off size {@code layout().byteSize() * len} using {@code allocator}
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            // Allocates len groups back to back, for example 48 bytes for len 3, after which the
            // index accessors above accept indexes 0 to 2.
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }

        /**
         * Reinterprets {@code addr} using target {@code session} and the layout of this struct
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
            // addr must point at a group, such as a record's address plus 88.
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
        }
    }
    public static MemorySegment Mft2WritesUserLevel$slice(MemorySegment seg) {
        // Offset 88 = 72 + 8 + 8, the pad-aligned Mft2Writes and Mft2WriteBytes, with length 16.
        // Only the record at seg's start is reached. For record i, pass seg.asSlice(i*sizeof())
        // first, which starts 496*i bytes in.
        return seg.asSlice(88, 16);
    }

    /**
     * VarHandle for {@code Mft2WritesFlushForLogFileFull}
     */
    public static VarHandle Mft2WritesFlushForLogFileFull$VH() {
        // Mft2WritesFlushForLogFileFull is at offset 88 + 16 = 104.
        return Mft2WritesFlushForLogFileFull$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * DWORD Mft2WritesFlushForLogFileFull;
     * }
     */
    public static int Mft2WritesFlushForLogFileFull$get(MemorySegment seg) {
        // Reads bytes 104-107 as a signed int.
        return (int)Mft2WritesFlushForLogFileFull$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * DWORD Mft2WritesFlushForLogFileFull;
     * }
     */
    public static void Mft2WritesFlushForLogFileFull$set(MemorySegment seg, int x) {
        Mft2WritesFlushForLogFileFull$VH.set(seg, x);
    }

    public static int Mft2WritesFlushForLogFileFull$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 496 + 104 = 600 to 603.
        return (int)Mft2WritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Mft2WritesFlushForLogFileFull$set(MemorySegment seg, long index, int x) {
        Mft2WritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle Mft2WritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(groupElement("Mft2WritesFlushForLogFileFull"));

    /**
     * VarHandle for {@code Mft2WritesLazyWriter}
     */
    public static VarHandle Mft2WritesLazyWriter$VH() {
        // Mft2WritesLazyWriter is at offset 108.
        return Mft2WritesLazyWriter$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * DWORD Mft2WritesLazyWriter;
     * }
     */
    public static int Mft2WritesLazyWriter$get(MemorySegment seg) {
        // Reads bytes 108-111. Like every getter here, it throws IllegalStateException once the
        // segment's session is closed.
        return (int)Mft2WritesLazyWriter$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * DWORD Mft2WritesLazyWriter;
     * }
     */
    public static void Mft2WritesLazyWriter$set(MemorySegment seg, int x) {
        Mft2WritesLazyWriter$VH.set(seg, x);
    }

    public static int Mft2WritesLazyWriter$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 992 + 108 = 1100 to 1103.
        return (int)Mft2WritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Mft2WritesLazyWriter$set(MemorySegment seg, long index, int x) {
        Mft2WritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle Mft2WritesLazyWriter$VH = $struct$LAYOUT.varHandle(groupElement("Mft2WritesLazyWriter"));

    /**
     * VarHandle for {@code Mft2WritesUserRequest}
     */
    public static VarHandle Mft2WritesUserRequest$VH() {
        // Mft2WritesUserRequest is at offset 112 and ends at 116. The pad at 116-119 then brings
        // RootIndexReads to 120.
        return Mft2WritesUserRequest$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * DWORD Mft2WritesUserRequest;
     * }
     */
    public static int Mft2WritesUserRequest$get(MemorySegment seg) {
        // Reads bytes 112-115 as an int. The unsigned DWORD reads negative from 2147483648 upward.
        return (int)Mft2WritesUserRequest$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * DWORD Mft2WritesUserRequest;
     * }
     */
    public static void Mft2WritesUserRequest$set(MemorySegment seg, int x) {
        Mft2WritesUserRequest$VH.set(seg, x);
    }

    public static int Mft2WritesUserRequest$get(MemorySegment seg, long index) {
        // Index 3 reads bytes 1488 + 112 = 1600 to 1603.
        return (int)Mft2WritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Mft2WritesUserRequest$set(MemorySegment seg, long index, int x) {
        Mft2WritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle Mft2WritesUserRequest$VH = $struct$LAYOUT.varHandle(groupElement("Mft2WritesUserRequest"));

    /**
     * VarHandle for {@code RootIndexReads}
     */
    public static VarHandle RootIndexReads$VH() {
        // RootIndexReads is at offset 120, a multiple of 8 thanks to the preceding pad.
        return RootIndexReads$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG RootIndexReads;
     * }
     */
    public static long RootIndexReads$get(MemorySegment seg) {
        // Reads bytes 120-127 as a signed long.
        return (long)RootIndexReads$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG RootIndexReads;
     * }
     */
    public static void RootIndexReads$set(MemorySegment seg, long x) {
        RootIndexReads$VH.set(seg, x);
    }

    public static long RootIndexReads$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 496 + 120 = 616 to 623.
        return (long)RootIndexReads$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void RootIndexReads$set(MemorySegment seg, long index, long x) {
        RootIndexReads$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle RootIndexReads$VH = $struct$LAYOUT.varHandle(groupElement("RootIndexReads"));

    /**
     * VarHandle for {@code RootIndexReadBytes}
     */
    public static VarHandle RootIndexReadBytes$VH() {
        // RootIndexReadBytes is at offset 128 = 120 + 8.
        return RootIndexReadBytes$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG RootIndexReadBytes;
     * }
     */
    public static long RootIndexReadBytes$get(MemorySegment seg) {
        // Reads bytes 128-135; seg must be at least 136 bytes long.
        return (long)RootIndexReadBytes$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG RootIndexReadBytes;
     * }
     */
    public static void RootIndexReadBytes$set(MemorySegment seg, long x) {
        RootIndexReadBytes$VH.set(seg, x);
    }

    public static long RootIndexReadBytes$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 992 + 128 = 1120 to 1127.
        return (long)RootIndexReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void RootIndexReadBytes$set(MemorySegment seg, long index, long x) {
        RootIndexReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle RootIndexReadBytes$VH = $struct$LAYOUT.varHandle(groupElement("RootIndexReadBytes"));

    /**
     * VarHandle for {@code RootIndexWrites}
     */
    public static VarHandle RootIndexWrites$VH() {
        // RootIndexWrites is at offset 136.
        return RootIndexWrites$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG RootIndexWrites;
     * }
     */
    public static long RootIndexWrites$get(MemorySegment seg) {
        return (long)RootIndexWrites$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG RootIndexWrites;
     * }
     */
    public static void RootIndexWrites$set(MemorySegment seg, long x) {
        RootIndexWrites$VH.set(seg, x);
    }

    public static long RootIndexWrites$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 496 + 136 = 632 to 639.
        return (long)RootIndexWrites$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void RootIndexWrites$set(MemorySegment seg, long index, long x) {
        RootIndexWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle RootIndexWrites$VH = $struct$LAYOUT.varHandle(groupElement("RootIndexWrites"));

    /**
     * VarHandle for {@code RootIndexWriteBytes}
     */
    public static VarHandle RootIndexWriteBytes$VH() {
        // RootIndexWriteBytes is at offset 144 and ends at 152, where BitmapReads begins.
        return RootIndexWriteBytes$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG RootIndexWriteBytes;
     * }
     */
    public static long RootIndexWriteBytes$get(MemorySegment seg) {
        return (long)RootIndexWriteBytes$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG RootIndexWriteBytes;
     * }
     */
    public static void RootIndexWriteBytes$set(MemorySegment seg, long x) {
        RootIndexWriteBytes$VH.set(seg, x);
    }

    public static long RootIndexWriteBytes$get(MemorySegment seg, long index) {
        // Index 4 reads bytes 1984 + 144 = 2128 to 2135.
        return (long)RootIndexWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void RootIndexWriteBytes$set(MemorySegment seg, long index, long x) {
        RootIndexWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle RootIndexWriteBytes$VH = $struct$LAYOUT.varHandle(groupElement("RootIndexWriteBytes"));

        /**
         * VarHandle for {@code BitmapReads}
         */
        public static VarHandle BitmapReads$VH() {
            // BitmapReads is at offset 152. These accessors, up to BitmapWritesUserLevel$slice,
            // are members of the outer class. Their index overloads therefore step by its 496-byte
            // sizeof().
            return BitmapReads$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * LONGLONG BitmapReads;
         * }
         */
        public static long BitmapReads$get(MemorySegment seg) {
            // Reads bytes 152-159 of the record at seg's start.
            return (long)BitmapReads$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * LONGLONG BitmapReads;
         * }
         */
        public static void BitmapReads$set(MemorySegment seg, long x) {
            BitmapReads$VH.set(seg, x);
        }

        public static long BitmapReads$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 496 + 152 = 648 to 655.
            return (long)BitmapReads$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void BitmapReads$set(MemorySegment seg, long index, long x) {
            BitmapReads$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle BitmapReads$VH = $struct$LAYOUT.varHandle(groupElement("BitmapReads"));

        /**
         * VarHandle for {@code BitmapReadBytes}
         */
        public static VarHandle BitmapReadBytes$VH() {
            // BitmapReadBytes is at offset 160.
            return BitmapReadBytes$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * LONGLONG BitmapReadBytes;
         * }
         */
        public static long BitmapReadBytes$get(MemorySegment seg) {
            return (long)BitmapReadBytes$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * LONGLONG BitmapReadBytes;
         * }
         */
        public static void BitmapReadBytes$set(MemorySegment seg, long x) {
            BitmapReadBytes$VH.set(seg, x);
        }

        public static long BitmapReadBytes$get(MemorySegment seg, long index) {
            // Index 2 reads bytes 992 + 160 = 1152 to 1159.
            return (long)BitmapReadBytes$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void BitmapReadBytes$set(MemorySegment seg, long index, long x) {
            BitmapReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
        }

    /**
     * Declared at outer class level like its neighbours, so it is initialized in textual order
     * after $struct$LAYOUT.
     */
    static final VarHandle BitmapReadBytes$VH = $struct$LAYOUT.varHandle(groupElement("BitmapReadBytes"));

        /**
         * VarHandle for {@code BitmapWrites}
         */
        public static VarHandle BitmapWrites$VH() {
            // BitmapWrites is at offset 168.
            return BitmapWrites$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * LONGLONG BitmapWrites;
         * }
         */
        public static long BitmapWrites$get(MemorySegment seg) {
            return (long)BitmapWrites$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * LONGLONG BitmapWrites;
         * }
         */
        public static void BitmapWrites$set(MemorySegment seg, long x) {
            BitmapWrites$VH.set(seg, x);
        }

        public static long BitmapWrites$get(MemorySegment seg, long index) {
            // Index 3 reads bytes 1488 + 168 = 1656 to 1663.
            return (long)BitmapWrites$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void BitmapWrites$set(MemorySegment seg, long index, long x) {
            BitmapWrites$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle BitmapWrites$VH = $struct$LAYOUT.varHandle(groupElement("BitmapWrites"));

        /**
         * VarHandle for {@code BitmapWriteBytes}
         */
        public static VarHandle BitmapWriteBytes$VH() {
            // BitmapWriteBytes is at offset 176, the last LONGLONG before three DWORDs.
            return BitmapWriteBytes$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * LONGLONG BitmapWriteBytes;
         * }
         */
        public static long BitmapWriteBytes$get(MemorySegment seg) {
            return (long)BitmapWriteBytes$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * LONGLONG BitmapWriteBytes;
         * }
         */
        public static void BitmapWriteBytes$set(MemorySegment seg, long x) {
            BitmapWriteBytes$VH.set(seg, x);
        }

        public static long BitmapWriteBytes$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 496 + 176 = 672 to 679.
            return (long)BitmapWriteBytes$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void BitmapWriteBytes$set(MemorySegment seg, long index, long x) {
            BitmapWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle BitmapWriteBytes$VH = $struct$LAYOUT.varHandle(groupElement("BitmapWriteBytes"));

        /**
         * VarHandle for {@code BitmapWritesFlushForLogFileFull}
         */
        public static VarHandle BitmapWritesFlushForLogFileFull$VH() {
            // BitmapWritesFlushForLogFileFull is at offset 184. Unlike the Mft and Mft2 blocks,
            // these three DWORDs come before their group instead of after it.
            return BitmapWritesFlushForLogFileFull$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD BitmapWritesFlushForLogFileFull;
         * }
         */
        public static int BitmapWritesFlushForLogFileFull$get(MemorySegment seg) {
            // Reads bytes 184-187 as a signed int. Unsigned values at or above 2147483648 read
            // negative.
            return (int)BitmapWritesFlushForLogFileFull$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD BitmapWritesFlushForLogFileFull;
         * }
         */
        public static void BitmapWritesFlushForLogFileFull$set(MemorySegment seg, int x) {
            BitmapWritesFlushForLogFileFull$VH.set(seg, x);
        }

        public static int BitmapWritesFlushForLogFileFull$get(MemorySegment seg, long index) {
            // Index 2 reads bytes 992 + 184 = 1176 to 1179.
            return (int)BitmapWritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void BitmapWritesFlushForLogFileFull$set(MemorySegment seg, long index, int x) {
            BitmapWritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle BitmapWritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(groupElement("BitmapWritesFlushForLogFileFull"));

        /**
         * VarHandle for {@code BitmapWritesLazyWriter}
         */
        public static VarHandle BitmapWritesLazyWriter$VH() {
            // BitmapWritesLazyWriter is at offset 188.
            return BitmapWritesLazyWriter$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD BitmapWritesLazyWriter;
         * }
         */
        public static int BitmapWritesLazyWriter$get(MemorySegment seg) {
            return (int)BitmapWritesLazyWriter$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD BitmapWritesLazyWriter;
         * }
         */
        public static void BitmapWritesLazyWriter$set(MemorySegment seg, int x) {
            BitmapWritesLazyWriter$VH.set(seg, x);
        }

        public static int BitmapWritesLazyWriter$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 496 + 188 = 684 to 687.
            return (int)BitmapWritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void BitmapWritesLazyWriter$set(MemorySegment seg, long index, int x) {
            BitmapWritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle BitmapWritesLazyWriter$VH = $struct$LAYOUT.varHandle(groupElement("BitmapWritesLazyWriter"));

        /**
         * VarHandle for {@code BitmapWritesUserRequest}
         */
        public static VarHandle BitmapWritesUserRequest$VH() {
            // BitmapWritesUserRequest is at offset 192, so the group after it starts at 196. That
            // position is a multiple of 4 but not of 8, which the group's DWORD members do not
            // need.
            return BitmapWritesUserRequest$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD BitmapWritesUserRequest;
         * }
         */
        public static int BitmapWritesUserRequest$get(MemorySegment seg) {
            return (int)BitmapWritesUserRequest$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD BitmapWritesUserRequest;
         * }
         */
        public static void BitmapWritesUserRequest$set(MemorySegment seg, int x) {
            BitmapWritesUserRequest$VH.set(seg, x);
        }

        public static int BitmapWritesUserRequest$get(MemorySegment seg, long index) {
            // Index 3 reads bytes 1488 + 192 = 1680 to 1683.
            return (int)BitmapWritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void BitmapWritesUserRequest$set(MemorySegment seg, long index, int x) {
            BitmapWritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle BitmapWritesUserRequest$VH = $struct$LAYOUT.varHandle(groupElement("BitmapWritesUserRequest"));

        /**
             * Layout for field:
             * {@snippet :
             * struct {
             *     DWORD Write;
             *     DWORD Create;
             *     DWORD SetInfo;
             *     DWORD Flush;
             * } BitmapWritesUserLevel;
             * }
             */
            public static class BitmapWritesUserLevel {

                /**
                 * A standalone group layout with the same shape as the other DWORD groups: Write
                 * 0, Create 4, SetInfo 8, Flush 12, for 16 bytes. It is relative to the group, not
                 * to outer offset 196.
                 */
                static final  GroupLayout BitmapWritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Write"),
                    Constants$root.C_LONG$LAYOUT.withName("Create"),
                    Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
                    Constants$root.C_LONG$LAYOUT.withName("Flush")
                );

                /**
                 * The layout of this struct
                 */
                public static MemoryLayout $LAYOUT() {
                    return BitmapWritesUserLevel.BitmapWritesUserLevel$struct$LAYOUT;
                }

                /**
                 * VarHandle for {@code Write}
                 */
                public static VarHandle Write$VH() {
                    // This handle covers group offset 0, which is outer offset 196 through
                    // BitmapWritesUserLevel$slice.
                    return Write$VH;
                }

                /**
                 * Getter for field:
                 *
                 * {@snippet :
                 * DWORD Write;
                 * }
                 */
                public static int Write$get(MemorySegment seg) {
                    // Reads the group's first 4 bytes as a signed int.
                    return (int)Write$VH.get(seg);
                }

                /**
                 * Setter for field:
                 *
                 * {@snippet :
                 * DWORD Write;
                 * }
                 */
                public static void Write$set(MemorySegment seg, int x) {
                    Write$VH.set(seg, x);
                }

                public static int Write$get(MemorySegment seg, long index) {
                    // index counts 16-byte groups, so index 1 reads bytes 16-19.
                    return (int)Write$VH.get(seg.asSlice(index*sizeof()));
                }

                public static void Write$set(MemorySegment seg, long index, int x) {
                    Write$VH.set(seg.asSlice(index*sizeof()), x);
                }

                static final VarHandle Write$VH = BitmapWritesUserLevel$struct$LAYOUT.varHandle(groupElement("Write"));

                /**
                 * VarHandle for {@code Create}
                 */
                public static VarHandle Create$VH() {
                    // Create is at group offset 4, which is outer offset 200.
                    return Create$VH;
                }

                /**
                 * Getter for field:
                 *
                 * {@snippet :
                 * DWORD Create;
                 * }
                 */
                public static int Create$get(MemorySegment seg) {
                    return (int)Create$VH.get(seg);
                }

                /**
                 * Setter for field:
                 *
                 * {@snippet :
                 * DWORD Create;
                 * }
                 */
                public static void Create$set(MemorySegment seg, int x) {
                    Create$VH.set(seg, x);
                }

                public static int Create$get(MemorySegment seg, long index) {
                    // Index 2 reads bytes 32 + 4 = 36 to 39.
                    return (int)Create$VH.get(seg.asSlice(index*sizeof()));
                }

                public static void Create$set(MemorySegment seg, long index, int x) {
                    Create$VH.set(seg.asSlice(index*sizeof()), x);
                }

                static final VarHandle Create$VH = BitmapWritesUserLevel$struct$LAYOUT.varHandle(groupElement("Create"));

                /**
                 * VarHandle for {@code SetInfo}
                 */
                public static VarHandle SetInfo$VH() {
                    // SetInfo is at group offset 8, which is outer offset 204.
                    return SetInfo$VH;
                }

                /**
                 * Getter for field:
                 *
                 * {@snippet :
                 * DWORD SetInfo;
                 * }
                 */
                public static int SetInfo$get(MemorySegment seg) {
                    return (int)SetInfo$VH.get(seg);
                }

                /**
                 * Setter for field:
                 *
                 * {@snippet :
                 * DWORD SetInfo;
                 * }
                 */
                public static void SetInfo$set(MemorySegment seg, int x) {
                    SetInfo$VH.set(seg, x);
                }

                public static int SetInfo$get(MemorySegment seg, long index) {
                    // Index 1 reads bytes 16 + 8 = 24 to 27.
                    return (int)SetInfo$VH.get(seg.asSlice(index*sizeof()));
                }

                public static void SetInfo$set(MemorySegment seg, long index, int x) {
                    SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
                }

                static final VarHandle SetInfo$VH = BitmapWritesUserLevel$struct$LAYOUT.varHandle(groupElement("SetInfo"));

                /**
                 * VarHandle for {@code Flush}
                 */
                public static VarHandle Flush$VH() {
                    // Flush is at group offset 12, which is outer offset 208. The group ends at
                    // 212, and the pad at 212-215 follows it.
                    return Flush$VH;
                }

                /**
                 * Getter for field:
                 *
                 * {@snippet :
                 * DWORD Flush;
                 * }
                 */
                public static int Flush$get(MemorySegment seg) {
                    return (int)Flush$VH.get(seg);
                }

                /**
                 * Setter for field:
                 *
                 * {@snippet :
                 * DWORD Flush;
                 * }
                 */
                public static void Flush$set(MemorySegment seg, int x) {
                    Flush$VH.set(seg, x);
                }

                public static int Flush$get(MemorySegment seg, long index) {
                    // Index 2 reads bytes 32 + 12 = 44 to 47.
                    return (int)Flush$VH.get(seg.asSlice(index*sizeof()));
                }

                public static void Flush$set(MemorySegment seg, long index, int x) {
                    Flush$VH.set(seg.asSlice(index*sizeof()), x);
                }

                static final VarHandle Flush$VH = BitmapWritesUserLevel$struct$LAYOUT.varHandle(groupElement("Flush"));


                /**
                 * {@snippet :
                 * struct {
                 *     DWORD Write;
                 *     DWORD Create;
                 *     DWORD SetInfo;
                 *     DWORD Flush;
                 * } BitmapWritesUserLevel;
                 * }
                 */
                public static long sizeof() {
                    // Returns 16 bytes, the length BitmapWritesUserLevel$slice hard-codes.
                    return $LAYOUT().byteSize();
                }

                /**
                 * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
                 */
                public static MemorySegment allocate(SegmentAllocator allocator) {
                    // Returns a standalone segment with no tie to any outer record.
                    return allocator.allocate($LAYOUT());
                }

                /**
                 * Allocate an array off size {@code layout().byteSize() * len} using {@code allocator}
                 */
                public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                    // Allocates len groups of 16 bytes, for example 80 bytes for len 5.
                    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
                }

                /**
                 * Reinterprets {@code addr} using target {@code session} and the layout of this struct
                 */
                public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
                    // addr must point at a group, for example a record's address plus 196.
                    return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
                }
            }
            public static MemorySegment BitmapWritesUserLevel$slice(MemorySegment seg) {
                // Offset 196 = 192 + 4, just after BitmapWritesUserRequest, with length 16. This
                // group follows its three DWORDs, so any size change among members before offset
                // 196 moves it. seg must be at least 212 bytes long.
                return seg.asSlice(196, 16);
            }

            /**
         * VarHandle for {@code MftBitmapReads}
         */
        public static VarHandle MftBitmapReads$VH() {
            // MftBitmapReads is at offset 216. The previous group ends at 212, and the 4 padding
            // bytes bring the next LONGLONG to a multiple of 8.
            return MftBitmapReads$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * LONGLONG MftBitmapReads;
         * }
         */
        public static long MftBitmapReads$get(MemorySegment seg) {
            // Reads bytes 216-223 as a signed long.
            return (long)MftBitmapReads$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * LONGLONG MftBitmapReads;
         * }
         */
        public static void MftBitmapReads$set(MemorySegment seg, long x) {
            MftBitmapReads$VH.set(seg, x);
        }

        public static long MftBitmapReads$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 496 + 216 = 712 to 719.
            return (long)MftBitmapReads$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void MftBitmapReads$set(MemorySegment seg, long index, long x) {
            MftBitmapReads$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle MftBitmapReads$VH = $struct$LAYOUT.varHandle(groupElement("MftBitmapReads"));

        /**
         * VarHandle for {@code MftBitmapReadBytes}
         */
        public static VarHandle MftBitmapReadBytes$VH() {
            // MftBitmapReadBytes is at offset 224.
            return MftBitmapReadBytes$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * LONGLONG MftBitmapReadBytes;
         * }
         */
        public static long MftBitmapReadBytes$get(MemorySegment seg) {
            return (long)MftBitmapReadBytes$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * LONGLONG MftBitmapReadBytes;
         * }
         */
        public static void MftBitmapReadBytes$set(MemorySegment seg, long x) {
            MftBitmapReadBytes$VH.set(seg, x);
        }

        public static long MftBitmapReadBytes$get(MemorySegment seg, long index) {
            // Index 2 reads bytes 992 + 224 = 1216 to 1223.
            return (long)MftBitmapReadBytes$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void MftBitmapReadBytes$set(MemorySegment seg, long index, long x) {
            MftBitmapReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle MftBitmapReadBytes$VH = $struct$LAYOUT.varHandle(groupElement("MftBitmapReadBytes"));

        /**
         * VarHandle for {@code MftBitmapWrites}
         */
        public static VarHandle MftBitmapWrites$VH() {
            // MftBitmapWrites is at offset 232.
            return MftBitmapWrites$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * LONGLONG MftBitmapWrites;
         * }
         */
        public static long MftBitmapWrites$get(MemorySegment seg) {
            return (long)MftBitmapWrites$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * LONGLONG MftBitmapWrites;
         * }
         */
        public static void MftBitmapWrites$set(MemorySegment seg, long x) {
            MftBitmapWrites$VH.set(seg, x);
        }

        public static long MftBitmapWrites$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 496 + 232 = 728 to 735.
            return (long)MftBitmapWrites$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void MftBitmapWrites$set(MemorySegment seg, long index, long x) {
            MftBitmapWrites$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle MftBitmapWrites$VH = $struct$LAYOUT.varHandle(groupElement("MftBitmapWrites"));

        /**
         * VarHandle for {@code MftBitmapWriteBytes}
         */
        public static VarHandle MftBitmapWriteBytes$VH() {
            // MftBitmapWriteBytes is at offset 240.
            return MftBitmapWriteBytes$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * LONGLONG MftBitmapWriteBytes;
         * }
         */
        public static long MftBitmapWriteBytes$get(MemorySegment seg) {
            return (long)MftBitmapWriteBytes$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * LONGLONG MftBitmapWriteBytes;
         * }
         */
        public static void MftBitmapWriteBytes$set(MemorySegment seg, long x) {
            MftBitmapWriteBytes$VH.set(seg, x);
        }

        public static long MftBitmapWriteBytes$get(MemorySegment seg, long index) {
            // Index 3 reads bytes 1488 + 240 = 1728 to 1735.
            return (long)MftBitmapWriteBytes$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void MftBitmapWriteBytes$set(MemorySegment seg, long index, long x) {
            MftBitmapWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle MftBitmapWriteBytes$VH = $struct$LAYOUT.varHandle(groupElement("MftBitmapWriteBytes"));

        /**
         * VarHandle for {@code MftBitmapWritesFlushForLogFileFull}
         */
        public static VarHandle MftBitmapWritesFlushForLogFileFull$VH() {
            // MftBitmapWritesFlushForLogFileFull is at offset 248, the first of three DWORDs
            // before the MftBitmapWritesUserLevel group.
            return MftBitmapWritesFlushForLogFileFull$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD MftBitmapWritesFlushForLogFileFull;
         * }
         */
        public static int MftBitmapWritesFlushForLogFileFull$get(MemorySegment seg) {
            // Reads bytes 248-251 as a signed int.
            return (int)MftBitmapWritesFlushForLogFileFull$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD MftBitmapWritesFlushForLogFileFull;
         * }
         */
        public static void MftBitmapWritesFlushForLogFileFull$set(MemorySegment seg, int x) {
            MftBitmapWritesFlushForLogFileFull$VH.set(seg, x);
        }

        public static int MftBitmapWritesFlushForLogFileFull$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 496 + 248 = 744 to 747.
            return (int)MftBitmapWritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void MftBitmapWritesFlushForLogFileFull$set(MemorySegment seg, long index, int x) {
            MftBitmapWritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle MftBitmapWritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(groupElement("MftBitmapWritesFlushForLogFileFull"));

        /**
         * VarHandle for {@code MftBitmapWritesLazyWriter}
         */
        public static VarHandle MftBitmapWritesLazyWriter$VH() {
            // MftBitmapWritesLazyWriter is at offset 252.
            return MftBitmapWritesLazyWriter$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD MftBitmapWritesLazyWriter;
         * }
         */
        public static int MftBitmapWritesLazyWriter$get(MemorySegment seg) {
            return (int)MftBitmapWritesLazyWriter$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD MftBitmapWritesLazyWriter;
         * }
         */
        public static void MftBitmapWritesLazyWriter$set(MemorySegment seg, int x) {
            MftBitmapWritesLazyWriter$VH.set(seg, x);
        }

        public static int MftBitmapWritesLazyWriter$get(MemorySegment seg, long index) {
            // Index 2 reads bytes 992 + 252 = 1244 to 1247.
            return (int)MftBitmapWritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void MftBitmapWritesLazyWriter$set(MemorySegment seg, long index, int x) {
            MftBitmapWritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle MftBitmapWritesLazyWriter$VH = $struct$LAYOUT.varHandle(groupElement("MftBitmapWritesLazyWriter"));

        /**
         * VarHandle for {@code MftBitmapWritesUserRequest}
         */
        public static VarHandle MftBitmapWritesUserRequest$VH() {
            // MftBitmapWritesUserRequest is at offset 256 and ends at 260, where the group begins.
            return MftBitmapWritesUserRequest$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD MftBitmapWritesUserRequest;
         * }
         */
        public static int MftBitmapWritesUserRequest$get(MemorySegment seg) {
            return (int)MftBitmapWritesUserRequest$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD MftBitmapWritesUserRequest;
         * }
         */
        public static void MftBitmapWritesUserRequest$set(MemorySegment seg, int x) {
            MftBitmapWritesUserRequest$VH.set(seg, x);
        }

        public static int MftBitmapWritesUserRequest$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 496 + 256 = 752 to 755.
            return (int)MftBitmapWritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void MftBitmapWritesUserRequest$set(MemorySegment seg, long index, int x) {
            MftBitmapWritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle MftBitmapWritesUserRequest$VH = $struct$LAYOUT.varHandle(groupElement("MftBitmapWritesUserRequest"));

        /**
         * Layout for field:
         * {@snippet :
         * struct {
         *     DWORD Write;
         *     DWORD Create;
         *     DWORD SetInfo;
         *     DWORD Flush;
         * } MftBitmapWritesUserLevel;
         * }
         */
        public static class MftBitmapWritesUserLevel {

            /**
             * A standalone 16-byte group layout with offsets relative to its own start. Its
             * handles apply only to the segment from MftBitmapWritesUserLevel$slice or to segments
             * this class allocates.
             */
            static final  GroupLayout MftBitmapWritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Write"),
                Constants$root.C_LONG$LAYOUT.withName("Create"),
                Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
                Constants$root.C_LONG$LAYOUT.withName("Flush")
            );

            /**
             * The layout of this struct
             */
            public static MemoryLayout $LAYOUT() {
                return MftBitmapWritesUserLevel.MftBitmapWritesUserLevel$struct$LAYOUT;
            }

            /**
             * VarHandle for {@code Write}
             */
            public static VarHandle Write$VH() {
                // This handle covers group offset 0, which is outer offset 260.
                return Write$VH;
            }

            /**
             * Getter for field:
             *
             * {@snippet :
             * DWORD Write;
             * }
             */
            public static int Write$get(MemorySegment seg) {
                return (int)Write$VH.get(seg);
            }

            /**
             * Setter for field:
             *
             * {@snippet :
             * DWORD Write;
             * }
             */
            public static void Write$set(MemorySegment seg, int x) {
                Write$VH.set(seg, x);
            }

            public static int Write$get(MemorySegment seg, long index) {
                // Index 3 reads bytes 48-51 of a group array.
                return (int)Write$VH.get(seg.asSlice(index*sizeof()));
            }

            public static void Write$set(MemorySegment seg, long index, int x) {
                Write$VH.set(seg.asSlice(index*sizeof()), x);
            }

            static final VarHandle Write$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(groupElement("Write"));

            /**
             * VarHandle for {@code Create}
             */
            public static VarHandle Create$VH() {
                // Create is at group offset 4, which is outer offset 264.
                return Create$VH;
            }

            /**
             * Getter for field:
             *
             * {@snippet :
             * DWORD Create;
             * }
             */
            public static int Create$get(MemorySegment seg) {
                return (int)Create$VH.get(seg);
            }

            /**
             * Setter for field:
             *
             * {@snippet :
             * DWORD Create;
             * }
             */
            public static void Create$set(MemorySegment seg, int x) {
                Create$VH.set(seg, x);
            }

            public static int Create$get(MemorySegment seg, long index) {
                // Index 1 reads bytes 16 + 4 = 20 to 23.
                return (int)Create$VH.get(seg.asSlice(index*sizeof()));
            }

            public static void Create$set(MemorySegment seg, long index, int x) {
                Create$VH.set(seg.asSlice(index*sizeof()), x);
            }

            static final VarHandle Create$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(groupElement("Create"));

            /**
             * VarHandle for {@code SetInfo}
             */
            public static VarHandle SetInfo$VH() {
                // SetInfo is at group offset 8, which is outer offset 268.
                return SetInfo$VH;
            }

            /**
             * Getter for field:
             *
             * {@snippet :
             * DWORD SetInfo;
             * }
             */
            public static int SetInfo$get(MemorySegment seg) {
                return (int)SetInfo$VH.get(seg);
            }

            /**
             * Setter for field:
             *
             * {@snippet :
             * DWORD SetInfo;
             * }
             */
            public static void SetInfo$set(MemorySegment seg, int x) {
                SetInfo$VH.set(seg, x);
            }

            public static int SetInfo$get(MemorySegment seg, long index) {
                // Index 2 reads bytes 32 + 8 = 40 to 43.
                return (int)SetInfo$VH.get(seg.asSlice(index*sizeof()));
            }

            public static void SetInfo$set(MemorySegment seg, long index, int x) {
                SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
            }

            static final VarHandle SetInfo$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(groupElement("SetInfo"));

            /**
             * VarHandle for {@code Flush}
             */
            public static VarHandle Flush$VH() {
                // Flush is at group offset 12, which is outer offset 272.
                return Flush$VH;
            }

            /**
             * Getter for field:
             *
             * {@snippet :
             * DWORD Flush;
             * }
             */
            public static int Flush$get(MemorySegment seg) {
                return (int)Flush$VH.get(seg);
            }

            /**
             * Setter for field:
             *
             * {@snippet :
             * DWORD Flush;
             * }
             */
            public static void Flush$set(MemorySegment seg, int x) {
                Flush$VH.set(seg, x);
            }

            public static int Flush$get(MemorySegment seg, long index) {
                // Index 1 reads bytes 16 + 12 = 28 to 31.
                return (int)Flush$VH.get(seg.asSlice(index*sizeof()));
            }

            public static void Flush$set(MemorySegment seg, long index, int x) {
                Flush$VH.set(seg.asSlice(index*sizeof()), x);
            }

            static final VarHandle Flush$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(groupElement("Flush"));


            /**
             * {@snippet :
             * struct {
             *     DWORD Write;
             *     DWORD Create;
             *     DWORD SetInfo;
             *     DWORD Flush;
             * } MftBitmapWritesUserLevel;
             * }
             */
            public static long sizeof() {
                // Returns 16 bytes, the length MftBitmapWritesUserLevel$slice uses.
                return $LAYOUT().byteSize();
            }

            /**
             * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
             */
            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate($LAYOUT());
            }

            /**
             * Allocate an array off size {@code layout().byteSize() * len} using {@code allocator}
             */
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                // Allocates len groups of 16 bytes; len 2 gives 32 bytes.
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }

            /**
             * Reinterprets {@code addr} using target {@code session} and the layout of this struct
             */
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
                // addr must point at a group, for example a record's address plus 260.
                return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
            }
        }
        public static MemorySegment MftBitmapWritesUserLevel$slice(MemorySegment seg) {
            // Offset 260 = 256 + 4, with length 16. The group ends at 276, and the pad brings
            // UserIndexReads to 280. seg must be at least 276 bytes long.
            return seg.asSlice(260, 16);
        }

    /**
     * VarHandle for {@code UserIndexReads}
     */
    public static VarHandle UserIndexReads$VH() {
        // UserIndexReads is at offset 280.
        return UserIndexReads$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG UserIndexReads;
     * }
     */
    public static long UserIndexReads$get(MemorySegment seg) {
        // Reads bytes 280-287 as a signed long.
        return (long)UserIndexReads$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG UserIndexReads;
     * }
     */
    public static void UserIndexReads$set(MemorySegment seg, long x) {
        UserIndexReads$VH.set(seg, x);
    }

    public static long UserIndexReads$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 496 + 280 = 776 to 783.
        return (long)UserIndexReads$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void UserIndexReads$set(MemorySegment seg, long index, long x) {
        UserIndexReads$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle UserIndexReads$VH = $struct$LAYOUT.varHandle(groupElement("UserIndexReads"));

    /**
     * VarHandle for {@code UserIndexReadBytes}
     */
    public static VarHandle UserIndexReadBytes$VH() {
        // UserIndexReadBytes is at offset 288.
        return UserIndexReadBytes$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG UserIndexReadBytes;
     * }
     */
    public static long UserIndexReadBytes$get(MemorySegment seg) {
        return (long)UserIndexReadBytes$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG UserIndexReadBytes;
     * }
     */
    public static void UserIndexReadBytes$set(MemorySegment seg, long x) {
        UserIndexReadBytes$VH.set(seg, x);
    }

    public static long UserIndexReadBytes$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 992 + 288 = 1280 to 1287.
        return (long)UserIndexReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void UserIndexReadBytes$set(MemorySegment seg, long index, long x) {
        UserIndexReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle UserIndexReadBytes$VH = $struct$LAYOUT.varHandle(groupElement("UserIndexReadBytes"));

    /**
     * VarHandle for {@code UserIndexWrites}
     */
    public static VarHandle UserIndexWrites$VH() {
        // UserIndexWrites is at offset 296.
        return UserIndexWrites$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG UserIndexWrites;
     * }
     */
    public static long UserIndexWrites$get(MemorySegment seg) {
        return (long)UserIndexWrites$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG UserIndexWrites;
     * }
     */
    public static void UserIndexWrites$set(MemorySegment seg, long x) {
        UserIndexWrites$VH.set(seg, x);
    }

    public static long UserIndexWrites$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 496 + 296 = 792 to 799.
        return (long)UserIndexWrites$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void UserIndexWrites$set(MemorySegment seg, long index, long x) {
        UserIndexWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle UserIndexWrites$VH = $struct$LAYOUT.varHandle(groupElement("UserIndexWrites"));

    /**
     * VarHandle for {@code UserIndexWriteBytes}
     */
    public static VarHandle UserIndexWriteBytes$VH() {
        // UserIndexWriteBytes is at offset 304.
        return UserIndexWriteBytes$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG UserIndexWriteBytes;
     * }
     */
    public static long UserIndexWriteBytes$get(MemorySegment seg) {
        return (long)UserIndexWriteBytes$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG UserIndexWriteBytes;
     * }
     */
    public static void UserIndexWriteBytes$set(MemorySegment seg, long x) {
        UserIndexWriteBytes$VH.set(seg, x);
    }

    public static long UserIndexWriteBytes$get(MemorySegment seg, long index) {
        // Index 3 reads bytes 1488 + 304 = 1792 to 1799.
        return (long)UserIndexWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void UserIndexWriteBytes$set(MemorySegment seg, long index, long x) {
        UserIndexWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle UserIndexWriteBytes$VH = $struct$LAYOUT.varHandle(groupElement("UserIndexWriteBytes"));

    /**
     * VarHandle for {@code LogFileReads}
     */
    public static VarHandle LogFileReads$VH() {
        // LogFileReads is at offset 312.
        return LogFileReads$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG LogFileReads;
     * }
     */
    public static long LogFileReads$get(MemorySegment seg) {
        return (long)LogFileReads$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG LogFileReads;
     * }
     */
    public static void LogFileReads$set(MemorySegment seg, long x) {
        LogFileReads$VH.set(seg, x);
    }

    public static long LogFileReads$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 496 + 312 = 808 to 815.
        return (long)LogFileReads$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void LogFileReads$set(MemorySegment seg, long index, long x) {
        LogFileReads$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle LogFileReads$VH = $struct$LAYOUT.varHandle(groupElement("LogFileReads"));

    /**
     * VarHandle for {@code LogFileReadBytes}
     */
    public static VarHandle LogFileReadBytes$VH() {
        // LogFileReadBytes is at offset 320.
        return LogFileReadBytes$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG LogFileReadBytes;
     * }
     */
    public static long LogFileReadBytes$get(MemorySegment seg) {
        return (long)LogFileReadBytes$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG LogFileReadBytes;
     * }
     */
    public static void LogFileReadBytes$set(MemorySegment seg, long x) {
        LogFileReadBytes$VH.set(seg, x);
    }

    public static long LogFileReadBytes$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 992 + 320 = 1312 to 1319.
        return (long)LogFileReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void LogFileReadBytes$set(MemorySegment seg, long index, long x) {
        LogFileReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle LogFileReadBytes$VH = $struct$LAYOUT.varHandle(groupElement("LogFileReadBytes"));

    /**
     * VarHandle for {@code LogFileWrites}
     */
    public static VarHandle LogFileWrites$VH() {
        // LogFileWrites is at offset 328.
        return LogFileWrites$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG LogFileWrites;
     * }
     */
    public static long LogFileWrites$get(MemorySegment seg) {
        return (long)LogFileWrites$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG LogFileWrites;
     * }
     */
    public static void LogFileWrites$set(MemorySegment seg, long x) {
        LogFileWrites$VH.set(seg, x);
    }

    public static long LogFileWrites$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 496 + 328 = 824 to 831.
        return (long)LogFileWrites$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void LogFileWrites$set(MemorySegment seg, long index, long x) {
        LogFileWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle LogFileWrites$VH = $struct$LAYOUT.varHandle(groupElement("LogFileWrites"));

    /**
     * VarHandle for {@code LogFileWriteBytes}
     */
    public static VarHandle LogFileWriteBytes$VH() {
        // LogFileWriteBytes is at offset 336 and ends at 344, where the Allocate group begins.
        return LogFileWriteBytes$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG LogFileWriteBytes;
     * }
     */
    public static long LogFileWriteBytes$get(MemorySegment seg) {
        return (long)LogFileWriteBytes$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG LogFileWriteBytes;
     * }
     */
    public static void LogFileWriteBytes$set(MemorySegment seg, long x) {
        LogFileWriteBytes$VH.set(seg, x);
    }

    public static long LogFileWriteBytes$get(MemorySegment seg, long index) {
        // Index 4 reads bytes 1984 + 336 = 2320 to 2327.
        return (long)LogFileWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void LogFileWriteBytes$set(MemorySegment seg, long index, long x) {
        LogFileWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle LogFileWriteBytes$VH = $struct$LAYOUT.varHandle(groupElement("LogFileWriteBytes"));

    /**
     * Layout for field:
     * {@snippet :
     * struct {
     *     DWORD Calls;
     *     DWORD RunsReturned;
     *     DWORD Hints;
     *     DWORD HintsHonored;
     *     DWORD Cache;
     *     DWORD CacheMiss;
     *     LONGLONG Clusters;
     *     LONGLONG HintsClusters;
     *     LONGLONG CacheClusters;
     *     LONGLONG CacheMissClusters;
     * } Allocate;
     * }
     */
    public static class Allocate {

        /**
         * A standalone 56-byte group. Six DWORDs fill bytes 0-23, so the first LONGLONG, Clusters,
         * lands at 24, already a multiple of 8, and no padding is needed inside. The four
         * LONGLONGs then fill bytes 24-55.
         */
        static final  GroupLayout Allocate$struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Calls"),
            Constants$root.C_LONG$LAYOUT.withName("RunsReturned"),
            Constants$root.C_LONG$LAYOUT.withName("Hints"),
            Constants$root.C_LONG$LAYOUT.withName("HintsHonored"),
            Constants$root.C_LONG$LAYOUT.withName("Cache"),
            Constants$root.C_LONG$LAYOUT.withName("CacheMiss"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("Clusters"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("HintsClusters"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("CacheClusters"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("CacheMissClusters")
        );

        /**
         * The layout of this struct
         */
        public static MemoryLayout $LAYOUT() {
            // Returns the 56-byte group layout used by the nested sizeof and allocation methods.
            return Allocate.Allocate$struct$LAYOUT;
        }

        /**
         * VarHandle for {@code Calls}
         */
        public static VarHandle Calls$VH() {
            // This handle covers group offset 0, which is outer offset 344 through Allocate$slice.
            return Calls$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD Calls;
         * }
         */
        public static int Calls$get(MemorySegment seg) {
            // Reads bytes 0-3 of the group as a signed int. DWORD counts from 2147483648 up read
            // negative.
            return (int)Calls$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD Calls;
         * }
         */
        public static void Calls$set(MemorySegment seg, int x) {
            Calls$VH.set(seg, x);
        }

        public static int Calls$get(MemorySegment seg, long index) {
            // sizeof() here is the nested 56 bytes, so index 2 reads bytes 112-115 of a group
            // array. It cannot reach the Allocate group of another outer record, which lies 496
            // bytes further on.
            return (int)Calls$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void Calls$set(MemorySegment seg, long index, int x) {
            Calls$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle Calls$VH = Allocate$struct$LAYOUT.varHandle(groupElement("Calls"));

        /**
         * VarHandle for {@code RunsReturned}
         */
        public static VarHandle RunsReturned$VH() {
            // RunsReturned is at group offset 4, which is outer offset 348.
            return RunsReturned$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD RunsReturned;
         * }
         */
        public static int RunsReturned$get(MemorySegment seg) {
            return (int)RunsReturned$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD RunsReturned;
         * }
         */
        public static void RunsReturned$set(MemorySegment seg, int x) {
            RunsReturned$VH.set(seg, x);
        }

        public static int RunsReturned$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 56 + 4 = 60 to 63.
            return (int)RunsReturned$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void RunsReturned$set(MemorySegment seg, long index, int x) {
            RunsReturned$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle RunsReturned$VH = Allocate$struct$LAYOUT.varHandle(groupElement("RunsReturned"));

        /**
         * VarHandle for {@code Hints}
         */
        public static VarHandle Hints$VH() {
            // Hints is at group offset 8, which is outer offset 352.
            return Hints$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD Hints;
         * }
         */
        public static int Hints$get(MemorySegment seg) {
            return (int)Hints$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD Hints;
         * }
         */
        public static void Hints$set(MemorySegment seg, int x) {
            Hints$VH.set(seg, x);
        }

        public static int Hints$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 56 + 8 = 64 to 67.
            return (int)Hints$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void Hints$set(MemorySegment seg, long index, int x) {
            Hints$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle Hints$VH = Allocate$struct$LAYOUT.varHandle(groupElement("Hints"));

        /**
         * VarHandle for {@code HintsHonored}
         */
        public static VarHandle HintsHonored$VH() {
            // HintsHonored is at group offset 12, which is outer offset 356.
            return HintsHonored$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD HintsHonored;
         * }
         */
        public static int HintsHonored$get(MemorySegment seg) {
            return (int)HintsHonored$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD HintsHonored;
         * }
         */
        public static void HintsHonored$set(MemorySegment seg, int x) {
            HintsHonored$VH.set(seg, x);
        }

        public static int HintsHonored$get(MemorySegment seg, long index) {
            // Index 2 reads bytes 112 + 12 = 124 to 127.
            return (int)HintsHonored$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void HintsHonored$set(MemorySegment seg, long index, int x) {
            HintsHonored$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle HintsHonored$VH = Allocate$struct$LAYOUT.varHandle(groupElement("HintsHonored"));

        /**
         * VarHandle for {@code Cache}
         */
        public static VarHandle Cache$VH() {
            // Cache is at group offset 16, which is outer offset 360.
            return Cache$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD Cache;
         * }
         */
        public static int Cache$get(MemorySegment seg) {
            return (int)Cache$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD Cache;
         * }
         */
        public static void Cache$set(MemorySegment seg, int x) {
            Cache$VH.set(seg, x);
        }

        public static int Cache$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 56 + 16 = 72 to 75.
            return (int)Cache$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void Cache$set(MemorySegment seg, long index, int x) {
            Cache$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle Cache$VH = Allocate$struct$LAYOUT.varHandle(groupElement("Cache"));

        /**
         * VarHandle for {@code CacheMiss}
         */
        public static VarHandle CacheMiss$VH() {
            // CacheMiss is at group offset 20, which is outer offset 364. It ends at 24, where
            // Clusters starts.
            return CacheMiss$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * DWORD CacheMiss;
         * }
         */
        public static int CacheMiss$get(MemorySegment seg) {
            return (int)CacheMiss$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * DWORD CacheMiss;
         * }
         */
        public static void CacheMiss$set(MemorySegment seg, int x) {
            CacheMiss$VH.set(seg, x);
        }

        public static int CacheMiss$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 56 + 20 = 76 to 79.
            return (int)CacheMiss$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void CacheMiss$set(MemorySegment seg, long index, int x) {
            CacheMiss$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle CacheMiss$VH = Allocate$struct$LAYOUT.varHandle(groupElement("CacheMiss"));

        /**
         * VarHandle for {@code Clusters}
         */
        public static VarHandle Clusters$VH() {
            // Clusters is at group offset 24, which is outer offset 368; it is the first LONGLONG
            // of the group.
            return Clusters$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * LONGLONG Clusters;
         * }
         */
        public static long Clusters$get(MemorySegment seg) {
            // Reads group bytes 24-31 as a signed long.
            return (long)Clusters$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * LONGLONG Clusters;
         * }
         */
        public static void Clusters$set(MemorySegment seg, long x) {
            Clusters$VH.set(seg, x);
        }

        public static long Clusters$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 56 + 24 = 80 to 87.
            return (long)Clusters$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void Clusters$set(MemorySegment seg, long index, long x) {
            Clusters$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle Clusters$VH = Allocate$struct$LAYOUT.varHandle(groupElement("Clusters"));

        /**
         * VarHandle for {@code HintsClusters}
         */
        public static VarHandle HintsClusters$VH() {
            // HintsClusters is at group offset 32, which is outer offset 376.
            return HintsClusters$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * LONGLONG HintsClusters;
         * }
         */
        public static long HintsClusters$get(MemorySegment seg) {
            return (long)HintsClusters$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * LONGLONG HintsClusters;
         * }
         */
        public static void HintsClusters$set(MemorySegment seg, long x) {
            HintsClusters$VH.set(seg, x);
        }

        public static long HintsClusters$get(MemorySegment seg, long index) {
            // Index 2 reads bytes 112 + 32 = 144 to 151.
            return (long)HintsClusters$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void HintsClusters$set(MemorySegment seg, long index, long x) {
            HintsClusters$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle HintsClusters$VH = Allocate$struct$LAYOUT.varHandle(groupElement("HintsClusters"));

        /**
         * VarHandle for {@code CacheClusters}
         */
        public static VarHandle CacheClusters$VH() {
            // CacheClusters is at group offset 40, which is outer offset 384.
            return CacheClusters$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * LONGLONG CacheClusters;
         * }
         */
        public static long CacheClusters$get(MemorySegment seg) {
            return (long)CacheClusters$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * LONGLONG CacheClusters;
         * }
         */
        public static void CacheClusters$set(MemorySegment seg, long x) {
            CacheClusters$VH.set(seg, x);
        }

        public static long CacheClusters$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 56 + 40 = 96 to 103.
            return (long)CacheClusters$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void CacheClusters$set(MemorySegment seg, long index, long x) {
            CacheClusters$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle CacheClusters$VH = Allocate$struct$LAYOUT.varHandle(groupElement("CacheClusters"));

        /**
         * VarHandle for {@code CacheMissClusters}
         */
        public static VarHandle CacheMissClusters$VH() {
            // CacheMissClusters is at group offset 48, which is outer offset 392, the group's last
            // 8 bytes.
            return CacheMissClusters$VH;
        }

        /**
         * Getter for field:
         *
         * {@snippet :
         * LONGLONG CacheMissClusters;
         * }
         */
        public static long CacheMissClusters$get(MemorySegment seg) {
            return (long)CacheMissClusters$VH.get(seg);
        }

        /**
         * Setter for field:
         *
         * {@snippet :
         * LONGLONG CacheMissClusters;
         * }
         */
        public static void CacheMissClusters$set(MemorySegment seg, long x) {
            CacheMissClusters$VH.set(seg, x);
        }

        public static long CacheMissClusters$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 56 + 48 = 104 to 111, the end of a two-group array.
            return (long)CacheMissClusters$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void CacheMissClusters$set(MemorySegment seg, long index, long x) {
            CacheMissClusters$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle CacheMissClusters$VH = Allocate$struct$LAYOUT.varHandle(groupElement("CacheMissClusters"));


        /**
         * {@snippet :
         * struct {
         *     DWORD Calls;
         *     DWORD RunsReturned;
         *     DWORD Hints;
         *     DWORD HintsHonored;
         *     DWORD Cache;
         *     DWORD CacheMiss;
         *     LONGLONG Clusters;
         *     LONGLONG HintsClusters;
         *     LONGLONG CacheClusters;
         *     LONGLONG CacheMissClusters;
         * } Allocate;
         * }
         */
        public static long sizeof() {
            // Computed as 6*4 + 4*8 = 56 bytes, matching the length Allocate$slice uses.
            return $LAYOUT().byteSize();
        }

        /**
         * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            // Allocates a standalone group with the layout's size and alignment. It has no tie to
            // bytes 344-399 of any record.
            return allocator.allocate($LAYOUT());
        }

        /**
         * Allocate an array off size {@code layout().byteSize() * len} using {@code allocator}
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            // Allocates len groups of 56 bytes, for example 168 bytes for len 3.
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }

        /**
         * Reinterprets {@code addr} using target {@code session} and the layout of this struct
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
            // addr must point at a group, for example a record's address plus 344.
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
        }
    }
    public static MemorySegment Allocate$slice(MemorySegment seg) {
        // Offset 344 = 336 + 8, just after LogFileWriteBytes, with length 56, so seg must be at
        // least 400 bytes. These literals must change whenever the layout does, since nothing here
        // derives them from $struct$LAYOUT.
        return seg.asSlice(344, 56);
    }

    /**
     * VarHandle for {@code DiskResourcesExhausted}
     */
    public static VarHandle DiskResourcesExhausted$VH() {
        // DiskResourcesExhausted is at offset 400, straight after the 56-byte group that starts at
        // 344.
        return DiskResourcesExhausted$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * DWORD DiskResourcesExhausted;
     * }
     */
    public static int DiskResourcesExhausted$get(MemorySegment seg) {
        // Reads bytes 400-403 as a signed int. The pad at 404-407 has no accessor.
        return (int)DiskResourcesExhausted$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * DWORD DiskResourcesExhausted;
     * }
     */
    public static void DiskResourcesExhausted$set(MemorySegment seg, int x) {
        DiskResourcesExhausted$VH.set(seg, x);
    }

    public static int DiskResourcesExhausted$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 496 + 400 = 896 to 899.
        return (int)DiskResourcesExhausted$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void DiskResourcesExhausted$set(MemorySegment seg, long index, int x) {
        DiskResourcesExhausted$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle DiskResourcesExhausted$VH = $struct$LAYOUT.varHandle(groupElement("DiskResourcesExhausted"));

    /**
     * VarHandle for {@code VolumeTrimCount}
     */
    public static VarHandle VolumeTrimCount$VH() {
        // VolumeTrimCount is at offset 408. The 4-byte pad after DiskResourcesExhausted moves it
        // from 404 to the next multiple of 8.
        return VolumeTrimCount$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG VolumeTrimCount;
     * }
     */
    public static long VolumeTrimCount$get(MemorySegment seg) {
        // Reads bytes 408-415 as a signed long.
        return (long)VolumeTrimCount$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG VolumeTrimCount;
     * }
     */
    public static void VolumeTrimCount$set(MemorySegment seg, long x) {
        VolumeTrimCount$VH.set(seg, x);
    }

    public static long VolumeTrimCount$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 992 + 408 = 1400 to 1407.
        return (long)VolumeTrimCount$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void VolumeTrimCount$set(MemorySegment seg, long index, long x) {
        VolumeTrimCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle VolumeTrimCount$VH = $struct$LAYOUT.varHandle(groupElement("VolumeTrimCount"));

    /**
     * VarHandle for {@code VolumeTrimTime}
     */
    public static VarHandle VolumeTrimTime$VH() {
        // VolumeTrimTime is at offset 416.
        return VolumeTrimTime$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG VolumeTrimTime;
     * }
     */
    public static long VolumeTrimTime$get(MemorySegment seg) {
        return (long)VolumeTrimTime$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG VolumeTrimTime;
     * }
     */
    public static void VolumeTrimTime$set(MemorySegment seg, long x) {
        VolumeTrimTime$VH.set(seg, x);
    }

    public static long VolumeTrimTime$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 496 + 416 = 912 to 919.
        return (long)VolumeTrimTime$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void VolumeTrimTime$set(MemorySegment seg, long index, long x) {
        VolumeTrimTime$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle VolumeTrimTime$VH = $struct$LAYOUT.varHandle(groupElement("VolumeTrimTime"));

    /**
     * VarHandle for {@code VolumeTrimByteCount}
     */
    public static VarHandle VolumeTrimByteCount$VH() {
        // VolumeTrimByteCount is at offset 424.
        return VolumeTrimByteCount$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG VolumeTrimByteCount;
     * }
     */
    public static long VolumeTrimByteCount$get(MemorySegment seg) {
        return (long)VolumeTrimByteCount$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG VolumeTrimByteCount;
     * }
     */
    public static void VolumeTrimByteCount$set(MemorySegment seg, long x) {
        VolumeTrimByteCount$VH.set(seg, x);
    }

    public static long VolumeTrimByteCount$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 496 + 424 = 920 to 927.
        return (long)VolumeTrimByteCount$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void VolumeTrimByteCount$set(MemorySegment seg, long index, long x) {
        VolumeTrimByteCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle VolumeTrimByteCount$VH = $struct$LAYOUT.varHandle(groupElement("VolumeTrimByteCount"));

    /**
     * VarHandle for {@code FileLevelTrimCount}
     */
    public static VarHandle FileLevelTrimCount$VH() {
        // FileLevelTrimCount is at offset 432.
        return FileLevelTrimCount$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG FileLevelTrimCount;
     * }
     */
    public static long FileLevelTrimCount$get(MemorySegment seg) {
        return (long)FileLevelTrimCount$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG FileLevelTrimCount;
     * }
     */
    public static void FileLevelTrimCount$set(MemorySegment seg, long x) {
        FileLevelTrimCount$VH.set(seg, x);
    }

    public static long FileLevelTrimCount$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 992 + 432 = 1424 to 1431.
        return (long)FileLevelTrimCount$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void FileLevelTrimCount$set(MemorySegment seg, long index, long x) {
        FileLevelTrimCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle FileLevelTrimCount$VH = $struct$LAYOUT.varHandle(groupElement("FileLevelTrimCount"));

    /**
     * VarHandle for {@code FileLevelTrimTime}
     */
    public static VarHandle FileLevelTrimTime$VH() {
        // FileLevelTrimTime is at offset 440.
        return FileLevelTrimTime$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG FileLevelTrimTime;
     * }
     */
    public static long FileLevelTrimTime$get(MemorySegment seg) {
        return (long)FileLevelTrimTime$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG FileLevelTrimTime;
     * }
     */
    public static void FileLevelTrimTime$set(MemorySegment seg, long x) {
        FileLevelTrimTime$VH.set(seg, x);
    }

    public static long FileLevelTrimTime$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 496 + 440 = 936 to 943.
        return (long)FileLevelTrimTime$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void FileLevelTrimTime$set(MemorySegment seg, long index, long x) {
        FileLevelTrimTime$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle FileLevelTrimTime$VH = $struct$LAYOUT.varHandle(groupElement("FileLevelTrimTime"));

    /**
     * VarHandle for {@code FileLevelTrimByteCount}
     */
    public static VarHandle FileLevelTrimByteCount$VH() {
        // FileLevelTrimByteCount is at offset 448.
        return FileLevelTrimByteCount$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG FileLevelTrimByteCount;
     * }
     */
    public static long FileLevelTrimByteCount$get(MemorySegment seg) {
        return (long)FileLevelTrimByteCount$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG FileLevelTrimByteCount;
     * }
     */
    public static void FileLevelTrimByteCount$set(MemorySegment seg, long x) {
        FileLevelTrimByteCount$VH.set(seg, x);
    }

    public static long FileLevelTrimByteCount$get(MemorySegment seg, long index) {
        // Index 3 reads bytes 1488 + 448 = 1936 to 1943.
        return (long)FileLevelTrimByteCount$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void FileLevelTrimByteCount$set(MemorySegment seg, long index, long x) {
        FileLevelTrimByteCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle FileLevelTrimByteCount$VH = $struct$LAYOUT.varHandle(groupElement("FileLevelTrimByteCount"));

    /**
     * VarHandle for {@code VolumeTrimSkippedCount}
     */
    public static VarHandle VolumeTrimSkippedCount$VH() {
        // VolumeTrimSkippedCount is at offset 456.
        return VolumeTrimSkippedCount$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG VolumeTrimSkippedCount;
     * }
     */
    public static long VolumeTrimSkippedCount$get(MemorySegment seg) {
        return (long)VolumeTrimSkippedCount$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG VolumeTrimSkippedCount;
     * }
     */
    public static void VolumeTrimSkippedCount$set(MemorySegment seg, long x) {
        VolumeTrimSkippedCount$VH.set(seg, x);
    }

    public static long VolumeTrimSkippedCount$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 496 + 456 = 952 to 959.
        return (long)VolumeTrimSkippedCount$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void VolumeTrimSkippedCount$set(MemorySegment seg, long index, long x) {
        VolumeTrimSkippedCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle VolumeTrimSkippedCount$VH = $struct$LAYOUT.varHandle(groupElement("VolumeTrimSkippedCount"));

    /**
     * VarHandle for {@code VolumeTrimSkippedByteCount}
     */
    public static VarHandle VolumeTrimSkippedByteCount$VH() {
        // VolumeTrimSkippedByteCount is at offset 464.
        return VolumeTrimSkippedByteCount$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG VolumeTrimSkippedByteCount;
     * }
     */
    public static long VolumeTrimSkippedByteCount$get(MemorySegment seg) {
        return (long)VolumeTrimSkippedByteCount$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG VolumeTrimSkippedByteCount;
     * }
     */
    public static void VolumeTrimSkippedByteCount$set(MemorySegment seg, long x) {
        VolumeTrimSkippedByteCount$VH.set(seg, x);
    }

    public static long VolumeTrimSkippedByteCount$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 992 + 464 = 1456 to 1463.
        return (long)VolumeTrimSkippedByteCount$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void VolumeTrimSkippedByteCount$set(MemorySegment seg, long index, long x) {
        VolumeTrimSkippedByteCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle VolumeTrimSkippedByteCount$VH = $struct$LAYOUT.varHandle(groupElement("VolumeTrimSkippedByteCount"));

    /**
     * VarHandle for {@code NtfsFillStatInfoFromMftRecordCalledCount}
     */
    public static VarHandle NtfsFillStatInfoFromMftRecordCalledCount$VH() {
        // NtfsFillStatInfoFromMftRecordCalledCount is at offset 472.
        return NtfsFillStatInfoFromMftRecordCalledCount$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG NtfsFillStatInfoFromMftRecordCalledCount;
     * }
     */
    public static long NtfsFillStatInfoFromMftRecordCalledCount$get(MemorySegment seg) {
        return (long)NtfsFillStatInfoFromMftRecordCalledCount$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG NtfsFillStatInfoFromMftRecordCalledCount;
     * }
     */
    public static void NtfsFillStatInfoFromMftRecordCalledCount$set(MemorySegment seg, long x) {
        NtfsFillStatInfoFromMftRecordCalledCount$VH.set(seg, x);
    }

    public static long NtfsFillStatInfoFromMftRecordCalledCount$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 496 + 472 = 968 to 975.
        return (long)NtfsFillStatInfoFromMftRecordCalledCount$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void NtfsFillStatInfoFromMftRecordCalledCount$set(MemorySegment seg, long index, long x) {
        NtfsFillStatInfoFromMftRecordCalledCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle NtfsFillStatInfoFromMftRecordCalledCount$VH = $struct$LAYOUT.varHandle(groupElement("NtfsFillStatInfoFromMftRecordCalledCount"));

    /**
     * VarHandle for {@code NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount}
     */
    public static VarHandle NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH() {
        // NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount is at offset 480.
        return NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount;
     * }
     */
    public static long NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$get(MemorySegment seg) {
        return (long)NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount;
     * }
     */
    public static void NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$set(MemorySegment seg, long x) {
        NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH.set(seg, x);
    }

    public static long NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 992 + 480 = 1472 to 1479.
        return (long)NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$set(MemorySegment seg, long index, long x) {
        NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH = $struct$LAYOUT.varHandle(groupElement("NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount"));

    /**
     * VarHandle for {@code NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount}
     */
    public static VarHandle NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH() {
        // NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount is at offset 488,
        // the last member. It ends at 496, which is why sizeof() is 496 with no trailing padding.
        return NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH;
    }

    /**
     * Getter for field:
     *
     * {@snippet :
     * LONGLONG NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount;
     * }
     */
    public static long NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$get(MemorySegment seg) {
        // Reads bytes 488-495, the final 8 bytes of the record, so seg must hold the full 496
        // bytes for this call.
        return (long)NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH.get(seg);
    }

    /**
     * Setter for field:
     *
     * {@snippet :
     * LONGLONG NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount;
     * }
     */
    public static void NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$set(MemorySegment seg, long x) {
        NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH.set(seg, x);
    }

    public static long NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 496 + 488 = 984 to 991, immediately before record 2 at 992.
        return (long)NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$set(MemorySegment seg, long index, long x) {
        NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH = $struct$LAYOUT.varHandle(groupElement("NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount"));


    /**
     * The size in bytes of this struct
     */
    public static long sizeof() {
        // Returns 496 bytes, computed from the layout on each call. Every index overload in the
        // outer class multiplies by this value, so it is also the stride between records.
        return $LAYOUT().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Allocates one record with the layout's 496-byte size and alignment through the caller's
        // allocator. The accessors can then be used on the returned segment directly.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array off size {@code layout().byteSize() * len} using {@code allocator}
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len records back to back, len*496 bytes, for example 1488 for len 3, so the
        // index overloads accept indexes 0 to len-1. A negative len makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Reinterprets {@code addr} using target {@code session} and the layout of this struct
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Passes this record layout and an element count of 1 to RuntimeHelper.asArray with the
        // given session. addr must point at memory laid out as one record before the accessors
        // read it.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
