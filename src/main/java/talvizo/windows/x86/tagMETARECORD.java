/*
 * Maps a native record made of a long size, a short function code and a one-element short array
 * onto a MemorySegment through static accessors. Every accessor takes its offset from one shared
 * layout. The plain forms work on the start of the segment. The indexed forms first slice to
 * element index times sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMETARECORD {
    /**
     * The fixed offset in rdParm$slice assumes a 4-byte long and 2-byte shorts. Under those widths
     * the fields sit at bytes 0, 4 and 6, and the struct is 8 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("rdSize"),
        Constants$root.C_SHORT$LAYOUT.withName("rdFunction"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("rdParm")
    ).withName("tagMETARECORD");
    public static MemoryLayout $LAYOUT() {
        return tagMETARECORD.$struct$LAYOUT;
    }
    static final VarHandle rdSize$VH = tagMETARECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rdSize"));
    public static VarHandle rdSize$VH() {
        return tagMETARECORD.rdSize$VH;
    }
    public static int rdSize$get(MemorySegment seg) {
        return (int)tagMETARECORD.rdSize$VH.get(seg);
    }
    public static void rdSize$set(MemorySegment seg, int x) {
        tagMETARECORD.rdSize$VH.set(seg, x);
    }
    /**
     * Index 3 slices from byte 3 * 8 = 24, so the handle sees that element's rdSize at its own
     * offset 0.
     */
    public static int rdSize$get(MemorySegment seg, long index) {
        return (int)tagMETARECORD.rdSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rdSize$set(MemorySegment seg, long index, int x) {
        tagMETARECORD.rdSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rdFunction$VH = tagMETARECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rdFunction"));
    public static VarHandle rdFunction$VH() {
        return tagMETARECORD.rdFunction$VH;
    }
    public static short rdFunction$get(MemorySegment seg) {
        return (short)tagMETARECORD.rdFunction$VH.get(seg);
    }
    public static void rdFunction$set(MemorySegment seg, short x) {
        tagMETARECORD.rdFunction$VH.set(seg, x);
    }
    public static short rdFunction$get(MemorySegment seg, long index) {
        return (short)tagMETARECORD.rdFunction$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rdFunction$set(MemorySegment seg, long index, short x) {
        tagMETARECORD.rdFunction$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 6 and length 2 are written out rather than taken from the layout, so they must
     * change with it. Only one short is covered, so bytes past it can be reached only by slicing
     * seg directly.
     */
    public static MemorySegment rdParm$slice(MemorySegment seg) {
        return seg.asSlice(6, 2);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
