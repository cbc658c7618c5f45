/*
 * Describes one native statistics record as a layout for Java's foreign memory API, so that
 * callers can read and write its 32-bit and 16-bit counters in a MemorySegment. A single static
 * GroupLayout fixes every field's position. Each field gets a VarHandle, taken from that layout by
 * name, with plain and indexed get/set wrappers. Each of the four nested groups also has a small
 * class with the same accessor pattern, plus a fixed-offset $slice method on the outer class that
 * returns the group's bytes. Callers first get a segment from allocate, allocateArray or
 * ofAddress, then pass it to the accessors. All of this state is static and final, built once at
 * class initialization and shared by every caller; the offsets quoted below presume 4-byte C_LONG
 * and 2-byte C_SHORT, as the hardcoded slice offsets do.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Holds no instance state: every member is static and takes the target segment as an argument, so
 * one class serves any number of records living in any number of segments.
 */
public class _NTFS_STATISTICS {

    /**
     * Members are placed in declaration order and no padding is added automatically, so the three
     * explicit 16-bit paddings are what keep the 32-bit counter after each of them on a 4-byte
     * boundary. Under the sizes above the record is 216 bytes, and DiskResourcesExhausted is the
     * last field, at 212. The nested groups are named here so that the $slice offsets and the
     * nested classes line up with them. Reordering, resizing or inserting any member shifts every
     * later offset, including the constants written into the $slice methods.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("LogFileFullExceptions"),
        Constants$root.C_LONG$LAYOUT.withName("OtherExceptions"),
        Constants$root.C_LONG$LAYOUT.withName("MftReads"),
        Constants$root.C_LONG$LAYOUT.withName("MftReadBytes"),
        Constants$root.C_LONG$LAYOUT.withName("MftWrites"),
        Constants$root.C_LONG$LAYOUT.withName("MftWriteBytes"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("Write"),
            Constants$root.C_SHORT$LAYOUT.withName("Create"),
            Constants$root.C_SHORT$LAYOUT.withName("SetInfo"),
            Constants$root.C_SHORT$LAYOUT.withName("Flush")
        ).withName("MftWritesUserLevel"),
        Constants$root.C_SHORT$LAYOUT.withName("MftWritesFlushForLogFileFull"),
        Constants$root.C_SHORT$LAYOUT.withName("MftWritesLazyWriter"),
        Constants$root.C_SHORT$LAYOUT.withName("MftWritesUserRequest"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("Mft2Writes"),
        Constants$root.C_LONG$LAYOUT.withName("Mft2WriteBytes"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("Write"),
            Constants$root.C_SHORT$LAYOUT.withName("Create"),
            Constants$root.C_SHORT$LAYOUT.withName("SetInfo"),
            Constants$root.C_SHORT$LAYOUT.withName("Flush")
        ).withName("Mft2WritesUserLevel"),
        Constants$root.C_SHORT$LAYOUT.withName("Mft2WritesFlushForLogFileFull"),
        Constants$root.C_SHORT$LAYOUT.withName("Mft2WritesLazyWriter"),
        Constants$root.C_SHORT$LAYOUT.withName("Mft2WritesUserRequest"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("RootIndexReads"),
        Constants$root.C_LONG$LAYOUT.withName("RootIndexReadBytes"),
        Constants$root.C_LONG$LAYOUT.withName("RootIndexWrites"),
        Constants$root.C_LONG$LAYOUT.withName("RootIndexWriteBytes"),
        Constants$root.C_LONG$LAYOUT.withName("BitmapReads"),
        Constants$root.C_LONG$LAYOUT.withName("BitmapReadBytes"),
        Constants$root.C_LONG$LAYOUT.withName("BitmapWrites"),
        Constants$root.C_LONG$LAYOUT.withName("BitmapWriteBytes"),
        Constants$root.C_SHORT$LAYOUT.withName("BitmapWritesFlushForLogFileFull"),
        Constants$root.C_SHORT$LAYOUT.withName("BitmapWritesLazyWriter"),
        Constants$root.C_SHORT$LAYOUT.withName("BitmapWritesUserRequest"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("Write"),
            Constants$root.C_SHORT$LAYOUT.withName("Create"),
            Constants$root.C_SHORT$LAYOUT.withName("SetInfo")
        ).withName("BitmapWritesUserLevel"),
        Constants$root.C_LONG$LAYOUT.withName("MftBitmapReads"),
        Constants$root.C_LONG$LAYOUT.withName("MftBitmapReadBytes"),
        Constants$root.C_LONG$LAYOUT.withName("MftBitmapWrites"),
        Constants$root.C_LONG$LAYOUT.withName("MftBitmapWriteBytes"),
        Constants$root.C_SHORT$LAYOUT.withName("MftBitmapWritesFlushForLogFileFull"),
        Constants$root.C_SHORT$LAYOUT.withName("MftBitmapWritesLazyWriter"),
        Constants$root.C_SHORT$LAYOUT.withName("MftBitmapWritesUserRequest"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("Write"),
            Constants$root.C_SHORT$LAYOUT.withName("Create"),
            Constants$root.C_SHORT$LAYOUT.withName("SetInfo"),
            Constants$root.C_SHORT$LAYOUT.withName("Flush")
        ).withName("MftBitmapWritesUserLevel"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("UserIndexReads"),
        Constants$root.C_LONG$LAYOUT.withName("UserIndexReadBytes"),
        Constants$root.C_LONG$LAYOUT.withName("UserIndexWrites"),
        Constants$root.C_LONG$LAYOUT.withName("UserIndexWriteBytes"),
        Constants$root.C_LONG$LAYOUT.withName("LogFileReads"),
        Constants$root.C_LONG$LAYOUT.withName("LogFileReadBytes"),
        Constants$root.C_LONG$LAYOUT.withName("LogFileWrites"),
        Constants$root.C_LONG$LAYOUT.withName("LogFileWriteBytes"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Calls"),
            Constants$root.C_LONG$LAYOUT.withName("Clusters"),
            Constants$root.C_LONG$LAYOUT.withName("Hints"),
            Constants$root.C_LONG$LAYOUT.withName("RunsReturned"),
            Constants$root.C_LONG$LAYOUT.withName("HintsHonored"),
            Constants$root.C_LONG$LAYOUT.withName("HintsClusters"),
            Constants$root.C_LONG$LAYOUT.withName("Cache"),
            Constants$root.C_LONG$LAYOUT.withName("CacheClusters"),
            Constants$root.C_LONG$LAYOUT.withName("CacheMiss"),
            Constants$root.C_LONG$LAYOUT.withName("CacheMissClusters")
        ).withName("Allocate"),
        Constants$root.C_LONG$LAYOUT.withName("DiskResourcesExhausted")
    ).withName("_NTFS_STATISTICS");
    /**
     * Returns the shared static layout itself; sizeof, allocate and allocateArray all go through
     * this method, so the outer record's size and alignment follow this one definition.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Built from a group-element path, the handle adds the field's offset (0 for this first
     * counter) to whatever segment it is given. The name must match a withName label in the layout
     * exactly, or varHandle throws and class initialization fails.
     */
    static final VarHandle LogFileFullExceptions$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileFullExceptions"));
    /**
     * Exposes the raw handle for callers that want VarHandle access modes other than the plain get
     * and set used by the wrappers below.
     */
    public static VarHandle LogFileFullExceptions$VH() {
        return LogFileFullExceptions$VH;
    }
    /**
     * The (int) cast gives the signature-polymorphic get call its int return type, matching the
     * handle's carrier. seg must start at the record and cover at least bytes 0 to 3, otherwise
     * the access throws IndexOutOfBoundsException.
     */
    public static int LogFileFullExceptions$get(MemorySegment seg) {
        return (int)LogFileFullExceptions$VH.get(seg);
    }
    /**
     * Writes 4 bytes at offset 0 of seg. A read-only segment makes the handle throw
     * UnsupportedOperationException instead of writing.
     */
    public static void LogFileFullExceptions$set( MemorySegment seg, int x) {
        LogFileFullExceptions$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of whole records: it slices at index*sizeof() and then applies the
     * field offset. With a 216-byte record, index 2 reads bytes 432 to 435. The index is not
     * checked against any count, but a negative index or one that lands past the segment's end
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static int LogFileFullExceptions$get(MemorySegment seg, long index) {
        return (int)LogFileFullExceptions$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Index 0 writes the same bytes as the plain setter; index 1 writes at 216, the start of the
     * second record.
     */
    public static void LogFileFullExceptions$set(MemorySegment seg, long index,  int x) {
        LogFileFullExceptions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * OtherExceptions sits at byte 4, directly after the first 4-byte counter.
     */
    static final VarHandle OtherExceptions$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OtherExceptions"));
    public static VarHandle OtherExceptions$VH() {
        return OtherExceptions$VH;
    }
    /**
     * The counter is read as a signed int, so a stored value above 2147483647 comes back negative;
     * Integer.toUnsignedLong recovers the unsigned count.
     */
    public static int OtherExceptions$get(MemorySegment seg) {
        return (int)OtherExceptions$VH.get(seg);
    }
    public static void OtherExceptions$set( MemorySegment seg, int x) {
        OtherExceptions$VH.set(seg, x);
    }
    public static int OtherExceptions$get(MemorySegment seg, long index) {
        return (int)OtherExceptions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OtherExceptions$set(MemorySegment seg, long index,  int x) {
        OtherExceptions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MftReads is at byte 8.
     */
    static final VarHandle MftReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftReads"));
    public static VarHandle MftReads$VH() {
        return MftReads$VH;
    }
    /**
     * Plain access mode: the read gives no ordering guarantee against writes made by other threads
     * to the same native memory.
     */
    public static int MftReads$get(MemorySegment seg) {
        return (int)MftReads$VH.get(seg);
    }
    public static void MftReads$set( MemorySegment seg, int x) {
        MftReads$VH.set(seg, x);
    }
    public static int MftReads$get(MemorySegment seg, long index) {
        return (int)MftReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftReads$set(MemorySegment seg, long index,  int x) {
        MftReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MftReadBytes is at byte 12.
     */
    static final VarHandle MftReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftReadBytes"));
    public static VarHandle MftReadBytes$VH() {
        return MftReadBytes$VH;
    }
    /**
     * The value is only 32 bits wide; a byte total beyond that range cannot be represented here
     * and appears wrapped or negative.
     */
    public static int MftReadBytes$get(MemorySegment seg) {
        return (int)MftReadBytes$VH.get(seg);
    }
    public static void MftReadBytes$set( MemorySegment seg, int x) {
        MftReadBytes$VH.set(seg, x);
    }
    public static int MftReadBytes$get(MemorySegment seg, long index) {
        return (int)MftReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftReadBytes$set(MemorySegment seg, long index,  int x) {
        MftReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MftWrites is at byte 16.
     */
    static final VarHandle MftWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWrites"));
    public static VarHandle MftWrites$VH() {
        return MftWrites$VH;
    }
    public static int MftWrites$get(MemorySegment seg) {
        return (int)MftWrites$VH.get(seg);
    }
    public static void MftWrites$set( MemorySegment seg, int x) {
        MftWrites$VH.set(seg, x);
    }
    /**
     * Record stride again comes from the outer sizeof(), so every indexed accessor on this class
     * moves in 216-byte steps whatever field it touches.
     */
    public static int MftWrites$get(MemorySegment seg, long index) {
        return (int)MftWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftWrites$set(MemorySegment seg, long index,  int x) {
        MftWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MftWriteBytes is at byte 20, the last of the six leading 4-byte counters; the first nested
     * group follows at 24.
     */
    static final VarHandle MftWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWriteBytes"));
    public static VarHandle MftWriteBytes$VH() {
        return MftWriteBytes$VH;
    }
    public static int MftWriteBytes$get(MemorySegment seg) {
        return (int)MftWriteBytes$VH.get(seg);
    }
    /**
     * x is written exactly as given; nothing here clamps or validates it, so any int, including a
     * negative one, is stored.
     */
    public static void MftWriteBytes$set( MemorySegment seg, int x) {
        MftWriteBytes$VH.set(seg, x);
    }
    public static int MftWriteBytes$get(MemorySegment seg, long index) {
        return (int)MftWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftWriteBytes$set(MemorySegment seg, long index,  int x) {
        MftWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Accessors for the 8-byte group of four 16-bit counters at bytes 24 to 31 of the record. They
     * expect a segment that starts at the group, normally the one returned by
     * MftWritesUserLevel$slice; passing the whole record would instead read bytes 0 to 7, which
     * belong to the first two 32-bit counters.
     */
    public static class MftWritesUserLevel {

        /**
         * Rebuilds, without a name, the same four-short shape as the group embedded in the outer
         * layout; nothing ties the two together, so a change to one must be copied to the other by
         * hand.
         */
        static final  GroupLayout MftWritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("Write"),
            Constants$root.C_SHORT$LAYOUT.withName("Create"),
            Constants$root.C_SHORT$LAYOUT.withName("SetInfo"),
            Constants$root.C_SHORT$LAYOUT.withName("Flush")
        );
        public static MemoryLayout $LAYOUT() {
            return MftWritesUserLevel$struct$LAYOUT;
        }
        /**
         * Write is at offset 0 of the group, that is byte 24 of the record when used on the $slice
         * result.
         */
        static final VarHandle Write$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Write"));
        public static VarHandle Write$VH() {
            return Write$VH;
        }
        /**
         * Reads two bytes as a signed short, so a count above 32767 comes back negative;
         * Short.toUnsignedInt gives the unsigned value.
         */
        public static short Write$get(MemorySegment seg) {
            return (short)Write$VH.get(seg);
        }
        /**
         * The parameter is a short, so an int expression must be cast by the caller, for example
         * (short) 5; the cast silently drops any bits above 16.
         */
        public static void Write$set( MemorySegment seg, short x) {
            Write$VH.set(seg, x);
        }
        /**
         * Inside this nested class, sizeof() resolves to the nested class's own method, so the
         * stride is the group's 8 bytes, not the record's 216: index 3 reads bytes 24 and 25 of
         * seg. Used on a $slice result, any index above 0 reaches past the 8-byte slice and
         * throws.
         */
        public static short Write$get(MemorySegment seg, long index) {
            return (short)Write$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Write$set(MemorySegment seg, long index,  short x) {
            Write$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Create is at offset 2 of the group.
         */
        static final VarHandle Create$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Create"));
        public static VarHandle Create$VH() {
            return Create$VH;
        }
        public static short Create$get(MemorySegment seg) {
            return (short)Create$VH.get(seg);
        }
        public static void Create$set( MemorySegment seg, short x) {
            Create$VH.set(seg, x);
        }
        public static short Create$get(MemorySegment seg, long index) {
            return (short)Create$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Create$set(MemorySegment seg, long index,  short x) {
            Create$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * SetInfo is at offset 4 of the group.
         */
        static final VarHandle SetInfo$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
        public static VarHandle SetInfo$VH() {
            return SetInfo$VH;
        }
        public static short SetInfo$get(MemorySegment seg) {
            return (short)SetInfo$VH.get(seg);
        }
        public static void SetInfo$set( MemorySegment seg, short x) {
            SetInfo$VH.set(seg, x);
        }
        public static short SetInfo$get(MemorySegment seg, long index) {
            return (short)SetInfo$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void SetInfo$set(MemorySegment seg, long index,  short x) {
            SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Flush is at offset 6, the group's last two bytes.
         */
        static final VarHandle Flush$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flush"));
        public static VarHandle Flush$VH() {
            return Flush$VH;
        }
        public static short Flush$get(MemorySegment seg) {
            return (short)Flush$VH.get(seg);
        }
        public static void Flush$set( MemorySegment seg, short x) {
            Flush$VH.set(seg, x);
        }
        public static short Flush$get(MemorySegment seg, long index) {
            return (short)Flush$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Flush$set(MemorySegment seg, long index,  short x) {
            Flush$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Eight bytes: four 2-byte counters with no padding between or after them.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        /**
         * Size and alignment of the new segment come from this group's layout, not from the outer
         * record's.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        /**
         * Lays len groups end to end, 8*len bytes; len 0 gives an empty segment, and a negative
         * len is rejected by sequenceLayout with IllegalArgumentException.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Passes addr, this group's layout, a count of 1 and session to RuntimeHelper.asArray,
         * asking for a single group at that address.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Offset 24 is the six preceding 4-byte counters (6 x 4) and length 8 is this group's size.
     * Both are literal numbers rather than values read from the layout, so they go stale if the
     * fields before the group change. The slice shares memory with seg, so writes through it
     * change the record.
     */
    public static MemorySegment MftWritesUserLevel$slice(MemorySegment seg) {
        return seg.asSlice(24, 8);
    }
    /**
     * Follows the group directly at byte 32; 16-bit counters like this one need only 2-byte
     * alignment.
     */
    static final VarHandle MftWritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWritesFlushForLogFileFull"));
    public static VarHandle MftWritesFlushForLogFileFull$VH() {
        return MftWritesFlushForLogFileFull$VH;
    }
    /**
     * Plain read of the 2-byte counter at byte 32 of a record-based segment, not of a group slice.
     */
    public static short MftWritesFlushForLogFileFull$get(MemorySegment seg) {
        return (short)MftWritesFlushForLogFileFull$VH.get(seg);
    }
    public static void MftWritesFlushForLogFileFull$set( MemorySegment seg, short x) {
        MftWritesFlushForLogFileFull$VH.set(seg, x);
    }
    public static short MftWritesFlushForLogFileFull$get(MemorySegment seg, long index) {
        return (short)MftWritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftWritesFlushForLogFileFull$set(MemorySegment seg, long index,  short x) {
        MftWritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 34.
     */
    static final VarHandle MftWritesLazyWriter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWritesLazyWriter"));
    public static VarHandle MftWritesLazyWriter$VH() {
        return MftWritesLazyWriter$VH;
    }
    public static short MftWritesLazyWriter$get(MemorySegment seg) {
        return (short)MftWritesLazyWriter$VH.get(seg);
    }
    public static void MftWritesLazyWriter$set( MemorySegment seg, short x) {
        MftWritesLazyWriter$VH.set(seg, x);
    }
    /**
     * Stride is still the outer 216 bytes, because this accessor belongs to the outer class even
     * though its field is a short.
     */
    public static short MftWritesLazyWriter$get(MemorySegment seg, long index) {
        return (short)MftWritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftWritesLazyWriter$set(MemorySegment seg, long index,  short x) {
        MftWritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 36; the field ends at 38, and the 2-byte padding in the layout fills 38 and 39 so
     * that Mft2Writes starts aligned at 40.
     */
    static final VarHandle MftWritesUserRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWritesUserRequest"));
    public static VarHandle MftWritesUserRequest$VH() {
        return MftWritesUserRequest$VH;
    }
    public static short MftWritesUserRequest$get(MemorySegment seg) {
        return (short)MftWritesUserRequest$VH.get(seg);
    }
    public static void MftWritesUserRequest$set( MemorySegment seg, short x) {
        MftWritesUserRequest$VH.set(seg, x);
    }
    public static short MftWritesUserRequest$get(MemorySegment seg, long index) {
        return (short)MftWritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftWritesUserRequest$set(MemorySegment seg, long index,  short x) {
        MftWritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Mft2Writes is at byte 40, the first counter after the padding.
     */
    static final VarHandle Mft2Writes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2Writes"));
    public static VarHandle Mft2Writes$VH() {
        return Mft2Writes$VH;
    }
    public static int Mft2Writes$get(MemorySegment seg) {
        return (int)Mft2Writes$VH.get(seg);
    }
    public static void Mft2Writes$set( MemorySegment seg, int x) {
        Mft2Writes$VH.set(seg, x);
    }
    public static int Mft2Writes$get(MemorySegment seg, long index) {
        return (int)Mft2Writes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Mft2Writes$set(MemorySegment seg, long index,  int x) {
        Mft2Writes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 44; the second nested group follows at 48.
     */
    static final VarHandle Mft2WriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2WriteBytes"));
    public static VarHandle Mft2WriteBytes$VH() {
        return Mft2WriteBytes$VH;
    }
    public static int Mft2WriteBytes$get(MemorySegment seg) {
        return (int)Mft2WriteBytes$VH.get(seg);
    }
    public static void Mft2WriteBytes$set( MemorySegment seg, int x) {
        Mft2WriteBytes$VH.set(seg, x);
    }
    public static int Mft2WriteBytes$get(MemorySegment seg, long index) {
        return (int)Mft2WriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Mft2WriteBytes$set(MemorySegment seg, long index,  int x) {
        Mft2WriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same shape as MftWritesUserLevel but a separate class with its own layout and handles; it
     * reaches the record's second group, at bytes 48 to 55, only through
     * Mft2WritesUserLevel$slice.
     */
    public static class Mft2WritesUserLevel {

        static final  GroupLayout Mft2WritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("Write"),
            Constants$root.C_SHORT$LAYOUT.withName("Create"),
            Constants$root.C_SHORT$LAYOUT.withName("SetInfo"),
            Constants$root.C_SHORT$LAYOUT.withName("Flush")
        );
        public static MemoryLayout $LAYOUT() {
            return Mft2WritesUserLevel$struct$LAYOUT;
        }
        /**
         * Offset 0 within the group, that is byte 48 of the record when used on the slice.
         */
        static final VarHandle Write$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Write"));
        public static VarHandle Write$VH() {
            return Write$VH;
        }
        public static short Write$get(MemorySegment seg) {
            return (short)Write$VH.get(seg);
        }
        public static void Write$set( MemorySegment seg, short x) {
            Write$VH.set(seg, x);
        }
        /**
         * Stride here is this class's 8-byte sizeof(), so index 1 reaches Write of a second group
         * laid directly after the first.
         */
        public static short Write$get(MemorySegment seg, long index) {
            return (short)Write$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Write$set(MemorySegment seg, long index,  short x) {
            Write$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 2 within the group.
         */
        static final VarHandle Create$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Create"));
        public static VarHandle Create$VH() {
            return Create$VH;
        }
        public static short Create$get(MemorySegment seg) {
            return (short)Create$VH.get(seg);
        }
        public static void Create$set( MemorySegment seg, short x) {
            Create$VH.set(seg, x);
        }
        public static short Create$get(MemorySegment seg, long index) {
            return (short)Create$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Create$set(MemorySegment seg, long index,  short x) {
            Create$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 4 within the group.
         */
        static final VarHandle SetInfo$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
        public static VarHandle SetInfo$VH() {
            return SetInfo$VH;
        }
        public static short SetInfo$get(MemorySegment seg) {
            return (short)SetInfo$VH.get(seg);
        }
        public static void SetInfo$set( MemorySegment seg, short x) {
            SetInfo$VH.set(seg, x);
        }
        public static short SetInfo$get(MemorySegment seg, long index) {
            return (short)SetInfo$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void SetInfo$set(MemorySegment seg, long index,  short x) {
            SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 6, the last two bytes of the group.
         */
        static final VarHandle Flush$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flush"));
        public static VarHandle Flush$VH() {
            return Flush$VH;
        }
        public static short Flush$get(MemorySegment seg) {
            return (short)Flush$VH.get(seg);
        }
        public static void Flush$set( MemorySegment seg, short x) {
            Flush$VH.set(seg, x);
        }
        public static short Flush$get(MemorySegment seg, long index) {
            return (short)Flush$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Flush$set(MemorySegment seg, long index,  short x) {
            Flush$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Eight bytes, equal to the length hardcoded in Mft2WritesUserLevel$slice.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            // Allocates len back-to-back groups, for example 24 bytes for len 3, independent of
            // any enclosing record.
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Same single-group request as the other ofAddress methods, sized by this group's layout.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * 48 = 40 (Mft2Writes) + 4 + 4 (Mft2WriteBytes); length 8 covers the four shorts. Like the
     * other slices, the numbers are literals that must follow any layout change.
     */
    public static MemorySegment Mft2WritesUserLevel$slice(MemorySegment seg) {
        return seg.asSlice(48, 8);
    }
    /**
     * At byte 56, right after the second group.
     */
    static final VarHandle Mft2WritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2WritesFlushForLogFileFull"));
    public static VarHandle Mft2WritesFlushForLogFileFull$VH() {
        return Mft2WritesFlushForLogFileFull$VH;
    }
    public static short Mft2WritesFlushForLogFileFull$get(MemorySegment seg) {
        return (short)Mft2WritesFlushForLogFileFull$VH.get(seg);
    }
    public static void Mft2WritesFlushForLogFileFull$set( MemorySegment seg, short x) {
        Mft2WritesFlushForLogFileFull$VH.set(seg, x);
    }
    public static short Mft2WritesFlushForLogFileFull$get(MemorySegment seg, long index) {
        return (short)Mft2WritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Mft2WritesFlushForLogFileFull$set(MemorySegment seg, long index,  short x) {
        Mft2WritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 58.
     */
    static final VarHandle Mft2WritesLazyWriter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2WritesLazyWriter"));
    public static VarHandle Mft2WritesLazyWriter$VH() {
        return Mft2WritesLazyWriter$VH;
    }
    public static short Mft2WritesLazyWriter$get(MemorySegment seg) {
        return (short)Mft2WritesLazyWriter$VH.get(seg);
    }
    public static void Mft2WritesLazyWriter$set( MemorySegment seg, short x) {
        Mft2WritesLazyWriter$VH.set(seg, x);
    }
    public static short Mft2WritesLazyWriter$get(MemorySegment seg, long index) {
        return (short)Mft2WritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Mft2WritesLazyWriter$set(MemorySegment seg, long index,  short x) {
        Mft2WritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 60; bytes 62 and 63 are padding, so RootIndexReads lands on the 4-byte boundary at
     * 64.
     */
    static final VarHandle Mft2WritesUserRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2WritesUserRequest"));
    public static VarHandle Mft2WritesUserRequest$VH() {
        return Mft2WritesUserRequest$VH;
    }
    public static short Mft2WritesUserRequest$get(MemorySegment seg) {
        return (short)Mft2WritesUserRequest$VH.get(seg);
    }
    public static void Mft2WritesUserRequest$set( MemorySegment seg, short x) {
        Mft2WritesUserRequest$VH.set(seg, x);
    }
    public static short Mft2WritesUserRequest$get(MemorySegment seg, long index) {
        return (short)Mft2WritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Mft2WritesUserRequest$set(MemorySegment seg, long index,  short x) {
        Mft2WritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * RootIndexReads is at byte 64; it and the seven 4-byte counters after it run without gaps up
     * to byte 95.
     */
    static final VarHandle RootIndexReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RootIndexReads"));
    public static VarHandle RootIndexReads$VH() {
        return RootIndexReads$VH;
    }
    public static int RootIndexReads$get(MemorySegment seg) {
        return (int)RootIndexReads$VH.get(seg);
    }
    public static void RootIndexReads$set( MemorySegment seg, int x) {
        RootIndexReads$VH.set(seg, x);
    }
    public static int RootIndexReads$get(MemorySegment seg, long index) {
        return (int)RootIndexReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RootIndexReads$set(MemorySegment seg, long index,  int x) {
        RootIndexReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 68.
     */
    static final VarHandle RootIndexReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RootIndexReadBytes"));
    public static VarHandle RootIndexReadBytes$VH() {
        return RootIndexReadBytes$VH;
    }
    public static int RootIndexReadBytes$get(MemorySegment seg) {
        return (int)RootIndexReadBytes$VH.get(seg);
    }
    public static void RootIndexReadBytes$set( MemorySegment seg, int x) {
        RootIndexReadBytes$VH.set(seg, x);
    }
    public static int RootIndexReadBytes$get(MemorySegment seg, long index) {
        return (int)RootIndexReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RootIndexReadBytes$set(MemorySegment seg, long index,  int x) {
        RootIndexReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 72.
     */
    static final VarHandle RootIndexWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RootIndexWrites"));
    public static VarHandle RootIndexWrites$VH() {
        return RootIndexWrites$VH;
    }
    public static int RootIndexWrites$get(MemorySegment seg) {
        return (int)RootIndexWrites$VH.get(seg);
    }
    public static void RootIndexWrites$set( MemorySegment seg, int x) {
        RootIndexWrites$VH.set(seg, x);
    }
    public static int RootIndexWrites$get(MemorySegment seg, long index) {
        return (int)RootIndexWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RootIndexWrites$set(MemorySegment seg, long index,  int x) {
        RootIndexWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 76.
     */
    static final VarHandle RootIndexWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RootIndexWriteBytes"));
    public static VarHandle RootIndexWriteBytes$VH() {
        return RootIndexWriteBytes$VH;
    }
    public static int RootIndexWriteBytes$get(MemorySegment seg) {
        return (int)RootIndexWriteBytes$VH.get(seg);
    }
    public static void RootIndexWriteBytes$set( MemorySegment seg, int x) {
        RootIndexWriteBytes$VH.set(seg, x);
    }
    public static int RootIndexWriteBytes$get(MemorySegment seg, long index) {
        return (int)RootIndexWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RootIndexWriteBytes$set(MemorySegment seg, long index,  int x) {
        RootIndexWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * BitmapReads is at byte 80.
     */
    static final VarHandle BitmapReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapReads"));
    public static VarHandle BitmapReads$VH() {
        return BitmapReads$VH;
    }
    public static int BitmapReads$get(MemorySegment seg) {
        return (int)BitmapReads$VH.get(seg);
    }
    public static void BitmapReads$set( MemorySegment seg, int x) {
        BitmapReads$VH.set(seg, x);
    }
    public static int BitmapReads$get(MemorySegment seg, long index) {
        return (int)BitmapReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BitmapReads$set(MemorySegment seg, long index,  int x) {
        BitmapReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 84.
     */
    static final VarHandle BitmapReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapReadBytes"));
    public static VarHandle BitmapReadBytes$VH() {
        return BitmapReadBytes$VH;
    }
    public static int BitmapReadBytes$get(MemorySegment seg) {
        return (int)BitmapReadBytes$VH.get(seg);
    }
    public static void BitmapReadBytes$set( MemorySegment seg, int x) {
        BitmapReadBytes$VH.set(seg, x);
    }
    public static int BitmapReadBytes$get(MemorySegment seg, long index) {
        return (int)BitmapReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BitmapReadBytes$set(MemorySegment seg, long index,  int x) {
        BitmapReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 88.
     */
    static final VarHandle BitmapWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWrites"));
    public static VarHandle BitmapWrites$VH() {
        return BitmapWrites$VH;
    }
    public static int BitmapWrites$get(MemorySegment seg) {
        return (int)BitmapWrites$VH.get(seg);
    }
    public static void BitmapWrites$set( MemorySegment seg, int x) {
        BitmapWrites$VH.set(seg, x);
    }
    public static int BitmapWrites$get(MemorySegment seg, long index) {
        return (int)BitmapWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BitmapWrites$set(MemorySegment seg, long index,  int x) {
        BitmapWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 92; the 16-bit bitmap counters start at 96 with no padding, since 96 is already
     * aligned.
     */
    static final VarHandle BitmapWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWriteBytes"));
    public static VarHandle BitmapWriteBytes$VH() {
        return BitmapWriteBytes$VH;
    }
    public static int BitmapWriteBytes$get(MemorySegment seg) {
        return (int)BitmapWriteBytes$VH.get(seg);
    }
    public static void BitmapWriteBytes$set( MemorySegment seg, int x) {
        BitmapWriteBytes$VH.set(seg, x);
    }
    public static int BitmapWriteBytes$get(MemorySegment seg, long index) {
        return (int)BitmapWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BitmapWriteBytes$set(MemorySegment seg, long index,  int x) {
        BitmapWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 96.
     */
    static final VarHandle BitmapWritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWritesFlushForLogFileFull"));
    public static VarHandle BitmapWritesFlushForLogFileFull$VH() {
        return BitmapWritesFlushForLogFileFull$VH;
    }
    public static short BitmapWritesFlushForLogFileFull$get(MemorySegment seg) {
        return (short)BitmapWritesFlushForLogFileFull$VH.get(seg);
    }
    public static void BitmapWritesFlushForLogFileFull$set( MemorySegment seg, short x) {
        BitmapWritesFlushForLogFileFull$VH.set(seg, x);
    }
    public static short BitmapWritesFlushForLogFileFull$get(MemorySegment seg, long index) {
        return (short)BitmapWritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BitmapWritesFlushForLogFileFull$set(MemorySegment seg, long index,  short x) {
        BitmapWritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 98.
     */
    static final VarHandle BitmapWritesLazyWriter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWritesLazyWriter"));
    public static VarHandle BitmapWritesLazyWriter$VH() {
        return BitmapWritesLazyWriter$VH;
    }
    public static short BitmapWritesLazyWriter$get(MemorySegment seg) {
        return (short)BitmapWritesLazyWriter$VH.get(seg);
    }
    public static void BitmapWritesLazyWriter$set( MemorySegment seg, short x) {
        BitmapWritesLazyWriter$VH.set(seg, x);
    }
    public static short BitmapWritesLazyWriter$get(MemorySegment seg, long index) {
        return (short)BitmapWritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BitmapWritesLazyWriter$set(MemorySegment seg, long index,  short x) {
        BitmapWritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 100; the three-short BitmapWritesUserLevel group starts right after, at 102.
     */
    static final VarHandle BitmapWritesUserRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWritesUserRequest"));
    public static VarHandle BitmapWritesUserRequest$VH() {
        return BitmapWritesUserRequest$VH;
    }
    public static short BitmapWritesUserRequest$get(MemorySegment seg) {
        return (short)BitmapWritesUserRequest$VH.get(seg);
    }
    public static void BitmapWritesUserRequest$set( MemorySegment seg, short x) {
        BitmapWritesUserRequest$VH.set(seg, x);
    }
    public static short BitmapWritesUserRequest$get(MemorySegment seg, long index) {
        return (short)BitmapWritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BitmapWritesUserRequest$set(MemorySegment seg, long index,  short x) {
        BitmapWritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This group has three counters and 6 bytes, unlike the other user-level groups, which carry a
     * fourth Flush counter; code that handles the groups alike must not expect a Flush accessor
     * here.
     */
    public static class BitmapWritesUserLevel {

        /**
         * No trailing padding: the group ends at byte 108 of the record, already a multiple of 4,
         * so MftBitmapReads needs none.
         */
        static final  GroupLayout BitmapWritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("Write"),
            Constants$root.C_SHORT$LAYOUT.withName("Create"),
            Constants$root.C_SHORT$LAYOUT.withName("SetInfo")
        );
        public static MemoryLayout $LAYOUT() {
            return BitmapWritesUserLevel$struct$LAYOUT;
        }
        /**
         * Offset 0 within the group, byte 102 of the record.
         */
        static final VarHandle Write$VH = BitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Write"));
        public static VarHandle Write$VH() {
            return Write$VH;
        }
        public static short Write$get(MemorySegment seg) {
            return (short)Write$VH.get(seg);
        }
        public static void Write$set( MemorySegment seg, short x) {
            Write$VH.set(seg, x);
        }
        /**
         * Stride is this class's 6-byte sizeof(), so index 1 starts at byte 6 of seg, not on a
         * 4-byte boundary.
         */
        public static short Write$get(MemorySegment seg, long index) {
            return (short)Write$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Write$set(MemorySegment seg, long index,  short x) {
            Write$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 2 within the group.
         */
        static final VarHandle Create$VH = BitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Create"));
        public static VarHandle Create$VH() {
            return Create$VH;
        }
        public static short Create$get(MemorySegment seg) {
            return (short)Create$VH.get(seg);
        }
        public static void Create$set( MemorySegment seg, short x) {
            Create$VH.set(seg, x);
        }
        public static short Create$get(MemorySegment seg, long index) {
            return (short)Create$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Create$set(MemorySegment seg, long index,  short x) {
            Create$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 4 within the group, the group's last field.
         */
        static final VarHandle SetInfo$VH = BitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
        public static VarHandle SetInfo$VH() {
            return SetInfo$VH;
        }
        public static short SetInfo$get(MemorySegment seg) {
            return (short)SetInfo$VH.get(seg);
        }
        public static void SetInfo$set( MemorySegment seg, short x) {
            SetInfo$VH.set(seg, x);
        }
        public static short SetInfo$get(MemorySegment seg, long index) {
            return (short)SetInfo$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void SetInfo$set(MemorySegment seg, long index,  short x) {
            SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Six bytes, so allocateArray(4, ...) asks for 24 bytes.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * 102 = 96 + three 2-byte counters before the group; length 6 matches this group's sizeof().
     */
    public static MemorySegment BitmapWritesUserLevel$slice(MemorySegment seg) {
        return seg.asSlice(102, 6);
    }
    /**
     * MftBitmapReads is at byte 108.
     */
    static final VarHandle MftBitmapReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapReads"));
    public static VarHandle MftBitmapReads$VH() {
        return MftBitmapReads$VH;
    }
    public static int MftBitmapReads$get(MemorySegment seg) {
        return (int)MftBitmapReads$VH.get(seg);
    }
    public static void MftBitmapReads$set( MemorySegment seg, int x) {
        MftBitmapReads$VH.set(seg, x);
    }
    public static int MftBitmapReads$get(MemorySegment seg, long index) {
        return (int)MftBitmapReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftBitmapReads$set(MemorySegment seg, long index,  int x) {
        MftBitmapReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 112.
     */
    static final VarHandle MftBitmapReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapReadBytes"));
    public static VarHandle MftBitmapReadBytes$VH() {
        return MftBitmapReadBytes$VH;
    }
    public static int MftBitmapReadBytes$get(MemorySegment seg) {
        return (int)MftBitmapReadBytes$VH.get(seg);
    }
    public static void MftBitmapReadBytes$set( MemorySegment seg, int x) {
        MftBitmapReadBytes$VH.set(seg, x);
    }
    public static int MftBitmapReadBytes$get(MemorySegment seg, long index) {
        return (int)MftBitmapReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftBitmapReadBytes$set(MemorySegment seg, long index,  int x) {
        MftBitmapReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 116.
     */
    static final VarHandle MftBitmapWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWrites"));
    public static VarHandle MftBitmapWrites$VH() {
        return MftBitmapWrites$VH;
    }
    public static int MftBitmapWrites$get(MemorySegment seg) {
        return (int)MftBitmapWrites$VH.get(seg);
    }
    public static void MftBitmapWrites$set( MemorySegment seg, int x) {
        MftBitmapWrites$VH.set(seg, x);
    }
    public static int MftBitmapWrites$get(MemorySegment seg, long index) {
        return (int)MftBitmapWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftBitmapWrites$set(MemorySegment seg, long index,  int x) {
        MftBitmapWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 120.
     */
    static final VarHandle MftBitmapWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWriteBytes"));
    public static VarHandle MftBitmapWriteBytes$VH() {
        return MftBitmapWriteBytes$VH;
    }
    public static int MftBitmapWriteBytes$get(MemorySegment seg) {
        return (int)MftBitmapWriteBytes$VH.get(seg);
    }
    public static void MftBitmapWriteBytes$set( MemorySegment seg, int x) {
        MftBitmapWriteBytes$VH.set(seg, x);
    }
    public static int MftBitmapWriteBytes$get(MemorySegment seg, long index) {
        return (int)MftBitmapWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftBitmapWriteBytes$set(MemorySegment seg, long index,  int x) {
        MftBitmapWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 124.
     */
    static final VarHandle MftBitmapWritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWritesFlushForLogFileFull"));
    public static VarHandle MftBitmapWritesFlushForLogFileFull$VH() {
        return MftBitmapWritesFlushForLogFileFull$VH;
    }
    public static short MftBitmapWritesFlushForLogFileFull$get(MemorySegment seg) {
        return (short)MftBitmapWritesFlushForLogFileFull$VH.get(seg);
    }
    public static void MftBitmapWritesFlushForLogFileFull$set( MemorySegment seg, short x) {
        MftBitmapWritesFlushForLogFileFull$VH.set(seg, x);
    }
    public static short MftBitmapWritesFlushForLogFileFull$get(MemorySegment seg, long index) {
        return (short)MftBitmapWritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftBitmapWritesFlushForLogFileFull$set(MemorySegment seg, long index,  short x) {
        MftBitmapWritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 126.
     */
    static final VarHandle MftBitmapWritesLazyWriter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWritesLazyWriter"));
    public static VarHandle MftBitmapWritesLazyWriter$VH() {
        return MftBitmapWritesLazyWriter$VH;
    }
    public static short MftBitmapWritesLazyWriter$get(MemorySegment seg) {
        return (short)MftBitmapWritesLazyWriter$VH.get(seg);
    }
    public static void MftBitmapWritesLazyWriter$set( MemorySegment seg, short x) {
        MftBitmapWritesLazyWriter$VH.set(seg, x);
    }
    public static short MftBitmapWritesLazyWriter$get(MemorySegment seg, long index) {
        return (short)MftBitmapWritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftBitmapWritesLazyWriter$set(MemorySegment seg, long index,  short x) {
        MftBitmapWritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 128; the four-short group follows at 130 without padding, since shorts need only
     * 2-byte alignment.
     */
    static final VarHandle MftBitmapWritesUserRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWritesUserRequest"));
    public static VarHandle MftBitmapWritesUserRequest$VH() {
        return MftBitmapWritesUserRequest$VH;
    }
    public static short MftBitmapWritesUserRequest$get(MemorySegment seg) {
        return (short)MftBitmapWritesUserRequest$VH.get(seg);
    }
    public static void MftBitmapWritesUserRequest$set( MemorySegment seg, short x) {
        MftBitmapWritesUserRequest$VH.set(seg, x);
    }
    public static short MftBitmapWritesUserRequest$get(MemorySegment seg, long index) {
        return (short)MftBitmapWritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftBitmapWritesUserRequest$set(MemorySegment seg, long index,  short x) {
        MftBitmapWritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Four 16-bit counters at bytes 130 to 137 of the record, reached through
     * MftBitmapWritesUserLevel$slice. The group starts at a 2-byte rather than a 4-byte boundary,
     * which its short fields allow.
     */
    public static class MftBitmapWritesUserLevel {

        static final  GroupLayout MftBitmapWritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("Write"),
            Constants$root.C_SHORT$LAYOUT.withName("Create"),
            Constants$root.C_SHORT$LAYOUT.withName("SetInfo"),
            Constants$root.C_SHORT$LAYOUT.withName("Flush")
        );
        public static MemoryLayout $LAYOUT() {
            return MftBitmapWritesUserLevel$struct$LAYOUT;
        }
        /**
         * Offset 0 within the group, byte 130 of the record.
         */
        static final VarHandle Write$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Write"));
        public static VarHandle Write$VH() {
            return Write$VH;
        }
        public static short Write$get(MemorySegment seg) {
            return (short)Write$VH.get(seg);
        }
        public static void Write$set( MemorySegment seg, short x) {
            Write$VH.set(seg, x);
        }
        /**
         * Stride is 8 bytes, this group's own size.
         */
        public static short Write$get(MemorySegment seg, long index) {
            return (short)Write$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Write$set(MemorySegment seg, long index,  short x) {
            Write$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 2 within the group.
         */
        static final VarHandle Create$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Create"));
        public static VarHandle Create$VH() {
            return Create$VH;
        }
        public static short Create$get(MemorySegment seg) {
            return (short)Create$VH.get(seg);
        }
        public static void Create$set( MemorySegment seg, short x) {
            Create$VH.set(seg, x);
        }
        public static short Create$get(MemorySegment seg, long index) {
            return (short)Create$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Create$set(MemorySegment seg, long index,  short x) {
            Create$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 4 within the group.
         */
        static final VarHandle SetInfo$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
        public static VarHandle SetInfo$VH() {
            return SetInfo$VH;
        }
        public static short SetInfo$get(MemorySegment seg) {
            return (short)SetInfo$VH.get(seg);
        }
        public static void SetInfo$set( MemorySegment seg, short x) {
            SetInfo$VH.set(seg, x);
        }
        public static short SetInfo$get(MemorySegment seg, long index) {
            return (short)SetInfo$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void SetInfo$set(MemorySegment seg, long index,  short x) {
            SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 6; the group ends at 138, and bytes 138 and 139 are the record's last padding.
         */
        static final VarHandle Flush$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flush"));
        public static VarHandle Flush$VH() {
            return Flush$VH;
        }
        public static short Flush$get(MemorySegment seg) {
            return (short)Flush$VH.get(seg);
        }
        public static void Flush$set( MemorySegment seg, short x) {
            Flush$VH.set(seg, x);
        }
        public static short Flush$get(MemorySegment seg, long index) {
            return (short)Flush$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Flush$set(MemorySegment seg, long index,  short x) {
            Flush$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Eight bytes, matching the length in MftBitmapWritesUserLevel$slice.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * 130 = 128 + 2, just past MftBitmapWritesUserRequest; length 8. The 2-byte padding after this
     * group brings UserIndexReads to 140.
     */
    public static MemorySegment MftBitmapWritesUserLevel$slice(MemorySegment seg) {
        return seg.asSlice(130, 8);
    }
    /**
     * UserIndexReads is at byte 140; from here, eight 4-byte counters run without gaps to byte
     * 171.
     */
    static final VarHandle UserIndexReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserIndexReads"));
    public static VarHandle UserIndexReads$VH() {
        return UserIndexReads$VH;
    }
    public static int UserIndexReads$get(MemorySegment seg) {
        return (int)UserIndexReads$VH.get(seg);
    }
    public static void UserIndexReads$set( MemorySegment seg, int x) {
        UserIndexReads$VH.set(seg, x);
    }
    public static int UserIndexReads$get(MemorySegment seg, long index) {
        return (int)UserIndexReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserIndexReads$set(MemorySegment seg, long index,  int x) {
        UserIndexReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 144.
     */
    static final VarHandle UserIndexReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserIndexReadBytes"));
    public static VarHandle UserIndexReadBytes$VH() {
        return UserIndexReadBytes$VH;
    }
    public static int UserIndexReadBytes$get(MemorySegment seg) {
        return (int)UserIndexReadBytes$VH.get(seg);
    }
    public static void UserIndexReadBytes$set( MemorySegment seg, int x) {
        UserIndexReadBytes$VH.set(seg, x);
    }
    public static int UserIndexReadBytes$get(MemorySegment seg, long index) {
        return (int)UserIndexReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserIndexReadBytes$set(MemorySegment seg, long index,  int x) {
        UserIndexReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 148.
     */
    static final VarHandle UserIndexWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserIndexWrites"));
    public static VarHandle UserIndexWrites$VH() {
        return UserIndexWrites$VH;
    }
    public static int UserIndexWrites$get(MemorySegment seg) {
        return (int)UserIndexWrites$VH.get(seg);
    }
    public static void UserIndexWrites$set( MemorySegment seg, int x) {
        UserIndexWrites$VH.set(seg, x);
    }
    public static int UserIndexWrites$get(MemorySegment seg, long index) {
        return (int)UserIndexWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserIndexWrites$set(MemorySegment seg, long index,  int x) {
        UserIndexWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 152.
     */
    static final VarHandle UserIndexWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserIndexWriteBytes"));
    public static VarHandle UserIndexWriteBytes$VH() {
        return UserIndexWriteBytes$VH;
    }
    public static int UserIndexWriteBytes$get(MemorySegment seg) {
        return (int)UserIndexWriteBytes$VH.get(seg);
    }
    public static void UserIndexWriteBytes$set( MemorySegment seg, int x) {
        UserIndexWriteBytes$VH.set(seg, x);
    }
    public static int UserIndexWriteBytes$get(MemorySegment seg, long index) {
        return (int)UserIndexWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserIndexWriteBytes$set(MemorySegment seg, long index,  int x) {
        UserIndexWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * LogFileReads is at byte 156.
     */
    static final VarHandle LogFileReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileReads"));
    public static VarHandle LogFileReads$VH() {
        return LogFileReads$VH;
    }
    public static int LogFileReads$get(MemorySegment seg) {
        return (int)LogFileReads$VH.get(seg);
    }
    public static void LogFileReads$set( MemorySegment seg, int x) {
        LogFileReads$VH.set(seg, x);
    }
    public static int LogFileReads$get(MemorySegment seg, long index) {
        return (int)LogFileReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogFileReads$set(MemorySegment seg, long index,  int x) {
        LogFileReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 160.
     */
    static final VarHandle LogFileReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileReadBytes"));
    public static VarHandle LogFileReadBytes$VH() {
        return LogFileReadBytes$VH;
    }
    public static int LogFileReadBytes$get(MemorySegment seg) {
        return (int)LogFileReadBytes$VH.get(seg);
    }
    public static void LogFileReadBytes$set( MemorySegment seg, int x) {
        LogFileReadBytes$VH.set(seg, x);
    }
    public static int LogFileReadBytes$get(MemorySegment seg, long index) {
        return (int)LogFileReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogFileReadBytes$set(MemorySegment seg, long index,  int x) {
        LogFileReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 164.
     */
    static final VarHandle LogFileWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileWrites"));
    public static VarHandle LogFileWrites$VH() {
        return LogFileWrites$VH;
    }
    public static int LogFileWrites$get(MemorySegment seg) {
        return (int)LogFileWrites$VH.get(seg);
    }
    public static void LogFileWrites$set( MemorySegment seg, int x) {
        LogFileWrites$VH.set(seg, x);
    }
    public static int LogFileWrites$get(MemorySegment seg, long index) {
        return (int)LogFileWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogFileWrites$set(MemorySegment seg, long index,  int x) {
        LogFileWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 168; the Allocate group follows at 172.
     */
    static final VarHandle LogFileWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileWriteBytes"));
    public static VarHandle LogFileWriteBytes$VH() {
        return LogFileWriteBytes$VH;
    }
    public static int LogFileWriteBytes$get(MemorySegment seg) {
        return (int)LogFileWriteBytes$VH.get(seg);
    }
    public static void LogFileWriteBytes$set( MemorySegment seg, int x) {
        LogFileWriteBytes$VH.set(seg, x);
    }
    public static int LogFileWriteBytes$get(MemorySegment seg, long index) {
        return (int)LogFileWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogFileWriteBytes$set(MemorySegment seg, long index,  int x) {
        LogFileWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Accessors for the ten 32-bit counters of the Allocate group, 40 bytes at offsets 172 to 211
     * of the record. Like the other nested classes, it expects a segment that begins at the group,
     * such as the result of Allocate$slice, and its indexed methods step by the group's 40 bytes.
     */
    public static class Allocate {

        /**
         * Mirrors the named Allocate group in the outer layout, field for field; the two copies
         * are independent and must be kept in step by hand.
         */
        static final  GroupLayout Allocate$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Calls"),
            Constants$root.C_LONG$LAYOUT.withName("Clusters"),
            Constants$root.C_LONG$LAYOUT.withName("Hints"),
            Constants$root.C_LONG$LAYOUT.withName("RunsReturned"),
            Constants$root.C_LONG$LAYOUT.withName("HintsHonored"),
            Constants$root.C_LONG$LAYOUT.withName("HintsClusters"),
            Constants$root.C_LONG$LAYOUT.withName("Cache"),
            Constants$root.C_LONG$LAYOUT.withName("CacheClusters"),
            Constants$root.C_LONG$LAYOUT.withName("CacheMiss"),
            Constants$root.C_LONG$LAYOUT.withName("CacheMissClusters")
        );
        public static MemoryLayout $LAYOUT() {
            return Allocate$struct$LAYOUT;
        }
        /**
         * Calls is at offset 0 within the group, byte 172 of the record.
         */
        static final VarHandle Calls$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Calls"));
        public static VarHandle Calls$VH() {
            return Calls$VH;
        }
        public static int Calls$get(MemorySegment seg) {
            return (int)Calls$VH.get(seg);
        }
        public static void Calls$set( MemorySegment seg, int x) {
            Calls$VH.set(seg, x);
        }
        /**
         * Index 1 reads bytes 40 to 43 of seg, because sizeof() here is the group's 40, not the
         * record's 216.
         */
        public static int Calls$get(MemorySegment seg, long index) {
            return (int)Calls$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Calls$set(MemorySegment seg, long index,  int x) {
            Calls$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 4 within the group.
         */
        static final VarHandle Clusters$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Clusters"));
        public static VarHandle Clusters$VH() {
            return Clusters$VH;
        }
        public static int Clusters$get(MemorySegment seg) {
            return (int)Clusters$VH.get(seg);
        }
        public static void Clusters$set( MemorySegment seg, int x) {
            Clusters$VH.set(seg, x);
        }
        public static int Clusters$get(MemorySegment seg, long index) {
            return (int)Clusters$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Clusters$set(MemorySegment seg, long index,  int x) {
            Clusters$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 8 within the group.
         */
        static final VarHandle Hints$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Hints"));
        public static VarHandle Hints$VH() {
            return Hints$VH;
        }
        public static int Hints$get(MemorySegment seg) {
            return (int)Hints$VH.get(seg);
        }
        public static void Hints$set( MemorySegment seg, int x) {
            Hints$VH.set(seg, x);
        }
        public static int Hints$get(MemorySegment seg, long index) {
            return (int)Hints$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Hints$set(MemorySegment seg, long index,  int x) {
            Hints$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 12 within the group.
         */
        static final VarHandle RunsReturned$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RunsReturned"));
        public static VarHandle RunsReturned$VH() {
            return RunsReturned$VH;
        }
        public static int RunsReturned$get(MemorySegment seg) {
            return (int)RunsReturned$VH.get(seg);
        }
        public static void RunsReturned$set( MemorySegment seg, int x) {
            RunsReturned$VH.set(seg, x);
        }
        public static int RunsReturned$get(MemorySegment seg, long index) {
            return (int)RunsReturned$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void RunsReturned$set(MemorySegment seg, long index,  int x) {
            RunsReturned$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 16 within the group.
         */
        static final VarHandle HintsHonored$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HintsHonored"));
        public static VarHandle HintsHonored$VH() {
            return HintsHonored$VH;
        }
        public static int HintsHonored$get(MemorySegment seg) {
            return (int)HintsHonored$VH.get(seg);
        }
        public static void HintsHonored$set( MemorySegment seg, int x) {
            HintsHonored$VH.set(seg, x);
        }
        public static int HintsHonored$get(MemorySegment seg, long index) {
            return (int)HintsHonored$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void HintsHonored$set(MemorySegment seg, long index,  int x) {
            HintsHonored$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 20 within the group.
         */
        static final VarHandle HintsClusters$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HintsClusters"));
        public static VarHandle HintsClusters$VH() {
            return HintsClusters$VH;
        }
        public static int HintsClusters$get(MemorySegment seg) {
            return (int)HintsClusters$VH.get(seg);
        }
        public static void HintsClusters$set( MemorySegment seg, int x) {
            HintsClusters$VH.set(seg, x);
        }
        public static int HintsClusters$get(MemorySegment seg, long index) {
            return (int)HintsClusters$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void HintsClusters$set(MemorySegment seg, long index,  int x) {
            HintsClusters$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 24 within the group.
         */
        static final VarHandle Cache$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Cache"));
        public static VarHandle Cache$VH() {
            return Cache$VH;
        }
        public static int Cache$get(MemorySegment seg) {
            return (int)Cache$VH.get(seg);
        }
        public static void Cache$set( MemorySegment seg, int x) {
            Cache$VH.set(seg, x);
        }
        public static int Cache$get(MemorySegment seg, long index) {
            return (int)Cache$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Cache$set(MemorySegment seg, long index,  int x) {
            Cache$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 28 within the group.
         */
        static final VarHandle CacheClusters$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CacheClusters"));
        public static VarHandle CacheClusters$VH() {
            return CacheClusters$VH;
        }
        public static int CacheClusters$get(MemorySegment seg) {
            return (int)CacheClusters$VH.get(seg);
        }
        public static void CacheClusters$set( MemorySegment seg, int x) {
            CacheClusters$VH.set(seg, x);
        }
        public static int CacheClusters$get(MemorySegment seg, long index) {
            return (int)CacheClusters$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void CacheClusters$set(MemorySegment seg, long index,  int x) {
            CacheClusters$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 32 within the group.
         */
        static final VarHandle CacheMiss$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CacheMiss"));
        public static VarHandle CacheMiss$VH() {
            return CacheMiss$VH;
        }
        public static int CacheMiss$get(MemorySegment seg) {
            return (int)CacheMiss$VH.get(seg);
        }
        public static void CacheMiss$set( MemorySegment seg, int x) {
            CacheMiss$VH.set(seg, x);
        }
        public static int CacheMiss$get(MemorySegment seg, long index) {
            return (int)CacheMiss$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void CacheMiss$set(MemorySegment seg, long index,  int x) {
            CacheMiss$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 36, the group's last 4 bytes.
         */
        static final VarHandle CacheMissClusters$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CacheMissClusters"));
        public static VarHandle CacheMissClusters$VH() {
            return CacheMissClusters$VH;
        }
        public static int CacheMissClusters$get(MemorySegment seg) {
            return (int)CacheMissClusters$VH.get(seg);
        }
        public static void CacheMissClusters$set( MemorySegment seg, int x) {
            CacheMissClusters$VH.set(seg, x);
        }
        public static int CacheMissClusters$get(MemorySegment seg, long index) {
            return (int)CacheMissClusters$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void CacheMissClusters$set(MemorySegment seg, long index,  int x) {
            CacheMissClusters$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Forty bytes: ten 4-byte counters with no padding.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        /**
         * Allocates len groups of 40 bytes each, for example 80 bytes for len 2.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Requests a single 40-byte group at addr through RuntimeHelper.asArray.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * 172 = 168 + 4, the end of LogFileWriteBytes; length 40 is the group's size. The returned
     * view shares the record's memory.
     */
    public static MemorySegment Allocate$slice(MemorySegment seg) {
        return seg.asSlice(172, 40);
    }
    /**
     * DiskResourcesExhausted is at byte 212 and ends at 216, the end of the record.
     */
    static final VarHandle DiskResourcesExhausted$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DiskResourcesExhausted"));
    public static VarHandle DiskResourcesExhausted$VH() {
        return DiskResourcesExhausted$VH;
    }
    public static int DiskResourcesExhausted$get(MemorySegment seg) {
        return (int)DiskResourcesExhausted$VH.get(seg);
    }
    public static void DiskResourcesExhausted$set( MemorySegment seg, int x) {
        DiskResourcesExhausted$VH.set(seg, x);
    }
    /**
     * Stride is the record's 216 bytes; index 1 reads bytes 428 to 431.
     */
    public static int DiskResourcesExhausted$get(MemorySegment seg, long index) {
        return (int)DiskResourcesExhausted$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DiskResourcesExhausted$set(MemorySegment seg, long index,  int x) {
        DiskResourcesExhausted$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 216 bytes under the sizes above; this value is the stride for every indexed accessor
     * declared directly in the outer class.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns one segment sized and aligned for a whole record; pass it, not a group slice, to the
     * outer accessors.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len records end to end, for example 648 bytes for len 3, which the indexed outer
     * accessors then address by index. len 0 gives an empty segment, and a negative len is
     * rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, the record layout, a count of 1 and session to RuntimeHelper.asArray, asking
     * for a single record at that address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
