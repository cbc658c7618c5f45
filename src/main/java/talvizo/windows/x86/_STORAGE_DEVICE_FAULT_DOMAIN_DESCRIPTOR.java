/*
 * Maps a 28-byte native struct: three 32-bit ints (Version, Size, NumberOfFaultDomains) followed
 * by a one-element array of a 16-byte record made of a 32-bit int, two 16-bit shorts and eight
 * bytes. The scalar fields get VarHandle get/set pairs over a MemorySegment the caller supplies.
 * The record array can only be reached as a raw slice at a fixed offset. The index overloads step
 * through packed arrays of the struct by sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR {
    /**
     * Offsets: Version 0, Size 4, NumberOfFaultDomains 8, and the record at 12. Inside it, Data1
     * is at 12, Data2 at 16, Data3 at 18 and Data4 at 20 to 27. The total of 28 is already a
     * multiple of 4, so no padding follows.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfFaultDomains"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        )).withName("FaultDomainIds")
    ).withName("_STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.$struct$LAYOUT;
    }
    static final VarHandle Version$VH = _STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = _STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberOfFaultDomains$VH = _STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfFaultDomains"));
    public static VarHandle NumberOfFaultDomains$VH() {
        return _STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.NumberOfFaultDomains$VH;
    }
    /**
     * Returned as stored, with no check against the single record the layout holds in
     * FaultDomainIds.
     */
    public static int NumberOfFaultDomains$get(MemorySegment seg) {
        return (int)_STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.NumberOfFaultDomains$VH.get(seg);
    }
    public static void NumberOfFaultDomains$set(MemorySegment seg, int x) {
        _STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.NumberOfFaultDomains$VH.set(seg, x);
    }
    /**
     * Element i starts at i*28, so index 2 reads this field at absolute byte 56 + 8 = 64.
     */
    public static int NumberOfFaultDomains$get(MemorySegment seg, long index) {
        return (int)_STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.NumberOfFaultDomains$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfFaultDomains$set(MemorySegment seg, long index, int x) {
        _STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR.NumberOfFaultDomains$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the 16 bytes of the one declared record, starting at offset 12 and sharing memory
     * with seg. No handles exist for Data1 to Data4, so read them from this slice at offsets 0, 4,
     * 6 and 8. The literal 12 and 16 must track the layout by hand.
     */
    public static MemorySegment FaultDomainIds$slice(MemorySegment seg) {
        return seg.asSlice(12, 16);
    }
    /**
     * Always 28, which is 12 header bytes plus one 16-byte record, and the stride for every index
     * overload.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
