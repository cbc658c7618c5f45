/*
 * Maps a native exception record whose chained-record and address members are full pointers onto a
 * Java layout, with a getter/setter pair for each scalar member. Each scalar's VarHandle is
 * resolved once from the layout by member name, so the accessors keep working if padding moves.
 * The fixed array of information words has no VarHandle. ExceptionInformation$slice returns its
 * bytes, and the caller reads the elements from that slice. The indexed overloads treat a segment
 * as consecutive records, using sizeof as the stride.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _EXCEPTION_RECORD {
    /**
     * With 4-byte longs and 8-byte pointers the offsets are: code 0, flags 4, the two pointers 8
     * and 16, NumberParameters 24. Four bytes of padding follow so that the 8-byte words begin
     * aligned at 32. The fifteen words take 120 bytes, for 152 in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ExceptionCode"),
        Constants$root.C_LONG$LAYOUT.withName("ExceptionFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("ExceptionRecord"),
        Constants$root.C_POINTER$LAYOUT.withName("ExceptionAddress"),
        Constants$root.C_LONG$LAYOUT.withName("NumberParameters"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.sequenceLayout(15, Constants$root.C_LONG_LONG$LAYOUT).withName("ExceptionInformation")
    ).withName("_EXCEPTION_RECORD");
    public static MemoryLayout $LAYOUT() {
        return _EXCEPTION_RECORD.$struct$LAYOUT;
    }
    /**
     * Handles are looked up by member name, so renaming a member in the layout without changing
     * this string makes class initialisation throw.
     */
    static final VarHandle ExceptionCode$VH = _EXCEPTION_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExceptionCode"));
    public static VarHandle ExceptionCode$VH() {
        return _EXCEPTION_RECORD.ExceptionCode$VH;
    }
    public static int ExceptionCode$get(MemorySegment seg) {
        return (int)_EXCEPTION_RECORD.ExceptionCode$VH.get(seg);
    }
    public static void ExceptionCode$set(MemorySegment seg, int x) {
        _EXCEPTION_RECORD.ExceptionCode$VH.set(seg, x);
    }
    /**
     * The index counts whole records, not bytes: index 1 reads the code at byte 152, the start of
     * the second record.
     */
    public static int ExceptionCode$get(MemorySegment seg, long index) {
        return (int)_EXCEPTION_RECORD.ExceptionCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExceptionCode$set(MemorySegment seg, long index, int x) {
        _EXCEPTION_RECORD.ExceptionCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ExceptionFlags$VH = _EXCEPTION_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExceptionFlags"));
    public static VarHandle ExceptionFlags$VH() {
        return _EXCEPTION_RECORD.ExceptionFlags$VH;
    }
    public static int ExceptionFlags$get(MemorySegment seg) {
        return (int)_EXCEPTION_RECORD.ExceptionFlags$VH.get(seg);
    }
    public static void ExceptionFlags$set(MemorySegment seg, int x) {
        _EXCEPTION_RECORD.ExceptionFlags$VH.set(seg, x);
    }
    public static int ExceptionFlags$get(MemorySegment seg, long index) {
        return (int)_EXCEPTION_RECORD.ExceptionFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExceptionFlags$set(MemorySegment seg, long index, int x) {
        _EXCEPTION_RECORD.ExceptionFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ExceptionRecord$VH = _EXCEPTION_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExceptionRecord"));
    public static VarHandle ExceptionRecord$VH() {
        return _EXCEPTION_RECORD.ExceptionRecord$VH;
    }
    /**
     * Returns the raw address stored in the record, with no size or session attached; to read what
     * it points at, wrap it through ofAddress.
     */
    public static MemoryAddress ExceptionRecord$get(MemorySegment seg) {
        return (MemoryAddress)_EXCEPTION_RECORD.ExceptionRecord$VH.get(seg);
    }
    public static void ExceptionRecord$set(MemorySegment seg, MemoryAddress x) {
        _EXCEPTION_RECORD.ExceptionRecord$VH.set(seg, x);
    }
    public static MemoryAddress ExceptionRecord$get(MemorySegment seg, long index) {
        return (MemoryAddress)_EXCEPTION_RECORD.ExceptionRecord$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExceptionRecord$set(MemorySegment seg, long index, MemoryAddress x) {
        _EXCEPTION_RECORD.ExceptionRecord$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ExceptionAddress$VH = _EXCEPTION_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExceptionAddress"));
    public static VarHandle ExceptionAddress$VH() {
        return _EXCEPTION_RECORD.ExceptionAddress$VH;
    }
    public static MemoryAddress ExceptionAddress$get(MemorySegment seg) {
        return (MemoryAddress)_EXCEPTION_RECORD.ExceptionAddress$VH.get(seg);
    }
    public static void ExceptionAddress$set(MemorySegment seg, MemoryAddress x) {
        _EXCEPTION_RECORD.ExceptionAddress$VH.set(seg, x);
    }
    public static MemoryAddress ExceptionAddress$get(MemorySegment seg, long index) {
        return (MemoryAddress)_EXCEPTION_RECORD.ExceptionAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExceptionAddress$set(MemorySegment seg, long index, MemoryAddress x) {
        _EXCEPTION_RECORD.ExceptionAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberParameters$VH = _EXCEPTION_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberParameters"));
    public static VarHandle NumberParameters$VH() {
        return _EXCEPTION_RECORD.NumberParameters$VH;
    }
    /**
     * Read and written as a plain int; nothing in this class checks it against the fifteen slots
     * of ExceptionInformation.
     */
    public static int NumberParameters$get(MemorySegment seg) {
        return (int)_EXCEPTION_RECORD.NumberParameters$VH.get(seg);
    }
    public static void NumberParameters$set(MemorySegment seg, int x) {
        _EXCEPTION_RECORD.NumberParameters$VH.set(seg, x);
    }
    public static int NumberParameters$get(MemorySegment seg, long index) {
        return (int)_EXCEPTION_RECORD.NumberParameters$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberParameters$set(MemorySegment seg, long index, int x) {
        _EXCEPTION_RECORD.NumberParameters$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers bytes 32 to 151, all fifteen 8-byte slots whatever NumberParameters says. These
     * literals repeat the layout's offsets and must be changed along with it.
     */
    public static MemorySegment ExceptionInformation$slice(MemorySegment seg) {
        return seg.asSlice(32, 120);
    }
    /**
     * Computed from the layout on each call, 152 with the sizes above, and used as the stride by
     * every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A negative len makes sequenceLayout throw before the allocator is asked for anything.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
