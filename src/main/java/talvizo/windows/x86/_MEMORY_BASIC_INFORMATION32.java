/*
 * Maps a flat native struct of seven consecutive 4-byte int fields onto Java's foreign memory API,
 * so code can read and write it inside a MemorySegment without a Java object per struct. The
 * struct layout is built once in a static initializer, each field's VarHandle is derived from it
 * by name, and every getter and setter goes through those handles. The indexed overloads treat the
 * segment as an array of structs, slicing at index times sizeof() before applying the same handle,
 * so segments from allocateArray and ofAddress work with every accessor here.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _MEMORY_BASIC_INFORMATION32 {
    /**
     * Fields are packed in declaration order and structLayout adds no padding of its own, so
     * offsets run 0, 4, 8 up to 24 for Type and the whole struct is 28 bytes. Renaming an element
     * here breaks the groupElement lookups below, and class initialization then fails.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("BaseAddress"),
        Constants$root.C_LONG$LAYOUT.withName("AllocationBase"),
        Constants$root.C_LONG$LAYOUT.withName("AllocationProtect"),
        Constants$root.C_LONG$LAYOUT.withName("RegionSize"),
        Constants$root.C_LONG$LAYOUT.withName("State"),
        Constants$root.C_LONG$LAYOUT.withName("Protect"),
        Constants$root.C_LONG$LAYOUT.withName("Type")
    ).withName("_MEMORY_BASIC_INFORMATION32");
    /**
     * Returns the one shared layout instance; sizeof, allocate, allocateArray and ofAddress all go
     * through it, so they always agree with the VarHandles on size and field order.
     */
    public static MemoryLayout $LAYOUT() {
        return _MEMORY_BASIC_INFORMATION32.$struct$LAYOUT;
    }
    /**
     * Resolved by name once at class load, this handle accesses the int at offset 0 relative to
     * the start of whatever segment it is given, so that segment must begin at a struct boundary.
     */
    static final VarHandle BaseAddress$VH = _MEMORY_BASIC_INFORMATION32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseAddress"));
    /**
     * Exposes the raw handle for callers that need access modes other than the plain get and set
     * used here.
     */
    public static VarHandle BaseAddress$VH() {
        return _MEMORY_BASIC_INFORMATION32.BaseAddress$VH;
    }
    /**
     * Reads the field of the struct at the start of seg; a segment too short to hold the field, or
     * one whose session is closed, makes the handle throw rather than return a value.
     */
    public static int BaseAddress$get(MemorySegment seg) {
        return (int)_MEMORY_BASIC_INFORMATION32.BaseAddress$VH.get(seg);
    }
    public static void BaseAddress$set(MemorySegment seg, int x) {
        _MEMORY_BASIC_INFORMATION32.BaseAddress$VH.set(seg, x);
    }
    /**
     * The index counts whole structs, not bytes: index 2 slices at 2 × 28 = 56 and the handle then
     * reads offset 0 of that slice. asSlice throws IndexOutOfBoundsException when the offset is
     * negative or past the end of seg.
     */
    public static int BaseAddress$get(MemorySegment seg, long index) {
        return (int)_MEMORY_BASIC_INFORMATION32.BaseAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter, so writing index 1 stores the int at byte 28 of
     * seg and leaves every other struct unchanged.
     */
    public static void BaseAddress$set(MemorySegment seg, long index, int x) {
        _MEMORY_BASIC_INFORMATION32.BaseAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4. Like every field in this layout it uses an int carrier, so a stored value above
     * Integer.MAX_VALUE comes back negative and needs Integer.toUnsignedLong when treated as
     * unsigned.
     */
    static final VarHandle AllocationBase$VH = _MEMORY_BASIC_INFORMATION32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AllocationBase"));
    public static VarHandle AllocationBase$VH() {
        return _MEMORY_BASIC_INFORMATION32.AllocationBase$VH;
    }
    public static int AllocationBase$get(MemorySegment seg) {
        return (int)_MEMORY_BASIC_INFORMATION32.AllocationBase$VH.get(seg);
    }
    public static void AllocationBase$set(MemorySegment seg, int x) {
        _MEMORY_BASIC_INFORMATION32.AllocationBase$VH.set(seg, x);
    }
    public static int AllocationBase$get(MemorySegment seg, long index) {
        return (int)_MEMORY_BASIC_INFORMATION32.AllocationBase$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AllocationBase$set(MemorySegment seg, long index, int x) {
        _MEMORY_BASIC_INFORMATION32.AllocationBase$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AllocationProtect$VH = _MEMORY_BASIC_INFORMATION32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AllocationProtect"));
    public static VarHandle AllocationProtect$VH() {
        return _MEMORY_BASIC_INFORMATION32.AllocationProtect$VH;
    }
    public static int AllocationProtect$get(MemorySegment seg) {
        return (int)_MEMORY_BASIC_INFORMATION32.AllocationProtect$VH.get(seg);
    }
    public static void AllocationProtect$set(MemorySegment seg, int x) {
        _MEMORY_BASIC_INFORMATION32.AllocationProtect$VH.set(seg, x);
    }
    public static int AllocationProtect$get(MemorySegment seg, long index) {
        return (int)_MEMORY_BASIC_INFORMATION32.AllocationProtect$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AllocationProtect$set(MemorySegment seg, long index, int x) {
        _MEMORY_BASIC_INFORMATION32.AllocationProtect$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RegionSize$VH = _MEMORY_BASIC_INFORMATION32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RegionSize"));
    public static VarHandle RegionSize$VH() {
        return _MEMORY_BASIC_INFORMATION32.RegionSize$VH;
    }
    public static int RegionSize$get(MemorySegment seg) {
        return (int)_MEMORY_BASIC_INFORMATION32.RegionSize$VH.get(seg);
    }
    public static void RegionSize$set(MemorySegment seg, int x) {
        _MEMORY_BASIC_INFORMATION32.RegionSize$VH.set(seg, x);
    }
    public static int RegionSize$get(MemorySegment seg, long index) {
        return (int)_MEMORY_BASIC_INFORMATION32.RegionSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RegionSize$set(MemorySegment seg, long index, int x) {
        _MEMORY_BASIC_INFORMATION32.RegionSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle State$VH = _MEMORY_BASIC_INFORMATION32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("State"));
    public static VarHandle State$VH() {
        return _MEMORY_BASIC_INFORMATION32.State$VH;
    }
    public static int State$get(MemorySegment seg) {
        return (int)_MEMORY_BASIC_INFORMATION32.State$VH.get(seg);
    }
    public static void State$set(MemorySegment seg, int x) {
        _MEMORY_BASIC_INFORMATION32.State$VH.set(seg, x);
    }
    public static int State$get(MemorySegment seg, long index) {
        return (int)_MEMORY_BASIC_INFORMATION32.State$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void State$set(MemorySegment seg, long index, int x) {
        _MEMORY_BASIC_INFORMATION32.State$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Protect$VH = _MEMORY_BASIC_INFORMATION32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Protect"));
    public static VarHandle Protect$VH() {
        return _MEMORY_BASIC_INFORMATION32.Protect$VH;
    }
    public static int Protect$get(MemorySegment seg) {
        return (int)_MEMORY_BASIC_INFORMATION32.Protect$VH.get(seg);
    }
    public static void Protect$set(MemorySegment seg, int x) {
        _MEMORY_BASIC_INFORMATION32.Protect$VH.set(seg, x);
    }
    public static int Protect$get(MemorySegment seg, long index) {
        return (int)_MEMORY_BASIC_INFORMATION32.Protect$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Protect$set(MemorySegment seg, long index, int x) {
        _MEMORY_BASIC_INFORMATION32.Protect$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Type$VH = _MEMORY_BASIC_INFORMATION32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Type"));
    public static VarHandle Type$VH() {
        return _MEMORY_BASIC_INFORMATION32.Type$VH;
    }
    public static int Type$get(MemorySegment seg) {
        return (int)_MEMORY_BASIC_INFORMATION32.Type$VH.get(seg);
    }
    public static void Type$set(MemorySegment seg, int x) {
        _MEMORY_BASIC_INFORMATION32.Type$VH.set(seg, x);
    }
    public static int Type$get(MemorySegment seg, long index) {
        return (int)_MEMORY_BASIC_INFORMATION32.Type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Type$set(MemorySegment seg, long index, int x) {
        _MEMORY_BASIC_INFORMATION32.Type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout rather than held as a constant, so it returns 28 here, and any
     * change to the field list also changes the stride of the indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates one segment holding len structs back to back: len 3 gives 84 bytes, reachable
     * through the indexed accessors with indexes 0 to 2. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of one struct of this layout at addr, with its
     * lifetime tied to session; the result can go straight to the non-indexed accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
