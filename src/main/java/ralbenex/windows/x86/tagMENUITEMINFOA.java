/*
 * Maps a native record onto a MemorySegment, with static get and set accessors for each field. The
 * record holds five 32-bit integers, several pointers, a 64-bit integer and a second 32-bit
 * integer. Every accessor uses a VarHandle built once from the single layout below, so that layout
 * alone fixes each field's offset and the record size. Indexed overloads treat the segment as a
 * packed array and slice to index*sizeof() before the access. allocate, allocateArray and
 * ofAddress supply segments whose size follows the same layout. Each setter touches only its own
 * field's bytes, so fields can be filled one at a time in any order.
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
 * No instance state: every member is static and operates on the segment argument.
 */
public class tagMENUITEMINFOA {
    /**
     * With 4-byte ints and 8-byte pointers, the offsets are cbSize 0, fMask 4, fType 8, fState 12,
     * wID 16, padding 20–23, hSubMenu 24, hbmpChecked 32, hbmpUnchecked 40, dwItemData 48,
     * dwTypeData 56, cch 64, padding 68–71 and hbmpItem 72, for 80 bytes in total. Each padding
     * entry exists only to put the next 8-byte field on a multiple of 8. Adding or removing a
     * 4-byte field anywhere means rechecking both.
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
    ).withName("tagMENUITEMINFOA");
    public static MemoryLayout $LAYOUT() {
        return tagMENUITEMINFOA.$struct$LAYOUT;
    }
    /**
     * Derived once from the layout path. The handle has the field offset 0 built in and takes the
     * segment as its only coordinate.
     */
    static final VarHandle cbSize$VH = tagMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagMENUITEMINFOA.cbSize$VH;
    }
    /**
     * Reads offset 0. allocate writes no value here, so a caller needing the record size in this
     * field must store sizeof(), which is 80, explicitly.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagMENUITEMINFOA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagMENUITEMINFOA.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagMENUITEMINFOA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagMENUITEMINFOA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fMask$VH = tagMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fMask"));
    public static VarHandle fMask$VH() {
        return tagMENUITEMINFOA.fMask$VH;
    }
    /**
     * Any 32-bit pattern round-trips unchanged. Flags with the top bit set simply read as a
     * negative int.
     */
    public static int fMask$get(MemorySegment seg) {
        return (int)tagMENUITEMINFOA.fMask$VH.get(seg);
    }
    public static void fMask$set(MemorySegment seg, int x) {
        tagMENUITEMINFOA.fMask$VH.set(seg, x);
    }
    public static int fMask$get(MemorySegment seg, long index) {
        return (int)tagMENUITEMINFOA.fMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fMask$set(MemorySegment seg, long index, int x) {
        tagMENUITEMINFOA.fMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fType$VH = tagMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fType"));
    public static VarHandle fType$VH() {
        return tagMENUITEMINFOA.fType$VH;
    }
    public static int fType$get(MemorySegment seg) {
        return (int)tagMENUITEMINFOA.fType$VH.get(seg);
    }
    public static void fType$set(MemorySegment seg, int x) {
        tagMENUITEMINFOA.fType$VH.set(seg, x);
    }
    public static int fType$get(MemorySegment seg, long index) {
        return (int)tagMENUITEMINFOA.fType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fType$set(MemorySegment seg, long index, int x) {
        tagMENUITEMINFOA.fType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fState$VH = tagMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fState"));
    public static VarHandle fState$VH() {
        return tagMENUITEMINFOA.fState$VH;
    }
    public static int fState$get(MemorySegment seg) {
        return (int)tagMENUITEMINFOA.fState$VH.get(seg);
    }
    public static void fState$set(MemorySegment seg, int x) {
        tagMENUITEMINFOA.fState$VH.set(seg, x);
    }
    public static int fState$get(MemorySegment seg, long index) {
        return (int)tagMENUITEMINFOA.fState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fState$set(MemorySegment seg, long index, int x) {
        tagMENUITEMINFOA.fState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handle for the last int before the first padding. Its offset of 16 stays fixed as long
     * as the four fields above it are unchanged.
     */
    static final VarHandle wID$VH = tagMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wID"));
    public static VarHandle wID$VH() {
        return tagMENUITEMINFOA.wID$VH;
    }
    /**
     * Reads the 4 bytes at offset 16. The padding at 20–23 is never read or written.
     */
    public static int wID$get(MemorySegment seg) {
        return (int)tagMENUITEMINFOA.wID$VH.get(seg);
    }
    public static void wID$set(MemorySegment seg, int x) {
        tagMENUITEMINFOA.wID$VH.set(seg, x);
    }
    public static int wID$get(MemorySegment seg, long index) {
        return (int)tagMENUITEMINFOA.wID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wID$set(MemorySegment seg, long index, int x) {
        tagMENUITEMINFOA.wID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hSubMenu$VH = tagMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hSubMenu"));
    public static VarHandle hSubMenu$VH() {
        return tagMENUITEMINFOA.hSubMenu$VH;
    }
    /**
     * Returns the address stored at offset 24 without dereferencing it. Reading the memory it
     * points to needs its own segment.
     */
    public static MemoryAddress hSubMenu$get(MemorySegment seg) {
        return (MemoryAddress)tagMENUITEMINFOA.hSubMenu$VH.get(seg);
    }
    public static void hSubMenu$set(MemorySegment seg, MemoryAddress x) {
        tagMENUITEMINFOA.hSubMenu$VH.set(seg, x);
    }
    public static MemoryAddress hSubMenu$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMENUITEMINFOA.hSubMenu$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hSubMenu$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMENUITEMINFOA.hSubMenu$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hbmpChecked$VH = tagMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbmpChecked"));
    public static VarHandle hbmpChecked$VH() {
        return tagMENUITEMINFOA.hbmpChecked$VH;
    }
    /**
     * Raw address at offset 32. Nothing in this class follows it.
     */
    public static MemoryAddress hbmpChecked$get(MemorySegment seg) {
        return (MemoryAddress)tagMENUITEMINFOA.hbmpChecked$VH.get(seg);
    }
    public static void hbmpChecked$set(MemorySegment seg, MemoryAddress x) {
        tagMENUITEMINFOA.hbmpChecked$VH.set(seg, x);
    }
    public static MemoryAddress hbmpChecked$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMENUITEMINFOA.hbmpChecked$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbmpChecked$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMENUITEMINFOA.hbmpChecked$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hbmpUnchecked$VH = tagMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbmpUnchecked"));
    public static VarHandle hbmpUnchecked$VH() {
        return tagMENUITEMINFOA.hbmpUnchecked$VH;
    }
    /**
     * Raw address at offset 40.
     */
    public static MemoryAddress hbmpUnchecked$get(MemorySegment seg) {
        return (MemoryAddress)tagMENUITEMINFOA.hbmpUnchecked$VH.get(seg);
    }
    public static void hbmpUnchecked$set(MemorySegment seg, MemoryAddress x) {
        tagMENUITEMINFOA.hbmpUnchecked$VH.set(seg, x);
    }
    public static MemoryAddress hbmpUnchecked$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMENUITEMINFOA.hbmpUnchecked$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbmpUnchecked$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMENUITEMINFOA.hbmpUnchecked$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwItemData$VH = tagMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwItemData"));
    public static VarHandle dwItemData$VH() {
        return tagMENUITEMINFOA.dwItemData$VH;
    }
    /**
     * Reads a 64-bit long at offset 48. Unsigned values above Long.MAX_VALUE come back negative.
     */
    public static long dwItemData$get(MemorySegment seg) {
        return (long)tagMENUITEMINFOA.dwItemData$VH.get(seg);
    }
    public static void dwItemData$set(MemorySegment seg, long x) {
        tagMENUITEMINFOA.dwItemData$VH.set(seg, x);
    }
    public static long dwItemData$get(MemorySegment seg, long index) {
        return (long)tagMENUITEMINFOA.dwItemData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwItemData$set(MemorySegment seg, long index, long x) {
        tagMENUITEMINFOA.dwItemData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTypeData$VH = tagMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTypeData"));
    public static VarHandle dwTypeData$VH() {
        return tagMENUITEMINFOA.dwTypeData$VH;
    }
    /**
     * Returns only the address at offset 56. The layout records no length for the memory behind
     * it. cch is a separate int at offset 64, and no accessor here links the two.
     */
    public static MemoryAddress dwTypeData$get(MemorySegment seg) {
        return (MemoryAddress)tagMENUITEMINFOA.dwTypeData$VH.get(seg);
    }
    /**
     * Stores the address value only. The memory it names is not copied, and its lifetime is not
     * tied to this record's segment.
     */
    public static void dwTypeData$set(MemorySegment seg, MemoryAddress x) {
        tagMENUITEMINFOA.dwTypeData$VH.set(seg, x);
    }
    public static MemoryAddress dwTypeData$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMENUITEMINFOA.dwTypeData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTypeData$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMENUITEMINFOA.dwTypeData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cch$VH = tagMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cch"));
    public static VarHandle cch$VH() {
        return tagMENUITEMINFOA.cch$VH;
    }
    /**
     * Reads the 4 bytes at offset 64. The following padding keeps hbmpItem at 72.
     */
    public static int cch$get(MemorySegment seg) {
        return (int)tagMENUITEMINFOA.cch$VH.get(seg);
    }
    public static void cch$set(MemorySegment seg, int x) {
        tagMENUITEMINFOA.cch$VH.set(seg, x);
    }
    /**
     * Element 1 begins at 80, so its cch is read from byte 80 + 64 = 144 of seg. A negative index
     * or one beyond the segment makes asSlice throw.
     */
    public static int cch$get(MemorySegment seg, long index) {
        return (int)tagMENUITEMINFOA.cch$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cch$set(MemorySegment seg, long index, int x) {
        tagMENUITEMINFOA.cch$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hbmpItem$VH = tagMENUITEMINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbmpItem"));
    public static VarHandle hbmpItem$VH() {
        return tagMENUITEMINFOA.hbmpItem$VH;
    }
    /**
     * The last field: it reads the 8 bytes at 72–79, ending exactly at sizeof().
     */
    public static MemoryAddress hbmpItem$get(MemorySegment seg) {
        return (MemoryAddress)tagMENUITEMINFOA.hbmpItem$VH.get(seg);
    }
    public static void hbmpItem$set(MemorySegment seg, MemoryAddress x) {
        tagMENUITEMINFOA.hbmpItem$VH.set(seg, x);
    }
    /**
     * Slices to index*80 first, so element 2's hbmpItem comes from byte 232.
     */
    public static MemoryAddress hbmpItem$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMENUITEMINFOA.hbmpItem$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes one element's hbmpItem. Fields in that element and in other elements are left
     * unchanged.
     */
    public static void hbmpItem$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMENUITEMINFOA.hbmpItem$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 80 for this layout, including both padding gaps. This is the stride for every indexed
     * accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator passed in owns the memory's lifetime. The segment is exactly 80 bytes, and no
     * field, cbSize included, is set here.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Four records take 4*80 = 320 bytes, reachable by the indexed accessors at indexes 0–3. A
     * negative len throws from sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the native address, this layout, a count of 1 and the caller's session to
     * RuntimeHelper.asArray. The accessors then read and write that memory directly, and indexes
     * beyond 0 need a segment covering more records.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
