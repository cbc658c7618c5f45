/*
 * Maps a 16-byte native header onto MemorySegments. The header holds two 32-bit fields, cb and
 * dwType, followed by pfxStart, a point of two fixed-point pairs. cb and dwType have VarHandle
 * getters and setters, both plain and indexed by struct position. pfxStart is exposed only as an
 * 8-byte sub-segment view at a literal offset.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagTTPOLYGONHEADER {
    /**
     * Offsets are cb 0, dwType 4 and pfxStart 8..16, with x at 8..12 and y at 12..16. Each
     * fixed-point pair stores its fract short before its value short.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cb"),
        Constants$root.C_LONG$LAYOUT.withName("dwType"),
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("fract"),
                Constants$root.C_SHORT$LAYOUT.withName("value")
            ).withName("x"),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("fract"),
                Constants$root.C_SHORT$LAYOUT.withName("value")
            ).withName("y")
        ).withName("pfxStart")
    ).withName("tagTTPOLYGONHEADER");
    public static MemoryLayout $LAYOUT() {
        return tagTTPOLYGONHEADER.$struct$LAYOUT;
    }
    /**
     * The path names only the top-level element. It therefore addresses cb inside whatever struct
     * begins at the segment's start.
     */
    static final VarHandle cb$VH = tagTTPOLYGONHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cb"));
    public static VarHandle cb$VH() {
        return tagTTPOLYGONHEADER.cb$VH;
    }
    public static int cb$get(MemorySegment seg) {
        return (int)tagTTPOLYGONHEADER.cb$VH.get(seg);
    }
    public static void cb$set(MemorySegment seg, int x) {
        tagTTPOLYGONHEADER.cb$VH.set(seg, x);
    }
    public static int cb$get(MemorySegment seg, long index) {
        // Index 4 slices at 4*16 = 64, so cb is read at byte 64 and dwType at 68. Indices beyond
        // the segment make asSlice throw.
        return (int)tagTTPOLYGONHEADER.cb$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cb$set(MemorySegment seg, long index, int x) {
        tagTTPOLYGONHEADER.cb$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwType$VH = tagTTPOLYGONHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwType"));
    public static VarHandle dwType$VH() {
        return tagTTPOLYGONHEADER.dwType$VH;
    }
    public static int dwType$get(MemorySegment seg) {
        return (int)tagTTPOLYGONHEADER.dwType$VH.get(seg);
    }
    public static void dwType$set(MemorySegment seg, int x) {
        tagTTPOLYGONHEADER.dwType$VH.set(seg, x);
    }
    public static int dwType$get(MemorySegment seg, long index) {
        return (int)tagTTPOLYGONHEADER.dwType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwType$set(MemorySegment seg, long index, int x) {
        tagTTPOLYGONHEADER.dwType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment pfxStart$slice(MemorySegment seg) {
        // The literal (8, 8) equals pfxStart's position in the layout. If fields are inserted
        // above it, this must be changed by hand, since it is not derived from the layout.
        return seg.asSlice(8, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The view covers one 16-byte header at addr, tied to the given session. Reaching any data
     * beyond it needs a separate, wider view.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
