/*
 * Maps a native struct of three pointer fields to a foreign-memory layout with typed getters and
 * setters, using the same scheme as _CREATE_PROCESS_DEBUG_INFO. Each VarHandle is resolved by name
 * from the one static layout. The indexed accessors step through an array using sizeof() as the
 * stride.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CREATE_THREAD_DEBUG_INFO {

    /**
     * There is no explicit padding because the three fields are all pointer-sized. The field order
     * fixes every offset the handles below use.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("hThread"),
        Constants$root.C_POINTER$LAYOUT.withName("lpThreadLocalBase"),
        Constants$root.C_POINTER$LAYOUT.withName("lpStartAddress")
    ).withName("_CREATE_THREAD_DEBUG_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CREATE_THREAD_DEBUG_INFO.$struct$LAYOUT;
    }
    /**
     * Resolved once during class initialisation; a name that differs from the withName string
     * above would make initialisation fail.
     */
    static final VarHandle hThread$VH = _CREATE_THREAD_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hThread"));

    public static VarHandle hThread$VH() {
        return hThread$VH;
    }
    public static MemoryAddress hThread$get(MemorySegment seg) {
        return (MemoryAddress)hThread$VH.get(seg);
    }
    public static void hThread$set( MemorySegment seg, MemoryAddress x) {
        hThread$VH.set(seg, x);
    }
    /**
     * Slices to element index at index*sizeof(), so index 2 reads at 2*sizeof() plus hThread's
     * offset. asSlice throws IndexOutOfBoundsException when the offset is outside seg.
     */
    public static MemoryAddress hThread$get(MemorySegment seg, long index) {
        return (MemoryAddress)hThread$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hThread$set(MemorySegment seg, long index, MemoryAddress x) {
        hThread$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpThreadLocalBase$VH = _CREATE_THREAD_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpThreadLocalBase"));

    public static VarHandle lpThreadLocalBase$VH() {
        return lpThreadLocalBase$VH;
    }
    public static MemoryAddress lpThreadLocalBase$get(MemorySegment seg) {
        return (MemoryAddress)lpThreadLocalBase$VH.get(seg);
    }
    public static void lpThreadLocalBase$set( MemorySegment seg, MemoryAddress x) {
        lpThreadLocalBase$VH.set(seg, x);
    }
    public static MemoryAddress lpThreadLocalBase$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpThreadLocalBase$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpThreadLocalBase$set(MemorySegment seg, long index, MemoryAddress x) {
        lpThreadLocalBase$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpStartAddress$VH = _CREATE_THREAD_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpStartAddress"));

    public static VarHandle lpStartAddress$VH() {
        return lpStartAddress$VH;
    }
    public static MemoryAddress lpStartAddress$get(MemorySegment seg) {
        return (MemoryAddress)lpStartAddress$VH.get(seg);
    }
    public static void lpStartAddress$set( MemorySegment seg, MemoryAddress x) {
        lpStartAddress$VH.set(seg, x);
    }
    public static MemoryAddress lpStartAddress$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpStartAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpStartAddress$set(MemorySegment seg, long index, MemoryAddress x) {
        lpStartAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer from the first struct only and passes it with session to
     * LPTHREAD_START_ROUTINE.ofAddress; for other elements, slice the segment first.
     */
    public static LPTHREAD_START_ROUTINE lpStartAddress(MemorySegment segment, MemorySession session) {
        return LPTHREAD_START_ROUTINE.ofAddress(lpStartAddress$get(segment), session);
    }
    /**
     * One struct's byte size, which is the stride for the indexed accessors and allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len structs in one contiguous segment; a negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr with a count of 1 and the session to RuntimeHelper.asArray, giving a segment the
     * accessors above accept.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
