/*
 * Binds a 16-byte native struct: a 64-bit ImageBase followed by a FunctionEntry pointer. It has
 * the same shape as each element of _UNWIND_HISTORY_TABLE's Entry array. The static accessors read
 * and write through VarHandles derived from $struct$LAYOUT. The indexed forms step through packed
 * arrays by sizeof(), so they work on memory from allocateArray, from ofAddress or from a table's
 * Entry$slice.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _UNWIND_HISTORY_TABLE_ENTRY {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("ImageBase"),
        Constants$root.C_POINTER$LAYOUT.withName("FunctionEntry")
    ).withName("_UNWIND_HISTORY_TABLE_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _UNWIND_HISTORY_TABLE_ENTRY.$struct$LAYOUT;
    }
    static final VarHandle ImageBase$VH = _UNWIND_HISTORY_TABLE_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImageBase"));
    public static VarHandle ImageBase$VH() {
        return _UNWIND_HISTORY_TABLE_ENTRY.ImageBase$VH;
    }
    /**
     * ImageBase sits at offset 0 and is read as a signed long, so values with the top bit set come
     * back negative.
     */
    public static long ImageBase$get(MemorySegment seg) {
        return (long)_UNWIND_HISTORY_TABLE_ENTRY.ImageBase$VH.get(seg);
    }
    public static void ImageBase$set(MemorySegment seg, long x) {
        _UNWIND_HISTORY_TABLE_ENTRY.ImageBase$VH.set(seg, x);
    }
    /**
     * Index k reads at 16k. On a table's Entry$slice, indexes 0–11 are valid; index 12 leaves no
     * bytes in the 192-byte slice, so the read throws IndexOutOfBoundsException.
     */
    public static long ImageBase$get(MemorySegment seg, long index) {
        return (long)_UNWIND_HISTORY_TABLE_ENTRY.ImageBase$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ImageBase$set(MemorySegment seg, long index, long x) {
        _UNWIND_HISTORY_TABLE_ENTRY.ImageBase$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FunctionEntry$VH = _UNWIND_HISTORY_TABLE_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FunctionEntry"));
    public static VarHandle FunctionEntry$VH() {
        return _UNWIND_HISTORY_TABLE_ENTRY.FunctionEntry$VH;
    }
    /**
     * FunctionEntry at offset 8 is returned as a bare address; nothing here checks it or reads
     * what it points to.
     */
    public static MemoryAddress FunctionEntry$get(MemorySegment seg) {
        return (MemoryAddress)_UNWIND_HISTORY_TABLE_ENTRY.FunctionEntry$VH.get(seg);
    }
    public static void FunctionEntry$set(MemorySegment seg, MemoryAddress x) {
        _UNWIND_HISTORY_TABLE_ENTRY.FunctionEntry$VH.set(seg, x);
    }
    public static MemoryAddress FunctionEntry$get(MemorySegment seg, long index) {
        return (MemoryAddress)_UNWIND_HISTORY_TABLE_ENTRY.FunctionEntry$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FunctionEntry$set(MemorySegment seg, long index, MemoryAddress x) {
        _UNWIND_HISTORY_TABLE_ENTRY.FunctionEntry$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len entries take 16 * len bytes, e.g. 12 gives 192, the same size as one table's Entry
     * region.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
