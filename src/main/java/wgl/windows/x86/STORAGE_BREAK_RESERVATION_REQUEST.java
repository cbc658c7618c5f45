/*
 * Describes a native struct with a Length field of C_LONG$LAYOUT followed by four single-byte
 * fields, and reads and writes those fields inside MemorySegments through the foreign memory API.
 * Each field has one VarHandle built from STRUCT_LAYOUT, plus get/set pairs that act either at the
 * start of the segment or at an element index of an array of these structs. allocate and
 * allocateArray reserve memory sized from the same layout, and ofAddress wraps a native address
 * that already exists. The only state is the static layout and handles, so every accessor needs a
 * segment that reaches at least sizeof() bytes past the chosen element.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class STORAGE_BREAK_RESERVATION_REQUEST {

    /**
     * Members are laid out in declaration order, and structLayout inserts no padding, so sizeof()
     * is the sum of the five member sizes. The names given here are the keys that the groupElement
     * paths below look up. This field must stay declared before the VarHandle fields, because
     * static initializers run in textual order and each handle is derived from it.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Length"),
        Constants$root.C_CHAR$LAYOUT.withName("_unused"),
        Constants$root.C_CHAR$LAYOUT.withName("PathId"),
        Constants$root.C_CHAR$LAYOUT.withName("TargetId"),
        Constants$root.C_CHAR$LAYOUT.withName("Lun")
    ).withName("STORAGE_BREAK_RESERVATION_REQUEST");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Resolves Length by name once, during class initialization, so a misspelt name fails class
     * loading. The int casts and int arguments in the accessors fix the handle's access type, so
     * they must match the carrier of C_LONG$LAYOUT.
     */
    static final VarHandle LENGTH_VH = STORAGE_BREAK_RESERVATION_REQUEST.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));
    public static VarHandle Length$VH() {
        return LENGTH_VH;
    }
    public static int Length$get(MemorySegment seg) {
        return (int) LENGTH_VH.get(seg);
    }
    public static void Length$set(MemorySegment seg, int x) {
        LENGTH_VH.set(seg, x);
    }
    /**
     * Reads Length from element index of an array of these structs. If sizeof() is n bytes, index
     * 3 slices at offset 3n and reads Length there. A negative index, or an offset past the
     * segment, makes asSlice throw IndexOutOfBoundsException.
     */
    public static int Length$get(MemorySegment seg, long index) {
        return (int) LENGTH_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Length$set(MemorySegment seg, long index, int x) {
        LENGTH_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This byte sits between Length and PathId and has the same accessor set as the other byte
     * fields.
     */
    static final VarHandle _unused_VH = STORAGE_BREAK_RESERVATION_REQUEST.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_unused"));
    public static VarHandle _unused$VH() {
        return _unused_VH;
    }
    public static byte _unused$get(MemorySegment seg) {
        return (byte) _unused_VH.get(seg);
    }
    public static void _unused$set(MemorySegment seg, byte x) {
        _unused_VH.set(seg, x);
    }
    public static byte _unused$get(MemorySegment seg, long index) {
        return (byte) _unused_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _unused$set(MemorySegment seg, long index, byte x) {
        _unused_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle PATH_ID_VH = STORAGE_BREAK_RESERVATION_REQUEST.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PathId"));
    public static VarHandle PathId$VH() {
        return PATH_ID_VH;
    }
    public static byte PathId$get(MemorySegment seg) {
        return (byte) PATH_ID_VH.get(seg);
    }
    public static void PathId$set(MemorySegment seg, byte x) {
        PATH_ID_VH.set(seg, x);
    }
    public static byte PathId$get(MemorySegment seg, long index) {
        return (byte) PATH_ID_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PathId$set(MemorySegment seg, long index, byte x) {
        PATH_ID_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TARGET_ID_VH = STORAGE_BREAK_RESERVATION_REQUEST.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TargetId"));
    public static VarHandle TargetId$VH() {
        return TARGET_ID_VH;
    }
    public static byte TargetId$get(MemorySegment seg) {
        return (byte) TARGET_ID_VH.get(seg);
    }
    public static void TargetId$set(MemorySegment seg, byte x) {
        TARGET_ID_VH.set(seg, x);
    }
    public static byte TargetId$get(MemorySegment seg, long index) {
        return (byte) TARGET_ID_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TargetId$set(MemorySegment seg, long index, byte x) {
        TARGET_ID_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LUN_VH = STORAGE_BREAK_RESERVATION_REQUEST.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Lun"));
    public static VarHandle Lun$VH() {
        return LUN_VH;
    }
    public static byte Lun$get(MemorySegment seg) {
        return (byte) LUN_VH.get(seg);
    }
    public static void Lun$set(MemorySegment seg, byte x) {
        LUN_VH.set(seg, x);
    }
    public static byte Lun$get(MemorySegment seg, long index) {
        return (byte) LUN_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Lun$set(MemorySegment seg, long index, byte x) {
        LUN_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Sizes the block as len consecutive copies of the layout, which matches the index*sizeof()
     * stride used by the indexed accessors. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address to RuntimeHelper.asArray with a count of 1 and $LAYOUT(), bound to the
     * given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
