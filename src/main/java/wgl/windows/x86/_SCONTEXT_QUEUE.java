/*
 * Maps a native struct that pairs a 32-bit NumberOfObjects with a pointer, ArrayOfObjects,
 * separated by 4 bytes of explicit padding. Both fields get VarHandle-backed getters and setters.
 * ArrayOfObjects is handled only as a MemoryAddress value; nothing here follows the pointer or
 * checks it against NumberOfObjects.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SCONTEXT_QUEUE {
    /**
     * Because the padding is declared explicitly, the offsets are exactly those listed:
     * NumberOfObjects at 0, ArrayOfObjects at 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("NumberOfObjects"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("ArrayOfObjects")
    ).withName("_SCONTEXT_QUEUE");
    public static MemoryLayout $LAYOUT() {
        return _SCONTEXT_QUEUE.$struct$LAYOUT;
    }
    static final VarHandle NumberOfObjects$VH = _SCONTEXT_QUEUE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfObjects"));
    public static VarHandle NumberOfObjects$VH() {
        return _SCONTEXT_QUEUE.NumberOfObjects$VH;
    }
    public static int NumberOfObjects$get(MemorySegment seg) {
        return (int)_SCONTEXT_QUEUE.NumberOfObjects$VH.get(seg);
    }
    public static void NumberOfObjects$set(MemorySegment seg, int x) {
        _SCONTEXT_QUEUE.NumberOfObjects$VH.set(seg, x);
    }
    public static int NumberOfObjects$get(MemorySegment seg, long index) {
        return (int)_SCONTEXT_QUEUE.NumberOfObjects$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfObjects$set(MemorySegment seg, long index, int x) {
        _SCONTEXT_QUEUE.NumberOfObjects$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ArrayOfObjects$VH = _SCONTEXT_QUEUE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ArrayOfObjects"));
    public static VarHandle ArrayOfObjects$VH() {
        return _SCONTEXT_QUEUE.ArrayOfObjects$VH;
    }
    /**
     * Returns the stored pointer value as a MemoryAddress; to read the memory it points to, a
     * caller must build a separate segment over that address.
     */
    public static MemoryAddress ArrayOfObjects$get(MemorySegment seg) {
        return (MemoryAddress)_SCONTEXT_QUEUE.ArrayOfObjects$VH.get(seg);
    }
    public static void ArrayOfObjects$set(MemorySegment seg, MemoryAddress x) {
        _SCONTEXT_QUEUE.ArrayOfObjects$VH.set(seg, x);
    }
    /**
     * Steps sizeof() bytes per element, so element index's pointer lies at index * sizeof() + 8
     * within seg.
     */
    public static MemoryAddress ArrayOfObjects$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SCONTEXT_QUEUE.ArrayOfObjects$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ArrayOfObjects$set(MemorySegment seg, long index, MemoryAddress x) {
        _SCONTEXT_QUEUE.ArrayOfObjects$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers the 4-byte count, the 4 padding bytes and the pointer.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
