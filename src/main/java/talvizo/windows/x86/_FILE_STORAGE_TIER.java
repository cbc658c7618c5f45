/*
 * Maps a native record made of a 16-byte identifier group, two 256-element arrays of 16-bit units,
 * two 64-bit values and two 32-bit values. The scalar fields use VarHandles taken from the layout,
 * with plain and array-indexed getters and setters. The nested group and the arrays are reached
 * only as sub-segments at fixed offsets. Allocation and address wrapping are sized from the same
 * single layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_STORAGE_TIER {

    /**
     * The Id group takes 4+2+2+8 = 16 bytes and each 256-unit array takes 512. That puts Flags at
     * 1040, ProvisionedCapacity at 1048, MediaType at 1056 and Class at 1060, for 1064 bytes in
     * total.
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
    ).withName("_FILE_STORAGE_TIER");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The offset and length are written out by hand instead of being read from the layout, so they
     * must be kept in step with it. The slice shares memory with seg, so writes through it change
     * the record.
     */
    public static MemorySegment Id$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Covers 256 two-byte units starting right after the 16-byte Id. No terminator or length is
     * checked, so turning these units into text is left to the caller.
     */
    public static MemorySegment Name$slice(MemorySegment seg) {
        return seg.asSlice(16, 512);
    }
    /**
     * Begins at 16 + 512 = 528, directly after Name, and spans another 512 bytes.
     */
    public static MemorySegment Description$slice(MemorySegment seg) {
        return seg.asSlice(528, 512);
    }
    static final VarHandle Flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return Flags$VH;
    }
    /**
     * The handle's carrier is long because this field is 64 bits wide, so setters must likewise be
     * passed a long.
     */
    public static long Flags$get(MemorySegment seg) {
        return (long)Flags$VH.get(seg);
    }
    public static void Flags$set( MemorySegment seg, long x) {
        Flags$VH.set(seg, x);
    }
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
    /**
     * Indexed access steps by the 1064-byte record size, so index 2 reads this field at 2*1064 +
     * 1048 = 3176 bytes into seg.
     */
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
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as one record under session; its 1064-byte extent must really be backed by memory
     * at that address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
