/*
 * Describes a native struct of two 32-bit int fields, styleOld then styleNew, as a foreign-memory
 * layout, and reads or writes them in caller-supplied segments through VarHandles taken from that
 * layout. Plain accessors address the struct at the segment's start, indexed ones first slice the
 * segment at index times sizeof(), and allocate, allocateArray and ofAddress produce segments
 * those accessors can use.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagSTYLESTRUCT {

    /**
     * structLayout places members in declaration order and adds no padding, so with the int
     * carrier the getters cast to, styleOld sits at offset 0, styleNew at offset 4, and sizeof()
     * is 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("styleOld"),
        Constants$root.C_LONG$LAYOUT.withName("styleNew")
    ).withName("tagSTYLESTRUCT");
    public static MemoryLayout $LAYOUT() {
        return tagSTYLESTRUCT.$struct$LAYOUT;
    }
    /**
     * The handle reads at the field's offset from the start of whatever segment is passed, so a
     * segment shorter than the struct makes access throw.
     */
    static final VarHandle styleOld$VH = tagSTYLESTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("styleOld"));
    public static VarHandle styleOld$VH() {
        return tagSTYLESTRUCT.styleOld$VH;
    }
    public static int styleOld$get(MemorySegment seg) {
        return (int)tagSTYLESTRUCT.styleOld$VH.get(seg);
    }
    public static void styleOld$set( MemorySegment seg, int x) {
        tagSTYLESTRUCT.styleOld$VH.set(seg, x);
    }
    /**
     * The index is not checked here; with sizeof() of 8, index 2 slices from byte 16, and asSlice
     * throws if that lies past the segment end.
     */
    public static int styleOld$get(MemorySegment seg, long index) {
        return (int)tagSTYLESTRUCT.styleOld$VH.get(seg.asSlice(index*tagSTYLESTRUCT.sizeof()));
    }
    public static void styleOld$set(MemorySegment seg, long index, int x) {
        tagSTYLESTRUCT.styleOld$VH.set(seg.asSlice(index*tagSTYLESTRUCT.sizeof()), x);
    }
    static final VarHandle styleNew$VH = tagSTYLESTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("styleNew"));
    public static VarHandle styleNew$VH() {
        return tagSTYLESTRUCT.styleNew$VH;
    }
    public static int styleNew$get(MemorySegment seg) {
        return (int)tagSTYLESTRUCT.styleNew$VH.get(seg);
    }
    public static void styleNew$set( MemorySegment seg, int x) {
        tagSTYLESTRUCT.styleNew$VH.set(seg, x);
    }
    public static int styleNew$get(MemorySegment seg, long index) {
        return (int)tagSTYLESTRUCT.styleNew$VH.get(seg.asSlice(index*tagSTYLESTRUCT.sizeof()));
    }
    public static void styleNew$set(MemorySegment seg, long index, int x) {
        tagSTYLESTRUCT.styleNew$VH.set(seg.asSlice(index*tagSTYLESTRUCT.sizeof()), x);
    }
    public static long sizeof() { return tagSTYLESTRUCT.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagSTYLESTRUCT.$LAYOUT()); }
    /**
     * The sequence layout places len structs back to back, so len 3 yields 24 bytes, with element
     * i reached through the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagSTYLESTRUCT.$LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagSTYLESTRUCT.$LAYOUT(), 1, session); }
}
