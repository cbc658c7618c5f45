/*
 * Maps a native struct with one pointer field, Sid. It reads and writes that field in one struct
 * or in an indexed element of an array, and sizes and allocates the struct. All field access goes
 * through a single VarHandle derived from the static layout. The indexed forms slice to the
 * element first, so the handle sees the field at offset 0.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TOKEN_SID_INFORMATION {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("Sid")
    ).withName("_TOKEN_SID_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _TOKEN_SID_INFORMATION.$struct$LAYOUT;
    }
    /**
     * Reads $struct$LAYOUT as it initializes, so it must remain declared after that field.
     */
    static final VarHandle Sid$VH = _TOKEN_SID_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Sid"));
    public static VarHandle Sid$VH() {
        return _TOKEN_SID_INFORMATION.Sid$VH;
    }
    /**
     * Yields the address stored in the field. The memory it refers to is not reachable through
     * seg.
     */
    public static MemoryAddress Sid$get(MemorySegment seg) {
        return (MemoryAddress)_TOKEN_SID_INFORMATION.Sid$VH.get(seg);
    }
    public static void Sid$set(MemorySegment seg, MemoryAddress x) {
        _TOKEN_SID_INFORMATION.Sid$VH.set(seg, x);
    }
    /**
     * For index 3 the read starts at 3 × sizeof() bytes. asSlice throws if that start is negative
     * or beyond seg.
     */
    public static MemoryAddress Sid$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TOKEN_SID_INFORMATION.Sid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Sid$set(MemorySegment seg, long index, MemoryAddress x) {
        _TOKEN_SID_INFORMATION.Sid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A negative len makes sequenceLayout throw. Otherwise the segment holds len pointer-sized
     * structs.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
