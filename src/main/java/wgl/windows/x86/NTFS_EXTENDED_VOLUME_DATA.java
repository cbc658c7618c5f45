/*
 * Describes one fixed-layout native record for the foreign-memory API and gives static,
 * field-by-field access to it without creating Java objects. A single GroupLayout fixes the order
 * and names of ten integer fields. A VarHandle for each field is built from that layout and shared
 * by all of that field's accessors. Callers get a segment from allocate, allocateArray or
 * ofAddress and then read or write it through the getters and setters. The indexed overloads treat
 * the segment as back-to-back records spaced sizeof() bytes apart.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class NTFS_EXTENDED_VOLUME_DATA {
    /**
     * Members appear in the listed order. The withName strings must match the groupElement lookups
     * below: a renamed member makes varHandle throw during static initialization, so the class
     * fails to load.
     */
    static final  GroupLayout LAYOUT = MemoryLayout.structLayout(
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
     * Returns the one shared layout instance. sizeof, allocate, allocateArray and ofAddress all
     * derive sizes from it.
     */
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    /**
     * Built once when the class loads. The handle's only coordinate is a segment, and it accesses
     * the member at its offset inside LAYOUT, counted from that segment's start.
     */
    static final VarHandle byteCountVH = NTFS_EXTENDED_VOLUME_DATA.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ByteCount"));
    /**
     * Exposes the raw handle so callers can use access modes other than the plain get and set used
     * here.
     */
    public static VarHandle ByteCount$VH() {
        return byteCountVH;
    }
    /**
     * Reads from the start of seg, so seg must reach past this member's offset, or the access
     * throws IndexOutOfBoundsException.
     */
    public static int ByteCount$get(MemorySegment seg) {
        return (int) byteCountVH.get(seg);
    }
    public static void ByteCount$set(MemorySegment seg, int x) {
        byteCountVH.set(seg, x);
    }
    /**
     * The slice starts at index * sizeof(), so index 3 reads the member of the fourth record. An
     * index whose slice start falls outside seg makes asSlice throw before any read.
     */
    public static int ByteCount$get(MemorySegment seg, long index) {
        return (int) byteCountVH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Writes into record number index of a segment holding several records, such as one from
     * allocateArray. Other records and other members are left untouched.
     */
    public static void ByteCount$set(MemorySegment seg, long index, int x) {
        byteCountVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The (short) casts in the accessors below match the short layout of this member. The int
     * accessors pair with the long-layout members in the same way.
     */
    static final VarHandle majorVersionVH = NTFS_EXTENDED_VOLUME_DATA.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MajorVersion"));
    public static VarHandle MajorVersion$VH() {
        return majorVersionVH;
    }
    public static short MajorVersion$get(MemorySegment seg) {
        return (short) majorVersionVH.get(seg);
    }
    public static void MajorVersion$set(MemorySegment seg, short x) {
        majorVersionVH.set(seg, x);
    }
    /**
     * Works like the ByteCount index overload: slice to the record, then access the member at its
     * offset inside it.
     */
    public static short MajorVersion$get(MemorySegment seg, long index) {
        return (short) majorVersionVH.get(seg.asSlice(index * sizeof()));
    }
    public static void MajorVersion$set(MemorySegment seg, long index, short x) {
        majorVersionVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle minorVersionVH = NTFS_EXTENDED_VOLUME_DATA.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinorVersion"));
    public static VarHandle MinorVersion$VH() {
        return minorVersionVH;
    }
    public static short MinorVersion$get(MemorySegment seg) {
        return (short) minorVersionVH.get(seg);
    }
    public static void MinorVersion$set(MemorySegment seg, short x) {
        minorVersionVH.set(seg, x);
    }
    public static short MinorVersion$get(MemorySegment seg, long index) {
        return (short) minorVersionVH.get(seg.asSlice(index * sizeof()));
    }
    public static void MinorVersion$set(MemorySegment seg, long index, short x) {
        minorVersionVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Follows the same pattern as the handles above. Any new member needs a layout entry with a
     * matching name before its handle can be created.
     */
    static final VarHandle bytesPerPhysicalSectorVH = NTFS_EXTENDED_VOLUME_DATA.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesPerPhysicalSector"));
    public static VarHandle BytesPerPhysicalSector$VH() {
        return bytesPerPhysicalSectorVH;
    }
    public static int BytesPerPhysicalSector$get(MemorySegment seg) {
        return (int) bytesPerPhysicalSectorVH.get(seg);
    }
    public static void BytesPerPhysicalSector$set(MemorySegment seg, int x) {
        bytesPerPhysicalSectorVH.set(seg, x);
    }
    /**
     * Records are spaced by the full layout size, not by the size of this member.
     */
    public static int BytesPerPhysicalSector$get(MemorySegment seg, long index) {
        return (int) bytesPerPhysicalSectorVH.get(seg.asSlice(index * sizeof()));
    }
    public static void BytesPerPhysicalSector$set(MemorySegment seg, long index, int x) {
        bytesPerPhysicalSectorVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lfsMajorVersionVH = NTFS_EXTENDED_VOLUME_DATA.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LfsMajorVersion"));
    public static VarHandle LfsMajorVersion$VH() {
        return lfsMajorVersionVH;
    }
    public static short LfsMajorVersion$get(MemorySegment seg) {
        return (short) lfsMajorVersionVH.get(seg);
    }
    public static void LfsMajorVersion$set(MemorySegment seg, short x) {
        lfsMajorVersionVH.set(seg, x);
    }
    public static short LfsMajorVersion$get(MemorySegment seg, long index) {
        return (short) lfsMajorVersionVH.get(seg.asSlice(index * sizeof()));
    }
    public static void LfsMajorVersion$set(MemorySegment seg, long index, short x) {
        lfsMajorVersionVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lfsMinorVersionVH = NTFS_EXTENDED_VOLUME_DATA.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LfsMinorVersion"));
    public static VarHandle LfsMinorVersion$VH() {
        return lfsMinorVersionVH;
    }
    public static short LfsMinorVersion$get(MemorySegment seg) {
        return (short) lfsMinorVersionVH.get(seg);
    }
    public static void LfsMinorVersion$set(MemorySegment seg, short x) {
        lfsMinorVersionVH.set(seg, x);
    }
    public static short LfsMinorVersion$get(MemorySegment seg, long index) {
        return (short) lfsMinorVersionVH.get(seg.asSlice(index * sizeof()));
    }
    public static void LfsMinorVersion$set(MemorySegment seg, long index, short x) {
        lfsMinorVersionVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The four trim-related members share the int accessor shape used by ByteCount.
     */
    static final VarHandle maxDeviceTrimExtentCountVH = NTFS_EXTENDED_VOLUME_DATA.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxDeviceTrimExtentCount"));
    public static VarHandle MaxDeviceTrimExtentCount$VH() {
        return maxDeviceTrimExtentCountVH;
    }
    public static int MaxDeviceTrimExtentCount$get(MemorySegment seg) {
        return (int) maxDeviceTrimExtentCountVH.get(seg);
    }
    public static void MaxDeviceTrimExtentCount$set(MemorySegment seg, int x) {
        maxDeviceTrimExtentCountVH.set(seg, x);
    }
    public static int MaxDeviceTrimExtentCount$get(MemorySegment seg, long index) {
        return (int) maxDeviceTrimExtentCountVH.get(seg.asSlice(index * sizeof()));
    }
    public static void MaxDeviceTrimExtentCount$set(MemorySegment seg, long index, int x) {
        maxDeviceTrimExtentCountVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle maxDeviceTrimByteCountVH = NTFS_EXTENDED_VOLUME_DATA.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxDeviceTrimByteCount"));
    public static VarHandle MaxDeviceTrimByteCount$VH() {
        return maxDeviceTrimByteCountVH;
    }
    public static int MaxDeviceTrimByteCount$get(MemorySegment seg) {
        return (int) maxDeviceTrimByteCountVH.get(seg);
    }
    public static void MaxDeviceTrimByteCount$set(MemorySegment seg, int x) {
        maxDeviceTrimByteCountVH.set(seg, x);
    }
    /**
     * A negative index gives a negative slice offset, which asSlice rejects with an exception.
     */
    public static int MaxDeviceTrimByteCount$get(MemorySegment seg, long index) {
        return (int) maxDeviceTrimByteCountVH.get(seg.asSlice(index * sizeof()));
    }
    public static void MaxDeviceTrimByteCount$set(MemorySegment seg, long index, int x) {
        maxDeviceTrimByteCountVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle maxVolumeTrimExtentCountVH = NTFS_EXTENDED_VOLUME_DATA.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxVolumeTrimExtentCount"));
    public static VarHandle MaxVolumeTrimExtentCount$VH() {
        return maxVolumeTrimExtentCountVH;
    }
    public static int MaxVolumeTrimExtentCount$get(MemorySegment seg) {
        return (int) maxVolumeTrimExtentCountVH.get(seg);
    }
    public static void MaxVolumeTrimExtentCount$set(MemorySegment seg, int x) {
        maxVolumeTrimExtentCountVH.set(seg, x);
    }
    public static int MaxVolumeTrimExtentCount$get(MemorySegment seg, long index) {
        return (int) maxVolumeTrimExtentCountVH.get(seg.asSlice(index * sizeof()));
    }
    public static void MaxVolumeTrimExtentCount$set(MemorySegment seg, long index, int x) {
        maxVolumeTrimExtentCountVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the last member in LAYOUT, so its offset plus its size reaches the end of the
     * record.
     */
    static final VarHandle maxVolumeTrimByteCountVH = NTFS_EXTENDED_VOLUME_DATA.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxVolumeTrimByteCount"));
    public static VarHandle MaxVolumeTrimByteCount$VH() {
        return maxVolumeTrimByteCountVH;
    }
    public static int MaxVolumeTrimByteCount$get(MemorySegment seg) {
        return (int) maxVolumeTrimByteCountVH.get(seg);
    }
    public static void MaxVolumeTrimByteCount$set(MemorySegment seg, int x) {
        maxVolumeTrimByteCountVH.set(seg, x);
    }
    public static int MaxVolumeTrimByteCount$get(MemorySegment seg, long index) {
        return (int) maxVolumeTrimByteCountVH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Uses the same stride as every other indexed setter, so all indexed accessors agree on where
     * each record begins.
     */
    public static void MaxVolumeTrimByteCount$set(MemorySegment seg, long index, int x) {
        maxVolumeTrimByteCountVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Gives the stride used by every indexed accessor. structLayout adds no padding of its own, so
     * the value is the sum of the member sizes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * One record's worth of memory from the given allocator. The allocator decides how long the
     * memory lives.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len records back to back, matching the indexed accessors' stride. A negative len
     * makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps existing native memory at addr as one record under session, for data that was not
     * obtained through allocate.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
