/*
 * Maps a struct of five 32-bit ints followed by one 64-bit value onto foreign memory and provides
 * static get and set accessors for each field. Each field has one VarHandle, built from the shared
 * layout when the class loads and taking the segment as its only coordinate. The plain accessors
 * address the struct at byte 0 of the segment, while the index overloads step through an array of
 * structs one whole struct at a time. The class keeps no data; the struct lives in a segment from
 * allocate, allocateArray or ofAddress, and that segment's session must still be open for every
 * accessor call.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMEASUREITEMSTRUCT {
    /**
     * The five ints occupy bytes 0 to 19, the 32-bit padding fills bytes 20 to 23, and itemData
     * sits at byte 24, giving a 32-byte struct. structLayout adds no alignment padding by itself,
     * so without the explicit gap itemData would land at byte 20 instead.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("CtlType"),
        Constants$root.C_LONG$LAYOUT.withName("CtlID"),
        Constants$root.C_LONG$LAYOUT.withName("itemID"),
        Constants$root.C_LONG$LAYOUT.withName("itemWidth"),
        Constants$root.C_LONG$LAYOUT.withName("itemHeight"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("itemData")
    ).withName("tagMEASUREITEMSTRUCT");
    public static MemoryLayout $LAYOUT() {
        return tagMEASUREITEMSTRUCT.$struct$LAYOUT;
    }
    /**
     * Resolved once at class initialisation. The groupElement name must match a withName in the
     * layout, or initialisation fails with an IllegalArgumentException.
     */
    static final VarHandle CtlType$VH = tagMEASUREITEMSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CtlType"));
    public static VarHandle CtlType$VH() {
        return tagMEASUREITEMSTRUCT.CtlType$VH;
    }
    /**
     * The field is returned as a signed Java int, so a stored value with the top bit set reads
     * back negative. Mask it with 0xFFFFFFFFL to get the unsigned value.
     */
    public static int CtlType$get(MemorySegment seg) {
        return (int)tagMEASUREITEMSTRUCT.CtlType$VH.get(seg);
    }
    public static void CtlType$set(MemorySegment seg, int x) {
        tagMEASUREITEMSTRUCT.CtlType$VH.set(seg, x);
    }
    public static int CtlType$get(MemorySegment seg, long index) {
        return (int)tagMEASUREITEMSTRUCT.CtlType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CtlType$set(MemorySegment seg, long index, int x) {
        tagMEASUREITEMSTRUCT.CtlType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CtlID$VH = tagMEASUREITEMSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CtlID"));
    public static VarHandle CtlID$VH() {
        return tagMEASUREITEMSTRUCT.CtlID$VH;
    }
    public static int CtlID$get(MemorySegment seg) {
        return (int)tagMEASUREITEMSTRUCT.CtlID$VH.get(seg);
    }
    public static void CtlID$set(MemorySegment seg, int x) {
        tagMEASUREITEMSTRUCT.CtlID$VH.set(seg, x);
    }
    public static int CtlID$get(MemorySegment seg, long index) {
        return (int)tagMEASUREITEMSTRUCT.CtlID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CtlID$set(MemorySegment seg, long index, int x) {
        tagMEASUREITEMSTRUCT.CtlID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle itemID$VH = tagMEASUREITEMSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("itemID"));
    public static VarHandle itemID$VH() {
        return tagMEASUREITEMSTRUCT.itemID$VH;
    }
    public static int itemID$get(MemorySegment seg) {
        return (int)tagMEASUREITEMSTRUCT.itemID$VH.get(seg);
    }
    public static void itemID$set(MemorySegment seg, int x) {
        tagMEASUREITEMSTRUCT.itemID$VH.set(seg, x);
    }
    public static int itemID$get(MemorySegment seg, long index) {
        return (int)tagMEASUREITEMSTRUCT.itemID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void itemID$set(MemorySegment seg, long index, int x) {
        tagMEASUREITEMSTRUCT.itemID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle itemWidth$VH = tagMEASUREITEMSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("itemWidth"));
    public static VarHandle itemWidth$VH() {
        return tagMEASUREITEMSTRUCT.itemWidth$VH;
    }
    public static int itemWidth$get(MemorySegment seg) {
        return (int)tagMEASUREITEMSTRUCT.itemWidth$VH.get(seg);
    }
    public static void itemWidth$set(MemorySegment seg, int x) {
        tagMEASUREITEMSTRUCT.itemWidth$VH.set(seg, x);
    }
    public static int itemWidth$get(MemorySegment seg, long index) {
        return (int)tagMEASUREITEMSTRUCT.itemWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void itemWidth$set(MemorySegment seg, long index, int x) {
        tagMEASUREITEMSTRUCT.itemWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle itemHeight$VH = tagMEASUREITEMSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("itemHeight"));
    public static VarHandle itemHeight$VH() {
        return tagMEASUREITEMSTRUCT.itemHeight$VH;
    }
    public static int itemHeight$get(MemorySegment seg) {
        return (int)tagMEASUREITEMSTRUCT.itemHeight$VH.get(seg);
    }
    public static void itemHeight$set(MemorySegment seg, int x) {
        tagMEASUREITEMSTRUCT.itemHeight$VH.set(seg, x);
    }
    public static int itemHeight$get(MemorySegment seg, long index) {
        return (int)tagMEASUREITEMSTRUCT.itemHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void itemHeight$set(MemorySegment seg, long index, int x) {
        tagMEASUREITEMSTRUCT.itemHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * itemData is read and written as a Java long covering all 8 bytes at offset 24. Because long
     * is signed, a value with the top bit set reads back negative.
     */
    static final VarHandle itemData$VH = tagMEASUREITEMSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("itemData"));
    public static VarHandle itemData$VH() {
        return tagMEASUREITEMSTRUCT.itemData$VH;
    }
    public static long itemData$get(MemorySegment seg) {
        return (long)tagMEASUREITEMSTRUCT.itemData$VH.get(seg);
    }
    public static void itemData$set(MemorySegment seg, long x) {
        tagMEASUREITEMSTRUCT.itemData$VH.set(seg, x);
    }
    /**
     * Example: with the 32-byte size, index 2 slices at byte 64, and the read reaches itemData at
     * byte 88 of seg. If seg is too short to hold those 8 bytes, the slice or the read throws
     * IndexOutOfBoundsException.
     */
    public static long itemData$get(MemorySegment seg, long index) {
        return (long)tagMEASUREITEMSTRUCT.itemData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void itemData$set(MemorySegment seg, long index, long x) {
        tagMEASUREITEMSTRUCT.itemData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call rather than cached. It is the stride that every index
     * overload multiplies by, 32 bytes here.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back. For len 3 that is 96 bytes, addressed by index 0 to 2 in
     * the accessors. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
