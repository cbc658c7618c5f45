/*
 * Maps a 12-byte native struct, a long dwCallback followed by an int dwFrames, to static get and
 * set helpers that work on a MemorySegment. The helpers share one layout, so their offsets and the
 * sizeof() stride stay consistent. Callers allocate a struct or an array, or wrap existing memory,
 * and then read or write fields by segment, or by segment and struct index.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMCI_VD_STEP_PARMS {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("dwCallback"),
        Constants$root.C_LONG$LAYOUT.withName("dwFrames")
    ).withName("tagMCI_VD_STEP_PARMS");
    public static MemoryLayout $LAYOUT() {
        return tagMCI_VD_STEP_PARMS.$struct$LAYOUT;
    }
    static final VarHandle dwCallback$VH = tagMCI_VD_STEP_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallback"));
    public static VarHandle dwCallback$VH() {
        return tagMCI_VD_STEP_PARMS.dwCallback$VH;
    }
    public static long dwCallback$get(MemorySegment seg) {
        return (long)tagMCI_VD_STEP_PARMS.dwCallback$VH.get(seg);
    }
    public static void dwCallback$set(MemorySegment seg, long x) {
        tagMCI_VD_STEP_PARMS.dwCallback$VH.set(seg, x);
    }
    public static long dwCallback$get(MemorySegment seg, long index) {
        return (long)tagMCI_VD_STEP_PARMS.dwCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCallback$set(MemorySegment seg, long index, long x) {
        tagMCI_VD_STEP_PARMS.dwCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFrames$VH = tagMCI_VD_STEP_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFrames"));
    public static VarHandle dwFrames$VH() {
        return tagMCI_VD_STEP_PARMS.dwFrames$VH;
    }
    public static int dwFrames$get(MemorySegment seg) {
        return (int)tagMCI_VD_STEP_PARMS.dwFrames$VH.get(seg);
    }
    public static void dwFrames$set(MemorySegment seg, int x) {
        tagMCI_VD_STEP_PARMS.dwFrames$VH.set(seg, x);
    }
    /**
     * With the 12-byte stride, index 1 reads dwFrames at 12 + 8 = 20 bytes from the start of seg.
     */
    public static int dwFrames$get(MemorySegment seg, long index) {
        return (int)tagMCI_VD_STEP_PARMS.dwFrames$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFrames$set(MemorySegment seg, long index, int x) {
        tagMCI_VD_STEP_PARMS.dwFrames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 12, the same stride the indexed accessors multiply by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
