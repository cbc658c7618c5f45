/*
 * Lays out a 40-byte native struct and gives get/set access to it in a MemorySegment: five int
 * fields, Version, Size, Flags, DeviceType and DeviceNumber, then an embedded 16-byte DeviceGuid
 * group, then a final int PartitionNumber. The shared GroupLayout is built once. Each int field
 * gets a VarHandle derived from it, the embedded group is exposed only as a slice, and sizeof(),
 * allocate and allocateArray all measure from the same layout. Indexed accessors reach the
 * index-th struct of a packed array by slicing at index × 40 before applying the field handle.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_DEVICE_NUMBER_EX {
    /**
     * Offsets follow declaration order with nothing inserted: the five ints take 0 through 16,
     * DeviceGuid starts at 20 and PartitionNumber at 36. DeviceGuid is Data1 4 + Data2 2 + Data3 2
     * + Data4 8 = 16 bytes, making the struct 40 bytes. Inserting or reordering a member before
     * DeviceGuid invalidates the literals in DeviceGuid$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("DeviceType"),
        Constants$root.C_LONG$LAYOUT.withName("DeviceNumber"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("DeviceGuid"),
        Constants$root.C_LONG$LAYOUT.withName("PartitionNumber")
    ).withName("_STORAGE_DEVICE_NUMBER_EX");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_DEVICE_NUMBER_EX.$struct$LAYOUT;
    }
    static final VarHandle Version$VH = _STORAGE_DEVICE_NUMBER_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _STORAGE_DEVICE_NUMBER_EX.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_NUMBER_EX.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_NUMBER_EX.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_NUMBER_EX.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_NUMBER_EX.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = _STORAGE_DEVICE_NUMBER_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _STORAGE_DEVICE_NUMBER_EX.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_NUMBER_EX.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_NUMBER_EX.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_NUMBER_EX.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_NUMBER_EX.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Flags is read and written as one whole int. No bit is picked out here, so callers combine or
     * test bits themselves.
     */
    static final VarHandle Flags$VH = _STORAGE_DEVICE_NUMBER_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _STORAGE_DEVICE_NUMBER_EX.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_NUMBER_EX.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_NUMBER_EX.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_NUMBER_EX.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_NUMBER_EX.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DeviceType$VH = _STORAGE_DEVICE_NUMBER_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceType"));
    public static VarHandle DeviceType$VH() {
        return _STORAGE_DEVICE_NUMBER_EX.DeviceType$VH;
    }
    public static int DeviceType$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_NUMBER_EX.DeviceType$VH.get(seg);
    }
    public static void DeviceType$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_NUMBER_EX.DeviceType$VH.set(seg, x);
    }
    /**
     * Element i's DeviceType is at i × 40 + 12, for example byte 52 for i = 1.
     */
    public static int DeviceType$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_NUMBER_EX.DeviceType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeviceType$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_NUMBER_EX.DeviceType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DeviceNumber$VH = _STORAGE_DEVICE_NUMBER_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceNumber"));
    public static VarHandle DeviceNumber$VH() {
        return _STORAGE_DEVICE_NUMBER_EX.DeviceNumber$VH;
    }
    public static int DeviceNumber$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_NUMBER_EX.DeviceNumber$VH.get(seg);
    }
    public static void DeviceNumber$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_NUMBER_EX.DeviceNumber$VH.set(seg, x);
    }
    public static int DeviceNumber$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_NUMBER_EX.DeviceNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeviceNumber$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_NUMBER_EX.DeviceNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The literals 20 and 16 are DeviceGuid's offset and size in the layout. Unlike the VarHandles
     * they are not recomputed, so they must be edited by hand if earlier members change. The slice
     * shares memory with seg, so writing to it changes the struct.
     */
    public static MemorySegment DeviceGuid$slice(MemorySegment seg) {
        return seg.asSlice(20, 16);
    }
    /**
     * The handle resolves to offset 36, just after the 16-byte DeviceGuid, so PartitionNumber is
     * the struct's last 4 bytes.
     */
    static final VarHandle PartitionNumber$VH = _STORAGE_DEVICE_NUMBER_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PartitionNumber"));
    public static VarHandle PartitionNumber$VH() {
        return _STORAGE_DEVICE_NUMBER_EX.PartitionNumber$VH;
    }
    public static int PartitionNumber$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_NUMBER_EX.PartitionNumber$VH.get(seg);
    }
    public static void PartitionNumber$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_NUMBER_EX.PartitionNumber$VH.set(seg, x);
    }
    /**
     * Element 1's PartitionNumber is at 1 × 40 + 36 = 76. Reading it needs the segment to hold all
     * 40 bytes of that element.
     */
    public static int PartitionNumber$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_NUMBER_EX.PartitionNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PartitionNumber$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_NUMBER_EX.PartitionNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len × 40 bytes, for example 80 bytes for 2 structs; sequenceLayout rejects a
     * negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the memory at addr as one struct by passing the layout, count 1 and the session to
     * RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
