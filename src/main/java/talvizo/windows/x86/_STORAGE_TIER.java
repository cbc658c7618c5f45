/*
 * Describes a native storage-tier record as a Java foreign-memory layout and provides static
 * helpers that read and write that record inside a MemorySegment. The layout constant is the
 * single source for everything else: each VarHandle is looked up from it by member name, sizeof()
 * measures it, and the allocation helpers size memory from it. The indexed accessors treat the
 * segment as consecutive records, stepping sizeof() bytes per index before applying the same
 * handle, so the segment passed in must begin at element zero.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_TIER {

    /**
     * Members are placed back to back with no added padding. The 16-byte Id group comes first,
     * then two arrays of 256 two-byte units at 512 bytes each, then two 8-byte values at offsets
     * 1040 and 1048, then two 4-byte values at 1056 and 1060, for 1064 bytes in all. Both 8-byte
     * members fall on 8-byte boundaries, so no gaps are needed.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("Id"),
        MemoryLayout.sequenceLayout(256, Constants$root.C_SHORT$LAYOUT).withName("Name"),
        MemoryLayout.sequenceLayout(256, Constants$root.C_SHORT$LAYOUT).withName("Description"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ProvisionedCapacity"),
        Constants$root.C_LONG$LAYOUT.withName("MediaType"),
        Constants$root.C_LONG$LAYOUT.withName("Class")
    ).withName("_STORAGE_TIER");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * These slice offsets and lengths are fixed numbers rather than read from the layout, so they
     * stay correct only while the earlier members keep their sizes; Id covers bytes 0 to 15.
     */
    public static MemorySegment Id$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Name begins right after Id at byte 16 and spans 256 two-byte units; Description follows it
     * at 16 + 512 = 528.
     */
    public static MemorySegment Name$slice(MemorySegment seg) {
        return seg.asSlice(16, 512);
    }
    public static MemorySegment Description$slice(MemorySegment seg) {
        return seg.asSlice(528, 512);
    }
    static final VarHandle Flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return Flags$VH;
    }
    public static long Flags$get(MemorySegment seg) {
        return (long)Flags$VH.get(seg);
    }
    public static void Flags$set( MemorySegment seg, long x) {
        Flags$VH.set(seg, x);
    }
    /**
     * Indexed form for a segment that holds an array of records: element index starts at
     * index*sizeof(), so index 2 reads Flags from the record at byte 2128. Nothing here checks
     * index against the allocated count; only an offset past seg's size makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static long Flags$get(MemorySegment seg, long index) {
        return (long)Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, long x) {
        Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProvisionedCapacity$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProvisionedCapacity"));
    public static VarHandle ProvisionedCapacity$VH() {
        return ProvisionedCapacity$VH;
    }
    public static long ProvisionedCapacity$get(MemorySegment seg) {
        return (long)ProvisionedCapacity$VH.get(seg);
    }
    public static void ProvisionedCapacity$set( MemorySegment seg, long x) {
        ProvisionedCapacity$VH.set(seg, x);
    }
    public static long ProvisionedCapacity$get(MemorySegment seg, long index) {
        return (long)ProvisionedCapacity$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProvisionedCapacity$set(MemorySegment seg, long index, long x) {
        ProvisionedCapacity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MediaType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MediaType"));
    public static VarHandle MediaType$VH() {
        return MediaType$VH;
    }
    public static int MediaType$get(MemorySegment seg) {
        return (int)MediaType$VH.get(seg);
    }
    public static void MediaType$set( MemorySegment seg, int x) {
        MediaType$VH.set(seg, x);
    }
    public static int MediaType$get(MemorySegment seg, long index) {
        return (int)MediaType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MediaType$set(MemorySegment seg, long index, int x) {
        MediaType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Class$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Class"));
    public static VarHandle Class$VH() {
        return Class$VH;
    }
    public static int Class$get(MemorySegment seg) {
        return (int)Class$VH.get(seg);
    }
    public static void Class$set( MemorySegment seg, int x) {
        Class$VH.set(seg, x);
    }
    public static int Class$get(MemorySegment seg, long index) {
        return (int)Class$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Class$set(MemorySegment seg, long index, int x) {
        Class$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call and gives 1064. The indexed accessors use it as their
     * stride, which matches the spacing allocateArray's sequence layout produces.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive records, which is len * 1064 bytes, so the indexed accessors can
     * reach them at indexes 0 to len-1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Builds a view of a single record (count 1) at a native address, tied to the given session
     * and shaped by this layout.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
