/*
 * Maps a 40-byte native descriptor: two 32-bit header ints, four single bytes, six 32-bit ints,
 * then a one-byte RawDeviceProperties array and 3 bytes of padding. The static layout is the
 * single source of offsets, and each scalar field gets a VarHandle derived from it by name. The
 * get/set overloads apply that handle to a caller-supplied MemorySegment, either at its start or
 * at element index times sizeof(). RawDeviceProperties has no handle and is exposed as a
 * sub-segment through a slice method with hard-coded bounds.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_DEVICE_DESCRIPTOR {
    /**
     * Offsets follow from declaration order. Version is at 0 and Size at 4, and the four bytes at
     * 8 through 11 fill exactly one 4-byte slot, so VendorIdOffset lands at 12 with no gap. The
     * remaining ints sit at 12, 16, 20, 24, 28 and 32, and RawDeviceProperties is at 36. The
     * 24-bit padding rounds 37 bytes up to 40, a multiple of 4, so every int field in an array
     * stays 4-byte aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_CHAR$LAYOUT.withName("DeviceType"),
        Constants$root.C_CHAR$LAYOUT.withName("DeviceTypeModifier"),
        Constants$root.C_CHAR$LAYOUT.withName("RemovableMedia"),
        Constants$root.C_CHAR$LAYOUT.withName("CommandQueueing"),
        Constants$root.C_LONG$LAYOUT.withName("VendorIdOffset"),
        Constants$root.C_LONG$LAYOUT.withName("ProductIdOffset"),
        Constants$root.C_LONG$LAYOUT.withName("ProductRevisionOffset"),
        Constants$root.C_LONG$LAYOUT.withName("SerialNumberOffset"),
        Constants$root.C_LONG$LAYOUT.withName("BusType"),
        Constants$root.C_LONG$LAYOUT.withName("RawPropertiesLength"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("RawDeviceProperties"),
        MemoryLayout.paddingLayout(24)
    ).withName("_STORAGE_DEVICE_DESCRIPTOR");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_DEVICE_DESCRIPTOR.$struct$LAYOUT;
    }
    /**
     * Like every handle here, this is a static final computed at class initialisation from
     * $struct$LAYOUT, which therefore has to stay declared above it.
     */
    static final VarHandle Version$VH = _STORAGE_DEVICE_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _STORAGE_DEVICE_DESCRIPTOR.Version$VH;
    }
    /**
     * Version and Size occupy the same bytes as in _STORAGE_DESCRIPTOR_HEADER, so either class
     * reads them from the same segment.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_DESCRIPTOR.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_DESCRIPTOR.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_DESCRIPTOR.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_DESCRIPTOR.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = _STORAGE_DEVICE_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _STORAGE_DEVICE_DESCRIPTOR.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_DESCRIPTOR.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_DESCRIPTOR.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_DESCRIPTOR.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_DESCRIPTOR.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The byte fields use handles whose carrier type is byte, so the getter casts to byte and the
     * setter writes exactly one byte without touching its neighbours.
     */
    static final VarHandle DeviceType$VH = _STORAGE_DEVICE_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceType"));
    public static VarHandle DeviceType$VH() {
        return _STORAGE_DEVICE_DESCRIPTOR.DeviceType$VH;
    }
    /**
     * The byte is returned signed, so a stored 0x80 reads back as -128; use Byte.toUnsignedInt on
     * the result to get 0..255.
     */
    public static byte DeviceType$get(MemorySegment seg) {
        return (byte)_STORAGE_DEVICE_DESCRIPTOR.DeviceType$VH.get(seg);
    }
    public static void DeviceType$set(MemorySegment seg, byte x) {
        _STORAGE_DEVICE_DESCRIPTOR.DeviceType$VH.set(seg, x);
    }
    /**
     * With a 40-byte stride, index 2 reads DeviceType at byte 88 (80 + 8). A negative index, or a
     * start past the segment's end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static byte DeviceType$get(MemorySegment seg, long index) {
        return (byte)_STORAGE_DEVICE_DESCRIPTOR.DeviceType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeviceType$set(MemorySegment seg, long index, byte x) {
        _STORAGE_DEVICE_DESCRIPTOR.DeviceType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DeviceTypeModifier$VH = _STORAGE_DEVICE_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceTypeModifier"));
    public static VarHandle DeviceTypeModifier$VH() {
        return _STORAGE_DEVICE_DESCRIPTOR.DeviceTypeModifier$VH;
    }
    /**
     * DeviceTypeModifier sits at offset 9, directly after DeviceType, with no alignment gap
     * because both are single bytes.
     */
    public static byte DeviceTypeModifier$get(MemorySegment seg) {
        return (byte)_STORAGE_DEVICE_DESCRIPTOR.DeviceTypeModifier$VH.get(seg);
    }
    public static void DeviceTypeModifier$set(MemorySegment seg, byte x) {
        _STORAGE_DEVICE_DESCRIPTOR.DeviceTypeModifier$VH.set(seg, x);
    }
    public static byte DeviceTypeModifier$get(MemorySegment seg, long index) {
        return (byte)_STORAGE_DEVICE_DESCRIPTOR.DeviceTypeModifier$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeviceTypeModifier$set(MemorySegment seg, long index, byte x) {
        _STORAGE_DEVICE_DESCRIPTOR.DeviceTypeModifier$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RemovableMedia$VH = _STORAGE_DEVICE_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RemovableMedia"));
    public static VarHandle RemovableMedia$VH() {
        return _STORAGE_DEVICE_DESCRIPTOR.RemovableMedia$VH;
    }
    /**
     * RemovableMedia is a raw byte, not a Java boolean: any value is stored and returned
     * unchanged, so 0xFF reads back as -1.
     */
    public static byte RemovableMedia$get(MemorySegment seg) {
        return (byte)_STORAGE_DEVICE_DESCRIPTOR.RemovableMedia$VH.get(seg);
    }
    public static void RemovableMedia$set(MemorySegment seg, byte x) {
        _STORAGE_DEVICE_DESCRIPTOR.RemovableMedia$VH.set(seg, x);
    }
    public static byte RemovableMedia$get(MemorySegment seg, long index) {
        return (byte)_STORAGE_DEVICE_DESCRIPTOR.RemovableMedia$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RemovableMedia$set(MemorySegment seg, long index, byte x) {
        _STORAGE_DEVICE_DESCRIPTOR.RemovableMedia$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CommandQueueing at offset 11 is the last of the four bytes, so writing it never touches
     * VendorIdOffset at 12.
     */
    static final VarHandle CommandQueueing$VH = _STORAGE_DEVICE_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommandQueueing"));
    public static VarHandle CommandQueueing$VH() {
        return _STORAGE_DEVICE_DESCRIPTOR.CommandQueueing$VH;
    }
    public static byte CommandQueueing$get(MemorySegment seg) {
        return (byte)_STORAGE_DEVICE_DESCRIPTOR.CommandQueueing$VH.get(seg);
    }
    public static void CommandQueueing$set(MemorySegment seg, byte x) {
        _STORAGE_DEVICE_DESCRIPTOR.CommandQueueing$VH.set(seg, x);
    }
    public static byte CommandQueueing$get(MemorySegment seg, long index) {
        return (byte)_STORAGE_DEVICE_DESCRIPTOR.CommandQueueing$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CommandQueueing$set(MemorySegment seg, long index, byte x) {
        _STORAGE_DEVICE_DESCRIPTOR.CommandQueueing$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * VendorIdOffset and the three *Offset ints after it are read and written as plain numbers;
     * nothing in this class uses them to locate other data in the segment.
     */
    static final VarHandle VendorIdOffset$VH = _STORAGE_DEVICE_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VendorIdOffset"));
    public static VarHandle VendorIdOffset$VH() {
        return _STORAGE_DEVICE_DESCRIPTOR.VendorIdOffset$VH;
    }
    public static int VendorIdOffset$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_DESCRIPTOR.VendorIdOffset$VH.get(seg);
    }
    public static void VendorIdOffset$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_DESCRIPTOR.VendorIdOffset$VH.set(seg, x);
    }
    /**
     * For index 1 the slice starts at byte 40, so this reads bytes 52..55.
     */
    public static int VendorIdOffset$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_DESCRIPTOR.VendorIdOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VendorIdOffset$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_DESCRIPTOR.VendorIdOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProductIdOffset$VH = _STORAGE_DEVICE_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProductIdOffset"));
    public static VarHandle ProductIdOffset$VH() {
        return _STORAGE_DEVICE_DESCRIPTOR.ProductIdOffset$VH;
    }
    public static int ProductIdOffset$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_DESCRIPTOR.ProductIdOffset$VH.get(seg);
    }
    public static void ProductIdOffset$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_DESCRIPTOR.ProductIdOffset$VH.set(seg, x);
    }
    public static int ProductIdOffset$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_DESCRIPTOR.ProductIdOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProductIdOffset$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_DESCRIPTOR.ProductIdOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProductRevisionOffset$VH = _STORAGE_DEVICE_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProductRevisionOffset"));
    public static VarHandle ProductRevisionOffset$VH() {
        return _STORAGE_DEVICE_DESCRIPTOR.ProductRevisionOffset$VH;
    }
    public static int ProductRevisionOffset$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_DESCRIPTOR.ProductRevisionOffset$VH.get(seg);
    }
    public static void ProductRevisionOffset$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_DESCRIPTOR.ProductRevisionOffset$VH.set(seg, x);
    }
    public static int ProductRevisionOffset$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_DESCRIPTOR.ProductRevisionOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProductRevisionOffset$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_DESCRIPTOR.ProductRevisionOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SerialNumberOffset$VH = _STORAGE_DEVICE_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SerialNumberOffset"));
    public static VarHandle SerialNumberOffset$VH() {
        return _STORAGE_DEVICE_DESCRIPTOR.SerialNumberOffset$VH;
    }
    public static int SerialNumberOffset$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_DESCRIPTOR.SerialNumberOffset$VH.get(seg);
    }
    public static void SerialNumberOffset$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_DESCRIPTOR.SerialNumberOffset$VH.set(seg, x);
    }
    public static int SerialNumberOffset$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_DESCRIPTOR.SerialNumberOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SerialNumberOffset$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_DESCRIPTOR.SerialNumberOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BusType$VH = _STORAGE_DEVICE_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BusType"));
    public static VarHandle BusType$VH() {
        return _STORAGE_DEVICE_DESCRIPTOR.BusType$VH;
    }
    /**
     * BusType is a 4-byte int at offset 28, read with a signed cast, so values with bit 31 set
     * come back negative.
     */
    public static int BusType$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_DESCRIPTOR.BusType$VH.get(seg);
    }
    public static void BusType$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_DESCRIPTOR.BusType$VH.set(seg, x);
    }
    public static int BusType$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_DESCRIPTOR.BusType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BusType$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_DESCRIPTOR.BusType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RawPropertiesLength$VH = _STORAGE_DEVICE_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RawPropertiesLength"));
    public static VarHandle RawPropertiesLength$VH() {
        return _STORAGE_DEVICE_DESCRIPTOR.RawPropertiesLength$VH;
    }
    /**
     * RawPropertiesLength is only stored and returned. The layout reserves a single byte for
     * RawDeviceProperties whatever this value says, so reading more than one byte needs a segment
     * longer than sizeof().
     */
    public static int RawPropertiesLength$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_DESCRIPTOR.RawPropertiesLength$VH.get(seg);
    }
    public static void RawPropertiesLength$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_DESCRIPTOR.RawPropertiesLength$VH.set(seg, x);
    }
    public static int RawPropertiesLength$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_DESCRIPTOR.RawPropertiesLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RawPropertiesLength$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_DESCRIPTOR.RawPropertiesLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 36 and length 1 are literals that mirror the layout rather than values looked up from
     * it, so they must be edited by hand if any earlier field changes. The slice always spans one
     * byte and ends before the 3 padding bytes. seg must be at least 37 bytes long, or asSlice
     * throws IndexOutOfBoundsException.
     */
    public static MemorySegment RawDeviceProperties$slice(MemorySegment seg) {
        return seg.asSlice(36, 1);
    }
    /**
     * Yields 40 from the layout, including the trailing padding; this is the stride used by every
     * index overload and by allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves one 40-byte element from the allocator, aligned as the layout requires.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For len 3 this allocates 120 bytes, addressed by index 0..2 in the index overloads;
     * sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout with a count of 1 to RuntimeHelper.asArray, binding the view at addr to
     * session; any bounds or lifetime checks on later reads come from the segment it returns.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
