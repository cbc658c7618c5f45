/*
 * Describes a native struct holding two identical blobs, p then g, each made of a 4-byte cbData
 * length, 4 bytes of padding and a pbData pointer. No VarHandles are defined. Callers get each
 * blob as a 16-byte sub-segment through p$slice or g$slice, and reading cbData or pbData inside it
 * is left to them.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_DH_PARAMETERS {
    /**
     * The 32-bit padding aligns pbData to 8 bytes, which makes each blob 16 bytes and the whole
     * struct 32 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("p"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("g")
    ).withName("_CERT_DH_PARAMETERS");
    public static MemoryLayout $LAYOUT() {
        return _CERT_DH_PARAMETERS.$struct$LAYOUT;
    }
    /**
     * These offsets are fixed numbers, not taken from the layout: p covers bytes 0 to 15 and g
     * covers bytes 16 to 31. Any change to $struct$LAYOUT must be mirrored in both slices.
     */
    public static MemorySegment p$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    public static MemorySegment g$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
