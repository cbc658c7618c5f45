/*
 * Maps one native struct onto a MemorySegment. A fixed layout gives each field an offset, and
 * static accessors read or write a field through a VarHandle built from that layout. Nothing is
 * held per instance: every method takes the segment it works on. The same code therefore serves a
 * struct made by allocate, one viewed through ofAddress, or one element of an allocateArray block,
 * where the indexed overloads step by sizeof(). szString has no handle and is reached only as a
 * raw slice.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagIMEMENUITEMINFOW {
    /**
     * Fields fall at byte offsets 0, 4, 8, 12, 16, 24, 32 and 36, and szString's 80 two-byte units
     * end at 196. The 32-bit padding moves hbmpItem from 196 to 200, a multiple of its 8-byte
     * width, which makes the struct 208 bytes. Removing or resizing anything before szString
     * shifts every later offset.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("fType"),
        Constants$root.C_LONG$LAYOUT.withName("fState"),
        Constants$root.C_LONG$LAYOUT.withName("wID"),
        Constants$root.C_POINTER$LAYOUT.withName("hbmpChecked"),
        Constants$root.C_POINTER$LAYOUT.withName("hbmpUnchecked"),
        Constants$root.C_LONG$LAYOUT.withName("dwItemData"),
        MemoryLayout.sequenceLayout(80, Constants$root.C_SHORT$LAYOUT).withName("szString"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hbmpItem")
    ).withName("tagIMEMENUITEMINFOW");
    /**
     * Every handle, sizeof and both allocators use this one layout object, so a change to it moves
     * offsets everywhere except the literal numbers in szString$slice.
     */
    public static MemoryLayout $LAYOUT() {
        return tagIMEMENUITEMINFOW.$struct$LAYOUT;
    }
    /**
     * The handle is resolved by field name at class initialisation; if no field in the layout has
     * that name, loading the class fails. Its only coordinate is the struct segment, and get or
     * set throws if seg is too short to hold the field.
     */
    static final VarHandle cbSize$VH = tagIMEMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagIMEMENUITEMINFOW.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagIMEMENUITEMINFOW.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagIMEMENUITEMINFOW.cbSize$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs and slices off element index before reading, so index 2
     * reads cbSize at 2 * 208 = 416. A negative index, or one past the segment's end, makes
     * asSlice throw before any read.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagIMEMENUITEMINFOW.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagIMEMENUITEMINFOW.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fType$VH = tagIMEMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fType"));
    public static VarHandle fType$VH() {
        return tagIMEMENUITEMINFOW.fType$VH;
    }
    public static int fType$get(MemorySegment seg) {
        return (int)tagIMEMENUITEMINFOW.fType$VH.get(seg);
    }
    public static void fType$set(MemorySegment seg, int x) {
        tagIMEMENUITEMINFOW.fType$VH.set(seg, x);
    }
    public static int fType$get(MemorySegment seg, long index) {
        return (int)tagIMEMENUITEMINFOW.fType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fType$set(MemorySegment seg, long index, int x) {
        tagIMEMENUITEMINFOW.fType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fState$VH = tagIMEMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fState"));
    public static VarHandle fState$VH() {
        return tagIMEMENUITEMINFOW.fState$VH;
    }
    public static int fState$get(MemorySegment seg) {
        return (int)tagIMEMENUITEMINFOW.fState$VH.get(seg);
    }
    public static void fState$set(MemorySegment seg, int x) {
        tagIMEMENUITEMINFOW.fState$VH.set(seg, x);
    }
    public static int fState$get(MemorySegment seg, long index) {
        return (int)tagIMEMENUITEMINFOW.fState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fState$set(MemorySegment seg, long index, int x) {
        tagIMEMENUITEMINFOW.fState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wID$VH = tagIMEMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wID"));
    public static VarHandle wID$VH() {
        return tagIMEMENUITEMINFOW.wID$VH;
    }
    public static int wID$get(MemorySegment seg) {
        return (int)tagIMEMENUITEMINFOW.wID$VH.get(seg);
    }
    public static void wID$set(MemorySegment seg, int x) {
        tagIMEMENUITEMINFOW.wID$VH.set(seg, x);
    }
    public static int wID$get(MemorySegment seg, long index) {
        return (int)tagIMEMENUITEMINFOW.wID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wID$set(MemorySegment seg, long index, int x) {
        tagIMEMENUITEMINFOW.wID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hbmpChecked$VH = tagIMEMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbmpChecked"));
    public static VarHandle hbmpChecked$VH() {
        return tagIMEMENUITEMINFOW.hbmpChecked$VH;
    }
    /**
     * Reads the 8 bytes at offset 16 as a MemoryAddress; only the stored address comes back, and
     * nothing it points to is read.
     */
    public static MemoryAddress hbmpChecked$get(MemorySegment seg) {
        return (MemoryAddress)tagIMEMENUITEMINFOW.hbmpChecked$VH.get(seg);
    }
    public static void hbmpChecked$set(MemorySegment seg, MemoryAddress x) {
        tagIMEMENUITEMINFOW.hbmpChecked$VH.set(seg, x);
    }
    public static MemoryAddress hbmpChecked$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagIMEMENUITEMINFOW.hbmpChecked$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbmpChecked$set(MemorySegment seg, long index, MemoryAddress x) {
        tagIMEMENUITEMINFOW.hbmpChecked$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hbmpUnchecked$VH = tagIMEMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbmpUnchecked"));
    public static VarHandle hbmpUnchecked$VH() {
        return tagIMEMENUITEMINFOW.hbmpUnchecked$VH;
    }
    public static MemoryAddress hbmpUnchecked$get(MemorySegment seg) {
        return (MemoryAddress)tagIMEMENUITEMINFOW.hbmpUnchecked$VH.get(seg);
    }
    public static void hbmpUnchecked$set(MemorySegment seg, MemoryAddress x) {
        tagIMEMENUITEMINFOW.hbmpUnchecked$VH.set(seg, x);
    }
    public static MemoryAddress hbmpUnchecked$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagIMEMENUITEMINFOW.hbmpUnchecked$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbmpUnchecked$set(MemorySegment seg, long index, MemoryAddress x) {
        tagIMEMENUITEMINFOW.hbmpUnchecked$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwItemData is laid out as C_LONG at offset 32 and its accessors use int, so this field holds
     * exactly 32 bits.
     */
    static final VarHandle dwItemData$VH = tagIMEMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwItemData"));
    public static VarHandle dwItemData$VH() {
        return tagIMEMENUITEMINFOW.dwItemData$VH;
    }
    public static int dwItemData$get(MemorySegment seg) {
        return (int)tagIMEMENUITEMINFOW.dwItemData$VH.get(seg);
    }
    public static void dwItemData$set(MemorySegment seg, int x) {
        tagIMEMENUITEMINFOW.dwItemData$VH.set(seg, x);
    }
    public static int dwItemData$get(MemorySegment seg, long index) {
        return (int)tagIMEMENUITEMINFOW.dwItemData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwItemData$set(MemorySegment seg, long index, int x) {
        tagIMEMENUITEMINFOW.dwItemData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view of bytes 36 to 195, the 80 16-bit units, sharing memory with seg so that
     * writes through the view change the struct. The offset and length are literals that must be
     * kept in step with the layout by hand. There is no indexed form, so slice an array element
     * first.
     */
    public static MemorySegment szString$slice(MemorySegment seg) {
        return seg.asSlice(36, 160);
    }
    static final VarHandle hbmpItem$VH = tagIMEMENUITEMINFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbmpItem"));
    public static VarHandle hbmpItem$VH() {
        return tagIMEMENUITEMINFOW.hbmpItem$VH;
    }
    /**
     * Reads hbmpItem at offset 200, just past the padding; the indexed form for element 1 reads at
     * 208 + 200 = 408.
     */
    public static MemoryAddress hbmpItem$get(MemorySegment seg) {
        return (MemoryAddress)tagIMEMENUITEMINFOW.hbmpItem$VH.get(seg);
    }
    public static void hbmpItem$set(MemorySegment seg, MemoryAddress x) {
        tagIMEMENUITEMINFOW.hbmpItem$VH.set(seg, x);
    }
    public static MemoryAddress hbmpItem$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagIMEMENUITEMINFOW.hbmpItem$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbmpItem$set(MemorySegment seg, long index, MemoryAddress x) {
        tagIMEMENUITEMINFOW.hbmpItem$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computes the byte size from the layout on each call: 208, which is also the stride every
     * indexed accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves one struct from allocator; the allocator decides the memory's lifetime and initial
     * contents.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For example, len 3 reserves one contiguous block of 3 * 208 = 624 bytes, where the indexed
     * accessors reach each element.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes count 1 and this layout to RuntimeHelper.asArray, so the result spans one struct at
     * addr, tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
