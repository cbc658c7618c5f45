/*
 * Describes a native record of eight consecutive int-sized fields as a layout and exposes each
 * field through a VarHandle taken from that layout. Every field follows one pattern: a $VH method
 * returns the raw handle, get and set act on the struct at the segment's start, and indexed get
 * and set first slice the segment at index times sizeof() so a segment holding several records can
 * be addressed as an array. sizeof() comes from the layout, so the index arithmetic follows any
 * change to the field list. allocate, allocateArray and ofAddress create or wrap the segments the
 * accessors take, and no method keeps state beyond the static handles.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_HOT_PATCH_BASE {

    /**
     * Each field is four bytes with no padding between them, so offsets run 0, 4, 8 up to 28 in
     * the order listed and the whole struct is 32 bytes; reordering these lines moves every later
     * field.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("SequenceNumber"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("OriginalTimeDateStamp"),
        Constants$root.C_LONG$LAYOUT.withName("OriginalCheckSum"),
        Constants$root.C_LONG$LAYOUT.withName("CodeIntegrityInfo"),
        Constants$root.C_LONG$LAYOUT.withName("CodeIntegritySize"),
        Constants$root.C_LONG$LAYOUT.withName("PatchTable"),
        Constants$root.C_LONG$LAYOUT.withName("BufferOffset")
    ).withName("_IMAGE_HOT_PATCH_BASE");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Built once at class initialization from a group path; the handle takes the segment as its
     * only coordinate and adds the field's offset itself.
     */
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
    /**
     * Slices at index * 32, so index 3 reads the SequenceNumber of the fourth record at byte 96; a
     * negative index, or one whose slice would start past the segment's end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int SequenceNumber$get(MemorySegment seg, long index) {
        return (int)sequenceNumberVH.get(seg.asSlice(index*sizeof()));
    }
    public static void SequenceNumber$set(MemorySegment seg, long index, int x) {
        sequenceNumberVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle flagsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    /**
     * Returning the handle lets callers use access modes other than plain get and set against the
     * same field offset.
     */
    public static VarHandle Flags$VH() {
        return flagsVH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)flagsVH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        flagsVH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)flagsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        flagsVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle originalTimeDateStampVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OriginalTimeDateStamp"));
    public static VarHandle OriginalTimeDateStamp$VH() {
        return originalTimeDateStampVH;
    }
    public static int OriginalTimeDateStamp$get(MemorySegment seg) {
        return (int)originalTimeDateStampVH.get(seg);
    }
    public static void OriginalTimeDateStamp$set(MemorySegment seg, int x) {
        originalTimeDateStampVH.set(seg, x);
    }
    public static int OriginalTimeDateStamp$get(MemorySegment seg, long index) {
        return (int)originalTimeDateStampVH.get(seg.asSlice(index*sizeof()));
    }
    public static void OriginalTimeDateStamp$set(MemorySegment seg, long index, int x) {
        originalTimeDateStampVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle originalCheckSumVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OriginalCheckSum"));
    public static VarHandle OriginalCheckSum$VH() {
        return originalCheckSumVH;
    }
    public static int OriginalCheckSum$get(MemorySegment seg) {
        return (int)originalCheckSumVH.get(seg);
    }
    public static void OriginalCheckSum$set(MemorySegment seg, int x) {
        originalCheckSumVH.set(seg, x);
    }
    public static int OriginalCheckSum$get(MemorySegment seg, long index) {
        return (int)originalCheckSumVH.get(seg.asSlice(index*sizeof()));
    }
    public static void OriginalCheckSum$set(MemorySegment seg, long index, int x) {
        originalCheckSumVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sits at offset 16, so the plain getter needs a segment at least 20 bytes long to reach it.
     */
    static final VarHandle codeIntegrityInfoVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CodeIntegrityInfo"));
    public static VarHandle CodeIntegrityInfo$VH() {
        return codeIntegrityInfoVH;
    }
    public static int CodeIntegrityInfo$get(MemorySegment seg) {
        return (int)codeIntegrityInfoVH.get(seg);
    }
    public static void CodeIntegrityInfo$set(MemorySegment seg, int x) {
        codeIntegrityInfoVH.set(seg, x);
    }
    public static int CodeIntegrityInfo$get(MemorySegment seg, long index) {
        return (int)codeIntegrityInfoVH.get(seg.asSlice(index*sizeof()));
    }
    public static void CodeIntegrityInfo$set(MemorySegment seg, long index, int x) {
        codeIntegrityInfoVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle codeIntegritySizeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CodeIntegritySize"));
    public static VarHandle CodeIntegritySize$VH() {
        return codeIntegritySizeVH;
    }
    public static int CodeIntegritySize$get(MemorySegment seg) {
        return (int)codeIntegritySizeVH.get(seg);
    }
    public static void CodeIntegritySize$set(MemorySegment seg, int x) {
        codeIntegritySizeVH.set(seg, x);
    }
    public static int CodeIntegritySize$get(MemorySegment seg, long index) {
        return (int)codeIntegritySizeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void CodeIntegritySize$set(MemorySegment seg, long index, int x) {
        codeIntegritySizeVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle patchTableVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PatchTable"));
    public static VarHandle PatchTable$VH() {
        return patchTableVH;
    }
    public static int PatchTable$get(MemorySegment seg) {
        return (int)patchTableVH.get(seg);
    }
    public static void PatchTable$set(MemorySegment seg, int x) {
        patchTableVH.set(seg, x);
    }
    /**
     * With index 1 this reads bytes 32 + 24 = 56 to 59, the PatchTable of the second record.
     */
    public static int PatchTable$get(MemorySegment seg, long index) {
        return (int)patchTableVH.get(seg.asSlice(index*sizeof()));
    }
    public static void PatchTable$set(MemorySegment seg, long index, int x) {
        patchTableVH.set(seg.asSlice(index*sizeof()), x);
    }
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
    /**
     * Derived from the layout rather than fixed, so it stays 32 only while the field list is
     * unchanged; every indexed accessor multiplies by it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout yields one contiguous block of len records, 32 * len bytes, at the same
     * stride the indexed accessors use; a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of exactly one record at addr, passing session so the
     * view is bound to it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
