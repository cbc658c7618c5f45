/*
 * Describes a native struct of ten consecutive C_LONG fields as one GroupLayout and provides
 * static int readers and writers for each field inside a MemorySegment. Each field has one
 * VarHandle, built once from the layout by its name. The plain get/set pair works on the struct at
 * the start of the segment. The indexed pair first slices the segment at index*sizeof(), so the
 * same handle reaches element index of a packed array. Callers get memory from allocate,
 * allocateArray or ofAddress and pass that segment to the accessors; the only state is the static
 * layout and its handles.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PERF_COUNTER_DEFINITION {
    /**
     * Field order sets every offset. With the 4-byte C_LONG that the fixed slice offsets in the
     * sibling struct classes assume, the fields sit at 0, 4, 8 and so on up to 36, and the struct
     * is 40 bytes with no padding. Inserting or reordering a field moves every later offset and
     * changes the stride the indexed accessors use.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ByteLength"),
        Constants$root.C_LONG$LAYOUT.withName("CounterNameTitleIndex"),
        Constants$root.C_LONG$LAYOUT.withName("CounterNameTitle"),
        Constants$root.C_LONG$LAYOUT.withName("CounterHelpTitleIndex"),
        Constants$root.C_LONG$LAYOUT.withName("CounterHelpTitle"),
        Constants$root.C_LONG$LAYOUT.withName("DefaultScale"),
        Constants$root.C_LONG$LAYOUT.withName("DetailLevel"),
        Constants$root.C_LONG$LAYOUT.withName("CounterType"),
        Constants$root.C_LONG$LAYOUT.withName("CounterSize"),
        Constants$root.C_LONG$LAYOUT.withName("CounterOffset")
    ).withName("_PERF_COUNTER_DEFINITION");
    /**
     * Every size in this class comes from this one layout instance, so sizeof, allocate,
     * allocateArray and ofAddress stay in step with the VarHandles built from it.
     */
    public static MemoryLayout $LAYOUT() {
        return _PERF_COUNTER_DEFINITION.$struct$LAYOUT;
    }
    /**
     * The handle finds the field by its name in the layout, so a misspelled name fails when the
     * class initializes rather than at the first call; its offset, 0 here, is measured from the
     * start of whatever segment is passed in.
     */
    static final VarHandle ByteLength$VH = _PERF_COUNTER_DEFINITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ByteLength"));
    /**
     * Hands out the raw handle for callers that want other access modes or want to combine it with
     * other handles; its only coordinate is the struct's segment.
     */
    public static VarHandle ByteLength$VH() {
        return _PERF_COUNTER_DEFINITION.ByteLength$VH;
    }
    /**
     * Reads the 4 bytes at offset 0 as a Java int. A bit pattern with the top bit set comes back
     * negative, so use Integer.toUnsignedLong when the full unsigned range matters.
     */
    public static int ByteLength$get(MemorySegment seg) {
        return (int)_PERF_COUNTER_DEFINITION.ByteLength$VH.get(seg);
    }
    public static void ByteLength$set(MemorySegment seg, int x) {
        _PERF_COUNTER_DEFINITION.ByteLength$VH.set(seg, x);
    }
    /**
     * Slicing at index*sizeof() moves the base to the start of element index, and the handle then
     * adds the field offset. With a 40-byte struct and index 3, the slice starts at 120 and this
     * field is read there. A negative index, or one past the end of seg, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int ByteLength$get(MemorySegment seg, long index) {
        return (int)_PERF_COUNTER_DEFINITION.ByteLength$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only this field's 4 bytes in element index; the other fields and elements are left
     * unchanged.
     */
    public static void ByteLength$set(MemorySegment seg, long index, int x) {
        _PERF_COUNTER_DEFINITION.ByteLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The second field, at byte 4 of each struct, after the 4-byte ByteLength.
     */
    static final VarHandle CounterNameTitleIndex$VH = _PERF_COUNTER_DEFINITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CounterNameTitleIndex"));
    public static VarHandle CounterNameTitleIndex$VH() {
        return _PERF_COUNTER_DEFINITION.CounterNameTitleIndex$VH;
    }
    public static int CounterNameTitleIndex$get(MemorySegment seg) {
        return (int)_PERF_COUNTER_DEFINITION.CounterNameTitleIndex$VH.get(seg);
    }
    public static void CounterNameTitleIndex$set(MemorySegment seg, int x) {
        _PERF_COUNTER_DEFINITION.CounterNameTitleIndex$VH.set(seg, x);
    }
    /**
     * Same slicing as the ByteLength element accessors; for index 1 the read lands at 40 + 4 = 44.
     */
    public static int CounterNameTitleIndex$get(MemorySegment seg, long index) {
        return (int)_PERF_COUNTER_DEFINITION.CounterNameTitleIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CounterNameTitleIndex$set(MemorySegment seg, long index, int x) {
        _PERF_COUNTER_DEFINITION.CounterNameTitleIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 8; it is read and written as a plain int, and nothing in this class follows its
     * value anywhere else.
     */
    static final VarHandle CounterNameTitle$VH = _PERF_COUNTER_DEFINITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CounterNameTitle"));
    public static VarHandle CounterNameTitle$VH() {
        return _PERF_COUNTER_DEFINITION.CounterNameTitle$VH;
    }
    public static int CounterNameTitle$get(MemorySegment seg) {
        return (int)_PERF_COUNTER_DEFINITION.CounterNameTitle$VH.get(seg);
    }
    public static void CounterNameTitle$set(MemorySegment seg, int x) {
        _PERF_COUNTER_DEFINITION.CounterNameTitle$VH.set(seg, x);
    }
    public static int CounterNameTitle$get(MemorySegment seg, long index) {
        return (int)_PERF_COUNTER_DEFINITION.CounterNameTitle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CounterNameTitle$set(MemorySegment seg, long index, int x) {
        _PERF_COUNTER_DEFINITION.CounterNameTitle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 12.
     */
    static final VarHandle CounterHelpTitleIndex$VH = _PERF_COUNTER_DEFINITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CounterHelpTitleIndex"));
    public static VarHandle CounterHelpTitleIndex$VH() {
        return _PERF_COUNTER_DEFINITION.CounterHelpTitleIndex$VH;
    }
    public static int CounterHelpTitleIndex$get(MemorySegment seg) {
        return (int)_PERF_COUNTER_DEFINITION.CounterHelpTitleIndex$VH.get(seg);
    }
    public static void CounterHelpTitleIndex$set(MemorySegment seg, int x) {
        _PERF_COUNTER_DEFINITION.CounterHelpTitleIndex$VH.set(seg, x);
    }
    public static int CounterHelpTitleIndex$get(MemorySegment seg, long index) {
        return (int)_PERF_COUNTER_DEFINITION.CounterHelpTitleIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CounterHelpTitleIndex$set(MemorySegment seg, long index, int x) {
        _PERF_COUNTER_DEFINITION.CounterHelpTitleIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 16.
     */
    static final VarHandle CounterHelpTitle$VH = _PERF_COUNTER_DEFINITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CounterHelpTitle"));
    public static VarHandle CounterHelpTitle$VH() {
        return _PERF_COUNTER_DEFINITION.CounterHelpTitle$VH;
    }
    public static int CounterHelpTitle$get(MemorySegment seg) {
        return (int)_PERF_COUNTER_DEFINITION.CounterHelpTitle$VH.get(seg);
    }
    public static void CounterHelpTitle$set(MemorySegment seg, int x) {
        _PERF_COUNTER_DEFINITION.CounterHelpTitle$VH.set(seg, x);
    }
    public static int CounterHelpTitle$get(MemorySegment seg, long index) {
        return (int)_PERF_COUNTER_DEFINITION.CounterHelpTitle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CounterHelpTitle$set(MemorySegment seg, long index, int x) {
        _PERF_COUNTER_DEFINITION.CounterHelpTitle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 20, the sixth 4-byte field.
     */
    static final VarHandle DefaultScale$VH = _PERF_COUNTER_DEFINITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DefaultScale"));
    public static VarHandle DefaultScale$VH() {
        return _PERF_COUNTER_DEFINITION.DefaultScale$VH;
    }
    public static int DefaultScale$get(MemorySegment seg) {
        return (int)_PERF_COUNTER_DEFINITION.DefaultScale$VH.get(seg);
    }
    public static void DefaultScale$set(MemorySegment seg, int x) {
        _PERF_COUNTER_DEFINITION.DefaultScale$VH.set(seg, x);
    }
    public static int DefaultScale$get(MemorySegment seg, long index) {
        return (int)_PERF_COUNTER_DEFINITION.DefaultScale$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DefaultScale$set(MemorySegment seg, long index, int x) {
        _PERF_COUNTER_DEFINITION.DefaultScale$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 24. The handle belongs to this layout only; a field with the same name in another
     * struct class sits at a different offset.
     */
    static final VarHandle DetailLevel$VH = _PERF_COUNTER_DEFINITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DetailLevel"));
    public static VarHandle DetailLevel$VH() {
        return _PERF_COUNTER_DEFINITION.DetailLevel$VH;
    }
    public static int DetailLevel$get(MemorySegment seg) {
        return (int)_PERF_COUNTER_DEFINITION.DetailLevel$VH.get(seg);
    }
    public static void DetailLevel$set(MemorySegment seg, int x) {
        _PERF_COUNTER_DEFINITION.DetailLevel$VH.set(seg, x);
    }
    public static int DetailLevel$get(MemorySegment seg, long index) {
        return (int)_PERF_COUNTER_DEFINITION.DetailLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DetailLevel$set(MemorySegment seg, long index, int x) {
        _PERF_COUNTER_DEFINITION.DetailLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 28. For element 2 of an array the indexed form reads 2*40 + 28 = 108 bytes into seg.
     */
    static final VarHandle CounterType$VH = _PERF_COUNTER_DEFINITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CounterType"));
    public static VarHandle CounterType$VH() {
        return _PERF_COUNTER_DEFINITION.CounterType$VH;
    }
    public static int CounterType$get(MemorySegment seg) {
        return (int)_PERF_COUNTER_DEFINITION.CounterType$VH.get(seg);
    }
    public static void CounterType$set(MemorySegment seg, int x) {
        _PERF_COUNTER_DEFINITION.CounterType$VH.set(seg, x);
    }
    public static int CounterType$get(MemorySegment seg, long index) {
        return (int)_PERF_COUNTER_DEFINITION.CounterType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CounterType$set(MemorySegment seg, long index, int x) {
        _PERF_COUNTER_DEFINITION.CounterType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 32.
     */
    static final VarHandle CounterSize$VH = _PERF_COUNTER_DEFINITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CounterSize"));
    public static VarHandle CounterSize$VH() {
        return _PERF_COUNTER_DEFINITION.CounterSize$VH;
    }
    public static int CounterSize$get(MemorySegment seg) {
        return (int)_PERF_COUNTER_DEFINITION.CounterSize$VH.get(seg);
    }
    public static void CounterSize$set(MemorySegment seg, int x) {
        _PERF_COUNTER_DEFINITION.CounterSize$VH.set(seg, x);
    }
    /**
     * As with the other element readers, seg must reach at least index*40 + 36 bytes, or the
     * handle throws IndexOutOfBoundsException.
     */
    public static int CounterSize$get(MemorySegment seg, long index) {
        return (int)_PERF_COUNTER_DEFINITION.CounterSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CounterSize$set(MemorySegment seg, long index, int x) {
        _PERF_COUNTER_DEFINITION.CounterSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The last field, at byte 36, so its 4 bytes end exactly at sizeof(). A segment shorter than
     * 40 bytes fails on this field while earlier fields may still read.
     */
    static final VarHandle CounterOffset$VH = _PERF_COUNTER_DEFINITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CounterOffset"));
    public static VarHandle CounterOffset$VH() {
        return _PERF_COUNTER_DEFINITION.CounterOffset$VH;
    }
    public static int CounterOffset$get(MemorySegment seg) {
        return (int)_PERF_COUNTER_DEFINITION.CounterOffset$VH.get(seg);
    }
    public static void CounterOffset$set(MemorySegment seg, int x) {
        _PERF_COUNTER_DEFINITION.CounterOffset$VH.set(seg, x);
    }
    public static int CounterOffset$get(MemorySegment seg, long index) {
        return (int)_PERF_COUNTER_DEFINITION.CounterOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CounterOffset$set(MemorySegment seg, long index, int x) {
        _PERF_COUNTER_DEFINITION.CounterOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * byteSize of the layout, 40 for ten 4-byte fields. The indexed accessors use it as the array
     * stride, so it must match the spacing of the native elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct with the layout's size and alignment. The segment lives as long as
     * whatever owns the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back, len*40 bytes in all. A len of 0 gives an empty segment,
     * and sequenceLayout rejects a negative len with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a single element of this layout at addr under session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
