/*
 * Lays out a pair of native pointers, one to an exception record and one to a context record, and
 * gives each a VarHandle built once from the struct layout. The plain getters and setters work on
 * the struct at the start of a segment, while the indexed overloads step through a contiguous
 * array of such pairs. Both pointers are read and written as raw MemoryAddress values and nothing
 * here follows them. To read the record behind ExceptionRecord, a caller passes that address to
 * _EXCEPTION_RECORD.ofAddress with a session.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _EXCEPTION_POINTERS {
    /**
     * Two pointer-sized members with no padding, so ContextRecord sits right after ExceptionRecord
     * and sizeof is twice the pointer size.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("ExceptionRecord"),
        Constants$root.C_POINTER$LAYOUT.withName("ContextRecord")
    ).withName("_EXCEPTION_POINTERS");
    public static MemoryLayout $LAYOUT() {
        return _EXCEPTION_POINTERS.$struct$LAYOUT;
    }
    static final VarHandle ExceptionRecord$VH = _EXCEPTION_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExceptionRecord"));
    public static VarHandle ExceptionRecord$VH() {
        return _EXCEPTION_POINTERS.ExceptionRecord$VH;
    }
    /**
     * Reads the pointer from the first struct in seg, so seg must hold at least sizeof bytes.
     */
    public static MemoryAddress ExceptionRecord$get(MemorySegment seg) {
        return (MemoryAddress)_EXCEPTION_POINTERS.ExceptionRecord$VH.get(seg);
    }
    public static void ExceptionRecord$set(MemorySegment seg, MemoryAddress x) {
        _EXCEPTION_POINTERS.ExceptionRecord$VH.set(seg, x);
    }
    /**
     * The index counts whole structs: with 8-byte pointers, index 3 starts at byte 3*16 = 48, and
     * ExceptionRecord is read from that offset.
     */
    public static MemoryAddress ExceptionRecord$get(MemorySegment seg, long index) {
        return (MemoryAddress)_EXCEPTION_POINTERS.ExceptionRecord$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExceptionRecord$set(MemorySegment seg, long index, MemoryAddress x) {
        _EXCEPTION_POINTERS.ExceptionRecord$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ContextRecord$VH = _EXCEPTION_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ContextRecord"));
    public static VarHandle ContextRecord$VH() {
        return _EXCEPTION_POINTERS.ContextRecord$VH;
    }
    public static MemoryAddress ContextRecord$get(MemorySegment seg) {
        return (MemoryAddress)_EXCEPTION_POINTERS.ContextRecord$VH.get(seg);
    }
    public static void ContextRecord$set(MemorySegment seg, MemoryAddress x) {
        _EXCEPTION_POINTERS.ContextRecord$VH.set(seg, x);
    }
    public static MemoryAddress ContextRecord$get(MemorySegment seg, long index) {
        return (MemoryAddress)_EXCEPTION_POINTERS.ContextRecord$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ContextRecord$set(MemorySegment seg, long index, MemoryAddress x) {
        _EXCEPTION_POINTERS.ContextRecord$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len structs back to back in one block from the caller's allocator, which decides
     * how long the memory lives.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps an existing native address as a single struct under session by asking
     * RuntimeHelper.asArray for a count of one.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
