/*
 * Gives Java code typed access to an 84-byte native record: seventeen 4-byte ints, a 12-byte
 * reserved block, a one-byte command area and three bytes of tail padding. The layout built when
 * the class loads drives everything. Each int field gets a VarHandle derived from that layout. The
 * plain get/set pair works at the start of the segment passed in, and the indexed pair first moves
 * to element `index` of an array of these records using `sizeof()`. The reserved block and the
 * command area have no VarHandle and are reached only as raw slices at fixed offsets. Callers get
 * memory from `allocate`, `allocateArray` or `ofAddress` and pass that segment to the accessors;
 * no per-record state is kept.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Holds only static members. Every accessor works on whatever segment the caller supplies, and the
 * caller decides how long that memory lives.
 */
public class _STORAGE_PROTOCOL_COMMAND {
    /**
     * Field order sets every offset. Each C_LONG entry takes 4 bytes, since the accessors read it
     * as int, so FixedProtocolReturnData ends at byte 68, Reserved1 spans bytes 68 to 80 and
     * Command occupies byte 80. The 24-bit padding adds 3 bytes, giving a total of 84, a multiple
     * of 4, so int fields in consecutive array elements stay 4-byte aligned. Reordering or
     * resizing any entry shifts the hard-coded offsets in `Reserved1$slice` and `Command$slice`,
     * which do not follow the layout by themselves.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Length"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolType"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("ReturnStatus"),
        Constants$root.C_LONG$LAYOUT.withName("ErrorCode"),
        Constants$root.C_LONG$LAYOUT.withName("CommandLength"),
        Constants$root.C_LONG$LAYOUT.withName("ErrorInfoLength"),
        Constants$root.C_LONG$LAYOUT.withName("DataToDeviceTransferLength"),
        Constants$root.C_LONG$LAYOUT.withName("DataFromDeviceTransferLength"),
        Constants$root.C_LONG$LAYOUT.withName("TimeOutValue"),
        Constants$root.C_LONG$LAYOUT.withName("ErrorInfoOffset"),
        Constants$root.C_LONG$LAYOUT.withName("DataToDeviceBufferOffset"),
        Constants$root.C_LONG$LAYOUT.withName("DataFromDeviceBufferOffset"),
        Constants$root.C_LONG$LAYOUT.withName("CommandSpecific"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved0"),
        Constants$root.C_LONG$LAYOUT.withName("FixedProtocolReturnData"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_LONG$LAYOUT).withName("Reserved1"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("Command"),
        MemoryLayout.paddingLayout(24)
    ).withName("_STORAGE_PROTOCOL_COMMAND");
    /**
     * Returns the single shared layout. `sizeof`, `allocate` and `allocateArray` all go through
     * it, so they always agree with the VarHandles built from it.
     */
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT;
    }
    /**
     * Built once from the layout path, this handle reads or writes the 4 bytes at offset 0 of the
     * segment it is given. Bounds are checked against that segment on each access, so a segment
     * shorter than 4 bytes fails when it is used, not here.
     */
    static final VarHandle Version$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _STORAGE_PROTOCOL_COMMAND.Version$VH;
    }
    /**
     * Reads from the very start of `seg`, so `seg` must begin at a record; for an element of an
     * array, use the indexed overload.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.Version$VH.set(seg, x);
    }
    /**
     * The element index becomes a byte offset by multiplying it by `sizeof()`: index 2 slices from
     * byte 168, and Version is then read at offset 0 of that slice. `asSlice` rejects an offset
     * past the segment's end and a negative offset, so a bad index throws instead of reading
     * outside the segment.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same index-to-offset step as the indexed getter, so index 1 in a two-element array
     * from `allocateArray` stores at byte 84.
     */
    public static void Version$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Length is at offset 4, directly after Version.
     */
    static final VarHandle Length$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));
    public static VarHandle Length$VH() {
        return _STORAGE_PROTOCOL_COMMAND.Length$VH;
    }
    public static int Length$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.Length$VH.get(seg);
    }
    public static void Length$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.Length$VH.set(seg, x);
    }
    /**
     * With index 1, the slice starts at byte 84 and Length is read at absolute byte 88.
     */
    public static int Length$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.Length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Length$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.Length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ProtocolType is at offset 8.
     */
    static final VarHandle ProtocolType$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolType"));
    public static VarHandle ProtocolType$VH() {
        return _STORAGE_PROTOCOL_COMMAND.ProtocolType$VH;
    }
    public static int ProtocolType$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ProtocolType$VH.get(seg);
    }
    public static void ProtocolType$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.ProtocolType$VH.set(seg, x);
    }
    public static int ProtocolType$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ProtocolType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolType$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.ProtocolType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Flags is at offset 12. It is held as a signed int, so a flag word with the top bit set comes
     * back negative; `Integer.toUnsignedLong` gives its unsigned view.
     */
    static final VarHandle Flags$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _STORAGE_PROTOCOL_COMMAND.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ReturnStatus is at offset 16.
     */
    static final VarHandle ReturnStatus$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReturnStatus"));
    public static VarHandle ReturnStatus$VH() {
        return _STORAGE_PROTOCOL_COMMAND.ReturnStatus$VH;
    }
    public static int ReturnStatus$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ReturnStatus$VH.get(seg);
    }
    public static void ReturnStatus$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.ReturnStatus$VH.set(seg, x);
    }
    public static int ReturnStatus$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ReturnStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReturnStatus$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.ReturnStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ErrorCode is at offset 20.
     */
    static final VarHandle ErrorCode$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ErrorCode"));
    public static VarHandle ErrorCode$VH() {
        return _STORAGE_PROTOCOL_COMMAND.ErrorCode$VH;
    }
    public static int ErrorCode$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ErrorCode$VH.get(seg);
    }
    public static void ErrorCode$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.ErrorCode$VH.set(seg, x);
    }
    public static int ErrorCode$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ErrorCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ErrorCode$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.ErrorCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CommandLength is at offset 24. Only the number is stored here: `Command$slice` still returns
     * exactly one byte whatever this holds, so reading a longer command needs a slice the caller
     * sizes.
     */
    static final VarHandle CommandLength$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommandLength"));
    public static VarHandle CommandLength$VH() {
        return _STORAGE_PROTOCOL_COMMAND.CommandLength$VH;
    }
    public static int CommandLength$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.CommandLength$VH.get(seg);
    }
    public static void CommandLength$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.CommandLength$VH.set(seg, x);
    }
    public static int CommandLength$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.CommandLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CommandLength$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.CommandLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ErrorInfoLength is at offset 28.
     */
    static final VarHandle ErrorInfoLength$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ErrorInfoLength"));
    public static VarHandle ErrorInfoLength$VH() {
        return _STORAGE_PROTOCOL_COMMAND.ErrorInfoLength$VH;
    }
    public static int ErrorInfoLength$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ErrorInfoLength$VH.get(seg);
    }
    public static void ErrorInfoLength$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.ErrorInfoLength$VH.set(seg, x);
    }
    public static int ErrorInfoLength$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ErrorInfoLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ErrorInfoLength$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.ErrorInfoLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DataToDeviceTransferLength is at offset 32.
     */
    static final VarHandle DataToDeviceTransferLength$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataToDeviceTransferLength"));
    public static VarHandle DataToDeviceTransferLength$VH() {
        return _STORAGE_PROTOCOL_COMMAND.DataToDeviceTransferLength$VH;
    }
    public static int DataToDeviceTransferLength$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.DataToDeviceTransferLength$VH.get(seg);
    }
    public static void DataToDeviceTransferLength$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.DataToDeviceTransferLength$VH.set(seg, x);
    }
    public static int DataToDeviceTransferLength$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.DataToDeviceTransferLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataToDeviceTransferLength$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.DataToDeviceTransferLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DataFromDeviceTransferLength is at offset 36.
     */
    static final VarHandle DataFromDeviceTransferLength$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataFromDeviceTransferLength"));
    public static VarHandle DataFromDeviceTransferLength$VH() {
        return _STORAGE_PROTOCOL_COMMAND.DataFromDeviceTransferLength$VH;
    }
    public static int DataFromDeviceTransferLength$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.DataFromDeviceTransferLength$VH.get(seg);
    }
    public static void DataFromDeviceTransferLength$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.DataFromDeviceTransferLength$VH.set(seg, x);
    }
    public static int DataFromDeviceTransferLength$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.DataFromDeviceTransferLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataFromDeviceTransferLength$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.DataFromDeviceTransferLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * TimeOutValue is at offset 40, the eleventh int.
     */
    static final VarHandle TimeOutValue$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeOutValue"));
    public static VarHandle TimeOutValue$VH() {
        return _STORAGE_PROTOCOL_COMMAND.TimeOutValue$VH;
    }
    public static int TimeOutValue$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.TimeOutValue$VH.get(seg);
    }
    public static void TimeOutValue$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.TimeOutValue$VH.set(seg, x);
    }
    public static int TimeOutValue$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.TimeOutValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TimeOutValue$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.TimeOutValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ErrorInfoOffset is at offset 44. It is stored as a plain int and never turned into a slice
     * or address in this class; using it to find bytes is left to the caller.
     */
    static final VarHandle ErrorInfoOffset$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ErrorInfoOffset"));
    public static VarHandle ErrorInfoOffset$VH() {
        return _STORAGE_PROTOCOL_COMMAND.ErrorInfoOffset$VH;
    }
    public static int ErrorInfoOffset$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ErrorInfoOffset$VH.get(seg);
    }
    public static void ErrorInfoOffset$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.ErrorInfoOffset$VH.set(seg, x);
    }
    public static int ErrorInfoOffset$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ErrorInfoOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ErrorInfoOffset$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.ErrorInfoOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DataToDeviceBufferOffset is at offset 48. Like the other offset fields, it is only a number
     * here.
     */
    static final VarHandle DataToDeviceBufferOffset$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataToDeviceBufferOffset"));
    public static VarHandle DataToDeviceBufferOffset$VH() {
        return _STORAGE_PROTOCOL_COMMAND.DataToDeviceBufferOffset$VH;
    }
    public static int DataToDeviceBufferOffset$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.DataToDeviceBufferOffset$VH.get(seg);
    }
    public static void DataToDeviceBufferOffset$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.DataToDeviceBufferOffset$VH.set(seg, x);
    }
    public static int DataToDeviceBufferOffset$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.DataToDeviceBufferOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataToDeviceBufferOffset$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.DataToDeviceBufferOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DataFromDeviceBufferOffset is at offset 52.
     */
    static final VarHandle DataFromDeviceBufferOffset$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataFromDeviceBufferOffset"));
    public static VarHandle DataFromDeviceBufferOffset$VH() {
        return _STORAGE_PROTOCOL_COMMAND.DataFromDeviceBufferOffset$VH;
    }
    public static int DataFromDeviceBufferOffset$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.DataFromDeviceBufferOffset$VH.get(seg);
    }
    public static void DataFromDeviceBufferOffset$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.DataFromDeviceBufferOffset$VH.set(seg, x);
    }
    public static int DataFromDeviceBufferOffset$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.DataFromDeviceBufferOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataFromDeviceBufferOffset$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.DataFromDeviceBufferOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CommandSpecific is at offset 56.
     */
    static final VarHandle CommandSpecific$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommandSpecific"));
    public static VarHandle CommandSpecific$VH() {
        return _STORAGE_PROTOCOL_COMMAND.CommandSpecific$VH;
    }
    public static int CommandSpecific$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.CommandSpecific$VH.get(seg);
    }
    public static void CommandSpecific$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.CommandSpecific$VH.set(seg, x);
    }
    public static int CommandSpecific$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.CommandSpecific$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CommandSpecific$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.CommandSpecific$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved0 is at offset 60. It gets the same accessors as the other ints even though it has
     * no other use in this class.
     */
    static final VarHandle Reserved0$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved0"));
    public static VarHandle Reserved0$VH() {
        return _STORAGE_PROTOCOL_COMMAND.Reserved0$VH;
    }
    public static int Reserved0$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.Reserved0$VH.get(seg);
    }
    public static void Reserved0$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.Reserved0$VH.set(seg, x);
    }
    public static int Reserved0$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.Reserved0$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved0$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.Reserved0$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FixedProtocolReturnData is at offset 64, the last int reachable through a VarHandle; it
     * occupies bytes 64 to 68.
     */
    static final VarHandle FixedProtocolReturnData$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FixedProtocolReturnData"));
    public static VarHandle FixedProtocolReturnData$VH() {
        return _STORAGE_PROTOCOL_COMMAND.FixedProtocolReturnData$VH;
    }
    public static int FixedProtocolReturnData$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.FixedProtocolReturnData$VH.get(seg);
    }
    public static void FixedProtocolReturnData$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.FixedProtocolReturnData$VH.set(seg, x);
    }
    public static int FixedProtocolReturnData$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.FixedProtocolReturnData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FixedProtocolReturnData$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.FixedProtocolReturnData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved1 is an array of three ints, which gets no VarHandle. Offset 68 is 17 ints × 4
     * bytes, and length 12 is 3 ints × 4 bytes. The slice shares memory with `seg`, so writes
     * through it land inside the record. It covers only the record at the start of `seg`; there is
     * no indexed form.
     */
    public static MemorySegment Reserved1$slice(MemorySegment seg) {
        return seg.asSlice(68, 12);
    }
    /**
     * Command is declared as a one-element char array at offset 80, so this slice is one byte long
     * and excludes the three padding bytes after it.
     */
    public static MemorySegment Command$slice(MemorySegment seg) {
        return seg.asSlice(80, 1);
    }
    /**
     * Returns 84 for this layout; every indexed accessor multiplies its index by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates room for exactly one record; what the bytes start as depends on the allocator
     * passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence holds `len` records, so `len` 3 gives a 252-byte segment whose elements are
     * reached with the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address by asking `RuntimeHelper.asArray` for one element of this layout tied
     * to `session`. The result is usable only while that session is alive.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
