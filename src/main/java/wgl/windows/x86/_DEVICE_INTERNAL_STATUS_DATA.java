/*
 * Maps one fixed-size native structure onto Java's foreign-memory API so Java code can read and
 * write its fields in a MemorySegment. The group layout is the single source of truth. Each scalar
 * field gets a VarHandle derived from it, with static getters and setters that go through that
 * handle. The character-array fields are exposed as sub-segment views instead. Callers first
 * obtain a segment through allocate, allocateArray or ofAddress, then pass it to the accessors;
 * the indexed overloads treat the segment as an array of back-to-back structures.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICE_INTERNAL_STATUS_DATA {

    /**
     * Offsets follow from the member sizes, assuming 4-byte longs, 8-byte long long and 1-byte
     * chars. Version is at 0, Size at 4, T10VendorId at 8 and the four lengths at 16 to 31.
     * StatusDataVersion is at 32, Reserved at 33, ReasonIdentifier at 36, StatusDataLength at 164
     * and StatusData at 168. The 56-bit (7-byte) padding then rounds the total from 169 to 176, a
     * multiple of 8.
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
     * Every accessor, plus sizeof and both allocators, reads the layout through this method, so
     * they stay consistent with one another.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle adds the field's offset within the layout to the start of whatever segment is
     * passed. Access throws if that segment is too short to hold the field.
     */
    static final VarHandle Version$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return Version$VH;
    }
    /**
     * The cast fixes the handle's access type to int; the value read is whatever bytes the segment
     * holds, with no validation.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        Version$VH.set(seg, x);
    }
    /**
     * Selects the index-th structure in an array by slicing at index times sizeof(); for example,
     * index 2 starts 352 bytes in. An index past the segment's end makes asSlice throw before any
     * read.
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
    public static void Size$set(MemorySegment seg, int x) {
        Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The only 8-byte member, so its getter and setter use long. The set value must be a long,
     * because the handle does not widen an int argument.
     */
    static final VarHandle T10VendorId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("T10VendorId"));
    public static VarHandle T10VendorId$VH() {
        return T10VendorId$VH;
    }
    public static long T10VendorId$get(MemorySegment seg) {
        return (long)T10VendorId$VH.get(seg);
    }
    public static void T10VendorId$set(MemorySegment seg, long x) {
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
    public static void DataSet1Length$set(MemorySegment seg, int x) {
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
    public static void DataSet2Length$set(MemorySegment seg, int x) {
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
    public static void DataSet3Length$set(MemorySegment seg, int x) {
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
    public static void DataSet4Length$set(MemorySegment seg, int x) {
        DataSet4Length$VH.set(seg, x);
    }
    public static int DataSet4Length$get(MemorySegment seg, long index) {
        return (int)DataSet4Length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataSet4Length$set(MemorySegment seg, long index, int x) {
        DataSet4Length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A single char member, so it is accessed as a byte, and the setter takes exactly a byte.
     */
    static final VarHandle StatusDataVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StatusDataVersion"));
    public static VarHandle StatusDataVersion$VH() {
        return StatusDataVersion$VH;
    }
    public static byte StatusDataVersion$get(MemorySegment seg) {
        return (byte)StatusDataVersion$VH.get(seg);
    }
    public static void StatusDataVersion$set(MemorySegment seg, byte x) {
        StatusDataVersion$VH.set(seg, x);
    }
    public static byte StatusDataVersion$get(MemorySegment seg, long index) {
        return (byte)StatusDataVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StatusDataVersion$set(MemorySegment seg, long index, byte x) {
        StatusDataVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 3-byte view at offset 33 instead of a VarHandle, since the member is an array;
     * writes through the view change the structure itself. The offset is written out by hand, so
     * it must be updated if the layout changes.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(33, 3);
    }
    /**
     * Returns the 128-byte character array at offset 36 as a view over the same memory. Any text
     * in it is not decoded or checked for termination here.
     */
    public static MemorySegment ReasonIdentifier$slice(MemorySegment seg) {
        return seg.asSlice(36, 128);
    }
    /**
     * Sits at offset 164, immediately after the 128-byte array.
     */
    static final VarHandle StatusDataLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StatusDataLength"));
    public static VarHandle StatusDataLength$VH() {
        return StatusDataLength$VH;
    }
    public static int StatusDataLength$get(MemorySegment seg) {
        return (int)StatusDataLength$VH.get(seg);
    }
    public static void StatusDataLength$set(MemorySegment seg, int x) {
        StatusDataLength$VH.set(seg, x);
    }
    public static int StatusDataLength$get(MemorySegment seg, long index) {
        return (int)StatusDataLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StatusDataLength$set(MemorySegment seg, long index, int x) {
        StatusDataLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns only the single declared byte at offset 168. Reaching data beyond it means slicing
     * the underlying segment directly, within its own bounds.
     */
    public static MemorySegment StatusData$slice(MemorySegment seg) {
        return seg.asSlice(168, 1);
    }
    /**
     * Yields 176 given the sizes above; the indexed accessors use this value as the stride between
     * elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one structure-sized block; its lifetime and initial contents are governed by the
     * allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous structures, e.g. len 4 gives 704 bytes, which the indexed accessors
     * then address by position.
     */
    public static  MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory at a raw address as one structure, passing the layout and a count of 1 to
     * RuntimeHelper.asArray, bound to the given session.
     */
    public static  MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
