/*
 * Gives Java code access to a native struct in a MemorySegment: three 4-byte header fields,
 * Version, Size and NumberOfIdentifiers, then a one-byte Identifiers array and trailing padding.
 * The class-level GroupLayout is the only source of offsets and size. The VarHandles, sizeof(),
 * the allocators and the indexed accessors all derive from it, so a change to it reaches every
 * accessor except the fixed slice offsets.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_DEVICE_ID_DESCRIPTOR {
    /**
     * In this API paddingLayout takes its size in bits, so 24 means 3 bytes. That gives 12 header
     * bytes + 1 Identifiers byte + 3 padding = 16, a multiple of 4, so in an array every element's
     * int fields stay on 4-byte boundaries.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfIdentifiers"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("Identifiers"),
        MemoryLayout.paddingLayout(24)
    ).withName("_STORAGE_DEVICE_ID_DESCRIPTOR");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_DEVICE_ID_DESCRIPTOR.$struct$LAYOUT;
    }
    static final VarHandle Version$VH = _STORAGE_DEVICE_ID_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _STORAGE_DEVICE_ID_DESCRIPTOR.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_ID_DESCRIPTOR.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_ID_DESCRIPTOR.Version$VH.set(seg, x);
    }
    /**
     * Steps by sizeof() = 16, padding included, so index 1 reads the Version stored at byte 16.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_ID_DESCRIPTOR.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_ID_DESCRIPTOR.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = _STORAGE_DEVICE_ID_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _STORAGE_DEVICE_ID_DESCRIPTOR.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_ID_DESCRIPTOR.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_ID_DESCRIPTOR.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_ID_DESCRIPTOR.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_ID_DESCRIPTOR.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberOfIdentifiers$VH = _STORAGE_DEVICE_ID_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfIdentifiers"));
    public static VarHandle NumberOfIdentifiers$VH() {
        return _STORAGE_DEVICE_ID_DESCRIPTOR.NumberOfIdentifiers$VH;
    }
    public static int NumberOfIdentifiers$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_ID_DESCRIPTOR.NumberOfIdentifiers$VH.get(seg);
    }
    public static void NumberOfIdentifiers$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_ID_DESCRIPTOR.NumberOfIdentifiers$VH.set(seg, x);
    }
    public static int NumberOfIdentifiers$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_ID_DESCRIPTOR.NumberOfIdentifiers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfIdentifiers$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_ID_DESCRIPTOR.NumberOfIdentifiers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns only the one declared Identifiers byte at offset 12, not the padding after it. Any
     * bytes beyond it are not covered, whatever NumberOfIdentifiers holds, and the literal offset
     * must be edited by hand if the header changes.
     */
    public static MemorySegment Identifiers$slice(MemorySegment seg) {
        return seg.asSlice(12, 1);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len × 16 bytes, for example 64 bytes for 4 structs; sequenceLayout rejects a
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
