/*
 * Maps a 24-byte native struct: an 8-byte two-int header, three int fields dwFlags, cbName and
 * cbData at offsets 8, 12 and 16, a one-byte Data array at offset 20, and three bytes of padding.
 * Memory comes from allocate, allocateArray or ofAddress. The static VarHandles and slice helpers
 * then read and write it in place, so every change shows through the caller's segment. The class
 * holds no per-instance state, and all its methods share the one layout.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagEMRSETICMPROFILE {
    /**
     * paddingLayout takes a size in bits here, so 24 bits add 3 bytes and bring the total from 21
     * to 24, a multiple of the 4-byte int fields. Removing it would change sizeof and the stride
     * that the indexed accessors use.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("iType"),
            Constants$root.C_LONG$LAYOUT.withName("nSize")
        ).withName("emr"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("cbName"),
        Constants$root.C_LONG$LAYOUT.withName("cbData"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("Data"),
        MemoryLayout.paddingLayout(24)
    ).withName("tagEMRSETICMPROFILE");
    public static MemoryLayout $LAYOUT() {
        return tagEMRSETICMPROFILE.$struct$LAYOUT;
    }
    public static MemorySegment emr$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    static final VarHandle dwFlags$VH = tagEMRSETICMPROFILE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagEMRSETICMPROFILE.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagEMRSETICMPROFILE.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagEMRSETICMPROFILE.dwFlags$VH.set(seg, x);
    }
    /**
     * seg.asSlice(index*24) first moves to the index-th struct. An index whose slice start is past
     * the end of seg throws IndexOutOfBoundsException.
     */
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagEMRSETICMPROFILE.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagEMRSETICMPROFILE.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbName$VH = tagEMRSETICMPROFILE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbName"));
    public static VarHandle cbName$VH() {
        return tagEMRSETICMPROFILE.cbName$VH;
    }
    public static int cbName$get(MemorySegment seg) {
        return (int)tagEMRSETICMPROFILE.cbName$VH.get(seg);
    }
    public static void cbName$set(MemorySegment seg, int x) {
        tagEMRSETICMPROFILE.cbName$VH.set(seg, x);
    }
    public static int cbName$get(MemorySegment seg, long index) {
        return (int)tagEMRSETICMPROFILE.cbName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbName$set(MemorySegment seg, long index, int x) {
        tagEMRSETICMPROFILE.cbName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbData$VH = tagEMRSETICMPROFILE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbData"));
    public static VarHandle cbData$VH() {
        return tagEMRSETICMPROFILE.cbData$VH;
    }
    public static int cbData$get(MemorySegment seg) {
        return (int)tagEMRSETICMPROFILE.cbData$VH.get(seg);
    }
    public static void cbData$set(MemorySegment seg, int x) {
        tagEMRSETICMPROFILE.cbData$VH.set(seg, x);
    }
    public static int cbData$get(MemorySegment seg, long index) {
        return (int)tagEMRSETICMPROFILE.cbData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbData$set(MemorySegment seg, long index, int x) {
        tagEMRSETICMPROFILE.cbData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers only the single declared byte at offset 20. The padding and anything after it lie
     * outside this slice, so reading more than one byte needs a wider slice of seg.
     */
    public static MemorySegment Data$slice(MemorySegment seg) {
        return seg.asSlice(20, 1);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Each element occupies sizeof() bytes, so len 3 allocates 72 bytes, and len 0 yields an empty
     * segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
