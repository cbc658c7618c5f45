/*
 * Lays out a native record of two 32-bit values, cbSize then dwTime, and exposes static accessors
 * that read or write them in a MemorySegment. Access works either directly or as element index of
 * an array of such records. Handles are built once from the layout by member name, and every size
 * used for slicing comes from the same layout through sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagLASTINPUTINFO {
    /**
     * Both members are four bytes, so cbSize is at offset 0, dwTime is at 4, and sizeof() returns
     * 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwTime")
    ).withName("tagLASTINPUTINFO");
    public static MemoryLayout $LAYOUT() {
        return tagLASTINPUTINFO.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = tagLASTINPUTINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagLASTINPUTINFO.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagLASTINPUTINFO.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagLASTINPUTINFO.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagLASTINPUTINFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagLASTINPUTINFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTime$VH = tagLASTINPUTINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTime"));
    public static VarHandle dwTime$VH() {
        return tagLASTINPUTINFO.dwTime$VH;
    }
    /**
     * The value is a signed int; Integer.toUnsignedLong recovers it when bit 31 is set.
     */
    public static int dwTime$get(MemorySegment seg) {
        return (int)tagLASTINPUTINFO.dwTime$VH.get(seg);
    }
    public static void dwTime$set(MemorySegment seg, int x) {
        tagLASTINPUTINFO.dwTime$VH.set(seg, x);
    }
    public static int dwTime$get(MemorySegment seg, long index) {
        return (int)tagLASTINPUTINFO.dwTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTime$set(MemorySegment seg, long index, int x) {
        tagLASTINPUTINFO.dwTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * allocate does not write cbSize, so until cbSize$set runs the field holds whatever the
     * allocator left there. Storing the record size takes an explicit cbSize$set(seg, (int)
     * sizeof()).
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
