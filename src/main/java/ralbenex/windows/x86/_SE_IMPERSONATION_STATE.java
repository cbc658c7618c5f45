/*
 * Describes a 16-byte native struct and gives static accessors that read and write its fields
 * inside a MemorySegment the caller supplies. Token is an 8-byte pointer at offset 0, CopyOnOpen
 * and EffectiveOnly are single bytes at 8 and 9, two padding bytes follow, and Level is a 4-byte
 * int at 12. Each field gets one VarHandle, built from the layout when the class loads. The plain
 * get/set pair works on the struct at the start of the segment, and the indexed pair first slices
 * the segment to reach one element of an array. allocate, allocateArray and ofAddress produce
 * segments these accessors accept.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SE_IMPERSONATION_STATE {
    /**
     * Fields are laid out in declaration order. The 16-bit padding moves Level from offset 10 to
     * 12, so the int starts on a 4-byte boundary. This field must stay above the VarHandle fields:
     * static fields initialise in textual order, so moving it lower would leave it null when the
     * handles are built.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("Token"),
        Constants$root.C_CHAR$LAYOUT.withName("CopyOnOpen"),
        Constants$root.C_CHAR$LAYOUT.withName("EffectiveOnly"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("Level")
    ).withName("_SE_IMPERSONATION_STATE");
    public static MemoryLayout $LAYOUT() {
        return _SE_IMPERSONATION_STATE.$struct$LAYOUT;
    }
    /**
     * The handle takes a MemorySegment as its only coordinate and reaches Token at a fixed offset
     * from that segment's start. The segment passed in must therefore begin at the struct.
     */
    static final VarHandle Token$VH = _SE_IMPERSONATION_STATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Token"));
    public static VarHandle Token$VH() {
        return _SE_IMPERSONATION_STATE.Token$VH;
    }
    /**
     * The cast fixes the return type of the signature-polymorphic VarHandle.get call. It returns
     * the raw pointer value and does not follow it.
     */
    public static MemoryAddress Token$get(MemorySegment seg) {
        return (MemoryAddress)_SE_IMPERSONATION_STATE.Token$VH.get(seg);
    }
    public static void Token$set(MemorySegment seg, MemoryAddress x) {
        _SE_IMPERSONATION_STATE.Token$VH.set(seg, x);
    }
    /**
     * Indexed form for arrays of structs: slicing at index*sizeof() makes the chosen element begin
     * at offset 0. With sizeof() at 16, index 3 reads the pointer at bytes 48 to 55. An index at
     * or past the element count fails, either in asSlice or in the bounds-checked access.
     */
    public static MemoryAddress Token$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SE_IMPERSONATION_STATE.Token$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Token$set(MemorySegment seg, long index, MemoryAddress x) {
        _SE_IMPERSONATION_STATE.Token$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CopyOnOpen$VH = _SE_IMPERSONATION_STATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CopyOnOpen"));
    public static VarHandle CopyOnOpen$VH() {
        return _SE_IMPERSONATION_STATE.CopyOnOpen$VH;
    }
    /**
     * Java bytes are signed, so a stored 0xFF reads back as -1. Mask with 0xFF to get the unsigned
     * value.
     */
    public static byte CopyOnOpen$get(MemorySegment seg) {
        return (byte)_SE_IMPERSONATION_STATE.CopyOnOpen$VH.get(seg);
    }
    public static void CopyOnOpen$set(MemorySegment seg, byte x) {
        _SE_IMPERSONATION_STATE.CopyOnOpen$VH.set(seg, x);
    }
    public static byte CopyOnOpen$get(MemorySegment seg, long index) {
        return (byte)_SE_IMPERSONATION_STATE.CopyOnOpen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CopyOnOpen$set(MemorySegment seg, long index, byte x) {
        _SE_IMPERSONATION_STATE.CopyOnOpen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle EffectiveOnly$VH = _SE_IMPERSONATION_STATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EffectiveOnly"));
    public static VarHandle EffectiveOnly$VH() {
        return _SE_IMPERSONATION_STATE.EffectiveOnly$VH;
    }
    public static byte EffectiveOnly$get(MemorySegment seg) {
        return (byte)_SE_IMPERSONATION_STATE.EffectiveOnly$VH.get(seg);
    }
    public static void EffectiveOnly$set(MemorySegment seg, byte x) {
        _SE_IMPERSONATION_STATE.EffectiveOnly$VH.set(seg, x);
    }
    public static byte EffectiveOnly$get(MemorySegment seg, long index) {
        return (byte)_SE_IMPERSONATION_STATE.EffectiveOnly$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EffectiveOnly$set(MemorySegment seg, long index, byte x) {
        _SE_IMPERSONATION_STATE.EffectiveOnly$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Level$VH = _SE_IMPERSONATION_STATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Level"));
    public static VarHandle Level$VH() {
        return _SE_IMPERSONATION_STATE.Level$VH;
    }
    public static int Level$get(MemorySegment seg) {
        return (int)_SE_IMPERSONATION_STATE.Level$VH.get(seg);
    }
    public static void Level$set(MemorySegment seg, int x) {
        _SE_IMPERSONATION_STATE.Level$VH.set(seg, x);
    }
    /**
     * Level sits at byte 12 of each element, so index 2 reads bytes 44 to 47 of the segment.
     */
    public static int Level$get(MemorySegment seg, long index) {
        return (int)_SE_IMPERSONATION_STATE.Level$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Level$set(MemorySegment seg, long index, int x) {
        _SE_IMPERSONATION_STATE.Level$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 16 for this layout, which is the stride every indexed accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len times 16 contiguous bytes with no gap between elements, matching the indexed
     * accessors' stride. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout, a count of 1 and the session to RuntimeHelper.asArray, so the result
     * covers one struct at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
