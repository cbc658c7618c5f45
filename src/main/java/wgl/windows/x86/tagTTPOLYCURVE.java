/*
 * Maps a 12-byte native record onto MemorySegments through static accessors. The record holds two
 * 16-bit fields, wType and cpfx, followed by apfx, which holds a single point made of two
 * fixed-point pairs. The two shorts get VarHandle getters and setters, plain and indexed. apfx is
 * reached only as a raw sub-segment, which the caller decodes field by field.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagTTPOLYCURVE {
    /**
     * The layout reserves exactly one apfx element of 2*(2+2) = 8 bytes. So sizeof() is 2 + 2 + 8
     * = 12, whatever value cpfx holds.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("wType"),
        Constants$root.C_SHORT$LAYOUT.withName("cpfx"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("fract"),
                Constants$root.C_SHORT$LAYOUT.withName("value")
            ).withName("x"),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("fract"),
                Constants$root.C_SHORT$LAYOUT.withName("value")
            ).withName("y")
        )).withName("apfx")
    ).withName("tagTTPOLYCURVE");
    public static MemoryLayout $LAYOUT() {
        return tagTTPOLYCURVE.$struct$LAYOUT;
    }
    static final VarHandle wType$VH = tagTTPOLYCURVE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wType"));
    public static VarHandle wType$VH() {
        return tagTTPOLYCURVE.wType$VH;
    }
    /**
     * The short cast must match the C_SHORT carrier of the handle, because VarHandle.get takes its
     * return type from the call site.
     */
    public static short wType$get(MemorySegment seg) {
        return (short)tagTTPOLYCURVE.wType$VH.get(seg);
    }
    public static void wType$set(MemorySegment seg, short x) {
        tagTTPOLYCURVE.wType$VH.set(seg, x);
    }
    public static short wType$get(MemorySegment seg, long index) {
        // Index 5 slices at 5*12 = 60, so wType is read at byte 60 and cpfx at byte 62.
        return (short)tagTTPOLYCURVE.wType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wType$set(MemorySegment seg, long index, short x) {
        tagTTPOLYCURVE.wType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cpfx$VH = tagTTPOLYCURVE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cpfx"));
    public static VarHandle cpfx$VH() {
        return tagTTPOLYCURVE.cpfx$VH;
    }
    public static short cpfx$get(MemorySegment seg) {
        return (short)tagTTPOLYCURVE.cpfx$VH.get(seg);
    }
    public static void cpfx$set(MemorySegment seg, short x) {
        tagTTPOLYCURVE.cpfx$VH.set(seg, x);
    }
    public static short cpfx$get(MemorySegment seg, long index) {
        return (short)tagTTPOLYCURVE.cpfx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cpfx$set(MemorySegment seg, long index, short x) {
        tagTTPOLYCURVE.cpfx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment apfx$slice(MemorySegment seg) {
        // Returns only the first 8-byte apfx element at offset 4; the offset and length are
        // literals tied to the layout above. Inside that view, x.fract, x.value, y.fract and
        // y.value lie at 0, 2, 4 and 6.
        return seg.asSlice(4, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Elements are packed 12 bytes apart, so each apfx element occupies bytes 4..12 of its own
        // struct.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
