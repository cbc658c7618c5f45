/*
 * Maps a native struct with one pointer field, pUnkForRelease, onto Java memory segments. The
 * group layout is the single source of the struct's size and the field's offset. The VarHandle
 * derived from it reads and writes the field. The indexed accessors walk arrays of the struct by
 * slicing at index times the struct size. The allocation and ofAddress helpers produce segments
 * shaped by that same layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _userSTGMEDIUM {
    /**
     * Must stay above pUnkForRelease$VH because static fields initialize top to bottom. The
     * qualified reference in that handle's initializer would otherwise see null.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pUnkForRelease")
    ).withName("_userSTGMEDIUM");
    public static MemoryLayout $LAYOUT() {
        return _userSTGMEDIUM.$struct$LAYOUT;
    }
    /**
     * The group-element path gives the handle the field's offset inside the struct, so get and set
     * on a segment act at that offset.
     */
    static final VarHandle pUnkForRelease$VH = _userSTGMEDIUM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pUnkForRelease"));
    public static VarHandle pUnkForRelease$VH() {
        return _userSTGMEDIUM.pUnkForRelease$VH;
    }
    public static MemoryAddress pUnkForRelease$get(MemorySegment seg) {
        return (MemoryAddress)_userSTGMEDIUM.pUnkForRelease$VH.get(seg);
    }
    public static void pUnkForRelease$set(MemorySegment seg, MemoryAddress x) {
        _userSTGMEDIUM.pUnkForRelease$VH.set(seg, x);
    }
    /**
     * Element i lives at byte offset i times sizeof(). If the pointer layout is 8 bytes, index 3
     * reads at offset 24. asSlice throws IndexOutOfBoundsException for a negative index or one
     * past the segment's end.
     */
    public static MemoryAddress pUnkForRelease$get(MemorySegment seg, long index) {
        return (MemoryAddress)_userSTGMEDIUM.pUnkForRelease$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pUnkForRelease$set(MemorySegment seg, long index, MemoryAddress x) {
        _userSTGMEDIUM.pUnkForRelease$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A len of zero gives an empty array segment. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a raw address as a one-element view of this layout, tied to the given session. The
     * address itself is not checked here.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
