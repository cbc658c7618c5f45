/*
 * Lays a two-field native struct, LowPart then HighPart of C_LONG layout, over a caller-supplied
 * segment that starts at the struct. Static VarHandles built from the layout read and write the
 * two fields. The indexed overloads reach element i of an array by slicing at i*sizeof(). The same
 * two-field shape sits inside _LUID_AND_ATTRIBUTES, so its Luid$slice result can be passed to
 * these accessors.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _LUID {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("LowPart"),
        Constants$root.C_LONG$LAYOUT.withName("HighPart")
    ).withName("_LUID");
    public static MemoryLayout $LAYOUT() {
        return _LUID.$struct$LAYOUT;
    }
    static final VarHandle LowPart$VH = _LUID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LowPart"));
    public static VarHandle LowPart$VH() {
        return _LUID.LowPart$VH;
    }
    /**
     * The int carries the field's raw bits, so a stored value with its top bit set reads back
     * negative.
     */
    public static int LowPart$get(MemorySegment seg) {
        return (int)_LUID.LowPart$VH.get(seg);
    }
    public static void LowPart$set(MemorySegment seg, int x) {
        _LUID.LowPart$VH.set(seg, x);
    }
    /**
     * If sizeof() is 8, index 2 reads LowPart of the element at byte 16. An index outside the
     * segment makes asSlice throw IndexOutOfBoundsException.
     */
    public static int LowPart$get(MemorySegment seg, long index) {
        return (int)_LUID.LowPart$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LowPart$set(MemorySegment seg, long index, int x) {
        _LUID.LowPart$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle HighPart$VH = _LUID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HighPart"));
    public static VarHandle HighPart$VH() {
        return _LUID.HighPart$VH;
    }
    public static int HighPart$get(MemorySegment seg) {
        return (int)_LUID.HighPart$VH.get(seg);
    }
    public static void HighPart$set(MemorySegment seg, int x) {
        _LUID.HighPart$VH.set(seg, x);
    }
    public static int HighPart$get(MemorySegment seg, long index) {
        return (int)_LUID.HighPart$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HighPart$set(MemorySegment seg, long index, int x) {
        _LUID.HighPart$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call, so it follows any change to $struct$LAYOUT, and it is
     * the stride for every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
