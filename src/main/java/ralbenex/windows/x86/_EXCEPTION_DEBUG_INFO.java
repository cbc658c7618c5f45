/*
 * Maps a native struct that embeds the 152-byte exception record layout at offset 0, followed by a
 * 4-byte dwFirstChance and 4 bytes of padding. The nested record has no field accessors here.
 * ExceptionRecord$slice hands back that region, whose layout matches _EXCEPTION_RECORD, so that
 * class's accessors can be applied to the slice.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _EXCEPTION_DEBUG_INFO {
    /**
     * The total size is 160. The nested record ends at 152 and dwFirstChance takes 152 to 156.
     * Trailing padding rounds the size up to a multiple of 8 because the nested record holds
     * 8-byte members, which keeps array elements aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("ExceptionCode"),
            Constants$root.C_LONG$LAYOUT.withName("ExceptionFlags"),
            Constants$root.C_POINTER$LAYOUT.withName("ExceptionRecord"),
            Constants$root.C_POINTER$LAYOUT.withName("ExceptionAddress"),
            Constants$root.C_LONG$LAYOUT.withName("NumberParameters"),
            MemoryLayout.paddingLayout(32),
            MemoryLayout.sequenceLayout(15, Constants$root.C_LONG_LONG$LAYOUT).withName("ExceptionInformation")
        ).withName("ExceptionRecord"),
        Constants$root.C_LONG$LAYOUT.withName("dwFirstChance"),
        MemoryLayout.paddingLayout(32)
    ).withName("_EXCEPTION_DEBUG_INFO");
    public static MemoryLayout $LAYOUT() {
        return _EXCEPTION_DEBUG_INFO.$struct$LAYOUT;
    }
    /**
     * 0 and 152 equal the start and byte size of the nested layout and are fixed here, so they
     * must track it by hand. The slice shares memory with seg, so writes through it update this
     * struct.
     */
    public static MemorySegment ExceptionRecord$slice(MemorySegment seg) {
        return seg.asSlice(0, 152);
    }
    static final VarHandle dwFirstChance$VH = _EXCEPTION_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFirstChance"));
    public static VarHandle dwFirstChance$VH() {
        return _EXCEPTION_DEBUG_INFO.dwFirstChance$VH;
    }
    /**
     * Reads offset 152 as a signed int; the indexed overload steps 160 bytes per element.
     */
    public static int dwFirstChance$get(MemorySegment seg) {
        return (int)_EXCEPTION_DEBUG_INFO.dwFirstChance$VH.get(seg);
    }
    public static void dwFirstChance$set(MemorySegment seg, int x) {
        _EXCEPTION_DEBUG_INFO.dwFirstChance$VH.set(seg, x);
    }
    public static int dwFirstChance$get(MemorySegment seg, long index) {
        return (int)_EXCEPTION_DEBUG_INFO.dwFirstChance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFirstChance$set(MemorySegment seg, long index, int x) {
        _EXCEPTION_DEBUG_INFO.dwFirstChance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
