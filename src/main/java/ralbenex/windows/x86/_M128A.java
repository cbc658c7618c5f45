/*
 * Lays a native struct of two C_LONG_LONG halves, Low then High, over a caller's segment. Static
 * VarHandles read or write each half as a Java long. Indexed overloads treat the segment as an
 * array, slicing at index*sizeof() before using the same handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _M128A {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("Low"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("High")
    ).withName("_M128A");
    public static MemoryLayout $LAYOUT() {
        return _M128A.$struct$LAYOUT;
    }
    static final VarHandle Low$VH = _M128A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Low"));
    public static VarHandle Low$VH() {
        return _M128A.Low$VH;
    }
    /**
     * A Java long is signed, so a half whose top bit is set comes back negative;
     * Long.toUnsignedString shows it as unsigned.
     */
    public static long Low$get(MemorySegment seg) {
        return (long)_M128A.Low$VH.get(seg);
    }
    public static void Low$set(MemorySegment seg, long x) {
        _M128A.Low$VH.set(seg, x);
    }
    /**
     * If sizeof() is 16, index 3 reads Low of the element at byte 48. Out-of-range indexes make
     * asSlice throw IndexOutOfBoundsException.
     */
    public static long Low$get(MemorySegment seg, long index) {
        return (long)_M128A.Low$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Low$set(MemorySegment seg, long index, long x) {
        _M128A.Low$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sits directly after Low in the layout, and the two together make one element.
     */
    static final VarHandle High$VH = _M128A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("High"));
    public static VarHandle High$VH() {
        return _M128A.High$VH;
    }
    public static long High$get(MemorySegment seg) {
        return (long)_M128A.High$VH.get(seg);
    }
    public static void High$set(MemorySegment seg, long x) {
        _M128A.High$VH.set(seg, x);
    }
    public static long High$get(MemorySegment seg, long index) {
        return (long)_M128A.High$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void High$set(MemorySegment seg, long index, long x) {
        _M128A.High$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len elements back to back; a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
