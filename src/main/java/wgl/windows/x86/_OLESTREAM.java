/*
 * Maps a native record holding one pointer field, lpstbl, with static helpers to allocate it, wrap
 * it at an address, and read or write that pointer in a MemorySegment. Every accessor goes through
 * one VarHandle built from the shared layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OLESTREAM {
    /**
     * The layout is a single pointer, so sizeof() equals the platform pointer size and is the
     * stride for the indexed accessors.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpstbl")
    ).withName("_OLESTREAM");
    public static MemoryLayout $LAYOUT() {
        return _OLESTREAM.$struct$LAYOUT;
    }
    static final VarHandle lpstbl$VH = _OLESTREAM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstbl"));
    public static VarHandle lpstbl$VH() {
        return _OLESTREAM.lpstbl$VH;
    }
    /**
     * Returns the raw address only; nothing here tests it for null or follows it.
     */
    public static MemoryAddress lpstbl$get(MemorySegment seg) {
        return (MemoryAddress)_OLESTREAM.lpstbl$VH.get(seg);
    }
    public static void lpstbl$set(MemorySegment seg, MemoryAddress x) {
        _OLESTREAM.lpstbl$VH.set(seg, x);
    }
    /**
     * Reads lpstbl of element index at offset index * sizeof(); an out-of-range index makes
     * asSlice throw.
     */
    public static MemoryAddress lpstbl$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OLESTREAM.lpstbl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstbl$set(MemorySegment seg, long index, MemoryAddress x) {
        _OLESTREAM.lpstbl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
