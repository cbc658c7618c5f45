/*
 * Lays out a struct holding dwCallback followed by dwTo and provides static get/set pairs that act
 * on a caller-supplied MemorySegment. The pairs work through VarHandles derived once from that
 * layout. Plain and indexed forms share the same handles; the indexed ones reach element i of a
 * packed array by first slicing at i*sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMCI_SEEK_PARMS {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("dwCallback"),
        Constants$root.C_LONG$LAYOUT.withName("dwTo")
    ).withName("tagMCI_SEEK_PARMS");
    public static MemoryLayout $LAYOUT() {
        return tagMCI_SEEK_PARMS.$struct$LAYOUT;
    }
    static final VarHandle dwCallback$VH = tagMCI_SEEK_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallback"));
    public static VarHandle dwCallback$VH() {
        return tagMCI_SEEK_PARMS.dwCallback$VH;
    }
    public static long dwCallback$get(MemorySegment seg) {
        return (long)tagMCI_SEEK_PARMS.dwCallback$VH.get(seg);
    }
    public static void dwCallback$set(MemorySegment seg, long x) {
        tagMCI_SEEK_PARMS.dwCallback$VH.set(seg, x);
    }
    public static long dwCallback$get(MemorySegment seg, long index) {
        return (long)tagMCI_SEEK_PARMS.dwCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCallback$set(MemorySegment seg, long index, long x) {
        tagMCI_SEEK_PARMS.dwCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTo$VH = tagMCI_SEEK_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTo"));
    public static VarHandle dwTo$VH() {
        return tagMCI_SEEK_PARMS.dwTo$VH;
    }
    public static int dwTo$get(MemorySegment seg) {
        return (int)tagMCI_SEEK_PARMS.dwTo$VH.get(seg);
    }
    public static void dwTo$set(MemorySegment seg, int x) {
        tagMCI_SEEK_PARMS.dwTo$VH.set(seg, x);
    }
    public static int dwTo$get(MemorySegment seg, long index) {
        return (int)tagMCI_SEEK_PARMS.dwTo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTo$set(MemorySegment seg, long index, int x) {
        tagMCI_SEEK_PARMS.dwTo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size is the plain sum of the member sizes, because structLayout adds no padding. Every
     * indexed accessor and allocateArray depend on this one stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of exactly one element of this layout at addr, bound
     * to session, which the accessors can then use.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
