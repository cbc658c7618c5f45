/*
 * Describes a native struct holding a single pointer field, TmHandle, and gives static helpers to
 * read and write it inside a MemorySegment, to allocate one struct or a contiguous array of them,
 * and to wrap a raw native address. Every accessor goes through the one VarHandle derived from the
 * shared layout, so the layout is the single source of offsets and size.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TRANSACTION_BIND_INFORMATION {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("TmHandle")
    ).withName("_TRANSACTION_BIND_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _TRANSACTION_BIND_INFORMATION.$struct$LAYOUT;
    }
    static final VarHandle TmHandle$VH = _TRANSACTION_BIND_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TmHandle"));
    public static VarHandle TmHandle$VH() {
        return _TRANSACTION_BIND_INFORMATION.TmHandle$VH;
    }
    public static MemoryAddress TmHandle$get(MemorySegment seg) {
        return (MemoryAddress)_TRANSACTION_BIND_INFORMATION.TmHandle$VH.get(seg);
    }
    public static void TmHandle$set(MemorySegment seg, MemoryAddress x) {
        _TRANSACTION_BIND_INFORMATION.TmHandle$VH.set(seg, x);
    }
    /**
     * The indexed form treats seg as an array of these structs, with element index starting at
     * index*sizeof() bytes, so index 3 reads the pointer in the fourth element. An offset past the
     * segment end makes asSlice throw.
     */
    public static MemoryAddress TmHandle$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TRANSACTION_BIND_INFORMATION.TmHandle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TmHandle$set(MemorySegment seg, long index, MemoryAddress x) {
        _TRANSACTION_BIND_INFORMATION.TmHandle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
