/*
 * Gives typed Java access to a native record laid out as five 32-bit integers, two pointers, a
 * nested four-integer rectangle and a 64-bit value, all in off-heap memory. One shared GroupLayout
 * is the source of truth: a VarHandle for each scalar field is derived from it by name, and
 * sizeof, allocate and allocateArray all take their sizes from it. Every accessor is static and
 * stateless, taking the caller's MemorySegment, so the caller owns the memory and its lifetime.
 * The indexed overloads treat the segment as an array of these records.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagDRAWITEMSTRUCT {

    /**
     * The padding is explicit because structLayout inserts none. If C_LONG is 4 bytes and
     * C_POINTER 8, then hwndItem sits at 24, hDC at 32, rcItem at 40 and itemData at 56, giving 64
     * bytes. Reordering or resizing members shifts every later offset, including the literal
     * offsets in rcItem$slice.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("CtlType"),
        Constants$root.C_LONG$LAYOUT.withName("CtlID"),
        Constants$root.C_LONG$LAYOUT.withName("itemID"),
        Constants$root.C_LONG$LAYOUT.withName("itemAction"),
        Constants$root.C_LONG$LAYOUT.withName("itemState"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hwndItem"),
        Constants$root.C_POINTER$LAYOUT.withName("hDC"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rcItem"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("itemData")
    ).withName("tagDRAWITEMSTRUCT");
    /**
     * sizeof, allocate, allocateArray and ofAddress all go through this getter, so they always
     * agree on one layout.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Each handle is resolved once, during class initialisation, from a name given to withName
     * above. A mismatched name makes varHandle throw IllegalArgumentException, and the class then
     * fails to load with ExceptionInInitializerError.
     */
    static final     VarHandle ctlTypeHandle = tagDRAWITEMSTRUCT.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CtlType"));
    public static VarHandle CtlType$VH() {
        return ctlTypeHandle;
    }
    /**
     * VarHandle.get is signature-polymorphic, so the (int) cast chooses the access type. A cast
     * that does not match the int carrier fails at run time with WrongMethodTypeException.
     */
    public static int CtlType$get(MemorySegment seg) {
        return (int)ctlTypeHandle.get(seg);
    }
    public static void CtlType$set(MemorySegment seg, int x) {
        ctlTypeHandle.set(seg, x);
    }
    /**
     * The slice starts at index*sizeof() and runs to the end of the segment, and the handle then
     * adds the field's own offset. With a 64-byte record, index 2 reads at byte 128. A negative
     * index, or one past the segment's end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static int CtlType$get(MemorySegment seg, long index) {
        return (int)ctlTypeHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void CtlType$set(MemorySegment seg, long index, int x) {
        ctlTypeHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final     VarHandle ctlIDHandle = tagDRAWITEMSTRUCT.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CtlID"));
    public static VarHandle CtlID$VH() {
        return ctlIDHandle;
    }
    public static int CtlID$get(MemorySegment seg) {
        return (int)ctlIDHandle.get(seg);
    }
    public static void CtlID$set(MemorySegment seg, int x) {
        ctlIDHandle.set(seg, x);
    }
    public static int CtlID$get(MemorySegment seg, long index) {
        return (int)ctlIDHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void CtlID$set(MemorySegment seg, long index, int x) {
        ctlIDHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final     VarHandle itemIDHandle = tagDRAWITEMSTRUCT.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("itemID"));
    public static VarHandle itemID$VH() {
        return itemIDHandle;
    }
    public static int itemID$get(MemorySegment seg) {
        return (int)itemIDHandle.get(seg);
    }
    public static void itemID$set(MemorySegment seg, int x) {
        itemIDHandle.set(seg, x);
    }
    public static int itemID$get(MemorySegment seg, long index) {
        return (int)itemIDHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void itemID$set(MemorySegment seg, long index, int x) {
        itemIDHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final     VarHandle itemActionHandle = tagDRAWITEMSTRUCT.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("itemAction"));
    public static VarHandle itemAction$VH() {
        return itemActionHandle;
    }
    public static int itemAction$get(MemorySegment seg) {
        return (int)itemActionHandle.get(seg);
    }
    public static void itemAction$set(MemorySegment seg, int x) {
        itemActionHandle.set(seg, x);
    }
    public static int itemAction$get(MemorySegment seg, long index) {
        return (int)itemActionHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void itemAction$set(MemorySegment seg, long index, int x) {
        itemActionHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final     VarHandle itemStateHandle = tagDRAWITEMSTRUCT.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("itemState"));
    public static VarHandle itemState$VH() {
        return itemStateHandle;
    }
    public static int itemState$get(MemorySegment seg) {
        return (int)itemStateHandle.get(seg);
    }
    public static void itemState$set(MemorySegment seg, int x) {
        itemStateHandle.set(seg, x);
    }
    public static int itemState$get(MemorySegment seg, long index) {
        return (int)itemStateHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void itemState$set(MemorySegment seg, long index, int x) {
        itemStateHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final     VarHandle hwndItemHandle = tagDRAWITEMSTRUCT.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndItem"));
    public static VarHandle hwndItem$VH() {
        return hwndItemHandle;
    }
    /**
     * Pointer members use the MemoryAddress carrier, so the cast and the setter argument must be
     * MemoryAddress rather than long.
     */
    public static MemoryAddress hwndItem$get(MemorySegment seg) {
        return (MemoryAddress)hwndItemHandle.get(seg);
    }
    public static void hwndItem$set(MemorySegment seg, MemoryAddress x) {
        hwndItemHandle.set(seg, x);
    }
    public static MemoryAddress hwndItem$get(MemorySegment seg, long index) {
        return (MemoryAddress)hwndItemHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndItem$set(MemorySegment seg, long index, MemoryAddress x) {
        hwndItemHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final     VarHandle hDCHandle = tagDRAWITEMSTRUCT.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hDC"));
    public static VarHandle hDC$VH() {
        return hDCHandle;
    }
    public static MemoryAddress hDC$get(MemorySegment seg) {
        return (MemoryAddress)hDCHandle.get(seg);
    }
    public static void hDC$set(MemorySegment seg, MemoryAddress x) {
        hDCHandle.set(seg, x);
    }
    public static MemoryAddress hDC$get(MemorySegment seg, long index) {
        return (MemoryAddress)hDCHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void hDC$set(MemorySegment seg, long index, MemoryAddress x) {
        hDCHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The nested rectangle gets no VarHandle, only a 16-byte view, which the caller reads with its
     * own layout. The literals 40 and 16 fit the layout only when C_LONG is 4 bytes and C_POINTER
     * 8 bytes: 5×4 + 4 padding + 2×8 = 40, and 4×4 = 16. They must change if the layout does.
     * Unlike the other accessors, this one has no indexed overload.
     */
    public static MemorySegment rcItem$slice(MemorySegment seg) {
        return seg.asSlice(40, 16);
    }
    /**
     * itemData uses C_LONG_LONG, so its carrier is long. Both the casts and the setter argument
     * below depend on that.
     */
    static final     VarHandle itemDataHandle = tagDRAWITEMSTRUCT.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("itemData"));
    public static VarHandle itemData$VH() {
        return itemDataHandle;
    }
    public static long itemData$get(MemorySegment seg) {
        return (long)itemDataHandle.get(seg);
    }
    public static void itemData$set(MemorySegment seg, long x) {
        itemDataHandle.set(seg, x);
    }
    public static long itemData$get(MemorySegment seg, long index) {
        return (long)itemDataHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void itemData$set(MemorySegment seg, long index, long x) {
        itemDataHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size is recomputed from the layout on each call, and it includes the padding.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous records as a single sequence layout, for use with the indexed
     * accessors. A len of 0 gives an empty segment, and a negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the raw address, this layout, an element count of 1 and the caller's session to
     * RuntimeHelper.asArray. The session argument ties the resulting view to a lifetime the caller
     * chooses.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}
