/*
 * Maps a native struct whose only member is a 4-byte int, BlockSize, and gives static get/set
 * access to it in a MemorySegment the caller supplies, through a VarHandle taken once from the
 * layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TAPE_SET_MEDIA_PARAMETERS {
    /**
     * With a single int member the struct is 4 bytes with BlockSize at offset 0, so sizeof() is 4
     * and arrays of it have a 4-byte stride.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("BlockSize")
    ).withName("_TAPE_SET_MEDIA_PARAMETERS");
    public static MemoryLayout $LAYOUT() {
        return _TAPE_SET_MEDIA_PARAMETERS.$struct$LAYOUT;
    }
    static final VarHandle BlockSize$VH = _TAPE_SET_MEDIA_PARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BlockSize"));
    public static VarHandle BlockSize$VH() {
        return _TAPE_SET_MEDIA_PARAMETERS.BlockSize$VH;
    }
    public static int BlockSize$get(MemorySegment seg) {
        return (int)_TAPE_SET_MEDIA_PARAMETERS.BlockSize$VH.get(seg);
    }
    public static void BlockSize$set(MemorySegment seg, int x) {
        _TAPE_SET_MEDIA_PARAMETERS.BlockSize$VH.set(seg, x);
    }
    /**
     * Indexed form reads element index of an array of these structs, so index 5 reads the int at
     * byte 20. An out-of-range index makes asSlice throw.
     */
    public static int BlockSize$get(MemorySegment seg, long index) {
        return (int)_TAPE_SET_MEDIA_PARAMETERS.BlockSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BlockSize$set(MemorySegment seg, long index, int x) {
        _TAPE_SET_MEDIA_PARAMETERS.BlockSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
