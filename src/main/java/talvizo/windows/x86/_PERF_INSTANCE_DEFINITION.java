/*
 * Describes a native struct of six consecutive 32-bit fields and gives each one a VarHandle with
 * plain and indexed get/set. The indexed forms step through a packed array by sizeof(), and
 * allocate, allocateArray and ofAddress supply the segments the accessors read. The only state is
 * the static layout and its handles.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PERF_INSTANCE_DEFINITION {
    /**
     * With 4-byte C_LONG fields and no padding, the offsets run 0, 4, 8, 12, 16, 20, and the
     * struct is 24 bytes. Reordering fields changes every handle built below.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ByteLength"),
        Constants$root.C_LONG$LAYOUT.withName("ParentObjectTitleIndex"),
        Constants$root.C_LONG$LAYOUT.withName("ParentObjectInstance"),
        Constants$root.C_LONG$LAYOUT.withName("UniqueID"),
        Constants$root.C_LONG$LAYOUT.withName("NameOffset"),
        Constants$root.C_LONG$LAYOUT.withName("NameLength")
    ).withName("_PERF_INSTANCE_DEFINITION");
    /**
     * All handles and sizes here derive from this one layout.
     */
    public static MemoryLayout $LAYOUT() {
        return _PERF_INSTANCE_DEFINITION.$struct$LAYOUT;
    }
    /**
     * At byte 0; the handle adds no offset to the segment it is given.
     */
    static final VarHandle ByteLength$VH = _PERF_INSTANCE_DEFINITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ByteLength"));
    public static VarHandle ByteLength$VH() {
        return _PERF_INSTANCE_DEFINITION.ByteLength$VH;
    }
    /**
     * A bit pattern with the top bit set reads as a negative int.
     */
    public static int ByteLength$get(MemorySegment seg) {
        return (int)_PERF_INSTANCE_DEFINITION.ByteLength$VH.get(seg);
    }
    public static void ByteLength$set(MemorySegment seg, int x) {
        _PERF_INSTANCE_DEFINITION.ByteLength$VH.set(seg, x);
    }
    /**
     * For index 4 the slice starts at 4*24 = 96, and ByteLength is read there. An index beyond the
     * segment makes asSlice throw IndexOutOfBoundsException.
     */
    public static int ByteLength$get(MemorySegment seg, long index) {
        return (int)_PERF_INSTANCE_DEFINITION.ByteLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ByteLength$set(MemorySegment seg, long index, int x) {
        _PERF_INSTANCE_DEFINITION.ByteLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 4.
     */
    static final VarHandle ParentObjectTitleIndex$VH = _PERF_INSTANCE_DEFINITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ParentObjectTitleIndex"));
    public static VarHandle ParentObjectTitleIndex$VH() {
        return _PERF_INSTANCE_DEFINITION.ParentObjectTitleIndex$VH;
    }
    public static int ParentObjectTitleIndex$get(MemorySegment seg) {
        return (int)_PERF_INSTANCE_DEFINITION.ParentObjectTitleIndex$VH.get(seg);
    }
    public static void ParentObjectTitleIndex$set(MemorySegment seg, int x) {
        _PERF_INSTANCE_DEFINITION.ParentObjectTitleIndex$VH.set(seg, x);
    }
    public static int ParentObjectTitleIndex$get(MemorySegment seg, long index) {
        return (int)_PERF_INSTANCE_DEFINITION.ParentObjectTitleIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ParentObjectTitleIndex$set(MemorySegment seg, long index, int x) {
        _PERF_INSTANCE_DEFINITION.ParentObjectTitleIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 8.
     */
    static final VarHandle ParentObjectInstance$VH = _PERF_INSTANCE_DEFINITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ParentObjectInstance"));
    public static VarHandle ParentObjectInstance$VH() {
        return _PERF_INSTANCE_DEFINITION.ParentObjectInstance$VH;
    }
    public static int ParentObjectInstance$get(MemorySegment seg) {
        return (int)_PERF_INSTANCE_DEFINITION.ParentObjectInstance$VH.get(seg);
    }
    public static void ParentObjectInstance$set(MemorySegment seg, int x) {
        _PERF_INSTANCE_DEFINITION.ParentObjectInstance$VH.set(seg, x);
    }
    public static int ParentObjectInstance$get(MemorySegment seg, long index) {
        return (int)_PERF_INSTANCE_DEFINITION.ParentObjectInstance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ParentObjectInstance$set(MemorySegment seg, long index, int x) {
        _PERF_INSTANCE_DEFINITION.ParentObjectInstance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 12.
     */
    static final VarHandle UniqueID$VH = _PERF_INSTANCE_DEFINITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UniqueID"));
    public static VarHandle UniqueID$VH() {
        return _PERF_INSTANCE_DEFINITION.UniqueID$VH;
    }
    public static int UniqueID$get(MemorySegment seg) {
        return (int)_PERF_INSTANCE_DEFINITION.UniqueID$VH.get(seg);
    }
    public static void UniqueID$set(MemorySegment seg, int x) {
        _PERF_INSTANCE_DEFINITION.UniqueID$VH.set(seg, x);
    }
    public static int UniqueID$get(MemorySegment seg, long index) {
        return (int)_PERF_INSTANCE_DEFINITION.UniqueID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UniqueID$set(MemorySegment seg, long index, int x) {
        _PERF_INSTANCE_DEFINITION.UniqueID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 16. The value is only returned as an int; nothing here uses it to locate other
     * memory.
     */
    static final VarHandle NameOffset$VH = _PERF_INSTANCE_DEFINITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NameOffset"));
    public static VarHandle NameOffset$VH() {
        return _PERF_INSTANCE_DEFINITION.NameOffset$VH;
    }
    public static int NameOffset$get(MemorySegment seg) {
        return (int)_PERF_INSTANCE_DEFINITION.NameOffset$VH.get(seg);
    }
    public static void NameOffset$set(MemorySegment seg, int x) {
        _PERF_INSTANCE_DEFINITION.NameOffset$VH.set(seg, x);
    }
    public static int NameOffset$get(MemorySegment seg, long index) {
        return (int)_PERF_INSTANCE_DEFINITION.NameOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NameOffset$set(MemorySegment seg, long index, int x) {
        _PERF_INSTANCE_DEFINITION.NameOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 20, the last field. Its bytes end at 24, so a segment shorter than a whole struct
     * fails here.
     */
    static final VarHandle NameLength$VH = _PERF_INSTANCE_DEFINITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NameLength"));
    public static VarHandle NameLength$VH() {
        return _PERF_INSTANCE_DEFINITION.NameLength$VH;
    }
    public static int NameLength$get(MemorySegment seg) {
        return (int)_PERF_INSTANCE_DEFINITION.NameLength$VH.get(seg);
    }
    public static void NameLength$set(MemorySegment seg, int x) {
        _PERF_INSTANCE_DEFINITION.NameLength$VH.set(seg, x);
    }
    public static int NameLength$get(MemorySegment seg, long index) {
        return (int)_PERF_INSTANCE_DEFINITION.NameLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NameLength$set(MemorySegment seg, long index, int x) {
        _PERF_INSTANCE_DEFINITION.NameLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 24 bytes, the stride used by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len*24 bytes in one block; a len of 0 gives an empty segment, and a negative len throws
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
