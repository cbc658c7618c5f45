/*
 * Maps a native record of four 4-byte ints (mm, xExt, yExt and cbData) followed by a one-byte data
 * array and 3 padding bytes. Each int field has a cached VarHandle, built from the struct layout
 * by field name, plus get and set methods with and without an element index. Callers either
 * allocate fresh memory through allocate or allocateArray, or wrap an existing native address with
 * ofAddress, and then pass the resulting segment to the accessors. The class keeps no per-instance
 * state, so every call depends only on the segment it is passed.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRemHMETAFILEPICT {
    /**
     * Field offsets follow declaration order with no gaps: mm 0, xExt 4, yExt 8, cbData 12, data
     * 16, then padding up to a 20-byte size.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("mm"),
        Constants$root.C_LONG$LAYOUT.withName("xExt"),
        Constants$root.C_LONG$LAYOUT.withName("yExt"),
        Constants$root.C_LONG$LAYOUT.withName("cbData"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("data"),
        MemoryLayout.paddingLayout(24)
    ).withName("tagRemHMETAFILEPICT");
    public static MemoryLayout $LAYOUT() {
        return tagRemHMETAFILEPICT.$struct$LAYOUT;
    }
    static final VarHandle mm$VH = tagRemHMETAFILEPICT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mm"));
    public static VarHandle mm$VH() {
        return tagRemHMETAFILEPICT.mm$VH;
    }
    public static int mm$get(MemorySegment seg) {
        return (int)tagRemHMETAFILEPICT.mm$VH.get(seg);
    }
    public static void mm$set(MemorySegment seg, int x) {
        tagRemHMETAFILEPICT.mm$VH.set(seg, x);
    }
    /**
     * Index counts whole records, not bytes: index 1 reads mm at byte 20, the first field of the
     * second element.
     */
    public static int mm$get(MemorySegment seg, long index) {
        return (int)tagRemHMETAFILEPICT.mm$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mm$set(MemorySegment seg, long index, int x) {
        tagRemHMETAFILEPICT.mm$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle xExt$VH = tagRemHMETAFILEPICT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xExt"));
    public static VarHandle xExt$VH() {
        return tagRemHMETAFILEPICT.xExt$VH;
    }
    public static int xExt$get(MemorySegment seg) {
        return (int)tagRemHMETAFILEPICT.xExt$VH.get(seg);
    }
    public static void xExt$set(MemorySegment seg, int x) {
        tagRemHMETAFILEPICT.xExt$VH.set(seg, x);
    }
    public static int xExt$get(MemorySegment seg, long index) {
        return (int)tagRemHMETAFILEPICT.xExt$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void xExt$set(MemorySegment seg, long index, int x) {
        tagRemHMETAFILEPICT.xExt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle yExt$VH = tagRemHMETAFILEPICT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("yExt"));
    public static VarHandle yExt$VH() {
        return tagRemHMETAFILEPICT.yExt$VH;
    }
    public static int yExt$get(MemorySegment seg) {
        return (int)tagRemHMETAFILEPICT.yExt$VH.get(seg);
    }
    public static void yExt$set(MemorySegment seg, int x) {
        tagRemHMETAFILEPICT.yExt$VH.set(seg, x);
    }
    public static int yExt$get(MemorySegment seg, long index) {
        return (int)tagRemHMETAFILEPICT.yExt$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void yExt$set(MemorySegment seg, long index, int x) {
        tagRemHMETAFILEPICT.yExt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbData$VH = tagRemHMETAFILEPICT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbData"));
    public static VarHandle cbData$VH() {
        return tagRemHMETAFILEPICT.cbData$VH;
    }
    public static int cbData$get(MemorySegment seg) {
        return (int)tagRemHMETAFILEPICT.cbData$VH.get(seg);
    }
    public static void cbData$set(MemorySegment seg, int x) {
        tagRemHMETAFILEPICT.cbData$VH.set(seg, x);
    }
    public static int cbData$get(MemorySegment seg, long index) {
        return (int)tagRemHMETAFILEPICT.cbData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbData$set(MemorySegment seg, long index, int x) {
        tagRemHMETAFILEPICT.cbData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16 is the byte after cbData. If the layout gains or loses a field, this literal and
     * the layout must change together.
     */
    public static MemorySegment data$slice(MemorySegment seg) {
        return seg.asSlice(16, 1);
    }
    /**
     * Every indexed accessor multiplies by this value, so any change to the layout shifts where
     * they read.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The layout holds len elements of 20 bytes each, so len 3 gives 60 bytes, laid out exactly as
     * the indexed accessors expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands RuntimeHelper.asArray the layout, a count of 1 and the session, so the result spans
     * one record at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
