/*
 * Wraps a native struct with one 64-bit field, MaxVersionTested, as static methods that read and
 * write it through a shared VarHandle in any caller-supplied segment.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _MAXVERSIONTESTED_INFO {

    /**
     * The struct is a single 64-bit field with no padding, so sizeof() equals the C_LONG_LONG
     * size. With 8 bytes, the indexed accessors place element 3 at byte 24.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("MaxVersionTested")
    ).withName("_MAXVERSIONTESTED_INFO");
    public static MemoryLayout $LAYOUT() {
        return _MAXVERSIONTESTED_INFO.$struct$LAYOUT;
    }
    static final VarHandle MaxVersionTested$VH = _MAXVERSIONTESTED_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxVersionTested"));
    public static VarHandle MaxVersionTested$VH() {
        return MaxVersionTested$VH;
    }
    public static long MaxVersionTested$get(MemorySegment seg) {
        // The value comes back as a signed Java long, so a stored value with the top bit set reads
        // as negative.
        return (long)MaxVersionTested$VH.get(seg);
    }
    public static void MaxVersionTested$set(MemorySegment seg, long x) {
        MaxVersionTested$VH.set(seg, x);
    }
    /**
     * index counts whole structs, not bytes. The slice starts at index*sizeof(), and an offset
     * past the end of seg throws.
     */
    public static long MaxVersionTested$get(MemorySegment seg, long index) {
        return (long)MaxVersionTested$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxVersionTested$set(MemorySegment seg, long index, long x) {
        MaxVersionTested$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The new segment's contents depend on the allocator; nothing here sets MaxVersionTested.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The block is len*sizeof() bytes, for example 32 bytes for len 4, laid out at the stride the
     * indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as exactly one struct under session through RuntimeHelper.asArray. Reaching
     * further elements with the indexed accessors needs a segment that covers them.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
