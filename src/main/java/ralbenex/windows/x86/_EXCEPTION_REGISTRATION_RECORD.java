/*
 * Maps a two-slot native record of pointers onto memory. Each slot is a union of two pointer
 * members of equal size, so Next and prev name the same first slot, and Handler and handler name
 * the same second slot. VarHandles reach each member through its anonymous union by a two-step
 * path, and static get/set methods move MemoryAddress values in and out of a MemorySegment, at the
 * start or at index times sizeof(). Handler and handler also wrap the stored address as a
 * PEXCEPTION_ROUTINE for a given session. Segments come from allocate, allocateArray or ofAddress.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _EXCEPTION_REGISTRATION_RECORD {
    /**
     * Holds two unions of two pointers each. A union is as wide as its widest member, so the
     * record is two pointers long: for example, 8 bytes with 4-byte pointers or 16 with 8-byte
     * ones.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("Next"),
            Constants$root.C_POINTER$LAYOUT.withName("prev")
        ).withName("$anon$0"),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("Handler"),
            Constants$root.C_POINTER$LAYOUT.withName("handler")
        ).withName("$anon$1")
    ).withName("_EXCEPTION_REGISTRATION_RECORD");
    public static MemoryLayout $LAYOUT() {
        return _EXCEPTION_REGISTRATION_RECORD.$struct$LAYOUT;
    }
    /**
     * The path first selects the union $anon$0 and then the member. Both names must match the
     * layout, or class initialisation fails.
     */
    static final VarHandle Next$VH = _EXCEPTION_REGISTRATION_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Next"));
    public static VarHandle Next$VH() {
        return _EXCEPTION_REGISTRATION_RECORD.Next$VH;
    }
    public static MemoryAddress Next$get(MemorySegment seg) {
        return (MemoryAddress)_EXCEPTION_REGISTRATION_RECORD.Next$VH.get(seg);
    }
    public static void Next$set(MemorySegment seg, MemoryAddress x) {
        _EXCEPTION_REGISTRATION_RECORD.Next$VH.set(seg, x);
    }
    /**
     * Steps index * sizeof() bytes into the segment. For example, index 1 reads the first slot of
     * the second record.
     */
    public static MemoryAddress Next$get(MemorySegment seg, long index) {
        return (MemoryAddress)_EXCEPTION_REGISTRATION_RECORD.Next$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Next$set(MemorySegment seg, long index, MemoryAddress x) {
        _EXCEPTION_REGISTRATION_RECORD.Next$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Occupies the same bytes as Next. Setting prev overwrites what Next$get returns and the
     * reverse, so the slot holds only one address at a time.
     */
    static final VarHandle prev$VH = _EXCEPTION_REGISTRATION_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("prev"));
    public static VarHandle prev$VH() {
        return _EXCEPTION_REGISTRATION_RECORD.prev$VH;
    }
    public static MemoryAddress prev$get(MemorySegment seg) {
        return (MemoryAddress)_EXCEPTION_REGISTRATION_RECORD.prev$VH.get(seg);
    }
    public static void prev$set(MemorySegment seg, MemoryAddress x) {
        _EXCEPTION_REGISTRATION_RECORD.prev$VH.set(seg, x);
    }
    public static MemoryAddress prev$get(MemorySegment seg, long index) {
        return (MemoryAddress)_EXCEPTION_REGISTRATION_RECORD.prev$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void prev$set(MemorySegment seg, long index, MemoryAddress x) {
        _EXCEPTION_REGISTRATION_RECORD.prev$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reaches the second union, which starts right after the first, one pointer width into the
     * record.
     */
    static final VarHandle Handler$VH = _EXCEPTION_REGISTRATION_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("Handler"));
    public static VarHandle Handler$VH() {
        return _EXCEPTION_REGISTRATION_RECORD.Handler$VH;
    }
    public static MemoryAddress Handler$get(MemorySegment seg) {
        return (MemoryAddress)_EXCEPTION_REGISTRATION_RECORD.Handler$VH.get(seg);
    }
    public static void Handler$set(MemorySegment seg, MemoryAddress x) {
        _EXCEPTION_REGISTRATION_RECORD.Handler$VH.set(seg, x);
    }
    public static MemoryAddress Handler$get(MemorySegment seg, long index) {
        return (MemoryAddress)_EXCEPTION_REGISTRATION_RECORD.Handler$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Handler$set(MemorySegment seg, long index, MemoryAddress x) {
        _EXCEPTION_REGISTRATION_RECORD.Handler$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the raw address in the second slot and hands it, with session, to
     * PEXCEPTION_ROUTINE.ofAddress. Only the record at the segment start is used; there is no
     * indexed form.
     */
    public static PEXCEPTION_ROUTINE Handler(MemorySegment segment, MemorySession session) {
        return PEXCEPTION_ROUTINE.ofAddress(Handler$get(segment), session);
    }
    /**
     * Shares its bytes with Handler, so both sets of accessors see the same stored address.
     */
    static final VarHandle handler$VH = _EXCEPTION_REGISTRATION_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("handler"));
    public static VarHandle handler$VH() {
        return _EXCEPTION_REGISTRATION_RECORD.handler$VH;
    }
    public static MemoryAddress handler$get(MemorySegment seg) {
        return (MemoryAddress)_EXCEPTION_REGISTRATION_RECORD.handler$VH.get(seg);
    }
    public static void handler$set(MemorySegment seg, MemoryAddress x) {
        _EXCEPTION_REGISTRATION_RECORD.handler$VH.set(seg, x);
    }
    public static MemoryAddress handler$get(MemorySegment seg, long index) {
        return (MemoryAddress)_EXCEPTION_REGISTRATION_RECORD.handler$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void handler$set(MemorySegment seg, long index, MemoryAddress x) {
        _EXCEPTION_REGISTRATION_RECORD.handler$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Gives the same wrapper input as Handler(segment, session) for the same memory, since both
     * read the one union slot.
     */
    public static PEXCEPTION_ROUTINE handler(MemorySegment segment, MemorySession session) {
        return PEXCEPTION_ROUTINE.ofAddress(handler$get(segment), session);
    }
    /**
     * Two pointer widths, which is also the stride of every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records back to back, each two pointers wide.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes count 1 to RuntimeHelper.asArray, requesting a view of a single record at addr, tied
     * to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
