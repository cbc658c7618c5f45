/*
 * Defines the same int/pointer/int native struct as _QUERY_SERVICE_LOCK_STATUSA under a different
 * layout name, with matching padding and field names. Each field has one shared VarHandle and
 * get/set wrappers in plain and indexed forms. The indexed forms slice the segment at
 * index*sizeof() before the handle applies the field offset. Segments come from allocate,
 * allocateArray or ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _QUERY_SERVICE_LOCK_STATUSW {
    /**
     * The padding after fIsLocked aligns lpLockOwner at offset 8, given 8-byte pointers. The final
     * padding after dwLockDuration, at offset 16, brings the size to 24, so consecutive elements
     * keep that alignment.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("fIsLocked"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpLockOwner"),
        Constants$root.C_LONG$LAYOUT.withName("dwLockDuration"),
        MemoryLayout.paddingLayout(32)
    ).withName("_QUERY_SERVICE_LOCK_STATUSW");
    public static MemoryLayout $LAYOUT() {
        return _QUERY_SERVICE_LOCK_STATUSW.$struct$LAYOUT;
    }
    /**
     * Created once; reads and writes the 4 bytes at offset 0 of whatever segment it gets.
     */
    static final VarHandle fIsLocked$VH = _QUERY_SERVICE_LOCK_STATUSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fIsLocked"));
    public static VarHandle fIsLocked$VH() {
        return _QUERY_SERVICE_LOCK_STATUSW.fIsLocked$VH;
    }
    public static int fIsLocked$get(MemorySegment seg) {
        return (int)_QUERY_SERVICE_LOCK_STATUSW.fIsLocked$VH.get(seg);
    }
    public static void fIsLocked$set(MemorySegment seg, int x) {
        _QUERY_SERVICE_LOCK_STATUSW.fIsLocked$VH.set(seg, x);
    }
    public static int fIsLocked$get(MemorySegment seg, long index) {
        return (int)_QUERY_SERVICE_LOCK_STATUSW.fIsLocked$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fIsLocked$set(MemorySegment seg, long index, int x) {
        _QUERY_SERVICE_LOCK_STATUSW.fIsLocked$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The pointer sits at offset 8; the handle moves a MemoryAddress in and out, never the
     * pointed-to data.
     */
    static final VarHandle lpLockOwner$VH = _QUERY_SERVICE_LOCK_STATUSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpLockOwner"));
    public static VarHandle lpLockOwner$VH() {
        return _QUERY_SERVICE_LOCK_STATUSW.lpLockOwner$VH;
    }
    public static MemoryAddress lpLockOwner$get(MemorySegment seg) {
        return (MemoryAddress)_QUERY_SERVICE_LOCK_STATUSW.lpLockOwner$VH.get(seg);
    }
    public static void lpLockOwner$set(MemorySegment seg, MemoryAddress x) {
        _QUERY_SERVICE_LOCK_STATUSW.lpLockOwner$VH.set(seg, x);
    }
    public static MemoryAddress lpLockOwner$get(MemorySegment seg, long index) {
        return (MemoryAddress)_QUERY_SERVICE_LOCK_STATUSW.lpLockOwner$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpLockOwner$set(MemorySegment seg, long index, MemoryAddress x) {
        _QUERY_SERVICE_LOCK_STATUSW.lpLockOwner$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwLockDuration$VH = _QUERY_SERVICE_LOCK_STATUSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLockDuration"));
    public static VarHandle dwLockDuration$VH() {
        return _QUERY_SERVICE_LOCK_STATUSW.dwLockDuration$VH;
    }
    public static int dwLockDuration$get(MemorySegment seg) {
        return (int)_QUERY_SERVICE_LOCK_STATUSW.dwLockDuration$VH.get(seg);
    }
    public static void dwLockDuration$set(MemorySegment seg, int x) {
        _QUERY_SERVICE_LOCK_STATUSW.dwLockDuration$VH.set(seg, x);
    }
    /**
     * Index 1 reads dwLockDuration at 24 + 16 = 40 with a 24-byte stride. An index past the
     * segment makes asSlice throw IndexOutOfBoundsException.
     */
    public static int dwLockDuration$get(MemorySegment seg, long index) {
        return (int)_QUERY_SERVICE_LOCK_STATUSW.dwLockDuration$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwLockDuration$set(MemorySegment seg, long index, int x) {
        _QUERY_SERVICE_LOCK_STATUSW.dwLockDuration$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Stride for all indexed accessors, padding included.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives a one-element view of native memory at addr through RuntimeHelper.asArray, using this
     * layout and the session passed in.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
