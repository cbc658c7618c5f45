/*
 * Models a list node whose pointer field Next is followed by 64 bits of padding, with static
 * helpers to read and write Next in a MemorySegment, size nodes, allocate them and map raw
 * addresses. Every offset flows from $struct$LAYOUT through Next$VH and $LAYOUT(). The plain
 * accessors act on the node at the start of seg, and the indexed ones act on an array of nodes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SLIST_ENTRY {

    /**
     * The 64 bits of padding after Next are part of the layout. As a result, sizeof() exceeds the
     * pointer width, and indexed accessors step over that padding between entries.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("Next"),
        MemoryLayout.paddingLayout(64)
    ).withName("_SLIST_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _SLIST_ENTRY.$struct$LAYOUT;
    }
    static final VarHandle Next$VH = _SLIST_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Next"));
    public static VarHandle Next$VH() {
        return Next$VH;
    }
    /**
     * Next sits at offset 0, so this read checks only the pointer's own bytes against seg. A
     * segment that covers Next but not the trailing padding still works here.
     */
    public static MemoryAddress Next$get(MemorySegment seg) {
        return (MemoryAddress)Next$VH.get(seg);
    }
    public static void Next$set( MemorySegment seg, MemoryAddress x) {
        Next$VH.set(seg, x);
    }
    /**
     * Element index starts at index*sizeof(), padding included. asSlice throws if that offset lies
     * beyond seg.
     */
    public static MemoryAddress Next$get(MemorySegment seg, long index) {
        return (MemoryAddress)Next$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Next$set(MemorySegment seg, long index, MemoryAddress x) {
        Next$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * With 8-byte pointers each node takes 16 bytes, so allocateArray(4, a) asks for 64 bytes. A
     * len of 0 gives an empty segment, and a negative len makes sequenceLayout throw before
     * anything is allocated.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
