/*
 * Maps a native storage descriptor record onto Java's foreign memory API. It describes the
 * record's byte layout and gives static getters, setters and slice helpers for its fields. Every
 * top-level accessor takes a MemorySegment that starts at the record. The nested ZoneAttributes
 * classes expect the sub-segment returned by ZoneAttributes$slice, and their own slice methods
 * narrow it again to one union member. Field access goes through VarHandles built once from the
 * group layouts, so the layouts and the hardcoded slice offsets must agree. Memory comes from
 * allocate, allocateArray or ofAddress, all sized by the same layout.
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
 * Holds no instances; the class serves only as a namespace for the top-level record's layout,
 * handles and helpers, with the union members nested inside it.
 */
public class _STORAGE_ZONED_DEVICE_DESCRIPTOR {

    /**
     * Field order fixes the byte offsets. With four-byte C_LONG fields, which the hardcoded slice
     * offsets assume, Version, Size, DeviceType and ZoneCount sit at 0, 4, 8 and 12, the
     * eight-byte union at 16, ZoneGroupCount at 24, padding at 28 and the sixteen-byte ZoneGroup
     * at 32, for 48 bytes in all. The explicit 32-bit padding is needed because structLayout
     * inserts none, and it keeps ZoneGroup, whose ZoneSize is an eight-byte value, on an
     * eight-byte boundary.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("DeviceType"),
        Constants$root.C_LONG$LAYOUT.withName("ZoneCount"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("MaxOpenZoneCount"),
                Constants$root.C_CHAR$LAYOUT.withName("UnrestrictedRead"),
                MemoryLayout.sequenceLayout(3, Constants$root.C_CHAR$LAYOUT).withName("Reserved")
            ).withName("SequentialRequiredZone"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("OptimalOpenZoneCount"),
                Constants$root.C_LONG$LAYOUT.withName("Reserved")
            ).withName("SequentialPreferredZone")
        ).withName("ZoneAttributes"),
        Constants$root.C_LONG$LAYOUT.withName("ZoneGroupCount"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.sequenceLayout(1, 
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("ZoneCount"),
                Constants$root.C_LONG$LAYOUT.withName("ZoneType"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("ZoneSize")
            ).withName("_STORAGE_ZONE_GROUP")
        ).withName("ZoneGroup")
    ).withName("_STORAGE_ZONED_DEVICE_DESCRIPTOR");
    /**
     * Returns the shared layout that sizeof, allocate, allocateArray and ofAddress all size
     * against.
     */
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_ZONED_DEVICE_DESCRIPTOR.STRUCT_LAYOUT;
    }
    /**
     * Built once from the layout path, the handle carries the field offset, so get and set need
     * only a segment that begins at the record; a segment shorter than the field's end makes
     * access throw.
     */
    static final VarHandle Version$VH = _STORAGE_ZONED_DEVICE_DESCRIPTOR.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _STORAGE_ZONED_DEVICE_DESCRIPTOR.Version$VH;
    }
    /**
     * Reads the four bytes at offset 0 and casts the handle's result to int; a mismatched cast
     * type would fail at run time rather than at compile time.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)_STORAGE_ZONED_DEVICE_DESCRIPTOR.Version$VH.get(seg);
    }
    /**
     * Writes x in place in the caller's segment, so the change is visible to anything else viewing
     * that memory.
     */
    public static void Version$set( MemorySegment seg, int x) {
        _STORAGE_ZONED_DEVICE_DESCRIPTOR.Version$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records, where index times sizeof() gives the start of element
     * index; with a 48-byte record, index 2 reads bytes 96 to 99. A negative index or one past the
     * segment's end makes asSlice throw IndexOutOfBoundsException.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_STORAGE_ZONED_DEVICE_DESCRIPTOR.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Array form of the setter, with the same index arithmetic and bounds checks as the indexed
     * getter.
     */
    public static void Version$set(MemorySegment seg, long index, int x) {
        _STORAGE_ZONED_DEVICE_DESCRIPTOR.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Size lives at offset 4, and its accessors follow the Version pattern, including the
     * index*sizeof() stride for arrays of records.
     */
    static final VarHandle Size$VH = _STORAGE_ZONED_DEVICE_DESCRIPTOR.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _STORAGE_ZONED_DEVICE_DESCRIPTOR.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_STORAGE_ZONED_DEVICE_DESCRIPTOR.Size$VH.get(seg);
    }
    public static void Size$set( MemorySegment seg, int x) {
        _STORAGE_ZONED_DEVICE_DESCRIPTOR.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_STORAGE_ZONED_DEVICE_DESCRIPTOR.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _STORAGE_ZONED_DEVICE_DESCRIPTOR.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DeviceType sits at offset 8 and is accessed like Version, as a raw int with no check on its
     * value.
     */
    static final VarHandle DeviceType$VH = _STORAGE_ZONED_DEVICE_DESCRIPTOR.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceType"));
    public static VarHandle DeviceType$VH() {
        return _STORAGE_ZONED_DEVICE_DESCRIPTOR.DeviceType$VH;
    }
    public static int DeviceType$get(MemorySegment seg) {
        return (int)_STORAGE_ZONED_DEVICE_DESCRIPTOR.DeviceType$VH.get(seg);
    }
    public static void DeviceType$set( MemorySegment seg, int x) {
        _STORAGE_ZONED_DEVICE_DESCRIPTOR.DeviceType$VH.set(seg, x);
    }
    public static int DeviceType$get(MemorySegment seg, long index) {
        return (int)_STORAGE_ZONED_DEVICE_DESCRIPTOR.DeviceType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeviceType$set(MemorySegment seg, long index, int x) {
        _STORAGE_ZONED_DEVICE_DESCRIPTOR.DeviceType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ZoneCount at offset 12 is the outer record's field. The nested group struct has its own
     * field of the same name, which this handle never reaches because the path names only a
     * top-level element.
     */
    static final VarHandle ZoneCount$VH = _STORAGE_ZONED_DEVICE_DESCRIPTOR.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ZoneCount"));
    public static VarHandle ZoneCount$VH() {
        return _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneCount$VH;
    }
    public static int ZoneCount$get(MemorySegment seg) {
        return (int)_STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneCount$VH.get(seg);
    }
    public static void ZoneCount$set( MemorySegment seg, int x) {
        _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneCount$VH.set(seg, x);
    }
    public static int ZoneCount$get(MemorySegment seg, long index) {
        return (int)_STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ZoneCount$set(MemorySegment seg, long index, int x) {
        _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Mirrors the eight-byte union at offset 16. Its helpers expect the segment from
     * ZoneAttributes$slice, not the whole record, because their offsets count from the union's
     * start.
     */
    public static class ZoneAttributes {

        /**
         * Duplicates the union shape from the outer layout so it can be sized and allocated alone.
         * Both members are eight bytes, so the union is eight bytes. Any edit to one copy of this
         * layout must be made to the other to keep the hardcoded slice lengths right.
         */
        static final  GroupLayout UNION_LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("MaxOpenZoneCount"),
                Constants$root.C_CHAR$LAYOUT.withName("UnrestrictedRead"),
                MemoryLayout.sequenceLayout(3, Constants$root.C_CHAR$LAYOUT).withName("Reserved")
            ).withName("SequentialRequiredZone"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("OptimalOpenZoneCount"),
                Constants$root.C_LONG$LAYOUT.withName("Reserved")
            ).withName("SequentialPreferredZone")
        );
        public static MemoryLayout $LAYOUT() {
            return _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.UNION_LAYOUT;
        }
        /**
         * First union member: an int at 0, a byte flag at 4 and three reserved bytes at 5 to 7.
         */
        public static class SequentialRequiredZone {

            static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("MaxOpenZoneCount"),
                Constants$root.C_CHAR$LAYOUT.withName("UnrestrictedRead"),
                MemoryLayout.sequenceLayout(3, Constants$root.C_CHAR$LAYOUT).withName("Reserved")
            );
            public static MemoryLayout $LAYOUT() {
                return _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialRequiredZone.STRUCT_LAYOUT;
            }
            /**
             * Offsets here are relative to this member, so seg must come from
             * SequentialRequiredZone$slice; passing the whole record would read Version's bytes
             * instead.
             */
            static final VarHandle MaxOpenZoneCount$VH = _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialRequiredZone.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxOpenZoneCount"));
            public static VarHandle MaxOpenZoneCount$VH() {
                return _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialRequiredZone.MaxOpenZoneCount$VH;
            }
            public static int MaxOpenZoneCount$get(MemorySegment seg) {
                return (int)_STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialRequiredZone.MaxOpenZoneCount$VH.get(seg);
            }
            public static void MaxOpenZoneCount$set( MemorySegment seg, int x) {
                _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialRequiredZone.MaxOpenZoneCount$VH.set(seg, x);
            }
            public static int MaxOpenZoneCount$get(MemorySegment seg, long index) {
                return (int)_STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialRequiredZone.MaxOpenZoneCount$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void MaxOpenZoneCount$set(MemorySegment seg, long index, int x) {
                _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialRequiredZone.MaxOpenZoneCount$VH.set(seg.asSlice(index*sizeof()), x);
            }
            /**
             * UnrestrictedRead is a single byte at offset 4, so its accessors cast to and take
             * byte; values above 127 read back as negative.
             */
            static final VarHandle UnrestrictedRead$VH = _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialRequiredZone.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UnrestrictedRead"));
            public static VarHandle UnrestrictedRead$VH() {
                return _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialRequiredZone.UnrestrictedRead$VH;
            }
            public static byte UnrestrictedRead$get(MemorySegment seg) {
                return (byte)_STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialRequiredZone.UnrestrictedRead$VH.get(seg);
            }
            public static void UnrestrictedRead$set( MemorySegment seg, byte x) {
                _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialRequiredZone.UnrestrictedRead$VH.set(seg, x);
            }
            public static byte UnrestrictedRead$get(MemorySegment seg, long index) {
                return (byte)_STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialRequiredZone.UnrestrictedRead$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void UnrestrictedRead$set(MemorySegment seg, long index, byte x) {
                _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialRequiredZone.UnrestrictedRead$VH.set(seg.asSlice(index*sizeof()), x);
            }
            /**
             * Returns the three reserved bytes at offset 5 (4 for MaxOpenZoneCount plus 1 for
             * UnrestrictedRead) as a view rather than a copy, since Reserved is a sequence and has
             * no scalar handle.
             */
            public static MemorySegment Reserved$slice(MemorySegment seg) {
                return seg.asSlice(5, 3);
            }
            /**
             * Eight bytes for this member, which is also the stride its indexed accessors use.
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            /**
             * Lays out len members back to back; a negative len makes sequenceLayout throw before
             * anything is allocated.
             */
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            /**
             * Wraps a raw address as a one-member segment by passing $LAYOUT() and a count of 1 to
             * RuntimeHelper.asArray, along with the session.
             */
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        /**
         * Both members start at offset 0 and span all eight bytes, so this slice overlaps
         * SequentialPreferredZone$slice exactly, and writing through one member overwrites the
         * other.
         */
        public static MemorySegment SequentialRequiredZone$slice(MemorySegment seg) {
            return seg.asSlice(0, 8);
        }
        /**
         * Second union member: two ints at offsets 0 and 4, over the same bytes as the first
         * member.
         */
        public static class SequentialPreferredZone {

            static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("OptimalOpenZoneCount"),
                Constants$root.C_LONG$LAYOUT.withName("Reserved")
            );
            public static MemoryLayout $LAYOUT() {
                return _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialPreferredZone.STRUCT_LAYOUT;
            }
            /**
             * Offsets count from this member's start, so seg must be the slice from
             * SequentialPreferredZone$slice; OptimalOpenZoneCount shares bytes 0 to 3 with
             * MaxOpenZoneCount.
             */
            static final VarHandle OptimalOpenZoneCount$VH = _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialPreferredZone.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OptimalOpenZoneCount"));
            public static VarHandle OptimalOpenZoneCount$VH() {
                return _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialPreferredZone.OptimalOpenZoneCount$VH;
            }
            public static int OptimalOpenZoneCount$get(MemorySegment seg) {
                return (int)_STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialPreferredZone.OptimalOpenZoneCount$VH.get(seg);
            }
            public static void OptimalOpenZoneCount$set( MemorySegment seg, int x) {
                _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialPreferredZone.OptimalOpenZoneCount$VH.set(seg, x);
            }
            public static int OptimalOpenZoneCount$get(MemorySegment seg, long index) {
                return (int)_STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialPreferredZone.OptimalOpenZoneCount$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void OptimalOpenZoneCount$set(MemorySegment seg, long index, int x) {
                _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialPreferredZone.OptimalOpenZoneCount$VH.set(seg.asSlice(index*sizeof()), x);
            }
            /**
             * This Reserved is an int at offset 4, covering the bytes the other member uses for
             * UnrestrictedRead and its three reserved bytes.
             */
            static final VarHandle Reserved$VH = _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialPreferredZone.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
            public static VarHandle Reserved$VH() {
                return _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialPreferredZone.Reserved$VH;
            }
            public static int Reserved$get(MemorySegment seg) {
                return (int)_STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialPreferredZone.Reserved$VH.get(seg);
            }
            public static void Reserved$set( MemorySegment seg, int x) {
                _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialPreferredZone.Reserved$VH.set(seg, x);
            }
            public static int Reserved$get(MemorySegment seg, long index) {
                return (int)_STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialPreferredZone.Reserved$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void Reserved$set(MemorySegment seg, long index, int x) {
                _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneAttributes.SequentialPreferredZone.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
            }
            /**
             * Also eight bytes, matching the union size, so an array of this member and an array
             * of unions share the same stride.
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        /**
         * Covers the same range as SequentialRequiredZone$slice. Nothing inside the union records
         * which member is live, so the caller picks which reading applies.
         */
        public static MemorySegment SequentialPreferredZone$slice(MemorySegment seg) {
            return seg.asSlice(0, 8);
        }
        /**
         * Size of the union alone, used when it is allocated or indexed apart from a record.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Returns an eight-byte view at offset 16 that the nested ZoneAttributes helpers take as their
     * base. These numbers are not derived from STRUCT_LAYOUT, so they must be kept in step with it
     * by hand.
     */
    public static MemorySegment ZoneAttributes$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    /**
     * ZoneGroupCount at offset 24 is followed by four padding bytes with no handle, which keep
     * ZoneGroup at 32.
     */
    static final VarHandle ZoneGroupCount$VH = _STORAGE_ZONED_DEVICE_DESCRIPTOR.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ZoneGroupCount"));
    public static VarHandle ZoneGroupCount$VH() {
        return _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneGroupCount$VH;
    }
    public static int ZoneGroupCount$get(MemorySegment seg) {
        return (int)_STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneGroupCount$VH.get(seg);
    }
    public static void ZoneGroupCount$set( MemorySegment seg, int x) {
        _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneGroupCount$VH.set(seg, x);
    }
    public static int ZoneGroupCount$get(MemorySegment seg, long index) {
        return (int)_STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneGroupCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ZoneGroupCount$set(MemorySegment seg, long index, int x) {
        _STORAGE_ZONED_DEVICE_DESCRIPTOR.ZoneGroupCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns bytes 32 to 47 as a view, exactly the single group element the sequence layout
     * declares; within that slice, its ZoneCount, ZoneType and ZoneSize sit at 0, 4 and 8.
     */
    public static MemorySegment ZoneGroup$slice(MemorySegment seg) {
        return seg.asSlice(32, 16);
    }
    /**
     * Record size taken from the layout, 48 under the offsets used above. The indexed accessors
     * multiply by it, so any layout change moves every array element.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records contiguously, so element i starts at i*sizeof() and can be read with
     * the indexed accessors; the allocator decides how long the memory lives.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as one record by handing $LAYOUT() and a count of 1 to
     * RuntimeHelper.asArray with the caller's session. The result goes to the getters and slice
     * helpers just like an allocated segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
