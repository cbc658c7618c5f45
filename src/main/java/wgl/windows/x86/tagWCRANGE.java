/*
 * Describes a native struct of two short fields, wcLow followed by cGlyphs, as a foreign-memory
 * layout. It offers static getters and setters that read and write those fields in a MemorySegment
 * through VarHandles built once from that layout. A caller first gets a segment from allocate,
 * allocateArray or ofAddress and then passes it to the accessors. The index overloads treat the
 * segment as a contiguous array of these structs. All shared state is the static layout and its
 * handles, which are never reassigned.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagWCRANGE {

    /**
     * Field order sets each field's offset, and the names must match the groupElement paths below.
     * If a name here and its path differ, the varHandle lookup throws while the class initializes.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("wcLow"),
        Constants$root.C_SHORT$LAYOUT.withName("cGlyphs")
    ).withName("tagWCRANGE");
    public static MemoryLayout $LAYOUT() {
        return tagWCRANGE.$struct$LAYOUT;
    }
    static final VarHandle wcLow$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wcLow"));
    public static VarHandle wcLow$VH() {
        return tagWCRANGE.wcLow$VH;
    }
    public static short wcLow$get(MemorySegment seg) {
        return (short)tagWCRANGE.wcLow$VH.get(seg);
    }
    public static void wcLow$set( MemorySegment seg, short x) {
        tagWCRANGE.wcLow$VH.set(seg, x);
    }
    /**
     * Slices the segment at index*sizeof() and reads at the field's offset inside that slice.
     * Assuming 2-byte shorts, index 3 starts at byte 12. An index past the end of the segment
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static short wcLow$get(MemorySegment seg, long index) {
        return (short)tagWCRANGE.wcLow$VH.get(seg.asSlice(index*tagWCRANGE.sizeof()));
    }
    public static void wcLow$set(MemorySegment seg, long index, short x) {
        tagWCRANGE.wcLow$VH.set(seg.asSlice(index*tagWCRANGE.sizeof()), x);
    }
    static final VarHandle cGlyphs$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cGlyphs"));
    public static VarHandle cGlyphs$VH() {
        return tagWCRANGE.cGlyphs$VH;
    }
    public static short cGlyphs$get(MemorySegment seg) {
        return (short)tagWCRANGE.cGlyphs$VH.get(seg);
    }
    public static void cGlyphs$set( MemorySegment seg, short x) {
        tagWCRANGE.cGlyphs$VH.set(seg, x);
    }
    public static short cGlyphs$get(MemorySegment seg, long index) {
        return (short)tagWCRANGE.cGlyphs$VH.get(seg.asSlice(index*tagWCRANGE.sizeof()));
    }
    public static void cGlyphs$set(MemorySegment seg, long index, short x) {
        tagWCRANGE.cGlyphs$VH.set(seg.asSlice(index*tagWCRANGE.sizeof()), x);
    }

    public static long sizeof() {
        return tagWCRANGE.$LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(tagWCRANGE.$LAYOUT());
    }

    /**
     * A negative len is rejected by sequenceLayout. The result spans len*sizeof() contiguous
     * bytes, the same stride the index accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagWCRANGE.$LAYOUT()));
    }

    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
