/*
 * Describes a native struct of thirteen consecutive C_LONG fields and provides static helpers to
 * allocate it and to read or write each field inside a MemorySegment. Every field follows one
 * pattern. A VarHandle is built once from $struct$LAYOUT by field name. A getter and a setter use
 * that handle on a segment that starts at the struct. Indexed variants first slice the segment at
 * index*sizeof() to reach one element of an array made with allocateArray. The class holds no
 * instance state; all memory belongs to the caller's segment, allocator or session. Each C_LONG
 * here is 4 bytes, so the struct is 52 bytes.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class joyinfoex_tag {
    /**
     * structLayout places the members back to back in this order and adds no padding, so each
     * field's offset is its position times 4: dwSize at 0, dwXpos at 8, dwPOV at 40, dwReserved2
     * at 48. Reordering or inserting a member changes every later offset and the size that
     * sizeof() reports.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwXpos"),
        Constants$root.C_LONG$LAYOUT.withName("dwYpos"),
        Constants$root.C_LONG$LAYOUT.withName("dwZpos"),
        Constants$root.C_LONG$LAYOUT.withName("dwRpos"),
        Constants$root.C_LONG$LAYOUT.withName("dwUpos"),
        Constants$root.C_LONG$LAYOUT.withName("dwVpos"),
        Constants$root.C_LONG$LAYOUT.withName("dwButtons"),
        Constants$root.C_LONG$LAYOUT.withName("dwButtonNumber"),
        Constants$root.C_LONG$LAYOUT.withName("dwPOV"),
        Constants$root.C_LONG$LAYOUT.withName("dwReserved1"),
        Constants$root.C_LONG$LAYOUT.withName("dwReserved2")
    ).withName("joyinfoex_tag");
    /**
     * sizeof, allocate, allocateArray and ofAddress all go through this one shared layout, so they
     * always agree on size and alignment.
     */
    public static MemoryLayout $LAYOUT() {
        return joyinfoex_tag.$struct$LAYOUT;
    }
    /**
     * Built once at class load from the field's path in the layout, the handle carries the field
     * offset, so callers pass the segment of the whole struct, not of the field.
     */
    static final VarHandle dwSize$VH = joyinfoex_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSize"));
    /**
     * Exposes the raw handle for callers who need access modes other than the plain get and set
     * used below.
     */
    public static VarHandle dwSize$VH() {
        return joyinfoex_tag.dwSize$VH;
    }
    /**
     * Reads the int at offset 0 of seg; seg must start at the struct and be long enough to hold
     * the field, or the access throws.
     */
    public static int dwSize$get(MemorySegment seg) {
        return (int)joyinfoex_tag.dwSize$VH.get(seg);
    }
    public static void dwSize$set(MemorySegment seg, int x) {
        joyinfoex_tag.dwSize$VH.set(seg, x);
    }
    /**
     * Slices seg at index*sizeof() so that the handle sees element index of an array. For index 2
     * the slice starts at byte 104 and dwSize is read there. A negative index, or one beyond the
     * segment's end, makes asSlice throw.
     */
    public static int dwSize$get(MemorySegment seg, long index) {
        return (int)joyinfoex_tag.dwSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes element index the same way; only the 4 bytes of this field change, and the rest of
     * the element is untouched.
     */
    public static void dwSize$set(MemorySegment seg, long index, int x) {
        joyinfoex_tag.dwSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwFlags sits at offset 4, and its accessors follow the same plain and indexed pattern as
     * dwSize.
     */
    static final VarHandle dwFlags$VH = joyinfoex_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return joyinfoex_tag.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)joyinfoex_tag.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        joyinfoex_tag.dwFlags$VH.set(seg, x);
    }
    /**
     * With index 1 the slice starts at 52, and dwFlags adds 4, so bytes 56 to 59 are read.
     */
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)joyinfoex_tag.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        joyinfoex_tag.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwXpos is at offset 8; dwYpos, dwZpos, dwRpos, dwUpos and dwVpos follow at 12, 16, 20, 24
     * and 28.
     */
    static final VarHandle dwXpos$VH = joyinfoex_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwXpos"));
    public static VarHandle dwXpos$VH() {
        return joyinfoex_tag.dwXpos$VH;
    }
    public static int dwXpos$get(MemorySegment seg) {
        return (int)joyinfoex_tag.dwXpos$VH.get(seg);
    }
    public static void dwXpos$set(MemorySegment seg, int x) {
        joyinfoex_tag.dwXpos$VH.set(seg, x);
    }
    /**
     * For index 3 the element begins at 156, so dwXpos is read from byte 164.
     */
    public static int dwXpos$get(MemorySegment seg, long index) {
        return (int)joyinfoex_tag.dwXpos$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwXpos$set(MemorySegment seg, long index, int x) {
        joyinfoex_tag.dwXpos$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handle resolves to offset 12 within each struct.
     */
    static final VarHandle dwYpos$VH = joyinfoex_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwYpos"));
    public static VarHandle dwYpos$VH() {
        return joyinfoex_tag.dwYpos$VH;
    }
    public static int dwYpos$get(MemorySegment seg) {
        return (int)joyinfoex_tag.dwYpos$VH.get(seg);
    }
    public static void dwYpos$set(MemorySegment seg, int x) {
        joyinfoex_tag.dwYpos$VH.set(seg, x);
    }
    public static int dwYpos$get(MemorySegment seg, long index) {
        return (int)joyinfoex_tag.dwYpos$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwYpos$set(MemorySegment seg, long index, int x) {
        joyinfoex_tag.dwYpos$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handle resolves to offset 16 within each struct.
     */
    static final VarHandle dwZpos$VH = joyinfoex_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwZpos"));
    public static VarHandle dwZpos$VH() {
        return joyinfoex_tag.dwZpos$VH;
    }
    public static int dwZpos$get(MemorySegment seg) {
        return (int)joyinfoex_tag.dwZpos$VH.get(seg);
    }
    public static void dwZpos$set(MemorySegment seg, int x) {
        joyinfoex_tag.dwZpos$VH.set(seg, x);
    }
    public static int dwZpos$get(MemorySegment seg, long index) {
        return (int)joyinfoex_tag.dwZpos$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwZpos$set(MemorySegment seg, long index, int x) {
        joyinfoex_tag.dwZpos$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handle resolves to offset 20 within each struct.
     */
    static final VarHandle dwRpos$VH = joyinfoex_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwRpos"));
    public static VarHandle dwRpos$VH() {
        return joyinfoex_tag.dwRpos$VH;
    }
    public static int dwRpos$get(MemorySegment seg) {
        return (int)joyinfoex_tag.dwRpos$VH.get(seg);
    }
    public static void dwRpos$set(MemorySegment seg, int x) {
        joyinfoex_tag.dwRpos$VH.set(seg, x);
    }
    public static int dwRpos$get(MemorySegment seg, long index) {
        return (int)joyinfoex_tag.dwRpos$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwRpos$set(MemorySegment seg, long index, int x) {
        joyinfoex_tag.dwRpos$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handle resolves to offset 24 within each struct.
     */
    static final VarHandle dwUpos$VH = joyinfoex_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwUpos"));
    public static VarHandle dwUpos$VH() {
        return joyinfoex_tag.dwUpos$VH;
    }
    public static int dwUpos$get(MemorySegment seg) {
        return (int)joyinfoex_tag.dwUpos$VH.get(seg);
    }
    public static void dwUpos$set(MemorySegment seg, int x) {
        joyinfoex_tag.dwUpos$VH.set(seg, x);
    }
    public static int dwUpos$get(MemorySegment seg, long index) {
        return (int)joyinfoex_tag.dwUpos$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwUpos$set(MemorySegment seg, long index, int x) {
        joyinfoex_tag.dwUpos$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handle resolves to offset 28 within each struct.
     */
    static final VarHandle dwVpos$VH = joyinfoex_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVpos"));
    public static VarHandle dwVpos$VH() {
        return joyinfoex_tag.dwVpos$VH;
    }
    public static int dwVpos$get(MemorySegment seg) {
        return (int)joyinfoex_tag.dwVpos$VH.get(seg);
    }
    public static void dwVpos$set(MemorySegment seg, int x) {
        joyinfoex_tag.dwVpos$VH.set(seg, x);
    }
    public static int dwVpos$get(MemorySegment seg, long index) {
        return (int)joyinfoex_tag.dwVpos$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVpos$set(MemorySegment seg, long index, int x) {
        joyinfoex_tag.dwVpos$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwButtons at offset 32 is handled as one whole int; these accessors do no bit handling of
     * their own.
     */
    static final VarHandle dwButtons$VH = joyinfoex_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwButtons"));
    public static VarHandle dwButtons$VH() {
        return joyinfoex_tag.dwButtons$VH;
    }
    /**
     * The int comes back exactly as stored, so a value with the top bit set is negative in Java;
     * mask it with 0xFFFFFFFFL to view it as unsigned.
     */
    public static int dwButtons$get(MemorySegment seg) {
        return (int)joyinfoex_tag.dwButtons$VH.get(seg);
    }
    public static void dwButtons$set(MemorySegment seg, int x) {
        joyinfoex_tag.dwButtons$VH.set(seg, x);
    }
    public static int dwButtons$get(MemorySegment seg, long index) {
        return (int)joyinfoex_tag.dwButtons$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwButtons$set(MemorySegment seg, long index, int x) {
        joyinfoex_tag.dwButtons$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwButtonNumber is at offset 36.
     */
    static final VarHandle dwButtonNumber$VH = joyinfoex_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwButtonNumber"));
    public static VarHandle dwButtonNumber$VH() {
        return joyinfoex_tag.dwButtonNumber$VH;
    }
    public static int dwButtonNumber$get(MemorySegment seg) {
        return (int)joyinfoex_tag.dwButtonNumber$VH.get(seg);
    }
    public static void dwButtonNumber$set(MemorySegment seg, int x) {
        joyinfoex_tag.dwButtonNumber$VH.set(seg, x);
    }
    public static int dwButtonNumber$get(MemorySegment seg, long index) {
        return (int)joyinfoex_tag.dwButtonNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwButtonNumber$set(MemorySegment seg, long index, int x) {
        joyinfoex_tag.dwButtonNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwPOV is at offset 40.
     */
    static final VarHandle dwPOV$VH = joyinfoex_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPOV"));
    public static VarHandle dwPOV$VH() {
        return joyinfoex_tag.dwPOV$VH;
    }
    public static int dwPOV$get(MemorySegment seg) {
        return (int)joyinfoex_tag.dwPOV$VH.get(seg);
    }
    public static void dwPOV$set(MemorySegment seg, int x) {
        joyinfoex_tag.dwPOV$VH.set(seg, x);
    }
    public static int dwPOV$get(MemorySegment seg, long index) {
        return (int)joyinfoex_tag.dwPOV$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPOV$set(MemorySegment seg, long index, int x) {
        joyinfoex_tag.dwPOV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwReserved1 and dwReserved2, at 44 and 48, get the same full accessors as every other field.
     */
    static final VarHandle dwReserved1$VH = joyinfoex_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReserved1"));
    public static VarHandle dwReserved1$VH() {
        return joyinfoex_tag.dwReserved1$VH;
    }
    public static int dwReserved1$get(MemorySegment seg) {
        return (int)joyinfoex_tag.dwReserved1$VH.get(seg);
    }
    public static void dwReserved1$set(MemorySegment seg, int x) {
        joyinfoex_tag.dwReserved1$VH.set(seg, x);
    }
    public static int dwReserved1$get(MemorySegment seg, long index) {
        return (int)joyinfoex_tag.dwReserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwReserved1$set(MemorySegment seg, long index, int x) {
        joyinfoex_tag.dwReserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwReserved2$VH = joyinfoex_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReserved2"));
    public static VarHandle dwReserved2$VH() {
        return joyinfoex_tag.dwReserved2$VH;
    }
    public static int dwReserved2$get(MemorySegment seg) {
        return (int)joyinfoex_tag.dwReserved2$VH.get(seg);
    }
    public static void dwReserved2$set(MemorySegment seg, int x) {
        joyinfoex_tag.dwReserved2$VH.set(seg, x);
    }
    public static int dwReserved2$get(MemorySegment seg, long index) {
        return (int)joyinfoex_tag.dwReserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwReserved2$set(MemorySegment seg, long index, int x) {
        joyinfoex_tag.dwReserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size is derived from the layout rather than written as a constant, giving 52; the
     * indexed accessors use it as the element stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct of sizeof() bytes with the layout's alignment; the allocator decides
     * where the memory lives and how long it lasts.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back as one segment of len*52 bytes, for example 208 for len
     * 4. This matches the index*sizeof() stride of the indexed accessors. A negative len makes
     * sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the raw address, this layout, a count of 1 and the session to RuntimeHelper.asArray,
     * and returns the segment that the accessors above take.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
