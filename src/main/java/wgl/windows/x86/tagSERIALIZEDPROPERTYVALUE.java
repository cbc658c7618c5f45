/*
 * Maps an 8-byte native structure onto static accessors over a MemorySegment. It holds an int tag,
 * then a one-byte array, then trailing padding. The int is reached through a VarHandle built once
 * from the layout, and the array through a byte-slice view.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagSERIALIZEDPROPERTYVALUE {
    /**
     * The 24 bits of padding after rgb raise the size from 5 to 8 bytes, a multiple of the int's
     * alignment. This keeps dwType aligned in every element of an array stepped by sizeof().
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwType"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("rgb"),
        MemoryLayout.paddingLayout(24)
    ).withName("tagSERIALIZEDPROPERTYVALUE");
    public static MemoryLayout $LAYOUT() {
        return tagSERIALIZEDPROPERTYVALUE.$struct$LAYOUT;
    }
    static final VarHandle dwType$VH = tagSERIALIZEDPROPERTYVALUE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwType"));
    public static VarHandle dwType$VH() {
        return tagSERIALIZEDPROPERTYVALUE.dwType$VH;
    }
    public static int dwType$get(MemorySegment seg) {
        return (int)tagSERIALIZEDPROPERTYVALUE.dwType$VH.get(seg);
    }
    public static void dwType$set(MemorySegment seg, int x) {
        tagSERIALIZEDPROPERTYVALUE.dwType$VH.set(seg, x);
    }
    /**
     * With an 8-byte stride, index 3 reads dwType at byte 24.
     */
    public static int dwType$get(MemorySegment seg, long index) {
        return (int)tagSERIALIZEDPROPERTYVALUE.dwType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwType$set(MemorySegment seg, long index, int x) {
        tagSERIALIZEDPROPERTYVALUE.dwType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 1-byte view at offset 4 that shares memory with seg. The offset is hard-coded and
     * must be kept in step with the layout above.
     */
    public static MemorySegment rgb$slice(MemorySegment seg) {
        return seg.asSlice(4, 1);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
