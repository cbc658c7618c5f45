/*
 * Describes a native record as a struct layout and reads or writes its scalar fields through
 * VarHandles built once from that layout, each exposed as a static get/set pair over a
 * caller-supplied MemorySegment. The plain overloads touch the struct that starts at the segment's
 * offset 0. The index overloads first cut the segment at index*sizeof() so the same handle reaches
 * one element of a contiguous array made by allocateArray. The class keeps no mutable state, only
 * the immutable layout and handles, so every bound and lifetime check comes from the segment and
 * its session.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMSG {
    /**
     * The two 32-bit paddings put wParam on an 8-byte boundary after the 4-byte message and round
     * the total up to a multiple of 8. With 8-byte pointers and long longs and a 4-byte C_LONG,
     * the offsets are hwnd 0, message 8, wParam 16, lParam 24, time 32 and pt 36, and the size is
     * 48. Removing or resizing any member shifts every later offset and invalidates the fixed 36
     * in pt$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("hwnd"),
        Constants$root.C_LONG$LAYOUT.withName("message"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("wParam"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("lParam"),
        Constants$root.C_LONG$LAYOUT.withName("time"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("pt"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagMSG");
    public static MemoryLayout $LAYOUT() {
        return tagMSG.$struct$LAYOUT;
    }
    /**
     * A handle derived from a groupElement path takes the segment as its only coordinate and
     * accesses the field's fixed offset inside it. get returns a plain Object, which is why each
     * getter casts to the field's carrier type.
     */
    static final VarHandle hwnd$VH = tagMSG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwnd"));
    public static VarHandle hwnd$VH() {
        return tagMSG.hwnd$VH;
    }
    public static MemoryAddress hwnd$get(MemorySegment seg) {
        return (MemoryAddress)tagMSG.hwnd$VH.get(seg);
    }
    public static void hwnd$set(MemorySegment seg, MemoryAddress x) {
        tagMSG.hwnd$VH.set(seg, x);
    }
    /**
     * Index overloads treat seg as an array of these structs. For example, index 2 with a 48-byte
     * struct slices at byte 96, and the handle then reads offset 0 of that slice. A negative
     * index, or one whose slice starts past the segment's end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress hwnd$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMSG.hwnd$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwnd$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMSG.hwnd$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle message$VH = tagMSG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("message"));
    public static VarHandle message$VH() {
        return tagMSG.message$VH;
    }
    public static int message$get(MemorySegment seg) {
        return (int)tagMSG.message$VH.get(seg);
    }
    public static void message$set(MemorySegment seg, int x) {
        tagMSG.message$VH.set(seg, x);
    }
    public static int message$get(MemorySegment seg, long index) {
        return (int)tagMSG.message$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void message$set(MemorySegment seg, long index, int x) {
        tagMSG.message$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wParam$VH = tagMSG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wParam"));
    public static VarHandle wParam$VH() {
        return tagMSG.wParam$VH;
    }
    public static long wParam$get(MemorySegment seg) {
        return (long)tagMSG.wParam$VH.get(seg);
    }
    public static void wParam$set(MemorySegment seg, long x) {
        tagMSG.wParam$VH.set(seg, x);
    }
    public static long wParam$get(MemorySegment seg, long index) {
        return (long)tagMSG.wParam$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wParam$set(MemorySegment seg, long index, long x) {
        tagMSG.wParam$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lParam$VH = tagMSG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lParam"));
    public static VarHandle lParam$VH() {
        return tagMSG.lParam$VH;
    }
    public static long lParam$get(MemorySegment seg) {
        return (long)tagMSG.lParam$VH.get(seg);
    }
    public static void lParam$set(MemorySegment seg, long x) {
        tagMSG.lParam$VH.set(seg, x);
    }
    public static long lParam$get(MemorySegment seg, long index) {
        return (long)tagMSG.lParam$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lParam$set(MemorySegment seg, long index, long x) {
        tagMSG.lParam$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle time$VH = tagMSG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("time"));
    public static VarHandle time$VH() {
        return tagMSG.time$VH;
    }
    public static int time$get(MemorySegment seg) {
        return (int)tagMSG.time$VH.get(seg);
    }
    public static void time$set(MemorySegment seg, int x) {
        tagMSG.time$VH.set(seg, x);
    }
    public static int time$get(MemorySegment seg, long index) {
        return (int)tagMSG.time$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void time$set(MemorySegment seg, long index, int x) {
        tagMSG.time$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pt gets no handle. This returns an 8-byte view at the fixed offset 36 that holds x at offset
     * 0 and y at offset 4, each read or written as a 4-byte int. Writes through the view land
     * directly in seg's memory. It always addresses the first element, so for element i slice seg
     * at i*sizeof() before calling it.
     */
    public static MemorySegment pt$slice(MemorySegment seg) {
        return seg.asSlice(36, 8);
    }
    /**
     * Includes the trailing padding, so it is the array stride used by every index overload and by
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves one block of len*sizeof() bytes. A negative len is rejected by sequenceLayout
     * before any memory is allocated.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands RuntimeHelper.asArray the layout and a count of 1, so the result is meant to span
     * exactly one struct at addr, bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
