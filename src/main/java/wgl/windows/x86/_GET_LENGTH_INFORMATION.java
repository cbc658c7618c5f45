/*
 * Maps an 8-byte native struct holding a single union, Length, which lays a 64-bit QuadPart and
 * two LowPart/HighPart int pairs over the same bytes. Only a slice of the union is offered, sized
 * and placed by the shared layout, and allocation and address wrapping use that layout too.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _GET_LENGTH_INFORMATION {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("Length")
    ).withName("_GET_LENGTH_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _GET_LENGTH_INFORMATION.$struct$LAYOUT;
    }
    public static MemorySegment Length$slice(MemorySegment seg) {
        // The union starts the struct and fills it, so the slice is all 8 bytes. Writing QuadPart
        // through it also changes what LowPart and HighPart read, since they share those bytes.
        return seg.asSlice(0, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
