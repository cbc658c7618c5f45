/*
 * Describes a native struct of two identical blobs, r then s, each a 4-byte cbData length, 4 bytes
 * of padding and an 8-byte pbData pointer. The only access to them is by slice: r$slice and
 * s$slice return 16-byte views into the struct, so writing through a slice changes the struct
 * itself.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_ECC_SIGNATURE {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("r"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("s")
    ).withName("_CERT_ECC_SIGNATURE");
    public static MemoryLayout $LAYOUT() {
        return _CERT_ECC_SIGNATURE.$struct$LAYOUT;
    }
    /**
     * r spans bytes 0 to 15 and s spans bytes 16 to 31 of the 32-byte struct. Both offsets are
     * hardcoded and must match $struct$LAYOUT.
     */
    public static MemorySegment r$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    public static MemorySegment s$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
