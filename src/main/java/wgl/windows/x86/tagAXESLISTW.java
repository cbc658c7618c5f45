/*
 * Maps a 648-byte native struct: two 32-bit ints and then 16 fixed entries, each an int minimum,
 * an int maximum and a name of 16 16-bit units. The leading ints have VarHandle get and set
 * helpers, single and indexed. The entries come back as one 640-byte slice whose element layout
 * equals tagAXISINFOW, letting that class's indexed accessors walk them.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagAXESLISTW {
    /**
     * Each entry is 4 + 4 + 32 = 40 bytes, so entry i begins at 8 + 40i and the last ends at 648;
     * all 16 entries are present whatever axlNumAxes says.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("axlReserved"),
        Constants$root.C_LONG$LAYOUT.withName("axlNumAxes"),
        MemoryLayout.sequenceLayout(16, MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("axMinValue"),
            Constants$root.C_LONG$LAYOUT.withName("axMaxValue"),
            MemoryLayout.sequenceLayout(16, Constants$root.C_SHORT$LAYOUT).withName("axAxisName")
        )).withName("axlAxisInfo")
    ).withName("tagAXESLISTW");
    public static MemoryLayout $LAYOUT() {
        return tagAXESLISTW.$struct$LAYOUT;
    }
    static final VarHandle axlReserved$VH = tagAXESLISTW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("axlReserved"));
    public static VarHandle axlReserved$VH() {
        return tagAXESLISTW.axlReserved$VH;
    }
    public static int axlReserved$get(MemorySegment seg) {
        return (int)tagAXESLISTW.axlReserved$VH.get(seg);
    }
    public static void axlReserved$set(MemorySegment seg, int x) {
        tagAXESLISTW.axlReserved$VH.set(seg, x);
    }
    /**
     * Index 2 reads axlReserved at byte 1296, two 648-byte structs in; an index that runs past seg
     * fails with an exception.
     */
    public static int axlReserved$get(MemorySegment seg, long index) {
        return (int)tagAXESLISTW.axlReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void axlReserved$set(MemorySegment seg, long index, int x) {
        tagAXESLISTW.axlReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle axlNumAxes$VH = tagAXESLISTW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("axlNumAxes"));
    public static VarHandle axlNumAxes$VH() {
        return tagAXESLISTW.axlNumAxes$VH;
    }
    public static int axlNumAxes$get(MemorySegment seg) {
        return (int)tagAXESLISTW.axlNumAxes$VH.get(seg);
    }
    public static void axlNumAxes$set(MemorySegment seg, int x) {
        tagAXESLISTW.axlNumAxes$VH.set(seg, x);
    }
    public static int axlNumAxes$get(MemorySegment seg, long index) {
        return (int)tagAXESLISTW.axlNumAxes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void axlNumAxes$set(MemorySegment seg, long index, int x) {
        tagAXESLISTW.axlNumAxes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * For instance, tagAXISINFOW.axMinValue$get(axlAxisInfo$slice(seg), 3) reads entry 3's minimum
     * at struct byte 128: 8 to the array plus 120 to the entry.
     */
    public static MemorySegment axlAxisInfo$slice(MemorySegment seg) {
        return seg.asSlice(8, 640);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len structs 648 bytes apart, the stride the indexed accessors use; sequenceLayout
     * refuses a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
