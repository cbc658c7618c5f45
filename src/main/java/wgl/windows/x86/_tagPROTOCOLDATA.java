/*
 * Maps a native record of two 32-bit integers, a pointer and one more integer onto static
 * accessors that read and write it inside a MemorySegment. One GroupLayout drives everything. Each
 * field's VarHandle is derived from it by name, sizeof() reads its byte size, and allocate,
 * allocateArray and ofAddress hand out segments shaped by it. Overloads that take an index treat
 * the segment as an array of these records. The class holds no instance state.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _tagPROTOCOLDATA {
    /**
     * With a 4-byte C_LONG and an 8-byte C_POINTER, grfFlags sits at 0, dwState at 4, pData at 8
     * (already aligned, so no gap), cbData at 16. The trailing 32-bit padding rounds the size from
     * 20 to 24, which keeps pData 8-byte aligned in every array element.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("grfFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwState"),
        Constants$root.C_POINTER$LAYOUT.withName("pData"),
        Constants$root.C_LONG$LAYOUT.withName("cbData"),
        MemoryLayout.paddingLayout(32)
    ).withName("_tagPROTOCOLDATA");
    public static MemoryLayout $LAYOUT() {
        return _tagPROTOCOLDATA.$struct$LAYOUT;
    }
    /**
     * Built once at class initialization. It adds the field's offset within the layout to a
     * segment that must start at a record.
     */
    static final VarHandle grfFlags$VH = _tagPROTOCOLDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("grfFlags"));
    public static VarHandle grfFlags$VH() {
        return _tagPROTOCOLDATA.grfFlags$VH;
    }
    /**
     * The (int) cast fixes the call type of the signature-polymorphic get. Another type here fails
     * with WrongMethodTypeException.
     */
    public static int grfFlags$get(MemorySegment seg) {
        return (int)_tagPROTOCOLDATA.grfFlags$VH.get(seg);
    }
    public static void grfFlags$set(MemorySegment seg, int x) {
        _tagPROTOCOLDATA.grfFlags$VH.set(seg, x);
    }
    /**
     * Slices from byte index*sizeof() before the access. When sizeof() is 24, index 2 reads
     * grfFlags at byte 48. A negative index or one past the segment's end raises
     * IndexOutOfBoundsException.
     */
    public static int grfFlags$get(MemorySegment seg, long index) {
        return (int)_tagPROTOCOLDATA.grfFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void grfFlags$set(MemorySegment seg, long index, int x) {
        _tagPROTOCOLDATA.grfFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwState$VH = _tagPROTOCOLDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwState"));
    public static VarHandle dwState$VH() {
        return _tagPROTOCOLDATA.dwState$VH;
    }
    public static int dwState$get(MemorySegment seg) {
        return (int)_tagPROTOCOLDATA.dwState$VH.get(seg);
    }
    public static void dwState$set(MemorySegment seg, int x) {
        _tagPROTOCOLDATA.dwState$VH.set(seg, x);
    }
    public static int dwState$get(MemorySegment seg, long index) {
        return (int)_tagPROTOCOLDATA.dwState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwState$set(MemorySegment seg, long index, int x) {
        _tagPROTOCOLDATA.dwState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pData$VH = _tagPROTOCOLDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pData"));
    public static VarHandle pData$VH() {
        return _tagPROTOCOLDATA.pData$VH;
    }
    public static MemoryAddress pData$get(MemorySegment seg) {
        return (MemoryAddress)_tagPROTOCOLDATA.pData$VH.get(seg);
    }
    public static void pData$set(MemorySegment seg, MemoryAddress x) {
        _tagPROTOCOLDATA.pData$VH.set(seg, x);
    }
    public static MemoryAddress pData$get(MemorySegment seg, long index) {
        return (MemoryAddress)_tagPROTOCOLDATA.pData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pData$set(MemorySegment seg, long index, MemoryAddress x) {
        _tagPROTOCOLDATA.pData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbData$VH = _tagPROTOCOLDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbData"));
    public static VarHandle cbData$VH() {
        return _tagPROTOCOLDATA.cbData$VH;
    }
    public static int cbData$get(MemorySegment seg) {
        return (int)_tagPROTOCOLDATA.cbData$VH.get(seg);
    }
    public static void cbData$set(MemorySegment seg, int x) {
        _tagPROTOCOLDATA.cbData$VH.set(seg, x);
    }
    public static int cbData$get(MemorySegment seg, long index) {
        return (int)_tagPROTOCOLDATA.cbData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbData$set(MemorySegment seg, long index, int x) {
        _tagPROTOCOLDATA.cbData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The stride used by every indexed accessor, so it always matches the layout's padding.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The segment is len*sizeof() bytes, the same stride the indexed overloads use. sequenceLayout
     * rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of 1 and the session to RuntimeHelper.asArray. The
     * size and lifetime of the returned segment come from that helper.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
