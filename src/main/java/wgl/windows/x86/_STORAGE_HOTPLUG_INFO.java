/*
 * Maps an 8-byte native record, one 32-bit size followed by four single-byte flags, onto a
 * caller-supplied MemorySegment. Each field's VarHandle is derived once from a shared GroupLayout
 * and wrapped by static get/set methods. Indexed overloads address the n-th record of an array at
 * n * 8 bytes.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_HOTPLUG_INFO {
    /**
     * Size is at 0 and the four byte fields are at offsets 4, 5, 6 and 7, filling the record to
     * exactly 8 bytes with no padding.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_CHAR$LAYOUT.withName("MediaRemovable"),
        Constants$root.C_CHAR$LAYOUT.withName("MediaHotplug"),
        Constants$root.C_CHAR$LAYOUT.withName("DeviceHotplug"),
        Constants$root.C_CHAR$LAYOUT.withName("WriteCacheEnableOverride")
    ).withName("_STORAGE_HOTPLUG_INFO");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_HOTPLUG_INFO.$struct$LAYOUT;
    }
    static final VarHandle Size$VH = _STORAGE_HOTPLUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _STORAGE_HOTPLUG_INFO.Size$VH;
    }
    /**
     * Reads offset 0 as a signed 32-bit int; values at or above 2^31 come back negative.
     */
    public static int Size$get(MemorySegment seg) {
        return (int)_STORAGE_HOTPLUG_INFO.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _STORAGE_HOTPLUG_INFO.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_STORAGE_HOTPLUG_INFO.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _STORAGE_HOTPLUG_INFO.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MediaRemovable$VH = _STORAGE_HOTPLUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MediaRemovable"));
    public static VarHandle MediaRemovable$VH() {
        return _STORAGE_HOTPLUG_INFO.MediaRemovable$VH;
    }
    /**
     * Returns a signed Java byte, so a stored 0xFF reads as -1. Compare against zero rather than
     * against a fixed positive value when treating it as a flag.
     */
    public static byte MediaRemovable$get(MemorySegment seg) {
        return (byte)_STORAGE_HOTPLUG_INFO.MediaRemovable$VH.get(seg);
    }
    public static void MediaRemovable$set(MemorySegment seg, byte x) {
        _STORAGE_HOTPLUG_INFO.MediaRemovable$VH.set(seg, x);
    }
    /**
     * For index 5, the byte is read at 5 * 8 + 4 = 44.
     */
    public static byte MediaRemovable$get(MemorySegment seg, long index) {
        return (byte)_STORAGE_HOTPLUG_INFO.MediaRemovable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MediaRemovable$set(MemorySegment seg, long index, byte x) {
        _STORAGE_HOTPLUG_INFO.MediaRemovable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MediaHotplug$VH = _STORAGE_HOTPLUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MediaHotplug"));
    public static VarHandle MediaHotplug$VH() {
        return _STORAGE_HOTPLUG_INFO.MediaHotplug$VH;
    }
    public static byte MediaHotplug$get(MemorySegment seg) {
        return (byte)_STORAGE_HOTPLUG_INFO.MediaHotplug$VH.get(seg);
    }
    /**
     * Writes only offset 5, leaving the neighbouring flag bytes unchanged.
     */
    public static void MediaHotplug$set(MemorySegment seg, byte x) {
        _STORAGE_HOTPLUG_INFO.MediaHotplug$VH.set(seg, x);
    }
    public static byte MediaHotplug$get(MemorySegment seg, long index) {
        return (byte)_STORAGE_HOTPLUG_INFO.MediaHotplug$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MediaHotplug$set(MemorySegment seg, long index, byte x) {
        _STORAGE_HOTPLUG_INFO.MediaHotplug$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DeviceHotplug$VH = _STORAGE_HOTPLUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceHotplug"));
    public static VarHandle DeviceHotplug$VH() {
        return _STORAGE_HOTPLUG_INFO.DeviceHotplug$VH;
    }
    public static byte DeviceHotplug$get(MemorySegment seg) {
        return (byte)_STORAGE_HOTPLUG_INFO.DeviceHotplug$VH.get(seg);
    }
    public static void DeviceHotplug$set(MemorySegment seg, byte x) {
        _STORAGE_HOTPLUG_INFO.DeviceHotplug$VH.set(seg, x);
    }
    public static byte DeviceHotplug$get(MemorySegment seg, long index) {
        return (byte)_STORAGE_HOTPLUG_INFO.DeviceHotplug$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeviceHotplug$set(MemorySegment seg, long index, byte x) {
        _STORAGE_HOTPLUG_INFO.DeviceHotplug$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The last field, at offset 7, ends the record exactly at its 8-byte size.
     */
    static final VarHandle WriteCacheEnableOverride$VH = _STORAGE_HOTPLUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteCacheEnableOverride"));
    public static VarHandle WriteCacheEnableOverride$VH() {
        return _STORAGE_HOTPLUG_INFO.WriteCacheEnableOverride$VH;
    }
    public static byte WriteCacheEnableOverride$get(MemorySegment seg) {
        return (byte)_STORAGE_HOTPLUG_INFO.WriteCacheEnableOverride$VH.get(seg);
    }
    public static void WriteCacheEnableOverride$set(MemorySegment seg, byte x) {
        _STORAGE_HOTPLUG_INFO.WriteCacheEnableOverride$VH.set(seg, x);
    }
    /**
     * For index 2, the byte is read at 16 + 7 = 23, the last byte of the third record.
     */
    public static byte WriteCacheEnableOverride$get(MemorySegment seg, long index) {
        return (byte)_STORAGE_HOTPLUG_INFO.WriteCacheEnableOverride$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteCacheEnableOverride$set(MemorySegment seg, long index, byte x) {
        _STORAGE_HOTPLUG_INFO.WriteCacheEnableOverride$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 8, the stride every indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len * 8 bytes of packed records, matching the indexed stride.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as a single record through RuntimeHelper.asArray, with the
     * supplied session passed along.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
