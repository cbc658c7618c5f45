/*
 * Maps an 8-byte native record holding two 32-bit integers, dwError at offset 0 and dwType at
 * offset 4. It gives static get and set accessors for each through VarHandles taken from the
 * layout, in a plain form for one record and an indexed form for packed arrays.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _RIP_INFO {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwError"),
        Constants$root.C_LONG$LAYOUT.withName("dwType")
    ).withName("_RIP_INFO");
    public static MemoryLayout $LAYOUT() {
        return _RIP_INFO.$struct$LAYOUT;
    }
    static final VarHandle dwError$VH = _RIP_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwError"));
    public static VarHandle dwError$VH() {
        return _RIP_INFO.dwError$VH;
    }
    /**
     * Plain-mode read. The handle from dwError$VH also supports volatile and compare-and-set modes
     * when ordering between threads matters.
     */
    public static int dwError$get(MemorySegment seg) {
        return (int)_RIP_INFO.dwError$VH.get(seg);
    }
    public static void dwError$set(MemorySegment seg, int x) {
        _RIP_INFO.dwError$VH.set(seg, x);
    }
    /**
     * The index selects a record by byte offset index * 8, so index 3 reads bytes 24 to 27. An
     * index past the end of the segment throws IndexOutOfBoundsException.
     */
    public static int dwError$get(MemorySegment seg, long index) {
        return (int)_RIP_INFO.dwError$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwError$set(MemorySegment seg, long index, int x) {
        _RIP_INFO.dwError$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwType$VH = _RIP_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwType"));
    public static VarHandle dwType$VH() {
        return _RIP_INFO.dwType$VH;
    }
    public static int dwType$get(MemorySegment seg) {
        return (int)_RIP_INFO.dwType$VH.get(seg);
    }
    public static void dwType$set(MemorySegment seg, int x) {
        _RIP_INFO.dwType$VH.set(seg, x);
    }
    public static int dwType$get(MemorySegment seg, long index) {
        return (int)_RIP_INFO.dwType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwType$set(MemorySegment seg, long index, int x) {
        _RIP_INFO.dwType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len records take len * 8 bytes, laid out at the stride the indexed accessors expect. A len
     * of 0 gives an empty segment that no accessor can read.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
