/*
 * Gives Java code typed access to a native descriptor holding a version int, a count int and a
 * pointer. It has the same shape as _BCryptBuffer: two ints then a pointer, 16 bytes when C_LONG
 * is 4 bytes and pointers are 8. The layout constant drives the VarHandles and the size used by
 * every indexed accessor and allocator. Nothing here dereferences pBuffers or checks it against
 * cBuffers, so the caller keeps the count in step with the array the pointer names. One way is to
 * store the address of a segment from _BCryptBuffer.allocateArray(n, ...) and set cBuffers to n.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _BCryptBufferDesc {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ulVersion"),
        Constants$root.C_LONG$LAYOUT.withName("cBuffers"),
        Constants$root.C_POINTER$LAYOUT.withName("pBuffers")
    ).withName("_BCryptBufferDesc");
    public static MemoryLayout $LAYOUT() {
        return _BCryptBufferDesc.$struct$LAYOUT;
    }
    /**
     * The VarHandle is built once from the layout path. Its get and set take the segment as the
     * base and access the field at its fixed offset, here 0.
     */
    static final VarHandle ulVersion$VH = _BCryptBufferDesc.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulVersion"));
    public static VarHandle ulVersion$VH() {
        return _BCryptBufferDesc.ulVersion$VH;
    }
    public static int ulVersion$get(MemorySegment seg) {
        return (int)_BCryptBufferDesc.ulVersion$VH.get(seg);
    }
    public static void ulVersion$set(MemorySegment seg, int x) {
        _BCryptBufferDesc.ulVersion$VH.set(seg, x);
    }
    public static int ulVersion$get(MemorySegment seg, long index) {
        return (int)_BCryptBufferDesc.ulVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulVersion$set(MemorySegment seg, long index, int x) {
        _BCryptBufferDesc.ulVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cBuffers$VH = _BCryptBufferDesc.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cBuffers"));
    public static VarHandle cBuffers$VH() {
        return _BCryptBufferDesc.cBuffers$VH;
    }
    public static int cBuffers$get(MemorySegment seg) {
        return (int)_BCryptBufferDesc.cBuffers$VH.get(seg);
    }
    public static void cBuffers$set(MemorySegment seg, int x) {
        _BCryptBufferDesc.cBuffers$VH.set(seg, x);
    }
    /**
     * This strides by whole descriptors, not by buffers. Index 1 reads the count at byte 16 + 4 =
     * 20 of seg, not from the array that pBuffers points to.
     */
    public static int cBuffers$get(MemorySegment seg, long index) {
        return (int)_BCryptBufferDesc.cBuffers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cBuffers$set(MemorySegment seg, long index, int x) {
        _BCryptBufferDesc.cBuffers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pBuffers$VH = _BCryptBufferDesc.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pBuffers"));
    public static VarHandle pBuffers$VH() {
        return _BCryptBufferDesc.pBuffers$VH;
    }
    public static MemoryAddress pBuffers$get(MemorySegment seg) {
        return (MemoryAddress)_BCryptBufferDesc.pBuffers$VH.get(seg);
    }
    public static void pBuffers$set(MemorySegment seg, MemoryAddress x) {
        _BCryptBufferDesc.pBuffers$VH.set(seg, x);
    }
    public static MemoryAddress pBuffers$get(MemorySegment seg, long index) {
        return (MemoryAddress)_BCryptBufferDesc.pBuffers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pBuffers$set(MemorySegment seg, long index, MemoryAddress x) {
        _BCryptBufferDesc.pBuffers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The result is len records back to back, so len 3 yields 48 bytes at 16 bytes each. A
     * negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
