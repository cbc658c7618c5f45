/*
 * Maps a 4096-byte struct that holds only byte arrays: SigStruct, Reserved1, EInitToken and
 * Reserved2. Each array is exposed as a slice of the segment. There are no VarHandles, so all
 * contents are read and written through the returned slices.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _ENCLAVE_INIT_INFO_SGX {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(1808, Constants$root.C_CHAR$LAYOUT).withName("SigStruct"),
        MemoryLayout.sequenceLayout(240, Constants$root.C_CHAR$LAYOUT).withName("Reserved1"),
        MemoryLayout.sequenceLayout(304, Constants$root.C_CHAR$LAYOUT).withName("EInitToken"),
        MemoryLayout.sequenceLayout(1744, Constants$root.C_CHAR$LAYOUT).withName("Reserved2")
    ).withName("_ENCLAVE_INIT_INFO_SGX");
    public static MemoryLayout $LAYOUT() {
        return _ENCLAVE_INIT_INFO_SGX.$struct$LAYOUT;
    }
    public static MemorySegment SigStruct$slice(MemorySegment seg) {
        return seg.asSlice(0, 1808);
    }
    /**
     * Each offset is the sum of the lengths before it. Reserved1 starts at 1808, EInitToken at
     * 1808 + 240 = 2048 and Reserved2 at 2048 + 304 = 2352, and 2352 + 1744 = 4096 ends the
     * struct. These are fixed numbers, so resizing one array in the layout means changing every
     * later offset here.
     */
    public static MemorySegment Reserved1$slice(MemorySegment seg) {
        return seg.asSlice(1808, 240);
    }
    public static MemorySegment EInitToken$slice(MemorySegment seg) {
        return seg.asSlice(2048, 304);
    }
    public static MemorySegment Reserved2$slice(MemorySegment seg) {
        return seg.asSlice(2352, 1744);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
