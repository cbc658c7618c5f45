/*
 * Maps a native struct of four one-byte members (ECC, Compression, DataPadding, ReportSetmarks)
 * and then a 4-byte int, EOTWarningZoneSize, and gives static get/set access to each in a
 * MemorySegment the caller supplies. Every accessor goes through a VarHandle taken once from the
 * shared layout by member name, so the offsets come only from the layout. A segment comes from
 * allocate, allocateArray or ofAddress. The same accessors work on single structs, or on arrays of
 * them through the indexed overloads.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TAPE_SET_DRIVE_PARAMETERS {
    /**
     * The four bytes fill offsets 0 to 3, which leaves EOTWarningZoneSize at offset 4, already
     * 4-byte aligned. So no padding is declared and sizeof() is 8. Reordering or adding members
     * changes every offset and the array stride.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("ECC"),
        Constants$root.C_CHAR$LAYOUT.withName("Compression"),
        Constants$root.C_CHAR$LAYOUT.withName("DataPadding"),
        Constants$root.C_CHAR$LAYOUT.withName("ReportSetmarks"),
        Constants$root.C_LONG$LAYOUT.withName("EOTWarningZoneSize")
    ).withName("_TAPE_SET_DRIVE_PARAMETERS");
    public static MemoryLayout $LAYOUT() {
        return _TAPE_SET_DRIVE_PARAMETERS.$struct$LAYOUT;
    }
    static final VarHandle ECC$VH = _TAPE_SET_DRIVE_PARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ECC"));
    public static VarHandle ECC$VH() {
        return _TAPE_SET_DRIVE_PARAMETERS.ECC$VH;
    }
    /**
     * Returns a Java byte, which is signed: a stored value of 200 reads back as -56. Use
     * Byte.toUnsignedInt when the full 0 to 255 range matters.
     */
    public static byte ECC$get(MemorySegment seg) {
        return (byte)_TAPE_SET_DRIVE_PARAMETERS.ECC$VH.get(seg);
    }
    public static void ECC$set(MemorySegment seg, byte x) {
        _TAPE_SET_DRIVE_PARAMETERS.ECC$VH.set(seg, x);
    }
    /**
     * Indexed form: the slice begins at index*sizeof(), so index 3 reaches the ECC byte at offset
     * 24. A negative index, or one beyond the segment, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static byte ECC$get(MemorySegment seg, long index) {
        return (byte)_TAPE_SET_DRIVE_PARAMETERS.ECC$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ECC$set(MemorySegment seg, long index, byte x) {
        _TAPE_SET_DRIVE_PARAMETERS.ECC$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Compression$VH = _TAPE_SET_DRIVE_PARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Compression"));
    public static VarHandle Compression$VH() {
        return _TAPE_SET_DRIVE_PARAMETERS.Compression$VH;
    }
    public static byte Compression$get(MemorySegment seg) {
        return (byte)_TAPE_SET_DRIVE_PARAMETERS.Compression$VH.get(seg);
    }
    public static void Compression$set(MemorySegment seg, byte x) {
        _TAPE_SET_DRIVE_PARAMETERS.Compression$VH.set(seg, x);
    }
    public static byte Compression$get(MemorySegment seg, long index) {
        return (byte)_TAPE_SET_DRIVE_PARAMETERS.Compression$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Compression$set(MemorySegment seg, long index, byte x) {
        _TAPE_SET_DRIVE_PARAMETERS.Compression$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DataPadding$VH = _TAPE_SET_DRIVE_PARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataPadding"));
    public static VarHandle DataPadding$VH() {
        return _TAPE_SET_DRIVE_PARAMETERS.DataPadding$VH;
    }
    public static byte DataPadding$get(MemorySegment seg) {
        return (byte)_TAPE_SET_DRIVE_PARAMETERS.DataPadding$VH.get(seg);
    }
    public static void DataPadding$set(MemorySegment seg, byte x) {
        _TAPE_SET_DRIVE_PARAMETERS.DataPadding$VH.set(seg, x);
    }
    public static byte DataPadding$get(MemorySegment seg, long index) {
        return (byte)_TAPE_SET_DRIVE_PARAMETERS.DataPadding$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataPadding$set(MemorySegment seg, long index, byte x) {
        _TAPE_SET_DRIVE_PARAMETERS.DataPadding$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ReportSetmarks$VH = _TAPE_SET_DRIVE_PARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReportSetmarks"));
    public static VarHandle ReportSetmarks$VH() {
        return _TAPE_SET_DRIVE_PARAMETERS.ReportSetmarks$VH;
    }
    public static byte ReportSetmarks$get(MemorySegment seg) {
        return (byte)_TAPE_SET_DRIVE_PARAMETERS.ReportSetmarks$VH.get(seg);
    }
    public static void ReportSetmarks$set(MemorySegment seg, byte x) {
        _TAPE_SET_DRIVE_PARAMETERS.ReportSetmarks$VH.set(seg, x);
    }
    public static byte ReportSetmarks$get(MemorySegment seg, long index) {
        return (byte)_TAPE_SET_DRIVE_PARAMETERS.ReportSetmarks$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReportSetmarks$set(MemorySegment seg, long index, byte x) {
        _TAPE_SET_DRIVE_PARAMETERS.ReportSetmarks$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle EOTWarningZoneSize$VH = _TAPE_SET_DRIVE_PARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EOTWarningZoneSize"));
    public static VarHandle EOTWarningZoneSize$VH() {
        return _TAPE_SET_DRIVE_PARAMETERS.EOTWarningZoneSize$VH;
    }
    /**
     * Reads the int at offset 4 of the struct that begins at the start of seg. Seg must be at
     * least 8 bytes long, or the access throws.
     */
    public static int EOTWarningZoneSize$get(MemorySegment seg) {
        return (int)_TAPE_SET_DRIVE_PARAMETERS.EOTWarningZoneSize$VH.get(seg);
    }
    public static void EOTWarningZoneSize$set(MemorySegment seg, int x) {
        _TAPE_SET_DRIVE_PARAMETERS.EOTWarningZoneSize$VH.set(seg, x);
    }
    public static int EOTWarningZoneSize$get(MemorySegment seg, long index) {
        return (int)_TAPE_SET_DRIVE_PARAMETERS.EOTWarningZoneSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EOTWarningZoneSize$set(MemorySegment seg, long index, int x) {
        _TAPE_SET_DRIVE_PARAMETERS.EOTWarningZoneSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs one after another as a single segment of len*8 bytes; for example, len
     * 10 gives 80 bytes. Each element is then reached through the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the layout, a count of one and the session to RuntimeHelper.asArray, so the view is
     * sized for a single struct at addr rather than an array.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
