/*
 * Maps a pointer-sized native record onto a MemorySegment for the foreign memory API, with every
 * field except one typed as MemoryAddress. A single static GroupLayout is the source for all field
 * VarHandles, which are built once at class initialization. Each field gets a handle getter, a
 * plain get/set on one struct, and an indexed get/set that first slices seg to one element of a
 * contiguous array. FiberData and Version share storage in an anonymous union, so writing one
 * changes what the other reads. sizeof, allocate, allocateArray and ofAddress all derive their
 * sizes from the same layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _NT_TIB {
    /**
     * No explicit padding appears because every member is pointer-sized or sits inside a
     * pointer-sized union. So with 8-byte pointers, offsets run 0, 8, 16, 24, then the union at
     * 32, then 40 and 48, for 56 bytes in total. The union is as wide as its largest member,
     * FiberData.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("ExceptionList"),
        Constants$root.C_POINTER$LAYOUT.withName("StackBase"),
        Constants$root.C_POINTER$LAYOUT.withName("StackLimit"),
        Constants$root.C_POINTER$LAYOUT.withName("SubSystemTib"),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("FiberData"),
            Constants$root.C_LONG$LAYOUT.withName("Version")
        ).withName("$anon$0"),
        Constants$root.C_POINTER$LAYOUT.withName("ArbitraryUserPointer"),
        Constants$root.C_POINTER$LAYOUT.withName("Self")
    ).withName("_NT_TIB");
    /**
     * This returns the shared static layout instance rather than a new one, so all accessors and
     * allocations agree on one definition.
     */
    public static MemoryLayout $LAYOUT() {
        return _NT_TIB.$struct$LAYOUT;
    }
    /**
     * The path names must match the withName labels in the layout exactly. A mismatch makes
     * varHandle throw during static initialization, and then the whole class fails to load.
     */
    static final VarHandle ExceptionList$VH = _NT_TIB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExceptionList"));
    public static VarHandle ExceptionList$VH() {
        return _NT_TIB.ExceptionList$VH;
    }
    /**
     * The VarHandle returns Object, so the cast to MemoryAddress matches the C_POINTER carrier.
     * Access outside seg's bounds or after its session is closed throws.
     */
    public static MemoryAddress ExceptionList$get(MemorySegment seg) {
        return (MemoryAddress)_NT_TIB.ExceptionList$VH.get(seg);
    }
    public static void ExceptionList$set(MemorySegment seg, MemoryAddress x) {
        _NT_TIB.ExceptionList$VH.set(seg, x);
    }
    /**
     * The element offset is index times sizeof(). With the 56-byte size worked out above, index 3
     * reads ExceptionList at byte 168 of seg. No other bound check is made here; asSlice throws if
     * the offset is negative or beyond seg.
     */
    public static MemoryAddress ExceptionList$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NT_TIB.ExceptionList$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExceptionList$set(MemorySegment seg, long index, MemoryAddress x) {
        _NT_TIB.ExceptionList$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle StackBase$VH = _NT_TIB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StackBase"));
    public static VarHandle StackBase$VH() {
        return _NT_TIB.StackBase$VH;
    }
    public static MemoryAddress StackBase$get(MemorySegment seg) {
        return (MemoryAddress)_NT_TIB.StackBase$VH.get(seg);
    }
    public static void StackBase$set(MemorySegment seg, MemoryAddress x) {
        _NT_TIB.StackBase$VH.set(seg, x);
    }
    public static MemoryAddress StackBase$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NT_TIB.StackBase$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StackBase$set(MemorySegment seg, long index, MemoryAddress x) {
        _NT_TIB.StackBase$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle StackLimit$VH = _NT_TIB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StackLimit"));
    public static VarHandle StackLimit$VH() {
        return _NT_TIB.StackLimit$VH;
    }
    public static MemoryAddress StackLimit$get(MemorySegment seg) {
        return (MemoryAddress)_NT_TIB.StackLimit$VH.get(seg);
    }
    public static void StackLimit$set(MemorySegment seg, MemoryAddress x) {
        _NT_TIB.StackLimit$VH.set(seg, x);
    }
    public static MemoryAddress StackLimit$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NT_TIB.StackLimit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StackLimit$set(MemorySegment seg, long index, MemoryAddress x) {
        _NT_TIB.StackLimit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SubSystemTib$VH = _NT_TIB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SubSystemTib"));
    public static VarHandle SubSystemTib$VH() {
        return _NT_TIB.SubSystemTib$VH;
    }
    public static MemoryAddress SubSystemTib$get(MemorySegment seg) {
        return (MemoryAddress)_NT_TIB.SubSystemTib$VH.get(seg);
    }
    public static void SubSystemTib$set(MemorySegment seg, MemoryAddress x) {
        _NT_TIB.SubSystemTib$VH.set(seg, x);
    }
    public static MemoryAddress SubSystemTib$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NT_TIB.SubSystemTib$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SubSystemTib$set(MemorySegment seg, long index, MemoryAddress x) {
        _NT_TIB.SubSystemTib$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The union is labelled $anon$0, so reaching FiberData takes two path elements: first the
     * union, then the member.
     */
    static final VarHandle FiberData$VH = _NT_TIB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("FiberData"));
    public static VarHandle FiberData$VH() {
        return _NT_TIB.FiberData$VH;
    }
    public static MemoryAddress FiberData$get(MemorySegment seg) {
        return (MemoryAddress)_NT_TIB.FiberData$VH.get(seg);
    }
    public static void FiberData$set(MemorySegment seg, MemoryAddress x) {
        _NT_TIB.FiberData$VH.set(seg, x);
    }
    public static MemoryAddress FiberData$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NT_TIB.FiberData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FiberData$set(MemorySegment seg, long index, MemoryAddress x) {
        _NT_TIB.FiberData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Version lives in the same union as FiberData, at the same offset 32. It spans only the first
     * 4 bytes of FiberData's 8.
     */
    static final VarHandle Version$VH = _NT_TIB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _NT_TIB.Version$VH;
    }
    /**
     * Reading Version after a FiberData write returns part of that pointer's bytes. Setting
     * Version overwrites only those 4 bytes and leaves the rest of FiberData unchanged.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)_NT_TIB.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _NT_TIB.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_NT_TIB.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _NT_TIB.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ArbitraryUserPointer$VH = _NT_TIB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ArbitraryUserPointer"));
    public static VarHandle ArbitraryUserPointer$VH() {
        return _NT_TIB.ArbitraryUserPointer$VH;
    }
    public static MemoryAddress ArbitraryUserPointer$get(MemorySegment seg) {
        return (MemoryAddress)_NT_TIB.ArbitraryUserPointer$VH.get(seg);
    }
    public static void ArbitraryUserPointer$set(MemorySegment seg, MemoryAddress x) {
        _NT_TIB.ArbitraryUserPointer$VH.set(seg, x);
    }
    public static MemoryAddress ArbitraryUserPointer$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NT_TIB.ArbitraryUserPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ArbitraryUserPointer$set(MemorySegment seg, long index, MemoryAddress x) {
        _NT_TIB.ArbitraryUserPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Self$VH = _NT_TIB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Self"));
    public static VarHandle Self$VH() {
        return _NT_TIB.Self$VH;
    }
    public static MemoryAddress Self$get(MemorySegment seg) {
        return (MemoryAddress)_NT_TIB.Self$VH.get(seg);
    }
    public static void Self$set(MemorySegment seg, MemoryAddress x) {
        _NT_TIB.Self$VH.set(seg, x);
    }
    public static MemoryAddress Self$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NT_TIB.Self$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Self$set(MemorySegment seg, long index, MemoryAddress x) {
        _NT_TIB.Self$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Every indexed accessor depends on this value, so a wrong layout size misplaces every element
     * after index 0.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The struct layout is repeated len times with no gap between elements, so element i starts at
     * i * sizeof(). That is exactly what the indexed accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Count 1 is passed, so the returned view spans a single struct at addr, under the given
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
