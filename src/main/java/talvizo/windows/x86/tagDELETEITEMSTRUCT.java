/*
 * Maps a struct of three 32-bit ids, a native pointer hwndItem and a 64-bit itemData onto native
 * memory through static accessors. Each member has a VarHandle built once from $struct$LAYOUT, a
 * plain get and set for the struct at seg's start, and an indexed get and set that first slice seg
 * to the index-th struct of an array. The pointer member moves as a MemoryAddress, while the rest
 * are plain ints and longs.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagDELETEITEMSTRUCT {
    /**
     * CtlType sits at 0, CtlID at 4 and itemID at 8. The 32 bits of padding that follow end at 16,
     * so hwndItem starts on an 8-byte boundary and itemData comes straight after it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("CtlType"),
        Constants$root.C_LONG$LAYOUT.withName("CtlID"),
        Constants$root.C_LONG$LAYOUT.withName("itemID"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hwndItem"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("itemData")
    ).withName("tagDELETEITEMSTRUCT");
    public static MemoryLayout $LAYOUT() {
        return tagDELETEITEMSTRUCT.$struct$LAYOUT;
    }
    /**
     * The path name must equal the withName label in the layout, or building the handle fails when
     * the class first loads.
     */
    static final VarHandle CtlType$VH = tagDELETEITEMSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CtlType"));
    public static VarHandle CtlType$VH() {
        return tagDELETEITEMSTRUCT.CtlType$VH;
    }
    public static int CtlType$get(MemorySegment seg) {
        return (int)tagDELETEITEMSTRUCT.CtlType$VH.get(seg);
    }
    public static void CtlType$set(MemorySegment seg, int x) {
        tagDELETEITEMSTRUCT.CtlType$VH.set(seg, x);
    }
    /**
     * The slice begins at index * sizeof(), so every element, padding included, is the same stride
     * apart; a negative index makes asSlice throw.
     */
    public static int CtlType$get(MemorySegment seg, long index) {
        return (int)tagDELETEITEMSTRUCT.CtlType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CtlType$set(MemorySegment seg, long index, int x) {
        tagDELETEITEMSTRUCT.CtlType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CtlID$VH = tagDELETEITEMSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CtlID"));
    public static VarHandle CtlID$VH() {
        return tagDELETEITEMSTRUCT.CtlID$VH;
    }
    public static int CtlID$get(MemorySegment seg) {
        return (int)tagDELETEITEMSTRUCT.CtlID$VH.get(seg);
    }
    public static void CtlID$set(MemorySegment seg, int x) {
        tagDELETEITEMSTRUCT.CtlID$VH.set(seg, x);
    }
    public static int CtlID$get(MemorySegment seg, long index) {
        return (int)tagDELETEITEMSTRUCT.CtlID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CtlID$set(MemorySegment seg, long index, int x) {
        tagDELETEITEMSTRUCT.CtlID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle itemID$VH = tagDELETEITEMSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("itemID"));
    public static VarHandle itemID$VH() {
        return tagDELETEITEMSTRUCT.itemID$VH;
    }
    public static int itemID$get(MemorySegment seg) {
        return (int)tagDELETEITEMSTRUCT.itemID$VH.get(seg);
    }
    public static void itemID$set(MemorySegment seg, int x) {
        tagDELETEITEMSTRUCT.itemID$VH.set(seg, x);
    }
    public static int itemID$get(MemorySegment seg, long index) {
        return (int)tagDELETEITEMSTRUCT.itemID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void itemID$set(MemorySegment seg, long index, int x) {
        tagDELETEITEMSTRUCT.itemID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handle's carrier is MemoryAddress, matching the pointer layout, so callers pass and
     * receive addresses, not longs.
     */
    static final VarHandle hwndItem$VH = tagDELETEITEMSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndItem"));
    public static VarHandle hwndItem$VH() {
        return tagDELETEITEMSTRUCT.hwndItem$VH;
    }
    /**
     * This reads only the address value stored in the struct; it does not touch the memory that
     * address points to.
     */
    public static MemoryAddress hwndItem$get(MemorySegment seg) {
        return (MemoryAddress)tagDELETEITEMSTRUCT.hwndItem$VH.get(seg);
    }
    public static void hwndItem$set(MemorySegment seg, MemoryAddress x) {
        tagDELETEITEMSTRUCT.hwndItem$VH.set(seg, x);
    }
    public static MemoryAddress hwndItem$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagDELETEITEMSTRUCT.hwndItem$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndItem$set(MemorySegment seg, long index, MemoryAddress x) {
        tagDELETEITEMSTRUCT.hwndItem$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle itemData$VH = tagDELETEITEMSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("itemData"));
    public static VarHandle itemData$VH() {
        return tagDELETEITEMSTRUCT.itemData$VH;
    }
    /**
     * itemData is read as a raw 64-bit long at the offset after hwndItem, with no conversion
     * applied.
     */
    public static long itemData$get(MemorySegment seg) {
        return (long)tagDELETEITEMSTRUCT.itemData$VH.get(seg);
    }
    public static void itemData$set(MemorySegment seg, long x) {
        tagDELETEITEMSTRUCT.itemData$VH.set(seg, x);
    }
    public static long itemData$get(MemorySegment seg, long index) {
        return (long)tagDELETEITEMSTRUCT.itemData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void itemData$set(MemorySegment seg, long index, long x) {
        tagDELETEITEMSTRUCT.itemData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Each of the len elements is sizeof() bytes, padding included, so the indexed accessors line
     * up with this array.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Only one struct is covered, so indexed accessors on the returned segment work for index 0
     * alone.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
