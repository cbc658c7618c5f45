/*
 * Describes a native record made of a 16-byte nested identifier group, two 256-element arrays of
 * shorts, two long-long fields and two long fields, and gives static helpers to read, write,
 * slice, allocate and wrap memory in that shape. The class keeps no instance state, only the
 * shared layout and the VarHandles built from it once at class load, and every accessor works on a
 * MemorySegment the caller supplies. Scalar fields go through VarHandles, while the identifier and
 * the two arrays come back as slices at fixed byte offsets.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_TIER {
    /**
     * Field order fixes every offset: Id starts at 0, Name at 16 and Description at 528, and the
     * slice methods below repeat these as literal numbers, so reordering or resizing a member
     * means updating those literals as well.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
        return _STORAGE_TIER.$struct$LAYOUT;
    }
    /**
     * Returns a 16-byte view of the nested identifier group that shares memory with seg, so writes
     * through it change the struct; a seg shorter than 16 bytes makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemorySegment Id$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    public static MemorySegment Name$slice(MemorySegment seg) {
        // Name holds 256 shorts of 2 bytes each, hence 512 bytes starting right after the 16-byte
        // Id.
        return seg.asSlice(16, 512);
    }
    public static MemorySegment Description$slice(MemorySegment seg) {
        // Description begins at 16 + 512 = 528 and also spans 256 shorts.
        return seg.asSlice(528, 512);
    }
    static final VarHandle Flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() { return Flags$VH; }
    public static long Flags$get(MemorySegment seg) {
        return (long)Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, long x) {
        Flags$VH.set(seg, x);
    }
    /**
     * The indexed form treats seg as an array of structs: index 3 slices from 3 * sizeof() bytes
     * and reads Flags in that element, so seg must hold at least index + 1 whole structs.
     */
    public static long Flags$get(MemorySegment seg, long index) {
        return (long)Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, long x) {
        Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProvisionedCapacity$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProvisionedCapacity"));
    public static VarHandle ProvisionedCapacity$VH() { return ProvisionedCapacity$VH; }
    public static long ProvisionedCapacity$get(MemorySegment seg) {
        return (long)ProvisionedCapacity$VH.get(seg);
    }
    public static void ProvisionedCapacity$set(MemorySegment seg, long x) {
        ProvisionedCapacity$VH.set(seg, x);
    }
    public static long ProvisionedCapacity$get(MemorySegment seg, long index) {
        return (long)ProvisionedCapacity$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProvisionedCapacity$set(MemorySegment seg, long index, long x) {
        ProvisionedCapacity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MediaType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MediaType"));
    public static VarHandle MediaType$VH() { return MediaType$VH; }
    public static int MediaType$get(MemorySegment seg) {
        return (int)MediaType$VH.get(seg);
    }
    public static void MediaType$set(MemorySegment seg, int x) {
        MediaType$VH.set(seg, x);
    }
    public static int MediaType$get(MemorySegment seg, long index) {
        return (int)MediaType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MediaType$set(MemorySegment seg, long index, int x) {
        MediaType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Class$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Class"));
    public static VarHandle Class$VH() { return Class$VH; }
    public static int Class$get(MemorySegment seg) {
        return (int)Class$VH.get(seg);
    }
    public static void Class$set(MemorySegment seg, int x) {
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
    /**
     * Reserves len consecutive structs, for example len 4 yields 4 * sizeof() bytes, which the
     * indexed accessors can then reach with indexes 0 to 3.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
