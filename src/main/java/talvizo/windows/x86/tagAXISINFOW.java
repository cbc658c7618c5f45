/*
 * Describes a 40-byte struct of two ints and 16 two-byte name elements. The ints have getters and
 * setters through layout-derived VarHandles, and the name has a raw view. The spacing matches the
 * records inside tagAXESLISTW, so the indexed accessors work on that struct's axlAxisInfo$slice.
 * For example, axMinValue$get(view, 3) reads byte 8 + 120 = 128 of the outer struct.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagAXISINFOW {
    /**
     * Offsets are axMinValue 0, axMaxValue 4 and axAxisName 8 to 40, with no padding, so sizeof()
     * is 40.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("axMinValue"),
        Constants$root.C_LONG$LAYOUT.withName("axMaxValue"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_SHORT$LAYOUT).withName("axAxisName")
    ).withName("tagAXISINFOW");
    public static MemoryLayout $LAYOUT() {
        return tagAXISINFOW.$struct$LAYOUT;
    }
    static final VarHandle axMinValue$VH = tagAXISINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("axMinValue"));
    public static VarHandle axMinValue$VH() {
        return tagAXISINFOW.axMinValue$VH;
    }
    public static int axMinValue$get(MemorySegment seg) {
        return (int)tagAXISINFOW.axMinValue$VH.get(seg);
    }
    public static void axMinValue$set(MemorySegment seg, int x) {
        tagAXISINFOW.axMinValue$VH.set(seg, x);
    }
    public static int axMinValue$get(MemorySegment seg, long index) {
        return (int)tagAXISINFOW.axMinValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void axMinValue$set(MemorySegment seg, long index, int x) {
        tagAXISINFOW.axMinValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle axMaxValue$VH = tagAXISINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("axMaxValue"));
    public static VarHandle axMaxValue$VH() {
        return tagAXISINFOW.axMaxValue$VH;
    }
    public static int axMaxValue$get(MemorySegment seg) {
        return (int)tagAXISINFOW.axMaxValue$VH.get(seg);
    }
    public static void axMaxValue$set(MemorySegment seg, int x) {
        tagAXISINFOW.axMaxValue$VH.set(seg, x);
    }
    /**
     * Index 2 reads axMaxValue at byte 80 + 4 = 84 of seg.
     */
    public static int axMaxValue$get(MemorySegment seg, long index) {
        return (int)tagAXISINFOW.axMaxValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void axMaxValue$set(MemorySegment seg, long index, int x) {
        tagAXISINFOW.axMaxValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The length 32 is in bytes, for 16 two-byte elements, so element k is at view byte 2k. The
     * offset and length are literal and must follow the layout.
     */
    public static MemorySegment axAxisName$slice(MemorySegment seg) {
        return seg.asSlice(8, 32);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
