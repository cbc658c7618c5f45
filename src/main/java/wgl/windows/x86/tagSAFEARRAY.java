/*
 * Maps a native array descriptor: two 16-bit fields (cDims and fFeatures), two 4-byte ints
 * (cbElements and cLocks), an address (pvData) and a trailing one-element array of bound records.
 * The short fields are read and written as Java short, the ints as int, and pvData as a
 * MemoryAddress. The trailing bounds array is reached as raw bytes through rgsabound$slice, and
 * its elements match the layout of tagSAFEARRAYBOUND, so that class's accessors can read them. The
 * indexed overloads use sizeof() as the stride over packed arrays of descriptors.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagSAFEARRAY {
    /**
     * Offsets are cDims 0, fFeatures 2, cbElements 4, cLocks 8, then 4 padding bytes so that
     * pvData starts at 16. The 32-bit padding is what puts rgsabound at 24 and makes the size 32.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("cDims"),
        Constants$root.C_SHORT$LAYOUT.withName("fFeatures"),
        Constants$root.C_LONG$LAYOUT.withName("cbElements"),
        Constants$root.C_LONG$LAYOUT.withName("cLocks"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pvData"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cElements"),
            Constants$root.C_LONG$LAYOUT.withName("lLbound")
        )).withName("rgsabound")
    ).withName("tagSAFEARRAY");
    public static MemoryLayout $LAYOUT() {
        return tagSAFEARRAY.$struct$LAYOUT;
    }
    static final VarHandle cDims$VH = tagSAFEARRAY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cDims"));
    public static VarHandle cDims$VH() {
        return tagSAFEARRAY.cDims$VH;
    }
    /**
     * The layout gives this field 16 bits, so the handle works with short and the cast must stay
     * short. An int would not match the handle's type.
     */
    public static short cDims$get(MemorySegment seg) {
        return (short)tagSAFEARRAY.cDims$VH.get(seg);
    }
    public static void cDims$set(MemorySegment seg, short x) {
        tagSAFEARRAY.cDims$VH.set(seg, x);
    }
    public static short cDims$get(MemorySegment seg, long index) {
        return (short)tagSAFEARRAY.cDims$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cDims$set(MemorySegment seg, long index, short x) {
        tagSAFEARRAY.cDims$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fFeatures$VH = tagSAFEARRAY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fFeatures"));
    public static VarHandle fFeatures$VH() {
        return tagSAFEARRAY.fFeatures$VH;
    }
    public static short fFeatures$get(MemorySegment seg) {
        return (short)tagSAFEARRAY.fFeatures$VH.get(seg);
    }
    public static void fFeatures$set(MemorySegment seg, short x) {
        tagSAFEARRAY.fFeatures$VH.set(seg, x);
    }
    public static short fFeatures$get(MemorySegment seg, long index) {
        return (short)tagSAFEARRAY.fFeatures$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fFeatures$set(MemorySegment seg, long index, short x) {
        tagSAFEARRAY.fFeatures$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbElements$VH = tagSAFEARRAY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbElements"));
    public static VarHandle cbElements$VH() {
        return tagSAFEARRAY.cbElements$VH;
    }
    public static int cbElements$get(MemorySegment seg) {
        return (int)tagSAFEARRAY.cbElements$VH.get(seg);
    }
    public static void cbElements$set(MemorySegment seg, int x) {
        tagSAFEARRAY.cbElements$VH.set(seg, x);
    }
    public static int cbElements$get(MemorySegment seg, long index) {
        return (int)tagSAFEARRAY.cbElements$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbElements$set(MemorySegment seg, long index, int x) {
        tagSAFEARRAY.cbElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cLocks$VH = tagSAFEARRAY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cLocks"));
    public static VarHandle cLocks$VH() {
        return tagSAFEARRAY.cLocks$VH;
    }
    public static int cLocks$get(MemorySegment seg) {
        return (int)tagSAFEARRAY.cLocks$VH.get(seg);
    }
    public static void cLocks$set(MemorySegment seg, int x) {
        tagSAFEARRAY.cLocks$VH.set(seg, x);
    }
    public static int cLocks$get(MemorySegment seg, long index) {
        return (int)tagSAFEARRAY.cLocks$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cLocks$set(MemorySegment seg, long index, int x) {
        tagSAFEARRAY.cLocks$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handle comes from C_POINTER$LAYOUT, so it reads and writes a MemoryAddress rather than
     * an int, unlike the 4-byte address-named fields in tagRemSTGMEDIUM.
     */
    static final VarHandle pvData$VH = tagSAFEARRAY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvData"));
    public static VarHandle pvData$VH() {
        return tagSAFEARRAY.pvData$VH;
    }
    public static MemoryAddress pvData$get(MemorySegment seg) {
        return (MemoryAddress)tagSAFEARRAY.pvData$VH.get(seg);
    }
    public static void pvData$set(MemorySegment seg, MemoryAddress x) {
        tagSAFEARRAY.pvData$VH.set(seg, x);
    }
    /**
     * With a 32-byte stride, index 1 reads pvData at byte 32 + 16 = 48.
     */
    public static MemoryAddress pvData$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagSAFEARRAY.pvData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvData$set(MemorySegment seg, long index, MemoryAddress x) {
        tagSAFEARRAY.pvData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 8 bytes at offset 24 are exactly one cElements and lLbound pair. Passing this slice to
     * tagSAFEARRAYBOUND's getters reads the first bound.
     */
    public static MemorySegment rgsabound$slice(MemorySegment seg) {
        return seg.asSlice(24, 8);
    }
    /**
     * This is 32 for the layout above, and every indexed accessor here multiplies by it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len descriptors take len * 32 bytes, for example 64 for len 2. Each element keeps the
     * internal padding, so pvData stays 8-byte aligned at offset 16.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
