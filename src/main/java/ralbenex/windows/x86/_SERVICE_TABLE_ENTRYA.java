/*
 * Exposes a native struct of two pointer fields as MemoryAddress getters and setters over foreign
 * memory, using VarHandles derived once from its layout. Besides the raw accessors, lpServiceProc
 * reads the second pointer and hands it, together with a session, to
 * LPSERVICE_MAIN_FUNCTIONA.ofAddress, so a caller gets a typed wrapper for the stored function
 * address. Elements of an array of entries are reached by slicing at index times sizeof().
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SERVICE_TABLE_ENTRYA {
    /**
     * Two C_POINTER members back to back need no padding; with 8-byte pointers lpServiceName is at
     * 0, lpServiceProc is at 8, and each entry is 16 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpServiceName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpServiceProc")
    ).withName("_SERVICE_TABLE_ENTRYA");
    public static MemoryLayout $LAYOUT() {
        return _SERVICE_TABLE_ENTRYA.$struct$LAYOUT;
    }
    /**
     * Like the second handle, this one reads the layout field by qualified name, so the layout
     * must stay declared above both or class initialization would meet null.
     */
    static final VarHandle lpServiceName$VH = _SERVICE_TABLE_ENTRYA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpServiceName"));
    public static VarHandle lpServiceName$VH() {
        return _SERVICE_TABLE_ENTRYA.lpServiceName$VH;
    }
    public static MemoryAddress lpServiceName$get(MemorySegment seg) {
        return (MemoryAddress)_SERVICE_TABLE_ENTRYA.lpServiceName$VH.get(seg);
    }
    public static void lpServiceName$set(MemorySegment seg, MemoryAddress x) {
        _SERVICE_TABLE_ENTRYA.lpServiceName$VH.set(seg, x);
    }
    /**
     * With 16-byte entries, index 2 reads the name pointer at byte 32; the slice must still cover
     * 8 bytes from there or the access throws.
     */
    public static MemoryAddress lpServiceName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SERVICE_TABLE_ENTRYA.lpServiceName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpServiceName$set(MemorySegment seg, long index, MemoryAddress x) {
        _SERVICE_TABLE_ENTRYA.lpServiceName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpServiceProc$VH = _SERVICE_TABLE_ENTRYA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpServiceProc"));
    public static VarHandle lpServiceProc$VH() {
        return _SERVICE_TABLE_ENTRYA.lpServiceProc$VH;
    }
    public static MemoryAddress lpServiceProc$get(MemorySegment seg) {
        return (MemoryAddress)_SERVICE_TABLE_ENTRYA.lpServiceProc$VH.get(seg);
    }
    public static void lpServiceProc$set(MemorySegment seg, MemoryAddress x) {
        _SERVICE_TABLE_ENTRYA.lpServiceProc$VH.set(seg, x);
    }
    public static MemoryAddress lpServiceProc$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SERVICE_TABLE_ENTRYA.lpServiceProc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpServiceProc$set(MemorySegment seg, long index, MemoryAddress x) {
        _SERVICE_TABLE_ENTRYA.lpServiceProc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads lpServiceProc only at the start of segment, so for an array the caller must pass a
     * slice positioned at the wanted element; session is passed on to the wrapper together with
     * the address.
     */
    public static LPSERVICE_MAIN_FUNCTIONA lpServiceProc(MemorySegment segment, MemorySession session) {
        return LPSERVICE_MAIN_FUNCTIONA.ofAddress(lpServiceProc$get(segment), session);
    }
    /**
     * Doubles as the array stride; under the sizes above, allocateArray with len 4 requests 64
     * bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
