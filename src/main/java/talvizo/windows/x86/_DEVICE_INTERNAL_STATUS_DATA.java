/*
 * Describes the memory layout of one native struct and gives static accessors that read and write
 * its fields in a MemorySegment. A single GroupLayout sets every field's offset. A VarHandle is
 * derived from it for each scalar field, and each get/set pair goes through that handle. Array
 * fields are reached instead through fixed-offset slices of the caller's segment. Indexed
 * overloads step across an array of these structs by multiples of sizeof(). The allocate methods
 * and ofAddress create or wrap memory that the accessors then operate on.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICE_INTERNAL_STATUS_DATA {

    /**
     * Fields sit back to back with no implicit alignment, so offsets follow directly: Version 0,
     * Size 4, T10VendorId 8, the four DataSet lengths 16 to 28, StatusDataVersion 32, Reserved 33,
     * ReasonIdentifier 36, StatusDataLength 164 and StatusData 168. The 56-bit padding adds 7
     * bytes after the 1-byte StatusData, bringing the total to 176. That is a multiple of 8, so
     * the 8-byte field stays at the same alignment in every element of an array.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("T10VendorId"),
        Constants$root.C_LONG$LAYOUT.withName("DataSet1Length"),
        Constants$root.C_LONG$LAYOUT.withName("DataSet2Length"),
        Constants$root.C_LONG$LAYOUT.withName("DataSet3Length"),
        Constants$root.C_LONG$LAYOUT.withName("DataSet4Length"),
        Constants$root.C_CHAR$LAYOUT.withName("StatusDataVersion"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_CHAR$LAYOUT).withName("Reserved"),
        MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("ReasonIdentifier"),
        Constants$root.C_LONG$LAYOUT.withName("StatusDataLength"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("StatusData"),
        MemoryLayout.paddingLayout(56)
    ).withName("_DEVICE_INTERNAL_STATUS_DATA");
    /**
     * Returns the shared layout instance. sizeof, allocate and allocateArray all size memory from
     * it, so changing the layout changes them too.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * This handle is built from the group-element path, so it applies the field's offset inside
     * the struct. The cast in the getter expects an int, matching the field's 4-byte layout.
     */
    static final VarHandle Version$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)Version$VH.get(seg);
    }
    public static void Version$set( MemorySegment seg, int x) {
        Version$VH.set(seg, x);
    }
    /**
     * The index counts whole structs, not bytes. For index 2 the slice starts at 2 * 176 = 352,
     * and the handle then adds the field's own offset. The slice fails if seg does not reach that
     * far.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)Size$VH.get(seg);
    }
    public static void Size$set( MemorySegment seg, int x) {
        Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The only 8-byte field, read and written as a Java long at offset 8. Its getters cast to
     * long, unlike the int-typed fields around it.
     */
    static final VarHandle T10VendorId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("T10VendorId"));
    public static VarHandle T10VendorId$VH() {
        return T10VendorId$VH;
    }
    public static long T10VendorId$get(MemorySegment seg) {
        return (long)T10VendorId$VH.get(seg);
    }
    public static void T10VendorId$set( MemorySegment seg, long x) {
        T10VendorId$VH.set(seg, x);
    }
    public static long T10VendorId$get(MemorySegment seg, long index) {
        return (long)T10VendorId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void T10VendorId$set(MemorySegment seg, long index, long x) {
        T10VendorId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DataSet1Length$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataSet1Length"));
    public static VarHandle DataSet1Length$VH() {
        return DataSet1Length$VH;
    }
    public static int DataSet1Length$get(MemorySegment seg) {
        return (int)DataSet1Length$VH.get(seg);
    }
    public static void DataSet1Length$set( MemorySegment seg, int x) {
        DataSet1Length$VH.set(seg, x);
    }
    public static int DataSet1Length$get(MemorySegment seg, long index) {
        return (int)DataSet1Length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataSet1Length$set(MemorySegment seg, long index, int x) {
        DataSet1Length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DataSet2Length$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataSet2Length"));
    public static VarHandle DataSet2Length$VH() {
        return DataSet2Length$VH;
    }
    public static int DataSet2Length$get(MemorySegment seg) {
        return (int)DataSet2Length$VH.get(seg);
    }
    public static void DataSet2Length$set( MemorySegment seg, int x) {
        DataSet2Length$VH.set(seg, x);
    }
    public static int DataSet2Length$get(MemorySegment seg, long index) {
        return (int)DataSet2Length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataSet2Length$set(MemorySegment seg, long index, int x) {
        DataSet2Length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DataSet3Length$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataSet3Length"));
    public static VarHandle DataSet3Length$VH() {
        return DataSet3Length$VH;
    }
    public static int DataSet3Length$get(MemorySegment seg) {
        return (int)DataSet3Length$VH.get(seg);
    }
    public static void DataSet3Length$set( MemorySegment seg, int x) {
        DataSet3Length$VH.set(seg, x);
    }
    public static int DataSet3Length$get(MemorySegment seg, long index) {
        return (int)DataSet3Length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataSet3Length$set(MemorySegment seg, long index, int x) {
        DataSet3Length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DataSet4Length$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataSet4Length"));
    public static VarHandle DataSet4Length$VH() {
        return DataSet4Length$VH;
    }
    public static int DataSet4Length$get(MemorySegment seg) {
        return (int)DataSet4Length$VH.get(seg);
    }
    public static void DataSet4Length$set( MemorySegment seg, int x) {
        DataSet4Length$VH.set(seg, x);
    }
    public static int DataSet4Length$get(MemorySegment seg, long index) {
        return (int)DataSet4Length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataSet4Length$set(MemorySegment seg, long index, int x) {
        DataSet4Length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A single-byte field at offset 32, exchanged as a Java byte.
     */
    static final VarHandle StatusDataVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StatusDataVersion"));
    public static VarHandle StatusDataVersion$VH() {
        return StatusDataVersion$VH;
    }
    public static byte StatusDataVersion$get(MemorySegment seg) {
        return (byte)StatusDataVersion$VH.get(seg);
    }
    public static void StatusDataVersion$set( MemorySegment seg, byte x) {
        StatusDataVersion$VH.set(seg, x);
    }
    public static byte StatusDataVersion$get(MemorySegment seg, long index) {
        return (byte)StatusDataVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StatusDataVersion$set(MemorySegment seg, long index, byte x) {
        StatusDataVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 33 and length 3 are hard-coded rather than derived from the layout. They equal
     * the position right after StatusDataVersion, and any change to earlier fields must be matched
     * here by hand. The returned slice shares memory with seg, so writes to it change the struct.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(33, 3);
    }
    /**
     * Covers bytes 36 through 163, which is 128 bytes beginning right after Reserved. This offset
     * is also fixed in code and must stay in step with the layout.
     */
    public static MemorySegment ReasonIdentifier$slice(MemorySegment seg) {
        return seg.asSlice(36, 128);
    }
    /**
     * A 4-byte field at offset 164, between the 128-byte ReasonIdentifier and StatusData.
     */
    static final VarHandle StatusDataLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StatusDataLength"));
    public static VarHandle StatusDataLength$VH() {
        return StatusDataLength$VH;
    }
    public static int StatusDataLength$get(MemorySegment seg) {
        return (int)StatusDataLength$VH.get(seg);
    }
    public static void StatusDataLength$set( MemorySegment seg, int x) {
        StatusDataLength$VH.set(seg, x);
    }
    public static int StatusDataLength$get(MemorySegment seg, long index) {
        return (int)StatusDataLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StatusDataLength$set(MemorySegment seg, long index, int x) {
        StatusDataLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The slice covers only the one byte that the layout declares, at offset 168. To reach memory
     * beyond it, a caller must take a wider slice of seg directly.
     */
    public static MemorySegment StatusData$slice(MemorySegment seg) {
        return seg.asSlice(168, 1);
    }
    /**
     * Evaluates to 176 for this layout. It is the stride used by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Requests len * 176 bytes as one contiguous sequence, so element i lines up with the indexed
     * accessors at offset i * 176.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of one and the session to RuntimeHelper.asArray.
     * The resulting segment can then be given to the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
