/*
 * Gives Java code typed read and write access to a native struct of seven 32-bit-style fields held
 * in a MemorySegment, so callers never compute byte offsets themselves. STRUCT_LAYOUT fixes each
 * field's order and position. One VarHandle per field is derived from that layout, and every
 * getter and setter for the field goes through it. The plain accessors work on the struct at the
 * start of the segment. The indexed overloads treat the segment as an array of structs, stepping
 * by sizeof(). Memory comes from allocate or allocateArray with the caller's SegmentAllocator, or
 * from ofAddress for memory that already exists at a native address.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Every handle, sizeof() and the allocation helpers derive from the single STRUCT_LAYOUT.
 * Reordering or resizing a field there shifts all accessors together. structLayout inserts no
 * padding of its own, so any alignment must come from the field order.
 */
public class _IMAGE_HOT_PATCH_INFO {

    // struct _IMAGE_HOT_PATCH_INFO
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("SequenceNumber"),
        Constants$root.C_LONG$LAYOUT.withName("BaseImageList"),
        Constants$root.C_LONG$LAYOUT.withName("BaseImageCount"),
        Constants$root.C_LONG$LAYOUT.withName("BufferOffset"),
        Constants$root.C_LONG$LAYOUT.withName("ExtraPatchSize")
    ).withName("_IMAGE_HOT_PATCH_INFO");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    // long Version
    static final VarHandle VERSION_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    /**
     * Returns the shared handle itself so callers can use other access modes, such as volatile or
     * compare-and-set. The handle takes the segment as its only coordinate, and the field offset
     * is already built in.
     */
    public static VarHandle Version$VH() {
        return VERSION_HANDLE;
    }
    /**
     * Reads through the handle as a Java int, so the value is signed. A stored bit pattern of
     * 0x80000000 comes back as -2147483648, and callers needing the unsigned value must widen it
     * with Integer.toUnsignedLong.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)VERSION_HANDLE.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        VERSION_HANDLE.set(seg, x);
    }
    /**
     * Slices the segment at index * sizeof() and then reads the field at its fixed offset inside
     * that slice. With seven 4-byte fields sizeof() would be 28, so index 2 starts at byte 56. A
     * negative index, or one past the segment's end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)VERSION_HANDLE.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter, so writing index i and reading index i always
     * address the same element.
     */
    public static void Version$set(MemorySegment seg, long index, int x) {
        VERSION_HANDLE.set(seg.asSlice(index*sizeof()), x);
    }

    // long Size
    static final VarHandle SIZE_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return SIZE_HANDLE;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)SIZE_HANDLE.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        SIZE_HANDLE.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)SIZE_HANDLE.get(seg.asSlice(index * sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        SIZE_HANDLE.set(seg.asSlice(index*sizeof()), x);
    }

    // long SequenceNumber
    static final VarHandle SEQUENCE_NUMBER_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SequenceNumber"));
    public static VarHandle SequenceNumber$VH() {
        return SEQUENCE_NUMBER_HANDLE;
    }
    public static int SequenceNumber$get(MemorySegment seg) {
        return (int)SEQUENCE_NUMBER_HANDLE.get(seg);
    }
    public static void SequenceNumber$set(MemorySegment seg, int x) {
        SEQUENCE_NUMBER_HANDLE.set(seg, x);
    }
    public static int SequenceNumber$get(MemorySegment seg, long index) {
        return (int)SEQUENCE_NUMBER_HANDLE.get(seg.asSlice(index * sizeof()));
    }
    public static void SequenceNumber$set(MemorySegment seg, long index, int x) {
        SEQUENCE_NUMBER_HANDLE.set(seg.asSlice(index*sizeof()), x);
    }

    // long BaseImageList
    static final VarHandle BASE_IMAGE_LIST_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseImageList"));
    public static VarHandle BaseImageList$VH() {
        return BASE_IMAGE_LIST_HANDLE;
    }
    public static int BaseImageList$get(MemorySegment seg) {
        return (int)BASE_IMAGE_LIST_HANDLE.get(seg);
    }
    public static void BaseImageList$set(MemorySegment seg, int x) {
        BASE_IMAGE_LIST_HANDLE.set(seg, x);
    }
    public static int BaseImageList$get(MemorySegment seg, long index) {
        return (int)BASE_IMAGE_LIST_HANDLE.get(seg.asSlice(index * sizeof()));
    }
    public static void BaseImageList$set(MemorySegment seg, long index, int x) {
        BASE_IMAGE_LIST_HANDLE.set(seg.asSlice(index*sizeof()), x);
    }

    // long BaseImageCount
    static final VarHandle BASE_IMAGE_COUNT_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseImageCount"));
    public static VarHandle BaseImageCount$VH() {
        return BASE_IMAGE_COUNT_HANDLE;
    }
    public static int BaseImageCount$get(MemorySegment seg) {
        return (int)BASE_IMAGE_COUNT_HANDLE.get(seg);
    }
    public static void BaseImageCount$set(MemorySegment seg, int x) {
        BASE_IMAGE_COUNT_HANDLE.set(seg, x);
    }
    public static int BaseImageCount$get(MemorySegment seg, long index) {
        return (int)BASE_IMAGE_COUNT_HANDLE.get(seg.asSlice(index * sizeof()));
    }
    public static void BaseImageCount$set(MemorySegment seg, long index, int x) {
        BASE_IMAGE_COUNT_HANDLE.set(seg.asSlice(index*sizeof()), x);
    }

    // long BufferOffset
    static final VarHandle BUFFER_OFFSET_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferOffset"));
    public static VarHandle BufferOffset$VH() {
        return BUFFER_OFFSET_HANDLE;
    }
    public static int BufferOffset$get(MemorySegment seg) {
        return (int)BUFFER_OFFSET_HANDLE.get(seg);
    }
    public static void BufferOffset$set(MemorySegment seg, int x) {
        BUFFER_OFFSET_HANDLE.set(seg, x);
    }
    public static int BufferOffset$get(MemorySegment seg, long index) {
        return (int)BUFFER_OFFSET_HANDLE.get(seg.asSlice(index * sizeof()));
    }
    public static void BufferOffset$set(MemorySegment seg, long index, int x) {
        BUFFER_OFFSET_HANDLE.set(seg.asSlice(index*sizeof()), x);
    }

    // long ExtraPatchSize
    static final VarHandle EXTRA_PATCH_SIZE_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExtraPatchSize"));
    public static VarHandle ExtraPatchSize$VH() {
        return EXTRA_PATCH_SIZE_HANDLE;
    }
    public static int ExtraPatchSize$get(MemorySegment seg) {
        return (int)EXTRA_PATCH_SIZE_HANDLE.get(seg);
    }
    public static void ExtraPatchSize$set(MemorySegment seg, int x) {
        EXTRA_PATCH_SIZE_HANDLE.set(seg, x);
    }
    public static int ExtraPatchSize$get(MemorySegment seg, long index) {
        return (int)EXTRA_PATCH_SIZE_HANDLE.get(seg.asSlice(index * sizeof()));
    }
    public static void ExtraPatchSize$set(MemorySegment seg, long index, int x) {
        EXTRA_PATCH_SIZE_HANDLE.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The stride used by every indexed accessor. It is the layout's full byte size, so the
     * elements of an array line up with allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len copies of the struct back to back in one block, which is the spacing the
     * indexed accessors assume. len of 0 yields an empty segment, on which any indexed access
     * throws.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of 1 and the session to RuntimeHelper.asArray. The
     * caller must supply an address that really holds one such struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
