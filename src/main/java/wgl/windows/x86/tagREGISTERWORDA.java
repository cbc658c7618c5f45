/*
 * Gives access to a native struct of two pointer fields, lpReading and lpWord, held in a
 * MemorySegment. The struct layout, built at class load, supplies both fields' VarHandles, the
 * size used for array indexing, and the shape used by the allocators. Getters return the stored
 * address itself; nothing here reads the memory it points to.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagREGISTERWORDA {
    /**
     * Both fields use the pointer layout, so offsets and sizeof() follow the pointer width: lpWord
     * sits one pointer width after lpReading. This field must stay above the VarHandle fields,
     * which read it during class initialization.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpReading"),
        Constants$root.C_POINTER$LAYOUT.withName("lpWord")
    ).withName("tagREGISTERWORDA");
    public static MemoryLayout $LAYOUT() {
        return tagREGISTERWORDA.$struct$LAYOUT;
    }
    static final VarHandle lpReading$VH = tagREGISTERWORDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpReading"));
    public static VarHandle lpReading$VH() {
        return tagREGISTERWORDA.lpReading$VH;
    }
    /**
     * Returns a MemoryAddress, not a segment. Reading the memory behind it needs a separate
     * segment over that address, with its own bounds and session.
     */
    public static MemoryAddress lpReading$get(MemorySegment seg) {
        return (MemoryAddress)tagREGISTERWORDA.lpReading$VH.get(seg);
    }
    public static void lpReading$set(MemorySegment seg, MemoryAddress x) {
        tagREGISTERWORDA.lpReading$VH.set(seg, x);
    }
    /**
     * The indexed form steps by sizeof(), two pointer widths per element, so index 1 starts right
     * after both pointers of element 0.
     */
    public static MemoryAddress lpReading$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagREGISTERWORDA.lpReading$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpReading$set(MemorySegment seg, long index, MemoryAddress x) {
        tagREGISTERWORDA.lpReading$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpWord$VH = tagREGISTERWORDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpWord"));
    public static VarHandle lpWord$VH() {
        return tagREGISTERWORDA.lpWord$VH;
    }
    public static MemoryAddress lpWord$get(MemorySegment seg) {
        return (MemoryAddress)tagREGISTERWORDA.lpWord$VH.get(seg);
    }
    public static void lpWord$set(MemorySegment seg, MemoryAddress x) {
        tagREGISTERWORDA.lpWord$VH.set(seg, x);
    }
    public static MemoryAddress lpWord$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagREGISTERWORDA.lpWord$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpWord$set(MemorySegment seg, long index, MemoryAddress x) {
        tagREGISTERWORDA.lpWord$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as a view of one struct bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
