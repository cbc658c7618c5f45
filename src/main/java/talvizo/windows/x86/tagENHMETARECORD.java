/*
 * Describes a native record of two 4-byte int fields followed by a one-element int array, and
 * gives static methods to read and write it inside a MemorySegment. $struct$LAYOUT drives the
 * field handles, sizeof and allocation, while dParm$slice uses fixed offsets that must agree with
 * it. Callers allocate or wrap a segment first, then pass it to the get, set and slice methods.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagENHMETARECORD {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("iType"),
        Constants$root.C_LONG$LAYOUT.withName("nSize"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_LONG$LAYOUT).withName("dParm")
    ).withName("tagENHMETARECORD");
    public static MemoryLayout $LAYOUT() {
        return tagENHMETARECORD.$struct$LAYOUT;
    }
    /**
     * The handle is derived from the layout, so it applies the iType offset (0) itself; the
     * segment passed in must start at the struct.
     */
    static final VarHandle iType$VH = tagENHMETARECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iType"));
    public static VarHandle iType$VH() {
        return tagENHMETARECORD.iType$VH;
    }
    public static int iType$get(MemorySegment seg) {
        return (int)tagENHMETARECORD.iType$VH.get(seg);
    }
    public static void iType$set(MemorySegment seg, int x) {
        tagENHMETARECORD.iType$VH.set(seg, x);
    }
    /**
     * The indexed forms treat seg as an array of structs, with element index starting at
     * index*sizeof() bytes: with a 12-byte struct, index 2 reads at 24. asSlice throws
     * IndexOutOfBoundsException when that start lies past the segment.
     */
    public static int iType$get(MemorySegment seg, long index) {
        return (int)tagENHMETARECORD.iType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iType$set(MemorySegment seg, long index, int x) {
        tagENHMETARECORD.iType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nSize$VH = tagENHMETARECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nSize"));
    public static VarHandle nSize$VH() {
        return tagENHMETARECORD.nSize$VH;
    }
    public static int nSize$get(MemorySegment seg) {
        return (int)tagENHMETARECORD.nSize$VH.get(seg);
    }
    public static void nSize$set(MemorySegment seg, int x) {
        tagENHMETARECORD.nSize$VH.set(seg, x);
    }
    /**
     * This steps the same way as iType, so nSize of element 2 sits at 24 + 4 = 28.
     */
    public static int nSize$get(MemorySegment seg, long index) {
        return (int)tagENHMETARECORD.nSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nSize$set(MemorySegment seg, long index, int x) {
        tagENHMETARECORD.nSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 and length 4 cover only the single declared dParm element after the two 4-byte
     * fields. The slice is a view, so writes change seg, and bytes past offset 12 are not
     * reachable through it.
     */
    public static MemorySegment dParm$slice(MemorySegment seg) {
        return seg.asSlice(8, 4);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a count of 1, a view of one struct at addr tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
