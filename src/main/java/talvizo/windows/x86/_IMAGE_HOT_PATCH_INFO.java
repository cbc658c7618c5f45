/*
 * Describes a native record of seven consecutive int-valued fields and gives read and write access
 * to them inside MemorySegments. One static group layout fixes the offsets. Each VarHandle is
 * taken from it by member name, and the get and set pairs apply the handle to the segment start or
 * to the record at index times sizeof(). The sizing and allocation helpers use the same layout, so
 * their segments fit the accessors in both single and array form.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_HOT_PATCH_INFO {

    /**
     * Members are laid out back to back in declared order with no padding from structLayout.
     * Version sits at offset 0 and ExtraPatchSize six C_LONG members in. The layout must be
     * initialized before the VarHandle fields below, which is guaranteed only by its earlier
     * position in the file.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("SequenceNumber"),
        Constants$root.C_LONG$LAYOUT.withName("BaseImageList"),
        Constants$root.C_LONG$LAYOUT.withName("BaseImageCount"),
        Constants$root.C_LONG$LAYOUT.withName("BufferOffset"),
        Constants$root.C_LONG$LAYOUT.withName("ExtraPatchSize")
    ).withName("_IMAGE_HOT_PATCH_INFO");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_HOT_PATCH_INFO.$struct$LAYOUT;
    }
    /**
     * The handle is looked up by name once at class load. A name missing from the layout makes
     * groupElement resolution throw and class initialization fail.
     */
    static final VarHandle Version$VH = _IMAGE_HOT_PATCH_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _IMAGE_HOT_PATCH_INFO.Version$VH;
    }
    /**
     * Reads from the record at the start of seg. Bounds and session checks happen inside the
     * VarHandle access, which throws when seg is too short or its session is closed.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)_IMAGE_HOT_PATCH_INFO.Version$VH.get(seg);
    }
    public static void Version$set( MemorySegment seg, int x) {
        _IMAGE_HOT_PATCH_INFO.Version$VH.set(seg, x);
    }
    /**
     * For index 1 the slice starts at sizeof(), so this reads the second record's Version. The
     * slice must lie within seg, or asSlice throws.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_IMAGE_HOT_PATCH_INFO.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _IMAGE_HOT_PATCH_INFO.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Size is read and written like any other member here. Nothing in this class checks it against
     * sizeof() or against the segment length.
     */
    static final VarHandle Size$VH = _IMAGE_HOT_PATCH_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _IMAGE_HOT_PATCH_INFO.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_IMAGE_HOT_PATCH_INFO.Size$VH.get(seg);
    }
    public static void Size$set( MemorySegment seg, int x) {
        _IMAGE_HOT_PATCH_INFO.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_IMAGE_HOT_PATCH_INFO.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _IMAGE_HOT_PATCH_INFO.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The name matches a member of _IMAGE_HOT_PATCH_BASE, but this handle belongs to a different
     * layout. It must only be applied to segments laid out as this record.
     */
    static final VarHandle SequenceNumber$VH = _IMAGE_HOT_PATCH_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SequenceNumber"));
    public static VarHandle SequenceNumber$VH() {
        return _IMAGE_HOT_PATCH_INFO.SequenceNumber$VH;
    }
    public static int SequenceNumber$get(MemorySegment seg) {
        return (int)_IMAGE_HOT_PATCH_INFO.SequenceNumber$VH.get(seg);
    }
    public static void SequenceNumber$set( MemorySegment seg, int x) {
        _IMAGE_HOT_PATCH_INFO.SequenceNumber$VH.set(seg, x);
    }
    public static int SequenceNumber$get(MemorySegment seg, long index) {
        return (int)_IMAGE_HOT_PATCH_INFO.SequenceNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SequenceNumber$set(MemorySegment seg, long index, int x) {
        _IMAGE_HOT_PATCH_INFO.SequenceNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * BaseImageList and BaseImageCount are independent members. Setting one never updates the
     * other, and no accessor reads through BaseImageList into other memory.
     */
    static final VarHandle BaseImageList$VH = _IMAGE_HOT_PATCH_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseImageList"));
    public static VarHandle BaseImageList$VH() {
        return _IMAGE_HOT_PATCH_INFO.BaseImageList$VH;
    }
    public static int BaseImageList$get(MemorySegment seg) {
        return (int)_IMAGE_HOT_PATCH_INFO.BaseImageList$VH.get(seg);
    }
    public static void BaseImageList$set( MemorySegment seg, int x) {
        _IMAGE_HOT_PATCH_INFO.BaseImageList$VH.set(seg, x);
    }
    public static int BaseImageList$get(MemorySegment seg, long index) {
        return (int)_IMAGE_HOT_PATCH_INFO.BaseImageList$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BaseImageList$set(MemorySegment seg, long index, int x) {
        _IMAGE_HOT_PATCH_INFO.BaseImageList$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BaseImageCount$VH = _IMAGE_HOT_PATCH_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseImageCount"));
    public static VarHandle BaseImageCount$VH() {
        return _IMAGE_HOT_PATCH_INFO.BaseImageCount$VH;
    }
    public static int BaseImageCount$get(MemorySegment seg) {
        return (int)_IMAGE_HOT_PATCH_INFO.BaseImageCount$VH.get(seg);
    }
    public static void BaseImageCount$set( MemorySegment seg, int x) {
        _IMAGE_HOT_PATCH_INFO.BaseImageCount$VH.set(seg, x);
    }
    public static int BaseImageCount$get(MemorySegment seg, long index) {
        return (int)_IMAGE_HOT_PATCH_INFO.BaseImageCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BaseImageCount$set(MemorySegment seg, long index, int x) {
        _IMAGE_HOT_PATCH_INFO.BaseImageCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * BufferOffset is the sixth member and lies five C_LONG sizes from the record start.
     */
    static final VarHandle BufferOffset$VH = _IMAGE_HOT_PATCH_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferOffset"));
    public static VarHandle BufferOffset$VH() {
        return _IMAGE_HOT_PATCH_INFO.BufferOffset$VH;
    }
    public static int BufferOffset$get(MemorySegment seg) {
        return (int)_IMAGE_HOT_PATCH_INFO.BufferOffset$VH.get(seg);
    }
    public static void BufferOffset$set( MemorySegment seg, int x) {
        _IMAGE_HOT_PATCH_INFO.BufferOffset$VH.set(seg, x);
    }
    public static int BufferOffset$get(MemorySegment seg, long index) {
        return (int)_IMAGE_HOT_PATCH_INFO.BufferOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferOffset$set(MemorySegment seg, long index, int x) {
        _IMAGE_HOT_PATCH_INFO.BufferOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ExtraPatchSize is the last member, so its end equals sizeof(). The smallest segment on which
     * every accessor here succeeds is sizeof() bytes.
     */
    static final VarHandle ExtraPatchSize$VH = _IMAGE_HOT_PATCH_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExtraPatchSize"));
    public static VarHandle ExtraPatchSize$VH() {
        return _IMAGE_HOT_PATCH_INFO.ExtraPatchSize$VH;
    }
    public static int ExtraPatchSize$get(MemorySegment seg) {
        return (int)_IMAGE_HOT_PATCH_INFO.ExtraPatchSize$VH.get(seg);
    }
    public static void ExtraPatchSize$set( MemorySegment seg, int x) {
        _IMAGE_HOT_PATCH_INFO.ExtraPatchSize$VH.set(seg, x);
    }
    public static int ExtraPatchSize$get(MemorySegment seg, long index) {
        return (int)_IMAGE_HOT_PATCH_INFO.ExtraPatchSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExtraPatchSize$set(MemorySegment seg, long index, int x) {
        _IMAGE_HOT_PATCH_INFO.ExtraPatchSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * With seven members and no padding, this is seven times the C_LONG size, and it is also the
     * stride used by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns a segment sized and aligned by the layout. Its lifetime and initial contents are
     * decided by the allocator argument.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Returns len records in one block, addressable with index 0 to len-1 through the indexed
     * accessors. A negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of 1 and the session to RuntimeHelper.asArray,
     * requesting a view of one record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
