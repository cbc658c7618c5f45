/*
 * Describes a native record of three pointer fields, pDocName, pOutputFile and pDatatype, as a
 * foreign-memory layout and offers static helpers to read and write them inside a MemorySegment.
 * Every accessor goes through a VarHandle built once from the shared layout, so field offsets come
 * from the layout rather than from hand-written numbers. Callers first get a segment from
 * allocate, allocateArray or ofAddress, then pass it, with an optional element index, to the get
 * and set methods; the indexed forms step over whole records using sizeof.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DOC_INFO_1W {
    /**
     * Fields sit back to back in declaration order with no explicit padding, so pOutputFile starts
     * one pointer width in and pDatatype two pointer widths in.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pDocName"),
        Constants$root.C_POINTER$LAYOUT.withName("pOutputFile"),
        Constants$root.C_POINTER$LAYOUT.withName("pDatatype")
    ).withName("_DOC_INFO_1W");
    public static MemoryLayout $LAYOUT() {
        return _DOC_INFO_1W.$struct$LAYOUT;
    }
    /**
     * Built from the layout path, this handle takes a segment and addresses pDocName at its offset
     * from that segment's start; the segment must cover at least that field or the access fails.
     */
    static final VarHandle pDocName$VH = _DOC_INFO_1W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDocName"));
    public static VarHandle pDocName$VH() {
        return _DOC_INFO_1W.pDocName$VH;
    }
    public static MemoryAddress pDocName$get(MemorySegment seg) {
        return (MemoryAddress)_DOC_INFO_1W.pDocName$VH.get(seg);
    }
    public static void pDocName$set(MemorySegment seg, MemoryAddress x) {
        _DOC_INFO_1W.pDocName$VH.set(seg, x);
    }
    /**
     * Slices the segment at index times sizeof before reading, so index 2 reads the pDocName of
     * the third record in an array made by allocateArray.
     */
    public static MemoryAddress pDocName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DOC_INFO_1W.pDocName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDocName$set(MemorySegment seg, long index, MemoryAddress x) {
        _DOC_INFO_1W.pDocName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pOutputFile$VH = _DOC_INFO_1W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pOutputFile"));
    public static VarHandle pOutputFile$VH() {
        return _DOC_INFO_1W.pOutputFile$VH;
    }
    public static MemoryAddress pOutputFile$get(MemorySegment seg) {
        return (MemoryAddress)_DOC_INFO_1W.pOutputFile$VH.get(seg);
    }
    public static void pOutputFile$set(MemorySegment seg, MemoryAddress x) {
        _DOC_INFO_1W.pOutputFile$VH.set(seg, x);
    }
    public static MemoryAddress pOutputFile$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DOC_INFO_1W.pOutputFile$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pOutputFile$set(MemorySegment seg, long index, MemoryAddress x) {
        _DOC_INFO_1W.pOutputFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pDatatype$VH = _DOC_INFO_1W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDatatype"));
    public static VarHandle pDatatype$VH() {
        return _DOC_INFO_1W.pDatatype$VH;
    }
    public static MemoryAddress pDatatype$get(MemorySegment seg) {
        return (MemoryAddress)_DOC_INFO_1W.pDatatype$VH.get(seg);
    }
    public static void pDatatype$set(MemorySegment seg, MemoryAddress x) {
        _DOC_INFO_1W.pDatatype$VH.set(seg, x);
    }
    public static MemoryAddress pDatatype$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DOC_INFO_1W.pDatatype$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDatatype$set(MemorySegment seg, long index, MemoryAddress x) {
        _DOC_INFO_1W.pDatatype$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
