/*
 * Maps an 8-byte native record made of two 4-byte halves, read and written as Java ints at offsets
 * 0 and 4. Each half gets a handle getter, a plain get/set pair, and an indexed pair that strides
 * by sizeof(), which is 8 bytes. allocate, allocateArray and ofAddress supply the segments these
 * accessors work on.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILETIME {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwLowDateTime"),
        Constants$root.C_LONG$LAYOUT.withName("dwHighDateTime")
    ).withName("_FILETIME");
    public static MemoryLayout $LAYOUT() {
        return _FILETIME.$struct$LAYOUT;
    }
    static final VarHandle dwLowDateTime$VH = _FILETIME.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLowDateTime"));
    public static VarHandle dwLowDateTime$VH() {
        return _FILETIME.dwLowDateTime$VH;
    }
    /**
     * The halves come back as signed ints, so joining them into one 64-bit value needs the low
     * half masked. With high 1 and low -1, (1L << 32) | (-1 & 0xFFFFFFFFL) gives 8589934591.
     * Without the mask, sign extension would make the result -1.
     */
    public static int dwLowDateTime$get(MemorySegment seg) {
        return (int)_FILETIME.dwLowDateTime$VH.get(seg);
    }
    public static void dwLowDateTime$set(MemorySegment seg, int x) {
        _FILETIME.dwLowDateTime$VH.set(seg, x);
    }
    public static int dwLowDateTime$get(MemorySegment seg, long index) {
        return (int)_FILETIME.dwLowDateTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwLowDateTime$set(MemorySegment seg, long index, int x) {
        _FILETIME.dwLowDateTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwHighDateTime$VH = _FILETIME.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwHighDateTime"));
    public static VarHandle dwHighDateTime$VH() {
        return _FILETIME.dwHighDateTime$VH;
    }
    public static int dwHighDateTime$get(MemorySegment seg) {
        return (int)_FILETIME.dwHighDateTime$VH.get(seg);
    }
    public static void dwHighDateTime$set(MemorySegment seg, int x) {
        _FILETIME.dwHighDateTime$VH.set(seg, x);
    }
    /**
     * Index 3 slices at byte 24 and reads the high half at bytes 28 to 31.
     */
    public static int dwHighDateTime$get(MemorySegment seg, long index) {
        return (int)_FILETIME.dwHighDateTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwHighDateTime$set(MemorySegment seg, long index, int x) {
        _FILETIME.dwHighDateTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
