/*
 * Describes a native fd_set struct and offers static helpers to size it, allocate it and access it
 * in memory segments. The count field is read and written through a VarHandle built from the
 * layout, while the 64-entry array is reached as a raw slice. Writing fd_count does not touch
 * fd_array, so callers keep the two in step.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class fd_set {
    /**
     * Offsets: fd_count at 0, then 32 bits of padding so the 8-byte entries start aligned at 8,
     * then 64 long-long entries (512 bytes), for 520 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("fd_count"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.sequenceLayout(64, Constants$root.C_LONG_LONG$LAYOUT).withName("fd_array")
    ).withName("fd_set");
    public static MemoryLayout $LAYOUT() {
        return fd_set.$struct$LAYOUT;
    }
    static final VarHandle fd_count$VH = fd_set.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fd_count"));
    public static VarHandle fd_count$VH() {
        return fd_set.fd_count$VH;
    }
    public static int fd_count$get(MemorySegment seg) {
        return (int)fd_set.fd_count$VH.get(seg);
    }
    public static void fd_count$set(MemorySegment seg, int x) {
        fd_set.fd_count$VH.set(seg, x);
    }
    /**
     * The indexed form treats seg as an array of fd_set structs: index 2 starts at 2 × 520 = 1040.
     * asSlice throws if that offset lies past the end of the segment.
     */
    public static int fd_count$get(MemorySegment seg, long index) {
        return (int)fd_set.fd_count$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fd_count$set(MemorySegment seg, long index, int x) {
        fd_set.fd_count$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The constants 8 and 512 repeat the layout's offset and size for fd_array by hand and must
     * change together with the layout.
     */
    public static MemorySegment fd_array$slice(MemorySegment seg) {
        return seg.asSlice(8, 512);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
