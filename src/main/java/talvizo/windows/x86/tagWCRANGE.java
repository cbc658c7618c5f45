/*
 * Describes a native record of two 16-bit short fields, wcLow then cGlyphs, as a foreign-memory
 * layout and gives static get/set helpers for one struct or for one element of a contiguous array
 * of them. Each field's VarHandle is derived from the shared layout, and sizeof supplies the array
 * stride, so reads, writes and allocations all agree on the same 4-byte shape.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagWCRANGE {

    /**
     * No padding is added, so wcLow sits at offset 0 and cGlyphs at offset 2. This layout must
     * stay declared above the handle fields, because static fields initialise in text order and
     * the handles read it.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("wcLow"),
            Constants$root.C_SHORT$LAYOUT.withName("cGlyphs")
    ).withName("tagWCRANGE");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    static final VarHandle wcLowHandle = tagWCRANGE.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wcLow"));
    public static VarHandle wcLow$VH() {
        return wcLowHandle;
    }
    public static short wcLow$get(MemorySegment seg) {
        return (short)wcLowHandle.get(seg);
    }
    public static void wcLow$set(MemorySegment seg, short x) {
        wcLowHandle.set(seg, x);
    }
    /**
     * The segment is sliced at index times the struct size, then the handle adds the field offset,
     * so index 3 reads bytes 12 and 13. A slice past the segment's end throws.
     */
    public static short wcLow$get(MemorySegment seg, long index) {
        return (short)wcLowHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void wcLow$set(MemorySegment seg, long index, short x) {
        wcLowHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cGlyphsHandle = tagWCRANGE.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cGlyphs"));
    public static VarHandle cGlyphs$VH() {
        return cGlyphsHandle;
    }
    public static short cGlyphs$get(MemorySegment seg) {
        return (short)cGlyphsHandle.get(seg);
    }
    public static void cGlyphs$set(MemorySegment seg, short x) {
        cGlyphsHandle.set(seg, x);
    }
    public static short cGlyphs$get(MemorySegment seg, long index) {
        return (short)cGlyphsHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void cGlyphs$set(MemorySegment seg, long index, short x) {
        cGlyphsHandle.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
