/*
 * Maps a native pair of 4-byte ints, cElements at offset 0 and lLbound at offset 4, for 8 bytes in
 * all. Static accessors get and set either field in a caller-supplied segment. The indexed
 * overloads treat the segment as a packed array of pairs. The layout is the same as one element of
 * tagSAFEARRAY's trailing rgsabound array.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagSAFEARRAYBOUND {
    /**
     * No padding is needed, because both fields are 4-byte ints and the struct ends on a 4-byte
     * boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cElements"),
        Constants$root.C_LONG$LAYOUT.withName("lLbound")
    ).withName("tagSAFEARRAYBOUND");
    public static MemoryLayout $LAYOUT() {
        return tagSAFEARRAYBOUND.$struct$LAYOUT;
    }
    static final VarHandle cElements$VH = tagSAFEARRAYBOUND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cElements"));
    public static VarHandle cElements$VH() {
        return tagSAFEARRAYBOUND.cElements$VH;
    }
    public static int cElements$get(MemorySegment seg) {
        return (int)tagSAFEARRAYBOUND.cElements$VH.get(seg);
    }
    public static void cElements$set(MemorySegment seg, int x) {
        tagSAFEARRAYBOUND.cElements$VH.set(seg, x);
    }
    /**
     * Index 2 reads cElements at byte 16. A segment from tagSAFEARRAY.rgsabound$slice is only 8
     * bytes long, so only index 0 fits inside it.
     */
    public static int cElements$get(MemorySegment seg, long index) {
        return (int)tagSAFEARRAYBOUND.cElements$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cElements$set(MemorySegment seg, long index, int x) {
        tagSAFEARRAYBOUND.cElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lLbound$VH = tagSAFEARRAYBOUND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lLbound"));
    public static VarHandle lLbound$VH() {
        return tagSAFEARRAYBOUND.lLbound$VH;
    }
    public static int lLbound$get(MemorySegment seg) {
        return (int)tagSAFEARRAYBOUND.lLbound$VH.get(seg);
    }
    public static void lLbound$set(MemorySegment seg, int x) {
        tagSAFEARRAYBOUND.lLbound$VH.set(seg, x);
    }
    public static int lLbound$get(MemorySegment seg, long index) {
        return (int)tagSAFEARRAYBOUND.lLbound$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lLbound$set(MemorySegment seg, long index, int x) {
        tagSAFEARRAYBOUND.lLbound$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len * 8 bytes, for example 24 for len 3, one pair after another with no gaps.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
