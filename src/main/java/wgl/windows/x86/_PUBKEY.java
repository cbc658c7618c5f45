/*
 * Maps a native struct of two 32-bit ints, magic and bitlen, with static get and set access on a
 * MemorySegment. Each VarHandle is resolved once from the shared layout. Indexed accessors slice
 * to index * sizeof() before using the same handle. The allocation helpers and ofAddress take
 * their size from that layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PUBKEY {
    /**
     * magic is at offset 0 and bitlen at offset 4, making the struct 8 bytes; the names must match
     * the groupElement lookups.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("magic"),
        Constants$root.C_LONG$LAYOUT.withName("bitlen")
    ).withName("_PUBKEY");
    public static MemoryLayout $LAYOUT() {
        return _PUBKEY.$struct$LAYOUT;
    }
    /**
     * Created at class initialization; the handle addresses offset 0 of the segment passed in, so
     * that segment must start at the struct.
     */
    static final VarHandle magic$VH = _PUBKEY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("magic"));
    public static VarHandle magic$VH() {
        return _PUBKEY.magic$VH;
    }
    public static int magic$get(MemorySegment seg) {
        return (int)_PUBKEY.magic$VH.get(seg);
    }
    public static void magic$set(MemorySegment seg, int x) {
        _PUBKEY.magic$VH.set(seg, x);
    }
    /**
     * With an 8-byte stride, index 4 reads magic at byte 32; an index that is out of range throws
     * from asSlice.
     */
    public static int magic$get(MemorySegment seg, long index) {
        return (int)_PUBKEY.magic$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void magic$set(MemorySegment seg, long index, int x) {
        _PUBKEY.magic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bitlen is at offset 4, so index 4 reads bytes 36 to 39.
     */
    static final VarHandle bitlen$VH = _PUBKEY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bitlen"));
    public static VarHandle bitlen$VH() {
        return _PUBKEY.bitlen$VH;
    }
    public static int bitlen$get(MemorySegment seg) {
        return (int)_PUBKEY.bitlen$VH.get(seg);
    }
    public static void bitlen$set(MemorySegment seg, int x) {
        _PUBKEY.bitlen$VH.set(seg, x);
    }
    public static int bitlen$get(MemorySegment seg, long index) {
        return (int)_PUBKEY.bitlen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bitlen$set(MemorySegment seg, long index, int x) {
        _PUBKEY.bitlen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 8, used as both the stride and the size of each element.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len structs are packed back to back, so len 2 reserves 16 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
