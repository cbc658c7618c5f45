/*
 * Maps a 32-byte native record onto a MemorySegment. It holds two 8-byte unions, Capacity and
 * Remaining, followed by the ints BlockSize and PartitionCount, a byte WriteProtected and trailing
 * padding. The scalar fields use shared VarHandles built once from the layout. The unions have no
 * handles and are reached as raw 8-byte slices.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TAPE_GET_MEDIA_PARAMETERS {
    /**
     * Each union overlays a LowPart and HighPart int pair, listed twice under different names,
     * with an 8-byte QuadPart. On little-endian x86, LowPart 0x10 and HighPart 1 read back as
     * QuadPart 0x100000010. Offsets: Capacity 0, Remaining 8, BlockSize 16, PartitionCount 20,
     * WriteProtected 24. The 56-bit padding adds 7 bytes, making 32, so the unions of the next
     * element also begin at a multiple of 8.
     */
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
        ).withName("Capacity"),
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
        ).withName("Remaining"),
        Constants$root.C_LONG$LAYOUT.withName("BlockSize"),
        Constants$root.C_LONG$LAYOUT.withName("PartitionCount"),
        Constants$root.C_CHAR$LAYOUT.withName("WriteProtected"),
        MemoryLayout.paddingLayout(56)
    ).withName("_TAPE_GET_MEDIA_PARAMETERS");
    public static MemoryLayout $LAYOUT() {
        return _TAPE_GET_MEDIA_PARAMETERS.$struct$LAYOUT;
    }
    /**
     * Bytes 0 to 7 are fixed here; the caller reads the slice as two ints or one long, and writes
     * through it change seg.
     */
    public static MemorySegment Capacity$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    /**
     * The fixed offset 8 depends on Capacity being exactly 8 bytes, and must be changed by hand if
     * either union changes size.
     */
    public static MemorySegment Remaining$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    /**
     * The handle resolves BlockSize at offset 16, past both unions.
     */
    static final VarHandle BlockSize$VH = _TAPE_GET_MEDIA_PARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BlockSize"));
    public static VarHandle BlockSize$VH() {
        return _TAPE_GET_MEDIA_PARAMETERS.BlockSize$VH;
    }
    public static int BlockSize$get(MemorySegment seg) {
        return (int)_TAPE_GET_MEDIA_PARAMETERS.BlockSize$VH.get(seg);
    }
    public static void BlockSize$set(MemorySegment seg, int x) {
        _TAPE_GET_MEDIA_PARAMETERS.BlockSize$VH.set(seg, x);
    }
    public static int BlockSize$get(MemorySegment seg, long index) {
        return (int)_TAPE_GET_MEDIA_PARAMETERS.BlockSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BlockSize$set(MemorySegment seg, long index, int x) {
        _TAPE_GET_MEDIA_PARAMETERS.BlockSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle PartitionCount$VH = _TAPE_GET_MEDIA_PARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PartitionCount"));
    public static VarHandle PartitionCount$VH() {
        return _TAPE_GET_MEDIA_PARAMETERS.PartitionCount$VH;
    }
    public static int PartitionCount$get(MemorySegment seg) {
        return (int)_TAPE_GET_MEDIA_PARAMETERS.PartitionCount$VH.get(seg);
    }
    public static void PartitionCount$set(MemorySegment seg, int x) {
        _TAPE_GET_MEDIA_PARAMETERS.PartitionCount$VH.set(seg, x);
    }
    public static int PartitionCount$get(MemorySegment seg, long index) {
        return (int)_TAPE_GET_MEDIA_PARAMETERS.PartitionCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PartitionCount$set(MemorySegment seg, long index, int x) {
        _TAPE_GET_MEDIA_PARAMETERS.PartitionCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle WriteProtected$VH = _TAPE_GET_MEDIA_PARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteProtected"));
    public static VarHandle WriteProtected$VH() {
        return _TAPE_GET_MEDIA_PARAMETERS.WriteProtected$VH;
    }
    /**
     * Comes back as a signed Java byte, so values above 127 read as negative.
     */
    public static byte WriteProtected$get(MemorySegment seg) {
        return (byte)_TAPE_GET_MEDIA_PARAMETERS.WriteProtected$VH.get(seg);
    }
    public static void WriteProtected$set(MemorySegment seg, byte x) {
        _TAPE_GET_MEDIA_PARAMETERS.WriteProtected$VH.set(seg, x);
    }
    /**
     * Index 1 slices from byte 32, so this reads absolute byte 56.
     */
    public static byte WriteProtected$get(MemorySegment seg, long index) {
        return (byte)_TAPE_GET_MEDIA_PARAMETERS.WriteProtected$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteProtected$set(MemorySegment seg, long index, byte x) {
        _TAPE_GET_MEDIA_PARAMETERS.WriteProtected$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Always 32 from the layout, including the 7 trailing padding bytes; it is the stride every
     * indexed accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 3 gives 96 bytes; a negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as one 32-byte record tied to the given session, through RuntimeHelper.asArray
     * with a count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
