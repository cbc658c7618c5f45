/*
 * Describes a fixed-size native record of sixteen integer fields and gives static get and set
 * methods for each one over a caller-supplied MemorySegment. All handles come from the one layout
 * below, and each handle adds its field's offset to the segment it is given. The indexed overloads
 * first slice the segment at index*sizeof(), so they address element index of records packed back
 * to back. The class keeps no state, and every write lands directly in the caller's memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _EVENTLOGRECORD {
    /**
     * The int and short casts below require 4-byte and 2-byte fields. With those sizes the first
     * six ints sit at 0 to 20, the four shorts at 24, 26, 28 and 30, and the last six ints at 32
     * to 52. That gives 56 bytes in total, with every field naturally aligned and no padding
     * needed.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
    ).withName("_EVENTLOGRECORD");
    public static MemoryLayout $LAYOUT() {
        return _EVENTLOGRECORD.$struct$LAYOUT;
    }
    /**
     * Built once from the layout. The handle takes only the segment and adds offset 0, so
     * Length$get(seg) reads the first 4 bytes of seg.
     */
    static final VarHandle Length$VH = _EVENTLOGRECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));
    public static VarHandle Length$VH() {
        return _EVENTLOGRECORD.Length$VH;
    }
    /**
     * The result is a signed Java int, so a stored value above 2147483647 comes back negative and
     * needs Integer.toUnsignedLong to be read as unsigned.
     */
    public static int Length$get(MemorySegment seg) {
        return (int)_EVENTLOGRECORD.Length$VH.get(seg);
    }
    public static void Length$set(MemorySegment seg, int x) {
        _EVENTLOGRECORD.Length$VH.set(seg, x);
    }
    /**
     * Steps by exactly sizeof() bytes, so index 1 reads bytes 56 to 59. This lines up only with
     * records packed back to back with nothing in between.
     */
    public static int Length$get(MemorySegment seg, long index) {
        return (int)_EVENTLOGRECORD.Length$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes through the same slice straight into the memory behind seg; nothing is buffered in
     * this class.
     */
    public static void Length$set(MemorySegment seg, long index, int x) {
        _EVENTLOGRECORD.Length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4, directly after Length.
     */
    static final VarHandle Reserved$VH = _EVENTLOGRECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _EVENTLOGRECORD.Reserved$VH;
    }
    public static int Reserved$get(MemorySegment seg) {
        return (int)_EVENTLOGRECORD.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, int x) {
        _EVENTLOGRECORD.Reserved$VH.set(seg, x);
    }
    public static int Reserved$get(MemorySegment seg, long index) {
        return (int)_EVENTLOGRECORD.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, int x) {
        _EVENTLOGRECORD.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8, so the indexed getter for element 3 reads bytes 3*56+8 = 176 to 179.
     */
    static final VarHandle RecordNumber$VH = _EVENTLOGRECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RecordNumber"));
    public static VarHandle RecordNumber$VH() {
        return _EVENTLOGRECORD.RecordNumber$VH;
    }
    public static int RecordNumber$get(MemorySegment seg) {
        return (int)_EVENTLOGRECORD.RecordNumber$VH.get(seg);
    }
    public static void RecordNumber$set(MemorySegment seg, int x) {
        _EVENTLOGRECORD.RecordNumber$VH.set(seg, x);
    }
    public static int RecordNumber$get(MemorySegment seg, long index) {
        return (int)_EVENTLOGRECORD.RecordNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RecordNumber$set(MemorySegment seg, long index, int x) {
        _EVENTLOGRECORD.RecordNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12; read back as a raw signed int with no conversion applied.
     */
    static final VarHandle TimeGenerated$VH = _EVENTLOGRECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeGenerated"));
    public static VarHandle TimeGenerated$VH() {
        return _EVENTLOGRECORD.TimeGenerated$VH;
    }
    public static int TimeGenerated$get(MemorySegment seg) {
        return (int)_EVENTLOGRECORD.TimeGenerated$VH.get(seg);
    }
    public static void TimeGenerated$set(MemorySegment seg, int x) {
        _EVENTLOGRECORD.TimeGenerated$VH.set(seg, x);
    }
    public static int TimeGenerated$get(MemorySegment seg, long index) {
        return (int)_EVENTLOGRECORD.TimeGenerated$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TimeGenerated$set(MemorySegment seg, long index, int x) {
        _EVENTLOGRECORD.TimeGenerated$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16; like TimeGenerated, it is handed back exactly as stored.
     */
    static final VarHandle TimeWritten$VH = _EVENTLOGRECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeWritten"));
    public static VarHandle TimeWritten$VH() {
        return _EVENTLOGRECORD.TimeWritten$VH;
    }
    public static int TimeWritten$get(MemorySegment seg) {
        return (int)_EVENTLOGRECORD.TimeWritten$VH.get(seg);
    }
    public static void TimeWritten$set(MemorySegment seg, int x) {
        _EVENTLOGRECORD.TimeWritten$VH.set(seg, x);
    }
    public static int TimeWritten$get(MemorySegment seg, long index) {
        return (int)_EVENTLOGRECORD.TimeWritten$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TimeWritten$set(MemorySegment seg, long index, int x) {
        _EVENTLOGRECORD.TimeWritten$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 20; it is the last of the first six 4-byte fields, and the short fields start right
     * after it.
     */
    static final VarHandle EventID$VH = _EVENTLOGRECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EventID"));
    public static VarHandle EventID$VH() {
        return _EVENTLOGRECORD.EventID$VH;
    }
    public static int EventID$get(MemorySegment seg) {
        return (int)_EVENTLOGRECORD.EventID$VH.get(seg);
    }
    public static void EventID$set(MemorySegment seg, int x) {
        _EVENTLOGRECORD.EventID$VH.set(seg, x);
    }
    public static int EventID$get(MemorySegment seg, long index) {
        return (int)_EVENTLOGRECORD.EventID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EventID$set(MemorySegment seg, long index, int x) {
        _EVENTLOGRECORD.EventID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 24, 2 bytes wide. The handle is typed for short, so callers pass a cast value such as
     * (short) 4. Values above 32767 read back negative unless they go through Short.toUnsignedInt.
     */
    static final VarHandle EventType$VH = _EVENTLOGRECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EventType"));
    public static VarHandle EventType$VH() {
        return _EVENTLOGRECORD.EventType$VH;
    }
    public static short EventType$get(MemorySegment seg) {
        return (short)_EVENTLOGRECORD.EventType$VH.get(seg);
    }
    public static void EventType$set(MemorySegment seg, short x) {
        _EVENTLOGRECORD.EventType$VH.set(seg, x);
    }
    public static short EventType$get(MemorySegment seg, long index) {
        return (short)_EVENTLOGRECORD.EventType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EventType$set(MemorySegment seg, long index, short x) {
        _EVENTLOGRECORD.EventType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 26; a 2-byte count read as a signed short.
     */
    static final VarHandle NumStrings$VH = _EVENTLOGRECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumStrings"));
    public static VarHandle NumStrings$VH() {
        return _EVENTLOGRECORD.NumStrings$VH;
    }
    public static short NumStrings$get(MemorySegment seg) {
        return (short)_EVENTLOGRECORD.NumStrings$VH.get(seg);
    }
    public static void NumStrings$set(MemorySegment seg, short x) {
        _EVENTLOGRECORD.NumStrings$VH.set(seg, x);
    }
    public static short NumStrings$get(MemorySegment seg, long index) {
        return (short)_EVENTLOGRECORD.NumStrings$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumStrings$set(MemorySegment seg, long index, short x) {
        _EVENTLOGRECORD.NumStrings$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 28; same short typing and signedness as EventType.
     */
    static final VarHandle EventCategory$VH = _EVENTLOGRECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EventCategory"));
    public static VarHandle EventCategory$VH() {
        return _EVENTLOGRECORD.EventCategory$VH;
    }
    public static short EventCategory$get(MemorySegment seg) {
        return (short)_EVENTLOGRECORD.EventCategory$VH.get(seg);
    }
    public static void EventCategory$set(MemorySegment seg, short x) {
        _EVENTLOGRECORD.EventCategory$VH.set(seg, x);
    }
    public static short EventCategory$get(MemorySegment seg, long index) {
        return (short)_EVENTLOGRECORD.EventCategory$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EventCategory$set(MemorySegment seg, long index, short x) {
        _EVENTLOGRECORD.EventCategory$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 30. The four shorts fill bytes 24 to 31, which keeps ClosingRecordNumber at 32 on a
     * 4-byte boundary.
     */
    static final VarHandle ReservedFlags$VH = _EVENTLOGRECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReservedFlags"));
    public static VarHandle ReservedFlags$VH() {
        return _EVENTLOGRECORD.ReservedFlags$VH;
    }
    public static short ReservedFlags$get(MemorySegment seg) {
        return (short)_EVENTLOGRECORD.ReservedFlags$VH.get(seg);
    }
    public static void ReservedFlags$set(MemorySegment seg, short x) {
        _EVENTLOGRECORD.ReservedFlags$VH.set(seg, x);
    }
    public static short ReservedFlags$get(MemorySegment seg, long index) {
        return (short)_EVENTLOGRECORD.ReservedFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReservedFlags$set(MemorySegment seg, long index, short x) {
        _EVENTLOGRECORD.ReservedFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 32, the first of the six trailing 4-byte fields.
     */
    static final VarHandle ClosingRecordNumber$VH = _EVENTLOGRECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ClosingRecordNumber"));
    public static VarHandle ClosingRecordNumber$VH() {
        return _EVENTLOGRECORD.ClosingRecordNumber$VH;
    }
    public static int ClosingRecordNumber$get(MemorySegment seg) {
        return (int)_EVENTLOGRECORD.ClosingRecordNumber$VH.get(seg);
    }
    public static void ClosingRecordNumber$set(MemorySegment seg, int x) {
        _EVENTLOGRECORD.ClosingRecordNumber$VH.set(seg, x);
    }
    public static int ClosingRecordNumber$get(MemorySegment seg, long index) {
        return (int)_EVENTLOGRECORD.ClosingRecordNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ClosingRecordNumber$set(MemorySegment seg, long index, int x) {
        _EVENTLOGRECORD.ClosingRecordNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 36. The value is only read and written as a plain int; using it to find anything else
     * in the buffer is up to the caller.
     */
    static final VarHandle StringOffset$VH = _EVENTLOGRECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StringOffset"));
    public static VarHandle StringOffset$VH() {
        return _EVENTLOGRECORD.StringOffset$VH;
    }
    public static int StringOffset$get(MemorySegment seg) {
        return (int)_EVENTLOGRECORD.StringOffset$VH.get(seg);
    }
    public static void StringOffset$set(MemorySegment seg, int x) {
        _EVENTLOGRECORD.StringOffset$VH.set(seg, x);
    }
    public static int StringOffset$get(MemorySegment seg, long index) {
        return (int)_EVENTLOGRECORD.StringOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StringOffset$set(MemorySegment seg, long index, int x) {
        _EVENTLOGRECORD.StringOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 40; paired with UserSidOffset below, but no code here checks the two against each
     * other.
     */
    static final VarHandle UserSidLength$VH = _EVENTLOGRECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserSidLength"));
    public static VarHandle UserSidLength$VH() {
        return _EVENTLOGRECORD.UserSidLength$VH;
    }
    public static int UserSidLength$get(MemorySegment seg) {
        return (int)_EVENTLOGRECORD.UserSidLength$VH.get(seg);
    }
    public static void UserSidLength$set(MemorySegment seg, int x) {
        _EVENTLOGRECORD.UserSidLength$VH.set(seg, x);
    }
    public static int UserSidLength$get(MemorySegment seg, long index) {
        return (int)_EVENTLOGRECORD.UserSidLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserSidLength$set(MemorySegment seg, long index, int x) {
        _EVENTLOGRECORD.UserSidLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 44; as with StringOffset, it is read as a raw int and never applied to the segment
     * here.
     */
    static final VarHandle UserSidOffset$VH = _EVENTLOGRECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserSidOffset"));
    public static VarHandle UserSidOffset$VH() {
        return _EVENTLOGRECORD.UserSidOffset$VH;
    }
    public static int UserSidOffset$get(MemorySegment seg) {
        return (int)_EVENTLOGRECORD.UserSidOffset$VH.get(seg);
    }
    public static void UserSidOffset$set(MemorySegment seg, int x) {
        _EVENTLOGRECORD.UserSidOffset$VH.set(seg, x);
    }
    public static int UserSidOffset$get(MemorySegment seg, long index) {
        return (int)_EVENTLOGRECORD.UserSidOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserSidOffset$set(MemorySegment seg, long index, int x) {
        _EVENTLOGRECORD.UserSidOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 48; read as a signed int, so lengths above 2147483647 would show as negative.
     */
    static final VarHandle DataLength$VH = _EVENTLOGRECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataLength"));
    public static VarHandle DataLength$VH() {
        return _EVENTLOGRECORD.DataLength$VH;
    }
    public static int DataLength$get(MemorySegment seg) {
        return (int)_EVENTLOGRECORD.DataLength$VH.get(seg);
    }
    public static void DataLength$set(MemorySegment seg, int x) {
        _EVENTLOGRECORD.DataLength$VH.set(seg, x);
    }
    public static int DataLength$get(MemorySegment seg, long index) {
        return (int)_EVENTLOGRECORD.DataLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataLength$set(MemorySegment seg, long index, int x) {
        _EVENTLOGRECORD.DataLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 52, the last field, which ends the record at byte 56.
     */
    static final VarHandle DataOffset$VH = _EVENTLOGRECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataOffset"));
    public static VarHandle DataOffset$VH() {
        return _EVENTLOGRECORD.DataOffset$VH;
    }
    public static int DataOffset$get(MemorySegment seg) {
        return (int)_EVENTLOGRECORD.DataOffset$VH.get(seg);
    }
    public static void DataOffset$set(MemorySegment seg, int x) {
        _EVENTLOGRECORD.DataOffset$VH.set(seg, x);
    }
    public static int DataOffset$get(MemorySegment seg, long index) {
        return (int)_EVENTLOGRECORD.DataOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataOffset$set(MemorySegment seg, long index, int x) {
        _EVENTLOGRECORD.DataOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call and always 56 for this layout. The indexed accessors
     * multiply by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns a 56-byte segment shaped by this layout; what its bytes hold at first depends on the
     * allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Sizes the block as len*56, so len 10 asks for 560 bytes. A negative len is rejected by
     * sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the layout and a count of 1 to RuntimeHelper.asArray, together with the session that
     * governs the lifetime of the view.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
