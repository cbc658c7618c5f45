/*
 * Describes a 16-byte native struct whose only member is an array of sixteen char-sized elements,
 * plus helpers to size it, allocate one or a packed array, and view existing memory as one
 * instance. There are no VarHandles, so the bytes are reached only through the slice.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_ID_128 {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("Identifier")
    ).withName("_FILE_ID_128");
    public static MemoryLayout $LAYOUT() {
        return _FILE_ID_128.$struct$LAYOUT;
    }
    /**
     * The slice spans bytes 0 to 16, which is the whole struct, because Identifier is its only
     * member.
     */
    public static MemorySegment Identifier$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
