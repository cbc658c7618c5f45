/*
 * Describes a 256-byte native record: one length byte followed by a 255-byte lana array. length
 * has VarHandle accessors; the array is reachable only as the sub-segment from lana$slice.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _LANA_ENUM {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("length"),
        MemoryLayout.sequenceLayout(255, Constants$root.C_CHAR$LAYOUT).withName("lana")
    ).withName("_LANA_ENUM");
    public static MemoryLayout $LAYOUT() {
        return _LANA_ENUM.$struct$LAYOUT;
    }
    static final VarHandle length$VH = _LANA_ENUM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("length"));
    public static VarHandle length$VH() {
        return _LANA_ENUM.length$VH;
    }
    /**
     * Java bytes are signed, so a stored 200 reads as -56; masking with 0xFF gives the range 0 to
     * 255.
     */
    public static byte length$get(MemorySegment seg) {
        return (byte)_LANA_ENUM.length$VH.get(seg);
    }
    public static void length$set(MemorySegment seg, byte x) {
        _LANA_ENUM.length$VH.set(seg, x);
    }
    /**
     * Steps by sizeof(), 256 bytes, so index 1 reads the byte at offset 256.
     */
    public static byte length$get(MemorySegment seg, long index) {
        return (byte)_LANA_ENUM.length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void length$set(MemorySegment seg, long index, byte x) {
        _LANA_ENUM.length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Starts at byte 1, right after length, and always spans all 255 entries, whatever length
     * holds.
     */
    public static MemorySegment lana$slice(MemorySegment seg) {
        return seg.asSlice(1, 255);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
