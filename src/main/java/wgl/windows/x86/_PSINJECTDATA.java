/*
 * Maps an 8-byte native struct of one 32-bit int followed by two 16-bit shorts, with a static get
 * and set for each field on a MemorySegment. Handles are built once from the shared layout. The
 * plain forms read from the start of the segment they receive. The indexed forms first slice to
 * element index, using sizeof() as the stride. Allocation and ofAddress use the same layout, so
 * they stay consistent with the accessors.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PSINJECTDATA {
    /**
     * DataBytes occupies bytes 0 to 3, InjectionPoint bytes 4 and 5 and PageNumber bytes 6 and 7,
     * with no gaps, for 8 bytes in total.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("DataBytes"),
        Constants$root.C_SHORT$LAYOUT.withName("InjectionPoint"),
        Constants$root.C_SHORT$LAYOUT.withName("PageNumber")
    ).withName("_PSINJECTDATA");
    public static MemoryLayout $LAYOUT() {
        return _PSINJECTDATA.$struct$LAYOUT;
    }
    static final VarHandle DataBytes$VH = _PSINJECTDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataBytes"));
    public static VarHandle DataBytes$VH() {
        return _PSINJECTDATA.DataBytes$VH;
    }
    public static int DataBytes$get(MemorySegment seg) {
        return (int)_PSINJECTDATA.DataBytes$VH.get(seg);
    }
    public static void DataBytes$set(MemorySegment seg, int x) {
        _PSINJECTDATA.DataBytes$VH.set(seg, x);
    }
    /**
     * The element at index 2 starts at byte 16, so this reads DataBytes from bytes 16 to 19.
     */
    public static int DataBytes$get(MemorySegment seg, long index) {
        return (int)_PSINJECTDATA.DataBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataBytes$set(MemorySegment seg, long index, int x) {
        _PSINJECTDATA.DataBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Its carrier is short, so the getter casts to short and the setter takes a short; an int
     * value must be cast before it is passed.
     */
    static final VarHandle InjectionPoint$VH = _PSINJECTDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("InjectionPoint"));
    public static VarHandle InjectionPoint$VH() {
        return _PSINJECTDATA.InjectionPoint$VH;
    }
    public static short InjectionPoint$get(MemorySegment seg) {
        return (short)_PSINJECTDATA.InjectionPoint$VH.get(seg);
    }
    public static void InjectionPoint$set(MemorySegment seg, short x) {
        _PSINJECTDATA.InjectionPoint$VH.set(seg, x);
    }
    /**
     * Index 3 slices at byte 24, and the field is then read at 24 + 4 = 28.
     */
    public static short InjectionPoint$get(MemorySegment seg, long index) {
        return (short)_PSINJECTDATA.InjectionPoint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void InjectionPoint$set(MemorySegment seg, long index, short x) {
        _PSINJECTDATA.InjectionPoint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * PageNumber is at offset 6, which is the last two bytes of each element.
     */
    static final VarHandle PageNumber$VH = _PSINJECTDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PageNumber"));
    public static VarHandle PageNumber$VH() {
        return _PSINJECTDATA.PageNumber$VH;
    }
    public static short PageNumber$get(MemorySegment seg) {
        return (short)_PSINJECTDATA.PageNumber$VH.get(seg);
    }
    public static void PageNumber$set(MemorySegment seg, short x) {
        _PSINJECTDATA.PageNumber$VH.set(seg, x);
    }
    public static short PageNumber$get(MemorySegment seg, long index) {
        return (short)_PSINJECTDATA.PageNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PageNumber$set(MemorySegment seg, long index, short x) {
        _PSINJECTDATA.PageNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Equals 8, the stride used by every indexed accessor here.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 5 gives 40 contiguous bytes; each element is then reached through the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
