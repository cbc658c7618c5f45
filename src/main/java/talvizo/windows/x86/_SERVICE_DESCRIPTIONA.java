/*
 * Maps a native struct whose only field, lpDescription, is a pointer, with static helpers to get
 * and set that address, size the struct and allocate one or an array of them. Because the struct
 * is one pointer, the field offset is 0 and sizeof equals the pointer layout's size. An indexed
 * access at index i therefore touches byte i*sizeof.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SERVICE_DESCRIPTIONA {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpDescription")
    ).withName("_SERVICE_DESCRIPTIONA");
    public static MemoryLayout $LAYOUT() {
        return _SERVICE_DESCRIPTIONA.$struct$LAYOUT;
    }
    static final VarHandle lpDescription$VH = _SERVICE_DESCRIPTIONA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpDescription"));
    public static VarHandle lpDescription$VH() {
        return _SERVICE_DESCRIPTIONA.lpDescription$VH;
    }
    public static MemoryAddress lpDescription$get(MemorySegment seg) {
        return (MemoryAddress)_SERVICE_DESCRIPTIONA.lpDescription$VH.get(seg);
    }
    /**
     * Only the address is written, and the text it points to stays owned by the caller. That text
     * must remain valid while native code may read it.
     */
    public static void lpDescription$set(MemorySegment seg, MemoryAddress x) {
        _SERVICE_DESCRIPTIONA.lpDescription$VH.set(seg, x);
    }
    public static MemoryAddress lpDescription$get(MemorySegment seg, long index) {
        // The element is sliced first, so the zero field offset lands at the start of element
        // index. An out-of-range index throws IndexOutOfBoundsException.
        return (MemoryAddress)_SERVICE_DESCRIPTIONA.lpDescription$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpDescription$set(MemorySegment seg, long index, MemoryAddress x) {
        _SERVICE_DESCRIPTIONA.lpDescription$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Requests len consecutive pointer-sized structs. A negative len is rejected by
        // sequenceLayout with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
