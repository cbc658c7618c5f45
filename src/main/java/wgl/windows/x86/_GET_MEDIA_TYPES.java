/*
 * Maps a 40-byte native struct: int DeviceType at byte 0, int MediaInfoCount at byte 4, then
 * MediaInfo, a one-element array at byte 8 of a 32-byte record. That record is a single union,
 * DeviceSpecific, with three alternative views of the same bytes. DiskInfo and RemovableDiskInfo
 * are each an 8-byte Cylinders union followed by six ints, and TapeInfo is shorter. The two
 * leading ints get VarHandles from the shared layout. MediaInfo is reachable only as a slice, so
 * callers must derive its nested fields from the layout themselves.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _GET_MEDIA_TYPES {
    /**
     * A union is as large as its largest member. DiskInfo and RemovableDiskInfo are each 8 + 6*4 =
     * 32 bytes. TapeInfo is 16 bytes of ints, a 2-byte BusSpecificData union and 16 bits (2 bytes)
     * of padding, so its 20 bytes cover only the first 20 of the 32.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("DeviceType"),
        Constants$root.C_LONG$LAYOUT.withName("MediaInfoCount"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            MemoryLayout.unionLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.unionLayout(
                        MemoryLayout.structLayout(
                            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                            Constants$root.C_LONG$LAYOUT.withName("HighPart")
                        ).withName("$anon$0"),
                        MemoryLayout.structLayout(
                            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                            Constants$root.C_LONG$LAYOUT.withName("HighPart")
                        ).withName("u"),
                        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
                    ).withName("Cylinders"),
                    Constants$root.C_LONG$LAYOUT.withName("MediaType"),
                    Constants$root.C_LONG$LAYOUT.withName("TracksPerCylinder"),
                    Constants$root.C_LONG$LAYOUT.withName("SectorsPerTrack"),
                    Constants$root.C_LONG$LAYOUT.withName("BytesPerSector"),
                    Constants$root.C_LONG$LAYOUT.withName("NumberMediaSides"),
                    Constants$root.C_LONG$LAYOUT.withName("MediaCharacteristics")
                ).withName("DiskInfo"),
                MemoryLayout.structLayout(
                    MemoryLayout.unionLayout(
                        MemoryLayout.structLayout(
                            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                            Constants$root.C_LONG$LAYOUT.withName("HighPart")
                        ).withName("$anon$0"),
                        MemoryLayout.structLayout(
                            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                            Constants$root.C_LONG$LAYOUT.withName("HighPart")
                        ).withName("u"),
                        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
                    ).withName("Cylinders"),
                    Constants$root.C_LONG$LAYOUT.withName("MediaType"),
                    Constants$root.C_LONG$LAYOUT.withName("TracksPerCylinder"),
                    Constants$root.C_LONG$LAYOUT.withName("SectorsPerTrack"),
                    Constants$root.C_LONG$LAYOUT.withName("BytesPerSector"),
                    Constants$root.C_LONG$LAYOUT.withName("NumberMediaSides"),
                    Constants$root.C_LONG$LAYOUT.withName("MediaCharacteristics")
                ).withName("RemovableDiskInfo"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("MediaType"),
                    Constants$root.C_LONG$LAYOUT.withName("MediaCharacteristics"),
                    Constants$root.C_LONG$LAYOUT.withName("CurrentBlockSize"),
                    Constants$root.C_LONG$LAYOUT.withName("BusType"),
                    MemoryLayout.unionLayout(
                        MemoryLayout.structLayout(
                            Constants$root.C_CHAR$LAYOUT.withName("MediumType"),
                            Constants$root.C_CHAR$LAYOUT.withName("DensityCode")
                        ).withName("ScsiInformation")
                    ).withName("BusSpecificData"),
                    MemoryLayout.paddingLayout(16)
                ).withName("TapeInfo")
            ).withName("DeviceSpecific")
        )).withName("MediaInfo")
    ).withName("_GET_MEDIA_TYPES");
    public static MemoryLayout $LAYOUT() {
        return _GET_MEDIA_TYPES.$struct$LAYOUT;
    }
    /**
     * The handle is resolved by name once at class load; a path missing from the layout makes
     * varHandle throw, and the class then fails to initialize.
     */
    static final VarHandle DeviceType$VH = _GET_MEDIA_TYPES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceType"));
    public static VarHandle DeviceType$VH() {
        return _GET_MEDIA_TYPES.DeviceType$VH;
    }
    public static int DeviceType$get(MemorySegment seg) {
        return (int)_GET_MEDIA_TYPES.DeviceType$VH.get(seg);
    }
    public static void DeviceType$set(MemorySegment seg, int x) {
        _GET_MEDIA_TYPES.DeviceType$VH.set(seg, x);
    }
    public static int DeviceType$get(MemorySegment seg, long index) {
        return (int)_GET_MEDIA_TYPES.DeviceType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeviceType$set(MemorySegment seg, long index, int x) {
        _GET_MEDIA_TYPES.DeviceType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MediaInfoCount$VH = _GET_MEDIA_TYPES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MediaInfoCount"));
    public static VarHandle MediaInfoCount$VH() {
        return _GET_MEDIA_TYPES.MediaInfoCount$VH;
    }
    /**
     * The layout reserves room for exactly one MediaInfo entry, whatever value is stored in this
     * count.
     */
    public static int MediaInfoCount$get(MemorySegment seg) {
        return (int)_GET_MEDIA_TYPES.MediaInfoCount$VH.get(seg);
    }
    public static void MediaInfoCount$set(MemorySegment seg, int x) {
        _GET_MEDIA_TYPES.MediaInfoCount$VH.set(seg, x);
    }
    /**
     * The array stride is the full 40 bytes, so index 2 reads the count at 2*40 + 4 = byte 84.
     */
    public static int MediaInfoCount$get(MemorySegment seg, long index) {
        return (int)_GET_MEDIA_TYPES.MediaInfoCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MediaInfoCount$set(MemorySegment seg, long index, int x) {
        _GET_MEDIA_TYPES.MediaInfoCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment MediaInfo$slice(MemorySegment seg) {
        // Offset 8 follows the two ints and is also a multiple of the 8-byte Cylinders union, so
        // no padding is needed; 32 is the size of one union record.
        return seg.asSlice(8, 32);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves all 40 bytes even when only TapeInfo is in use, because the union is sized for its
     * largest member.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a one-element, 40-byte view at addr tied to session, so only
     * the first MediaInfo entry lies inside the returned segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
