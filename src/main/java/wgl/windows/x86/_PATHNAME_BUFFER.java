/*
 * Describes an 8-byte record: a 4-byte PathNameLength at offset 0, a one-element array of 2-byte
 * Name units at offset 4, and 2 bytes of tail padding. PathNameLength is read and written through
 * a VarHandle, either in a lone record or in the index-th record of an array. Name is reached only
 * through a fixed slice.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PATHNAME_BUFFER {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("PathNameLength"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("Name"),
        MemoryLayout.paddingLayout(16)
    ).withName("_PATHNAME_BUFFER");
    public static MemoryLayout $LAYOUT() {
        return _PATHNAME_BUFFER.$struct$LAYOUT;
    }
    static final VarHandle PathNameLength$VH = _PATHNAME_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PathNameLength"));
    public static VarHandle PathNameLength$VH() {
        return _PATHNAME_BUFFER.PathNameLength$VH;
    }
    public static int PathNameLength$get(MemorySegment seg) {
        return (int)_PATHNAME_BUFFER.PathNameLength$VH.get(seg);
    }
    public static void PathNameLength$set(MemorySegment seg, int x) {
        _PATHNAME_BUFFER.PathNameLength$VH.set(seg, x);
    }
    /**
     * The indexed form steps by sizeof(), which is 8 bytes, so index 3 reads PathNameLength at
     * byte 24.
     */
    public static int PathNameLength$get(MemorySegment seg, long index) {
        return (int)_PATHNAME_BUFFER.PathNameLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PathNameLength$set(MemorySegment seg, long index, int x) {
        _PATHNAME_BUFFER.PathNameLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The slice covers only the one declared 2-byte element at offset 4. Name units stored past it
     * lie outside this view and must be read from the enclosing segment.
     */
    public static MemorySegment Name$slice(MemorySegment seg) {
        return seg.asSlice(4, 2);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
