/*
 * Describes a native struct of four pointer-sized fields and gives static helpers to read, write
 * and allocate it inside foreign memory segments. The struct layout is built once, and one
 * VarHandle per field is derived from it by field name. Each field has plain and indexed get/set
 * methods, plus a method that wraps the stored address as an XMIT_HELPER_ROUTINE bound to a
 * caller-supplied MemorySession. The helpers keep no per-instance state: every call works on the
 * segment it is given, and the indexed variants assume that segment holds consecutive structs of
 * sizeof() bytes each.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _XMIT_ROUTINE_QUINTUPLE {

    /**
     * Field order sets the offsets: each pointer follows the previous one, so pfnFreeInst sits
     * three pointer-widths from the start. Reordering or renaming members here shifts offsets and
     * breaks the groupElement lookups below, which match these exact names.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pfnTranslateToXmit"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnTranslateFromXmit"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnFreeXmit"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnFreeInst")
    ).withName("_XMIT_ROUTINE_QUINTUPLE");
    /**
     * sizeof(), allocate and ofAddress all go through this layout, so they agree on size and
     * alignment.
     */
    public static MemoryLayout $LAYOUT() {
        return _XMIT_ROUTINE_QUINTUPLE.$struct$LAYOUT;
    }
    /**
     * The handle resolves the field offset inside one struct, so get and set only touch that slot
     * of the segment passed in.
     */
    static final VarHandle pfnTranslateToXmit$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnTranslateToXmit"));
    public static VarHandle pfnTranslateToXmit$VH() { return _XMIT_ROUTINE_QUINTUPLE.pfnTranslateToXmit$VH; }
    /**
     * Reads the first struct in seg; a segment shorter than the field's end makes the VarHandle
     * access throw.
     */
    public static MemoryAddress pfnTranslateToXmit$get(MemorySegment seg) {
        return (MemoryAddress)_XMIT_ROUTINE_QUINTUPLE.pfnTranslateToXmit$VH.get(seg);
    }
    public static void pfnTranslateToXmit$set(MemorySegment seg, MemoryAddress x) {
        _XMIT_ROUTINE_QUINTUPLE.pfnTranslateToXmit$VH.set(seg, x);
    }
    /**
     * Indexed access slices the segment at index*sizeof() first, so the same handle addresses
     * element index of a packed array. For example, if the struct takes 32 bytes, index 2 reads
     * from byte 64. A negative index, or one past the segment's end, makes asSlice throw.
     */
    public static MemoryAddress pfnTranslateToXmit$get(MemorySegment seg, long index) {
        return (MemoryAddress)_XMIT_ROUTINE_QUINTUPLE.pfnTranslateToXmit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnTranslateToXmit$set(MemorySegment seg, long index, MemoryAddress x) {
        _XMIT_ROUTINE_QUINTUPLE.pfnTranslateToXmit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the raw pointer with the non-indexed getter, so it always uses the first struct in
     * segment. The session passed in governs the lifetime of the returned routine wrapper.
     */
    public static XMIT_HELPER_ROUTINE pfnTranslateToXmit(MemorySegment segment, MemorySession session) {
        return XMIT_HELPER_ROUTINE.ofAddress(pfnTranslateToXmit$get(segment), session);
    }
    /**
     * Follows the same pattern as pfnTranslateToXmit, with the offset of the second pointer.
     */
    static final VarHandle pfnTranslateFromXmit$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnTranslateFromXmit"));
    public static VarHandle pfnTranslateFromXmit$VH() { return _XMIT_ROUTINE_QUINTUPLE.pfnTranslateFromXmit$VH; }
    public static MemoryAddress pfnTranslateFromXmit$get(MemorySegment seg) {
        return (MemoryAddress)_XMIT_ROUTINE_QUINTUPLE.pfnTranslateFromXmit$VH.get(seg);
    }
    public static void pfnTranslateFromXmit$set(MemorySegment seg, MemoryAddress x) {
        _XMIT_ROUTINE_QUINTUPLE.pfnTranslateFromXmit$VH.set(seg, x);
    }
    public static MemoryAddress pfnTranslateFromXmit$get(MemorySegment seg, long index) {
        return (MemoryAddress)_XMIT_ROUTINE_QUINTUPLE.pfnTranslateFromXmit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnTranslateFromXmit$set(MemorySegment seg, long index, MemoryAddress x) {
        _XMIT_ROUTINE_QUINTUPLE.pfnTranslateFromXmit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static XMIT_HELPER_ROUTINE pfnTranslateFromXmit(MemorySegment segment, MemorySession session) {
        return XMIT_HELPER_ROUTINE.ofAddress(pfnTranslateFromXmit$get(segment), session);
    }
    /**
     * Follows the same pattern, with the third pointer's offset.
     */
    static final VarHandle pfnFreeXmit$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnFreeXmit"));
    public static VarHandle pfnFreeXmit$VH() { return _XMIT_ROUTINE_QUINTUPLE.pfnFreeXmit$VH; }
    public static MemoryAddress pfnFreeXmit$get(MemorySegment seg) {
        return (MemoryAddress)_XMIT_ROUTINE_QUINTUPLE.pfnFreeXmit$VH.get(seg);
    }
    public static void pfnFreeXmit$set(MemorySegment seg, MemoryAddress x) {
        _XMIT_ROUTINE_QUINTUPLE.pfnFreeXmit$VH.set(seg, x);
    }
    public static MemoryAddress pfnFreeXmit$get(MemorySegment seg, long index) {
        return (MemoryAddress)_XMIT_ROUTINE_QUINTUPLE.pfnFreeXmit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnFreeXmit$set(MemorySegment seg, long index, MemoryAddress x) {
        _XMIT_ROUTINE_QUINTUPLE.pfnFreeXmit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static XMIT_HELPER_ROUTINE pfnFreeXmit(MemorySegment segment, MemorySession session) {
        return XMIT_HELPER_ROUTINE.ofAddress(pfnFreeXmit$get(segment), session);
    }
    /**
     * Follows the same pattern, with the fourth and last pointer's offset.
     */
    static final VarHandle pfnFreeInst$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnFreeInst"));
    public static VarHandle pfnFreeInst$VH() { return _XMIT_ROUTINE_QUINTUPLE.pfnFreeInst$VH; }
    public static MemoryAddress pfnFreeInst$get(MemorySegment seg) {
        return (MemoryAddress)_XMIT_ROUTINE_QUINTUPLE.pfnFreeInst$VH.get(seg);
    }
    public static void pfnFreeInst$set(MemorySegment seg, MemoryAddress x) {
        _XMIT_ROUTINE_QUINTUPLE.pfnFreeInst$VH.set(seg, x);
    }
    public static MemoryAddress pfnFreeInst$get(MemorySegment seg, long index) {
        return (MemoryAddress)_XMIT_ROUTINE_QUINTUPLE.pfnFreeInst$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnFreeInst$set(MemorySegment seg, long index, MemoryAddress x) {
        _XMIT_ROUTINE_QUINTUPLE.pfnFreeInst$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static XMIT_HELPER_ROUTINE pfnFreeInst(MemorySegment segment, MemorySession session) {
        return XMIT_HELPER_ROUTINE.ofAddress(pfnFreeInst$get(segment), session);
    }
    /**
     * This is the stride the indexed accessors use, so it must match the spacing of structs in any
     * array they read.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator receives the whole layout, so the segment gets both the struct's size and its
     * alignment.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence layout of len structs packed with no gap, which matches the index*sizeof()
     * stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray with this layout, so the view at addr is sized
     * for one struct and tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
