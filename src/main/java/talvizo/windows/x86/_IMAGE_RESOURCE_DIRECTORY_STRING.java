/*
 * Describes a native record as a 4-byte foreign-memory layout and gives static helpers that read
 * and write it inside a MemorySegment: a 2-byte Length at offset 0, one 1-byte NameString element
 * at offset 2, and one padding byte. Callers first allocate or wrap a segment and then pass it to
 * the accessors. The indexed overloads treat the segment as a packed array whose stride is
 * sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_RESOURCE_DIRECTORY_STRING {
    /**
     * The trailing padding byte rounds the size up from 3 to 4, so in an array every element's
     * Length starts at an even offset (element 1 at 4, element 2 at 8).
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Length"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("NameString"),
        MemoryLayout.paddingLayout(8)
    ).withName("_IMAGE_RESOURCE_DIRECTORY_STRING");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_RESOURCE_DIRECTORY_STRING.$struct$LAYOUT;
    }
    static final VarHandle Length$VH = _IMAGE_RESOURCE_DIRECTORY_STRING.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));
    public static VarHandle Length$VH() {
        return _IMAGE_RESOURCE_DIRECTORY_STRING.Length$VH;
    }
    public static short Length$get(MemorySegment seg) {
        return (short)_IMAGE_RESOURCE_DIRECTORY_STRING.Length$VH.get(seg);
    }
    public static void Length$set(MemorySegment seg, short x) {
        _IMAGE_RESOURCE_DIRECTORY_STRING.Length$VH.set(seg, x);
    }
    public static short Length$get(MemorySegment seg, long index) {
        // Slices from index*sizeof() to the end of seg, so index 3 reads bytes 12..13. An index
        // past the segment makes asSlice throw IndexOutOfBoundsException.
        return (short)_IMAGE_RESOURCE_DIRECTORY_STRING.Length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Length$set(MemorySegment seg, long index, short x) {
        _IMAGE_RESOURCE_DIRECTORY_STRING.Length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 1-byte view at offset 2 that covers only the single declared element; reading
     * further characters needs a wider slice of the underlying segment.
     */
    public static MemorySegment NameString$slice(MemorySegment seg) {
        return seg.asSlice(2, 1);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
