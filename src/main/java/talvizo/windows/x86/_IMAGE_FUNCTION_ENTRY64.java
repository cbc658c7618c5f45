/*
 * Describes a native record made of two leading long-valued fields and a union of two overlapping
 * long-valued members, and reads and writes those fields inside MemorySegments. The static layout
 * is built first, and each VarHandle is derived from it by member path. The get and set methods
 * apply those handles either at the segment start or at the record found at index times sizeof(),
 * so the same code serves one record or a packed array. allocate, allocateArray and ofAddress
 * produce segments shaped by the same layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_FUNCTION_ENTRY64 {

    /**
     * structLayout places members in declared order and adds no padding of its own, so each offset
     * is the sum of the sizes before it. The union gives EndOfPrologue and UnwindInfoAddress the
     * same offset and bytes. Static initializers run top to bottom, so this field must stay above
     * the VarHandle fields that read it, or they would see null during class initialization.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("StartingAddress"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("EndingAddress"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("EndOfPrologue"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("UnwindInfoAddress")
        ).withName("$anon$0")
    ).withName("_IMAGE_FUNCTION_ENTRY64");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_FUNCTION_ENTRY64.$struct$LAYOUT;
    }
    /**
     * The handle's coordinate is the segment itself, and each access checks bounds and session
     * liveness. A segment shorter than the field's end makes get and set throw
     * IndexOutOfBoundsException.
     */
    static final VarHandle StartingAddress$VH = _IMAGE_FUNCTION_ENTRY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartingAddress"));
    public static VarHandle StartingAddress$VH() {
        return _IMAGE_FUNCTION_ENTRY64.StartingAddress$VH;
    }
    public static long StartingAddress$get(MemorySegment seg) {
        return (long)_IMAGE_FUNCTION_ENTRY64.StartingAddress$VH.get(seg);
    }
    public static void StartingAddress$set( MemorySegment seg, long x) {
        _IMAGE_FUNCTION_ENTRY64.StartingAddress$VH.set(seg, x);
    }
    /**
     * For index 2 the slice starts at 2*sizeof(), and the handle then adds the field's offset
     * inside that record. A negative index, or one whose record starts past the segment end, makes
     * asSlice throw.
     */
    public static long StartingAddress$get(MemorySegment seg, long index) {
        return (long)_IMAGE_FUNCTION_ENTRY64.StartingAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StartingAddress$set(MemorySegment seg, long index, long x) {
        _IMAGE_FUNCTION_ENTRY64.StartingAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle EndingAddress$VH = _IMAGE_FUNCTION_ENTRY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndingAddress"));
    public static VarHandle EndingAddress$VH() {
        return _IMAGE_FUNCTION_ENTRY64.EndingAddress$VH;
    }
    public static long EndingAddress$get(MemorySegment seg) {
        return (long)_IMAGE_FUNCTION_ENTRY64.EndingAddress$VH.get(seg);
    }
    public static void EndingAddress$set( MemorySegment seg, long x) {
        _IMAGE_FUNCTION_ENTRY64.EndingAddress$VH.set(seg, x);
    }
    public static long EndingAddress$get(MemorySegment seg, long index) {
        return (long)_IMAGE_FUNCTION_ENTRY64.EndingAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EndingAddress$set(MemorySegment seg, long index, long x) {
        _IMAGE_FUNCTION_ENTRY64.EndingAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path goes through the union member "$anon$0" first. Writing EndOfPrologue changes what
     * UnwindInfoAddress$get returns, and the reverse is also true.
     */
    static final VarHandle EndOfPrologue$VH = _IMAGE_FUNCTION_ENTRY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"),MemoryLayout.PathElement.groupElement("EndOfPrologue"));
    public static VarHandle EndOfPrologue$VH() {
        return _IMAGE_FUNCTION_ENTRY64.EndOfPrologue$VH;
    }
    public static long EndOfPrologue$get(MemorySegment seg) {
        return (long)_IMAGE_FUNCTION_ENTRY64.EndOfPrologue$VH.get(seg);
    }
    public static void EndOfPrologue$set( MemorySegment seg, long x) {
        _IMAGE_FUNCTION_ENTRY64.EndOfPrologue$VH.set(seg, x);
    }
    public static long EndOfPrologue$get(MemorySegment seg, long index) {
        return (long)_IMAGE_FUNCTION_ENTRY64.EndOfPrologue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EndOfPrologue$set(MemorySegment seg, long index, long x) {
        _IMAGE_FUNCTION_ENTRY64.EndOfPrologue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle UnwindInfoAddress$VH = _IMAGE_FUNCTION_ENTRY64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"),MemoryLayout.PathElement.groupElement("UnwindInfoAddress"));
    public static VarHandle UnwindInfoAddress$VH() {
        return _IMAGE_FUNCTION_ENTRY64.UnwindInfoAddress$VH;
    }
    public static long UnwindInfoAddress$get(MemorySegment seg) {
        return (long)_IMAGE_FUNCTION_ENTRY64.UnwindInfoAddress$VH.get(seg);
    }
    public static void UnwindInfoAddress$set( MemorySegment seg, long x) {
        _IMAGE_FUNCTION_ENTRY64.UnwindInfoAddress$VH.set(seg, x);
    }
    public static long UnwindInfoAddress$get(MemorySegment seg, long index) {
        return (long)_IMAGE_FUNCTION_ENTRY64.UnwindInfoAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UnwindInfoAddress$set(MemorySegment seg, long index, long x) {
        _IMAGE_FUNCTION_ENTRY64.UnwindInfoAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size is recomputed from the layout on each call. It counts the union once, at the size
     * of its larger member.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Returns one contiguous block of len records with stride sizeof(), which matches the slicing
     * in the indexed accessors. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of 1 and the session to RuntimeHelper.asArray,
     * asking for a single record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
