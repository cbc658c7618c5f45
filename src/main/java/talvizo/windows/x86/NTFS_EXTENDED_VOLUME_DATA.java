/*
 * Describes a fixed C structure as a Java foreign-memory layout and reads or writes its ten fields
 * inside MemorySegments the caller supplies. Each field gets a VarHandle, looked up once by name
 * in $struct$LAYOUT. The getters and setters pass that handle either the segment itself or, in the
 * indexed forms, a slice starting at index times sizeof(). allocate, allocateArray and ofAddress
 * produce segments shaped by the same layout object. No state is kept per instance, and every
 * member is static.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class NTFS_EXTENDED_VOLUME_DATA {

    /**
     * Fields are packed in declaration order, and structLayout adds no padding between them.
     * Taking C long as 4 bytes and short as 2, as on Windows, the offsets are ByteCount 0,
     * MajorVersion 4, MinorVersion 6, BytesPerPhysicalSector 8, LfsMajorVersion 12 and
     * LfsMinorVersion 14, then the four trim fields at 16, 20, 24 and 28, for 32 bytes in all.
     * Reordering or renaming an entry moves these offsets and breaks the name lookups below.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ByteCount"),
        Constants$root.C_SHORT$LAYOUT.withName("MajorVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("MinorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("BytesPerPhysicalSector"),
        Constants$root.C_SHORT$LAYOUT.withName("LfsMajorVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("LfsMinorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("MaxDeviceTrimExtentCount"),
        Constants$root.C_LONG$LAYOUT.withName("MaxDeviceTrimByteCount"),
        Constants$root.C_LONG$LAYOUT.withName("MaxVolumeTrimExtentCount"),
        Constants$root.C_LONG$LAYOUT.withName("MaxVolumeTrimByteCount")
    );
    /**
     * sizeof, allocate, allocateArray and ofAddress all go through this, so every size and offset
     * comes from one definition.
     */
    public static MemoryLayout $LAYOUT() {
        return NTFS_EXTENDED_VOLUME_DATA.$struct$LAYOUT;
    }
    /**
     * Resolved at class initialization by member name; a name missing from the layout makes
     * varHandle throw IllegalArgumentException there, so the class fails to load.
     */
    static final VarHandle ByteCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ByteCount"));

    /**
     * Hands out the raw handle for callers who need access modes other than the plain get and set
     * used below.
     */
    public static VarHandle ByteCount$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.ByteCount$VH;
    }
    /**
     * Reads the field at its offset from the start of seg; seg must cover the whole field and its
     * session must still be alive, or the handle throws.
     */
    public static int ByteCount$get( MemorySegment seg) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.ByteCount$VH.get(seg);
    }
    /**
     * Writes in place, so the new value shows through every other segment that views the same
     * memory.
     */
    public static void ByteCount$set( MemorySegment seg, int x) {
        NTFS_EXTENDED_VOLUME_DATA.ByteCount$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of structures: element index starts at index*sizeof(), so with 32
     * bytes per element, index 2 reads bytes 64 to 67. If the index gives a slice outside seg,
     * asSlice or the read throws.
     */
    public static int ByteCount$get( MemorySegment seg, long index) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.ByteCount$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Uses the same element addressing as the indexed getter; only this field of element index
     * changes, and neighbouring fields and elements are left as they were.
     */
    public static void ByteCount$set( MemorySegment seg, long index, int x) {
        NTFS_EXTENDED_VOLUME_DATA.ByteCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle MajorVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MajorVersion"));

    public static VarHandle MajorVersion$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.MajorVersion$VH;
    }
    public static short MajorVersion$get( MemorySegment seg) {
        return (short)NTFS_EXTENDED_VOLUME_DATA.MajorVersion$VH.get(seg);
    }
    public static void MajorVersion$set( MemorySegment seg, short x) {
        NTFS_EXTENDED_VOLUME_DATA.MajorVersion$VH.set(seg, x);
    }

    /**
     * Index 1 reads MajorVersion at byte 36: 32 bytes for the first element plus 4 for the field.
     */
    public static short MajorVersion$get( MemorySegment seg, long index) {
        return (short)NTFS_EXTENDED_VOLUME_DATA.MajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void MajorVersion$set( MemorySegment seg, long index, short x) {
        NTFS_EXTENDED_VOLUME_DATA.MajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle MinorVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinorVersion"));

    public static VarHandle MinorVersion$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.MinorVersion$VH;
    }
    public static short MinorVersion$get( MemorySegment seg) {
        return (short)NTFS_EXTENDED_VOLUME_DATA.MinorVersion$VH.get(seg);
    }
    public static void MinorVersion$set( MemorySegment seg, short x) {
        NTFS_EXTENDED_VOLUME_DATA.MinorVersion$VH.set(seg, x);
    }

    public static short MinorVersion$get( MemorySegment seg, long index) {
        return (short)NTFS_EXTENDED_VOLUME_DATA.MinorVersion$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void MinorVersion$set( MemorySegment seg, long index, short x) {
        NTFS_EXTENDED_VOLUME_DATA.MinorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle BytesPerPhysicalSector$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesPerPhysicalSector"));

    public static VarHandle BytesPerPhysicalSector$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.BytesPerPhysicalSector$VH;
    }
    public static int BytesPerPhysicalSector$get( MemorySegment seg) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.BytesPerPhysicalSector$VH.get(seg);
    }
    public static void BytesPerPhysicalSector$set( MemorySegment seg, int x) {
        NTFS_EXTENDED_VOLUME_DATA.BytesPerPhysicalSector$VH.set(seg, x);
    }

    /**
     * Element 3 of an array puts this field at 3*32+8, which is 104 bytes from the start of seg.
     */
    public static int BytesPerPhysicalSector$get( MemorySegment seg, long index) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.BytesPerPhysicalSector$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void BytesPerPhysicalSector$set( MemorySegment seg, long index, int x) {
        NTFS_EXTENDED_VOLUME_DATA.BytesPerPhysicalSector$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle LfsMajorVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LfsMajorVersion"));

    public static VarHandle LfsMajorVersion$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.LfsMajorVersion$VH;
    }
    public static short LfsMajorVersion$get( MemorySegment seg) {
        return (short)NTFS_EXTENDED_VOLUME_DATA.LfsMajorVersion$VH.get(seg);
    }
    public static void LfsMajorVersion$set( MemorySegment seg, short x) {
        NTFS_EXTENDED_VOLUME_DATA.LfsMajorVersion$VH.set(seg, x);
    }

    /**
     * For index 0 the slice starts at seg itself, so this gives the same result as the
     * two-argument getter.
     */
    public static short LfsMajorVersion$get( MemorySegment seg, long index) {
        return (short)NTFS_EXTENDED_VOLUME_DATA.LfsMajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void LfsMajorVersion$set( MemorySegment seg, long index, short x) {
        NTFS_EXTENDED_VOLUME_DATA.LfsMajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle LfsMinorVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LfsMinorVersion"));

    public static VarHandle LfsMinorVersion$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.LfsMinorVersion$VH;
    }
    public static short LfsMinorVersion$get( MemorySegment seg) {
        return (short)NTFS_EXTENDED_VOLUME_DATA.LfsMinorVersion$VH.get(seg);
    }
    public static void LfsMinorVersion$set( MemorySegment seg, short x) {
        NTFS_EXTENDED_VOLUME_DATA.LfsMinorVersion$VH.set(seg, x);
    }

    public static short LfsMinorVersion$get( MemorySegment seg, long index) {
        return (short)NTFS_EXTENDED_VOLUME_DATA.LfsMinorVersion$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void LfsMinorVersion$set( MemorySegment seg, long index, short x) {
        NTFS_EXTENDED_VOLUME_DATA.LfsMinorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The four trim limits fill the last 16 bytes of the layout; adding a field after them would
     * grow sizeof() and change the stride of every indexed accessor.
     */
    static final VarHandle MaxDeviceTrimExtentCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxDeviceTrimExtentCount"));

    public static VarHandle MaxDeviceTrimExtentCount$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimExtentCount$VH;
    }
    public static int MaxDeviceTrimExtentCount$get( MemorySegment seg) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimExtentCount$VH.get(seg);
    }
    public static void MaxDeviceTrimExtentCount$set( MemorySegment seg, int x) {
        NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimExtentCount$VH.set(seg, x);
    }

    /**
     * Slices first and then reads at the field's offset inside the slice, so the handle itself
     * never sees the index.
     */
    public static int MaxDeviceTrimExtentCount$get( MemorySegment seg, long index) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimExtentCount$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void MaxDeviceTrimExtentCount$set( MemorySegment seg, long index, int x) {
        NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimExtentCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle MaxDeviceTrimByteCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxDeviceTrimByteCount"));

    public static VarHandle MaxDeviceTrimByteCount$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimByteCount$VH;
    }
    public static int MaxDeviceTrimByteCount$get( MemorySegment seg) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimByteCount$VH.get(seg);
    }
    public static void MaxDeviceTrimByteCount$set( MemorySegment seg, int x) {
        NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimByteCount$VH.set(seg, x);
    }

    public static int MaxDeviceTrimByteCount$get( MemorySegment seg, long index) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimByteCount$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void MaxDeviceTrimByteCount$set( MemorySegment seg, long index, int x) {
        NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimByteCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle MaxVolumeTrimExtentCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxVolumeTrimExtentCount"));

    public static VarHandle MaxVolumeTrimExtentCount$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimExtentCount$VH;
    }
    public static int MaxVolumeTrimExtentCount$get( MemorySegment seg) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimExtentCount$VH.get(seg);
    }
    public static void MaxVolumeTrimExtentCount$set( MemorySegment seg, int x) {
        NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimExtentCount$VH.set(seg, x);
    }

    public static int MaxVolumeTrimExtentCount$get( MemorySegment seg, long index) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimExtentCount$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void MaxVolumeTrimExtentCount$set( MemorySegment seg, long index, int x) {
        NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimExtentCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle MaxVolumeTrimByteCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxVolumeTrimByteCount"));

    public static VarHandle MaxVolumeTrimByteCount$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimByteCount$VH;
    }
    public static int MaxVolumeTrimByteCount$get( MemorySegment seg) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimByteCount$VH.get(seg);
    }
    public static void MaxVolumeTrimByteCount$set( MemorySegment seg, int x) {
        NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimByteCount$VH.set(seg, x);
    }

    /**
     * In element index this field starts at index*32+28 and ends at the element boundary, where
     * the next element's ByteCount begins.
     */
    public static int MaxVolumeTrimByteCount$get( MemorySegment seg, long index) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimByteCount$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void MaxVolumeTrimByteCount$set( MemorySegment seg, long index, int x) {
        NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimByteCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Recomputed from the layout on each call; every indexed accessor uses it as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * The allocator decides the segment's lifetime and initial contents. The result is exactly
     * sizeof() bytes, so the indexed accessors accept only index 0 on it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT());}

    /**
     * Lays len elements end to end with no gap, giving len*sizeof() bytes where indexes 0 to len-1
     * are valid. A negative len makes sequenceLayout throw IllegalArgumentException, and len 0
     * gives an empty segment on which any accessor fails.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr and passes session
     * through; the segment returned is what the getters and setters then read.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}
