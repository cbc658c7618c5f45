/*
 * Maps a native struct onto Java through the foreign memory API: a 4-byte int Length followed by
 * four single bytes, _unused, PathId, TargetId and Lun. LAYOUT is built once, and each VarHandle
 * is derived from it by field name. If a name in LAYOUT is renamed without changing its
 * groupElement path, class initialization fails. Each field has a plain getter and setter that
 * work on a segment starting at one struct. Each field also has indexed versions that treat the
 * segment as an array of structs. Callers get a segment from allocate, allocateArray or ofAddress
 * and pass it to the static accessors, since the class keeps no per-instance state.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class STORAGE_BREAK_RESERVATION_REQUEST {

    /**
     * structLayout places the fields in declaration order and adds no padding. The int cast in the
     * getters means Length is 4 bytes, and the byte casts mean each char is 1 byte, so one struct
     * spans 4+1+1+1+1 = 8 bytes.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Length"),
        Constants$root.C_CHAR$LAYOUT.withName("_unused"),
        Constants$root.C_CHAR$LAYOUT.withName("PathId"),
        Constants$root.C_CHAR$LAYOUT.withName("TargetId"),
        Constants$root.C_CHAR$LAYOUT.withName("Lun")
    ).withName("STORAGE_BREAK_RESERVATION_REQUEST");
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    /**
     * Length is at offset 0, so the plain accessors read or write the first 4 bytes of whatever
     * segment they are given.
     */
    static final VarHandle LENGTH_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));
    public static VarHandle Length$VH() {
        return LENGTH_VH;
    }

    public static int Length$get(MemorySegment seg) {
        return (int)LENGTH_VH.get(seg);
    }

    public static void Length$set(MemorySegment seg, int x) {
        LENGTH_VH.set(seg, x);
    }

    /**
     * The indexed form slices the segment at index*sizeof(), so the handle sees that element at
     * offset 0. With the 8-byte struct, index 2 reads Length at byte 16. An index whose slice
     * starts past the segment's end makes asSlice throw.
     */
    public static int Length$get(MemorySegment seg, long index) {
        return (int)LENGTH_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Length$set(MemorySegment seg, long index, int x) {
        LENGTH_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * _unused sits at byte offset 4 of each element, right after Length, and has accessors like
     * every other field.
     */
    static final VarHandle UNUSED_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_unused"));
    public static VarHandle _unused$VH() {
        return UNUSED_VH;
    }

    public static byte _unused$get(MemorySegment seg) {
        return (byte)UNUSED_VH.get(seg);
    }

    public static void _unused$set(MemorySegment seg, byte x) {
        UNUSED_VH.set(seg, x);
    }

    public static byte _unused$get(MemorySegment seg, long index) {
        return (byte)UNUSED_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void _unused$set(MemorySegment seg, long index, byte x) {
        UNUSED_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * PathId is at byte offset 5 of each element, TargetId is at 6 and Lun is at 7, so the four
     * byte fields fill the rest of the 8-byte struct.
     */
    static final VarHandle PATH_ID_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PathId"));
    public static VarHandle PathId$VH() {
        return PATH_ID_VH;
    }

    public static byte PathId$get(MemorySegment seg) {
        return (byte)PATH_ID_VH.get(seg);
    }

    public static void PathId$set(MemorySegment seg, byte x) {
        PATH_ID_VH.set(seg, x);
    }

    public static byte PathId$get(MemorySegment seg, long index) {
        return (byte)PATH_ID_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void PathId$set(MemorySegment seg, long index, byte x) {
        PATH_ID_VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle TARGET_ID_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TargetId"));
    public static VarHandle TargetId$VH() {
        return TARGET_ID_VH;
    }

    public static byte TargetId$get(MemorySegment seg) {
        return (byte)TARGET_ID_VH.get(seg);
    }

    public static void TargetId$set(MemorySegment seg, byte x) {
        TARGET_ID_VH.set(seg, x);
    }

    public static byte TargetId$get(MemorySegment seg, long index) {
        return (byte)TARGET_ID_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void TargetId$set(MemorySegment seg, long index, byte x) {
        TARGET_ID_VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle LUN_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Lun"));
    public static VarHandle Lun$VH() {
        return LUN_VH;
    }

    public static byte Lun$get(MemorySegment seg) {
        return (byte)LUN_VH.get(seg);
    }

    public static void Lun$set(MemorySegment seg, byte x) {
        LUN_VH.set(seg, x);
    }

    public static byte Lun$get(MemorySegment seg, long index) {
        return (byte)LUN_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Lun$set(MemorySegment seg, long index, byte x) {
        LUN_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Computed from LAYOUT on each call; the indexed accessors use it as the element stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Reserves len consecutive structs as one segment, for example 24 bytes when len is 3, which
     * the indexed accessors then address by element.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of 1 and the session to RuntimeHelper.asArray and
     * returns its result unchanged, for use with the plain accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
