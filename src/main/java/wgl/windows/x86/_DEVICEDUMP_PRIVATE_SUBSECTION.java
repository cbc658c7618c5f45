/*
 * Maps a 12-byte native struct onto a MemorySegment through static accessors and keeps no instance
 * state. The layout fixes where each field lives. A VarHandle reads and writes the 4-byte dwFlags
 * at offset 0, and slice methods return views of the nested GPLogId pair and the one-byte bData.
 * sizeof() is the stride that the indexed accessors and allocateArray use, so all of them depend
 * on the layout staying as declared.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICEDUMP_PRIVATE_SUBSECTION {
    /**
     * Offsets are dwFlags 0, GPLogId 4 (two shorts) and bData 8. The 24-bit padding adds 3 bytes,
     * so the size rounds up to 12 and dwFlags stays 4-byte aligned in every array element.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("LogAddress"),
            Constants$root.C_SHORT$LAYOUT.withName("LogSectors")
        ).withName("GPLogId"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("bData"),
        MemoryLayout.paddingLayout(24)
    ).withName("_DEVICEDUMP_PRIVATE_SUBSECTION");
    public static MemoryLayout $LAYOUT() {
        return _DEVICEDUMP_PRIVATE_SUBSECTION.$struct$LAYOUT;
    }
    static final VarHandle dwFlags$VH = _DEVICEDUMP_PRIVATE_SUBSECTION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _DEVICEDUMP_PRIVATE_SUBSECTION.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_DEVICEDUMP_PRIVATE_SUBSECTION.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        _DEVICEDUMP_PRIVATE_SUBSECTION.dwFlags$VH.set(seg, x);
    }
    /**
     * Each element is 12 bytes, so index 2 reads dwFlags at byte 24 of seg.
     */
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_DEVICEDUMP_PRIVATE_SUBSECTION.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _DEVICEDUMP_PRIVATE_SUBSECTION.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 4 and length 4 are literals, so they must change together with the layout.
     */
    public static MemorySegment GPLogId$slice(MemorySegment seg) {
        return seg.asSlice(4, 4);
    }
    public static MemorySegment bData$slice(MemorySegment seg) {
        return seg.asSlice(8, 1);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
