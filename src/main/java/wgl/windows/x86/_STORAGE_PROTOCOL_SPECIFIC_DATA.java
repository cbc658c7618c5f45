/*
 * Describes a flat native struct of ten ints and gives static helpers to read and write each one
 * inside a MemorySegment. The same 40-byte block appears as the nested group of
 * _STORAGE_PROTOCOL_DATA_DESCRIPTOR, so a slice from that class can be passed straight to these
 * accessors. The struct layout is built first because every VarHandle field is derived from it by
 * name. A name that does not match a layout member therefore fails when the class loads. Each
 * field gets a handle getter, a plain get/set at the segment's start, and an indexed get/set that
 * treats the segment as an array.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_PROTOCOL_SPECIFIC_DATA {
    /**
     * The fields take 4 bytes each in this order, with no gaps, at offsets 0 through 36, for a
     * 40-byte struct. Reordering them moves every offset and breaks the literal slice bounds in
     * the descriptor class.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ProtocolType"),
        Constants$root.C_LONG$LAYOUT.withName("DataType"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataRequestValue"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataRequestSubValue"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataOffset"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataLength"),
        Constants$root.C_LONG$LAYOUT.withName("FixedProtocolReturnData"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataRequestSubValue2"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataRequestSubValue3"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataRequestSubValue4")
    ).withName("_STORAGE_PROTOCOL_SPECIFIC_DATA");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA.$struct$LAYOUT;
    }
    /**
     * ProtocolType sits at offset 0, so the plain get reads the first 4 bytes of seg.
     */
    static final VarHandle ProtocolType$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolType"));
    public static VarHandle ProtocolType$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolType$VH;
    }
    public static int ProtocolType$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolType$VH.get(seg);
    }
    public static void ProtocolType$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolType$VH.set(seg, x);
    }
    /**
     * The indexed form slices first, then applies the handle: index 1 reads offset 40 + 0 = 40.
     * The slice fails if index * 40 exceeds the segment's size.
     */
    public static int ProtocolType$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolType$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DataType sits at offset 4.
     */
    static final VarHandle DataType$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataType"));
    public static VarHandle DataType$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA.DataType$VH;
    }
    public static int DataType$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.DataType$VH.get(seg);
    }
    public static void DataType$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.DataType$VH.set(seg, x);
    }
    /**
     * For index 3 the slice starts at 120 and DataType is read at 124. A segment shorter than 128
     * bytes makes the access throw.
     */
    public static int DataType$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.DataType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataType$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.DataType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ProtocolDataRequestValue sits at offset 8. The handle converts between the stored 4 bytes
     * and a Java int.
     */
    static final VarHandle ProtocolDataRequestValue$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataRequestValue"));
    public static VarHandle ProtocolDataRequestValue$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestValue$VH;
    }
    public static int ProtocolDataRequestValue$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestValue$VH.get(seg);
    }
    public static void ProtocolDataRequestValue$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestValue$VH.set(seg, x);
    }
    /**
     * Index 2 gives a slice at 80 and a read at 88. This lines up with entry 2 of an allocateArray
     * result.
     */
    public static int ProtocolDataRequestValue$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataRequestValue$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ProtocolDataRequestSubValue sits at offset 12.
     */
    static final VarHandle ProtocolDataRequestSubValue$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataRequestSubValue"));
    public static VarHandle ProtocolDataRequestSubValue$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue$VH;
    }
    public static int ProtocolDataRequestSubValue$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue$VH.get(seg);
    }
    public static void ProtocolDataRequestSubValue$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue$VH.set(seg, x);
    }
    public static int ProtocolDataRequestSubValue$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataRequestSubValue$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ProtocolDataOffset sits at offset 16. It is a plain int here, and nothing in this class
     * reads memory at the position it holds.
     */
    static final VarHandle ProtocolDataOffset$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataOffset"));
    public static VarHandle ProtocolDataOffset$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataOffset$VH;
    }
    public static int ProtocolDataOffset$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataOffset$VH.get(seg);
    }
    public static void ProtocolDataOffset$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataOffset$VH.set(seg, x);
    }
    /**
     * Index 1 reads offset 40 + 16 = 56.
     */
    public static int ProtocolDataOffset$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataOffset$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ProtocolDataLength sits at offset 20. Like ProtocolDataOffset, it is stored and returned
     * without any check against a buffer size.
     */
    static final VarHandle ProtocolDataLength$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataLength"));
    public static VarHandle ProtocolDataLength$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataLength$VH;
    }
    public static int ProtocolDataLength$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataLength$VH.get(seg);
    }
    public static void ProtocolDataLength$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataLength$VH.set(seg, x);
    }
    /**
     * With index 0 the slice is the whole segment, so this matches ProtocolDataLength$get(seg).
     */
    public static int ProtocolDataLength$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataLength$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FixedProtocolReturnData sits at offset 24.
     */
    static final VarHandle FixedProtocolReturnData$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FixedProtocolReturnData"));
    public static VarHandle FixedProtocolReturnData$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA.FixedProtocolReturnData$VH;
    }
    public static int FixedProtocolReturnData$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.FixedProtocolReturnData$VH.get(seg);
    }
    public static void FixedProtocolReturnData$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.FixedProtocolReturnData$VH.set(seg, x);
    }
    /**
     * Index 2 reads offset 80 + 24 = 104.
     */
    public static int FixedProtocolReturnData$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.FixedProtocolReturnData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FixedProtocolReturnData$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.FixedProtocolReturnData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ProtocolDataRequestSubValue2 sits at offset 28.
     */
    static final VarHandle ProtocolDataRequestSubValue2$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataRequestSubValue2"));
    public static VarHandle ProtocolDataRequestSubValue2$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue2$VH;
    }
    public static int ProtocolDataRequestSubValue2$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue2$VH.get(seg);
    }
    public static void ProtocolDataRequestSubValue2$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue2$VH.set(seg, x);
    }
    public static int ProtocolDataRequestSubValue2$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataRequestSubValue2$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ProtocolDataRequestSubValue3 sits at offset 32.
     */
    static final VarHandle ProtocolDataRequestSubValue3$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataRequestSubValue3"));
    public static VarHandle ProtocolDataRequestSubValue3$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue3$VH;
    }
    public static int ProtocolDataRequestSubValue3$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue3$VH.get(seg);
    }
    public static void ProtocolDataRequestSubValue3$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue3$VH.set(seg, x);
    }
    public static int ProtocolDataRequestSubValue3$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataRequestSubValue3$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ProtocolDataRequestSubValue4 sits at offset 36, the last field. Its 4 bytes end exactly at
     * byte 40, the struct's size.
     */
    static final VarHandle ProtocolDataRequestSubValue4$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataRequestSubValue4"));
    public static VarHandle ProtocolDataRequestSubValue4$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue4$VH;
    }
    public static int ProtocolDataRequestSubValue4$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue4$VH.get(seg);
    }
    public static void ProtocolDataRequestSubValue4$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue4$VH.set(seg, x);
    }
    /**
     * This is the deepest read per entry: index n touches bytes n * 40 + 36 through n * 40 + 39.
     * The segment must therefore hold at least (n + 1) * 40 bytes.
     */
    public static int ProtocolDataRequestSubValue4$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue4$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataRequestSubValue4$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA.ProtocolDataRequestSubValue4$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size is read from the layout, so it gives 40 for the ten 4-byte ints. It is also the
     * stride every indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns one struct's worth of memory from the allocator. Nothing is written here, so field
     * values are whatever the allocator leaves.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A sequence of len structs laid end to end: len 5 takes 200 bytes, and entry i begins at i *
     * 40, matching the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests a view of exactly one struct at addr (count 1), scoped to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
