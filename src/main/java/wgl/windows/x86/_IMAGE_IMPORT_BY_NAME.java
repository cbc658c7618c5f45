/*
 * Java access to a small native struct made of a 2-byte Hint, a one-element char sequence Name at
 * offset 2, and one byte of padding. Hint has VarHandle-based accessors and Name is reached as a
 * byte slice.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_IMPORT_BY_NAME {
    /**
     * The 8-bit padding rounds the 3 bytes of data up to an even size, so consecutive elements
     * keep Hint on a 2-byte boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Hint"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("Name"),
        MemoryLayout.paddingLayout(8)
    ).withName("_IMAGE_IMPORT_BY_NAME");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_IMPORT_BY_NAME.$struct$LAYOUT;
    }
    static final VarHandle Hint$VH = _IMAGE_IMPORT_BY_NAME.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Hint"));
    public static VarHandle Hint$VH() {
        return _IMAGE_IMPORT_BY_NAME.Hint$VH;
    }
    public static short Hint$get(MemorySegment seg) {
        return (short)_IMAGE_IMPORT_BY_NAME.Hint$VH.get(seg);
    }
    public static void Hint$set(MemorySegment seg, short x) {
        _IMAGE_IMPORT_BY_NAME.Hint$VH.set(seg, x);
    }
    public static short Hint$get(MemorySegment seg, long index) {
        return (short)_IMAGE_IMPORT_BY_NAME.Hint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Hint$set(MemorySegment seg, long index, short x) {
        _IMAGE_IMPORT_BY_NAME.Hint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 2 and length 1 are fixed constants matching the layout. The slice covers only the
     * single declared element, so reading a longer name needs a slice taken from the enclosing
     * segment.
     */
    public static MemorySegment Name$slice(MemorySegment seg) {
        return seg.asSlice(2, 1);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
