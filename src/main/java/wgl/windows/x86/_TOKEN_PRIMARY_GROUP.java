/*
 * Describes a native structure that is one 8-byte pointer, PrimaryGroup. Static helpers get and
 * set it as a MemoryAddress, size the structure, allocate it singly or as an array, and wrap a raw
 * address. The VarHandle is declared below $struct$LAYOUT because static fields initialise in
 * textual order.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TOKEN_PRIMARY_GROUP {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("PrimaryGroup")
    ).withName("_TOKEN_PRIMARY_GROUP");
    public static MemoryLayout $LAYOUT() {
        return _TOKEN_PRIMARY_GROUP.$struct$LAYOUT;
    }
    /**
     * The handle is resolved by layout path rather than by a fixed offset, so it lands on offset 0
     * and follows any change to the layout.
     */
    static final VarHandle PrimaryGroup$VH = _TOKEN_PRIMARY_GROUP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PrimaryGroup"));
    public static VarHandle PrimaryGroup$VH() {
        return _TOKEN_PRIMARY_GROUP.PrimaryGroup$VH;
    }
    public static MemoryAddress PrimaryGroup$get(MemorySegment seg) {
        return (MemoryAddress)_TOKEN_PRIMARY_GROUP.PrimaryGroup$VH.get(seg);
    }
    public static void PrimaryGroup$set(MemorySegment seg, MemoryAddress x) {
        _TOKEN_PRIMARY_GROUP.PrimaryGroup$VH.set(seg, x);
    }
    public static MemoryAddress PrimaryGroup$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TOKEN_PRIMARY_GROUP.PrimaryGroup$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PrimaryGroup$set(MemorySegment seg, long index, MemoryAddress x) {
        _TOKEN_PRIMARY_GROUP.PrimaryGroup$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // This allocates len * 8 bytes as one sequence. A negative len is rejected by
        // sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
