/*
 * Gives read and write access to a 32-byte native struct made only of eight consecutive int fields
 * held in a MemorySegment. All access goes through VarHandles built once from the shared
 * GroupLayout at class initialization, so no offset is written as a literal and there are no slice
 * helpers. Each field offers the raw handle, a get/set on the struct at the start of a segment,
 * and a get/set on the index-th struct of a packed array, found by slicing at index × sizeof()
 * first. sizeof(), allocate and allocateArray read the same layout, so the memory they return
 * always matches the handles.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR {
    /**
     * The ints run Version at 0, Size 4, NameOffset 8, NumberOfLogicalCopies 12,
     * NumberOfPhysicalCopies 16, PhysicalDiskRedundancy 20, NumberOfColumns 24 and Interleave 28,
     * for 32 bytes in total. Appending a field grows sizeof() and with it the stride of every
     * indexed accessor.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("NameOffset"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfLogicalCopies"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfPhysicalCopies"),
        Constants$root.C_LONG$LAYOUT.withName("PhysicalDiskRedundancy"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfColumns"),
        Constants$root.C_LONG$LAYOUT.withName("Interleave")
    ).withName("_STORAGE_DEVICE_RESILIENCY_DESCRIPTOR");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.$struct$LAYOUT;
    }
    /**
     * varHandle resolves the field path once. A name not present in the layout throws
     * IllegalArgumentException, which surfaces when the class initializes rather than at the first
     * access.
     */
    static final VarHandle Version$VH = _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    /**
     * Hands out the shared handle itself, so callers can use access modes other than the plain get
     * and set wrapped below.
     */
    public static VarHandle Version$VH() {
        return _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.Version$VH.set(seg, x);
    }
    /**
     * With index 2 the slice begins at 2 × 32 = 64 and Version is read from byte 64. A negative
     * index, or one past the segment's end, fails with IndexOutOfBoundsException.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * NameOffset is handled as a plain int and nothing in this class follows it. sizeof() covers
     * only the 32 fixed bytes, so any bytes it is used to locate lie outside what these accessors
     * read.
     */
    static final VarHandle NameOffset$VH = _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NameOffset"));
    public static VarHandle NameOffset$VH() {
        return _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NameOffset$VH;
    }
    public static int NameOffset$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NameOffset$VH.get(seg);
    }
    public static void NameOffset$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NameOffset$VH.set(seg, x);
    }
    public static int NameOffset$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NameOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NameOffset$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NameOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberOfLogicalCopies$VH = _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfLogicalCopies"));
    public static VarHandle NumberOfLogicalCopies$VH() {
        return _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NumberOfLogicalCopies$VH;
    }
    public static int NumberOfLogicalCopies$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NumberOfLogicalCopies$VH.get(seg);
    }
    public static void NumberOfLogicalCopies$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NumberOfLogicalCopies$VH.set(seg, x);
    }
    /**
     * NumberOfLogicalCopies of element i is at i × 32 + 12, for example byte 44 for i = 1.
     */
    public static int NumberOfLogicalCopies$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NumberOfLogicalCopies$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfLogicalCopies$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NumberOfLogicalCopies$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberOfPhysicalCopies$VH = _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfPhysicalCopies"));
    public static VarHandle NumberOfPhysicalCopies$VH() {
        return _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NumberOfPhysicalCopies$VH;
    }
    public static int NumberOfPhysicalCopies$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NumberOfPhysicalCopies$VH.get(seg);
    }
    public static void NumberOfPhysicalCopies$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NumberOfPhysicalCopies$VH.set(seg, x);
    }
    public static int NumberOfPhysicalCopies$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NumberOfPhysicalCopies$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfPhysicalCopies$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NumberOfPhysicalCopies$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle PhysicalDiskRedundancy$VH = _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PhysicalDiskRedundancy"));
    public static VarHandle PhysicalDiskRedundancy$VH() {
        return _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.PhysicalDiskRedundancy$VH;
    }
    /**
     * The (int) cast fixes the call's return type to int to match the handle's carrier. If a
     * field's layout changed to a different carrier, this call would throw
     * WrongMethodTypeException at run time.
     */
    public static int PhysicalDiskRedundancy$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.PhysicalDiskRedundancy$VH.get(seg);
    }
    public static void PhysicalDiskRedundancy$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.PhysicalDiskRedundancy$VH.set(seg, x);
    }
    public static int PhysicalDiskRedundancy$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.PhysicalDiskRedundancy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PhysicalDiskRedundancy$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.PhysicalDiskRedundancy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberOfColumns$VH = _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfColumns"));
    public static VarHandle NumberOfColumns$VH() {
        return _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NumberOfColumns$VH;
    }
    /**
     * NumberOfColumns is read from offset 24 of the struct that starts at seg's first byte. Pass a
     * slice to reach a later struct, or use the indexed overload.
     */
    public static int NumberOfColumns$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NumberOfColumns$VH.get(seg);
    }
    public static void NumberOfColumns$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NumberOfColumns$VH.set(seg, x);
    }
    public static int NumberOfColumns$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NumberOfColumns$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfColumns$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.NumberOfColumns$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Interleave$VH = _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Interleave"));
    public static VarHandle Interleave$VH() {
        return _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.Interleave$VH;
    }
    /**
     * Interleave is last, at offset 28, so reading it needs at least 32 bytes from the segment's
     * start.
     */
    public static int Interleave$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.Interleave$VH.get(seg);
    }
    public static void Interleave$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.Interleave$VH.set(seg, x);
    }
    public static int Interleave$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.Interleave$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes land directly in seg's memory; index 3 writes Interleave at 3 × 32 + 28 = 124.
     */
    public static void Interleave$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_RESILIENCY_DESCRIPTOR.Interleave$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 32, the layout's byte size, which the indexed accessors use as their stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len × 32 bytes, for example 160 bytes for 5 structs, packed so the indexed
     * accessors reach each one by its position.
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
