/*
 * Maps a 4-byte native record that holds only ByteLength. ByteLength has one VarHandle, with
 * get/set for a lone record or the index-th record of an array, plus allocation and
 * address-wrapping helpers.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PERF_COUNTER_BLOCK {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ByteLength")
    ).withName("_PERF_COUNTER_BLOCK");
    public static MemoryLayout $LAYOUT() {
        return _PERF_COUNTER_BLOCK.$struct$LAYOUT;
    }
    static final VarHandle ByteLength$VH = _PERF_COUNTER_BLOCK.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ByteLength"));
    public static VarHandle ByteLength$VH() {
        return _PERF_COUNTER_BLOCK.ByteLength$VH;
    }
    public static int ByteLength$get(MemorySegment seg) {
        return (int)_PERF_COUNTER_BLOCK.ByteLength$VH.get(seg);
    }
    public static void ByteLength$set(MemorySegment seg, int x) {
        _PERF_COUNTER_BLOCK.ByteLength$VH.set(seg, x);
    }
    /**
     * The stride is sizeof(), 4 bytes, so index 3 reads ByteLength at byte 12. An index past the
     * segment end makes asSlice throw IndexOutOfBoundsException.
     */
    public static int ByteLength$get(MemorySegment seg, long index) {
        return (int)_PERF_COUNTER_BLOCK.ByteLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ByteLength$set(MemorySegment seg, long index, int x) {
        _PERF_COUNTER_BLOCK.ByteLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The record has one 4-byte member and no padding, so this returns 4.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of one and the session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
