/*
 * Maps a native record of a 16-byte group followed by one 32-bit integer. The group is exposed as
 * a slice and pid through a VarHandle derived from the shared layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _tagpropertykey {
    /**
     * With a 4-byte C_LONG, pid sits at 16 and the record is 20 bytes with no trailing padding.
     * The array stride is therefore 20, and pid of element 3 is at 3*20+16 = 76.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("fmtid"),
        Constants$root.C_LONG$LAYOUT.withName("pid")
    ).withName("_tagpropertykey");
    public static MemoryLayout $LAYOUT() {
        return _tagpropertykey.$struct$LAYOUT;
    }
    /**
     * A fixed 16-byte view at offset 0 that shares memory with seg, so writes through it change
     * the record in place.
     */
    public static MemorySegment fmtid$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    static final VarHandle pid$VH = _tagpropertykey.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pid"));
    public static VarHandle pid$VH() {
        return _tagpropertykey.pid$VH;
    }
    /**
     * The int cast fixes the call type of the signature-polymorphic get, which must match the
     * layout's int carrier.
     */
    public static int pid$get(MemorySegment seg) {
        return (int)_tagpropertykey.pid$VH.get(seg);
    }
    public static void pid$set(MemorySegment seg, int x) {
        _tagpropertykey.pid$VH.set(seg, x);
    }
    /**
     * Slices from index*sizeof() before reading. An index past the segment's end raises
     * IndexOutOfBoundsException.
     */
    public static int pid$get(MemorySegment seg, long index) {
        return (int)_tagpropertykey.pid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pid$set(MemorySegment seg, long index, int x) {
        _tagpropertykey.pid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The block is len*sizeof() bytes. Odd lengths are possible because the stride is 20.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
