/*
 * Describes the memory layout of a 48-byte native struct and reads and writes its fields in a
 * MemorySegment through VarHandles. The struct holds eight numeric fields, a short and a two-byte
 * reserved tail. Each field gets a VarHandle built once from the shared group layout and then
 * pairs of get/set methods. One pair works on a segment that starts at the struct. The other pair
 * first moves to element `index` of a packed array of these structs. The size that drives that
 * array stride, and the allocation and address-wrapping helpers at the end, also derive from the
 * same layout. So any change to the layout moves every offset and the stride together.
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
 * Holds only static members, so callers pass the backing MemorySegment into every accessor and no
 * struct state lives on the Java side.
 */
public class _DEVICE_COPY_OFFLOAD_DESCRIPTOR {

    /**
     * Field order fixes the byte offsets: four 4-byte ints at 0, 4, 8 and 12, then 8-byte values
     * at 16 and 24. After those come ints at 32, 36 and 40, the short at 44 and two reserved bytes
     * at 46. That gives 48 bytes in all. No padding elements are listed, so the 8-byte fields land
     * on 8-byte boundaries only because the four ints before them fill exactly 16 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("MaximumTokenLifetime"),
        Constants$root.C_LONG$LAYOUT.withName("DefaultTokenLifetime"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MaximumTransferSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("OptimalTransferCount"),
        Constants$root.C_LONG$LAYOUT.withName("MaximumDataDescriptors"),
        Constants$root.C_LONG$LAYOUT.withName("MaximumTransferLengthPerDescriptor"),
        Constants$root.C_LONG$LAYOUT.withName("OptimalTransferLengthPerDescriptor"),
        Constants$root.C_SHORT$LAYOUT.withName("OptimalTransferLengthGranularity"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("Reserved")
    ).withName("_DEVICE_COPY_OFFLOAD_DESCRIPTOR");
    /**
     * Every VarHandle, sizeof() and both allocate methods read the layout through this method, so
     * they all agree on the same offsets and total size.
     */
    public static MemoryLayout $LAYOUT() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$struct$LAYOUT;
    }
    /**
     * Resolved once at class initialisation by group-element name; renaming the element in the
     * layout without updating this string makes class loading fail.
     */
    static final VarHandle Version$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.Version$VH;
    }
    /**
     * Reads at the field's fixed offset from the start of seg, so seg must begin at a struct and
     * be long enough to cover the field, or the access throws.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.Version$VH().get(seg);
    }
    public static void Version$set( MemorySegment seg, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.Version$VH().set(seg, x);
    }
    /**
     * Treats seg as a packed array and slices from index * sizeof() before applying the field
     * offset. For example, index 2 reads the int at 96 + 0. An index past the segment's end makes
     * asSlice throw IndexOutOfBoundsException rather than read foreign memory.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.Version$VH().get(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()));
    }
    /**
     * Same stride arithmetic as the indexed getter, so element 1's Version is written at byte 48.
     */
    public static void Version$set(MemorySegment seg, long index, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.Version$VH().set(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()), x);
    }
    /**
     * Built from the same layout as every other handle, so this field's offset is 4 both here and
     * in the indexed form after slicing.
     */
    static final VarHandle Size$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.Size$VH().get(seg);
    }
    public static void Size$set( MemorySegment seg, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.Size$VH().set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.Size$VH().get(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.Size$VH().set(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()), x);
    }
    /**
     * Like the other int handles, this one reads and writes exactly four bytes at its fixed
     * offset, here byte 8.
     */
    static final VarHandle MaximumTokenLifetime$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("MaximumTokenLifetime"));
    public static VarHandle MaximumTokenLifetime$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTokenLifetime$VH;
    }
    public static int MaximumTokenLifetime$get(MemorySegment seg) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTokenLifetime$VH().get(seg);
    }
    public static void MaximumTokenLifetime$set( MemorySegment seg, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTokenLifetime$VH().set(seg, x);
    }
    public static int MaximumTokenLifetime$get(MemorySegment seg, long index) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTokenLifetime$VH().get(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()));
    }
    public static void MaximumTokenLifetime$set(MemorySegment seg, long index, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTokenLifetime$VH().set(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()), x);
    }
    /**
     * Offset 12 is the last 4-byte slot before the first 8-byte field.
     */
    static final VarHandle DefaultTokenLifetime$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("DefaultTokenLifetime"));
    public static VarHandle DefaultTokenLifetime$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.DefaultTokenLifetime$VH;
    }
    public static int DefaultTokenLifetime$get(MemorySegment seg) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.DefaultTokenLifetime$VH().get(seg);
    }
    public static void DefaultTokenLifetime$set( MemorySegment seg, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.DefaultTokenLifetime$VH().set(seg, x);
    }
    public static int DefaultTokenLifetime$get(MemorySegment seg, long index) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.DefaultTokenLifetime$VH().get(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()));
    }
    public static void DefaultTokenLifetime$set(MemorySegment seg, long index, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.DefaultTokenLifetime$VH().set(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()), x);
    }
    /**
     * This handle carries a long, so its getters cast to long and its setters take long. Passing
     * an int-typed value through the raw VarHandle would not match the handle's access type.
     */
    static final VarHandle MaximumTransferSize$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("MaximumTransferSize"));
    public static VarHandle MaximumTransferSize$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferSize$VH;
    }
    public static long MaximumTransferSize$get(MemorySegment seg) {
        return (long)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferSize$VH().get(seg);
    }
    public static void MaximumTransferSize$set( MemorySegment seg, long x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferSize$VH().set(seg, x);
    }
    /**
     * For index 3 the slice starts at 144 and the value is read at 144 + 16 = 160.
     */
    public static long MaximumTransferSize$get(MemorySegment seg, long index) {
        return (long)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferSize$VH().get(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()));
    }
    public static void MaximumTransferSize$set(MemorySegment seg, long index, long x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferSize$VH().set(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()), x);
    }
    /**
     * Sits at offset 24, right after the other 8-byte field, and ends the 8-byte block at byte 32.
     */
    static final VarHandle OptimalTransferCount$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("OptimalTransferCount"));
    public static VarHandle OptimalTransferCount$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferCount$VH;
    }
    public static long OptimalTransferCount$get(MemorySegment seg) {
        return (long)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferCount$VH().get(seg);
    }
    public static void OptimalTransferCount$set( MemorySegment seg, long x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferCount$VH().set(seg, x);
    }
    public static long OptimalTransferCount$get(MemorySegment seg, long index) {
        return (long)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferCount$VH().get(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()));
    }
    public static void OptimalTransferCount$set(MemorySegment seg, long index, long x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferCount$VH().set(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()), x);
    }
    /**
     * First of three ints that follow the 8-byte block, at offsets 32, 36 and 40.
     */
    static final VarHandle MaximumDataDescriptors$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("MaximumDataDescriptors"));
    public static VarHandle MaximumDataDescriptors$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumDataDescriptors$VH;
    }
    public static int MaximumDataDescriptors$get(MemorySegment seg) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumDataDescriptors$VH().get(seg);
    }
    public static void MaximumDataDescriptors$set( MemorySegment seg, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumDataDescriptors$VH().set(seg, x);
    }
    public static int MaximumDataDescriptors$get(MemorySegment seg, long index) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumDataDescriptors$VH().get(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()));
    }
    public static void MaximumDataDescriptors$set(MemorySegment seg, long index, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumDataDescriptors$VH().set(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()), x);
    }
    /**
     * Offset 36; the get/set pairs below follow the same plain and indexed pattern as every other
     * int field.
     */
    static final VarHandle MaximumTransferLengthPerDescriptor$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("MaximumTransferLengthPerDescriptor"));
    public static VarHandle MaximumTransferLengthPerDescriptor$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferLengthPerDescriptor$VH;
    }
    public static int MaximumTransferLengthPerDescriptor$get(MemorySegment seg) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferLengthPerDescriptor$VH().get(seg);
    }
    public static void MaximumTransferLengthPerDescriptor$set( MemorySegment seg, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferLengthPerDescriptor$VH().set(seg, x);
    }
    public static int MaximumTransferLengthPerDescriptor$get(MemorySegment seg, long index) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferLengthPerDescriptor$VH().get(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()));
    }
    public static void MaximumTransferLengthPerDescriptor$set(MemorySegment seg, long index, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferLengthPerDescriptor$VH().set(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()), x);
    }
    /**
     * Offset 40; the short that follows starts at 44, so this int ends the 4-byte run.
     */
    static final VarHandle OptimalTransferLengthPerDescriptor$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("OptimalTransferLengthPerDescriptor"));
    public static VarHandle OptimalTransferLengthPerDescriptor$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthPerDescriptor$VH;
    }
    public static int OptimalTransferLengthPerDescriptor$get(MemorySegment seg) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthPerDescriptor$VH().get(seg);
    }
    public static void OptimalTransferLengthPerDescriptor$set( MemorySegment seg, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthPerDescriptor$VH().set(seg, x);
    }
    public static int OptimalTransferLengthPerDescriptor$get(MemorySegment seg, long index) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthPerDescriptor$VH().get(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()));
    }
    public static void OptimalTransferLengthPerDescriptor$set(MemorySegment seg, long index, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthPerDescriptor$VH().set(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()), x);
    }
    /**
     * The only 2-byte field, at offset 44, so its accessors take and return short and do not widen
     * to int.
     */
    static final VarHandle OptimalTransferLengthGranularity$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("OptimalTransferLengthGranularity"));
    public static VarHandle OptimalTransferLengthGranularity$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthGranularity$VH;
    }
    public static short OptimalTransferLengthGranularity$get(MemorySegment seg) {
        return (short)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthGranularity$VH().get(seg);
    }
    public static void OptimalTransferLengthGranularity$set( MemorySegment seg, short x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthGranularity$VH().set(seg, x);
    }
    /**
     * Same index * 48 stride, so element 1's granularity is at 48 + 44 = 92.
     */
    public static short OptimalTransferLengthGranularity$get(MemorySegment seg, long index) {
        return (short)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthGranularity$VH().get(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()));
    }
    public static void OptimalTransferLengthGranularity$set(MemorySegment seg, long index, short x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthGranularity$VH().set(seg.asSlice(index*_DEVICE_COPY_OFFLOAD_DESCRIPTOR.sizeof()), x);
    }
    /**
     * The 46 and 2 are hard-coded to match the reserved array's position and length in the layout,
     * and they return a view over seg's bytes rather than a copy. A layout change must update
     * these numbers by hand, unlike the VarHandle offsets.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(46, 2);
    }
    /**
     * Derived from the layout, 48 here; the indexed accessors use it as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator decides where the memory lives and how long it lasts; the result is exactly
     * one struct sized by the layout.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len * 48 bytes as one sequence, for example 480 bytes for len 10. A len of 0
     * yields an empty segment, while a negative len is rejected when the sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the raw address, the layout, an element count of one and the session to
     * RuntimeHelper.asArray. The session sets how long the returned segment stays usable.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
