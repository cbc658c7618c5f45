/*
 * Describes an 80-byte native structure of ints, shorts, one 64-bit value and several pointers,
 * and gives static helpers that read and write its fields inside a MemorySegment the caller
 * supplies. Each field gets a VarHandle built once from the layout, and every getter and setter
 * goes through that handle. The plain forms work on the record at the start of the segment. The
 * indexed forms first slice the segment at index times sizeof(), so they can walk an array of
 * records. allocate, allocateArray and ofAddress size memory from the same layout, so the layout
 * is the single source of every offset; no field values are kept in Java objects.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagFINDREPLACEW {
    /**
     * Byte offsets, with 4-byte ints, 2-byte shorts and 8-byte pointers and long longs:
     * lStructSize 0, hwndOwner 8, hInstance 16, Flags 24, lpstrFindWhat 32, lpstrReplaceWith 40,
     * wFindWhatLen 48, wReplaceWithLen 50, lCustData 56, lpfnHook 64, lpTemplateName 72, for a
     * total of 80. structLayout adds no padding by itself. The three 32-bit padding entries are
     * what place each following 8-byte field on a multiple of 8. Removing one would shift every
     * later field, and every VarHandle derived from it, by 4 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("lStructSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hwndOwner"),
        Constants$root.C_POINTER$LAYOUT.withName("hInstance"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrFindWhat"),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrReplaceWith"),
        Constants$root.C_SHORT$LAYOUT.withName("wFindWhatLen"),
        Constants$root.C_SHORT$LAYOUT.withName("wReplaceWithLen"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("lCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("lpfnHook"),
        Constants$root.C_POINTER$LAYOUT.withName("lpTemplateName")
    ).withName("tagFINDREPLACEW");
    /**
     * Returns the shared layout instance itself, which sizeof, allocate, allocateArray and
     * ofAddress all read from.
     */
    public static MemoryLayout $LAYOUT() {
        return tagFINDREPLACEW.$struct$LAYOUT;
    }
    /**
     * Built once during class initialization. The name passed to groupElement must match a
     * withName entry exactly, or varHandle throws IllegalArgumentException and the class fails to
     * initialize. The handle takes only a segment as coordinate and adds the field's fixed offset,
     * here 0.
     */
    static final VarHandle lStructSize$VH = tagFINDREPLACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lStructSize"));
    public static VarHandle lStructSize$VH() {
        return tagFINDREPLACEW.lStructSize$VH;
    }
    /**
     * Reads the field of the record at the start of seg. Access fails with an exception if seg is
     * too short to cover the field's bytes.
     */
    public static int lStructSize$get(MemorySegment seg) {
        return (int)tagFINDREPLACEW.lStructSize$VH.get(seg);
    }
    public static void lStructSize$set(MemorySegment seg, int x) {
        tagFINDREPLACEW.lStructSize$VH.set(seg, x);
    }
    /**
     * Slices seg at index * sizeof() so the handle lands on record number index. For example,
     * index 2 starts at byte 160 and reads bytes 160 to 164. asSlice throws
     * IndexOutOfBoundsException for a negative index or for an offset beyond the end of seg.
     */
    public static int lStructSize$get(MemorySegment seg, long index) {
        return (int)tagFINDREPLACEW.lStructSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lStructSize$set(MemorySegment seg, long index, int x) {
        tagFINDREPLACEW.lStructSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hwndOwner$VH = tagFINDREPLACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndOwner"));
    public static VarHandle hwndOwner$VH() {
        return tagFINDREPLACEW.hwndOwner$VH;
    }
    /**
     * Pointer fields are read as 8-byte MemoryAddress values. The setters likewise take a
     * MemoryAddress, because that is the handle's carrier type.
     */
    public static MemoryAddress hwndOwner$get(MemorySegment seg) {
        return (MemoryAddress)tagFINDREPLACEW.hwndOwner$VH.get(seg);
    }
    public static void hwndOwner$set(MemorySegment seg, MemoryAddress x) {
        tagFINDREPLACEW.hwndOwner$VH.set(seg, x);
    }
    public static MemoryAddress hwndOwner$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagFINDREPLACEW.hwndOwner$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndOwner$set(MemorySegment seg, long index, MemoryAddress x) {
        tagFINDREPLACEW.hwndOwner$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hInstance$VH = tagFINDREPLACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hInstance"));
    public static VarHandle hInstance$VH() {
        return tagFINDREPLACEW.hInstance$VH;
    }
    public static MemoryAddress hInstance$get(MemorySegment seg) {
        return (MemoryAddress)tagFINDREPLACEW.hInstance$VH.get(seg);
    }
    public static void hInstance$set(MemorySegment seg, MemoryAddress x) {
        tagFINDREPLACEW.hInstance$VH.set(seg, x);
    }
    public static MemoryAddress hInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagFINDREPLACEW.hInstance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        tagFINDREPLACEW.hInstance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = tagFINDREPLACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return tagFINDREPLACEW.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)tagFINDREPLACEW.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        tagFINDREPLACEW.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)tagFINDREPLACEW.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        tagFINDREPLACEW.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpstrFindWhat$VH = tagFINDREPLACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrFindWhat"));
    public static VarHandle lpstrFindWhat$VH() {
        return tagFINDREPLACEW.lpstrFindWhat$VH;
    }
    public static MemoryAddress lpstrFindWhat$get(MemorySegment seg) {
        return (MemoryAddress)tagFINDREPLACEW.lpstrFindWhat$VH.get(seg);
    }
    public static void lpstrFindWhat$set(MemorySegment seg, MemoryAddress x) {
        tagFINDREPLACEW.lpstrFindWhat$VH.set(seg, x);
    }
    public static MemoryAddress lpstrFindWhat$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagFINDREPLACEW.lpstrFindWhat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstrFindWhat$set(MemorySegment seg, long index, MemoryAddress x) {
        tagFINDREPLACEW.lpstrFindWhat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpstrReplaceWith$VH = tagFINDREPLACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrReplaceWith"));
    public static VarHandle lpstrReplaceWith$VH() {
        return tagFINDREPLACEW.lpstrReplaceWith$VH;
    }
    public static MemoryAddress lpstrReplaceWith$get(MemorySegment seg) {
        return (MemoryAddress)tagFINDREPLACEW.lpstrReplaceWith$VH.get(seg);
    }
    public static void lpstrReplaceWith$set(MemorySegment seg, MemoryAddress x) {
        tagFINDREPLACEW.lpstrReplaceWith$VH.set(seg, x);
    }
    public static MemoryAddress lpstrReplaceWith$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagFINDREPLACEW.lpstrReplaceWith$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstrReplaceWith$set(MemorySegment seg, long index, MemoryAddress x) {
        tagFINDREPLACEW.lpstrReplaceWith$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wFindWhatLen$VH = tagFINDREPLACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wFindWhatLen"));
    public static VarHandle wFindWhatLen$VH() {
        return tagFINDREPLACEW.wFindWhatLen$VH;
    }
    /**
     * Java short is signed, so a stored count above 32767 comes back negative. Widen it with
     * Short.toUnsignedInt before using it as a length.
     */
    public static short wFindWhatLen$get(MemorySegment seg) {
        return (short)tagFINDREPLACEW.wFindWhatLen$VH.get(seg);
    }
    /**
     * The setter takes a short, so an int length needs an explicit cast. A value such as 40000
     * cast to short stores the same 16 bits and reads back as -25536.
     */
    public static void wFindWhatLen$set(MemorySegment seg, short x) {
        tagFINDREPLACEW.wFindWhatLen$VH.set(seg, x);
    }
    public static short wFindWhatLen$get(MemorySegment seg, long index) {
        return (short)tagFINDREPLACEW.wFindWhatLen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wFindWhatLen$set(MemorySegment seg, long index, short x) {
        tagFINDREPLACEW.wFindWhatLen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wReplaceWithLen$VH = tagFINDREPLACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wReplaceWithLen"));
    public static VarHandle wReplaceWithLen$VH() {
        return tagFINDREPLACEW.wReplaceWithLen$VH;
    }
    public static short wReplaceWithLen$get(MemorySegment seg) {
        return (short)tagFINDREPLACEW.wReplaceWithLen$VH.get(seg);
    }
    public static void wReplaceWithLen$set(MemorySegment seg, short x) {
        tagFINDREPLACEW.wReplaceWithLen$VH.set(seg, x);
    }
    public static short wReplaceWithLen$get(MemorySegment seg, long index) {
        return (short)tagFINDREPLACEW.wReplaceWithLen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wReplaceWithLen$set(MemorySegment seg, long index, short x) {
        tagFINDREPLACEW.wReplaceWithLen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lCustData$VH = tagFINDREPLACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lCustData"));
    public static VarHandle lCustData$VH() {
        return tagFINDREPLACEW.lCustData$VH;
    }
    /**
     * lCustData is a full 64-bit slot at offset 56. It is returned as a Java long with no
     * conversion.
     */
    public static long lCustData$get(MemorySegment seg) {
        return (long)tagFINDREPLACEW.lCustData$VH.get(seg);
    }
    public static void lCustData$set(MemorySegment seg, long x) {
        tagFINDREPLACEW.lCustData$VH.set(seg, x);
    }
    public static long lCustData$get(MemorySegment seg, long index) {
        return (long)tagFINDREPLACEW.lCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lCustData$set(MemorySegment seg, long index, long x) {
        tagFINDREPLACEW.lCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpfnHook$VH = tagFINDREPLACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnHook"));
    public static VarHandle lpfnHook$VH() {
        return tagFINDREPLACEW.lpfnHook$VH;
    }
    public static MemoryAddress lpfnHook$get(MemorySegment seg) {
        return (MemoryAddress)tagFINDREPLACEW.lpfnHook$VH.get(seg);
    }
    public static void lpfnHook$set(MemorySegment seg, MemoryAddress x) {
        tagFINDREPLACEW.lpfnHook$VH.set(seg, x);
    }
    public static MemoryAddress lpfnHook$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagFINDREPLACEW.lpfnHook$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpfnHook$set(MemorySegment seg, long index, MemoryAddress x) {
        tagFINDREPLACEW.lpfnHook$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer currently stored in lpfnHook and passes it, along with the caller's
     * session, to LPFRHOOKPROC.ofAddress. The address is read once, at call time, so a later write
     * to the field does not reach a value already obtained here.
     */
    public static LPFRHOOKPROC lpfnHook(MemorySegment segment, MemorySession session) {
        return LPFRHOOKPROC.ofAddress(lpfnHook$get(segment), session);
    }
    static final VarHandle lpTemplateName$VH = tagFINDREPLACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpTemplateName"));
    public static VarHandle lpTemplateName$VH() {
        return tagFINDREPLACEW.lpTemplateName$VH;
    }
    public static MemoryAddress lpTemplateName$get(MemorySegment seg) {
        return (MemoryAddress)tagFINDREPLACEW.lpTemplateName$VH.get(seg);
    }
    public static void lpTemplateName$set(MemorySegment seg, MemoryAddress x) {
        tagFINDREPLACEW.lpTemplateName$VH.set(seg, x);
    }
    public static MemoryAddress lpTemplateName$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagFINDREPLACEW.lpTemplateName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpTemplateName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagFINDREPLACEW.lpTemplateName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Evaluates to 80 for this layout. Every indexed accessor and allocateArray scale by this
     * value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Requests exactly one record's size and alignment from the allocator. What the bytes hold at
     * first depends on that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len records back to back, so len 3 gives 240 bytes. A negative len is rejected by
     * sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, the layout, an element count of 1 and the session to RuntimeHelper.asArray, and
     * returns the segment it produces.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
