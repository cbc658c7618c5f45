/*
 * Mirrors a native record of two C_LONG members followed by six C_LONG_LONG members as a
 * foreign-memory GroupLayout. Each member gets a VarHandle built once from the layout, plus static
 * getters and setters that use it. The plain accessors address the struct at the start of a
 * segment, and the indexed ones slice the segment at index * sizeof() to reach one element of a
 * contiguous array. allocate and allocateArray size segments from the same layout and ofAddress
 * wraps an existing address, so every path shares one size and one set of offsets.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _MEMORYSTATUS {

    /**
     * No padding layouts appear here and structLayout adds none, so sizeof() is exactly the sum of
     * the eight member sizes. Reordering or inserting a member changes every later offset and the
     * stride of all indexed accessors.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwLength"),
        Constants$root.C_LONG$LAYOUT.withName("dwMemoryLoad"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwTotalPhys"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwAvailPhys"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwTotalPageFile"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwAvailPageFile"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwTotalVirtual"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwAvailVirtual")
    ).withName("_MEMORYSTATUS");
    /**
     * The single shared layout that sizeof(), the allocators and every VarHandle below derive
     * from.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * First member, at offset 0, so its handle reads the leading bytes of whatever segment is
     * given.
     */
    static final VarHandle dwLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLength"));
    public static VarHandle dwLength$VH() {
        return dwLength$VH;
    }
    public static int dwLength$get(MemorySegment seg) {
        return (int)dwLength$VH.get(seg);
    }
    /**
     * Writes the given int as is; nothing here computes or range-checks the value.
     */
    public static void dwLength$set(MemorySegment seg, int x) {
        dwLength$VH.set(seg, x);
    }
    /**
     * For element index i the slice begins at i * sizeof(); index 0 gives the same result as the
     * plain getter.
     */
    public static int dwLength$get(MemorySegment seg, long index) {
        return (int)dwLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwLength$set(MemorySegment seg, long index, int x) {
        dwLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second C_LONG member, placed directly after dwLength at an offset equal to that member's
     * byte size.
     */
    static final VarHandle dwMemoryLoad$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMemoryLoad"));
    public static VarHandle dwMemoryLoad$VH() {
        return dwMemoryLoad$VH;
    }
    /**
     * Returned as a signed int; a native value above Integer.MAX_VALUE reads back negative.
     */
    public static int dwMemoryLoad$get(MemorySegment seg) {
        return (int)dwMemoryLoad$VH.get(seg);
    }
    public static void dwMemoryLoad$set(MemorySegment seg, int x) {
        dwMemoryLoad$VH.set(seg, x);
    }
    public static int dwMemoryLoad$get(MemorySegment seg, long index) {
        return (int)dwMemoryLoad$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMemoryLoad$set(MemorySegment seg, long index, int x) {
        dwMemoryLoad$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * First C_LONG_LONG member; its offset is the combined size of the two C_LONG members, taken
     * from the layout rather than hardcoded.
     */
    static final VarHandle dwTotalPhys$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTotalPhys"));
    public static VarHandle dwTotalPhys$VH() {
        return dwTotalPhys$VH;
    }
    /**
     * Read as a signed long, so a native count of 2^63 or more appears negative.
     */
    public static long dwTotalPhys$get(MemorySegment seg) {
        return (long)dwTotalPhys$VH.get(seg);
    }
    public static void dwTotalPhys$set(MemorySegment seg, long x) {
        dwTotalPhys$VH.set(seg, x);
    }
    public static long dwTotalPhys$get(MemorySegment seg, long index) {
        return (long)dwTotalPhys$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Only element index is written; neighbouring structs in the same array stay untouched because
     * the slice starts exactly on the element boundary.
     */
    public static void dwTotalPhys$set(MemorySegment seg, long index, long x) {
        dwTotalPhys$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwAvailPhys$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAvailPhys"));
    public static VarHandle dwAvailPhys$VH() {
        return dwAvailPhys$VH;
    }
    public static long dwAvailPhys$get(MemorySegment seg) {
        return (long)dwAvailPhys$VH.get(seg);
    }
    public static void dwAvailPhys$set(MemorySegment seg, long x) {
        dwAvailPhys$VH.set(seg, x);
    }
    public static long dwAvailPhys$get(MemorySegment seg, long index) {
        return (long)dwAvailPhys$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAvailPhys$set(MemorySegment seg, long index, long x) {
        dwAvailPhys$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Like every handle here, this one is static and final and derived from the shared layout, so
     * changing the layout changes the offset this handle uses with no edit needed here.
     */
    static final VarHandle dwTotalPageFile$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTotalPageFile"));
    public static VarHandle dwTotalPageFile$VH() {
        return dwTotalPageFile$VH;
    }
    public static long dwTotalPageFile$get(MemorySegment seg) {
        return (long)dwTotalPageFile$VH.get(seg);
    }
    public static void dwTotalPageFile$set(MemorySegment seg, long x) {
        dwTotalPageFile$VH.set(seg, x);
    }
    public static long dwTotalPageFile$get(MemorySegment seg, long index) {
        return (long)dwTotalPageFile$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTotalPageFile$set(MemorySegment seg, long index, long x) {
        dwTotalPageFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwAvailPageFile$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAvailPageFile"));
    public static VarHandle dwAvailPageFile$VH() {
        return dwAvailPageFile$VH;
    }
    public static long dwAvailPageFile$get(MemorySegment seg) {
        return (long)dwAvailPageFile$VH.get(seg);
    }
    public static void dwAvailPageFile$set(MemorySegment seg, long x) {
        dwAvailPageFile$VH.set(seg, x);
    }
    public static long dwAvailPageFile$get(MemorySegment seg, long index) {
        return (long)dwAvailPageFile$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAvailPageFile$set(MemorySegment seg, long index, long x) {
        dwAvailPageFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTotalVirtual$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTotalVirtual"));
    public static VarHandle dwTotalVirtual$VH() {
        return dwTotalVirtual$VH;
    }
    public static long dwTotalVirtual$get(MemorySegment seg) {
        return (long)dwTotalVirtual$VH.get(seg);
    }
    public static void dwTotalVirtual$set(MemorySegment seg, long x) {
        dwTotalVirtual$VH.set(seg, x);
    }
    public static long dwTotalVirtual$get(MemorySegment seg, long index) {
        return (long)dwTotalVirtual$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTotalVirtual$set(MemorySegment seg, long index, long x) {
        dwTotalVirtual$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last member; it ends exactly at sizeof() because nothing follows it. For the indexed form to
     * succeed, the segment must therefore be at least (index + 1) * sizeof() bytes long, or the
     * access throws IndexOutOfBoundsException.
     */
    static final VarHandle dwAvailVirtual$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAvailVirtual"));
    public static VarHandle dwAvailVirtual$VH() {
        return dwAvailVirtual$VH;
    }
    public static long dwAvailVirtual$get(MemorySegment seg) {
        return (long)dwAvailVirtual$VH.get(seg);
    }
    public static void dwAvailVirtual$set(MemorySegment seg, long x) {
        dwAvailVirtual$VH.set(seg, x);
    }
    public static long dwAvailVirtual$get(MemorySegment seg, long index) {
        return (long)dwAvailVirtual$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAvailVirtual$set(MemorySegment seg, long index, long x) {
        dwAvailVirtual$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Stride shared by every indexed accessor and by allocateArray; both use this value so that
     * array elements line up.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len * sizeof() bytes as one contiguous block, so element k is reached by the
     * indexed accessors with index k; a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Delegates to RuntimeHelper.asArray with an element count of 1 and the supplied session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
