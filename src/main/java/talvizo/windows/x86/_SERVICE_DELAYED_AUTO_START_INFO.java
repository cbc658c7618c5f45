/*
 * Maps a native struct holding a single 4-byte flag, fDelayedAutostart, and provides static
 * helpers to read, write and allocate it in a MemorySegment. The handle is derived once from the
 * layout. The plain accessors use offset 0, and the indexed overloads step by sizeof, which is 4
 * here.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SERVICE_DELAYED_AUTO_START_INFO {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("fDelayedAutostart")
    ).withName("_SERVICE_DELAYED_AUTO_START_INFO");
    public static MemoryLayout $LAYOUT() {
        return _SERVICE_DELAYED_AUTO_START_INFO.$struct$LAYOUT;
    }
    /**
     * Resolved when the class initialises, so a mismatch between this path name and the layout
     * fails loading with IllegalArgumentException.
     */
    static final VarHandle fDelayedAutostart$VH = _SERVICE_DELAYED_AUTO_START_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fDelayedAutostart"));
    public static VarHandle fDelayedAutostart$VH() {
        return _SERVICE_DELAYED_AUTO_START_INFO.fDelayedAutostart$VH;
    }
    public static int fDelayedAutostart$get(MemorySegment seg) {
        return (int)_SERVICE_DELAYED_AUTO_START_INFO.fDelayedAutostart$VH.get(seg);
    }
    public static void fDelayedAutostart$set(MemorySegment seg, int x) {
        _SERVICE_DELAYED_AUTO_START_INFO.fDelayedAutostart$VH.set(seg, x);
    }
    public static int fDelayedAutostart$get(MemorySegment seg, long index) {
        // With sizeof 4, index 3 slices at byte 12 and reads the four bytes there. A negative
        // index, or a slice running past seg, throws IndexOutOfBoundsException.
        return (int)_SERVICE_DELAYED_AUTO_START_INFO.fDelayedAutostart$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fDelayedAutostart$set(MemorySegment seg, long index, int x) {
        _SERVICE_DELAYED_AUTO_START_INFO.fDelayedAutostart$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // len 10 asks the allocator for 40 bytes, and a negative len makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
