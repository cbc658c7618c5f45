/*
 * Maps a native struct holding a C long dwStyle followed by a 32-element array of C shorts,
 * szDescription. dwStyle goes through a cached var handle with struct-indexed overloads. The array
 * is exposed only as a byte view returned by szDescription$slice, so callers read its 16-bit units
 * from that view themselves.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagSTYLEBUFW {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwStyle"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_SHORT$LAYOUT).withName("szDescription")
    ).withName("tagSTYLEBUFW");
    public static MemoryLayout $LAYOUT() {
        return tagSTYLEBUFW.$struct$LAYOUT;
    }
    static final VarHandle dwStyle$VH = tagSTYLEBUFW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStyle"));
    public static VarHandle dwStyle$VH() {
        return tagSTYLEBUFW.dwStyle$VH;
    }
    public static int dwStyle$get(MemorySegment seg) {
        return (int)tagSTYLEBUFW.dwStyle$VH.get(seg);
    }
    public static void dwStyle$set(MemorySegment seg, int x) {
        tagSTYLEBUFW.dwStyle$VH.set(seg, x);
    }
    public static int dwStyle$get(MemorySegment seg, long index) {
        return (int)tagSTYLEBUFW.dwStyle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStyle$set(MemorySegment seg, long index, int x) {
        tagSTYLEBUFW.dwStyle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Length 64 is 32 elements of two bytes each, starting at byte 4 right after dwStyle. These
     * constants are not derived from the layout, so any layout change must be copied here by hand.
     * Writes through the returned view land in seg itself.
     */
    public static MemorySegment szDescription$slice(MemorySegment seg) {
        return seg.asSlice(4, 64);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
