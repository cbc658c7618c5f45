/*
 * Gives Java access to a one-byte native struct holding PreventMediaRemoval, through a VarHandle
 * built from a single-member layout. The struct is one byte with no padding, so sizeof() is 1 and
 * the indexed accessors address consecutive bytes of an array segment. Allocation and ofAddress
 * work from the same layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PREVENT_MEDIA_REMOVAL {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("PreventMediaRemoval")
    ).withName("_PREVENT_MEDIA_REMOVAL");
    public static MemoryLayout $LAYOUT() {
        return _PREVENT_MEDIA_REMOVAL.$struct$LAYOUT;
    }
    static final VarHandle PreventMediaRemoval$VH = _PREVENT_MEDIA_REMOVAL.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreventMediaRemoval"));
    public static VarHandle PreventMediaRemoval$VH() {
        return _PREVENT_MEDIA_REMOVAL.PreventMediaRemoval$VH;
    }
    public static byte PreventMediaRemoval$get(MemorySegment seg) {
        return (byte)_PREVENT_MEDIA_REMOVAL.PreventMediaRemoval$VH.get(seg);
    }
    /**
     * Writes exactly one byte. The segment must be at least sizeof() long, or the access throws
     * IndexOutOfBoundsException.
     */
    public static void PreventMediaRemoval$set(MemorySegment seg, byte x) {
        _PREVENT_MEDIA_REMOVAL.PreventMediaRemoval$VH.set(seg, x);
    }
    /**
     * The stride is 1, so the index equals the byte offset; index 7 reads the eighth byte.
     */
    public static byte PreventMediaRemoval$get(MemorySegment seg, long index) {
        return (byte)_PREVENT_MEDIA_REMOVAL.PreventMediaRemoval$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PreventMediaRemoval$set(MemorySegment seg, long index, byte x) {
        _PREVENT_MEDIA_REMOVAL.PreventMediaRemoval$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests a one-element view of the struct at addr, tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
