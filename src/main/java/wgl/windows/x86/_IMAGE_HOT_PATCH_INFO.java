/*
 * Gives Java code typed access to a native record of seven int-sized fields by building a struct
 * layout once and deriving a VarHandle per field from it. Getters and setters either touch the
 * record at the start of the given segment or, in their indexed form, slice the segment at index
 * times sizeof() and touch the record found there. Allocation helpers size their segments from the
 * same layout, and ofAddress wraps native memory already holding one record, so every path agrees
 * on the 28-byte size.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_HOT_PATCH_INFO {

    /**
     * Seven four-byte fields packed back to back: Version at 0, Size at 4, SequenceNumber at 8,
     * BaseImageList at 12, BaseImageCount at 16, BufferOffset at 20 and ExtraPatchSize at 24, for
     * 28 bytes in all.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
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
    static final VarHandle versionVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return versionVH;
    }
    /**
     * Reads the four bytes at offset 0 of seg; if the segment is shorter than that, the handle
     * throws IndexOutOfBoundsException.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)versionVH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        versionVH.set(seg, x);
    }
    /**
     * Unlike the two-argument form, this moves to record index first: index 2 slices at 2 * 28 =
     * 56 and reads Version from bytes 56 to 59.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)versionVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        versionVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle sizeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return sizeVH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)sizeVH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        sizeVH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)sizeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        sizeVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle sequenceNumberVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SequenceNumber"));
    public static VarHandle SequenceNumber$VH() {
        return sequenceNumberVH;
    }
    public static int SequenceNumber$get(MemorySegment seg) {
        return (int)sequenceNumberVH.get(seg);
    }
    public static void SequenceNumber$set(MemorySegment seg, int x) {
        sequenceNumberVH.set(seg, x);
    }
    public static int SequenceNumber$get(MemorySegment seg, long index) {
        return (int)sequenceNumberVH.get(seg.asSlice(index*sizeof()));
    }
    public static void SequenceNumber$set(MemorySegment seg, long index, int x) {
        sequenceNumberVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle baseImageListVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseImageList"));
    public static VarHandle BaseImageList$VH() {
        return baseImageListVH;
    }
    public static int BaseImageList$get(MemorySegment seg) {
        return (int)baseImageListVH.get(seg);
    }
    public static void BaseImageList$set(MemorySegment seg, int x) {
        baseImageListVH.set(seg, x);
    }
    public static int BaseImageList$get(MemorySegment seg, long index) {
        return (int)baseImageListVH.get(seg.asSlice(index*sizeof()));
    }
    public static void BaseImageList$set(MemorySegment seg, long index, int x) {
        baseImageListVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle baseImageCountVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseImageCount"));
    public static VarHandle BaseImageCount$VH() {
        return baseImageCountVH;
    }
    public static int BaseImageCount$get(MemorySegment seg) {
        return (int)baseImageCountVH.get(seg);
    }
    public static void BaseImageCount$set(MemorySegment seg, int x) {
        baseImageCountVH.set(seg, x);
    }
    /**
     * With index 1 this reads offset 28 + 16 = 44, the BaseImageCount of the second record.
     */
    public static int BaseImageCount$get(MemorySegment seg, long index) {
        return (int)baseImageCountVH.get(seg.asSlice(index*sizeof()));
    }
    public static void BaseImageCount$set(MemorySegment seg, long index, int x) {
        baseImageCountVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The same field name appears in _IMAGE_HOT_PATCH_BASE, but there it sits at offset 28 while
     * here it sits at 20, so handles from one class cannot be used on the other's records.
     */
    static final VarHandle bufferOffsetVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferOffset"));
    public static VarHandle BufferOffset$VH() {
        return bufferOffsetVH;
    }
    public static int BufferOffset$get(MemorySegment seg) {
        return (int)bufferOffsetVH.get(seg);
    }
    public static void BufferOffset$set(MemorySegment seg, int x) {
        bufferOffsetVH.set(seg, x);
    }
    public static int BufferOffset$get(MemorySegment seg, long index) {
        return (int)bufferOffsetVH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferOffset$set(MemorySegment seg, long index, int x) {
        bufferOffsetVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle extraPatchSizeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExtraPatchSize"));
    public static VarHandle ExtraPatchSize$VH() {
        return extraPatchSizeVH;
    }
    public static int ExtraPatchSize$get(MemorySegment seg) {
        return (int)extraPatchSizeVH.get(seg);
    }
    public static void ExtraPatchSize$set(MemorySegment seg, int x) {
        extraPatchSizeVH.set(seg, x);
    }
    public static int ExtraPatchSize$get(MemorySegment seg, long index) {
        return (int)extraPatchSizeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExtraPatchSize$set(MemorySegment seg, long index, int x) {
        extraPatchSizeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Evaluates to 28 for this layout; all seven indexed getters and setters multiply by it, so a
     * record array must be packed at this stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records as one 28 * len byte block, with its lifetime decided by the allocator;
     * a negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, so the resulting view covers a single 28-byte record at addr, bound to
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
