/*
 * Describes a native structure that is one 8-byte pointer, Owner, with static helpers that read
 * and write it as a MemoryAddress and allocate or wrap the structure. The plain accessors act at
 * the start of the given segment. The indexed ones treat the segment as a packed array of these
 * 8-byte structures.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TOKEN_OWNER {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("Owner")
    ).withName("_TOKEN_OWNER");
    public static MemoryLayout $LAYOUT() {
        return _TOKEN_OWNER.$struct$LAYOUT;
    }
    static final VarHandle Owner$VH = _TOKEN_OWNER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Owner"));
    public static VarHandle Owner$VH() {
        return _TOKEN_OWNER.Owner$VH;
    }
    public static MemoryAddress Owner$get(MemorySegment seg) {
        return (MemoryAddress)_TOKEN_OWNER.Owner$VH.get(seg);
    }
    public static void Owner$set(MemorySegment seg, MemoryAddress x) {
        _TOKEN_OWNER.Owner$VH.set(seg, x);
    }
    public static MemoryAddress Owner$get(MemorySegment seg, long index) {
        // Index 2 reads the pointer at byte 16, which is 2 * 8. asSlice throws for an index
        // outside the segment.
        return (MemoryAddress)_TOKEN_OWNER.Owner$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Owner$set(MemorySegment seg, long index, MemoryAddress x) {
        _TOKEN_OWNER.Owner$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The view is one 8-byte element at addr, tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
