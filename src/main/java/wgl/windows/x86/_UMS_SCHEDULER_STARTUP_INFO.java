/*
 * Maps a native struct onto Java: a 32-bit UmsVersion followed by three pointers, read and written
 * in MemorySegments the caller owns. $struct$LAYOUT is the single source of offsets. Each static
 * VarHandle is derived from it by field name, and sizeof() comes from its byte size, which the
 * indexed accessors use as the stride through a packed array of these structs. allocate and
 * allocateArray create memory of this shape, ofAddress views existing native memory as one struct,
 * and SchedulerProc turns the stored function pointer into a wrapper object.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _UMS_SCHEDULER_STARTUP_INFO {
    /**
     * Offsets are UmsVersion 0–3, padding 4–7, CompletionList 8, SchedulerProc 16 and
     * SchedulerParam 24, for 32 bytes in all. The explicit 32-bit padding is what puts
     * CompletionList at 8. Removing it would shift every later field and break agreement with the
     * native memory.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("UmsVersion"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("CompletionList"),
        Constants$root.C_POINTER$LAYOUT.withName("SchedulerProc"),
        Constants$root.C_POINTER$LAYOUT.withName("SchedulerParam")
    ).withName("_UMS_SCHEDULER_STARTUP_INFO");
    public static MemoryLayout $LAYOUT() {
        return _UMS_SCHEDULER_STARTUP_INFO.$struct$LAYOUT;
    }
    /**
     * The handle is resolved by field name, so its offset of 0 comes from the layout. get and set
     * read relative to the start of whatever segment is passed, and they throw if that segment
     * ends before the field does.
     */
    static final VarHandle UmsVersion$VH = _UMS_SCHEDULER_STARTUP_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UmsVersion"));
    public static VarHandle UmsVersion$VH() {
        return _UMS_SCHEDULER_STARTUP_INFO.UmsVersion$VH;
    }
    public static int UmsVersion$get(MemorySegment seg) {
        return (int)_UMS_SCHEDULER_STARTUP_INFO.UmsVersion$VH.get(seg);
    }
    public static void UmsVersion$set(MemorySegment seg, int x) {
        _UMS_SCHEDULER_STARTUP_INFO.UmsVersion$VH.set(seg, x);
    }
    /**
     * The indexed form treats seg as a packed array and slices at index * sizeof(), so index 2
     * reads the int at byte 64. A negative index, or one past the end of the array, makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static int UmsVersion$get(MemorySegment seg, long index) {
        return (int)_UMS_SCHEDULER_STARTUP_INFO.UmsVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UmsVersion$set(MemorySegment seg, long index, int x) {
        _UMS_SCHEDULER_STARTUP_INFO.UmsVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CompletionList$VH = _UMS_SCHEDULER_STARTUP_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CompletionList"));
    public static VarHandle CompletionList$VH() {
        return _UMS_SCHEDULER_STARTUP_INFO.CompletionList$VH;
    }
    public static MemoryAddress CompletionList$get(MemorySegment seg) {
        return (MemoryAddress)_UMS_SCHEDULER_STARTUP_INFO.CompletionList$VH.get(seg);
    }
    public static void CompletionList$set(MemorySegment seg, MemoryAddress x) {
        _UMS_SCHEDULER_STARTUP_INFO.CompletionList$VH.set(seg, x);
    }
    public static MemoryAddress CompletionList$get(MemorySegment seg, long index) {
        return (MemoryAddress)_UMS_SCHEDULER_STARTUP_INFO.CompletionList$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CompletionList$set(MemorySegment seg, long index, MemoryAddress x) {
        _UMS_SCHEDULER_STARTUP_INFO.CompletionList$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SchedulerProc$VH = _UMS_SCHEDULER_STARTUP_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SchedulerProc"));
    public static VarHandle SchedulerProc$VH() {
        return _UMS_SCHEDULER_STARTUP_INFO.SchedulerProc$VH;
    }
    public static MemoryAddress SchedulerProc$get(MemorySegment seg) {
        return (MemoryAddress)_UMS_SCHEDULER_STARTUP_INFO.SchedulerProc$VH.get(seg);
    }
    public static void SchedulerProc$set(MemorySegment seg, MemoryAddress x) {
        _UMS_SCHEDULER_STARTUP_INFO.SchedulerProc$VH.set(seg, x);
    }
    public static MemoryAddress SchedulerProc$get(MemorySegment seg, long index) {
        return (MemoryAddress)_UMS_SCHEDULER_STARTUP_INFO.SchedulerProc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SchedulerProc$set(MemorySegment seg, long index, MemoryAddress x) {
        _UMS_SCHEDULER_STARTUP_INFO.SchedulerProc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer at offset 16 and hands it, with session, to
     * PUMS_SCHEDULER_ENTRY_POINT.ofAddress. The caller therefore picks the session that governs
     * the wrapper, independently of the session that owns segment.
     */
    public static PUMS_SCHEDULER_ENTRY_POINT SchedulerProc(MemorySegment segment, MemorySession session) {
        return PUMS_SCHEDULER_ENTRY_POINT.ofAddress(SchedulerProc$get(segment), session);
    }
    static final VarHandle SchedulerParam$VH = _UMS_SCHEDULER_STARTUP_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SchedulerParam"));
    public static VarHandle SchedulerParam$VH() {
        return _UMS_SCHEDULER_STARTUP_INFO.SchedulerParam$VH;
    }
    public static MemoryAddress SchedulerParam$get(MemorySegment seg) {
        return (MemoryAddress)_UMS_SCHEDULER_STARTUP_INFO.SchedulerParam$VH.get(seg);
    }
    public static void SchedulerParam$set(MemorySegment seg, MemoryAddress x) {
        _UMS_SCHEDULER_STARTUP_INFO.SchedulerParam$VH.set(seg, x);
    }
    public static MemoryAddress SchedulerParam$get(MemorySegment seg, long index) {
        return (MemoryAddress)_UMS_SCHEDULER_STARTUP_INFO.SchedulerParam$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SchedulerParam$set(MemorySegment seg, long index, MemoryAddress x) {
        _UMS_SCHEDULER_STARTUP_INFO.SchedulerParam$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back in one block of len * 32 bytes; for example, 3 gives 96
     * bytes, addressed by index 0–2 in the indexed accessors. A negative len is rejected by
     * sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * A raw address carries no size. This method passes this layout and a count of 1, together
     * with session, to RuntimeHelper.asArray, so the accessors above can run on memory that came
     * from native code.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
