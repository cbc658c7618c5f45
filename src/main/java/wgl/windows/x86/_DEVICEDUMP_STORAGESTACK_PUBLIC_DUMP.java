/*
 * Describes a 96-byte native structure with the Java foreign-memory API and offers static
 * accessors over a MemorySegment that holds it. The GroupLayout built once at class load is the
 * single source of field offsets. VarHandles for the two int fields come from that layout, while
 * the three nested blocks are reached through fixed asSlice offsets that match it. Callers
 * allocate or wrap a segment first, then pass it to the get, set and slice methods. No state is
 * kept between calls.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP {

    /**
     * Byte offsets follow from the member sizes: the 12-byte descriptor at 0, the reason code at
     * 12, the 16-byte name at 16, the record count at 32, and one 60-byte record at 36, for 96
     * bytes with no padding. Inside the record the two 8-byte times are given only 4-byte
     * alignment. The record begins at 36, so StartTime lands at 68 and EndTime at 76, and neither
     * is a multiple of 8.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwSignature"),
            Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
            Constants$root.C_LONG$LAYOUT.withName("dwSize")
        ).withName("Descriptor"),
        Constants$root.C_LONG$LAYOUT.withName("dwReasonForCollection"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("cDriverName"),
        Constants$root.C_LONG$LAYOUT.withName("uiNumRecords"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("Cdb"),
            MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("Command"),
            Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("StartTime"),
            Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("EndTime"),
            Constants$root.C_LONG$LAYOUT.withName("OperationStatus"),
            Constants$root.C_LONG$LAYOUT.withName("OperationError"),
            MemoryLayout.unionLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("dwReserved")
                ).withName("ExternalStack"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("dwAtaPortSpecific")
                ).withName("AtaPort"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("SrbTag")
                ).withName("StorPort")
            ).withName("StackSpecific")
        ).withName("_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD")
    ).withName("RecordArray")
    ).withName("_DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP");
    public static MemoryLayout $LAYOUT() {
        return _DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP.$struct$LAYOUT;
    }
    /**
     * Returns the first 12 bytes, the three 4-byte descriptor words. The slice shares memory with
     * seg, so writes through it change the structure itself.
     */
    public static MemorySegment Descriptor$slice(MemorySegment seg) {
        return seg.asSlice(0, 12);
    }
    /**
     * Derived from the layout path, so the handle reads the 4-byte int at offset 12 of whatever
     * segment it is given. A segment shorter than 16 bytes makes the access fail.
     */
    final static VarHandle dwReasonForCollection$VH = _DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReasonForCollection"));
    public static VarHandle dwReasonForCollection$VH() {
        return _DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP.dwReasonForCollection$VH;
    }
    public static int dwReasonForCollection$get(MemorySegment seg) {
        return (int)_DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP.dwReasonForCollection$VH.get(seg);
    }
    public static void dwReasonForCollection$set( MemorySegment seg, int x) {
        _DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP.dwReasonForCollection$VH.set(seg, x);
    }
    /**
     * Indexed form for an array of these structures. Element index starts at index times 96 bytes,
     * so index 2 reads offset 192 + 12 = 204. asSlice throws IndexOutOfBoundsException when that
     * start is negative or past the segment end.
     */
    public static int dwReasonForCollection$get(MemorySegment seg, long index) {
        return (int)_DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP.dwReasonForCollection$VH.get(seg.asSlice(index*_DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP.sizeof()));
    }
    public static void dwReasonForCollection$set(MemorySegment seg, long index, int x) {
        _DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP.dwReasonForCollection$VH.set(seg.asSlice(index*_DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP.sizeof()), x);
    }
    /**
     * The 16 char bytes of the name occupy offsets 16 to 31. No terminator is checked or added
     * here.
     */
    public static MemorySegment cDriverName$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    /**
     * Same scheme as the reason code, resolving to offset 32, right after the name.
     */
    final static VarHandle uiNumRecords$VH = _DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uiNumRecords"));
    public static VarHandle uiNumRecords$VH() {
        return _DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP.uiNumRecords$VH;
    }
    public static int uiNumRecords$get(MemorySegment seg) {
        return (int)_DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP.uiNumRecords$VH.get(seg);
    }
    public static void uiNumRecords$set( MemorySegment seg, int x) {
        _DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP.uiNumRecords$VH.set(seg, x);
    }
    public static int uiNumRecords$get(MemorySegment seg, long index) {
        return (int)_DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP.uiNumRecords$VH.get(seg.asSlice(index*_DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP.sizeof()));
    }
    public static void uiNumRecords$set(MemorySegment seg, long index, int x) {
        _DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP.uiNumRecords$VH.set(seg.asSlice(index*_DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP.sizeof()), x);
    }
    /**
     * Starts right after the count at 36 and spans one 60-byte record, the sequence length of 1
     * that the layout declares.
     */
    public static MemorySegment RecordArray$slice(MemorySegment seg) {
        return seg.asSlice(36, 60);
    }
    /**
     * Evaluates to 96 for this layout. Every indexed accessor above uses it as its stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len copies back to back, len * 96 bytes in total. Element i begins at i * 96, the
     * same stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a raw address as a segment of one element of this layout, bound to session. The result
     * is the kind of segment the accessors above expect.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
