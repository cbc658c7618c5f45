/*
 * Reads and writes the fields of a native struct held in a MemorySegment: two pointers, then four
 * longs and two shorts. All accessors share STRUCT_LAYOUT. A VarHandle per field is built once
 * from it at class initialization, and sizeof() turns struct indices into byte offsets. allocate,
 * allocateArray and ofAddress produce segments shaped to that layout. No state is kept beyond
 * these final handles, so calls need no particular order.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for the native tagMETHODDATA struct. Each field has a plain accessor pair and
 * an indexed pair that treats the segment as an array of these structs.
 */
public class tagMETHODDATA {

    /**
     * Field order and widths must match the native struct exactly, because every handle below
     * takes its offset from this layout. With 8-byte pointers and 4-byte longs, the fields end at
     * byte 36, and the 32-bit padding rounds the size up to 40.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("szName"),
        Constants$root.C_POINTER$LAYOUT.withName("ppdata"),
        Constants$root.C_LONG$LAYOUT.withName("dispid"),
        Constants$root.C_LONG$LAYOUT.withName("iMeth"),
        Constants$root.C_LONG$LAYOUT.withName("cc"),
        Constants$root.C_LONG$LAYOUT.withName("cArgs"),
        Constants$root.C_SHORT$LAYOUT.withName("wFlags"),
        Constants$root.C_SHORT$LAYOUT.withName("vtReturn"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagMETHODDATA");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Built once at class load from the layout path. A name that matched no layout member would
     * fail here, during class initialization, rather than at first use.
     */
    static final VarHandle szNameHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("szName"));
    /**
     * The handle takes only the segment as its coordinate, so it always reads at the start of the
     * segment it is given. Callers reaching other elements must slice first, as the indexed
     * accessors do.
     */
    public static VarHandle szName$VH() {
         return szNameHandle;
    }
    /**
     * Returns the stored pointer value as a MemoryAddress; nothing is read from the memory it
     * points to.
     */
    public static MemoryAddress szName$get(MemorySegment seg) {
        return (MemoryAddress)szNameHandle.get(seg);
    }
    /**
     * Writes only the pointer slot at the start of seg; the memory the new address refers to is
     * neither copied nor kept by this class.
     */
    public static void szName$set(MemorySegment seg, MemoryAddress x) {
        szNameHandle.set(seg, x);
    }
    /**
     * The index is a struct index, not a byte offset. With a 40-byte struct, index 2 reads at byte
     * 80. A negative index, or one past the end of the segment, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress szName$get(MemorySegment seg, long index) {
        return (MemoryAddress)szNameHandle.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Slicing runs before the handle, so an index out of range throws before anything is written.
     */
    public static void szName$set(MemorySegment seg, long index, MemoryAddress x) {
        szNameHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * With 8-byte pointers, ppdata sits at byte 8 directly after szName, so its handle covers
     * bytes 8 to 15 of the segment.
     */
    static final VarHandle ppdataHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ppdata"));
    public static VarHandle ppdata$VH() {
         return ppdataHandle;
    }
    public static MemoryAddress ppdata$get(MemorySegment seg) {
        return (MemoryAddress)ppdataHandle.get(seg);
    }
    public static void ppdata$set(MemorySegment seg, MemoryAddress x) {
        ppdataHandle.set(seg, x);
    }
    /**
     * Uses the same stride rule as the szName indexed pair: for element 1 of an array, ppdata is
     * at 40 + 8 = 48.
     */
    public static MemoryAddress ppdata$get(MemorySegment seg, long index) {
        return (MemoryAddress)ppdataHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void ppdata$set(MemorySegment seg, long index, MemoryAddress x) {
        ppdataHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * With 8-byte pointers, the four long fields follow at bytes 16, 20, 24 and 28, and they are
     * read and written as Java ints.
     */
    static final VarHandle dispidHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dispid"));
    public static VarHandle dispid$VH() {
         return dispidHandle;
    }
    public static int dispid$get(MemorySegment seg) {
        return (int)dispidHandle.get(seg);
    }
    public static void dispid$set(MemorySegment seg, int x) {
        dispidHandle.set(seg, x);
    }
    /**
     * For element 2 the slice starts at 80, so dispid is read from byte 96.
     */
    public static int dispid$get(MemorySegment seg, long index) {
        return (int)dispidHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void dispid$set(MemorySegment seg, long index, int x) {
        dispidHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iMethHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iMeth"));
    public static VarHandle iMeth$VH() {
         return iMethHandle;
    }
    public static int iMeth$get(MemorySegment seg) {
        return (int)iMethHandle.get(seg);
    }
    public static void iMeth$set(MemorySegment seg, int x) {
        iMethHandle.set(seg, x);
    }
    public static int iMeth$get(MemorySegment seg, long index) {
        return (int)iMethHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void iMeth$set(MemorySegment seg, long index, int x) {
        iMethHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cc is a plain int here, and no check limits the values a caller may store.
     */
    static final VarHandle ccHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cc"));
    public static VarHandle cc$VH() {
         return ccHandle;
    }
    public static int cc$get(MemorySegment seg) {
        return (int)ccHandle.get(seg);
    }
    public static void cc$set(MemorySegment seg, int x) {
        ccHandle.set(seg, x);
    }
    public static int cc$get(MemorySegment seg, long index) {
        return (int)ccHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void cc$set(MemorySegment seg, long index, int x) {
        ccHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cArgsHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cArgs"));
    public static VarHandle cArgs$VH() {
         return cArgsHandle;
    }
    public static int cArgs$get(MemorySegment seg) {
        return (int)cArgsHandle.get(seg);
    }
    public static void cArgs$set(MemorySegment seg, int x) {
        cArgsHandle.set(seg, x);
    }
    /**
     * cArgs at 28 is the last long; for element 1 it is read from byte 68.
     */
    public static int cArgs$get(MemorySegment seg, long index) {
        return (int)cArgsHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void cArgs$set(MemorySegment seg, long index, int x) {
        cArgsHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wFlags and vtReturn are 2-byte shorts at 32 and 34. No handle covers the 4 padding bytes
     * after them, so nothing here reads or writes those bytes.
     */
    static final VarHandle wFlagsHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wFlags"));
    public static VarHandle wFlags$VH() {
         return wFlagsHandle;
    }
    public static short wFlags$get(MemorySegment seg) {
        return (short)wFlagsHandle.get(seg);
    }
    /**
     * The value is stored as a 16-bit short. A caller holding an int flag mask must cast it, which
     * drops any bits above 16.
     */
    public static void wFlags$set(MemorySegment seg, short x) {
        wFlagsHandle.set(seg, x);
    }
    public static short wFlags$get(MemorySegment seg, long index) {
        return (short)wFlagsHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void wFlags$set(MemorySegment seg, long index, short x) {
        wFlagsHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle vtReturnHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("vtReturn"));
    public static VarHandle vtReturn$VH() {
         return vtReturnHandle;
    }
    /**
     * Returns the signed short as stored, so a native value above 0x7FFF comes back negative.
     */
    public static short vtReturn$get(MemorySegment seg) {
        return (short)vtReturnHandle.get(seg);
    }
    public static void vtReturn$set(MemorySegment seg, short x) {
        vtReturnHandle.set(seg, x);
    }
    public static short vtReturn$get(MemorySegment seg, long index) {
        return (short)vtReturnHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void vtReturn$set(MemorySegment seg, long index, short x) {
        vtReturnHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes the trailing padding, so this is also the stride between array elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The new segment takes its size and alignment from the layout, so under the widths named
     * above it holds one 40-byte struct. Whether its bytes start zeroed depends on the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The layout includes the padding, so each element keeps the alignment of the pointer fields.
     * A negative len is rejected by sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views exactly one struct at addr. The returned segment is usable only while the session is
     * alive.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
