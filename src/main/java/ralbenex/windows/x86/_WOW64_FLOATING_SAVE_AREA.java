package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _WOW64_FLOATING_SAVE_AREA {
    /**
     * This layout must come before every VarHandle field, since each of them is derived from it
     * during class initialisation in textual order. RegisterArea is a sequence layout, so its 80
     * bytes sit inline in the record rather than behind a pointer.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ControlWord"),
        Constants$root.C_LONG$LAYOUT.withName("StatusWord"),
        Constants$root.C_LONG$LAYOUT.withName("TagWord"),
        Constants$root.C_LONG$LAYOUT.withName("ErrorOffset"),
        Constants$root.C_LONG$LAYOUT.withName("ErrorSelector"),
        Constants$root.C_LONG$LAYOUT.withName("DataOffset"),
        Constants$root.C_LONG$LAYOUT.withName("DataSelector"),
        MemoryLayout.sequenceLayout(80, Constants$root.C_CHAR$LAYOUT).withName("RegisterArea"),
        Constants$root.C_LONG$LAYOUT.withName("Cr0NpxState")
    ).withName("_WOW64_FLOATING_SAVE_AREA");
    /**
     * Returns the shared layout field itself. sizeof, allocate, allocateArray and ofAddress all go
     * through this method, so they always agree on size.
     */
    public static MemoryLayout $LAYOUT() {
        return _WOW64_FLOATING_SAVE_AREA.$struct$LAYOUT;
    }
    /**
     * A handle built from a group-element path takes the target segment as its only coordinate. It
     * reads at the field's offset within the layout, which for ControlWord, the first field, is
     * offset 0.
     */
    static final VarHandle ControlWord$VH = _WOW64_FLOATING_SAVE_AREA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ControlWord"));
    public static VarHandle ControlWord$VH() {
        return _WOW64_FLOATING_SAVE_AREA.ControlWord$VH;
    }
    /**
     * VarHandle.get returns Object, so the cast unboxes it to int. The segment must reach at least
     * to the end of this field, or the access throws.
     */
    public static int ControlWord$get(MemorySegment seg) {
        return (int)_WOW64_FLOATING_SAVE_AREA.ControlWord$VH.get(seg);
    }
    public static void ControlWord$set(MemorySegment seg, int x) {
        _WOW64_FLOATING_SAVE_AREA.ControlWord$VH.set(seg, x);
    }
    /**
     * index selects one record in a contiguous array: index 3 reads ControlWord from the slice
     * that starts at 3 * sizeof(). A negative index, or one whose offset falls past the end, makes
     * asSlice throw IndexOutOfBoundsException.
     */
    public static int ControlWord$get(MemorySegment seg, long index) {
        return (int)_WOW64_FLOATING_SAVE_AREA.ControlWord$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes go into seg's memory at the chosen record's offset; the other records and fields are
     * left untouched.
     */
    public static void ControlWord$set(MemorySegment seg, long index, int x) {
        _WOW64_FLOATING_SAVE_AREA.ControlWord$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * StatusWord, TagWord and the four offset/selector fields below follow the same pattern, each
     * placed 4 bytes after the one before it, as the RegisterArea offset of 28 shows.
     */
    static final VarHandle StatusWord$VH = _WOW64_FLOATING_SAVE_AREA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StatusWord"));
    public static VarHandle StatusWord$VH() {
        return _WOW64_FLOATING_SAVE_AREA.StatusWord$VH;
    }
    public static int StatusWord$get(MemorySegment seg) {
        return (int)_WOW64_FLOATING_SAVE_AREA.StatusWord$VH.get(seg);
    }
    public static void StatusWord$set(MemorySegment seg, int x) {
        _WOW64_FLOATING_SAVE_AREA.StatusWord$VH.set(seg, x);
    }
    public static int StatusWord$get(MemorySegment seg, long index) {
        return (int)_WOW64_FLOATING_SAVE_AREA.StatusWord$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StatusWord$set(MemorySegment seg, long index, int x) {
        _WOW64_FLOATING_SAVE_AREA.StatusWord$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TagWord$VH = _WOW64_FLOATING_SAVE_AREA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TagWord"));
    public static VarHandle TagWord$VH() {
        return _WOW64_FLOATING_SAVE_AREA.TagWord$VH;
    }
    public static int TagWord$get(MemorySegment seg) {
        return (int)_WOW64_FLOATING_SAVE_AREA.TagWord$VH.get(seg);
    }
    public static void TagWord$set(MemorySegment seg, int x) {
        _WOW64_FLOATING_SAVE_AREA.TagWord$VH.set(seg, x);
    }
    public static int TagWord$get(MemorySegment seg, long index) {
        return (int)_WOW64_FLOATING_SAVE_AREA.TagWord$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TagWord$set(MemorySegment seg, long index, int x) {
        _WOW64_FLOATING_SAVE_AREA.TagWord$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ErrorOffset$VH = _WOW64_FLOATING_SAVE_AREA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ErrorOffset"));
    public static VarHandle ErrorOffset$VH() {
        return _WOW64_FLOATING_SAVE_AREA.ErrorOffset$VH;
    }
    public static int ErrorOffset$get(MemorySegment seg) {
        return (int)_WOW64_FLOATING_SAVE_AREA.ErrorOffset$VH.get(seg);
    }
    public static void ErrorOffset$set(MemorySegment seg, int x) {
        _WOW64_FLOATING_SAVE_AREA.ErrorOffset$VH.set(seg, x);
    }
    public static int ErrorOffset$get(MemorySegment seg, long index) {
        return (int)_WOW64_FLOATING_SAVE_AREA.ErrorOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ErrorOffset$set(MemorySegment seg, long index, int x) {
        _WOW64_FLOATING_SAVE_AREA.ErrorOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ErrorSelector$VH = _WOW64_FLOATING_SAVE_AREA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ErrorSelector"));
    public static VarHandle ErrorSelector$VH() {
        return _WOW64_FLOATING_SAVE_AREA.ErrorSelector$VH;
    }
    public static int ErrorSelector$get(MemorySegment seg) {
        return (int)_WOW64_FLOATING_SAVE_AREA.ErrorSelector$VH.get(seg);
    }
    public static void ErrorSelector$set(MemorySegment seg, int x) {
        _WOW64_FLOATING_SAVE_AREA.ErrorSelector$VH.set(seg, x);
    }
    public static int ErrorSelector$get(MemorySegment seg, long index) {
        return (int)_WOW64_FLOATING_SAVE_AREA.ErrorSelector$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ErrorSelector$set(MemorySegment seg, long index, int x) {
        _WOW64_FLOATING_SAVE_AREA.ErrorSelector$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DataOffset$VH = _WOW64_FLOATING_SAVE_AREA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataOffset"));
    public static VarHandle DataOffset$VH() {
        return _WOW64_FLOATING_SAVE_AREA.DataOffset$VH;
    }
    public static int DataOffset$get(MemorySegment seg) {
        return (int)_WOW64_FLOATING_SAVE_AREA.DataOffset$VH.get(seg);
    }
    public static void DataOffset$set(MemorySegment seg, int x) {
        _WOW64_FLOATING_SAVE_AREA.DataOffset$VH.set(seg, x);
    }
    public static int DataOffset$get(MemorySegment seg, long index) {
        return (int)_WOW64_FLOATING_SAVE_AREA.DataOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataOffset$set(MemorySegment seg, long index, int x) {
        _WOW64_FLOATING_SAVE_AREA.DataOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DataSelector$VH = _WOW64_FLOATING_SAVE_AREA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataSelector"));
    public static VarHandle DataSelector$VH() {
        return _WOW64_FLOATING_SAVE_AREA.DataSelector$VH;
    }
    public static int DataSelector$get(MemorySegment seg) {
        return (int)_WOW64_FLOATING_SAVE_AREA.DataSelector$VH.get(seg);
    }
    public static void DataSelector$set(MemorySegment seg, int x) {
        _WOW64_FLOATING_SAVE_AREA.DataSelector$VH.set(seg, x);
    }
    public static int DataSelector$get(MemorySegment seg, long index) {
        return (int)_WOW64_FLOATING_SAVE_AREA.DataSelector$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataSelector$set(MemorySegment seg, long index, int x) {
        _WOW64_FLOATING_SAVE_AREA.DataSelector$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns an 80-byte view instead of a VarHandle because the field is an array. Offset 28 is
     * the seven 4-byte int fields that come before it. Both numbers are fixed here, so adding,
     * removing or resizing an earlier field means editing them too. Writes through the slice land
     * directly in seg.
     */
    public static MemorySegment RegisterArea$slice(MemorySegment seg) {
        return seg.asSlice(28, 80);
    }
    /**
     * Cr0NpxState follows the register block at 28 + 80 = 108, so the record ends at byte 112.
     */
    static final VarHandle Cr0NpxState$VH = _WOW64_FLOATING_SAVE_AREA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Cr0NpxState"));
    public static VarHandle Cr0NpxState$VH() {
        return _WOW64_FLOATING_SAVE_AREA.Cr0NpxState$VH;
    }
    /**
     * This reads the last four bytes of the record, so seg must span the whole record or the
     * access throws.
     */
    public static int Cr0NpxState$get(MemorySegment seg) {
        return (int)_WOW64_FLOATING_SAVE_AREA.Cr0NpxState$VH.get(seg);
    }
    public static void Cr0NpxState$set(MemorySegment seg, int x) {
        _WOW64_FLOATING_SAVE_AREA.Cr0NpxState$VH.set(seg, x);
    }
    public static int Cr0NpxState$get(MemorySegment seg, long index) {
        return (int)_WOW64_FLOATING_SAVE_AREA.Cr0NpxState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Cr0NpxState$set(MemorySegment seg, long index, int x) {
        _WOW64_FLOATING_SAVE_AREA.Cr0NpxState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on every call. The indexed accessors use it as the stride between
     * records.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator sizes and aligns the new segment from the layout; its lifetime is governed by
     * the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len records back to back in one segment spanning len * sizeof() bytes, which is the
     * arrangement the indexed accessors expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 and this layout to RuntimeHelper.asArray, along with the caller's
     * session, to turn a raw address into a segment that the accessors above can take.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
