/*
 * Maps a 12-byte record of three consecutive 4-byte ints, each readable and writable through its
 * own static VarHandle. The plain accessors act on the record at the segment's start. The indexed
 * ones step to the index-th record of a packed array using sizeof() as the stride, so arrays from
 * allocateArray and those wrapped by ofAddress are walked the same way.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_TIMESTAMP_ACCURACY {
    /**
     * No padding is declared because every member is a 4-byte int, so the fields fall at 0, 4 and
     * 8 and sizeof is 12.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwSeconds"),
        Constants$root.C_LONG$LAYOUT.withName("dwMillis"),
        Constants$root.C_LONG$LAYOUT.withName("dwMicros")
    ).withName("_CRYPT_TIMESTAMP_ACCURACY");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_TIMESTAMP_ACCURACY.$struct$LAYOUT;
    }
    static final VarHandle dwSeconds$VH = _CRYPT_TIMESTAMP_ACCURACY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSeconds"));
    public static VarHandle dwSeconds$VH() {
        return _CRYPT_TIMESTAMP_ACCURACY.dwSeconds$VH;
    }
    public static int dwSeconds$get(MemorySegment seg) {
        // The cast selects the int form of the handle's get. The result is a Java int, so any
        // stored bit pattern above 0x7FFFFFFF comes back negative.
        return (int)_CRYPT_TIMESTAMP_ACCURACY.dwSeconds$VH.get(seg);
    }
    public static void dwSeconds$set(MemorySegment seg, int x) {
        _CRYPT_TIMESTAMP_ACCURACY.dwSeconds$VH.set(seg, x);
    }
    public static int dwSeconds$get(MemorySegment seg, long index) {
        return (int)_CRYPT_TIMESTAMP_ACCURACY.dwSeconds$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSeconds$set(MemorySegment seg, long index, int x) {
        _CRYPT_TIMESTAMP_ACCURACY.dwSeconds$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwMillis$VH = _CRYPT_TIMESTAMP_ACCURACY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMillis"));
    public static VarHandle dwMillis$VH() {
        return _CRYPT_TIMESTAMP_ACCURACY.dwMillis$VH;
    }
    public static int dwMillis$get(MemorySegment seg) {
        return (int)_CRYPT_TIMESTAMP_ACCURACY.dwMillis$VH.get(seg);
    }
    public static void dwMillis$set(MemorySegment seg, int x) {
        _CRYPT_TIMESTAMP_ACCURACY.dwMillis$VH.set(seg, x);
    }
    public static int dwMillis$get(MemorySegment seg, long index) {
        // With a 12-byte stride, index 2 slices at byte 24 and dwMillis adds its own 4, so this
        // reads bytes 28 to 31 of seg.
        return (int)_CRYPT_TIMESTAMP_ACCURACY.dwMillis$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMillis$set(MemorySegment seg, long index, int x) {
        _CRYPT_TIMESTAMP_ACCURACY.dwMillis$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwMicros$VH = _CRYPT_TIMESTAMP_ACCURACY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMicros"));
    public static VarHandle dwMicros$VH() {
        return _CRYPT_TIMESTAMP_ACCURACY.dwMicros$VH;
    }
    public static int dwMicros$get(MemorySegment seg) {
        return (int)_CRYPT_TIMESTAMP_ACCURACY.dwMicros$VH.get(seg);
    }
    public static void dwMicros$set(MemorySegment seg, int x) {
        _CRYPT_TIMESTAMP_ACCURACY.dwMicros$VH.set(seg, x);
    }
    public static int dwMicros$get(MemorySegment seg, long index) {
        return (int)_CRYPT_TIMESTAMP_ACCURACY.dwMicros$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMicros$set(MemorySegment seg, long index, int x) {
        _CRYPT_TIMESTAMP_ACCURACY.dwMicros$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on every call rather than cached; the indexed accessors call it
     * each time to find their stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
