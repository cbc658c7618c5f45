/*
 * Lays one native record over a MemorySegment: eleven 4-byte integer fields and a five-element
 * Reserved block, all at fixed offsets set by the static layout. Each field's VarHandle is built
 * once when the class loads. Each field has plain get/set for the struct at the start of the
 * segment, and indexed get/set that first slice to the n-th struct in an array. The allocation
 * helpers size memory from the same layout, and ofAddress wraps memory obtained elsewhere. The
 * class keeps no per-struct state, so whoever holds the segment owns the data and decides how long
 * it lives.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * This is a flat view of a native struct over a MemorySegment. No Java object holds the data, and
 * every accessor reads or writes the segment directly.
 */
public class _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT {

    /**
     * The order and element types here set every field offset and the total size. All accessors
     * cast to int, so every C_LONG field must stay four bytes for those casts to hold. There are
     * no padding elements, which suits eleven 4-byte fields followed by a 4-byte array.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ProtocolType"),
        Constants$root.C_LONG$LAYOUT.withName("DataType"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataValue"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataSubValue"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataOffset"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataLength"),
        Constants$root.C_LONG$LAYOUT.withName("FixedProtocolReturnData"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataSubValue2"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataSubValue3"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataSubValue4"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataSubValue5"),
        MemoryLayout.sequenceLayout(5, Constants$root.C_LONG$LAYOUT).withName("Reserved")
    ).withName("_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT");
    /**
     * Every caller gets the same layout instance, so a downcall or allocator given this layout
     * sees the offsets the handles use.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle is built once from the field name. A name that does not match the layout fails
     * when the class loads, not when the field is accessed.
     */
    static final VarHandle ProtocolType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolType"));
    /**
     * Callers can use the raw handle for VarHandle access modes the wrappers do not offer, such as
     * getVolatile. They still pass the segment themselves, and for array elements they must slice
     * it first.
     */
    public static VarHandle ProtocolType$VH() {
        return ProtocolType$VH;
    }
    /**
     * The plain forms access the struct at offset 0 of seg. Each handle is checked against seg's
     * bounds and its session on every call.
     */
    public static int ProtocolType$get(MemorySegment seg) {
        // The (int) cast matches the call to the handle's int carrier, so the value comes back as
        // a primitive with no boxing.
        return (int) ProtocolType$VH.get(seg);
    }
    /**
     * Any int can be written. A negative x is stored as its two's-complement bits, so -1 shows up
     * as all four bytes set to 0xFF for a reader that treats the field as unsigned.
     */
    public static void ProtocolType$set( MemorySegment seg, int x) {
        ProtocolType$VH.set(seg, x);
    }
    /**
     * The indexed forms treat seg as an array of these structs and step by whole structs. Index 2
     * reads this field at byte 2 × 64 = 128 plus its own offset. asSlice throws if the offset is
     * negative or runs past the end of seg.
     */
    public static int ProtocolType$get(MemorySegment seg, long index) {
        // The product index*sizeof() is a long, so index 3 gives 192 with no int overflow. A
        // negative index makes asSlice throw before any memory is read.
        return (int) ProtocolType$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Only this field's 4 bytes in the chosen struct change. For index 1 that is bytes 64 to 67,
     * and the rest of that struct and its neighbours keep their contents.
     */
    public static void ProtocolType$set(MemorySegment seg, long index, int x) {
        ProtocolType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second entry in the layout, so this handle resolves to byte offset 4.
     */
    static final VarHandle DataType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataType"));
    public static VarHandle DataType$VH() {
        return DataType$VH;
    }
    public static int DataType$get(MemorySegment seg) {
        return (int) DataType$VH.get(seg);
    }
    public static void DataType$set( MemorySegment seg, int x) {
        DataType$VH.set(seg, x);
    }
    /**
     * With the 64-byte stride, index 1 reads DataType from bytes 68 to 71 of seg (64 + 4).
     */
    public static int DataType$get(MemorySegment seg, long index) {
        return (int) DataType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataType$set(MemorySegment seg, long index, int x) {
        DataType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Third 4-byte field, at byte offset 8.
     */
    static final VarHandle ProtocolDataValue$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataValue"));
    public static VarHandle ProtocolDataValue$VH() {
        return ProtocolDataValue$VH;
    }
    public static int ProtocolDataValue$get(MemorySegment seg) {
        return (int) ProtocolDataValue$VH.get(seg);
    }
    public static void ProtocolDataValue$set( MemorySegment seg, int x) {
        ProtocolDataValue$VH.set(seg, x);
    }
    public static int ProtocolDataValue$get(MemorySegment seg, long index) {
        return (int) ProtocolDataValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataValue$set(MemorySegment seg, long index, int x) {
        ProtocolDataValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fourth field, at byte offset 12. Its numbered siblings ProtocolDataSubValue2 to 5 come
     * later, after ProtocolDataOffset, ProtocolDataLength and FixedProtocolReturnData.
     */
    static final VarHandle ProtocolDataSubValue$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataSubValue"));
    public static VarHandle ProtocolDataSubValue$VH() {
        return ProtocolDataSubValue$VH;
    }
    public static int ProtocolDataSubValue$get(MemorySegment seg) {
        return (int) ProtocolDataSubValue$VH.get(seg);
    }
    public static void ProtocolDataSubValue$set( MemorySegment seg, int x) {
        ProtocolDataSubValue$VH.set(seg, x);
    }
    public static int ProtocolDataSubValue$get(MemorySegment seg, long index) {
        return (int) ProtocolDataSubValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataSubValue$set(MemorySegment seg, long index, int x) {
        ProtocolDataSubValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte offset 16. The value is a plain int, and nothing here checks it against any segment
     * bounds.
     */
    static final VarHandle ProtocolDataOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataOffset"));
    public static VarHandle ProtocolDataOffset$VH() {
        return ProtocolDataOffset$VH;
    }
    public static int ProtocolDataOffset$get(MemorySegment seg) {
        return (int) ProtocolDataOffset$VH.get(seg);
    }
    public static void ProtocolDataOffset$set( MemorySegment seg, int x) {
        ProtocolDataOffset$VH.set(seg, x);
    }
    public static int ProtocolDataOffset$get(MemorySegment seg, long index) {
        return (int) ProtocolDataOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataOffset$set(MemorySegment seg, long index, int x) {
        ProtocolDataOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte offset 20.
     */
    static final VarHandle ProtocolDataLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataLength"));
    public static VarHandle ProtocolDataLength$VH() {
        return ProtocolDataLength$VH;
    }
    public static int ProtocolDataLength$get(MemorySegment seg) {
        return (int) ProtocolDataLength$VH.get(seg);
    }
    public static void ProtocolDataLength$set( MemorySegment seg, int x) {
        ProtocolDataLength$VH.set(seg, x);
    }
    public static int ProtocolDataLength$get(MemorySegment seg, long index) {
        return (int) ProtocolDataLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataLength$set(MemorySegment seg, long index, int x) {
        ProtocolDataLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte offset 24, the seventh 4-byte field.
     */
    static final VarHandle FixedProtocolReturnData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FixedProtocolReturnData"));
    public static VarHandle FixedProtocolReturnData$VH() {
        return FixedProtocolReturnData$VH;
    }
    public static int FixedProtocolReturnData$get(MemorySegment seg) {
        return (int) FixedProtocolReturnData$VH.get(seg);
    }
    public static void FixedProtocolReturnData$set( MemorySegment seg, int x) {
        FixedProtocolReturnData$VH.set(seg, x);
    }
    public static int FixedProtocolReturnData$get(MemorySegment seg, long index) {
        return (int) FixedProtocolReturnData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FixedProtocolReturnData$set(MemorySegment seg, long index, int x) {
        FixedProtocolReturnData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte offset 28. From here the numbered sub-values follow one another at 4-byte steps.
     */
    static final VarHandle ProtocolDataSubValue2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataSubValue2"));
    public static VarHandle ProtocolDataSubValue2$VH() {
        return ProtocolDataSubValue2$VH;
    }
    public static int ProtocolDataSubValue2$get(MemorySegment seg) {
        return (int) ProtocolDataSubValue2$VH.get(seg);
    }
    public static void ProtocolDataSubValue2$set( MemorySegment seg, int x) {
        ProtocolDataSubValue2$VH.set(seg, x);
    }
    public static int ProtocolDataSubValue2$get(MemorySegment seg, long index) {
        return (int) ProtocolDataSubValue2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataSubValue2$set(MemorySegment seg, long index, int x) {
        ProtocolDataSubValue2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte offset 32.
     */
    static final VarHandle ProtocolDataSubValue3$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataSubValue3"));
    public static VarHandle ProtocolDataSubValue3$VH() {
        return ProtocolDataSubValue3$VH;
    }
    public static int ProtocolDataSubValue3$get(MemorySegment seg) {
        return (int) ProtocolDataSubValue3$VH.get(seg);
    }
    public static void ProtocolDataSubValue3$set( MemorySegment seg, int x) {
        ProtocolDataSubValue3$VH.set(seg, x);
    }
    public static int ProtocolDataSubValue3$get(MemorySegment seg, long index) {
        return (int) ProtocolDataSubValue3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataSubValue3$set(MemorySegment seg, long index, int x) {
        ProtocolDataSubValue3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte offset 36.
     */
    static final VarHandle ProtocolDataSubValue4$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataSubValue4"));
    public static VarHandle ProtocolDataSubValue4$VH() {
        return ProtocolDataSubValue4$VH;
    }
    public static int ProtocolDataSubValue4$get(MemorySegment seg) {
        return (int) ProtocolDataSubValue4$VH.get(seg);
    }
    public static void ProtocolDataSubValue4$set( MemorySegment seg, int x) {
        ProtocolDataSubValue4$VH.set(seg, x);
    }
    public static int ProtocolDataSubValue4$get(MemorySegment seg, long index) {
        return (int) ProtocolDataSubValue4$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataSubValue4$set(MemorySegment seg, long index, int x) {
        ProtocolDataSubValue4$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte offset 40. This is the last scalar field, and it ends at byte 44, where Reserved
     * begins.
     */
    static final VarHandle ProtocolDataSubValue5$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataSubValue5"));
    public static VarHandle ProtocolDataSubValue5$VH() {
        return ProtocolDataSubValue5$VH;
    }
    public static int ProtocolDataSubValue5$get(MemorySegment seg) {
        return (int) ProtocolDataSubValue5$VH.get(seg);
    }
    public static void ProtocolDataSubValue5$set( MemorySegment seg, int x) {
        ProtocolDataSubValue5$VH.set(seg, x);
    }
    public static int ProtocolDataSubValue5$get(MemorySegment seg, long index) {
        return (int) ProtocolDataSubValue5$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataSubValue5$set(MemorySegment seg, long index, int x) {
        ProtocolDataSubValue5$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 44 and length 20 are fixed numbers, not read from the layout: eleven 4-byte
     * fields end at byte 44, and the five-element Reserved array spans 5 × 4 = 20 bytes. If a
     * field is added, removed or resized above, these numbers must change with it. The slice is a
     * view, so writes through it change the struct.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        // The slice is taken from the start of seg. For the n-th struct in an array, pass
        // seg.asSlice(n * sizeof()) first. If seg is shorter than 64 bytes, asSlice throws instead
        // of returning a short view.
        return seg.asSlice(44, 20);
    }
    /**
     * With the layout above this is 64 bytes: 11 × 4 + 5 × 4. The indexed accessors and array
     * allocation depend on this stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator receives both the 64-byte size and the layout's alignment. Whether the memory
     * starts zeroed depends on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The elements are laid out back to back with no gap, so len = 3 asks the allocator for 192
     * bytes. The allocator decides where the memory lives and how long it stays valid.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative len by throwing before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * This gives a view of exactly one struct at addr, tied to session. Accessing it after the
     * session closes fails, and addr must point to at least sizeof() bytes.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
