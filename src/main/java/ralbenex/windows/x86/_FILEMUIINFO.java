/*
 * Describes a fixed native struct as a Java memory layout and gives static accessors that read and
 * write its fields inside a MemorySegment. Each int field has a VarHandle built once from
 * $struct$LAYOUT by field name. The plain get/set pairs use that handle on the struct at the start
 * of the segment. The indexed pairs first slice the segment at index*sizeof(), so the same handle
 * reaches the index-th struct of an array. The three byte arrays get no handle and are exposed as
 * slices at fixed offsets instead, while allocate, allocateArray and ofAddress produce segments to
 * hand to these accessors.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILEMUIINFO {
    /**
     * Fields are placed in the order listed, and structLayout adds no padding. Since the accessors
     * cast to int, each C_LONG field is 4 bytes, so the offsets run dwSize 0, dwVersion 4,
     * dwFileType 8, pChecksum 12, pServiceChecksum 28, the seven int fields 44 to 68 and abBuffer
     * 72, for 80 bytes in all. Reordering or resizing any member shifts these offsets and no
     * longer matches the hard-coded slice offsets below.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwFileType"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("pChecksum"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("pServiceChecksum"),
        Constants$root.C_LONG$LAYOUT.withName("dwLanguageNameOffset"),
        Constants$root.C_LONG$LAYOUT.withName("dwTypeIDMainSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwTypeIDMainOffset"),
        Constants$root.C_LONG$LAYOUT.withName("dwTypeNameMainOffset"),
        Constants$root.C_LONG$LAYOUT.withName("dwTypeIDMUISize"),
        Constants$root.C_LONG$LAYOUT.withName("dwTypeIDMUIOffset"),
        Constants$root.C_LONG$LAYOUT.withName("dwTypeNameMUIOffset"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("abBuffer")
    ).withName("_FILEMUIINFO");
    /**
     * Returns the one shared layout instance that sizeof, allocate, allocateArray and ofAddress
     * all go through, so their sizes agree with the field handles.
     */
    public static MemoryLayout $LAYOUT() {
        return _FILEMUIINFO.$struct$LAYOUT;
    }
    /**
     * Built once at class load from the layout path. The handle takes the segment as its only
     * coordinate and adds the field's offset itself, so callers pass a segment that begins at the
     * struct.
     */
    static final VarHandle dwSize$VH = _FILEMUIINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSize"));
    public static VarHandle dwSize$VH() {
        return _FILEMUIINFO.dwSize$VH;
    }
    /**
     * Reads at the start of seg. If seg ends before the field does, the access throws.
     */
    public static int dwSize$get(MemorySegment seg) {
        return (int)_FILEMUIINFO.dwSize$VH.get(seg);
    }
    public static void dwSize$set( MemorySegment seg, int x) {
        _FILEMUIINFO.dwSize$VH.set(seg, x);
    }
    /**
     * The index selects one struct in an array: index 2 slices at 2*80 = 160, so dwSize is read at
     * byte 160 of seg. asSlice throws IndexOutOfBoundsException for a negative index or a slice
     * start past the end of seg.
     */
    public static int dwSize$get(MemorySegment seg, long index) {
        return (int)_FILEMUIINFO.dwSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * asSlice returns a view rather than a copy, so the write lands in seg's own memory.
     */
    public static void dwSize$set(MemorySegment seg, long index, int x) {
        _FILEMUIINFO.dwSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwVersion$VH = _FILEMUIINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    public static VarHandle dwVersion$VH() {
        return _FILEMUIINFO.dwVersion$VH;
    }
    public static int dwVersion$get(MemorySegment seg) {
        return (int)_FILEMUIINFO.dwVersion$VH.get(seg);
    }
    public static void dwVersion$set( MemorySegment seg, int x) {
        _FILEMUIINFO.dwVersion$VH.set(seg, x);
    }
    public static int dwVersion$get(MemorySegment seg, long index) {
        return (int)_FILEMUIINFO.dwVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        _FILEMUIINFO.dwVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFileType$VH = _FILEMUIINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFileType"));
    public static VarHandle dwFileType$VH() {
        return _FILEMUIINFO.dwFileType$VH;
    }
    public static int dwFileType$get(MemorySegment seg) {
        return (int)_FILEMUIINFO.dwFileType$VH.get(seg);
    }
    public static void dwFileType$set( MemorySegment seg, int x) {
        _FILEMUIINFO.dwFileType$VH.set(seg, x);
    }
    public static int dwFileType$get(MemorySegment seg, long index) {
        return (int)_FILEMUIINFO.dwFileType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFileType$set(MemorySegment seg, long index, int x) {
        _FILEMUIINFO.dwFileType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * No VarHandle is made for the 16-byte arrays. The returned view covers bytes 12 through 27,
     * so writes to it change the struct in seg. The offset is written out here rather than read
     * from the layout, so it has to stay in step with the field order above.
     */
    public static MemorySegment pChecksum$slice(MemorySegment seg) {
        return seg.asSlice(12, 16);
    }
    /**
     * Starts at 28, right after pChecksum's 16 bytes (12 + 16), and also spans 16 bytes.
     */
    public static MemorySegment pServiceChecksum$slice(MemorySegment seg) {
        return seg.asSlice(28, 16);
    }
    /**
     * This and the next six int fields follow each other in 4-byte steps from offset 44. Each gets
     * the same handle, plain accessors and indexed accessors as dwSize.
     */
    static final VarHandle dwLanguageNameOffset$VH = _FILEMUIINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLanguageNameOffset"));
    public static VarHandle dwLanguageNameOffset$VH() {
        return _FILEMUIINFO.dwLanguageNameOffset$VH;
    }
    public static int dwLanguageNameOffset$get(MemorySegment seg) {
        return (int)_FILEMUIINFO.dwLanguageNameOffset$VH.get(seg);
    }
    public static void dwLanguageNameOffset$set( MemorySegment seg, int x) {
        _FILEMUIINFO.dwLanguageNameOffset$VH.set(seg, x);
    }
    public static int dwLanguageNameOffset$get(MemorySegment seg, long index) {
        return (int)_FILEMUIINFO.dwLanguageNameOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwLanguageNameOffset$set(MemorySegment seg, long index, int x) {
        _FILEMUIINFO.dwLanguageNameOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTypeIDMainSize$VH = _FILEMUIINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTypeIDMainSize"));
    public static VarHandle dwTypeIDMainSize$VH() {
        return _FILEMUIINFO.dwTypeIDMainSize$VH;
    }
    public static int dwTypeIDMainSize$get(MemorySegment seg) {
        return (int)_FILEMUIINFO.dwTypeIDMainSize$VH.get(seg);
    }
    public static void dwTypeIDMainSize$set( MemorySegment seg, int x) {
        _FILEMUIINFO.dwTypeIDMainSize$VH.set(seg, x);
    }
    public static int dwTypeIDMainSize$get(MemorySegment seg, long index) {
        return (int)_FILEMUIINFO.dwTypeIDMainSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTypeIDMainSize$set(MemorySegment seg, long index, int x) {
        _FILEMUIINFO.dwTypeIDMainSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTypeIDMainOffset$VH = _FILEMUIINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTypeIDMainOffset"));
    public static VarHandle dwTypeIDMainOffset$VH() {
        return _FILEMUIINFO.dwTypeIDMainOffset$VH;
    }
    public static int dwTypeIDMainOffset$get(MemorySegment seg) {
        return (int)_FILEMUIINFO.dwTypeIDMainOffset$VH.get(seg);
    }
    public static void dwTypeIDMainOffset$set( MemorySegment seg, int x) {
        _FILEMUIINFO.dwTypeIDMainOffset$VH.set(seg, x);
    }
    public static int dwTypeIDMainOffset$get(MemorySegment seg, long index) {
        return (int)_FILEMUIINFO.dwTypeIDMainOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTypeIDMainOffset$set(MemorySegment seg, long index, int x) {
        _FILEMUIINFO.dwTypeIDMainOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTypeNameMainOffset$VH = _FILEMUIINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTypeNameMainOffset"));
    public static VarHandle dwTypeNameMainOffset$VH() {
        return _FILEMUIINFO.dwTypeNameMainOffset$VH;
    }
    public static int dwTypeNameMainOffset$get(MemorySegment seg) {
        return (int)_FILEMUIINFO.dwTypeNameMainOffset$VH.get(seg);
    }
    public static void dwTypeNameMainOffset$set( MemorySegment seg, int x) {
        _FILEMUIINFO.dwTypeNameMainOffset$VH.set(seg, x);
    }
    public static int dwTypeNameMainOffset$get(MemorySegment seg, long index) {
        return (int)_FILEMUIINFO.dwTypeNameMainOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTypeNameMainOffset$set(MemorySegment seg, long index, int x) {
        _FILEMUIINFO.dwTypeNameMainOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTypeIDMUISize$VH = _FILEMUIINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTypeIDMUISize"));
    public static VarHandle dwTypeIDMUISize$VH() {
        return _FILEMUIINFO.dwTypeIDMUISize$VH;
    }
    public static int dwTypeIDMUISize$get(MemorySegment seg) {
        return (int)_FILEMUIINFO.dwTypeIDMUISize$VH.get(seg);
    }
    public static void dwTypeIDMUISize$set( MemorySegment seg, int x) {
        _FILEMUIINFO.dwTypeIDMUISize$VH.set(seg, x);
    }
    public static int dwTypeIDMUISize$get(MemorySegment seg, long index) {
        return (int)_FILEMUIINFO.dwTypeIDMUISize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTypeIDMUISize$set(MemorySegment seg, long index, int x) {
        _FILEMUIINFO.dwTypeIDMUISize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTypeIDMUIOffset$VH = _FILEMUIINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTypeIDMUIOffset"));
    public static VarHandle dwTypeIDMUIOffset$VH() {
        return _FILEMUIINFO.dwTypeIDMUIOffset$VH;
    }
    public static int dwTypeIDMUIOffset$get(MemorySegment seg) {
        return (int)_FILEMUIINFO.dwTypeIDMUIOffset$VH.get(seg);
    }
    public static void dwTypeIDMUIOffset$set( MemorySegment seg, int x) {
        _FILEMUIINFO.dwTypeIDMUIOffset$VH.set(seg, x);
    }
    public static int dwTypeIDMUIOffset$get(MemorySegment seg, long index) {
        return (int)_FILEMUIINFO.dwTypeIDMUIOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTypeIDMUIOffset$set(MemorySegment seg, long index, int x) {
        _FILEMUIINFO.dwTypeIDMUIOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTypeNameMUIOffset$VH = _FILEMUIINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTypeNameMUIOffset"));
    public static VarHandle dwTypeNameMUIOffset$VH() {
        return _FILEMUIINFO.dwTypeNameMUIOffset$VH;
    }
    public static int dwTypeNameMUIOffset$get(MemorySegment seg) {
        return (int)_FILEMUIINFO.dwTypeNameMUIOffset$VH.get(seg);
    }
    public static void dwTypeNameMUIOffset$set( MemorySegment seg, int x) {
        _FILEMUIINFO.dwTypeNameMUIOffset$VH.set(seg, x);
    }
    public static int dwTypeNameMUIOffset$get(MemorySegment seg, long index) {
        return (int)_FILEMUIINFO.dwTypeNameMUIOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTypeNameMUIOffset$set(MemorySegment seg, long index, int x) {
        _FILEMUIINFO.dwTypeNameMUIOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * abBuffer starts at 72, after the seven int fields that begin at 44 (44 + 7*4), and its 8
     * bytes end the struct at 80. The slice methods take no index, so to reach the buffer of the
     * n-th struct, slice seg at n*sizeof() first.
     */
    public static MemorySegment abBuffer$slice(MemorySegment seg) {
        return seg.asSlice(72, 8);
    }
    /**
     * One struct is 80 bytes, which is also the stride the indexed accessors step by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Memory comes from the given allocator, so its lifetime follows that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A sequence of len structs spans len*80 bytes laid end to end, matching the indexed
     * accessors' stride. A negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 with the layout, so a single struct is requested at addr, and the
     * session is handed on unchanged.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
