/*
 * Describes one native record as a fixed memory layout and gives static accessors that read and
 * write its fields inside a MemorySegment. Every VarHandle and the size calculation come from the
 * single layout constant, so field offsets stay consistent. Scalar fields go through VarHandles
 * built from named layout paths. The trailing one-element array is reached through a raw slice at
 * a hard-coded offset. The indexed overloads treat a segment as a packed array of these records,
 * which is the form allocateArray produces. ofAddress wraps a native address for the same
 * accessors.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICE_DATA_SET_LB_PROVISIONING_STATE {
    /**
     * Fields sit back to back in declaration order with no explicit padding. With 4-byte C_LONG
     * and 8-byte C_LONG_LONG, the offsets are Size 0, Version 4, SlabSizeInBytes 8,
     * SlabOffsetDeltaInBytes 16, BitCount 20, Length 24 and SlabAllocationBitMap 28, for 32 bytes
     * in all. The 8-byte field lands on an 8-byte boundary without padding. Reordering or resizing
     * an entry moves every VarHandle automatically, but the literal offset used by
     * SlabAllocationBitMap$slice does not move with it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SlabSizeInBytes"),
        Constants$root.C_LONG$LAYOUT.withName("SlabOffsetDeltaInBytes"),
        Constants$root.C_LONG$LAYOUT.withName("SlabAllocationBitMapBitCount"),
        Constants$root.C_LONG$LAYOUT.withName("SlabAllocationBitMapLength"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_LONG$LAYOUT).withName("SlabAllocationBitMap")
    ).withName("_DEVICE_DATA_SET_LB_PROVISIONING_STATE");
    public static MemoryLayout $LAYOUT() {
        return _DEVICE_DATA_SET_LB_PROVISIONING_STATE.$struct$LAYOUT;
    }
    /**
     * The handle is resolved once from the group path, so its only coordinate is the segment and
     * it always addresses byte offset 0 of whatever segment it receives. get and set fail if the
     * segment is shorter than the field's end or if its session is closed.
     */
    static final VarHandle Size$VH = _DEVICE_DATA_SET_LB_PROVISIONING_STATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _DEVICE_DATA_SET_LB_PROVISIONING_STATE.Size$VH;
    }
    /**
     * Reads from the start of seg, so seg must begin exactly at a record. A slice taken at some
     * other offset would read the wrong bytes.
     */
    public static int Size$get(MemorySegment seg) {
        return (int)_DEVICE_DATA_SET_LB_PROVISIONING_STATE.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _DEVICE_DATA_SET_LB_PROVISIONING_STATE.Size$VH.set(seg, x);
    }
    /**
     * Steps to the index-th record by slicing at index * sizeof() and reusing the offset-0 handle.
     * For example, index 3 gives 3 * 32 = 96, so Size is read at byte 96. A negative index, or one
     * whose offset passes the segment's end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_DEVICE_DATA_SET_LB_PROVISIONING_STATE.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _DEVICE_DATA_SET_LB_PROVISIONING_STATE.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Version$VH = _DEVICE_DATA_SET_LB_PROVISIONING_STATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _DEVICE_DATA_SET_LB_PROVISIONING_STATE.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_DEVICE_DATA_SET_LB_PROVISIONING_STATE.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _DEVICE_DATA_SET_LB_PROVISIONING_STATE.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_DEVICE_DATA_SET_LB_PROVISIONING_STATE.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _DEVICE_DATA_SET_LB_PROVISIONING_STATE.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the only 8-byte field, so its handle carries long values and its accessors take and
     * return long rather than int.
     */
    static final VarHandle SlabSizeInBytes$VH = _DEVICE_DATA_SET_LB_PROVISIONING_STATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SlabSizeInBytes"));
    public static VarHandle SlabSizeInBytes$VH() {
        return _DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabSizeInBytes$VH;
    }
    public static long SlabSizeInBytes$get(MemorySegment seg) {
        return (long)_DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabSizeInBytes$VH.get(seg);
    }
    public static void SlabSizeInBytes$set(MemorySegment seg, long x) {
        _DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabSizeInBytes$VH.set(seg, x);
    }
    /**
     * The stride is the whole record size, so index 1 reads this field at 32 + 8 = 40 bytes from
     * the start of seg.
     */
    public static long SlabSizeInBytes$get(MemorySegment seg, long index) {
        return (long)_DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabSizeInBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SlabSizeInBytes$set(MemorySegment seg, long index, long x) {
        _DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabSizeInBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SlabOffsetDeltaInBytes$VH = _DEVICE_DATA_SET_LB_PROVISIONING_STATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SlabOffsetDeltaInBytes"));
    public static VarHandle SlabOffsetDeltaInBytes$VH() {
        return _DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabOffsetDeltaInBytes$VH;
    }
    public static int SlabOffsetDeltaInBytes$get(MemorySegment seg) {
        return (int)_DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabOffsetDeltaInBytes$VH.get(seg);
    }
    public static void SlabOffsetDeltaInBytes$set(MemorySegment seg, int x) {
        _DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabOffsetDeltaInBytes$VH.set(seg, x);
    }
    public static int SlabOffsetDeltaInBytes$get(MemorySegment seg, long index) {
        return (int)_DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabOffsetDeltaInBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SlabOffsetDeltaInBytes$set(MemorySegment seg, long index, int x) {
        _DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabOffsetDeltaInBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SlabAllocationBitMapBitCount$VH = _DEVICE_DATA_SET_LB_PROVISIONING_STATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SlabAllocationBitMapBitCount"));
    public static VarHandle SlabAllocationBitMapBitCount$VH() {
        return _DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabAllocationBitMapBitCount$VH;
    }
    public static int SlabAllocationBitMapBitCount$get(MemorySegment seg) {
        return (int)_DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabAllocationBitMapBitCount$VH.get(seg);
    }
    public static void SlabAllocationBitMapBitCount$set(MemorySegment seg, int x) {
        _DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabAllocationBitMapBitCount$VH.set(seg, x);
    }
    public static int SlabAllocationBitMapBitCount$get(MemorySegment seg, long index) {
        return (int)_DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabAllocationBitMapBitCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SlabAllocationBitMapBitCount$set(MemorySegment seg, long index, int x) {
        _DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabAllocationBitMapBitCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SlabAllocationBitMapLength$VH = _DEVICE_DATA_SET_LB_PROVISIONING_STATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SlabAllocationBitMapLength"));
    public static VarHandle SlabAllocationBitMapLength$VH() {
        return _DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabAllocationBitMapLength$VH;
    }
    public static int SlabAllocationBitMapLength$get(MemorySegment seg) {
        return (int)_DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabAllocationBitMapLength$VH.get(seg);
    }
    public static void SlabAllocationBitMapLength$set(MemorySegment seg, int x) {
        _DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabAllocationBitMapLength$VH.set(seg, x);
    }
    public static int SlabAllocationBitMapLength$get(MemorySegment seg, long index) {
        return (int)_DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabAllocationBitMapLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SlabAllocationBitMapLength$set(MemorySegment seg, long index, int x) {
        _DEVICE_DATA_SET_LB_PROVISIONING_STATE.SlabAllocationBitMapLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 4-byte view at offset 28 that shares memory with seg, so writes through the view
     * change the record. The offset and length are literals rather than being taken from the
     * layout. They cover only the single declared element, and an access past those 4 bytes
     * through the view throws.
     */
    public static MemorySegment SlabAllocationBitMap$slice(MemorySegment seg) {
        return seg.asSlice(28, 4);
    }
    /**
     * Takes the size from the layout, so it stays in step with any layout change. It is 32 with
     * the sizes above. Every indexed accessor uses it as its stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back with a stride of sizeof(), matching what the indexed
     * accessors expect. A len of 0 yields an empty segment, and a negative len is rejected when
     * the sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of 1 and session to RuntimeHelper.asArray. The returned
     * segment's extent and lifetime come from that helper and the session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
