/*
 * Maps a native record of a 4-byte cbData, a one-byte data array and 3 padding bytes, for 8 bytes
 * in all. Stateless static methods get and set cbData in a caller-supplied segment, either at its
 * start or at element index * 8.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRemHPALETTE {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbData"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("data"),
        MemoryLayout.paddingLayout(24)
    ).withName("tagRemHPALETTE");
    public static MemoryLayout $LAYOUT() {
        return tagRemHPALETTE.$struct$LAYOUT;
    }
    static final VarHandle cbData$VH = tagRemHPALETTE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbData"));
    public static VarHandle cbData$VH() {
        return tagRemHPALETTE.cbData$VH;
    }
    public static int cbData$get(MemorySegment seg) {
        return (int)tagRemHPALETTE.cbData$VH.get(seg);
    }
    public static void cbData$set(MemorySegment seg, int x) {
        tagRemHPALETTE.cbData$VH.set(seg, x);
    }
    /**
     * Index 4 slices seg at byte 32 before reading, and the slice must fit inside seg.
     */
    public static int cbData$get(MemorySegment seg, long index) {
        return (int)tagRemHPALETTE.cbData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbData$set(MemorySegment seg, long index, int x) {
        tagRemHPALETTE.cbData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads are limited to the one byte at offset 4. Data that runs beyond it needs a wider slice
     * taken from seg itself.
     */
    public static MemorySegment data$slice(MemorySegment seg) {
        return seg.asSlice(4, 1);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
