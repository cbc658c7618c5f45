/*
 * Models a native struct of two pointer-sized fields as a foreign-memory layout, with static get
 * and set helpers for each field. Both field handles are derived from the one layout, and the
 * indexed helpers step through arrays of the struct using sizeof(). New instances are allocated
 * from that layout, and existing native memory is wrapped through ofAddress.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagHSZPAIR {
    /**
     * The fields sit at offsets 0 and 8, with nothing between or after them, so sizeof() is 16.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("hszSvc"),
        Constants$root.C_POINTER$LAYOUT.withName("hszTopic")
    ).withName("tagHSZPAIR");
    public static MemoryLayout $LAYOUT() {
        return tagHSZPAIR.$struct$LAYOUT;
    }
    static final VarHandle hszSvc$VH = tagHSZPAIR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hszSvc"));
    public static VarHandle hszSvc$VH() {
        return tagHSZPAIR.hszSvc$VH;
    }
    /**
     * Reads from offset 0 of the segment passed. The segment must therefore be the struct itself
     * or begin at it, not at some enclosing object.
     */
    public static MemoryAddress hszSvc$get(MemorySegment seg) {
        return (MemoryAddress)tagHSZPAIR.hszSvc$VH.get(seg);
    }
    public static void hszSvc$set(MemorySegment seg, MemoryAddress x) {
        tagHSZPAIR.hszSvc$VH.set(seg, x);
    }
    /**
     * Index 1 slices from 16, so this returns the first field of the second pair. The slice shares
     * memory with seg.
     */
    public static MemoryAddress hszSvc$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagHSZPAIR.hszSvc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hszSvc$set(MemorySegment seg, long index, MemoryAddress x) {
        tagHSZPAIR.hszSvc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hszTopic$VH = tagHSZPAIR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hszTopic"));
    public static VarHandle hszTopic$VH() {
        return tagHSZPAIR.hszTopic$VH;
    }
    public static MemoryAddress hszTopic$get(MemorySegment seg) {
        return (MemoryAddress)tagHSZPAIR.hszTopic$VH.get(seg);
    }
    public static void hszTopic$set(MemorySegment seg, MemoryAddress x) {
        tagHSZPAIR.hszTopic$VH.set(seg, x);
    }
    /**
     * Same stride as hszSvc, plus the field's own offset of 8. Index 1 therefore reads bytes 24 to
     * 31.
     */
    public static MemoryAddress hszTopic$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagHSZPAIR.hszTopic$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hszTopic$set(MemorySegment seg, long index, MemoryAddress x) {
        tagHSZPAIR.hszTopic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * allocateArray(4, a) requests 4 * 16 = 64 bytes. A len of 0 yields an empty segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
