/*
 * Lays a native struct over caller memory: a nested Luid pair (LowPart, HighPart) followed by an
 * Attributes field. Only Attributes has its own handle and accessors. The nested pair is reached
 * through Luid$slice, whose result has the same shape as _LUID and can be handed to _LUID's
 * accessors.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _LUID_AND_ATTRIBUTES {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("Luid"),
        Constants$root.C_LONG$LAYOUT.withName("Attributes")
    ).withName("_LUID_AND_ATTRIBUTES");
    public static MemoryLayout $LAYOUT() {
        return _LUID_AND_ATTRIBUTES.$struct$LAYOUT;
    }
    /**
     * Returns the first 8 bytes. Both numbers are literals, kept in step with the nested struct by
     * hand, and a segment shorter than 8 bytes makes asSlice throw.
     */
    public static MemorySegment Luid$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    static final VarHandle Attributes$VH = _LUID_AND_ATTRIBUTES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Attributes"));
    public static VarHandle Attributes$VH() {
        return _LUID_AND_ATTRIBUTES.Attributes$VH;
    }
    public static int Attributes$get(MemorySegment seg) {
        return (int)_LUID_AND_ATTRIBUTES.Attributes$VH.get(seg);
    }
    public static void Attributes$set(MemorySegment seg, int x) {
        _LUID_AND_ATTRIBUTES.Attributes$VH.set(seg, x);
    }
    /**
     * Steps by this struct's full size, so index i reaches Attributes of the i-th whole entry in
     * an array.
     */
    public static int Attributes$get(MemorySegment seg, long index) {
        return (int)_LUID_AND_ATTRIBUTES.Attributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Attributes$set(MemorySegment seg, long index, int x) {
        _LUID_AND_ATTRIBUTES.Attributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
