/*
 * Describes a native struct of a size field followed by a rectangle as a foreign-memory layout.
 * cbSize gets VarHandle accessors and the rectangle is exposed as a constant-offset slice. The
 * allocate helpers and sizeof() all derive from the same layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagTPMPARAMS {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rcExclude")
    ).withName("tagTPMPARAMS");
    public static MemoryLayout $LAYOUT() {
        return tagTPMPARAMS.$struct$LAYOUT;
    }
    /**
     * Assigning cbSize is left to the caller, since allocate only reserves memory sized from the
     * layout.
     */
    static final VarHandle cbSize$VH = tagTPMPARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagTPMPARAMS.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagTPMPARAMS.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagTPMPARAMS.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagTPMPARAMS.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagTPMPARAMS.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cbSize covers bytes 0 to 3, so the rectangle starts at 4 and spans four 4-byte members, 16
     * bytes. That puts sizeof() at 20.
     */
    public static MemorySegment rcExclude$slice(MemorySegment seg) {
        return seg.asSlice(4, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
