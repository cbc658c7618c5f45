/*
 * Maps a 20-byte native record onto foreign memory: a 16-byte nested Lineage group followed by a
 * 4-byte Uniquifier. Lineage is reachable only as a raw 16-byte slice. Uniquifier has typed
 * get/set helpers built on one VarHandle taken from the shared layout. Segments come from
 * allocate, allocateArray or ofAddress and are then passed to the static accessors.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OBJECTID {
    /**
     * Lineage is 4+2+2+8 = 16 bytes, so Uniquifier sits at offset 16. The whole record, aligned to
     * 4, is 20 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("Lineage"),
        Constants$root.C_LONG$LAYOUT.withName("Uniquifier")
    ).withName("_OBJECTID");
    public static MemoryLayout $LAYOUT() {
        return _OBJECTID.$struct$LAYOUT;
    }
    public static MemorySegment Lineage$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    static final VarHandle Uniquifier$VH = _OBJECTID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Uniquifier"));
    public static VarHandle Uniquifier$VH() {
        return _OBJECTID.Uniquifier$VH;
    }
    public static int Uniquifier$get(MemorySegment seg) {
        return (int)_OBJECTID.Uniquifier$VH.get(seg);
    }
    public static void Uniquifier$set(MemorySegment seg, int x) {
        _OBJECTID.Uniquifier$VH.set(seg, x);
    }
    /**
     * The indexed form reads record i at byte i*20; for example, index 3 reads Uniquifier at byte
     * 60 + 16 = 76 of the segment.
     */
    public static int Uniquifier$get(MemorySegment seg, long index) {
        return (int)_OBJECTID.Uniquifier$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Uniquifier$set(MemorySegment seg, long index, int x) {
        _OBJECTID.Uniquifier$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
