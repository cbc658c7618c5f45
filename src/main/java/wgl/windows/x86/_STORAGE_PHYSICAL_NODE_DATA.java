/*
 * Maps a native record of seven ints plus a reserved int array onto a MemorySegment and exposes
 * static get and set methods for each named int. VarHandles derived from one GroupLayout locate
 * the named fields, and the reserved array is reached through a slice at a literal offset. The
 * class stores no state of its own: every method works on the segment it is given, so the caller
 * owns that memory and decides its lifetime. The count, length and offset fields are plain numbers
 * here; nothing in the class follows them into other memory.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_PHYSICAL_NODE_DATA {

    /**
     * With four-byte ints, the seven named ints sit at bytes 0, 4, 8 up to 24, and Reserved holds
     * three ints from 28 to 40, so the record is 40 bytes. Reordering members changes these
     * positions for the handles but not for Reserved$slice, whose offset is written as a literal.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("NodeId"),
        Constants$root.C_LONG$LAYOUT.withName("AdapterCount"),
        Constants$root.C_LONG$LAYOUT.withName("AdapterDataLength"),
        Constants$root.C_LONG$LAYOUT.withName("AdapterDataOffset"),
        Constants$root.C_LONG$LAYOUT.withName("DeviceCount"),
        Constants$root.C_LONG$LAYOUT.withName("DeviceDataLength"),
        Constants$root.C_LONG$LAYOUT.withName("DeviceDataOffset"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_LONG$LAYOUT).withName("Reserved")
    ).withName("_STORAGE_PHYSICAL_NODE_DATA");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_PHYSICAL_NODE_DATA.$struct$LAYOUT;
    }
    /**
     * Built once at class load from the layout path; the field's offset is fixed inside the
     * handle, and the segment is the handle's only coordinate.
     */
    static final VarHandle NodeId$VH = _STORAGE_PHYSICAL_NODE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NodeId"));
    public static VarHandle NodeId$VH() {
        return _STORAGE_PHYSICAL_NODE_DATA.NodeId$VH;
    }
    /**
     * Reads at the field's offset from the start of seg, so seg must start at a record; if seg
     * ends before the field does, the access throws IndexOutOfBoundsException.
     */
    public static int NodeId$get(MemorySegment seg) {
        return (int)_STORAGE_PHYSICAL_NODE_DATA.NodeId$VH.get(seg);
    }
    public static void NodeId$set( MemorySegment seg, int x) {
        _STORAGE_PHYSICAL_NODE_DATA.NodeId$VH.set(seg, x);
    }
    /**
     * Steps through a packed array of records. The slice starts at index times sizeof() and the
     * handle adds the field offset, so for a 40-byte record index 3 reads NodeId at byte 120. An
     * index that lands past the segment makes asSlice throw.
     */
    public static int NodeId$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PHYSICAL_NODE_DATA.NodeId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NodeId$set(MemorySegment seg, long index, int x) {
        _STORAGE_PHYSICAL_NODE_DATA.NodeId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AdapterCount$VH = _STORAGE_PHYSICAL_NODE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AdapterCount"));
    public static VarHandle AdapterCount$VH() {
        return _STORAGE_PHYSICAL_NODE_DATA.AdapterCount$VH;
    }
    public static int AdapterCount$get(MemorySegment seg) {
        return (int)_STORAGE_PHYSICAL_NODE_DATA.AdapterCount$VH.get(seg);
    }
    public static void AdapterCount$set( MemorySegment seg, int x) {
        _STORAGE_PHYSICAL_NODE_DATA.AdapterCount$VH.set(seg, x);
    }
    public static int AdapterCount$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PHYSICAL_NODE_DATA.AdapterCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AdapterCount$set(MemorySegment seg, long index, int x) {
        _STORAGE_PHYSICAL_NODE_DATA.AdapterCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AdapterDataLength$VH = _STORAGE_PHYSICAL_NODE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AdapterDataLength"));
    public static VarHandle AdapterDataLength$VH() {
        return _STORAGE_PHYSICAL_NODE_DATA.AdapterDataLength$VH;
    }
    public static int AdapterDataLength$get(MemorySegment seg) {
        return (int)_STORAGE_PHYSICAL_NODE_DATA.AdapterDataLength$VH.get(seg);
    }
    public static void AdapterDataLength$set( MemorySegment seg, int x) {
        _STORAGE_PHYSICAL_NODE_DATA.AdapterDataLength$VH.set(seg, x);
    }
    public static int AdapterDataLength$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PHYSICAL_NODE_DATA.AdapterDataLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AdapterDataLength$set(MemorySegment seg, long index, int x) {
        _STORAGE_PHYSICAL_NODE_DATA.AdapterDataLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AdapterDataOffset$VH = _STORAGE_PHYSICAL_NODE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AdapterDataOffset"));
    public static VarHandle AdapterDataOffset$VH() {
        return _STORAGE_PHYSICAL_NODE_DATA.AdapterDataOffset$VH;
    }
    public static int AdapterDataOffset$get(MemorySegment seg) {
        return (int)_STORAGE_PHYSICAL_NODE_DATA.AdapterDataOffset$VH.get(seg);
    }
    public static void AdapterDataOffset$set( MemorySegment seg, int x) {
        _STORAGE_PHYSICAL_NODE_DATA.AdapterDataOffset$VH.set(seg, x);
    }
    public static int AdapterDataOffset$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PHYSICAL_NODE_DATA.AdapterDataOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AdapterDataOffset$set(MemorySegment seg, long index, int x) {
        _STORAGE_PHYSICAL_NODE_DATA.AdapterDataOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DeviceCount$VH = _STORAGE_PHYSICAL_NODE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceCount"));
    public static VarHandle DeviceCount$VH() {
        return _STORAGE_PHYSICAL_NODE_DATA.DeviceCount$VH;
    }
    /**
     * Same scheme for DeviceCount: a single-record read uses offset 16 from seg's start, and index
     * 2 of an array reads 80 + 16 = 96.
     */
    public static int DeviceCount$get(MemorySegment seg) {
        return (int)_STORAGE_PHYSICAL_NODE_DATA.DeviceCount$VH.get(seg);
    }
    public static void DeviceCount$set( MemorySegment seg, int x) {
        _STORAGE_PHYSICAL_NODE_DATA.DeviceCount$VH.set(seg, x);
    }
    public static int DeviceCount$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PHYSICAL_NODE_DATA.DeviceCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeviceCount$set(MemorySegment seg, long index, int x) {
        _STORAGE_PHYSICAL_NODE_DATA.DeviceCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DeviceDataLength$VH = _STORAGE_PHYSICAL_NODE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceDataLength"));
    public static VarHandle DeviceDataLength$VH() {
        return _STORAGE_PHYSICAL_NODE_DATA.DeviceDataLength$VH;
    }
    public static int DeviceDataLength$get(MemorySegment seg) {
        return (int)_STORAGE_PHYSICAL_NODE_DATA.DeviceDataLength$VH.get(seg);
    }
    public static void DeviceDataLength$set( MemorySegment seg, int x) {
        _STORAGE_PHYSICAL_NODE_DATA.DeviceDataLength$VH.set(seg, x);
    }
    public static int DeviceDataLength$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PHYSICAL_NODE_DATA.DeviceDataLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeviceDataLength$set(MemorySegment seg, long index, int x) {
        _STORAGE_PHYSICAL_NODE_DATA.DeviceDataLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DeviceDataOffset$VH = _STORAGE_PHYSICAL_NODE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceDataOffset"));
    public static VarHandle DeviceDataOffset$VH() {
        return _STORAGE_PHYSICAL_NODE_DATA.DeviceDataOffset$VH;
    }
    public static int DeviceDataOffset$get(MemorySegment seg) {
        return (int)_STORAGE_PHYSICAL_NODE_DATA.DeviceDataOffset$VH.get(seg);
    }
    public static void DeviceDataOffset$set( MemorySegment seg, int x) {
        _STORAGE_PHYSICAL_NODE_DATA.DeviceDataOffset$VH.set(seg, x);
    }
    public static int DeviceDataOffset$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PHYSICAL_NODE_DATA.DeviceDataOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeviceDataOffset$set(MemorySegment seg, long index, int x) {
        _STORAGE_PHYSICAL_NODE_DATA.DeviceDataOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the three reserved ints as a 12-byte view over the same memory starting at 28, which
     * ends exactly at the record's size; writes through it change the record.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(28, 12);
    }
    /**
     * Recomputed from the layout on each call; every indexed accessor depends on it to find the
     * start of record i.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Requests len records as one sequence layout, so the allocator gets both the total size and
     * the record's alignment; a negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address as one record by passing a count of one, the layout and the session
     * to RuntimeHelper.asArray; the session limits how long the returned segment can be used.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
