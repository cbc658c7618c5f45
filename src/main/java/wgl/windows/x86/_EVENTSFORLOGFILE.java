/*
 * Maps a 520-byte native header followed by a trailing sequence of records declared with length
 * zero. The header holds a 32-bit ulSize at offset 0, 256 16-bit units of szLogicalLogFile at
 * offset 4, and a 32-bit ulNumRecords at offset 516. The nested record struct repeats
 * _EVENTLOGRECORD field for field. Records after the header are therefore read by slicing at 520
 * plus 56 per record and using that class's accessors. Only the header fields have accessors here.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _EVENTSFORLOGFILE {
    /**
     * The zero-length sequence adds no bytes, so sizeof(), allocate and the indexed accessors all
     * count only the 520-byte header. A buffer that also holds records must be sized by the
     * caller: three records need 520 + 3 * 56 = 688 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ulSize"),
        MemoryLayout.sequenceLayout(256, Constants$root.C_SHORT$LAYOUT).withName("szLogicalLogFile"),
        Constants$root.C_LONG$LAYOUT.withName("ulNumRecords"),
        MemoryLayout.sequenceLayout(0, MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Length"),
            Constants$root.C_LONG$LAYOUT.withName("Reserved"),
            Constants$root.C_LONG$LAYOUT.withName("RecordNumber"),
            Constants$root.C_LONG$LAYOUT.withName("TimeGenerated"),
            Constants$root.C_LONG$LAYOUT.withName("TimeWritten"),
            Constants$root.C_LONG$LAYOUT.withName("EventID"),
            Constants$root.C_SHORT$LAYOUT.withName("EventType"),
            Constants$root.C_SHORT$LAYOUT.withName("NumStrings"),
            Constants$root.C_SHORT$LAYOUT.withName("EventCategory"),
            Constants$root.C_SHORT$LAYOUT.withName("ReservedFlags"),
            Constants$root.C_LONG$LAYOUT.withName("ClosingRecordNumber"),
            Constants$root.C_LONG$LAYOUT.withName("StringOffset"),
            Constants$root.C_LONG$LAYOUT.withName("UserSidLength"),
            Constants$root.C_LONG$LAYOUT.withName("UserSidOffset"),
            Constants$root.C_LONG$LAYOUT.withName("DataLength"),
            Constants$root.C_LONG$LAYOUT.withName("DataOffset")
        )).withName("pEventLogRecords")
    ).withName("_EVENTSFORLOGFILE");
    public static MemoryLayout $LAYOUT() {
        return _EVENTSFORLOGFILE.$struct$LAYOUT;
    }
    static final VarHandle ulSize$VH = _EVENTSFORLOGFILE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulSize"));
    public static VarHandle ulSize$VH() {
        return _EVENTSFORLOGFILE.ulSize$VH;
    }
    public static int ulSize$get(MemorySegment seg) {
        return (int)_EVENTSFORLOGFILE.ulSize$VH.get(seg);
    }
    public static void ulSize$set(MemorySegment seg, int x) {
        _EVENTSFORLOGFILE.ulSize$VH.set(seg, x);
    }
    public static int ulSize$get(MemorySegment seg, long index) {
        return (int)_EVENTSFORLOGFILE.ulSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulSize$set(MemorySegment seg, long index, int x) {
        _EVENTSFORLOGFILE.ulSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4 skips ulSize, and 512 bytes are 256 units of 2 bytes each. The slice shares memory
     * with seg, so writes through it change the structure, and seg must be at least 516 bytes
     * long.
     */
    public static MemorySegment szLogicalLogFile$slice(MemorySegment seg) {
        return seg.asSlice(4, 512);
    }
    static final VarHandle ulNumRecords$VH = _EVENTSFORLOGFILE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulNumRecords"));
    public static VarHandle ulNumRecords$VH() {
        return _EVENTSFORLOGFILE.ulNumRecords$VH;
    }
    /**
     * Reads offset 516. The class never checks this count against ulSize or against how many
     * records the buffer can hold.
     */
    public static int ulNumRecords$get(MemorySegment seg) {
        return (int)_EVENTSFORLOGFILE.ulNumRecords$VH.get(seg);
    }
    public static void ulNumRecords$set(MemorySegment seg, int x) {
        _EVENTSFORLOGFILE.ulNumRecords$VH.set(seg, x);
    }
    /**
     * The stride here is the 520-byte header alone, so indexing only lines up for arrays of
     * headers with no records between them.
     */
    public static int ulNumRecords$get(MemorySegment seg, long index) {
        return (int)_EVENTSFORLOGFILE.ulNumRecords$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulNumRecords$set(MemorySegment seg, long index, int x) {
        _EVENTSFORLOGFILE.ulNumRecords$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
