/*
 * Maps a 16-byte native struct onto the foreign-memory API: a 64-bit RequestSize at offset 0, a
 * 32-bit NumOutStandingRequests at offset 8, then 4 bytes of padding. The layout is built once in
 * a static field, and each field's VarHandle is derived from it by name. The static get/set
 * methods read or write through those handles on a MemorySegment the caller supplies, so no
 * instance of the class is ever created.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_ALLOCATE_BC_STREAM_OUTPUT {
    /**
     * This field must stay declared above the VarHandle fields, because their static initialisers
     * read it. The 32 padding bits raise the size from 12 to 16 bytes, a multiple of 8, so every
     * RequestSize in an array stays on an 8-byte boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("RequestSize"),
        Constants$root.C_LONG$LAYOUT.withName("NumOutStandingRequests"),
        MemoryLayout.paddingLayout(32)
    ).withName("_STORAGE_ALLOCATE_BC_STREAM_OUTPUT");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_ALLOCATE_BC_STREAM_OUTPUT.$struct$LAYOUT;
    }
    static final VarHandle RequestSize$VH = _STORAGE_ALLOCATE_BC_STREAM_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RequestSize"));
    public static VarHandle RequestSize$VH() {
        return _STORAGE_ALLOCATE_BC_STREAM_OUTPUT.RequestSize$VH;
    }
    public static long RequestSize$get(MemorySegment seg) {
        return (long)_STORAGE_ALLOCATE_BC_STREAM_OUTPUT.RequestSize$VH.get(seg);
    }
    public static void RequestSize$set(MemorySegment seg, long x) {
        _STORAGE_ALLOCATE_BC_STREAM_OUTPUT.RequestSize$VH.set(seg, x);
    }
    /**
     * The index overloads step by sizeof(), so index 2 reads the element at byte 32. A negative
     * index, or one whose start lies past the segment's end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static long RequestSize$get(MemorySegment seg, long index) {
        return (long)_STORAGE_ALLOCATE_BC_STREAM_OUTPUT.RequestSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RequestSize$set(MemorySegment seg, long index, long x) {
        _STORAGE_ALLOCATE_BC_STREAM_OUTPUT.RequestSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumOutStandingRequests$VH = _STORAGE_ALLOCATE_BC_STREAM_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumOutStandingRequests"));
    public static VarHandle NumOutStandingRequests$VH() {
        return _STORAGE_ALLOCATE_BC_STREAM_OUTPUT.NumOutStandingRequests$VH;
    }
    /**
     * The field is 4 bytes and is read as a signed int, so a stored count above Integer.MAX_VALUE
     * comes back negative.
     */
    public static int NumOutStandingRequests$get(MemorySegment seg) {
        return (int)_STORAGE_ALLOCATE_BC_STREAM_OUTPUT.NumOutStandingRequests$VH.get(seg);
    }
    public static void NumOutStandingRequests$set(MemorySegment seg, int x) {
        _STORAGE_ALLOCATE_BC_STREAM_OUTPUT.NumOutStandingRequests$VH.set(seg, x);
    }
    public static int NumOutStandingRequests$get(MemorySegment seg, long index) {
        return (int)_STORAGE_ALLOCATE_BC_STREAM_OUTPUT.NumOutStandingRequests$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumOutStandingRequests$set(MemorySegment seg, long index, int x) {
        _STORAGE_ALLOCATE_BC_STREAM_OUTPUT.NumOutStandingRequests$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
