/*
 * Describes a 40-byte native record: a 32-bit cb, four bytes of explicit padding, then four 64-bit
 * counters cbAllocated, cbCommitted, cbReserved and cbMaxReserve. Each named member has a
 * VarHandle built once from the shared layout, a getter and setter for a single record, and
 * indexed variants that step through a packed array by sizeof(). The padding has no name and no
 * accessor, so the setters never touch it.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _HEAP_SUMMARY {
    /**
     * structLayout inserts no padding on its own, so this 32-bit gap is what places cbAllocated at
     * offset 8. Without it, the 64-bit members would shift down to 4, 12, 20 and 28, and sizeof()
     * would drop from 40 to 36.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cb"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("cbAllocated"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("cbCommitted"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("cbReserved"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("cbMaxReserve")
    ).withName("_HEAP_SUMMARY");
    public static MemoryLayout $LAYOUT() {
        return _HEAP_SUMMARY.$struct$LAYOUT;
    }
    static final VarHandle cb$VH = _HEAP_SUMMARY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cb"));
    public static VarHandle cb$VH() {
        return _HEAP_SUMMARY.cb$VH;
    }
    /**
     * Reads only the first four bytes; the padding after them is not part of this value.
     */
    public static int cb$get(MemorySegment seg) {
        return (int)_HEAP_SUMMARY.cb$VH.get(seg);
    }
    public static void cb$set(MemorySegment seg, int x) {
        _HEAP_SUMMARY.cb$VH.set(seg, x);
    }
    /**
     * With 40-byte elements, index 2 starts at byte 80, and cb occupies bytes 80 to 83.
     */
    public static int cb$get(MemorySegment seg, long index) {
        return (int)_HEAP_SUMMARY.cb$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cb$set(MemorySegment seg, long index, int x) {
        _HEAP_SUMMARY.cb$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Points at byte 8, right after the padding. The later counters follow at 16, 24 and 32.
     */
    static final VarHandle cbAllocated$VH = _HEAP_SUMMARY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbAllocated"));
    public static VarHandle cbAllocated$VH() {
        return _HEAP_SUMMARY.cbAllocated$VH;
    }
    /**
     * The counter comes back as a signed long, so values beyond Long.MAX_VALUE show as negative.
     */
    public static long cbAllocated$get(MemorySegment seg) {
        return (long)_HEAP_SUMMARY.cbAllocated$VH.get(seg);
    }
    public static void cbAllocated$set(MemorySegment seg, long x) {
        _HEAP_SUMMARY.cbAllocated$VH.set(seg, x);
    }
    public static long cbAllocated$get(MemorySegment seg, long index) {
        return (long)_HEAP_SUMMARY.cbAllocated$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbAllocated$set(MemorySegment seg, long index, long x) {
        _HEAP_SUMMARY.cbAllocated$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbCommitted$VH = _HEAP_SUMMARY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbCommitted"));
    public static VarHandle cbCommitted$VH() {
        return _HEAP_SUMMARY.cbCommitted$VH;
    }
    public static long cbCommitted$get(MemorySegment seg) {
        return (long)_HEAP_SUMMARY.cbCommitted$VH.get(seg);
    }
    public static void cbCommitted$set(MemorySegment seg, long x) {
        _HEAP_SUMMARY.cbCommitted$VH.set(seg, x);
    }
    public static long cbCommitted$get(MemorySegment seg, long index) {
        return (long)_HEAP_SUMMARY.cbCommitted$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbCommitted$set(MemorySegment seg, long index, long x) {
        _HEAP_SUMMARY.cbCommitted$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbReserved$VH = _HEAP_SUMMARY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbReserved"));
    public static VarHandle cbReserved$VH() {
        return _HEAP_SUMMARY.cbReserved$VH;
    }
    public static long cbReserved$get(MemorySegment seg) {
        return (long)_HEAP_SUMMARY.cbReserved$VH.get(seg);
    }
    public static void cbReserved$set(MemorySegment seg, long x) {
        _HEAP_SUMMARY.cbReserved$VH.set(seg, x);
    }
    public static long cbReserved$get(MemorySegment seg, long index) {
        return (long)_HEAP_SUMMARY.cbReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbReserved$set(MemorySegment seg, long index, long x) {
        _HEAP_SUMMARY.cbReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbMaxReserve$VH = _HEAP_SUMMARY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbMaxReserve"));
    public static VarHandle cbMaxReserve$VH() {
        return _HEAP_SUMMARY.cbMaxReserve$VH;
    }
    public static long cbMaxReserve$get(MemorySegment seg) {
        return (long)_HEAP_SUMMARY.cbMaxReserve$VH.get(seg);
    }
    public static void cbMaxReserve$set(MemorySegment seg, long x) {
        _HEAP_SUMMARY.cbMaxReserve$VH.set(seg, x);
    }
    /**
     * Index 1 starts at byte 40 and cbMaxReserve adds 32, so the read covers bytes 72 to 79. That
     * needs a segment of at least 80 bytes.
     */
    public static long cbMaxReserve$get(MemorySegment seg, long index) {
        return (long)_HEAP_SUMMARY.cbMaxReserve$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbMaxReserve$set(MemorySegment seg, long index, long x) {
        _HEAP_SUMMARY.cbMaxReserve$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 40 bytes: 4 for cb, 4 of padding, and 8 for each of the four counters.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // For len 3 the block is 120 bytes. Each element keeps its own padding at bytes 4 to 7 of
        // that element.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The segment returned depends on RuntimeHelper.asArray, which is asked for one element of
     * this 40-byte layout.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
