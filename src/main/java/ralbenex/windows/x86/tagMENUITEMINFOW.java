/*
 * Describes the native memory shape of a Windows menu-item record and provides static helpers that
 * read and write each field inside a MemorySegment. The GroupLayout is built once. Each field gets
 * a VarHandle derived from it by name, and every getter and setter goes through that handle. The
 * indexed overloads first slice the segment at index*sizeof(), so the same handles work on an
 * array of records. Segments come from allocate, allocateArray or ofAddress. Every accessor
 * assumes the segment starts at the first byte of a record and extends at least sizeof() bytes
 * from there.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * The class holds no per-record state. Records live in the MemorySegments passed in, and the class
 * keeps only the layout and the handles that all callers share.
 */
public class tagMENUITEMINFOW {
    /**
     * structLayout places members back to back and adds no alignment padding, so the two explicit
     * 32-bit paddings are what put the pointers after wID and after cch on 8-byte boundaries. With
     * 4-byte ints and 8-byte pointers, five ints take 20 bytes and the padding moves hSubMenu to
     * offset 24. dwTypeData then lands at 56, cch at 64 and hbmpItem at 72, so the record is 80
     * bytes. Dropping either padding entry shifts every later field.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("fMask"),
        Constants$root.C_LONG$LAYOUT.withName("fType"),
        Constants$root.C_LONG$LAYOUT.withName("fState"),
        Constants$root.C_LONG$LAYOUT.withName("wID"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hSubMenu"),
        Constants$root.C_POINTER$LAYOUT.withName("hbmpChecked"),
        Constants$root.C_POINTER$LAYOUT.withName("hbmpUnchecked"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwItemData"),
        Constants$root.C_POINTER$LAYOUT.withName("dwTypeData"),
        Constants$root.C_LONG$LAYOUT.withName("cch"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hbmpItem")
    ).withName("tagMENUITEMINFOW");
    /**
     * Returns the same shared layout object on every call. sizeof, allocate and allocateArray all
     * derive from it, so size and alignment stay consistent across the class.
     */
    public static MemoryLayout $LAYOUT() {
        return tagMENUITEMINFOW.$struct$LAYOUT;
    }
    /**
     * Built once, when the class initializes, by looking the field up by name in the layout. The
     * string must match the withName above exactly, or the lookup throws and the class fails to
     * initialize.
     */
    static final VarHandle cbSize$VH = tagMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagMENUITEMINFOW.cbSize$VH;
    }
    /**
     * Reads the 32-bit field at its fixed offset from the start of seg. A segment shorter than
     * that offset plus four bytes, or one whose session is closed, makes the handle throw instead
     * of reading.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagMENUITEMINFOW.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagMENUITEMINFOW.cbSize$VH.set(seg, x);
    }
    /**
     * Slicing at index*sizeof() makes the chosen record look like the start of a segment, so the
     * handle's fixed offset applies unchanged. If sizeof() is 80, index 3 slices from byte 240 and
     * reads cbSize there. The product is computed in long, and a negative or too-large index fails
     * in asSlice with IndexOutOfBoundsException.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagMENUITEMINFOW.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only the selected record's field. Neighbouring records in the same segment are
     * untouched because the slice begins at that record.
     */
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagMENUITEMINFOW.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fMask$VH = tagMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fMask"));
    public static VarHandle fMask$VH() {
        return tagMENUITEMINFOW.fMask$VH;
    }
    public static int fMask$get(MemorySegment seg) {
        return (int)tagMENUITEMINFOW.fMask$VH.get(seg);
    }
    public static void fMask$set(MemorySegment seg, int x) {
        tagMENUITEMINFOW.fMask$VH.set(seg, x);
    }
    public static int fMask$get(MemorySegment seg, long index) {
        return (int)tagMENUITEMINFOW.fMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fMask$set(MemorySegment seg, long index, int x) {
        tagMENUITEMINFOW.fMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fType$VH = tagMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fType"));
    public static VarHandle fType$VH() {
        return tagMENUITEMINFOW.fType$VH;
    }
    public static int fType$get(MemorySegment seg) {
        return (int)tagMENUITEMINFOW.fType$VH.get(seg);
    }
    public static void fType$set(MemorySegment seg, int x) {
        tagMENUITEMINFOW.fType$VH.set(seg, x);
    }
    public static int fType$get(MemorySegment seg, long index) {
        return (int)tagMENUITEMINFOW.fType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fType$set(MemorySegment seg, long index, int x) {
        tagMENUITEMINFOW.fType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fState$VH = tagMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fState"));
    public static VarHandle fState$VH() {
        return tagMENUITEMINFOW.fState$VH;
    }
    public static int fState$get(MemorySegment seg) {
        return (int)tagMENUITEMINFOW.fState$VH.get(seg);
    }
    public static void fState$set(MemorySegment seg, int x) {
        tagMENUITEMINFOW.fState$VH.set(seg, x);
    }
    public static int fState$get(MemorySegment seg, long index) {
        return (int)tagMENUITEMINFOW.fState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fState$set(MemorySegment seg, long index, int x) {
        tagMENUITEMINFOW.fState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wID$VH = tagMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wID"));
    public static VarHandle wID$VH() {
        return tagMENUITEMINFOW.wID$VH;
    }
    /**
     * wID is read like the other 32-bit fields. Its value goes through Java int, so a native value
     * with the top bit set comes back negative.
     */
    public static int wID$get(MemorySegment seg) {
        return (int)tagMENUITEMINFOW.wID$VH.get(seg);
    }
    public static void wID$set(MemorySegment seg, int x) {
        tagMENUITEMINFOW.wID$VH.set(seg, x);
    }
    public static int wID$get(MemorySegment seg, long index) {
        return (int)tagMENUITEMINFOW.wID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wID$set(MemorySegment seg, long index, int x) {
        tagMENUITEMINFOW.wID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hSubMenu$VH = tagMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hSubMenu"));
    public static VarHandle hSubMenu$VH() {
        return tagMENUITEMINFOW.hSubMenu$VH;
    }
    /**
     * Pointer fields come back as MemoryAddress values, not segments. To reach what they point to,
     * the caller must wrap the address, for example with the matching struct's ofAddress.
     */
    public static MemoryAddress hSubMenu$get(MemorySegment seg) {
        return (MemoryAddress)tagMENUITEMINFOW.hSubMenu$VH.get(seg);
    }
    /**
     * Stores only the raw address value. Nothing here ties the pointed-to memory to this record's
     * lifetime, so that memory must stay valid for as long as native code uses the record.
     */
    public static void hSubMenu$set(MemorySegment seg, MemoryAddress x) {
        tagMENUITEMINFOW.hSubMenu$VH.set(seg, x);
    }
    public static MemoryAddress hSubMenu$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMENUITEMINFOW.hSubMenu$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hSubMenu$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMENUITEMINFOW.hSubMenu$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hbmpChecked$VH = tagMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbmpChecked"));
    public static VarHandle hbmpChecked$VH() {
        return tagMENUITEMINFOW.hbmpChecked$VH;
    }
    public static MemoryAddress hbmpChecked$get(MemorySegment seg) {
        return (MemoryAddress)tagMENUITEMINFOW.hbmpChecked$VH.get(seg);
    }
    public static void hbmpChecked$set(MemorySegment seg, MemoryAddress x) {
        tagMENUITEMINFOW.hbmpChecked$VH.set(seg, x);
    }
    public static MemoryAddress hbmpChecked$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMENUITEMINFOW.hbmpChecked$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbmpChecked$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMENUITEMINFOW.hbmpChecked$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hbmpUnchecked$VH = tagMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbmpUnchecked"));
    public static VarHandle hbmpUnchecked$VH() {
        return tagMENUITEMINFOW.hbmpUnchecked$VH;
    }
    public static MemoryAddress hbmpUnchecked$get(MemorySegment seg) {
        return (MemoryAddress)tagMENUITEMINFOW.hbmpUnchecked$VH.get(seg);
    }
    public static void hbmpUnchecked$set(MemorySegment seg, MemoryAddress x) {
        tagMENUITEMINFOW.hbmpUnchecked$VH.set(seg, x);
    }
    public static MemoryAddress hbmpUnchecked$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMENUITEMINFOW.hbmpUnchecked$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbmpUnchecked$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMENUITEMINFOW.hbmpUnchecked$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwItemData$VH = tagMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwItemData"));
    public static VarHandle dwItemData$VH() {
        return tagMENUITEMINFOW.dwItemData$VH;
    }
    /**
     * The handle carries a Java long, which is signed. A native value above Long.MAX_VALUE reads
     * back negative, so use Long.compareUnsigned or Long.toUnsignedString where the value is
     * treated as unsigned.
     */
    public static long dwItemData$get(MemorySegment seg) {
        return (long)tagMENUITEMINFOW.dwItemData$VH.get(seg);
    }
    public static void dwItemData$set(MemorySegment seg, long x) {
        tagMENUITEMINFOW.dwItemData$VH.set(seg, x);
    }
    public static long dwItemData$get(MemorySegment seg, long index) {
        return (long)tagMENUITEMINFOW.dwItemData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwItemData$set(MemorySegment seg, long index, long x) {
        tagMENUITEMINFOW.dwItemData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTypeData$VH = tagMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTypeData"));
    public static VarHandle dwTypeData$VH() {
        return tagMENUITEMINFOW.dwTypeData$VH;
    }
    /**
     * dwTypeData and cch are independent fields. Setting one never updates the other, so a caller
     * pairing a buffer address with a length must write both.
     */
    public static MemoryAddress dwTypeData$get(MemorySegment seg) {
        return (MemoryAddress)tagMENUITEMINFOW.dwTypeData$VH.get(seg);
    }
    public static void dwTypeData$set(MemorySegment seg, MemoryAddress x) {
        tagMENUITEMINFOW.dwTypeData$VH.set(seg, x);
    }
    public static MemoryAddress dwTypeData$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMENUITEMINFOW.dwTypeData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTypeData$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMENUITEMINFOW.dwTypeData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cch$VH = tagMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cch"));
    public static VarHandle cch$VH() {
        return tagMENUITEMINFOW.cch$VH;
    }
    /**
     * Reads cch from offset 64 under the sizes above. The 32-bit padding that follows it is never
     * touched by any accessor.
     */
    public static int cch$get(MemorySegment seg) {
        return (int)tagMENUITEMINFOW.cch$VH.get(seg);
    }
    public static void cch$set(MemorySegment seg, int x) {
        tagMENUITEMINFOW.cch$VH.set(seg, x);
    }
    public static int cch$get(MemorySegment seg, long index) {
        return (int)tagMENUITEMINFOW.cch$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cch$set(MemorySegment seg, long index, int x) {
        tagMENUITEMINFOW.cch$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hbmpItem$VH = tagMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbmpItem"));
    public static VarHandle hbmpItem$VH() {
        return tagMENUITEMINFOW.hbmpItem$VH;
    }
    public static MemoryAddress hbmpItem$get(MemorySegment seg) {
        return (MemoryAddress)tagMENUITEMINFOW.hbmpItem$VH.get(seg);
    }
    public static void hbmpItem$set(MemorySegment seg, MemoryAddress x) {
        tagMENUITEMINFOW.hbmpItem$VH.set(seg, x);
    }
    public static MemoryAddress hbmpItem$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMENUITEMINFOW.hbmpItem$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbmpItem$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMENUITEMINFOW.hbmpItem$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The record's byte size, including both paddings. Every indexed accessor multiplies by it, so
     * it is also the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Asks the allocator for one record with the layout's size and alignment. What the bytes
     * contain initially depends on the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len records contiguously with stride sizeof(). A len of 0 yields an empty segment,
     * and a negative len is rejected by sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, the layout, a count of 1 and session to RuntimeHelper.asArray, so the field
     * accessors can then be applied to native memory at addr for one record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
