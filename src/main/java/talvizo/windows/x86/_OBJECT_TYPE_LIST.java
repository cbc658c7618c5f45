/*
 * Maps a 16-byte native struct for the foreign-memory API: two 2-byte shorts, Level at 0 and Sbz
 * at 2, then a pointer ObjectType at 8. Each field has a VarHandle built once from its layout
 * path, wrapped by plain and indexed get/set methods. The indexed methods treat seg as an array
 * and slice it at index*sizeof(). ObjectType is read and written only as a MemoryAddress, so
 * nothing here follows the pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OBJECT_TYPE_LIST {
    /**
     * The explicit 32-bit padding after the two shorts is what moves ObjectType from offset 4 to
     * offset 8, because struct layouts do not insert padding on their own; removing it would shift
     * the pointer and shrink sizeof().
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Level"),
        Constants$root.C_SHORT$LAYOUT.withName("Sbz"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("ObjectType")
    ).withName("_OBJECT_TYPE_LIST");
    public static MemoryLayout $LAYOUT() {
        return _OBJECT_TYPE_LIST.$struct$LAYOUT;
    }
    static final VarHandle Level$VH = _OBJECT_TYPE_LIST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Level"));
    public static VarHandle Level$VH() {
        return _OBJECT_TYPE_LIST.Level$VH;
    }
    /**
     * The cast sets the return type of the VarHandle call to short, the carrier of the 2-byte
     * field; Level$set likewise takes a short so the stored width matches.
     */
    public static short Level$get(MemorySegment seg) {
        return (short)_OBJECT_TYPE_LIST.Level$VH.get(seg);
    }
    public static void Level$set(MemorySegment seg, short x) {
        _OBJECT_TYPE_LIST.Level$VH.set(seg, x);
    }
    public static short Level$get(MemorySegment seg, long index) {
        return (short)_OBJECT_TYPE_LIST.Level$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Level$set(MemorySegment seg, long index, short x) {
        _OBJECT_TYPE_LIST.Level$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Sbz$VH = _OBJECT_TYPE_LIST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Sbz"));
    public static VarHandle Sbz$VH() {
        return _OBJECT_TYPE_LIST.Sbz$VH;
    }
    public static short Sbz$get(MemorySegment seg) {
        return (short)_OBJECT_TYPE_LIST.Sbz$VH.get(seg);
    }
    public static void Sbz$set(MemorySegment seg, short x) {
        _OBJECT_TYPE_LIST.Sbz$VH.set(seg, x);
    }
    public static short Sbz$get(MemorySegment seg, long index) {
        return (short)_OBJECT_TYPE_LIST.Sbz$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Sbz$set(MemorySegment seg, long index, short x) {
        _OBJECT_TYPE_LIST.Sbz$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ObjectType$VH = _OBJECT_TYPE_LIST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ObjectType"));
    public static VarHandle ObjectType$VH() {
        return _OBJECT_TYPE_LIST.ObjectType$VH;
    }
    /**
     * The cast gives the call a MemoryAddress return type, matching the pointer layout; the value
     * is the raw address held in the struct.
     */
    public static MemoryAddress ObjectType$get(MemorySegment seg) {
        return (MemoryAddress)_OBJECT_TYPE_LIST.ObjectType$VH.get(seg);
    }
    public static void ObjectType$set(MemorySegment seg, MemoryAddress x) {
        _OBJECT_TYPE_LIST.ObjectType$VH.set(seg, x);
    }
    /**
     * For index 1 with a 16-byte stride, the slice starts at byte 16 and the pointer is read from
     * byte 24 of seg.
     */
    public static MemoryAddress ObjectType$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OBJECT_TYPE_LIST.ObjectType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ObjectType$set(MemorySegment seg, long index, MemoryAddress x) {
        _OBJECT_TYPE_LIST.ObjectType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
