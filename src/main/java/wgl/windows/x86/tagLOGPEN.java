/*
 * Exposes a native struct of a 32-bit int, a nested pair of 32-bit ints and a final 32-bit int,
 * all through one static layout. The two outer ints get VarHandle-backed getters and setters, in
 * plain and indexed forms that slice index * sizeof() bytes in. The nested pair has no handle and
 * is reachable only as a raw slice.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagLOGPEN {
    /**
     * Offsets: lopnStyle at 0, the nested x and y at 4 and 8, and lopnColor at 12, for 16 bytes in
     * total. This field must stay above the handle fields, which read it at class initialization.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("lopnStyle"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("lopnWidth"),
        Constants$root.C_LONG$LAYOUT.withName("lopnColor")
    ).withName("tagLOGPEN");
    public static MemoryLayout $LAYOUT() {
        return tagLOGPEN.$struct$LAYOUT;
    }
    static final VarHandle lopnStyle$VH = tagLOGPEN.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lopnStyle"));
    public static VarHandle lopnStyle$VH() {
        return tagLOGPEN.lopnStyle$VH;
    }
    public static int lopnStyle$get(MemorySegment seg) {
        return (int)tagLOGPEN.lopnStyle$VH.get(seg);
    }
    public static void lopnStyle$set(MemorySegment seg, int x) {
        tagLOGPEN.lopnStyle$VH.set(seg, x);
    }
    public static int lopnStyle$get(MemorySegment seg, long index) {
        return (int)tagLOGPEN.lopnStyle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lopnStyle$set(MemorySegment seg, long index, int x) {
        tagLOGPEN.lopnStyle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The literal offset 4 and length 8 cover x then y, which sit at offsets 0 and 4 within the
     * returned slice. The numbers are not derived from the layout, so they need updating by hand
     * if members move.
     */
    public static MemorySegment lopnWidth$slice(MemorySegment seg) {
        return seg.asSlice(4, 8);
    }
    static final VarHandle lopnColor$VH = tagLOGPEN.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lopnColor"));
    public static VarHandle lopnColor$VH() {
        return tagLOGPEN.lopnColor$VH;
    }
    public static int lopnColor$get(MemorySegment seg) {
        return (int)tagLOGPEN.lopnColor$VH.get(seg);
    }
    public static void lopnColor$set(MemorySegment seg, int x) {
        tagLOGPEN.lopnColor$VH.set(seg, x);
    }
    /**
     * sizeof() is 16, so index 2 slices at 32 and reads bytes 44–47.
     */
    public static int lopnColor$get(MemorySegment seg, long index) {
        return (int)tagLOGPEN.lopnColor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lopnColor$set(MemorySegment seg, long index, int x) {
        tagLOGPEN.lopnColor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 16 here, and the stride for every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
