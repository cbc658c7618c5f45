/*
 * Maps a fixed native record of device fields onto a MemorySegment so Java code can read and write
 * it in place. One GroupLayout describes the whole record. VarHandles built from that layout serve
 * the scalar fields, while the nested union and the byte and int arrays are reached through slices
 * taken at literal offsets. Every accessor is static and takes the segment as an argument, so the
 * class keeps no per-record state and callers own the memory and its lifetime. The indexed
 * accessors step through packed arrays of records using sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_PHYSICAL_DEVICE_DATA {

    /**
     * Field order fixes every offset. With four-byte ints, the four leading ints end at byte 16,
     * the version union spans 16 to 20 and FormFactor ends at 24. The three char arrays fill 24 to
     * 88, Capacity sits at 88 with no padding needed, and PhysicalLocation plus Reserved end the
     * record at 136. Moving or resizing a member shifts the literal offsets used by the slice
     * methods, which do not follow the layout on their own.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("DeviceId"),
        Constants$root.C_LONG$LAYOUT.withName("Role"),
        Constants$root.C_LONG$LAYOUT.withName("HealthStatus"),
        Constants$root.C_LONG$LAYOUT.withName("CommandProtocol"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                MemoryLayout.unionLayout(
                    MemoryLayout.structLayout(
                        Constants$root.C_CHAR$LAYOUT.withName("SubMinor"),
                        Constants$root.C_CHAR$LAYOUT.withName("Minor")
                    ).withName("$anon$0"),
                    Constants$root.C_SHORT$LAYOUT.withName("AsUshort")
                ).withName("MinorVersion"),
                Constants$root.C_SHORT$LAYOUT.withName("MajorVersion")
            ).withName("$anon$0"),
            Constants$root.C_LONG$LAYOUT.withName("AsUlong")
        ).withName("SpecVersion"),
        Constants$root.C_LONG$LAYOUT.withName("FormFactor"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Vendor"),
        MemoryLayout.sequenceLayout(40, Constants$root.C_CHAR$LAYOUT).withName("Model"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("FirmwareRevision"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Capacity"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("PhysicalLocation"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT).withName("Reserved")
    ).withName("_STORAGE_PHYSICAL_DEVICE_DATA");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_PHYSICAL_DEVICE_DATA.$struct$LAYOUT;
    }
    /**
     * groupElement resolves the field's byte offset once, at class load; the handle's only
     * coordinate is the segment, and it accesses that offset from the segment's start.
     */
    static final VarHandle DeviceId$VH = _STORAGE_PHYSICAL_DEVICE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceId"));
    public static VarHandle DeviceId$VH() {
        return _STORAGE_PHYSICAL_DEVICE_DATA.DeviceId$VH;
    }
    /**
     * Reads from the start of seg, so seg must begin at a record; a segment that ends before the
     * field does makes the access throw IndexOutOfBoundsException.
     */
    public static int DeviceId$get(MemorySegment seg) {
        return (int)_STORAGE_PHYSICAL_DEVICE_DATA.DeviceId$VH.get(seg);
    }
    public static void DeviceId$set( MemorySegment seg, int x) {
        _STORAGE_PHYSICAL_DEVICE_DATA.DeviceId$VH.set(seg, x);
    }
    /**
     * Treats seg as a packed array: the slice starts at index times sizeof(), then the handle adds
     * the field offset, so with a 136-byte record index 2 reads DeviceId at byte 272; an index
     * beyond the segment makes asSlice throw.
     */
    public static int DeviceId$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PHYSICAL_DEVICE_DATA.DeviceId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeviceId$set(MemorySegment seg, long index, int x) {
        _STORAGE_PHYSICAL_DEVICE_DATA.DeviceId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Role$VH = _STORAGE_PHYSICAL_DEVICE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Role"));
    public static VarHandle Role$VH() {
        return _STORAGE_PHYSICAL_DEVICE_DATA.Role$VH;
    }
    public static int Role$get(MemorySegment seg) {
        return (int)_STORAGE_PHYSICAL_DEVICE_DATA.Role$VH.get(seg);
    }
    public static void Role$set( MemorySegment seg, int x) {
        _STORAGE_PHYSICAL_DEVICE_DATA.Role$VH.set(seg, x);
    }
    public static int Role$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PHYSICAL_DEVICE_DATA.Role$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Role$set(MemorySegment seg, long index, int x) {
        _STORAGE_PHYSICAL_DEVICE_DATA.Role$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle HealthStatus$VH = _STORAGE_PHYSICAL_DEVICE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HealthStatus"));
    public static VarHandle HealthStatus$VH() {
        return _STORAGE_PHYSICAL_DEVICE_DATA.HealthStatus$VH;
    }
    public static int HealthStatus$get(MemorySegment seg) {
        return (int)_STORAGE_PHYSICAL_DEVICE_DATA.HealthStatus$VH.get(seg);
    }
    public static void HealthStatus$set( MemorySegment seg, int x) {
        _STORAGE_PHYSICAL_DEVICE_DATA.HealthStatus$VH.set(seg, x);
    }
    public static int HealthStatus$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PHYSICAL_DEVICE_DATA.HealthStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HealthStatus$set(MemorySegment seg, long index, int x) {
        _STORAGE_PHYSICAL_DEVICE_DATA.HealthStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CommandProtocol$VH = _STORAGE_PHYSICAL_DEVICE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommandProtocol"));
    public static VarHandle CommandProtocol$VH() {
        return _STORAGE_PHYSICAL_DEVICE_DATA.CommandProtocol$VH;
    }
    public static int CommandProtocol$get(MemorySegment seg) {
        return (int)_STORAGE_PHYSICAL_DEVICE_DATA.CommandProtocol$VH.get(seg);
    }
    public static void CommandProtocol$set( MemorySegment seg, int x) {
        _STORAGE_PHYSICAL_DEVICE_DATA.CommandProtocol$VH.set(seg, x);
    }
    public static int CommandProtocol$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PHYSICAL_DEVICE_DATA.CommandProtocol$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CommandProtocol$set(MemorySegment seg, long index, int x) {
        _STORAGE_PHYSICAL_DEVICE_DATA.CommandProtocol$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the union as a view over the same memory, so writes through it change the record;
     * the literal 16 and 4 must be kept in step with the layout.
     */
    public static MemorySegment SpecVersion$slice(MemorySegment seg) {
        return seg.asSlice(16, 4);
    }
    static final VarHandle FormFactor$VH = _STORAGE_PHYSICAL_DEVICE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FormFactor"));
    public static VarHandle FormFactor$VH() {
        return _STORAGE_PHYSICAL_DEVICE_DATA.FormFactor$VH;
    }
    public static int FormFactor$get(MemorySegment seg) {
        return (int)_STORAGE_PHYSICAL_DEVICE_DATA.FormFactor$VH.get(seg);
    }
    public static void FormFactor$set( MemorySegment seg, int x) {
        _STORAGE_PHYSICAL_DEVICE_DATA.FormFactor$VH.set(seg, x);
    }
    public static int FormFactor$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PHYSICAL_DEVICE_DATA.FormFactor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FormFactor$set(MemorySegment seg, long index, int x) {
        _STORAGE_PHYSICAL_DEVICE_DATA.FormFactor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The char arrays come back as raw views; nothing here stops at a terminator or decodes text.
     */
    public static MemorySegment Vendor$slice(MemorySegment seg) {
        return seg.asSlice(24, 8);
    }
    public static MemorySegment Model$slice(MemorySegment seg) {
        return seg.asSlice(32, 40);
    }
    public static MemorySegment FirmwareRevision$slice(MemorySegment seg) {
        return seg.asSlice(72, 16);
    }
    static final VarHandle Capacity$VH = _STORAGE_PHYSICAL_DEVICE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Capacity"));
    public static VarHandle Capacity$VH() {
        return _STORAGE_PHYSICAL_DEVICE_DATA.Capacity$VH;
    }
    public static long Capacity$get(MemorySegment seg) {
        return (long)_STORAGE_PHYSICAL_DEVICE_DATA.Capacity$VH.get(seg);
    }
    public static void Capacity$set( MemorySegment seg, long x) {
        _STORAGE_PHYSICAL_DEVICE_DATA.Capacity$VH.set(seg, x);
    }
    /**
     * Index 1 reads the eight-byte Capacity at 136 + 88 = 224 bytes into seg.
     */
    public static long Capacity$get(MemorySegment seg, long index) {
        return (long)_STORAGE_PHYSICAL_DEVICE_DATA.Capacity$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Capacity$set(MemorySegment seg, long index, long x) {
        _STORAGE_PHYSICAL_DEVICE_DATA.Capacity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment PhysicalLocation$slice(MemorySegment seg) {
        return seg.asSlice(96, 32);
    }
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(128, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A sequence layout of len records gives the allocator the full size and the record's
     * alignment in one request; a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of one, this layout and the session to RuntimeHelper.asArray; the session
     * bounds how long the result may be used.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
