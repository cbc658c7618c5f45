/*
 * Describes a native record of six 8-byte slots and a union. In the union, an 8-byte FiberData and
 * a 4-byte Version share the same starting byte. Every field named after an address is carried as
 * a raw long instead of a MemoryAddress, so turning it into an address is up to the caller. One
 * static layout supplies the offsets. VarHandles resolved from it read and write a caller-supplied
 * segment, and the index overloads address arrays of records with sizeof() as the stride.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * All members are static and stateless. Each accessor's result depends only on the segment and
 * index it is given.
 */
public class _NT_TIB64 {
    /**
     * C_LONG_LONG accessors use a long carrier, so those slots take 8 bytes each. The union takes
     * the larger member's 8 bytes. Offsets are 0, 8, 16, 24, 32 (union), 40 and 48, and sizeof()
     * is 56, a multiple of 8, so arrays need no padding to keep each long aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("ExceptionList"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("StackBase"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("StackLimit"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SubSystemTib"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("FiberData"),
            Constants$root.C_LONG$LAYOUT.withName("Version")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ArbitraryUserPointer"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Self")
    ).withName("_NT_TIB64");
    public static MemoryLayout $LAYOUT() {
        return _NT_TIB64.$struct$LAYOUT;
    }
    /**
     * Resolved by element name at class initialisation. A name that does not match the layout
     * makes initialisation fail rather than a later call.
     */
    static final VarHandle ExceptionList$VH = _NT_TIB64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExceptionList"));
    public static VarHandle ExceptionList$VH() {
        return _NT_TIB64.ExceptionList$VH;
    }
    /**
     * Returns the raw 8 bytes at offset 0 as a signed long. Values with the top bit set read as
     * negative numbers, not as large unsigned ones.
     */
    public static long ExceptionList$get(MemorySegment seg) {
        return (long)_NT_TIB64.ExceptionList$VH.get(seg);
    }
    public static void ExceptionList$set(MemorySegment seg, long x) {
        _NT_TIB64.ExceptionList$VH.set(seg, x);
    }
    /**
     * Index i reads the record starting at byte i * sizeof(); with 56-byte records, index 2 starts
     * at byte 112. A start outside seg, including a negative index, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static long ExceptionList$get(MemorySegment seg, long index) {
        return (long)_NT_TIB64.ExceptionList$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExceptionList$set(MemorySegment seg, long index, long x) {
        _NT_TIB64.ExceptionList$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle StackBase$VH = _NT_TIB64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StackBase"));
    public static VarHandle StackBase$VH() {
        return _NT_TIB64.StackBase$VH;
    }
    public static long StackBase$get(MemorySegment seg) {
        return (long)_NT_TIB64.StackBase$VH.get(seg);
    }
    public static void StackBase$set(MemorySegment seg, long x) {
        _NT_TIB64.StackBase$VH.set(seg, x);
    }
    public static long StackBase$get(MemorySegment seg, long index) {
        return (long)_NT_TIB64.StackBase$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StackBase$set(MemorySegment seg, long index, long x) {
        _NT_TIB64.StackBase$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle StackLimit$VH = _NT_TIB64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StackLimit"));
    public static VarHandle StackLimit$VH() {
        return _NT_TIB64.StackLimit$VH;
    }
    public static long StackLimit$get(MemorySegment seg) {
        return (long)_NT_TIB64.StackLimit$VH.get(seg);
    }
    public static void StackLimit$set(MemorySegment seg, long x) {
        _NT_TIB64.StackLimit$VH.set(seg, x);
    }
    public static long StackLimit$get(MemorySegment seg, long index) {
        return (long)_NT_TIB64.StackLimit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StackLimit$set(MemorySegment seg, long index, long x) {
        _NT_TIB64.StackLimit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SubSystemTib$VH = _NT_TIB64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SubSystemTib"));
    public static VarHandle SubSystemTib$VH() {
        return _NT_TIB64.SubSystemTib$VH;
    }
    public static long SubSystemTib$get(MemorySegment seg) {
        return (long)_NT_TIB64.SubSystemTib$VH.get(seg);
    }
    public static void SubSystemTib$set(MemorySegment seg, long x) {
        _NT_TIB64.SubSystemTib$VH.set(seg, x);
    }
    public static long SubSystemTib$get(MemorySegment seg, long index) {
        return (long)_NT_TIB64.SubSystemTib$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SubSystemTib$set(MemorySegment seg, long index, long x) {
        _NT_TIB64.SubSystemTib$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Two path steps, because FiberData is a member of the union group rather than of the record
     * itself.
     */
    static final VarHandle FiberData$VH = _NT_TIB64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("FiberData"));
    public static VarHandle FiberData$VH() {
        return _NT_TIB64.FiberData$VH;
    }
    /**
     * FiberData spans bytes 32 to 39 and Version covers bytes 32 to 35 of the same union. Setting
     * Version changes part of what FiberData reads, and setting FiberData replaces Version
     * entirely.
     */
    public static long FiberData$get(MemorySegment seg) {
        return (long)_NT_TIB64.FiberData$VH.get(seg);
    }
    public static void FiberData$set(MemorySegment seg, long x) {
        _NT_TIB64.FiberData$VH.set(seg, x);
    }
    public static long FiberData$get(MemorySegment seg, long index) {
        return (long)_NT_TIB64.FiberData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FiberData$set(MemorySegment seg, long index, long x) {
        _NT_TIB64.FiberData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same two-step path as FiberData, to the narrower union member. It resolves to offset 32 with
     * an int carrier.
     */
    static final VarHandle Version$VH = _NT_TIB64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _NT_TIB64.Version$VH;
    }
    /**
     * Reads only the first 4 bytes of the union. The other 4 bytes belong to FiberData alone and
     * are never touched here.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)_NT_TIB64.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _NT_TIB64.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_NT_TIB64.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _NT_TIB64.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ArbitraryUserPointer$VH = _NT_TIB64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ArbitraryUserPointer"));
    public static VarHandle ArbitraryUserPointer$VH() {
        return _NT_TIB64.ArbitraryUserPointer$VH;
    }
    public static long ArbitraryUserPointer$get(MemorySegment seg) {
        return (long)_NT_TIB64.ArbitraryUserPointer$VH.get(seg);
    }
    public static void ArbitraryUserPointer$set(MemorySegment seg, long x) {
        _NT_TIB64.ArbitraryUserPointer$VH.set(seg, x);
    }
    public static long ArbitraryUserPointer$get(MemorySegment seg, long index) {
        return (long)_NT_TIB64.ArbitraryUserPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ArbitraryUserPointer$set(MemorySegment seg, long index, long x) {
        _NT_TIB64.ArbitraryUserPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last slot at offset 48. Its 8 bytes end exactly at sizeof(), so a segment shorter than 56
     * bytes makes this accessor throw.
     */
    static final VarHandle Self$VH = _NT_TIB64.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Self"));
    public static VarHandle Self$VH() {
        return _NT_TIB64.Self$VH;
    }
    public static long Self$get(MemorySegment seg) {
        return (long)_NT_TIB64.Self$VH.get(seg);
    }
    public static void Self$set(MemorySegment seg, long x) {
        _NT_TIB64.Self$VH.set(seg, x);
    }
    public static long Self$get(MemorySegment seg, long index) {
        return (long)_NT_TIB64.Self$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Self$set(MemorySegment seg, long index, long x) {
        _NT_TIB64.Self$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call. It is the stride for all indexed accessors and for
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records end to end; len = 4 gives 4 * 56 = 224 bytes. A negative len makes
     * sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 with this layout and session to RuntimeHelper.asArray. The caller must
     * ensure addr refers to at least 56 readable bytes that stay valid while the session is open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
