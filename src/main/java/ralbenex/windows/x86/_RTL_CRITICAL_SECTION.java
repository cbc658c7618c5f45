/*
 * Maps a native record of three pointers, two 32-bit counters and one 64-bit counter, with static
 * get and set accessors for each field built from VarHandles on $struct$LAYOUT. Pointer fields are
 * read and written as MemoryAddress values, and the counters as Java int and long. Single-record
 * accessors work at the segment start, and the indexed ones step by sizeof() into packed arrays
 * from allocateArray. All the accessors use plain memory access, so ordering or atomicity between
 * threads must come from the exposed handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _RTL_CRITICAL_SECTION {
    /**
     * With 8-byte pointers the offsets are DebugInfo 0, LockCount 8, RecursionCount 12,
     * OwningThread 16, LockSemaphore 24 and SpinCount 32, for 40 bytes in all. The two 4-byte
     * counters together fill one 8-byte slot, so no padding is declared.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("DebugInfo"),
        Constants$root.C_LONG$LAYOUT.withName("LockCount"),
        Constants$root.C_LONG$LAYOUT.withName("RecursionCount"),
        Constants$root.C_POINTER$LAYOUT.withName("OwningThread"),
        Constants$root.C_POINTER$LAYOUT.withName("LockSemaphore"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SpinCount")
    ).withName("_RTL_CRITICAL_SECTION");
    public static MemoryLayout $LAYOUT() {
        return _RTL_CRITICAL_SECTION.$struct$LAYOUT;
    }
    /**
     * Each handle is resolved once at class initialisation. A name that does not match a layout
     * member fails there, not at first access.
     */
    static final VarHandle DebugInfo$VH = _RTL_CRITICAL_SECTION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DebugInfo"));
    public static VarHandle DebugInfo$VH() {
        return _RTL_CRITICAL_SECTION.DebugInfo$VH;
    }
    /**
     * Returns a bare MemoryAddress. Reading what it points to needs a segment from an ofAddress
     * method together with a session.
     */
    public static MemoryAddress DebugInfo$get(MemorySegment seg) {
        return (MemoryAddress)_RTL_CRITICAL_SECTION.DebugInfo$VH.get(seg);
    }
    public static void DebugInfo$set(MemorySegment seg, MemoryAddress x) {
        _RTL_CRITICAL_SECTION.DebugInfo$VH.set(seg, x);
    }
    public static MemoryAddress DebugInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_RTL_CRITICAL_SECTION.DebugInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DebugInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        _RTL_CRITICAL_SECTION.DebugInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * For atomic updates, call getAndAdd or compareAndSet on the handle from LockCount$VH. Those
     * modes need the field address to be 4-byte aligned, which holds when the record itself starts
     * 8-aligned.
     */
    static final VarHandle LockCount$VH = _RTL_CRITICAL_SECTION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LockCount"));
    public static VarHandle LockCount$VH() {
        return _RTL_CRITICAL_SECTION.LockCount$VH;
    }
    public static int LockCount$get(MemorySegment seg) {
        return (int)_RTL_CRITICAL_SECTION.LockCount$VH.get(seg);
    }
    public static void LockCount$set(MemorySegment seg, int x) {
        _RTL_CRITICAL_SECTION.LockCount$VH.set(seg, x);
    }
    /**
     * For example, index 2 reads LockCount at byte 2 * 40 + 8 = 88 of seg.
     */
    public static int LockCount$get(MemorySegment seg, long index) {
        return (int)_RTL_CRITICAL_SECTION.LockCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LockCount$set(MemorySegment seg, long index, int x) {
        _RTL_CRITICAL_SECTION.LockCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RecursionCount$VH = _RTL_CRITICAL_SECTION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RecursionCount"));
    public static VarHandle RecursionCount$VH() {
        return _RTL_CRITICAL_SECTION.RecursionCount$VH;
    }
    public static int RecursionCount$get(MemorySegment seg) {
        return (int)_RTL_CRITICAL_SECTION.RecursionCount$VH.get(seg);
    }
    public static void RecursionCount$set(MemorySegment seg, int x) {
        _RTL_CRITICAL_SECTION.RecursionCount$VH.set(seg, x);
    }
    public static int RecursionCount$get(MemorySegment seg, long index) {
        return (int)_RTL_CRITICAL_SECTION.RecursionCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RecursionCount$set(MemorySegment seg, long index, int x) {
        _RTL_CRITICAL_SECTION.RecursionCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle OwningThread$VH = _RTL_CRITICAL_SECTION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OwningThread"));
    public static VarHandle OwningThread$VH() {
        return _RTL_CRITICAL_SECTION.OwningThread$VH;
    }
    public static MemoryAddress OwningThread$get(MemorySegment seg) {
        return (MemoryAddress)_RTL_CRITICAL_SECTION.OwningThread$VH.get(seg);
    }
    public static void OwningThread$set(MemorySegment seg, MemoryAddress x) {
        _RTL_CRITICAL_SECTION.OwningThread$VH.set(seg, x);
    }
    /**
     * The index picks record index first, then the handle adds the field offset 16.
     */
    public static MemoryAddress OwningThread$get(MemorySegment seg, long index) {
        return (MemoryAddress)_RTL_CRITICAL_SECTION.OwningThread$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OwningThread$set(MemorySegment seg, long index, MemoryAddress x) {
        _RTL_CRITICAL_SECTION.OwningThread$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LockSemaphore$VH = _RTL_CRITICAL_SECTION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LockSemaphore"));
    public static VarHandle LockSemaphore$VH() {
        return _RTL_CRITICAL_SECTION.LockSemaphore$VH;
    }
    public static MemoryAddress LockSemaphore$get(MemorySegment seg) {
        return (MemoryAddress)_RTL_CRITICAL_SECTION.LockSemaphore$VH.get(seg);
    }
    public static void LockSemaphore$set(MemorySegment seg, MemoryAddress x) {
        _RTL_CRITICAL_SECTION.LockSemaphore$VH.set(seg, x);
    }
    public static MemoryAddress LockSemaphore$get(MemorySegment seg, long index) {
        return (MemoryAddress)_RTL_CRITICAL_SECTION.LockSemaphore$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LockSemaphore$set(MemorySegment seg, long index, MemoryAddress x) {
        _RTL_CRITICAL_SECTION.LockSemaphore$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SpinCount$VH = _RTL_CRITICAL_SECTION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SpinCount"));
    public static VarHandle SpinCount$VH() {
        return _RTL_CRITICAL_SECTION.SpinCount$VH;
    }
    /**
     * The 64-bit counter at offset 32 is returned as a signed long.
     */
    public static long SpinCount$get(MemorySegment seg) {
        return (long)_RTL_CRITICAL_SECTION.SpinCount$VH.get(seg);
    }
    public static void SpinCount$set(MemorySegment seg, long x) {
        _RTL_CRITICAL_SECTION.SpinCount$VH.set(seg, x);
    }
    public static long SpinCount$get(MemorySegment seg, long index) {
        return (long)_RTL_CRITICAL_SECTION.SpinCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SpinCount$set(MemorySegment seg, long index, long x) {
        _RTL_CRITICAL_SECTION.SpinCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 40 bytes with 8-byte pointers. Every indexed accessor uses it as the stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records back to back. A len of zero gives an empty segment, and a negative len
     * fails in sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views one record at the native address addr, with access bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
