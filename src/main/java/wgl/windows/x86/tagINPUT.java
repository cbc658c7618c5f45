/*
 * Describes a struct whose first field, type, is followed by a union of three overlapping views,
 * mi, ki and hi, all starting at byte 8. Only type has a VarHandle. The union members are reached
 * through slice methods that return views into the same memory, so writing through one view
 * changes what the others read.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagINPUT {
    /**
     * type takes bytes 0 to 3, and the 32-bit padding places the union at 8. That puts the 64-bit
     * dwExtraInfo at 8 + 24 = 32 through mi and at 8 + 16 = 24 through ki. The union is as large
     * as its biggest member, mi at 32 bytes, so the struct is 40 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("type"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dx"),
                Constants$root.C_LONG$LAYOUT.withName("dy"),
                Constants$root.C_LONG$LAYOUT.withName("mouseData"),
                Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
                Constants$root.C_LONG$LAYOUT.withName("time"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_LONG_LONG$LAYOUT.withName("dwExtraInfo")
            ).withName("mi"),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("wVk"),
                Constants$root.C_SHORT$LAYOUT.withName("wScan"),
                Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
                Constants$root.C_LONG$LAYOUT.withName("time"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_LONG_LONG$LAYOUT.withName("dwExtraInfo")
            ).withName("ki"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("uMsg"),
                Constants$root.C_SHORT$LAYOUT.withName("wParamL"),
                Constants$root.C_SHORT$LAYOUT.withName("wParamH")
            ).withName("hi")
        ).withName("$anon$0")
    ).withName("tagINPUT");
    public static MemoryLayout $LAYOUT() {
        return tagINPUT.$struct$LAYOUT;
    }
    static final VarHandle type$VH = tagINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("type"));
    public static VarHandle type$VH() {
        return tagINPUT.type$VH;
    }
    public static int type$get(MemorySegment seg) {
        return (int)tagINPUT.type$VH.get(seg);
    }
    public static void type$set(MemorySegment seg, int x) {
        tagINPUT.type$VH.set(seg, x);
    }
    /**
     * Element 1 of an array reads its type 40 bytes into seg; an index past the end makes asSlice
     * throw.
     */
    public static int type$get(MemorySegment seg, long index) {
        return (int)tagINPUT.type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void type$set(MemorySegment seg, long index, int x) {
        tagINPUT.type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offsets and lengths here are literals matched to the layout by hand: mi is 32 bytes, ki
     * 24 and hi 8. Nothing in this class checks type against the view chosen.
     */
    public static MemorySegment mi$slice(MemorySegment seg) {
        return seg.asSlice(8, 32);
    }
    public static MemorySegment ki$slice(MemorySegment seg) {
        return seg.asSlice(8, 24);
    }
    /**
     * hi covers only the first 8 bytes of the union: uMsg at 8, then wParamL and wParamH at 12 and
     * 14 of the struct.
     */
    public static MemorySegment hi$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    /**
     * 40 bytes, the stride for the indexed type accessors and for allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
