/*
 * Gives typed access to a small native record of three 32-bit ints and one pointer held in a
 * MemorySegment. A static struct layout fixes the offsets, and one VarHandle per field is built
 * from it by name. The plain accessors act on the record at offset 0. The indexed accessors slice
 * to index * sizeof() first, so they match the arrays produced by allocateArray.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMETAFILEPICT {
    /**
     * The three ints occupy bytes 0 to 11, and the 32-bit pad moves hMF to offset 16. Without the
     * pad, hMF would sit at 12 and every access to it would use a different offset.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("mm"),
        Constants$root.C_LONG$LAYOUT.withName("xExt"),
        Constants$root.C_LONG$LAYOUT.withName("yExt"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hMF")
    ).withName("tagMETAFILEPICT");
    public static MemoryLayout $LAYOUT() {
        return tagMETAFILEPICT.$struct$LAYOUT;
    }
    /**
     * The groupElement name must equal the withName string above. Any mismatch throws
     * IllegalArgumentException during class initialisation.
     */
    static final VarHandle mm$VH = tagMETAFILEPICT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mm"));
    public static VarHandle mm$VH() {
        return tagMETAFILEPICT.mm$VH;
    }
    public static int mm$get(MemorySegment seg) {
        return (int)tagMETAFILEPICT.mm$VH.get(seg);
    }
    public static void mm$set(MemorySegment seg, int x) {
        tagMETAFILEPICT.mm$VH.set(seg, x);
    }
    /**
     * Example: index 1 slices at sizeof() bytes and reads mm there. A negative or out-of-range
     * index makes asSlice throw IndexOutOfBoundsException.
     */
    public static int mm$get(MemorySegment seg, long index) {
        return (int)tagMETAFILEPICT.mm$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mm$set(MemorySegment seg, long index, int x) {
        tagMETAFILEPICT.mm$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle xExt$VH = tagMETAFILEPICT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xExt"));
    public static VarHandle xExt$VH() {
        return tagMETAFILEPICT.xExt$VH;
    }
    public static int xExt$get(MemorySegment seg) {
        return (int)tagMETAFILEPICT.xExt$VH.get(seg);
    }
    public static void xExt$set(MemorySegment seg, int x) {
        tagMETAFILEPICT.xExt$VH.set(seg, x);
    }
    public static int xExt$get(MemorySegment seg, long index) {
        return (int)tagMETAFILEPICT.xExt$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void xExt$set(MemorySegment seg, long index, int x) {
        tagMETAFILEPICT.xExt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle yExt$VH = tagMETAFILEPICT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("yExt"));
    public static VarHandle yExt$VH() {
        return tagMETAFILEPICT.yExt$VH;
    }
    public static int yExt$get(MemorySegment seg) {
        return (int)tagMETAFILEPICT.yExt$VH.get(seg);
    }
    public static void yExt$set(MemorySegment seg, int x) {
        tagMETAFILEPICT.yExt$VH.set(seg, x);
    }
    public static int yExt$get(MemorySegment seg, long index) {
        return (int)tagMETAFILEPICT.yExt$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void yExt$set(MemorySegment seg, long index, int x) {
        tagMETAFILEPICT.yExt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the pointer field at offset 16, after the padding that follows yExt.
     */
    static final VarHandle hMF$VH = tagMETAFILEPICT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hMF"));
    public static VarHandle hMF$VH() {
        return tagMETAFILEPICT.hMF$VH;
    }
    /**
     * Returns the stored address value only. No memory at that address is read.
     */
    public static MemoryAddress hMF$get(MemorySegment seg) {
        return (MemoryAddress)tagMETAFILEPICT.hMF$VH.get(seg);
    }
    public static void hMF$set(MemorySegment seg, MemoryAddress x) {
        tagMETAFILEPICT.hMF$VH.set(seg, x);
    }
    public static MemoryAddress hMF$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMETAFILEPICT.hMF$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hMF$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMETAFILEPICT.hMF$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Produces len consecutive records with sizeof() stride, so the indexed accessors line up with
     * each element.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Uses a count of 1, so the view spans exactly one record at addr within the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
