/*
 * Describes a native struct that holds only a 4096-byte array, so the struct is 4096 bytes with
 * byte alignment. With no scalar fields there are no VarHandles, and the array is reached as a
 * slice.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _ENCLAVE_CREATE_INFO_SGX {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4096, Constants$root.C_CHAR$LAYOUT).withName("Secs")
    ).withName("_ENCLAVE_CREATE_INFO_SGX");
    public static MemoryLayout $LAYOUT() {
        return _ENCLAVE_CREATE_INFO_SGX.$struct$LAYOUT;
    }
    public static MemorySegment Secs$slice(MemorySegment seg) {
        // The slice shares memory with seg, and seg must be at least 4096 bytes or asSlice throws.
        return seg.asSlice(0, 4096);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // len structs need len × 4096 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
