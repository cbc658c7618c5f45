/*
 * Maps a native struct of two int fields, cx then cy, onto a group layout and gives static get and
 * set pairs for each, either on a segment that starts at the struct or on element index of an
 * array of them. The shared layout and its VarHandles are built once at class initialisation and
 * used by every accessor.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagSIZE {
    /**
     * No automatic padding is added, so cx sits at byte 0 and cy directly after it; the struct is
     * exactly these two elements.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cx"),
        Constants$root.C_LONG$LAYOUT.withName("cy")
    ).withName("tagSIZE");
    public static MemoryLayout $LAYOUT() {
        return tagSIZE.$struct$LAYOUT;
    }
    static final VarHandle cx$VH = tagSIZE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cx"));
    public static VarHandle cx$VH() {
        return tagSIZE.cx$VH;
    }
    public static int cx$get(MemorySegment seg) {
        return (int)tagSIZE.cx$VH.get(seg);
    }
    public static void cx$set(MemorySegment seg, int x) {
        tagSIZE.cx$VH.set(seg, x);
    }
    /**
     * If C_LONG$LAYOUT is the 4-byte int layout that the int casts require, sizeof() is 8, so
     * index 3 slices at byte 24 and reads cx there; an index beyond the segment makes asSlice
     * throw.
     */
    public static int cx$get(MemorySegment seg, long index) {
        return (int)tagSIZE.cx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cx$set(MemorySegment seg, long index, int x) {
        tagSIZE.cx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cy$VH = tagSIZE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cy"));
    public static VarHandle cy$VH() {
        return tagSIZE.cy$VH;
    }
    public static int cy$get(MemorySegment seg) {
        return (int)tagSIZE.cy$VH.get(seg);
    }
    public static void cy$set(MemorySegment seg, int x) {
        tagSIZE.cy$VH.set(seg, x);
    }
    public static int cy$get(MemorySegment seg, long index) {
        return (int)tagSIZE.cy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cy$set(MemorySegment seg, long index, int x) {
        tagSIZE.cy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The stride for every indexed accessor; it changes if an element is added to the layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
