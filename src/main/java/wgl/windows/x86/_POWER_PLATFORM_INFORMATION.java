/*
 * Maps a native record consisting of a single byte, AoAc, and reads or writes it inside a
 * MemorySegment. The layout fixes its offset at 0, and the VarHandle built from it does the
 * access. The indexed overloads treat the segment as a byte-per-record array.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _POWER_PLATFORM_INFORMATION {
    /**
     * One C_CHAR and nothing else, so sizeof() is 1 and arrays are plain byte runs.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("AoAc")
    ).withName("_POWER_PLATFORM_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _POWER_PLATFORM_INFORMATION.$struct$LAYOUT;
    }
    static final VarHandle AoAc$VH = _POWER_PLATFORM_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AoAc"));
    public static VarHandle AoAc$VH() {
        return _POWER_PLATFORM_INFORMATION.AoAc$VH;
    }
    public static byte AoAc$get(MemorySegment seg) {
        return (byte)_POWER_PLATFORM_INFORMATION.AoAc$VH.get(seg);
    }
    public static void AoAc$set(MemorySegment seg, byte x) {
        _POWER_PLATFORM_INFORMATION.AoAc$VH.set(seg, x);
    }
    /**
     * Because each record is one byte, index is also the byte offset: index 7 reads byte 7. The
     * value is signed, so 0x80 reads as -128.
     */
    public static byte AoAc$get(MemorySegment seg, long index) {
        return (byte)_POWER_PLATFORM_INFORMATION.AoAc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AoAc$set(MemorySegment seg, long index, byte x) {
        _POWER_PLATFORM_INFORMATION.AoAc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
