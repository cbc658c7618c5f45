/*
 * Maps a 24-byte native record onto a MemorySegment. The record holds three single-byte fields,
 * one padding byte, a 4-byte HiddenSectors at offset 4 and a 16-byte PartitionId group at offset
 * 8. Each scalar field has one VarHandle built from the shared layout, and every getter and setter
 * goes through it. Accessors work either on a segment that starts at one record or on the index-th
 * record of an array. Any segment passed in must hold at least sizeof() bytes per record
 * addressed.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PARTITION_INFORMATION_MBR {
    /**
     * The padding byte puts HiddenSectors on a 4-byte boundary, since the three chars end at
     * offset 3. Without it every later offset shifts by one, and the fixed offset 8 in
     * PartitionId$slice would no longer match the layout.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("PartitionType"),
        Constants$root.C_CHAR$LAYOUT.withName("BootIndicator"),
        Constants$root.C_CHAR$LAYOUT.withName("RecognizedPartition"),
        MemoryLayout.paddingLayout(8),
        Constants$root.C_LONG$LAYOUT.withName("HiddenSectors"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("PartitionId")
    ).withName("_PARTITION_INFORMATION_MBR");
    public static MemoryLayout $LAYOUT() {
        return _PARTITION_INFORMATION_MBR.$struct$LAYOUT;
    }
    /**
     * The handle is resolved once, at class initialization. It reads the member at its layout
     * offset from the start of whatever segment it is given, so that segment must begin at a
     * record.
     */
    static final VarHandle PartitionType$VH = _PARTITION_INFORMATION_MBR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PartitionType"));
    public static VarHandle PartitionType$VH() {
        return _PARTITION_INFORMATION_MBR.PartitionType$VH;
    }
    public static byte PartitionType$get(MemorySegment seg) {
        return (byte)_PARTITION_INFORMATION_MBR.PartitionType$VH.get(seg);
    }
    public static void PartitionType$set(MemorySegment seg, byte x) {
        _PARTITION_INFORMATION_MBR.PartitionType$VH.set(seg, x);
    }
    /**
     * The indexed form slices at index*sizeof() before applying the handle; index 2 starts the
     * slice at byte 48, where PartitionType is read. A negative index, or one past the segment
     * end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static byte PartitionType$get(MemorySegment seg, long index) {
        return (byte)_PARTITION_INFORMATION_MBR.PartitionType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PartitionType$set(MemorySegment seg, long index, byte x) {
        _PARTITION_INFORMATION_MBR.PartitionType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BootIndicator$VH = _PARTITION_INFORMATION_MBR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BootIndicator"));
    public static VarHandle BootIndicator$VH() {
        return _PARTITION_INFORMATION_MBR.BootIndicator$VH;
    }
    public static byte BootIndicator$get(MemorySegment seg) {
        return (byte)_PARTITION_INFORMATION_MBR.BootIndicator$VH.get(seg);
    }
    public static void BootIndicator$set(MemorySegment seg, byte x) {
        _PARTITION_INFORMATION_MBR.BootIndicator$VH.set(seg, x);
    }
    public static byte BootIndicator$get(MemorySegment seg, long index) {
        return (byte)_PARTITION_INFORMATION_MBR.BootIndicator$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BootIndicator$set(MemorySegment seg, long index, byte x) {
        _PARTITION_INFORMATION_MBR.BootIndicator$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RecognizedPartition$VH = _PARTITION_INFORMATION_MBR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RecognizedPartition"));
    public static VarHandle RecognizedPartition$VH() {
        return _PARTITION_INFORMATION_MBR.RecognizedPartition$VH;
    }
    public static byte RecognizedPartition$get(MemorySegment seg) {
        return (byte)_PARTITION_INFORMATION_MBR.RecognizedPartition$VH.get(seg);
    }
    public static void RecognizedPartition$set(MemorySegment seg, byte x) {
        _PARTITION_INFORMATION_MBR.RecognizedPartition$VH.set(seg, x);
    }
    public static byte RecognizedPartition$get(MemorySegment seg, long index) {
        return (byte)_PARTITION_INFORMATION_MBR.RecognizedPartition$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RecognizedPartition$set(MemorySegment seg, long index, byte x) {
        _PARTITION_INFORMATION_MBR.RecognizedPartition$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle HiddenSectors$VH = _PARTITION_INFORMATION_MBR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HiddenSectors"));
    public static VarHandle HiddenSectors$VH() {
        return _PARTITION_INFORMATION_MBR.HiddenSectors$VH;
    }
    /**
     * The 4 bytes are returned as a signed int, so a stored value with the top bit set reads as
     * negative.
     */
    public static int HiddenSectors$get(MemorySegment seg) {
        return (int)_PARTITION_INFORMATION_MBR.HiddenSectors$VH.get(seg);
    }
    public static void HiddenSectors$set(MemorySegment seg, int x) {
        _PARTITION_INFORMATION_MBR.HiddenSectors$VH.set(seg, x);
    }
    public static int HiddenSectors$get(MemorySegment seg, long index) {
        return (int)_PARTITION_INFORMATION_MBR.HiddenSectors$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HiddenSectors$set(MemorySegment seg, long index, int x) {
        _PARTITION_INFORMATION_MBR.HiddenSectors$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 16-byte view of PartitionId starting at offset 8, after 3 chars, 1 padding byte
     * and 4-byte HiddenSectors. The view shares memory with the record, so writes through it
     * change the record. The nested Data1..Data4 have no handles and are read from this slice by
     * offset: Data1 at 0, Data2 at 4, Data3 at 6 and Data4 at 8 to 15.
     */
    public static MemorySegment PartitionId$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * The size is recomputed from the layout on each call and comes to 24. It is the stride used
     * by every indexed accessor and by allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records back to back, len*24 bytes. A len of 0 gives an empty segment, and a
     * negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of one and the session to RuntimeHelper.asArray,
     * and returns that segment for the single-record accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
