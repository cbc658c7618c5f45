/*
 * Maps a 32-byte native struct: two ints, two one-byte bit groups each followed by three reserved
 * bytes, then two 64-bit counters. The ints and counters have VarHandle accessors derived from the
 * layout. The bit groups are padding layouts with no accessor, and the reserved byte arrays are
 * reached only through fixed-offset slices. Indexed accessors step through arrays of the struct by
 * sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_LB_PROVISIONING_MAP_RESOURCES {
    /**
     * Size is at offset 0 and Version at 4. The first bit group (1+1+6 bits) is at 8, Reserved1
     * covers 9 to 11, the second bit group (2+2+4 bits) is at 12 and Reserved3 covers 13 to 15.
     * The two longs sit at 16 and 24. Each bit group plus its three reserved bytes fills exactly 4
     * bytes, which keeps the longs on 8-byte boundaries. Resizing either group would misalign them
     * and break the literal offsets in the slice methods.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(1).withName("AvailableMappingResourcesValid"),
            MemoryLayout.paddingLayout(1).withName("UsedMappingResourcesValid"),
            MemoryLayout.paddingLayout(6).withName("Reserved0")
        ),
        MemoryLayout.sequenceLayout(3, Constants$root.C_CHAR$LAYOUT).withName("Reserved1"),
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(2).withName("AvailableMappingResourcesScope"),
            MemoryLayout.paddingLayout(2).withName("UsedMappingResourcesScope"),
            MemoryLayout.paddingLayout(4).withName("Reserved2")
        ),
        MemoryLayout.sequenceLayout(3, Constants$root.C_CHAR$LAYOUT).withName("Reserved3"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("AvailableMappingResources"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("UsedMappingResources")
    ).withName("_STORAGE_LB_PROVISIONING_MAP_RESOURCES");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_LB_PROVISIONING_MAP_RESOURCES.$struct$LAYOUT;
    }
    static final VarHandle Size$VH = _STORAGE_LB_PROVISIONING_MAP_RESOURCES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _STORAGE_LB_PROVISIONING_MAP_RESOURCES.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_STORAGE_LB_PROVISIONING_MAP_RESOURCES.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _STORAGE_LB_PROVISIONING_MAP_RESOURCES.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_STORAGE_LB_PROVISIONING_MAP_RESOURCES.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _STORAGE_LB_PROVISIONING_MAP_RESOURCES.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Version$VH = _STORAGE_LB_PROVISIONING_MAP_RESOURCES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _STORAGE_LB_PROVISIONING_MAP_RESOURCES.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_STORAGE_LB_PROVISIONING_MAP_RESOURCES.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _STORAGE_LB_PROVISIONING_MAP_RESOURCES.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_STORAGE_LB_PROVISIONING_MAP_RESOURCES.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _STORAGE_LB_PROVISIONING_MAP_RESOURCES.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The literal offset 9 and length 3 mirror the layout: 4 + 4 for the ints plus 1 for the first
     * bit group. The slice always addresses the first struct in seg.
     */
    public static MemorySegment Reserved1$slice(MemorySegment seg) {
        return seg.asSlice(9, 3);
    }
    /**
     * Offset 13 is 12 plus the one-byte second bit group.
     */
    public static MemorySegment Reserved3$slice(MemorySegment seg) {
        return seg.asSlice(13, 3);
    }
    /**
     * Reads 8 bytes at offset 16, so element 1 of an array puts this field at byte 48.
     */
    static final VarHandle AvailableMappingResources$VH = _STORAGE_LB_PROVISIONING_MAP_RESOURCES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AvailableMappingResources"));
    public static VarHandle AvailableMappingResources$VH() {
        return _STORAGE_LB_PROVISIONING_MAP_RESOURCES.AvailableMappingResources$VH;
    }
    public static long AvailableMappingResources$get(MemorySegment seg) {
        return (long)_STORAGE_LB_PROVISIONING_MAP_RESOURCES.AvailableMappingResources$VH.get(seg);
    }
    public static void AvailableMappingResources$set(MemorySegment seg, long x) {
        _STORAGE_LB_PROVISIONING_MAP_RESOURCES.AvailableMappingResources$VH.set(seg, x);
    }
    public static long AvailableMappingResources$get(MemorySegment seg, long index) {
        return (long)_STORAGE_LB_PROVISIONING_MAP_RESOURCES.AvailableMappingResources$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AvailableMappingResources$set(MemorySegment seg, long index, long x) {
        _STORAGE_LB_PROVISIONING_MAP_RESOURCES.AvailableMappingResources$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 24, so the field ends at 32 with no trailing padding.
     */
    static final VarHandle UsedMappingResources$VH = _STORAGE_LB_PROVISIONING_MAP_RESOURCES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UsedMappingResources"));
    public static VarHandle UsedMappingResources$VH() {
        return _STORAGE_LB_PROVISIONING_MAP_RESOURCES.UsedMappingResources$VH;
    }
    public static long UsedMappingResources$get(MemorySegment seg) {
        return (long)_STORAGE_LB_PROVISIONING_MAP_RESOURCES.UsedMappingResources$VH.get(seg);
    }
    public static void UsedMappingResources$set(MemorySegment seg, long x) {
        _STORAGE_LB_PROVISIONING_MAP_RESOURCES.UsedMappingResources$VH.set(seg, x);
    }
    public static long UsedMappingResources$get(MemorySegment seg, long index) {
        return (long)_STORAGE_LB_PROVISIONING_MAP_RESOURCES.UsedMappingResources$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UsedMappingResources$set(MemorySegment seg, long index, long x) {
        _STORAGE_LB_PROVISIONING_MAP_RESOURCES.UsedMappingResources$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 32 here, the stride for the indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For example, len 2 gives 64 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as one struct via RuntimeHelper.asArray, passing the given session along.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
