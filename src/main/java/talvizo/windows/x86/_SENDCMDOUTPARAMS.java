/*
 * Describes a byte-packed native struct made of a 32-bit buffer size, a 12-byte nested status
 * group and a one-byte trailing buffer. cBufferSize has VarHandle accessors. The status group and
 * the buffer are returned as slices at fixed offsets. Those offsets must match the layout's own
 * positions.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SENDCMDOUTPARAMS {
    /**
     * With 8-bit alignment and no padding, the nested group holds bDriverError 0, bIDEError 1,
     * bReserved 2 to 3 and dwReserved 4 to 11; placed after cBufferSize, it spans bytes 4 to 15,
     * and bBuffer is at 16, making a 17-byte struct.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withBitAlignment(8).withName("cBufferSize"),
        MemoryLayout.structLayout(
            Constants$root.C_CHAR$LAYOUT.withName("bDriverError"),
            Constants$root.C_CHAR$LAYOUT.withName("bIDEError"),
            MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("bReserved"),
            MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT.withBitAlignment(8)).withName("dwReserved")
        ).withName("DriverStatus"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("bBuffer")
    ).withName("_SENDCMDOUTPARAMS");
    public static MemoryLayout $LAYOUT() {
        return _SENDCMDOUTPARAMS.$struct$LAYOUT;
    }
    static final VarHandle cBufferSize$VH = _SENDCMDOUTPARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cBufferSize"));
    public static VarHandle cBufferSize$VH() {
        return _SENDCMDOUTPARAMS.cBufferSize$VH;
    }
    public static int cBufferSize$get(MemorySegment seg) {
        return (int)_SENDCMDOUTPARAMS.cBufferSize$VH.get(seg);
    }
    public static void cBufferSize$set(MemorySegment seg, int x) {
        _SENDCMDOUTPARAMS.cBufferSize$VH.set(seg, x);
    }
    public static int cBufferSize$get(MemorySegment seg, long index) {
        // The 17-byte stride places index 2 at byte 34; 8-bit alignment permits this unaligned int
        // access.
        return (int)_SENDCMDOUTPARAMS.cBufferSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cBufferSize$set(MemorySegment seg, long index, int x) {
        _SENDCMDOUTPARAMS.cBufferSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment DriverStatus$slice(MemorySegment seg) {
        // Gives the 12-byte status group; read its fields at the nested offsets, e.g. the first
        // reserved int at 4 within the slice.
        return seg.asSlice(4, 12);
    }
    public static MemorySegment bBuffer$slice(MemorySegment seg) {
        // Covers only the one declared byte at 16; longer data past it must be sliced from seg
        // directly.
        return seg.asSlice(16, 1);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
