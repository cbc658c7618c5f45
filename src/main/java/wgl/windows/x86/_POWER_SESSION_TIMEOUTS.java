/*
 * Views a native pair of 32-bit timeouts, InputTimeout then DisplayTimeout, through a
 * MemorySegment. The static layout puts them at offsets 0 and 4 with no padding. Each field has a
 * VarHandle derived from that layout, plain accessors that apply it at the segment base, and
 * indexed accessors that first step to the index-th packed 8-byte element. The allocation helpers
 * size memory from the same layout, so a change to it carries through to every accessor.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _POWER_SESSION_TIMEOUTS {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("InputTimeout"),
        Constants$root.C_LONG$LAYOUT.withName("DisplayTimeout")
    ).withName("_POWER_SESSION_TIMEOUTS");
    public static MemoryLayout $LAYOUT() {
        return _POWER_SESSION_TIMEOUTS.$struct$LAYOUT;
    }
    /**
     * Created once at class initialization and shared by every InputTimeout accessor. The public
     * getter exposes it for access modes that the get/set wrappers do not cover.
     */
    static final VarHandle InputTimeout$VH = _POWER_SESSION_TIMEOUTS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("InputTimeout"));
    public static VarHandle InputTimeout$VH() {
        return _POWER_SESSION_TIMEOUTS.InputTimeout$VH;
    }
    public static int InputTimeout$get(MemorySegment seg) {
        return (int)_POWER_SESSION_TIMEOUTS.InputTimeout$VH.get(seg);
    }
    public static void InputTimeout$set(MemorySegment seg, int x) {
        _POWER_SESSION_TIMEOUTS.InputTimeout$VH.set(seg, x);
    }
    /**
     * Element 3 of an array starts at 3*8 = 24, so this reads bytes 24 to 27.
     */
    public static int InputTimeout$get(MemorySegment seg, long index) {
        return (int)_POWER_SESSION_TIMEOUTS.InputTimeout$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void InputTimeout$set(MemorySegment seg, long index, int x) {
        _POWER_SESSION_TIMEOUTS.InputTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DisplayTimeout$VH = _POWER_SESSION_TIMEOUTS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DisplayTimeout"));
    public static VarHandle DisplayTimeout$VH() {
        return _POWER_SESSION_TIMEOUTS.DisplayTimeout$VH;
    }
    public static int DisplayTimeout$get(MemorySegment seg) {
        return (int)_POWER_SESSION_TIMEOUTS.DisplayTimeout$VH.get(seg);
    }
    public static void DisplayTimeout$set(MemorySegment seg, int x) {
        _POWER_SESSION_TIMEOUTS.DisplayTimeout$VH.set(seg, x);
    }
    /**
     * For element 3, DisplayTimeout is read at offset 28, four bytes after that element's
     * InputTimeout.
     */
    public static int DisplayTimeout$get(MemorySegment seg, long index) {
        return (int)_POWER_SESSION_TIMEOUTS.DisplayTimeout$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DisplayTimeout$set(MemorySegment seg, long index, int x) {
        _POWER_SESSION_TIMEOUTS.DisplayTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len becomes the element count of a sequence layout. The block is therefore len*8 bytes, laid
     * out at the same stride that the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
