/*
 * Gives typed access to a native pair of C long values held in off-heap memory, Type at byte 0 and
 * Delay at byte 4. Each field has a VarHandle derived from one shared layout, with plain and
 * array-indexed getters and setters. The allocation helpers build segments holding one struct or
 * len consecutive structs.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SC_ACTION {
    /**
     * C_LONG is read and written as a Java int here, so each field is 4 bytes and the struct is 8
     * bytes with no padding.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Type"),
        Constants$root.C_LONG$LAYOUT.withName("Delay")
    ).withName("_SC_ACTION");
    public static MemoryLayout $LAYOUT() {
        return _SC_ACTION.$struct$LAYOUT;
    }
    static final VarHandle Type$VH = _SC_ACTION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Type"));
    public static VarHandle Type$VH() {
        return _SC_ACTION.Type$VH;
    }
    public static int Type$get(MemorySegment seg) {
        return (int)_SC_ACTION.Type$VH.get(seg);
    }
    public static void Type$set(MemorySegment seg, int x) {
        _SC_ACTION.Type$VH.set(seg, x);
    }
    public static int Type$get(MemorySegment seg, long index) {
        return (int)_SC_ACTION.Type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Type$set(MemorySegment seg, long index, int x) {
        _SC_ACTION.Type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Delay$VH = _SC_ACTION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Delay"));
    public static VarHandle Delay$VH() {
        return _SC_ACTION.Delay$VH;
    }
    public static int Delay$get(MemorySegment seg) {
        return (int)_SC_ACTION.Delay$VH.get(seg);
    }
    public static void Delay$set(MemorySegment seg, int x) {
        _SC_ACTION.Delay$VH.set(seg, x);
    }
    /**
     * The stride is sizeof(), 8 bytes, so index 3 reads Delay at byte 3*8+4 = 28 of the array
     * segment.
     */
    public static int Delay$get(MemorySegment seg, long index) {
        return (int)_SC_ACTION.Delay$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Delay$set(MemorySegment seg, long index, int x) {
        _SC_ACTION.Delay$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The layout factory rejects a negative len. Otherwise the result holds len*8 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
