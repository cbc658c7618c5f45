/*
 * Lays out three 8-byte character arrays back to back in a 24-byte native struct, and hands out a
 * slice over each array instead of per-element accessors. Callers allocate or wrap the struct,
 * then read or fill each 8-byte slice with ordinary segment operations.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_DES_KEY_STATE {
    /**
     * No padding is needed because the char elements have 1-byte alignment, which is why the total
     * is exactly 24 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Key"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("IV"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Feedback")
    ).withName("_CRYPT_DES_KEY_STATE");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_DES_KEY_STATE.$struct$LAYOUT;
    }
    /**
     * Offsets 0, 8 and 16 are written out by hand and must stay in step with the layout. Each
     * slice is a view, so writes through it change the struct.
     */
    public static MemorySegment Key$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    public static MemorySegment IV$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    public static MemorySegment Feedback$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
