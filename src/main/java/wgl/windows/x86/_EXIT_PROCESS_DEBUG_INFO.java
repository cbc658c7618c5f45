/*
 * Maps a native struct whose only member is a 32-bit dwExitCode onto MemorySegments the caller
 * supplies, through static methods that keep no per-struct state. The layout built at class
 * initialisation fixes the field at offset 0 and gives sizeof(). The VarHandle resolved from that
 * layout does every read and write, and the indexed overloads treat seg as an array whose stride
 * is sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _EXIT_PROCESS_DEBUG_INFO {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwExitCode")
    ).withName("_EXIT_PROCESS_DEBUG_INFO");
    public static MemoryLayout $LAYOUT() {
        return _EXIT_PROCESS_DEBUG_INFO.$struct$LAYOUT;
    }
    static final VarHandle dwExitCode$VH = _EXIT_PROCESS_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwExitCode"));
    public static VarHandle dwExitCode$VH() {
        return _EXIT_PROCESS_DEBUG_INFO.dwExitCode$VH;
    }
    public static int dwExitCode$get(MemorySegment seg) {
        return (int)_EXIT_PROCESS_DEBUG_INFO.dwExitCode$VH.get(seg);
    }
    public static void dwExitCode$set(MemorySegment seg, int x) {
        _EXIT_PROCESS_DEBUG_INFO.dwExitCode$VH.set(seg, x);
    }
    public static int dwExitCode$get(MemorySegment seg, long index) {
        // The field is the whole struct, so the stride is 4 bytes and index 5 reads bytes 20 to 23
        // of seg. A negative or too-large index makes asSlice or the access throw.
        return (int)_EXIT_PROCESS_DEBUG_INFO.dwExitCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwExitCode$set(MemorySegment seg, long index, int x) {
        _EXIT_PROCESS_DEBUG_INFO.dwExitCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
