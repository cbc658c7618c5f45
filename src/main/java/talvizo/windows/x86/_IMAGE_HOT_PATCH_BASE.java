/*
 * Describes a native record of eight consecutive int-valued fields and reads and writes them
 * inside MemorySegments. The static group layout is the single source of offsets. Each field's
 * VarHandle is resolved from it by name, and the paired get and set methods use that handle either
 * on the segment start or on a slice at index times sizeof() for packed arrays. sizeof, allocate,
 * allocateArray and ofAddress all derive from the same layout, so segments they produce line up
 * with the accessors.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_HOT_PATCH_BASE {

    /**
     * No padding is added, so each field's offset is the number of C_LONG members before it times
     * that member size: Flags sits one member in and BufferOffset seven in. This field must be
     * declared before the VarHandle fields, because static initialization runs in textual order
     * and they read it.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
        return _IMAGE_HOT_PATCH_BASE.$struct$LAYOUT;
    }
    /**
     * Resolved once at class initialization and shared by the four accessors below. If the name
     * given here does not match a member of the layout, groupElement lookup fails with
     * IllegalArgumentException, and the class cannot load.
     */
    static final VarHandle SequenceNumber$VH = _IMAGE_HOT_PATCH_BASE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SequenceNumber"));
    /**
     * Exposes the raw handle so callers can use access modes the helpers do not offer, such as
     * volatile or compare-and-set access, with the segment as coordinate.
     */
    public static VarHandle SequenceNumber$VH() {
        return _IMAGE_HOT_PATCH_BASE.SequenceNumber$VH;
    }
    /**
     * Reads the record that starts at offset 0 of seg. The segment must reach at least to this
     * field's end, or the access throws IndexOutOfBoundsException.
     */
    public static int SequenceNumber$get(MemorySegment seg) {
        return (int)_IMAGE_HOT_PATCH_BASE.SequenceNumber$VH.get(seg);
    }
    public static void SequenceNumber$set( MemorySegment seg, int x) {
        _IMAGE_HOT_PATCH_BASE.SequenceNumber$VH.set(seg, x);
    }
    /**
     * Treats seg as a packed array: for index 3 the slice begins at 3*sizeof(), and SequenceNumber
     * is read at offset 0 inside that slice. An index whose record would run past the segment
     * makes asSlice throw.
     */
    public static int SequenceNumber$get(MemorySegment seg, long index) {
        return (int)_IMAGE_HOT_PATCH_BASE.SequenceNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SequenceNumber$set(MemorySegment seg, long index, int x) {
        _IMAGE_HOT_PATCH_BASE.SequenceNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Flags lies one C_LONG past the record start. Writes here leave the neighbouring fields
     * untouched because the handle covers only this member.
     */
    static final VarHandle Flags$VH = _IMAGE_HOT_PATCH_BASE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _IMAGE_HOT_PATCH_BASE.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_IMAGE_HOT_PATCH_BASE.Flags$VH.get(seg);
    }
    public static void Flags$set( MemorySegment seg, int x) {
        _IMAGE_HOT_PATCH_BASE.Flags$VH.set(seg, x);
    }
    /**
     * The indexed form changes only which record is addressed; the offset within the record is the
     * same as in the plain getter.
     */
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_IMAGE_HOT_PATCH_BASE.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _IMAGE_HOT_PATCH_BASE.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle OriginalTimeDateStamp$VH = _IMAGE_HOT_PATCH_BASE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OriginalTimeDateStamp"));
    public static VarHandle OriginalTimeDateStamp$VH() {
        return _IMAGE_HOT_PATCH_BASE.OriginalTimeDateStamp$VH;
    }
    public static int OriginalTimeDateStamp$get(MemorySegment seg) {
        return (int)_IMAGE_HOT_PATCH_BASE.OriginalTimeDateStamp$VH.get(seg);
    }
    public static void OriginalTimeDateStamp$set( MemorySegment seg, int x) {
        _IMAGE_HOT_PATCH_BASE.OriginalTimeDateStamp$VH.set(seg, x);
    }
    public static int OriginalTimeDateStamp$get(MemorySegment seg, long index) {
        return (int)_IMAGE_HOT_PATCH_BASE.OriginalTimeDateStamp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OriginalTimeDateStamp$set(MemorySegment seg, long index, int x) {
        _IMAGE_HOT_PATCH_BASE.OriginalTimeDateStamp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The same by-name lookup is used as for the other members. Reordering members in the layout
     * moves the offset this handle uses without any change here.
     */
    static final VarHandle OriginalCheckSum$VH = _IMAGE_HOT_PATCH_BASE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OriginalCheckSum"));
    public static VarHandle OriginalCheckSum$VH() {
        return _IMAGE_HOT_PATCH_BASE.OriginalCheckSum$VH;
    }
    public static int OriginalCheckSum$get(MemorySegment seg) {
        return (int)_IMAGE_HOT_PATCH_BASE.OriginalCheckSum$VH.get(seg);
    }
    public static void OriginalCheckSum$set( MemorySegment seg, int x) {
        _IMAGE_HOT_PATCH_BASE.OriginalCheckSum$VH.set(seg, x);
    }
    public static int OriginalCheckSum$get(MemorySegment seg, long index) {
        return (int)_IMAGE_HOT_PATCH_BASE.OriginalCheckSum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OriginalCheckSum$set(MemorySegment seg, long index, int x) {
        _IMAGE_HOT_PATCH_BASE.OriginalCheckSum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CodeIntegrityInfo$VH = _IMAGE_HOT_PATCH_BASE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CodeIntegrityInfo"));
    public static VarHandle CodeIntegrityInfo$VH() {
        return _IMAGE_HOT_PATCH_BASE.CodeIntegrityInfo$VH;
    }
    public static int CodeIntegrityInfo$get(MemorySegment seg) {
        return (int)_IMAGE_HOT_PATCH_BASE.CodeIntegrityInfo$VH.get(seg);
    }
    public static void CodeIntegrityInfo$set( MemorySegment seg, int x) {
        _IMAGE_HOT_PATCH_BASE.CodeIntegrityInfo$VH.set(seg, x);
    }
    public static int CodeIntegrityInfo$get(MemorySegment seg, long index) {
        return (int)_IMAGE_HOT_PATCH_BASE.CodeIntegrityInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CodeIntegrityInfo$set(MemorySegment seg, long index, int x) {
        _IMAGE_HOT_PATCH_BASE.CodeIntegrityInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CodeIntegritySize$VH = _IMAGE_HOT_PATCH_BASE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CodeIntegritySize"));
    public static VarHandle CodeIntegritySize$VH() {
        return _IMAGE_HOT_PATCH_BASE.CodeIntegritySize$VH;
    }
    public static int CodeIntegritySize$get(MemorySegment seg) {
        return (int)_IMAGE_HOT_PATCH_BASE.CodeIntegritySize$VH.get(seg);
    }
    public static void CodeIntegritySize$set( MemorySegment seg, int x) {
        _IMAGE_HOT_PATCH_BASE.CodeIntegritySize$VH.set(seg, x);
    }
    public static int CodeIntegritySize$get(MemorySegment seg, long index) {
        return (int)_IMAGE_HOT_PATCH_BASE.CodeIntegritySize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CodeIntegritySize$set(MemorySegment seg, long index, int x) {
        _IMAGE_HOT_PATCH_BASE.CodeIntegritySize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Like every accessor here, the handle reads the value as it is stored and does not interpret
     * it as an address or an offset into other memory.
     */
    static final VarHandle PatchTable$VH = _IMAGE_HOT_PATCH_BASE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PatchTable"));
    public static VarHandle PatchTable$VH() {
        return _IMAGE_HOT_PATCH_BASE.PatchTable$VH;
    }
    public static int PatchTable$get(MemorySegment seg) {
        return (int)_IMAGE_HOT_PATCH_BASE.PatchTable$VH.get(seg);
    }
    public static void PatchTable$set( MemorySegment seg, int x) {
        _IMAGE_HOT_PATCH_BASE.PatchTable$VH.set(seg, x);
    }
    public static int PatchTable$get(MemorySegment seg, long index) {
        return (int)_IMAGE_HOT_PATCH_BASE.PatchTable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PatchTable$set(MemorySegment seg, long index, int x) {
        _IMAGE_HOT_PATCH_BASE.PatchTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The last member ends exactly at sizeof(), so a segment of sizeof() bytes is the smallest one
     * on which every accessor succeeds.
     */
    static final VarHandle BufferOffset$VH = _IMAGE_HOT_PATCH_BASE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferOffset"));
    public static VarHandle BufferOffset$VH() {
        return _IMAGE_HOT_PATCH_BASE.BufferOffset$VH;
    }
    public static int BufferOffset$get(MemorySegment seg) {
        return (int)_IMAGE_HOT_PATCH_BASE.BufferOffset$VH.get(seg);
    }
    public static void BufferOffset$set( MemorySegment seg, int x) {
        _IMAGE_HOT_PATCH_BASE.BufferOffset$VH.set(seg, x);
    }
    public static int BufferOffset$get(MemorySegment seg, long index) {
        return (int)_IMAGE_HOT_PATCH_BASE.BufferOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferOffset$set(MemorySegment seg, long index, int x) {
        _IMAGE_HOT_PATCH_BASE.BufferOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * With eight members and no padding, this is eight times the C_LONG size, and it is also the
     * stride the indexed accessors use.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The segment is sized and aligned by the layout. Its lifetime and initial contents come from
     * the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Returns len records back to back, which can be addressed with index 0 to len-1 through the
     * indexed accessors. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the address, this layout, a count of 1 and the session to RuntimeHelper.asArray, so
     * the result is one record viewed through the layout.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
