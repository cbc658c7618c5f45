/*
 * Maps a 12-byte native struct of three 32-bit ints: DeviceType at byte 0, DeviceNumber at 4 and
 * PartitionNumber at 8. It has no arrays and no padding. Each field has a VarHandle derived once
 * from the layout. The static get/set pairs use it either on the struct at the start of a segment
 * or, through the index overloads, on element i of a packed array starting at i*12.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_DEVICE_NUMBER {
    /**
     * This shape matches each element of the Devices array in _STORAGE_DEVICE_NUMBERS: three ints
     * with the same names. A 12-byte slice from Devices$slice can therefore be passed directly to
     * the accessors here.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("DeviceType"),
        Constants$root.C_LONG$LAYOUT.withName("DeviceNumber"),
        Constants$root.C_LONG$LAYOUT.withName("PartitionNumber")
    ).withName("_STORAGE_DEVICE_NUMBER");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_DEVICE_NUMBER.$struct$LAYOUT;
    }
    static final VarHandle DeviceType$VH = _STORAGE_DEVICE_NUMBER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceType"));
    public static VarHandle DeviceType$VH() {
        return _STORAGE_DEVICE_NUMBER.DeviceType$VH;
    }
    /**
     * The value is a signed Java int, so values above 2147483647 read as negative. Widen with
     * Integer.toUnsignedLong when needed.
     */
    public static int DeviceType$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_NUMBER.DeviceType$VH.get(seg);
    }
    public static void DeviceType$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_NUMBER.DeviceType$VH.set(seg, x);
    }
    public static int DeviceType$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_NUMBER.DeviceType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeviceType$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_NUMBER.DeviceType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DeviceNumber$VH = _STORAGE_DEVICE_NUMBER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceNumber"));
    public static VarHandle DeviceNumber$VH() {
        return _STORAGE_DEVICE_NUMBER.DeviceNumber$VH;
    }
    public static int DeviceNumber$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_NUMBER.DeviceNumber$VH.get(seg);
    }
    public static void DeviceNumber$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_NUMBER.DeviceNumber$VH.set(seg, x);
    }
    public static int DeviceNumber$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_NUMBER.DeviceNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeviceNumber$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_NUMBER.DeviceNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle PartitionNumber$VH = _STORAGE_DEVICE_NUMBER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PartitionNumber"));
    public static VarHandle PartitionNumber$VH() {
        return _STORAGE_DEVICE_NUMBER.PartitionNumber$VH;
    }
    public static int PartitionNumber$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_NUMBER.PartitionNumber$VH.get(seg);
    }
    public static void PartitionNumber$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_NUMBER.PartitionNumber$VH.set(seg, x);
    }
    /**
     * Element 2 starts at 24, so this reads PartitionNumber at absolute byte 32. An index past the
     * end makes asSlice throw IndexOutOfBoundsException.
     */
    public static int PartitionNumber$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_NUMBER.PartitionNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PartitionNumber$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_NUMBER.PartitionNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Always 12, and the stride used by every index overload.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 5 yields one 60-byte block of back-to-back structs.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
