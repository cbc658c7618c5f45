/*
 * Describes a header that pairs a count of continuation targets with a pointer to an array of
 * _PROCESS_DYNAMIC_EH_CONTINUATION_TARGET records. It offers static accessors for each member.
 * Each VarHandle is created once from the layout, and every accessor also has an indexed form that
 * steps through headers by sizeof(). The header holds only the pointer, so the targets themselves
 * live in separate memory. That memory is read through the target class after its address has been
 * wrapped in a segment of NumberOfTargets × 16 bytes.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION {
    /**
     * The offsets are NumberOfTargets 0, Reserved 2, Reserved2 4 and Targets 8. The three leading
     * members fill exactly 8 bytes, so the pointer needs no padding before it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("NumberOfTargets"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("Targets")
    ).withName("_PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.$struct$LAYOUT;
    }
    static final VarHandle NumberOfTargets$VH = _PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfTargets"));
    public static VarHandle NumberOfTargets$VH() {
        return _PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.NumberOfTargets$VH;
    }
    /**
     * Returned as a signed Java short, so a count above 32767 reads as negative.
     * Short.toUnsignedInt gives 0–65535 if the count is meant as unsigned.
     */
    public static short NumberOfTargets$get(MemorySegment seg) {
        return (short)_PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.NumberOfTargets$VH.get(seg);
    }
    /**
     * Only the count is written. Keeping it equal to the number of records at the Targets address
     * is up to the caller, because nothing here checks the two against each other.
     */
    public static void NumberOfTargets$set(MemorySegment seg, short x) {
        _PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.NumberOfTargets$VH.set(seg, x);
    }
    public static short NumberOfTargets$get(MemorySegment seg, long index) {
        return (short)_PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.NumberOfTargets$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfTargets$set(MemorySegment seg, long index, short x) {
        _PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.NumberOfTargets$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved and Reserved2 have full accessors like the other members. They read offsets 2 and
     * 4.
     */
    static final VarHandle Reserved$VH = _PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.Reserved$VH;
    }
    public static short Reserved$get(MemorySegment seg) {
        return (short)_PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, short x) {
        _PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.Reserved$VH.set(seg, x);
    }
    public static short Reserved$get(MemorySegment seg, long index) {
        return (short)_PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, short x) {
        _PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved2$VH = _PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved2"));
    public static VarHandle Reserved2$VH() {
        return _PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.Reserved2$VH;
    }
    public static int Reserved2$get(MemorySegment seg) {
        return (int)_PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.Reserved2$VH.get(seg);
    }
    public static void Reserved2$set(MemorySegment seg, int x) {
        _PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.Reserved2$VH.set(seg, x);
    }
    public static int Reserved2$get(MemorySegment seg, long index) {
        return (int)_PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved2$set(MemorySegment seg, long index, int x) {
        _PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Targets$VH = _PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Targets"));
    public static VarHandle Targets$VH() {
        return _PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.Targets$VH;
    }
    /**
     * Returns the raw address stored at offset 8. The result is not tied to the session of seg, so
     * the array it points to has to be wrapped with its own size and session before it can be
     * read.
     */
    public static MemoryAddress Targets$get(MemorySegment seg) {
        return (MemoryAddress)_PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.Targets$VH.get(seg);
    }
    /**
     * Stores only the address. Closing the session that owns the target array does not change this
     * field, so the array must stay alive for as long as the header is in use.
     */
    public static void Targets$set(MemorySegment seg, MemoryAddress x) {
        _PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.Targets$VH.set(seg, x);
    }
    /**
     * Reads the pointer of header number index, at byte index × sizeof() + 8.
     */
    public static MemoryAddress Targets$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.Targets$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Targets$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION.Targets$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len headers back to back. The target arrays they point to are allocated separately.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as one header through RuntimeHelper.asArray with a count of one. The targets it
     * points to are not included.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
