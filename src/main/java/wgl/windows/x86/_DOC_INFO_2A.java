/*
 * Maps a native record of three pointers followed by two 32-bit integers, dwMode and JobId, and
 * gives static get and set helpers for each field over a MemorySegment. Each field has one
 * VarHandle derived from the shared layout; the plain accessors touch the record at the segment's
 * start, and the indexed ones first slice to record number index. Segments come from allocate,
 * allocateArray or ofAddress, and the same layout object backs sizeof, so all offsets and strides
 * agree.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DOC_INFO_2A {
    /**
     * Field order fixes the offsets: dwMode follows the third pointer directly and JobId comes
     * four bytes after dwMode, since the int casts on their accessors show each is four bytes
     * wide.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pDocName"),
        Constants$root.C_POINTER$LAYOUT.withName("pOutputFile"),
        Constants$root.C_POINTER$LAYOUT.withName("pDatatype"),
        Constants$root.C_LONG$LAYOUT.withName("dwMode"),
        Constants$root.C_LONG$LAYOUT.withName("JobId")
    ).withName("_DOC_INFO_2A");
    public static MemoryLayout $LAYOUT() {
        return _DOC_INFO_2A.$struct$LAYOUT;
    }
    static final VarHandle pDocName$VH = _DOC_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDocName"));
    public static VarHandle pDocName$VH() {
        return _DOC_INFO_2A.pDocName$VH;
    }
    public static MemoryAddress pDocName$get(MemorySegment seg) {
        return (MemoryAddress)_DOC_INFO_2A.pDocName$VH.get(seg);
    }
    public static void pDocName$set(MemorySegment seg, MemoryAddress x) {
        _DOC_INFO_2A.pDocName$VH.set(seg, x);
    }
    public static MemoryAddress pDocName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DOC_INFO_2A.pDocName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDocName$set(MemorySegment seg, long index, MemoryAddress x) {
        _DOC_INFO_2A.pDocName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pOutputFile$VH = _DOC_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pOutputFile"));
    public static VarHandle pOutputFile$VH() {
        return _DOC_INFO_2A.pOutputFile$VH;
    }
    public static MemoryAddress pOutputFile$get(MemorySegment seg) {
        return (MemoryAddress)_DOC_INFO_2A.pOutputFile$VH.get(seg);
    }
    public static void pOutputFile$set(MemorySegment seg, MemoryAddress x) {
        _DOC_INFO_2A.pOutputFile$VH.set(seg, x);
    }
    public static MemoryAddress pOutputFile$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DOC_INFO_2A.pOutputFile$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pOutputFile$set(MemorySegment seg, long index, MemoryAddress x) {
        _DOC_INFO_2A.pOutputFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pDatatype$VH = _DOC_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDatatype"));
    public static VarHandle pDatatype$VH() {
        return _DOC_INFO_2A.pDatatype$VH;
    }
    public static MemoryAddress pDatatype$get(MemorySegment seg) {
        return (MemoryAddress)_DOC_INFO_2A.pDatatype$VH.get(seg);
    }
    public static void pDatatype$set(MemorySegment seg, MemoryAddress x) {
        _DOC_INFO_2A.pDatatype$VH.set(seg, x);
    }
    public static MemoryAddress pDatatype$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DOC_INFO_2A.pDatatype$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDatatype$set(MemorySegment seg, long index, MemoryAddress x) {
        _DOC_INFO_2A.pDatatype$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The VarHandle carrier is int, so a native value with the top bit set reads back as a
     * negative Java int; Integer.toUnsignedLong recovers the value when it is treated as unsigned.
     */
    static final VarHandle dwMode$VH = _DOC_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMode"));
    public static VarHandle dwMode$VH() {
        return _DOC_INFO_2A.dwMode$VH;
    }
    public static int dwMode$get(MemorySegment seg) {
        return (int)_DOC_INFO_2A.dwMode$VH.get(seg);
    }
    public static void dwMode$set(MemorySegment seg, int x) {
        _DOC_INFO_2A.dwMode$VH.set(seg, x);
    }
    /**
     * The slice begins at index times sizeof, so with sizeof S, index 1 reads dwMode at S plus
     * dwMode's offset; an index past the segment end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int dwMode$get(MemorySegment seg, long index) {
        return (int)_DOC_INFO_2A.dwMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMode$set(MemorySegment seg, long index, int x) {
        _DOC_INFO_2A.dwMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle JobId$VH = _DOC_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("JobId"));
    public static VarHandle JobId$VH() {
        return _DOC_INFO_2A.JobId$VH;
    }
    public static int JobId$get(MemorySegment seg) {
        return (int)_DOC_INFO_2A.JobId$VH.get(seg);
    }
    public static void JobId$set(MemorySegment seg, int x) {
        _DOC_INFO_2A.JobId$VH.set(seg, x);
    }
    public static int JobId$get(MemorySegment seg, long index) {
        return (int)_DOC_INFO_2A.JobId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void JobId$set(MemorySegment seg, long index, int x) {
        _DOC_INFO_2A.JobId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call, so it always matches the offsets the VarHandles use,
     * and it is the stride for every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back as one sequence; len zero yields an empty segment, and
     * sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands RuntimeHelper.asArray the address, this layout, a count of one and the session; the
     * accessors then read through the segment it returns.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
