/*
 * Describes a native struct of three long values and two short values with explicit trailing
 * padding. It gives static get and set methods per field, either at a segment's start or at the
 * index-th element of an array of these structs. The VarHandles are built once from
 * $struct$LAYOUT, and sizeof(), allocate and allocateArray use the same layout, so offsets and
 * array stride always agree. Allocate with allocate or allocateArray, or wrap native memory with
 * ofAddress, before calling the accessors.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class MFT_ENUM_DATA {

    /**
     * With 8-byte long longs and 2-byte shorts, the fields end at byte 28, and the 32 bits of
     * padding bring sizeof() to 32. This keeps each array element's long fields on 8-byte
     * boundaries.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("StartFileReferenceNumber"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("LowUsn"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("HighUsn"),
        Constants$root.C_SHORT$LAYOUT.withName("MinMajorVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("MaxMajorVersion"),
        MemoryLayout.paddingLayout(32)
    );
    public static MemoryLayout $LAYOUT() {
        return MFT_ENUM_DATA.$struct$LAYOUT;
    }
    static final VarHandle StartFileReferenceNumber$VH = MFT_ENUM_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartFileReferenceNumber"));
    public static VarHandle StartFileReferenceNumber$VH() {
        return MFT_ENUM_DATA.StartFileReferenceNumber$VH;
    }
    /**
     * Reads at seg's own start; seg must cover the field and be suitably aligned, or the VarHandle
     * throws. The value is a signed Java long, so a count above Long.MAX_VALUE reads as negative.
     */
    public static long StartFileReferenceNumber$get(MemorySegment seg) {
        return (long)MFT_ENUM_DATA.StartFileReferenceNumber$VH.get(seg);
    }
    public static void StartFileReferenceNumber$set(MemorySegment seg, long x) {
        MFT_ENUM_DATA.StartFileReferenceNumber$VH.set(seg, x);
    }
    /**
     * Slices seg at index*sizeof(), so with the 32-byte size above, index 2 starts at byte 64. A
     * negative index, or one past the segment's end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static long StartFileReferenceNumber$get(MemorySegment seg, long index) {
        return (long)MFT_ENUM_DATA.StartFileReferenceNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StartFileReferenceNumber$set(MemorySegment seg, long index, long x) {
        MFT_ENUM_DATA.StartFileReferenceNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LowUsn$VH = MFT_ENUM_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LowUsn"));
    public static VarHandle LowUsn$VH() {
        return MFT_ENUM_DATA.LowUsn$VH;
    }
    public static long LowUsn$get(MemorySegment seg) {
        return (long)MFT_ENUM_DATA.LowUsn$VH.get(seg);
    }
    public static void LowUsn$set(MemorySegment seg, long x) {
        MFT_ENUM_DATA.LowUsn$VH.set(seg, x);
    }
    public static long LowUsn$get(MemorySegment seg, long index) {
        return (long)MFT_ENUM_DATA.LowUsn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LowUsn$set(MemorySegment seg, long index, long x) {
        MFT_ENUM_DATA.LowUsn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle HighUsn$VH = MFT_ENUM_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HighUsn"));
    public static VarHandle HighUsn$VH() {
        return MFT_ENUM_DATA.HighUsn$VH;
    }
    public static long HighUsn$get(MemorySegment seg) {
        return (long)MFT_ENUM_DATA.HighUsn$VH.get(seg);
    }
    public static void HighUsn$set(MemorySegment seg, long x) {
        MFT_ENUM_DATA.HighUsn$VH.set(seg, x);
    }
    public static long HighUsn$get(MemorySegment seg, long index) {
        return (long)MFT_ENUM_DATA.HighUsn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HighUsn$set(MemorySegment seg, long index, long x) {
        MFT_ENUM_DATA.HighUsn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MinMajorVersion$VH = MFT_ENUM_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinMajorVersion"));
    public static VarHandle MinMajorVersion$VH() {
        return MFT_ENUM_DATA.MinMajorVersion$VH;
    }
    /**
     * Returns a signed short, so stored bits above 32767 come back negative; Short.toUnsignedInt
     * recovers the unsigned value. MaxMajorVersion behaves the same way.
     */
    public static short MinMajorVersion$get(MemorySegment seg) {
        return (short)MFT_ENUM_DATA.MinMajorVersion$VH.get(seg);
    }
    public static void MinMajorVersion$set(MemorySegment seg, short x) {
        MFT_ENUM_DATA.MinMajorVersion$VH.set(seg, x);
    }
    public static short MinMajorVersion$get(MemorySegment seg, long index) {
        return (short)MFT_ENUM_DATA.MinMajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinMajorVersion$set(MemorySegment seg, long index, short x) {
        MFT_ENUM_DATA.MinMajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxMajorVersion$VH = MFT_ENUM_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxMajorVersion"));
    public static VarHandle MaxMajorVersion$VH() {
        return MFT_ENUM_DATA.MaxMajorVersion$VH;
    }
    public static short MaxMajorVersion$get(MemorySegment seg) {
        return (short)MFT_ENUM_DATA.MaxMajorVersion$VH.get(seg);
    }
    public static void MaxMajorVersion$set(MemorySegment seg, short x) {
        MFT_ENUM_DATA.MaxMajorVersion$VH.set(seg, x);
    }
    public static short MaxMajorVersion$get(MemorySegment seg, long index) {
        return (short)MFT_ENUM_DATA.MaxMajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxMajorVersion$set(MemorySegment seg, long index, short x) {
        MFT_ENUM_DATA.MaxMajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call; every indexed accessor uses it as its stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len structs end to end at the same stride as the indexed accessors; a negative len
     * makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address through RuntimeHelper.asArray, passing this layout, a count of 1 and
     * the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
