/*
 * Describes a native struct of twelve 32-bit fields followed by two 8-byte unions. Each int field
 * gets a VarHandle with plain and indexed get/set, while the two unions are returned as
 * fixed-offset slices that callers read with their own long or int layouts. Indexed accessors step
 * through a packed array by sizeof(), and allocate, allocateArray and ofAddress provide the
 * memory. The hard-coded slice offsets depend on the field order in the layout, so the two must
 * change together.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PERF_OBJECT_TYPE {
    /**
     * Twelve 4-byte fields fill bytes 0–48, then PerfTime takes 48–56 and PerfFreq 56–64, for 64
     * bytes in all. 48 is already a multiple of 8, so unlike _PERF_DATA_BLOCK no padding is needed
     * before the unions. Adding a single int field ahead of them would change that.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("TotalByteLength"),
        Constants$root.C_LONG$LAYOUT.withName("DefinitionLength"),
        Constants$root.C_LONG$LAYOUT.withName("HeaderLength"),
        Constants$root.C_LONG$LAYOUT.withName("ObjectNameTitleIndex"),
        Constants$root.C_LONG$LAYOUT.withName("ObjectNameTitle"),
        Constants$root.C_LONG$LAYOUT.withName("ObjectHelpTitleIndex"),
        Constants$root.C_LONG$LAYOUT.withName("ObjectHelpTitle"),
        Constants$root.C_LONG$LAYOUT.withName("DetailLevel"),
        Constants$root.C_LONG$LAYOUT.withName("NumCounters"),
        Constants$root.C_LONG$LAYOUT.withName("DefaultCounter"),
        Constants$root.C_LONG$LAYOUT.withName("NumInstances"),
        Constants$root.C_LONG$LAYOUT.withName("CodePage"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("PerfTime"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("PerfFreq")
    ).withName("_PERF_OBJECT_TYPE");
    /**
     * The single layout behind every handle and size in this class.
     */
    public static MemoryLayout $LAYOUT() {
        return _PERF_OBJECT_TYPE.$struct$LAYOUT;
    }
    /**
     * At byte 0.
     */
    static final VarHandle TotalByteLength$VH = _PERF_OBJECT_TYPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TotalByteLength"));
    public static VarHandle TotalByteLength$VH() {
        return _PERF_OBJECT_TYPE.TotalByteLength$VH;
    }
    /**
     * A bit pattern with the top bit set reads as a negative int; convert with
     * Integer.toUnsignedLong if needed.
     */
    public static int TotalByteLength$get(MemorySegment seg) {
        return (int)_PERF_OBJECT_TYPE.TotalByteLength$VH.get(seg);
    }
    public static void TotalByteLength$set(MemorySegment seg, int x) {
        _PERF_OBJECT_TYPE.TotalByteLength$VH.set(seg, x);
    }
    /**
     * For index 2 the slice starts at 2*64 = 128, and this field is read there. A negative index,
     * or one beyond the segment, makes asSlice throw.
     */
    public static int TotalByteLength$get(MemorySegment seg, long index) {
        return (int)_PERF_OBJECT_TYPE.TotalByteLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TotalByteLength$set(MemorySegment seg, long index, int x) {
        _PERF_OBJECT_TYPE.TotalByteLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 4.
     */
    static final VarHandle DefinitionLength$VH = _PERF_OBJECT_TYPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DefinitionLength"));
    public static VarHandle DefinitionLength$VH() {
        return _PERF_OBJECT_TYPE.DefinitionLength$VH;
    }
    public static int DefinitionLength$get(MemorySegment seg) {
        return (int)_PERF_OBJECT_TYPE.DefinitionLength$VH.get(seg);
    }
    public static void DefinitionLength$set(MemorySegment seg, int x) {
        _PERF_OBJECT_TYPE.DefinitionLength$VH.set(seg, x);
    }
    public static int DefinitionLength$get(MemorySegment seg, long index) {
        return (int)_PERF_OBJECT_TYPE.DefinitionLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DefinitionLength$set(MemorySegment seg, long index, int x) {
        _PERF_OBJECT_TYPE.DefinitionLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 8. _PERF_DATA_BLOCK has a field of the same name at byte 24, so use the handle from
     * the class that matches the memory.
     */
    static final VarHandle HeaderLength$VH = _PERF_OBJECT_TYPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HeaderLength"));
    public static VarHandle HeaderLength$VH() {
        return _PERF_OBJECT_TYPE.HeaderLength$VH;
    }
    public static int HeaderLength$get(MemorySegment seg) {
        return (int)_PERF_OBJECT_TYPE.HeaderLength$VH.get(seg);
    }
    public static void HeaderLength$set(MemorySegment seg, int x) {
        _PERF_OBJECT_TYPE.HeaderLength$VH.set(seg, x);
    }
    public static int HeaderLength$get(MemorySegment seg, long index) {
        return (int)_PERF_OBJECT_TYPE.HeaderLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HeaderLength$set(MemorySegment seg, long index, int x) {
        _PERF_OBJECT_TYPE.HeaderLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 12.
     */
    static final VarHandle ObjectNameTitleIndex$VH = _PERF_OBJECT_TYPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ObjectNameTitleIndex"));
    public static VarHandle ObjectNameTitleIndex$VH() {
        return _PERF_OBJECT_TYPE.ObjectNameTitleIndex$VH;
    }
    public static int ObjectNameTitleIndex$get(MemorySegment seg) {
        return (int)_PERF_OBJECT_TYPE.ObjectNameTitleIndex$VH.get(seg);
    }
    public static void ObjectNameTitleIndex$set(MemorySegment seg, int x) {
        _PERF_OBJECT_TYPE.ObjectNameTitleIndex$VH.set(seg, x);
    }
    public static int ObjectNameTitleIndex$get(MemorySegment seg, long index) {
        return (int)_PERF_OBJECT_TYPE.ObjectNameTitleIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ObjectNameTitleIndex$set(MemorySegment seg, long index, int x) {
        _PERF_OBJECT_TYPE.ObjectNameTitleIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 16.
     */
    static final VarHandle ObjectNameTitle$VH = _PERF_OBJECT_TYPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ObjectNameTitle"));
    public static VarHandle ObjectNameTitle$VH() {
        return _PERF_OBJECT_TYPE.ObjectNameTitle$VH;
    }
    public static int ObjectNameTitle$get(MemorySegment seg) {
        return (int)_PERF_OBJECT_TYPE.ObjectNameTitle$VH.get(seg);
    }
    public static void ObjectNameTitle$set(MemorySegment seg, int x) {
        _PERF_OBJECT_TYPE.ObjectNameTitle$VH.set(seg, x);
    }
    public static int ObjectNameTitle$get(MemorySegment seg, long index) {
        return (int)_PERF_OBJECT_TYPE.ObjectNameTitle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ObjectNameTitle$set(MemorySegment seg, long index, int x) {
        _PERF_OBJECT_TYPE.ObjectNameTitle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 20.
     */
    static final VarHandle ObjectHelpTitleIndex$VH = _PERF_OBJECT_TYPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ObjectHelpTitleIndex"));
    public static VarHandle ObjectHelpTitleIndex$VH() {
        return _PERF_OBJECT_TYPE.ObjectHelpTitleIndex$VH;
    }
    public static int ObjectHelpTitleIndex$get(MemorySegment seg) {
        return (int)_PERF_OBJECT_TYPE.ObjectHelpTitleIndex$VH.get(seg);
    }
    public static void ObjectHelpTitleIndex$set(MemorySegment seg, int x) {
        _PERF_OBJECT_TYPE.ObjectHelpTitleIndex$VH.set(seg, x);
    }
    public static int ObjectHelpTitleIndex$get(MemorySegment seg, long index) {
        return (int)_PERF_OBJECT_TYPE.ObjectHelpTitleIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ObjectHelpTitleIndex$set(MemorySegment seg, long index, int x) {
        _PERF_OBJECT_TYPE.ObjectHelpTitleIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 24.
     */
    static final VarHandle ObjectHelpTitle$VH = _PERF_OBJECT_TYPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ObjectHelpTitle"));
    public static VarHandle ObjectHelpTitle$VH() {
        return _PERF_OBJECT_TYPE.ObjectHelpTitle$VH;
    }
    public static int ObjectHelpTitle$get(MemorySegment seg) {
        return (int)_PERF_OBJECT_TYPE.ObjectHelpTitle$VH.get(seg);
    }
    public static void ObjectHelpTitle$set(MemorySegment seg, int x) {
        _PERF_OBJECT_TYPE.ObjectHelpTitle$VH.set(seg, x);
    }
    public static int ObjectHelpTitle$get(MemorySegment seg, long index) {
        return (int)_PERF_OBJECT_TYPE.ObjectHelpTitle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ObjectHelpTitle$set(MemorySegment seg, long index, int x) {
        _PERF_OBJECT_TYPE.ObjectHelpTitle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 28. _PERF_COUNTER_DEFINITION's field of the same name sits at 24, so the two handles
     * differ.
     */
    static final VarHandle DetailLevel$VH = _PERF_OBJECT_TYPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DetailLevel"));
    public static VarHandle DetailLevel$VH() {
        return _PERF_OBJECT_TYPE.DetailLevel$VH;
    }
    public static int DetailLevel$get(MemorySegment seg) {
        return (int)_PERF_OBJECT_TYPE.DetailLevel$VH.get(seg);
    }
    public static void DetailLevel$set(MemorySegment seg, int x) {
        _PERF_OBJECT_TYPE.DetailLevel$VH.set(seg, x);
    }
    public static int DetailLevel$get(MemorySegment seg, long index) {
        return (int)_PERF_OBJECT_TYPE.DetailLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DetailLevel$set(MemorySegment seg, long index, int x) {
        _PERF_OBJECT_TYPE.DetailLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 32. The count is only stored and returned here; nothing in this class uses it to
     * size a segment or bound a loop.
     */
    static final VarHandle NumCounters$VH = _PERF_OBJECT_TYPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumCounters"));
    public static VarHandle NumCounters$VH() {
        return _PERF_OBJECT_TYPE.NumCounters$VH;
    }
    public static int NumCounters$get(MemorySegment seg) {
        return (int)_PERF_OBJECT_TYPE.NumCounters$VH.get(seg);
    }
    public static void NumCounters$set(MemorySegment seg, int x) {
        _PERF_OBJECT_TYPE.NumCounters$VH.set(seg, x);
    }
    /**
     * Element n is read at n*64 + 32; for n = 1 that is byte 96.
     */
    public static int NumCounters$get(MemorySegment seg, long index) {
        return (int)_PERF_OBJECT_TYPE.NumCounters$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumCounters$set(MemorySegment seg, long index, int x) {
        _PERF_OBJECT_TYPE.NumCounters$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 36.
     */
    static final VarHandle DefaultCounter$VH = _PERF_OBJECT_TYPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DefaultCounter"));
    public static VarHandle DefaultCounter$VH() {
        return _PERF_OBJECT_TYPE.DefaultCounter$VH;
    }
    public static int DefaultCounter$get(MemorySegment seg) {
        return (int)_PERF_OBJECT_TYPE.DefaultCounter$VH.get(seg);
    }
    public static void DefaultCounter$set(MemorySegment seg, int x) {
        _PERF_OBJECT_TYPE.DefaultCounter$VH.set(seg, x);
    }
    public static int DefaultCounter$get(MemorySegment seg, long index) {
        return (int)_PERF_OBJECT_TYPE.DefaultCounter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DefaultCounter$set(MemorySegment seg, long index, int x) {
        _PERF_OBJECT_TYPE.DefaultCounter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 40. Like the other counts it is not checked, so zero or negative values pass through
     * unchanged.
     */
    static final VarHandle NumInstances$VH = _PERF_OBJECT_TYPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumInstances"));
    public static VarHandle NumInstances$VH() {
        return _PERF_OBJECT_TYPE.NumInstances$VH;
    }
    public static int NumInstances$get(MemorySegment seg) {
        return (int)_PERF_OBJECT_TYPE.NumInstances$VH.get(seg);
    }
    public static void NumInstances$set(MemorySegment seg, int x) {
        _PERF_OBJECT_TYPE.NumInstances$VH.set(seg, x);
    }
    public static int NumInstances$get(MemorySegment seg, long index) {
        return (int)_PERF_OBJECT_TYPE.NumInstances$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumInstances$set(MemorySegment seg, long index, int x) {
        _PERF_OBJECT_TYPE.NumInstances$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 44, the last int field, directly before the unions.
     */
    static final VarHandle CodePage$VH = _PERF_OBJECT_TYPE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CodePage"));
    public static VarHandle CodePage$VH() {
        return _PERF_OBJECT_TYPE.CodePage$VH;
    }
    public static int CodePage$get(MemorySegment seg) {
        return (int)_PERF_OBJECT_TYPE.CodePage$VH.get(seg);
    }
    public static void CodePage$set(MemorySegment seg, int x) {
        _PERF_OBJECT_TYPE.CodePage$VH.set(seg, x);
    }
    public static int CodePage$get(MemorySegment seg, long index) {
        return (int)_PERF_OBJECT_TYPE.CodePage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CodePage$set(MemorySegment seg, long index, int x) {
        _PERF_OBJECT_TYPE.CodePage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Bytes 48–56. The union's $anon$0, u and QuadPart share these bytes, and on a little-endian
     * host QuadPart = unsigned LowPart + (HighPart << 32). There is no indexed form, so slice seg
     * at n*64 first for element n.
     */
    public static MemorySegment PerfTime$slice(MemorySegment seg) {
        return seg.asSlice(48, 8);
    }
    /**
     * Bytes 56–64, ending exactly at sizeof(). asSlice throws if seg is shorter than 64 bytes.
     */
    public static MemorySegment PerfFreq$slice(MemorySegment seg) {
        return seg.asSlice(56, 8);
    }
    /**
     * 64 bytes. This stride keeps both unions 8-byte aligned in every array element.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * One 64-byte struct from the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len*64 bytes in one block; a len of 0 gives an empty segment, and a negative len throws
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a single element of this layout at addr under session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
