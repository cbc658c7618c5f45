/*
 * Binds a one-byte native struct that holds only PathId; its layout has no padding, so sizeof() is
 * 1 and the index overloads address consecutive bytes (index 5 is byte offset 5).
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_BUS_RESET_REQUEST {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("PathId")
    ).withName("_STORAGE_BUS_RESET_REQUEST");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_BUS_RESET_REQUEST.$struct$LAYOUT;
    }
    static final VarHandle PathId$VH = _STORAGE_BUS_RESET_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PathId"));
    public static VarHandle PathId$VH() {
        return _STORAGE_BUS_RESET_REQUEST.PathId$VH;
    }
    /**
     * The byte is returned signed: a stored 0xC8 reads back as -56, so callers who want 0..255
     * should apply Byte.toUnsignedInt.
     */
    public static byte PathId$get(MemorySegment seg) {
        return (byte)_STORAGE_BUS_RESET_REQUEST.PathId$VH.get(seg);
    }
    public static void PathId$set(MemorySegment seg, byte x) {
        _STORAGE_BUS_RESET_REQUEST.PathId$VH.set(seg, x);
    }
    public static byte PathId$get(MemorySegment seg, long index) {
        return (byte)_STORAGE_BUS_RESET_REQUEST.PathId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PathId$set(MemorySegment seg, long index, byte x) {
        _STORAGE_BUS_RESET_REQUEST.PathId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * sequenceLayout rejects a negative len with IllegalArgumentException; otherwise the block is
     * len bytes long.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The view is requested from RuntimeHelper.asArray as one element of $LAYOUT at addr, tied to
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
