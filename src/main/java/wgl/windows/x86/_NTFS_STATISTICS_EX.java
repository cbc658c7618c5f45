/*
 * Maps one 496-byte native statistics record onto Java foreign memory and gives typed static get
 * and set methods for each of its counters. STRUCT_LAYOUT fixes every field's name, width and
 * offset. When the class initializes, each static VarHandle is resolved from that layout by
 * element name, and each get/set method routes a MemorySegment through its handle. Four nested
 * classes repeat the layouts of the embedded 16- and 56-byte sub-records, so a view taken by the
 * matching $slice method at a hardcoded offset can be read with their own handles. Indexed
 * overloads treat a segment as an array of records and step by sizeof(), and allocate,
 * allocateArray and ofAddress produce the segments these methods take.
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
 * The code shown never creates an instance. Every member is static and takes the segment to act on
 * as an argument, so the class keeps no per-record state, and the caller owns the memory and
 * decides how long it lives.
 */
public class _NTFS_STATISTICS_EX {

    /**
     * Fixes the byte image of the record. Each element sits right after the previous one, so
     * offsets are running sums of widths. The 16-byte $slice sizes below imply four-byte C_LONG
     * and eight-byte C_LONG_LONG widths. Each paddingLayout(32) adds four bytes where a run of
     * four-byte fields ends off an eight-byte boundary: after MftWritesUserRequest at 64..67, the
     * pad fills 68..71 so Mft2Writes starts at 72. This field must stay declared above every
     * VarHandle field, because static fields initialize in text order and those fields call
     * $LAYOUT(), which would otherwise return null.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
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
     * Returns the one shared layout instance. Every top-level VarHandle, sizeof() and both
     * allocators derive from it, so they all agree on the same size and the same set of offsets.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Resolved once at class initialization by element name. The string must match a withName
     * entry exactly, or the layout path lookup throws IllegalArgumentException and class loading
     * fails with ExceptionInInitializerError. This element covers bytes 0..3.
     */
    static final VarHandle LogFileFullExceptions$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("LogFileFullExceptions"));
    /**
     * Exposes the raw handle so callers can use access modes other than the plain get and set
     * wrapped below. The segment is its only coordinate, and offsets are taken from the segment's
     * start.
     */
    public static VarHandle LogFileFullExceptions$VH(){
        return LogFileFullExceptions$VH;
    }
    /**
     * Reads at offset 0 of seg itself, so seg must begin at a record. The (int) cast sets the
     * call's type to the handle's int carrier. The result is signed: a stored pattern of all one
     * bits reads as -1, and Integer.toUnsignedLong turns that into 4294967295 when an unsigned
     * view is wanted.
     */
    public static int LogFileFullExceptions$get(MemorySegment seg){
        return (int)LogFileFullExceptions$VH.get(seg);
    }
    /**
     * Writes x in place with a plain set, which gives another thread reading the same memory no
     * ordering guarantee. A segment whose session is closed makes the handle throw
     * IllegalStateException, and a read-only segment makes it throw UnsupportedOperationException.
     */
    public static void LogFileFullExceptions$set(MemorySegment seg, int x){
        LogFileFullExceptions$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records and moves to record index by slicing at index * sizeof().
     * With a 496-byte record, index 2 slices at 992 and reads bytes 992..995. asSlice throws
     * IndexOutOfBoundsException for an offset past seg's end, and also for the negative offset
     * that a negative index produces.
     */
    public static int LogFileFullExceptions$get(MemorySegment seg, long index){
        return (int)LogFileFullExceptions$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Uses the same addressing as the indexed getter: index 3 writes bytes 1488..1491. The only
     * bound comes from seg's size, so seg should come from allocateArray or otherwise span at
     * least index + 1 records.
     */
    public static void LogFileFullExceptions$set(MemorySegment seg, long index, int x){
        LogFileFullExceptions$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * A second four-byte counter at bytes 4..7, directly after LogFileFullExceptions with no gap,
     * since both elements are C_LONG.
     */
    static final VarHandle OtherExceptions$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("OtherExceptions"));
    public static VarHandle OtherExceptions$VH(){
        return OtherExceptions$VH;
    }
    public static int OtherExceptions$get(MemorySegment seg){
        return (int)OtherExceptions$VH.get(seg);
    }
    public static void OtherExceptions$set(MemorySegment seg, int x){
        OtherExceptions$VH.set(seg, x);
    }
    /**
     * For record index 1 this reads bytes 500..503: 1 * 496 reaches the record, then the handle
     * adds 4 within it.
     */
    public static int OtherExceptions$get(MemorySegment seg, long index){
        return (int)OtherExceptions$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void OtherExceptions$set(MemorySegment seg, long index, int x){
        OtherExceptions$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The first eight-byte element, at bytes 8..15. It is already eight-aligned because the two
     * four-byte fields before it fill exactly 8 bytes, so no pad is needed here.
     */
    static final VarHandle MftReads$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("MftReads"));
    public static VarHandle MftReads$VH(){
        return MftReads$VH;
    }
    /**
     * The cast is (long) because this element is C_LONG_LONG. Eight-byte elements take and return
     * long and four-byte elements use int, so the Java types here must follow the layout entry if
     * it changes.
     */
    public static long MftReads$get(MemorySegment seg){
        return (long)MftReads$VH.get(seg);
    }
    public static void MftReads$set(MemorySegment seg, long x){
        MftReads$VH.set(seg, x);
    }
    /**
     * Index 2 slices at 992 and reads bytes 1000..1007, the eight-byte field 8 bytes into the
     * third record.
     */
    public static long MftReads$get(MemorySegment seg, long index){
        return (long)MftReads$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void MftReads$set(MemorySegment seg, long index, long x){
        MftReads$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 16..23.
     */
    static final VarHandle MftReadBytes$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("MftReadBytes"));
    public static VarHandle MftReadBytes$VH(){
        return MftReadBytes$VH;
    }
    public static long MftReadBytes$get(MemorySegment seg){
        return (long)MftReadBytes$VH.get(seg);
    }
    public static void MftReadBytes$set(MemorySegment seg, long x){
        MftReadBytes$VH.set(seg, x);
    }
    /**
     * Long values are signed too: a stored value at or above 2^63 reads as negative, and
     * Long.toUnsignedString prints it as unsigned.
     */
    public static long MftReadBytes$get(MemorySegment seg, long index){
        return (long)MftReadBytes$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void MftReadBytes$set(MemorySegment seg, long index, long x){
        MftReadBytes$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 24..31.
     */
    static final VarHandle MftWrites$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("MftWrites"));
    public static VarHandle MftWrites$VH(){
        return MftWrites$VH;
    }
    public static long MftWrites$get(MemorySegment seg){
        return (long)MftWrites$VH.get(seg);
    }
    public static void MftWrites$set(MemorySegment seg, long x){
        MftWrites$VH.set(seg, x);
    }
    public static long MftWrites$get(MemorySegment seg, long index){
        return (long)MftWrites$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void MftWrites$set(MemorySegment seg, long index, long x){
        MftWrites$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 32..39, the last eight-byte field before the embedded sub-record that starts at 40.
     */
    static final VarHandle MftWriteBytes$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("MftWriteBytes"));
    public static VarHandle MftWriteBytes$VH(){
        return MftWriteBytes$VH;
    }
    public static long MftWriteBytes$get(MemorySegment seg){
        return (long)MftWriteBytes$VH.get(seg);
    }
    public static void MftWriteBytes$set(MemorySegment seg, long x){
        MftWriteBytes$VH.set(seg, x);
    }
    public static long MftWriteBytes$get(MemorySegment seg, long index){
        return (long)MftWriteBytes$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void MftWriteBytes$set(MemorySegment seg, long index, long x){
        MftWriteBytes$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Mirrors the 16-byte sub-record that the outer layout nests under the name
     * MftWritesUserLevel, with handles whose offsets are relative to the sub-record's start: Write
     * 0, Create 4, SetInfo 8, Flush 12. Its layout is a separate copy of the one inside the outer
     * STRUCT_LAYOUT, so the two must be changed together. The handles work only on a segment
     * already positioned at the sub-record, such as one returned by MftWritesUserLevel$slice.
     */
    public static class MftWritesUserLevel {
        /**
         * Must come before the four handle fields below, for the same initialization-order reason
         * as the outer STRUCT_LAYOUT.
         */
        static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Write"),
            Constants$root.C_LONG$LAYOUT.withName("Create"),
            Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
            Constants$root.C_LONG$LAYOUT.withName("Flush")
        );
        /**
         * Returns the layout from which every handle, sizeof() and allocator in this nested class
         * is derived.
         */
        public static MemoryLayout $LAYOUT(){
            return STRUCT_LAYOUT;
        }
        /**
         * Offset 0 within the sub-record; through a view from MftWritesUserLevel$slice it reads
         * outer bytes 40..43.
         */
        static final VarHandle Write$VH = _NTFS_STATISTICS_EX.MftWritesUserLevel.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Write"));
        public static VarHandle Write$VH(){
            return Write$VH;
        }
        /**
         * Reads at offset 0 of whatever segment it is given. Passing the whole outer record
         * instead of its slice would read LogFileFullExceptions, not this counter.
         */
        public static int Write$get(MemorySegment seg){
            return (int)Write$VH.get(seg);
        }
        public static void Write$set(MemorySegment seg, int x){
            Write$VH.set(seg, x);
        }
        /**
         * The index steps by this class's sizeof(), 16 bytes, not the outer 496: index 2 reads
         * bytes 32..35 of seg. That fits a dense array built by allocateArray below, not
         * successive outer records, whose sub-records lie 496 bytes apart.
         */
        public static int Write$get(MemorySegment seg, long index){
            return (int)Write$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void Write$set(MemorySegment seg, long index, int x){
            Write$VH.set(seg.asSlice(index * sizeof()), x);
        }
        /**
         * Offset 4; outer bytes 44..47 through the slice.
         */
        static final VarHandle Create$VH = _NTFS_STATISTICS_EX.MftWritesUserLevel.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Create"));
        public static VarHandle Create$VH(){
            return Create$VH;
        }
        public static int Create$get(MemorySegment seg){
            return (int)Create$VH.get(seg);
        }
        public static void Create$set(MemorySegment seg, int x){
            Create$VH.set(seg, x);
        }
        public static int Create$get(MemorySegment seg, long index){
            return (int)Create$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void Create$set(MemorySegment seg, long index, int x){
            Create$VH.set(seg.asSlice(index * sizeof()), x);
        }
        /**
         * Offset 8; outer bytes 48..51 through the slice.
         */
        static final VarHandle SetInfo$VH = _NTFS_STATISTICS_EX.MftWritesUserLevel.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
        public static VarHandle SetInfo$VH(){
            return SetInfo$VH;
        }
        public static int SetInfo$get(MemorySegment seg){
            return (int)SetInfo$VH.get(seg);
        }
        public static void SetInfo$set(MemorySegment seg, int x){
            SetInfo$VH.set(seg, x);
        }
        public static int SetInfo$get(MemorySegment seg, long index){
            return (int)SetInfo$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void SetInfo$set(MemorySegment seg, long index, int x){
            SetInfo$VH.set(seg.asSlice(index * sizeof()), x);
        }
        /**
         * Offset 12; outer bytes 52..55. It is the last field, and the sub-record has no trailing
         * padding, so its size is exactly 16.
         */
        static final VarHandle Flush$VH = _NTFS_STATISTICS_EX.MftWritesUserLevel.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Flush"));
        public static VarHandle Flush$VH(){
            return Flush$VH;
        }
        public static int Flush$get(MemorySegment seg){
            return (int)Flush$VH.get(seg);
        }
        public static void Flush$set(MemorySegment seg, int x){
            Flush$VH.set(seg, x);
        }
        /**
         * Index 1 here means the second 16-byte block in seg, so Flush is read from bytes 28..31
         * (16 + 12).
         */
        public static int Flush$get(MemorySegment seg, long index){
            return (int)Flush$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void Flush$set(MemorySegment seg, long index, int x){
            Flush$VH.set(seg.asSlice(index * sizeof()), x);
        }
        /**
         * Computes 16 from the layout rather than storing it. This is the stride for this class's
         * indexed accessors, and it must equal the size that MftWritesUserLevel$slice passes as a
         * literal.
         */
        public static long sizeof(){
            return $LAYOUT().byteSize();
        }
        /**
         * The caller's allocator supplies the memory and decides its lifetime. The result is a
         * free-standing 16-byte block, not a view into any outer record, so writes to it do not
         * reach a 496-byte record.
         */
        public static MemorySegment allocate(SegmentAllocator allocator){
            return allocator.allocate($LAYOUT());
        }
        /**
         * Requests len consecutive 16-byte blocks as one sequence layout; len 4 gives 64 bytes,
         * addressed by the indexed accessors with index 0..3. A negative len is rejected by
         * sequenceLayout with IllegalArgumentException.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Wraps a native address obtained elsewhere by passing it, this layout, an element count
         * of 1 and the session to RuntimeHelper.asArray. The session governs how long the returned
         * segment can be accessed.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
        }
    }
    /**
     * Returns a 16-byte view starting at outer offset 40, the running total after two int and four
     * long fields (4 + 4 + 4 * 8). Writes through the view change seg itself. The literals are
     * kept in step with STRUCT_LAYOUT only by hand, since nothing derives them, and seg must hold
     * at least 56 bytes or asSlice throws IndexOutOfBoundsException.
     */
    public static MemorySegment MftWritesUserLevel$slice(MemorySegment seg){
        return seg.asSlice(40, 16);
    }
    /**
     * Bytes 56..59, directly after the 16-byte sub-record that starts at 40.
     */
    static final VarHandle MftWritesFlushForLogFileFull$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("MftWritesFlushForLogFileFull"));
    public static VarHandle MftWritesFlushForLogFileFull$VH(){
        return MftWritesFlushForLogFileFull$VH;
    }
    public static int MftWritesFlushForLogFileFull$get(MemorySegment seg){
        return (int)MftWritesFlushForLogFileFull$VH.get(seg);
    }
    public static void MftWritesFlushForLogFileFull$set(MemorySegment seg, int x){
        MftWritesFlushForLogFileFull$VH.set(seg, x);
    }
    public static int MftWritesFlushForLogFileFull$get(MemorySegment seg, long index){
        return (int)MftWritesFlushForLogFileFull$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void MftWritesFlushForLogFileFull$set(MemorySegment seg, long index, int x){
        MftWritesFlushForLogFileFull$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 60..63.
     */
    static final VarHandle MftWritesLazyWriter$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("MftWritesLazyWriter"));
    public static VarHandle MftWritesLazyWriter$VH(){
        return MftWritesLazyWriter$VH;
    }
    public static int MftWritesLazyWriter$get(MemorySegment seg){
        return (int)MftWritesLazyWriter$VH.get(seg);
    }
    public static void MftWritesLazyWriter$set(MemorySegment seg, int x){
        MftWritesLazyWriter$VH.set(seg, x);
    }
    public static int MftWritesLazyWriter$get(MemorySegment seg, long index){
        return (int)MftWritesLazyWriter$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void MftWritesLazyWriter$set(MemorySegment seg, long index, int x){
        MftWritesLazyWriter$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 64..67. The four-byte pad after this element in STRUCT_LAYOUT fills 68..71, so the
     * next eight-byte field stays eight-aligned.
     */
    static final VarHandle MftWritesUserRequest$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("MftWritesUserRequest"));
    public static VarHandle MftWritesUserRequest$VH(){
        return MftWritesUserRequest$VH;
    }
    public static int MftWritesUserRequest$get(MemorySegment seg){
        return (int)MftWritesUserRequest$VH.get(seg);
    }
    public static void MftWritesUserRequest$set(MemorySegment seg, int x){
        MftWritesUserRequest$VH.set(seg, x);
    }
    /**
     * Record index 2 reads bytes 1056..1059 (992 + 64).
     */
    public static int MftWritesUserRequest$get(MemorySegment seg, long index){
        return (int)MftWritesUserRequest$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void MftWritesUserRequest$set(MemorySegment seg, long index, int x){
        MftWritesUserRequest$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 72..79, the first field after that pad. Without the pad it would sit at 68, and every
     * later offset, including the 88 used by Mft2WritesUserLevel$slice, would be 4 bytes off.
     */
    static final VarHandle Mft2Writes$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Mft2Writes"));
    public static VarHandle Mft2Writes$VH(){
        return Mft2Writes$VH;
    }
    public static long Mft2Writes$get(MemorySegment seg){
        return (long)Mft2Writes$VH.get(seg);
    }
    public static void Mft2Writes$set(MemorySegment seg, long x){
        Mft2Writes$VH.set(seg, x);
    }
    public static long Mft2Writes$get(MemorySegment seg, long index){
        return (long)Mft2Writes$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void Mft2Writes$set(MemorySegment seg, long index, long x){
        Mft2Writes$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 80..87, immediately before the second 16-byte sub-record.
     */
    static final VarHandle Mft2WriteBytes$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Mft2WriteBytes"));
    public static VarHandle Mft2WriteBytes$VH(){
        return Mft2WriteBytes$VH;
    }
    public static long Mft2WriteBytes$get(MemorySegment seg){
        return (long)Mft2WriteBytes$VH.get(seg);
    }
    public static void Mft2WriteBytes$set(MemorySegment seg, long x){
        Mft2WriteBytes$VH.set(seg, x);
    }
    public static long Mft2WriteBytes$get(MemorySegment seg, long index){
        return (long)Mft2WriteBytes$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void Mft2WriteBytes$set(MemorySegment seg, long index, long x){
        Mft2WriteBytes$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Has the same four-field, 16-byte shape as MftWritesUserLevel but is declared as its own
     * class, with its own layout copy and handles. It pairs with Mft2WritesUserLevel$slice, which
     * positions a segment at outer offset 88.
     */
    public static class Mft2WritesUserLevel {
        static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Write"),
            Constants$root.C_LONG$LAYOUT.withName("Create"),
            Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
            Constants$root.C_LONG$LAYOUT.withName("Flush")
        );
        public static MemoryLayout $LAYOUT(){
            return STRUCT_LAYOUT;
        }
        /**
         * Through that slice, Write maps to outer bytes 88..91, Create to 92..95, SetInfo to
         * 96..99 and Flush to 100..103.
         */
        static final VarHandle Write$VH = _NTFS_STATISTICS_EX.Mft2WritesUserLevel.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Write"));
        public static VarHandle Write$VH(){
            return Write$VH;
        }
        public static int Write$get(MemorySegment seg){
            return (int)Write$VH.get(seg);
        }
        public static void Write$set(MemorySegment seg, int x){
            Write$VH.set(seg, x);
        }
        /**
         * Steps by 16 bytes per index, like the other 16-byte sub-record classes; index 5 lands at
         * bytes 80..83 of seg.
         */
        public static int Write$get(MemorySegment seg, long index){
            return (int)Write$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void Write$set(MemorySegment seg, long index, int x){
            Write$VH.set(seg.asSlice(index * sizeof()), x);
        }
        static final VarHandle Create$VH = _NTFS_STATISTICS_EX.Mft2WritesUserLevel.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Create"));
        public static VarHandle Create$VH(){
            return Create$VH;
        }
        public static int Create$get(MemorySegment seg){
            return (int)Create$VH.get(seg);
        }
        public static void Create$set(MemorySegment seg, int x){
            Create$VH.set(seg, x);
        }
        public static int Create$get(MemorySegment seg, long index){
            return (int)Create$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void Create$set(MemorySegment seg, long index, int x){
            Create$VH.set(seg.asSlice(index * sizeof()), x);
        }
        static final VarHandle SetInfo$VH = _NTFS_STATISTICS_EX.Mft2WritesUserLevel.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
        public static VarHandle SetInfo$VH(){
            return SetInfo$VH;
        }
        public static int SetInfo$get(MemorySegment seg){
            return (int)SetInfo$VH.get(seg);
        }
        public static void SetInfo$set(MemorySegment seg, int x){
            SetInfo$VH.set(seg, x);
        }
        public static int SetInfo$get(MemorySegment seg, long index){
            return (int)SetInfo$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void SetInfo$set(MemorySegment seg, long index, int x){
            SetInfo$VH.set(seg.asSlice(index * sizeof()), x);
        }
        static final VarHandle Flush$VH = _NTFS_STATISTICS_EX.Mft2WritesUserLevel.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Flush"));
        public static VarHandle Flush$VH(){
            return Flush$VH;
        }
        public static int Flush$get(MemorySegment seg){
            return (int)Flush$VH.get(seg);
        }
        public static void Flush$set(MemorySegment seg, int x){
            Flush$VH.set(seg, x);
        }
        public static int Flush$get(MemorySegment seg, long index){
            return (int)Flush$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void Flush$set(MemorySegment seg, long index, int x){
            Flush$VH.set(seg.asSlice(index * sizeof()), x);
        }
        /**
         * Returns the same 16 that Mft2WritesUserLevel$slice uses as a literal length. Changing
         * this layout without that literal leaves the slice the wrong length.
         */
        public static long sizeof(){
            return $LAYOUT().byteSize();
        }
        public static MemorySegment allocate(SegmentAllocator allocator){
            return allocator.allocate($LAYOUT());
        }
        /**
         * A len of 0 yields an empty sequence, so any indexed access on the result throws
         * IndexOutOfBoundsException.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
        }
    }
    /**
     * Offset 88 is Mft2Writes at 72 plus 8 for it and 8 for Mft2WriteBytes. For the record at
     * array index i, first slice seg at i * sizeof(): with i = 1 this view starts at 496 + 88 =
     * 584.
     */
    public static MemorySegment Mft2WritesUserLevel$slice(MemorySegment seg){
        return seg.asSlice(88, 16);
    }
    /**
     * Bytes 104..107, just past the second 16-byte sub-record.
     */
    static final VarHandle Mft2WritesFlushForLogFileFull$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Mft2WritesFlushForLogFileFull"));
    public static VarHandle Mft2WritesFlushForLogFileFull$VH(){
        return Mft2WritesFlushForLogFileFull$VH;
    }
    public static int Mft2WritesFlushForLogFileFull$get(MemorySegment seg){
        return (int)Mft2WritesFlushForLogFileFull$VH.get(seg);
    }
    public static void Mft2WritesFlushForLogFileFull$set(MemorySegment seg, int x){
        Mft2WritesFlushForLogFileFull$VH.set(seg, x);
    }
    public static int Mft2WritesFlushForLogFileFull$get(MemorySegment seg, long index){
        return (int)Mft2WritesFlushForLogFileFull$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void Mft2WritesFlushForLogFileFull$set(MemorySegment seg, long index, int x){
        Mft2WritesFlushForLogFileFull$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 108..111.
     */
    static final VarHandle Mft2WritesLazyWriter$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Mft2WritesLazyWriter"));
    public static VarHandle Mft2WritesLazyWriter$VH(){
        return Mft2WritesLazyWriter$VH;
    }
    public static int Mft2WritesLazyWriter$get(MemorySegment seg){
        return (int)Mft2WritesLazyWriter$VH.get(seg);
    }
    public static void Mft2WritesLazyWriter$set(MemorySegment seg, int x){
        Mft2WritesLazyWriter$VH.set(seg, x);
    }
    public static int Mft2WritesLazyWriter$get(MemorySegment seg, long index){
        return (int)Mft2WritesLazyWriter$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void Mft2WritesLazyWriter$set(MemorySegment seg, long index, int x){
        Mft2WritesLazyWriter$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 112..115; the pad that follows covers 116..119.
     */
    static final VarHandle Mft2WritesUserRequest$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Mft2WritesUserRequest"));
    public static VarHandle Mft2WritesUserRequest$VH(){
        return Mft2WritesUserRequest$VH;
    }
    public static int Mft2WritesUserRequest$get(MemorySegment seg){
        return (int)Mft2WritesUserRequest$VH.get(seg);
    }
    public static void Mft2WritesUserRequest$set(MemorySegment seg, int x){
        Mft2WritesUserRequest$VH.set(seg, x);
    }
    public static int Mft2WritesUserRequest$get(MemorySegment seg, long index){
        return (int)Mft2WritesUserRequest$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void Mft2WritesUserRequest$set(MemorySegment seg, long index, int x){
        Mft2WritesUserRequest$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 120..127, the start of a run of eight consecutive eight-byte fields that needs no
     * padding and reaches 183.
     */
    static final VarHandle RootIndexReads$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("RootIndexReads"));
    public static VarHandle RootIndexReads$VH(){
        return RootIndexReads$VH;
    }
    public static long RootIndexReads$get(MemorySegment seg){
        return (long)RootIndexReads$VH.get(seg);
    }
    public static void RootIndexReads$set(MemorySegment seg, long x){
        RootIndexReads$VH.set(seg, x);
    }
    public static long RootIndexReads$get(MemorySegment seg, long index){
        return (long)RootIndexReads$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void RootIndexReads$set(MemorySegment seg, long index, long x){
        RootIndexReads$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 128..135.
     */
    static final VarHandle RootIndexReadBytes$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("RootIndexReadBytes"));
    public static VarHandle RootIndexReadBytes$VH(){
        return RootIndexReadBytes$VH;
    }
    public static long RootIndexReadBytes$get(MemorySegment seg){
        return (long)RootIndexReadBytes$VH.get(seg);
    }
    public static void RootIndexReadBytes$set(MemorySegment seg, long x){
        RootIndexReadBytes$VH.set(seg, x);
    }
    public static long RootIndexReadBytes$get(MemorySegment seg, long index){
        return (long)RootIndexReadBytes$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void RootIndexReadBytes$set(MemorySegment seg, long index, long x){
        RootIndexReadBytes$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 136..143.
     */
    static final VarHandle RootIndexWrites$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("RootIndexWrites"));
    public static VarHandle RootIndexWrites$VH(){
        return RootIndexWrites$VH;
    }
    public static long RootIndexWrites$get(MemorySegment seg){
        return (long)RootIndexWrites$VH.get(seg);
    }
    public static void RootIndexWrites$set(MemorySegment seg, long x){
        RootIndexWrites$VH.set(seg, x);
    }
    public static long RootIndexWrites$get(MemorySegment seg, long index){
        return (long)RootIndexWrites$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void RootIndexWrites$set(MemorySegment seg, long index, long x){
        RootIndexWrites$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 144..151.
     */
    static final VarHandle RootIndexWriteBytes$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("RootIndexWriteBytes"));
    public static VarHandle RootIndexWriteBytes$VH(){
        return RootIndexWriteBytes$VH;
    }
    public static long RootIndexWriteBytes$get(MemorySegment seg){
        return (long)RootIndexWriteBytes$VH.get(seg);
    }
    public static void RootIndexWriteBytes$set(MemorySegment seg, long x){
        RootIndexWriteBytes$VH.set(seg, x);
    }
    public static long RootIndexWriteBytes$get(MemorySegment seg, long index){
        return (long)RootIndexWriteBytes$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void RootIndexWriteBytes$set(MemorySegment seg, long index, long x){
        RootIndexWriteBytes$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 152..159.
     */
    static final VarHandle BitmapReads$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("BitmapReads"));
    public static VarHandle BitmapReads$VH(){
        return BitmapReads$VH;
    }
    public static long BitmapReads$get(MemorySegment seg){
        return (long)BitmapReads$VH.get(seg);
    }
    public static void BitmapReads$set(MemorySegment seg, long x){
        BitmapReads$VH.set(seg, x);
    }
    public static long BitmapReads$get(MemorySegment seg, long index){
        return (long)BitmapReads$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void BitmapReads$set(MemorySegment seg, long index, long x){
        BitmapReads$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 160..167.
     */
    static final VarHandle BitmapReadBytes$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("BitmapReadBytes"));
    public static VarHandle BitmapReadBytes$VH(){
        return BitmapReadBytes$VH;
    }
    public static long BitmapReadBytes$get(MemorySegment seg){
        return (long)BitmapReadBytes$VH.get(seg);
    }
    public static void BitmapReadBytes$set(MemorySegment seg, long x){
        BitmapReadBytes$VH.set(seg, x);
    }
    public static long BitmapReadBytes$get(MemorySegment seg, long index){
        return (long)BitmapReadBytes$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void BitmapReadBytes$set(MemorySegment seg, long index, long x){
        BitmapReadBytes$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 168..175.
     */
    static final VarHandle BitmapWrites$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("BitmapWrites"));
    public static VarHandle BitmapWrites$VH(){
        return BitmapWrites$VH;
    }
    public static long BitmapWrites$get(MemorySegment seg){
        return (long)BitmapWrites$VH.get(seg);
    }
    public static void BitmapWrites$set(MemorySegment seg, long x){
        BitmapWrites$VH.set(seg, x);
    }
    public static long BitmapWrites$get(MemorySegment seg, long index){
        return (long)BitmapWrites$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void BitmapWrites$set(MemorySegment seg, long index, long x){
        BitmapWrites$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 176..183, which ends the eight-byte run.
     */
    static final VarHandle BitmapWriteBytes$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("BitmapWriteBytes"));
    public static VarHandle BitmapWriteBytes$VH(){
        return BitmapWriteBytes$VH;
    }
    public static long BitmapWriteBytes$get(MemorySegment seg){
        return (long)BitmapWriteBytes$VH.get(seg);
    }
    public static void BitmapWriteBytes$set(MemorySegment seg, long x){
        BitmapWriteBytes$VH.set(seg, x);
    }
    public static long BitmapWriteBytes$get(MemorySegment seg, long index){
        return (long)BitmapWriteBytes$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void BitmapWriteBytes$set(MemorySegment seg, long index, long x){
        BitmapWriteBytes$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 184..187. Unlike the two earlier groups, the three four-byte counters here come before
     * their sub-record rather than after it.
     */
    static final VarHandle BitmapWritesFlushForLogFileFull$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("BitmapWritesFlushForLogFileFull"));
    public static VarHandle BitmapWritesFlushForLogFileFull$VH(){
        return BitmapWritesFlushForLogFileFull$VH;
    }
    public static int BitmapWritesFlushForLogFileFull$get(MemorySegment seg){
        return (int)BitmapWritesFlushForLogFileFull$VH.get(seg);
    }
    public static void BitmapWritesFlushForLogFileFull$set(MemorySegment seg, int x){
        BitmapWritesFlushForLogFileFull$VH.set(seg, x);
    }
    public static int BitmapWritesFlushForLogFileFull$get(MemorySegment seg, long index){
        return (int)BitmapWritesFlushForLogFileFull$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void BitmapWritesFlushForLogFileFull$set(MemorySegment seg, long index, int x){
        BitmapWritesFlushForLogFileFull$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 188..191.
     */
    static final VarHandle BitmapWritesLazyWriter$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("BitmapWritesLazyWriter"));
    public static VarHandle BitmapWritesLazyWriter$VH(){
        return BitmapWritesLazyWriter$VH;
    }
    public static int BitmapWritesLazyWriter$get(MemorySegment seg){
        return (int)BitmapWritesLazyWriter$VH.get(seg);
    }
    public static void BitmapWritesLazyWriter$set(MemorySegment seg, int x){
        BitmapWritesLazyWriter$VH.set(seg, x);
    }
    public static int BitmapWritesLazyWriter$get(MemorySegment seg, long index){
        return (int)BitmapWritesLazyWriter$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void BitmapWritesLazyWriter$set(MemorySegment seg, long index, int x){
        BitmapWritesLazyWriter$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 192..195. The sub-record that follows begins at 196, a multiple of four but not of
     * eight, which is enough for its four-byte fields.
     */
    static final VarHandle BitmapWritesUserRequest$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("BitmapWritesUserRequest"));
    public static VarHandle BitmapWritesUserRequest$VH(){
        return BitmapWritesUserRequest$VH;
    }
    public static int BitmapWritesUserRequest$get(MemorySegment seg){
        return (int)BitmapWritesUserRequest$VH.get(seg);
    }
    public static void BitmapWritesUserRequest$set(MemorySegment seg, int x){
        BitmapWritesUserRequest$VH.set(seg, x);
    }
    /**
     * Index 1 reads bytes 688..691 (496 + 192).
     */
    public static int BitmapWritesUserRequest$get(MemorySegment seg, long index){
        return (int)BitmapWritesUserRequest$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void BitmapWritesUserRequest$set(MemorySegment seg, long index, int x){
        BitmapWritesUserRequest$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Offsets here are relative to outer byte 196, where BitmapWritesUserLevel$slice positions its
     * view, so Write maps to 196..199 and Flush to 208..211.
     */
    public static class BitmapWritesUserLevel {
        static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Write"),
            Constants$root.C_LONG$LAYOUT.withName("Create"),
            Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
            Constants$root.C_LONG$LAYOUT.withName("Flush")
        );
        public static MemoryLayout $LAYOUT(){
            return STRUCT_LAYOUT;
        }
        /**
         * Offset 0 of the sub-record; outer bytes 196..199.
         */
        static final VarHandle Write$VH = _NTFS_STATISTICS_EX.BitmapWritesUserLevel.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Write"));
        public static VarHandle Write$VH(){
            return Write$VH;
        }
        public static int Write$get(MemorySegment seg){
            return (int)Write$VH.get(seg);
        }
        public static void Write$set(MemorySegment seg, int x){
            Write$VH.set(seg, x);
        }
        /**
         * For blocks stored densely, as allocateArray lays them out, index 4 reads bytes 64..67 of
         * seg.
         */
        public static int Write$get(MemorySegment seg, long index){
            return (int)Write$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void Write$set(MemorySegment seg, long index, int x){
            Write$VH.set(seg.asSlice(index * sizeof()), x);
        }
        /**
         * Offset 4 of the sub-record; outer bytes 200..203.
         */
        static final VarHandle Create$VH = _NTFS_STATISTICS_EX.BitmapWritesUserLevel.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Create"));
        public static VarHandle Create$VH(){
            return Create$VH;
        }
        public static int Create$get(MemorySegment seg){
            return (int)Create$VH.get(seg);
        }
        public static void Create$set(MemorySegment seg, int x){
            Create$VH.set(seg, x);
        }
        public static int Create$get(MemorySegment seg, long index){
            return (int)Create$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void Create$set(MemorySegment seg, long index, int x){
            Create$VH.set(seg.asSlice(index * sizeof()), x);
        }
        /**
         * Offset 8 of the sub-record; outer bytes 204..207.
         */
        static final VarHandle SetInfo$VH = _NTFS_STATISTICS_EX.BitmapWritesUserLevel.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
        public static VarHandle SetInfo$VH(){
            return SetInfo$VH;
        }
        public static int SetInfo$get(MemorySegment seg){
            return (int)SetInfo$VH.get(seg);
        }
        public static void SetInfo$set(MemorySegment seg, int x){
            SetInfo$VH.set(seg, x);
        }
        public static int SetInfo$get(MemorySegment seg, long index){
            return (int)SetInfo$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void SetInfo$set(MemorySegment seg, long index, int x){
            SetInfo$VH.set(seg.asSlice(index * sizeof()), x);
        }
        /**
         * Offset 12 of the sub-record; outer bytes 208..211.
         */
        static final VarHandle Flush$VH = _NTFS_STATISTICS_EX.BitmapWritesUserLevel.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Flush"));
        public static VarHandle Flush$VH(){
            return Flush$VH;
        }
        public static int Flush$get(MemorySegment seg){
            return (int)Flush$VH.get(seg);
        }
        public static void Flush$set(MemorySegment seg, int x){
            Flush$VH.set(seg, x);
        }
        public static int Flush$get(MemorySegment seg, long index){
            return (int)Flush$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void Flush$set(MemorySegment seg, long index, int x){
            Flush$VH.set(seg.asSlice(index * sizeof()), x);
        }
        public static long sizeof(){
            return $LAYOUT().byteSize();
        }
        public static MemorySegment allocate(SegmentAllocator allocator){
            return allocator.allocate($LAYOUT());
        }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * The session passed in bounds access to the returned view. After that session closes,
         * every accessor in this class throws IllegalStateException on the view.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
        }
    }
    /**
     * Offset 196 is 184 + 3 * 4 for the three counters before it. The 16-byte view ends at 212,
     * and the pad that follows in STRUCT_LAYOUT fills 212..215.
     */
    public static MemorySegment BitmapWritesUserLevel$slice(MemorySegment seg){
        return seg.asSlice(196, 16);
    }
    /**
     * Bytes 216..223, the first of four eight-byte fields.
     */
    static final VarHandle MftBitmapReads$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("MftBitmapReads"));
    public static VarHandle MftBitmapReads$VH(){
        return MftBitmapReads$VH;
    }
    public static long MftBitmapReads$get(MemorySegment seg){
        return (long)MftBitmapReads$VH.get(seg);
    }
    public static void MftBitmapReads$set(MemorySegment seg, long x){
        MftBitmapReads$VH.set(seg, x);
    }
    public static long MftBitmapReads$get(MemorySegment seg, long index){
        return (long)MftBitmapReads$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void MftBitmapReads$set(MemorySegment seg, long index, long x){
        MftBitmapReads$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 224..231.
     */
    static final VarHandle MftBitmapReadBytes$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("MftBitmapReadBytes"));
    public static VarHandle MftBitmapReadBytes$VH(){
        return MftBitmapReadBytes$VH;
    }
    public static long MftBitmapReadBytes$get(MemorySegment seg){
        return (long)MftBitmapReadBytes$VH.get(seg);
    }
    public static void MftBitmapReadBytes$set(MemorySegment seg, long x){
        MftBitmapReadBytes$VH.set(seg, x);
    }
    public static long MftBitmapReadBytes$get(MemorySegment seg, long index){
        return (long)MftBitmapReadBytes$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void MftBitmapReadBytes$set(MemorySegment seg, long index, long x){
        MftBitmapReadBytes$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 232..239.
     */
    static final VarHandle MftBitmapWrites$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWrites"));
    public static VarHandle MftBitmapWrites$VH(){
        return MftBitmapWrites$VH;
    }
    public static long MftBitmapWrites$get(MemorySegment seg){
        return (long)MftBitmapWrites$VH.get(seg);
    }
    public static void MftBitmapWrites$set(MemorySegment seg, long x){
        MftBitmapWrites$VH.set(seg, x);
    }
    public static long MftBitmapWrites$get(MemorySegment seg, long index){
        return (long)MftBitmapWrites$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void MftBitmapWrites$set(MemorySegment seg, long index, long x){
        MftBitmapWrites$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 240..247.
     */
    static final VarHandle MftBitmapWriteBytes$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWriteBytes"));
    public static VarHandle MftBitmapWriteBytes$VH(){
        return MftBitmapWriteBytes$VH;
    }
    public static long MftBitmapWriteBytes$get(MemorySegment seg){
        return (long)MftBitmapWriteBytes$VH.get(seg);
    }
    public static void MftBitmapWriteBytes$set(MemorySegment seg, long x){
        MftBitmapWriteBytes$VH.set(seg, x);
    }
    public static long MftBitmapWriteBytes$get(MemorySegment seg, long index){
        return (long)MftBitmapWriteBytes$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void MftBitmapWriteBytes$set(MemorySegment seg, long index, long x){
        MftBitmapWriteBytes$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 248..251.
     */
    static final VarHandle MftBitmapWritesFlushForLogFileFull$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWritesFlushForLogFileFull"));
    public static VarHandle MftBitmapWritesFlushForLogFileFull$VH(){
        return MftBitmapWritesFlushForLogFileFull$VH;
    }
    public static int MftBitmapWritesFlushForLogFileFull$get(MemorySegment seg){
        return (int)MftBitmapWritesFlushForLogFileFull$VH.get(seg);
    }
    public static void MftBitmapWritesFlushForLogFileFull$set(MemorySegment seg, int x){
        MftBitmapWritesFlushForLogFileFull$VH.set(seg, x);
    }
    public static int MftBitmapWritesFlushForLogFileFull$get(MemorySegment seg, long index){
        return (int)MftBitmapWritesFlushForLogFileFull$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void MftBitmapWritesFlushForLogFileFull$set(MemorySegment seg, long index, int x){
        MftBitmapWritesFlushForLogFileFull$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 252..255.
     */
    static final VarHandle MftBitmapWritesLazyWriter$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWritesLazyWriter"));
    public static VarHandle MftBitmapWritesLazyWriter$VH(){
        return MftBitmapWritesLazyWriter$VH;
    }
    public static int MftBitmapWritesLazyWriter$get(MemorySegment seg){
        return (int)MftBitmapWritesLazyWriter$VH.get(seg);
    }
    public static void MftBitmapWritesLazyWriter$set(MemorySegment seg, int x){
        MftBitmapWritesLazyWriter$VH.set(seg, x);
    }
    public static int MftBitmapWritesLazyWriter$get(MemorySegment seg, long index){
        return (int)MftBitmapWritesLazyWriter$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void MftBitmapWritesLazyWriter$set(MemorySegment seg, long index, int x){
        MftBitmapWritesLazyWriter$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 256..259, directly before the sub-record at 260.
     */
    static final VarHandle MftBitmapWritesUserRequest$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWritesUserRequest"));
    public static VarHandle MftBitmapWritesUserRequest$VH(){
        return MftBitmapWritesUserRequest$VH;
    }
    public static int MftBitmapWritesUserRequest$get(MemorySegment seg){
        return (int)MftBitmapWritesUserRequest$VH.get(seg);
    }
    public static void MftBitmapWritesUserRequest$set(MemorySegment seg, int x){
        MftBitmapWritesUserRequest$VH.set(seg, x);
    }
    /**
     * Record index 3 reads bytes 1744..1747 (1488 + 256).
     */
    public static int MftBitmapWritesUserRequest$get(MemorySegment seg, long index){
        return (int)MftBitmapWritesUserRequest$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void MftBitmapWritesUserRequest$set(MemorySegment seg, long index, int x){
        MftBitmapWritesUserRequest$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Covers outer bytes 260..275 when reached through MftBitmapWritesUserLevel$slice; its own
     * offsets run 0, 4, 8 and 12.
     */
    public static class MftBitmapWritesUserLevel {
        static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Write"),
            Constants$root.C_LONG$LAYOUT.withName("Create"),
            Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
            Constants$root.C_LONG$LAYOUT.withName("Flush")
        );
        public static MemoryLayout $LAYOUT(){
            return STRUCT_LAYOUT;
        }
        static final VarHandle Write$VH = _NTFS_STATISTICS_EX.MftBitmapWritesUserLevel.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Write"));
        public static VarHandle Write$VH(){
            return Write$VH;
        }
        public static int Write$get(MemorySegment seg){
            return (int)Write$VH.get(seg);
        }
        public static void Write$set(MemorySegment seg, int x){
            Write$VH.set(seg, x);
        }
        /**
         * Index 0 and the plain getter read the same four bytes, since 0 * 16 is 0.
         */
        public static int Write$get(MemorySegment seg, long index){
            return (int)Write$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void Write$set(MemorySegment seg, long index, int x){
            Write$VH.set(seg.asSlice(index * sizeof()), x);
        }
        static final VarHandle Create$VH = _NTFS_STATISTICS_EX.MftBitmapWritesUserLevel.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Create"));
        public static VarHandle Create$VH(){
            return Create$VH;
        }
        public static int Create$get(MemorySegment seg){
            return (int)Create$VH.get(seg);
        }
        public static void Create$set(MemorySegment seg, int x){
            Create$VH.set(seg, x);
        }
        public static int Create$get(MemorySegment seg, long index){
            return (int)Create$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void Create$set(MemorySegment seg, long index, int x){
            Create$VH.set(seg.asSlice(index * sizeof()), x);
        }
        static final VarHandle SetInfo$VH = _NTFS_STATISTICS_EX.MftBitmapWritesUserLevel.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
        public static VarHandle SetInfo$VH(){
            return SetInfo$VH;
        }
        public static int SetInfo$get(MemorySegment seg){
            return (int)SetInfo$VH.get(seg);
        }
        public static void SetInfo$set(MemorySegment seg, int x){
            SetInfo$VH.set(seg, x);
        }
        public static int SetInfo$get(MemorySegment seg, long index){
            return (int)SetInfo$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void SetInfo$set(MemorySegment seg, long index, int x){
            SetInfo$VH.set(seg.asSlice(index * sizeof()), x);
        }
        static final VarHandle Flush$VH = _NTFS_STATISTICS_EX.MftBitmapWritesUserLevel.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Flush"));
        public static VarHandle Flush$VH(){
            return Flush$VH;
        }
        public static int Flush$get(MemorySegment seg){
            return (int)Flush$VH.get(seg);
        }
        public static void Flush$set(MemorySegment seg, int x){
            Flush$VH.set(seg, x);
        }
        public static int Flush$get(MemorySegment seg, long index){
            return (int)Flush$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void Flush$set(MemorySegment seg, long index, int x){
            Flush$VH.set(seg.asSlice(index * sizeof()), x);
        }
        public static long sizeof(){
            return $LAYOUT().byteSize();
        }
        public static MemorySegment allocate(SegmentAllocator allocator){
            return allocator.allocate($LAYOUT());
        }
        /**
         * A len of 3 allocates 48 bytes. The Flush of the last block is then bytes 44..47, reached
         * with index 2.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
        }
    }
    /**
     * Offset 260 is 248 + 3 * 4. The pad after this sub-record fills 276..279, so UserIndexReads
     * starts eight-aligned at 280.
     */
    public static MemorySegment MftBitmapWritesUserLevel$slice(MemorySegment seg){
        return seg.asSlice(260, 16);
    }
    /**
     * Bytes 280..287, opening a second run of eight eight-byte fields that reaches 343.
     */
    static final VarHandle UserIndexReads$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("UserIndexReads"));
    public static VarHandle UserIndexReads$VH(){
        return UserIndexReads$VH;
    }
    public static long UserIndexReads$get(MemorySegment seg){
        return (long)UserIndexReads$VH.get(seg);
    }
    public static void UserIndexReads$set(MemorySegment seg, long x){
        UserIndexReads$VH.set(seg, x);
    }
    public static long UserIndexReads$get(MemorySegment seg, long index){
        return (long)UserIndexReads$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void UserIndexReads$set(MemorySegment seg, long index, long x){
        UserIndexReads$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 288..295.
     */
    static final VarHandle UserIndexReadBytes$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("UserIndexReadBytes"));
    public static VarHandle UserIndexReadBytes$VH(){
        return UserIndexReadBytes$VH;
    }
    public static long UserIndexReadBytes$get(MemorySegment seg){
        return (long)UserIndexReadBytes$VH.get(seg);
    }
    public static void UserIndexReadBytes$set(MemorySegment seg, long x){
        UserIndexReadBytes$VH.set(seg, x);
    }
    public static long UserIndexReadBytes$get(MemorySegment seg, long index){
        return (long)UserIndexReadBytes$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void UserIndexReadBytes$set(MemorySegment seg, long index, long x){
        UserIndexReadBytes$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 296..303.
     */
    static final VarHandle UserIndexWrites$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("UserIndexWrites"));
    public static VarHandle UserIndexWrites$VH(){
        return UserIndexWrites$VH;
    }
    public static long UserIndexWrites$get(MemorySegment seg){
        return (long)UserIndexWrites$VH.get(seg);
    }
    public static void UserIndexWrites$set(MemorySegment seg, long x){
        UserIndexWrites$VH.set(seg, x);
    }
    public static long UserIndexWrites$get(MemorySegment seg, long index){
        return (long)UserIndexWrites$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void UserIndexWrites$set(MemorySegment seg, long index, long x){
        UserIndexWrites$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 304..311.
     */
    static final VarHandle UserIndexWriteBytes$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("UserIndexWriteBytes"));
    public static VarHandle UserIndexWriteBytes$VH(){
        return UserIndexWriteBytes$VH;
    }
    public static long UserIndexWriteBytes$get(MemorySegment seg){
        return (long)UserIndexWriteBytes$VH.get(seg);
    }
    public static void UserIndexWriteBytes$set(MemorySegment seg, long x){
        UserIndexWriteBytes$VH.set(seg, x);
    }
    public static long UserIndexWriteBytes$get(MemorySegment seg, long index){
        return (long)UserIndexWriteBytes$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void UserIndexWriteBytes$set(MemorySegment seg, long index, long x){
        UserIndexWriteBytes$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 312..319.
     */
    static final VarHandle LogFileReads$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("LogFileReads"));
    public static VarHandle LogFileReads$VH(){
        return LogFileReads$VH;
    }
    public static long LogFileReads$get(MemorySegment seg){
        return (long)LogFileReads$VH.get(seg);
    }
    public static void LogFileReads$set(MemorySegment seg, long x){
        LogFileReads$VH.set(seg, x);
    }
    public static long LogFileReads$get(MemorySegment seg, long index){
        return (long)LogFileReads$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void LogFileReads$set(MemorySegment seg, long index, long x){
        LogFileReads$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 320..327.
     */
    static final VarHandle LogFileReadBytes$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("LogFileReadBytes"));
    public static VarHandle LogFileReadBytes$VH(){
        return LogFileReadBytes$VH;
    }
    public static long LogFileReadBytes$get(MemorySegment seg){
        return (long)LogFileReadBytes$VH.get(seg);
    }
    public static void LogFileReadBytes$set(MemorySegment seg, long x){
        LogFileReadBytes$VH.set(seg, x);
    }
    public static long LogFileReadBytes$get(MemorySegment seg, long index){
        return (long)LogFileReadBytes$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void LogFileReadBytes$set(MemorySegment seg, long index, long x){
        LogFileReadBytes$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 328..335.
     */
    static final VarHandle LogFileWrites$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("LogFileWrites"));
    public static VarHandle LogFileWrites$VH(){
        return LogFileWrites$VH;
    }
    public static long LogFileWrites$get(MemorySegment seg){
        return (long)LogFileWrites$VH.get(seg);
    }
    public static void LogFileWrites$set(MemorySegment seg, long x){
        LogFileWrites$VH.set(seg, x);
    }
    public static long LogFileWrites$get(MemorySegment seg, long index){
        return (long)LogFileWrites$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void LogFileWrites$set(MemorySegment seg, long index, long x){
        LogFileWrites$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 336..343. The Allocate sub-record follows at 344 with no pad, since 344 is already a
     * multiple of eight.
     */
    static final VarHandle LogFileWriteBytes$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("LogFileWriteBytes"));
    public static VarHandle LogFileWriteBytes$VH(){
        return LogFileWriteBytes$VH;
    }
    public static long LogFileWriteBytes$get(MemorySegment seg){
        return (long)LogFileWriteBytes$VH.get(seg);
    }
    public static void LogFileWriteBytes$set(MemorySegment seg, long x){
        LogFileWriteBytes$VH.set(seg, x);
    }
    /**
     * Index 1 reads bytes 832..839 (496 + 336).
     */
    public static long LogFileWriteBytes$get(MemorySegment seg, long index){
        return (long)LogFileWriteBytes$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void LogFileWriteBytes$set(MemorySegment seg, long index, long x){
        LogFileWriteBytes$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Mirrors the 56-byte sub-record at outer offset 344: six four-byte counters take bytes 0..23
     * and four eight-byte counters take 24..55. Because 6 * 4 is 24, a multiple of eight, the
     * eight-byte fields are aligned without padding. An odd count of four-byte fields here would
     * need a pad both in this layout and in its copy inside the outer STRUCT_LAYOUT.
     */
    public static class Allocate {
        static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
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
        public static MemoryLayout $LAYOUT(){
            return STRUCT_LAYOUT;
        }
        /**
         * Offset 0 of the sub-record; outer bytes 344..347.
         */
        static final VarHandle Calls$VH = _NTFS_STATISTICS_EX.Allocate.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Calls"));
        public static VarHandle Calls$VH(){
            return Calls$VH;
        }
        public static int Calls$get(MemorySegment seg){
            return (int)Calls$VH.get(seg);
        }
        public static void Calls$set(MemorySegment seg, int x){
            Calls$VH.set(seg, x);
        }
        public static int Calls$get(MemorySegment seg, long index){
            return (int)Calls$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void Calls$set(MemorySegment seg, long index, int x){
            Calls$VH.set(seg.asSlice(index * sizeof()), x);
        }
        /**
         * Offset 4 of the sub-record; outer bytes 348..351.
         */
        static final VarHandle RunsReturned$VH = _NTFS_STATISTICS_EX.Allocate.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("RunsReturned"));
        public static VarHandle RunsReturned$VH(){
            return RunsReturned$VH;
        }
        public static int RunsReturned$get(MemorySegment seg){
            return (int)RunsReturned$VH.get(seg);
        }
        public static void RunsReturned$set(MemorySegment seg, int x){
            RunsReturned$VH.set(seg, x);
        }
        public static int RunsReturned$get(MemorySegment seg, long index){
            return (int)RunsReturned$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void RunsReturned$set(MemorySegment seg, long index, int x){
            RunsReturned$VH.set(seg.asSlice(index * sizeof()), x);
        }
        /**
         * Offset 8 of the sub-record; outer bytes 352..355.
         */
        static final VarHandle Hints$VH = _NTFS_STATISTICS_EX.Allocate.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Hints"));
        public static VarHandle Hints$VH(){
            return Hints$VH;
        }
        public static int Hints$get(MemorySegment seg){
            return (int)Hints$VH.get(seg);
        }
        public static void Hints$set(MemorySegment seg, int x){
            Hints$VH.set(seg, x);
        }
        public static int Hints$get(MemorySegment seg, long index){
            return (int)Hints$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void Hints$set(MemorySegment seg, long index, int x){
            Hints$VH.set(seg.asSlice(index * sizeof()), x);
        }
        /**
         * Offset 12 of the sub-record; outer bytes 356..359.
         */
        static final VarHandle HintsHonored$VH = _NTFS_STATISTICS_EX.Allocate.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("HintsHonored"));
        public static VarHandle HintsHonored$VH(){
            return HintsHonored$VH;
        }
        public static int HintsHonored$get(MemorySegment seg){
            return (int)HintsHonored$VH.get(seg);
        }
        public static void HintsHonored$set(MemorySegment seg, int x){
            HintsHonored$VH.set(seg, x);
        }
        public static int HintsHonored$get(MemorySegment seg, long index){
            return (int)HintsHonored$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void HintsHonored$set(MemorySegment seg, long index, int x){
            HintsHonored$VH.set(seg.asSlice(index * sizeof()), x);
        }
        /**
         * Offset 16 of the sub-record; outer bytes 360..363.
         */
        static final VarHandle Cache$VH = _NTFS_STATISTICS_EX.Allocate.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Cache"));
        public static VarHandle Cache$VH(){
            return Cache$VH;
        }
        public static int Cache$get(MemorySegment seg){
            return (int)Cache$VH.get(seg);
        }
        public static void Cache$set(MemorySegment seg, int x){
            Cache$VH.set(seg, x);
        }
        public static int Cache$get(MemorySegment seg, long index){
            return (int)Cache$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void Cache$set(MemorySegment seg, long index, int x){
            Cache$VH.set(seg.asSlice(index * sizeof()), x);
        }
        /**
         * Offset 20 of the sub-record; outer bytes 364..367, the last four-byte field.
         */
        static final VarHandle CacheMiss$VH = _NTFS_STATISTICS_EX.Allocate.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("CacheMiss"));
        public static VarHandle CacheMiss$VH(){
            return CacheMiss$VH;
        }
        public static int CacheMiss$get(MemorySegment seg){
            return (int)CacheMiss$VH.get(seg);
        }
        public static void CacheMiss$set(MemorySegment seg, int x){
            CacheMiss$VH.set(seg, x);
        }
        public static int CacheMiss$get(MemorySegment seg, long index){
            return (int)CacheMiss$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void CacheMiss$set(MemorySegment seg, long index, int x){
            CacheMiss$VH.set(seg.asSlice(index * sizeof()), x);
        }
        /**
         * Offset 24 of the sub-record; outer bytes 368..375. This is the first eight-byte field,
         * so its accessors use long where the ones above use int.
         */
        static final VarHandle Clusters$VH = _NTFS_STATISTICS_EX.Allocate.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Clusters"));
        public static VarHandle Clusters$VH(){
            return Clusters$VH;
        }
        public static long Clusters$get(MemorySegment seg){
            return (long)Clusters$VH.get(seg);
        }
        /**
         * Takes a long. An int argument widens at the Java call site before the handle sees it, so
         * the full eight bytes are always written.
         */
        public static void Clusters$set(MemorySegment seg, long x){
            Clusters$VH.set(seg, x);
        }
        public static long Clusters$get(MemorySegment seg, long index){
            return (long)Clusters$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void Clusters$set(MemorySegment seg, long index, long x){
            Clusters$VH.set(seg.asSlice(index * sizeof()), x);
        }
        /**
         * Offset 32 of the sub-record; outer bytes 376..383.
         */
        static final VarHandle HintsClusters$VH = _NTFS_STATISTICS_EX.Allocate.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("HintsClusters"));
        public static VarHandle HintsClusters$VH(){
            return HintsClusters$VH;
        }
        public static long HintsClusters$get(MemorySegment seg){
            return (long)HintsClusters$VH.get(seg);
        }
        public static void HintsClusters$set(MemorySegment seg, long x){
            HintsClusters$VH.set(seg, x);
        }
        public static long HintsClusters$get(MemorySegment seg, long index){
            return (long)HintsClusters$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void HintsClusters$set(MemorySegment seg, long index, long x){
            HintsClusters$VH.set(seg.asSlice(index * sizeof()), x);
        }
        /**
         * Offset 40 of the sub-record; outer bytes 384..391.
         */
        static final VarHandle CacheClusters$VH = _NTFS_STATISTICS_EX.Allocate.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("CacheClusters"));
        public static VarHandle CacheClusters$VH(){
            return CacheClusters$VH;
        }
        public static long CacheClusters$get(MemorySegment seg){
            return (long)CacheClusters$VH.get(seg);
        }
        public static void CacheClusters$set(MemorySegment seg, long x){
            CacheClusters$VH.set(seg, x);
        }
        public static long CacheClusters$get(MemorySegment seg, long index){
            return (long)CacheClusters$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void CacheClusters$set(MemorySegment seg, long index, long x){
            CacheClusters$VH.set(seg.asSlice(index * sizeof()), x);
        }
        /**
         * Offset 48 of the sub-record; outer bytes 392..399, which ends the sub-record.
         */
        static final VarHandle CacheMissClusters$VH = _NTFS_STATISTICS_EX.Allocate.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("CacheMissClusters"));
        public static VarHandle CacheMissClusters$VH(){
            return CacheMissClusters$VH;
        }
        public static long CacheMissClusters$get(MemorySegment seg){
            return (long)CacheMissClusters$VH.get(seg);
        }
        public static void CacheMissClusters$set(MemorySegment seg, long x){
            CacheMissClusters$VH.set(seg, x);
        }
        /**
         * The stride is this class's 56 bytes: index 2 reads bytes 160..167 (2 * 56 + 48) of seg.
         */
        public static long CacheMissClusters$get(MemorySegment seg, long index){
            return (long)CacheMissClusters$VH.get(seg.asSlice(index * sizeof()));
        }
        public static void CacheMissClusters$set(MemorySegment seg, long index, long x){
            CacheMissClusters$VH.set(seg.asSlice(index * sizeof()), x);
        }
        /**
         * Returns 56, which must match the literal length in Allocate$slice.
         */
        public static long sizeof(){
            return $LAYOUT().byteSize();
        }
        public static MemorySegment allocate(SegmentAllocator allocator){
            return allocator.allocate($LAYOUT());
        }
        /**
         * A len of 2 allocates 112 bytes, each block split into 24 bytes of ints and 32 bytes of
         * longs.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
        }
    }
    /**
     * Offset 344 is the running total through LogFileWriteBytes (336 + 8). The length of 56 covers
     * 24 bytes of ints plus 32 of longs, so seg needs at least 400 bytes.
     */
    public static MemorySegment Allocate$slice(MemorySegment seg){
        return seg.asSlice(344, 56);
    }
    /**
     * Bytes 400..403, right after the Allocate block; the pad that follows fills 404..407.
     */
    static final VarHandle DiskResourcesExhausted$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("DiskResourcesExhausted"));
    public static VarHandle DiskResourcesExhausted$VH(){
        return DiskResourcesExhausted$VH;
    }
    public static int DiskResourcesExhausted$get(MemorySegment seg){
        return (int)DiskResourcesExhausted$VH.get(seg);
    }
    public static void DiskResourcesExhausted$set(MemorySegment seg, int x){
        DiskResourcesExhausted$VH.set(seg, x);
    }
    /**
     * Index 1 reads bytes 896..899 (496 + 400).
     */
    public static int DiskResourcesExhausted$get(MemorySegment seg, long index){
        return (int)DiskResourcesExhausted$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void DiskResourcesExhausted$set(MemorySegment seg, long index, int x){
        DiskResourcesExhausted$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 408..415, the first of a final run of eleven eight-byte fields that ends the record at
     * byte 495.
     */
    static final VarHandle VolumeTrimCount$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("VolumeTrimCount"));
    public static VarHandle VolumeTrimCount$VH(){
        return VolumeTrimCount$VH;
    }
    public static long VolumeTrimCount$get(MemorySegment seg){
        return (long)VolumeTrimCount$VH.get(seg);
    }
    public static void VolumeTrimCount$set(MemorySegment seg, long x){
        VolumeTrimCount$VH.set(seg, x);
    }
    public static long VolumeTrimCount$get(MemorySegment seg, long index){
        return (long)VolumeTrimCount$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void VolumeTrimCount$set(MemorySegment seg, long index, long x){
        VolumeTrimCount$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 416..423. The accessors move the raw 64-bit value and apply no unit conversion.
     */
    static final VarHandle VolumeTrimTime$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("VolumeTrimTime"));
    public static VarHandle VolumeTrimTime$VH(){
        return VolumeTrimTime$VH;
    }
    public static long VolumeTrimTime$get(MemorySegment seg){
        return (long)VolumeTrimTime$VH.get(seg);
    }
    public static void VolumeTrimTime$set(MemorySegment seg, long x){
        VolumeTrimTime$VH.set(seg, x);
    }
    public static long VolumeTrimTime$get(MemorySegment seg, long index){
        return (long)VolumeTrimTime$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void VolumeTrimTime$set(MemorySegment seg, long index, long x){
        VolumeTrimTime$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 424..431.
     */
    static final VarHandle VolumeTrimByteCount$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("VolumeTrimByteCount"));
    public static VarHandle VolumeTrimByteCount$VH(){
        return VolumeTrimByteCount$VH;
    }
    public static long VolumeTrimByteCount$get(MemorySegment seg){
        return (long)VolumeTrimByteCount$VH.get(seg);
    }
    public static void VolumeTrimByteCount$set(MemorySegment seg, long x){
        VolumeTrimByteCount$VH.set(seg, x);
    }
    public static long VolumeTrimByteCount$get(MemorySegment seg, long index){
        return (long)VolumeTrimByteCount$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void VolumeTrimByteCount$set(MemorySegment seg, long index, long x){
        VolumeTrimByteCount$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 432..439.
     */
    static final VarHandle FileLevelTrimCount$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("FileLevelTrimCount"));
    public static VarHandle FileLevelTrimCount$VH(){
        return FileLevelTrimCount$VH;
    }
    public static long FileLevelTrimCount$get(MemorySegment seg){
        return (long)FileLevelTrimCount$VH.get(seg);
    }
    public static void FileLevelTrimCount$set(MemorySegment seg, long x){
        FileLevelTrimCount$VH.set(seg, x);
    }
    public static long FileLevelTrimCount$get(MemorySegment seg, long index){
        return (long)FileLevelTrimCount$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void FileLevelTrimCount$set(MemorySegment seg, long index, long x){
        FileLevelTrimCount$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 440..447, read as the raw stored long, like VolumeTrimTime.
     */
    static final VarHandle FileLevelTrimTime$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("FileLevelTrimTime"));
    public static VarHandle FileLevelTrimTime$VH(){
        return FileLevelTrimTime$VH;
    }
    public static long FileLevelTrimTime$get(MemorySegment seg){
        return (long)FileLevelTrimTime$VH.get(seg);
    }
    public static void FileLevelTrimTime$set(MemorySegment seg, long x){
        FileLevelTrimTime$VH.set(seg, x);
    }
    public static long FileLevelTrimTime$get(MemorySegment seg, long index){
        return (long)FileLevelTrimTime$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void FileLevelTrimTime$set(MemorySegment seg, long index, long x){
        FileLevelTrimTime$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 448..455.
     */
    static final VarHandle FileLevelTrimByteCount$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("FileLevelTrimByteCount"));
    public static VarHandle FileLevelTrimByteCount$VH(){
        return FileLevelTrimByteCount$VH;
    }
    public static long FileLevelTrimByteCount$get(MemorySegment seg){
        return (long)FileLevelTrimByteCount$VH.get(seg);
    }
    public static void FileLevelTrimByteCount$set(MemorySegment seg, long x){
        FileLevelTrimByteCount$VH.set(seg, x);
    }
    public static long FileLevelTrimByteCount$get(MemorySegment seg, long index){
        return (long)FileLevelTrimByteCount$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void FileLevelTrimByteCount$set(MemorySegment seg, long index, long x){
        FileLevelTrimByteCount$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 456..463.
     */
    static final VarHandle VolumeTrimSkippedCount$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("VolumeTrimSkippedCount"));
    public static VarHandle VolumeTrimSkippedCount$VH(){
        return VolumeTrimSkippedCount$VH;
    }
    public static long VolumeTrimSkippedCount$get(MemorySegment seg){
        return (long)VolumeTrimSkippedCount$VH.get(seg);
    }
    public static void VolumeTrimSkippedCount$set(MemorySegment seg, long x){
        VolumeTrimSkippedCount$VH.set(seg, x);
    }
    public static long VolumeTrimSkippedCount$get(MemorySegment seg, long index){
        return (long)VolumeTrimSkippedCount$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void VolumeTrimSkippedCount$set(MemorySegment seg, long index, long x){
        VolumeTrimSkippedCount$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 464..471.
     */
    static final VarHandle VolumeTrimSkippedByteCount$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("VolumeTrimSkippedByteCount"));
    public static VarHandle VolumeTrimSkippedByteCount$VH(){
        return VolumeTrimSkippedByteCount$VH;
    }
    public static long VolumeTrimSkippedByteCount$get(MemorySegment seg){
        return (long)VolumeTrimSkippedByteCount$VH.get(seg);
    }
    public static void VolumeTrimSkippedByteCount$set(MemorySegment seg, long x){
        VolumeTrimSkippedByteCount$VH.set(seg, x);
    }
    public static long VolumeTrimSkippedByteCount$get(MemorySegment seg, long index){
        return (long)VolumeTrimSkippedByteCount$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void VolumeTrimSkippedByteCount$set(MemorySegment seg, long index, long x){
        VolumeTrimSkippedByteCount$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 472..479.
     */
    static final VarHandle NtfsFillStatInfoFromMftRecordCalledCount$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("NtfsFillStatInfoFromMftRecordCalledCount"));
    public static VarHandle NtfsFillStatInfoFromMftRecordCalledCount$VH(){
        return NtfsFillStatInfoFromMftRecordCalledCount$VH;
    }
    public static long NtfsFillStatInfoFromMftRecordCalledCount$get(MemorySegment seg){
        return (long)NtfsFillStatInfoFromMftRecordCalledCount$VH.get(seg);
    }
    public static void NtfsFillStatInfoFromMftRecordCalledCount$set(MemorySegment seg, long x){
        NtfsFillStatInfoFromMftRecordCalledCount$VH.set(seg, x);
    }
    public static long NtfsFillStatInfoFromMftRecordCalledCount$get(MemorySegment seg, long index){
        return (long)NtfsFillStatInfoFromMftRecordCalledCount$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void NtfsFillStatInfoFromMftRecordCalledCount$set(MemorySegment seg, long index, long x){
        NtfsFillStatInfoFromMftRecordCalledCount$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 480..487. The long element name is looked up exactly as written, so a rename in
     * STRUCT_LAYOUT must be copied here character for character.
     */
    static final VarHandle NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount"));
    public static VarHandle NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH(){
        return NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH;
    }
    public static long NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$get(MemorySegment seg){
        return (long)NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH.get(seg);
    }
    public static void NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$set(MemorySegment seg, long x){
        NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH.set(seg, x);
    }
    public static long NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$get(MemorySegment seg, long index){
        return (long)NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$set(MemorySegment seg, long index, long x){
        NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Bytes 488..495, the last field. It ends exactly at the record size, so the layout has no
     * trailing padding.
     */
    static final VarHandle NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH = _NTFS_STATISTICS_EX.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount"));
    public static VarHandle NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH(){
        return NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH;
    }
    public static long NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$get(MemorySegment seg){
        return (long)NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH.get(seg);
    }
    public static void NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$set(MemorySegment seg, long x){
        NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH.set(seg, x);
    }
    /**
     * Index 2 reads bytes 1480..1487 (992 + 488), so seg must hold at least 1488 bytes, three full
     * records.
     */
    public static long NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$get(MemorySegment seg, long index){
        return (long)NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$set(MemorySegment seg, long index, long x){
        NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Sums every element's width, pads included, to 496. That is both the allocation size for one
     * record and the stride for every top-level indexed accessor.
     */
    public static long sizeof(){
        return $LAYOUT().byteSize();
    }
    /**
     * Allocates one 496-byte record from the caller's allocator, which keeps ownership and decides
     * the lifetime. The returned segment is what the plain accessors and the $slice methods
     * expect.
     */
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocates len records back to back, len * 496 bytes (1984 for len 4), addressed by the
     * indexed accessors with index 0..len-1. A negative len is rejected by sequenceLayout with
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as one record by handing RuntimeHelper.asArray this layout and a
     * count of 1. The caller must make sure addr points at at least 496 readable bytes, because
     * the accessors check only against the segment's stated size.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
