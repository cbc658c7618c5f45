/*
 * Maps a native record whose only member is a C_LONG named TokenIsElevated, exposed to Java as an
 * int through a VarHandle. The value is returned exactly as stored, and any meaning given to it is
 * left to the caller. Indexed accessors reach element i of an array from allocateArray by slicing
 * at i*sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TOKEN_ELEVATION {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("TokenIsElevated")
    ).withName("_TOKEN_ELEVATION");
    public static MemoryLayout $LAYOUT() {
        return _TOKEN_ELEVATION.$struct$LAYOUT;
    }
    /**
     * Created once from the layout path, so the int read or write always lands at the member's
     * offset relative to the start of the segment passed in.
     */
    static final VarHandle TokenIsElevated$VH = _TOKEN_ELEVATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TokenIsElevated"));
    public static VarHandle TokenIsElevated$VH() {
        return _TOKEN_ELEVATION.TokenIsElevated$VH;
    }
    public static int TokenIsElevated$get(MemorySegment seg) {
        return (int)_TOKEN_ELEVATION.TokenIsElevated$VH.get(seg);
    }
    public static void TokenIsElevated$set(MemorySegment seg, int x) {
        _TOKEN_ELEVATION.TokenIsElevated$VH.set(seg, x);
    }
    /**
     * Element index starts at byte index*sizeof(), for example 4*sizeof() for index 4. Offsets
     * beyond seg make asSlice throw IndexOutOfBoundsException.
     */
    public static int TokenIsElevated$get(MemorySegment seg, long index) {
        return (int)_TOKEN_ELEVATION.TokenIsElevated$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TokenIsElevated$set(MemorySegment seg, long index, int x) {
        _TOKEN_ELEVATION.TokenIsElevated$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Pair this with the indexed accessors; a negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
