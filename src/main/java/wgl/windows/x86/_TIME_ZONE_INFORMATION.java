/*
 * Maps a fixed 172-byte native record onto the foreign-memory API, so callers can read and write
 * its fields inside a MemorySegment without doing byte arithmetic themselves. The struct layout
 * sets every field offset. VarHandles derived from it serve the three 32-bit scalar fields. The
 * two 64-byte name arrays and the two 16-byte date groups are reached only through slices at
 * literal offsets, and those literals must agree with the layout. A caller gets a segment from
 * allocate, allocateArray or ofAddress, then passes it to the accessors, with an element index if
 * needed.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TIME_ZONE_INFORMATION {
    /**
     * Fields are packed in declaration order with no padding: Bias at 0, StandardName (32 shorts,
     * 64 bytes) at 4, StandardDate (eight shorts, 16 bytes) at 68, StandardBias at 84,
     * DaylightName at 88, DaylightDate at 152 and DaylightBias at 168, ending at 172. Each 32-bit
     * field already falls on a multiple of 4, so no padding layout is needed.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Bias"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_SHORT$LAYOUT).withName("StandardName"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("wYear"),
            Constants$root.C_SHORT$LAYOUT.withName("wMonth"),
            Constants$root.C_SHORT$LAYOUT.withName("wDayOfWeek"),
            Constants$root.C_SHORT$LAYOUT.withName("wDay"),
            Constants$root.C_SHORT$LAYOUT.withName("wHour"),
            Constants$root.C_SHORT$LAYOUT.withName("wMinute"),
            Constants$root.C_SHORT$LAYOUT.withName("wSecond"),
            Constants$root.C_SHORT$LAYOUT.withName("wMilliseconds")
        ).withName("StandardDate"),
        Constants$root.C_LONG$LAYOUT.withName("StandardBias"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_SHORT$LAYOUT).withName("DaylightName"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("wYear"),
            Constants$root.C_SHORT$LAYOUT.withName("wMonth"),
            Constants$root.C_SHORT$LAYOUT.withName("wDayOfWeek"),
            Constants$root.C_SHORT$LAYOUT.withName("wDay"),
            Constants$root.C_SHORT$LAYOUT.withName("wHour"),
            Constants$root.C_SHORT$LAYOUT.withName("wMinute"),
            Constants$root.C_SHORT$LAYOUT.withName("wSecond"),
            Constants$root.C_SHORT$LAYOUT.withName("wMilliseconds")
        ).withName("DaylightDate"),
        Constants$root.C_LONG$LAYOUT.withName("DaylightBias")
    ).withName("_TIME_ZONE_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _TIME_ZONE_INFORMATION.$struct$LAYOUT;
    }
    /**
     * Built once from the layout path, so the handle adds the Bias offset (0) itself; the getters
     * and setters below only cast the value through int.
     */
    static final VarHandle Bias$VH = _TIME_ZONE_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Bias"));
    public static VarHandle Bias$VH() {
        return _TIME_ZONE_INFORMATION.Bias$VH;
    }
    public static int Bias$get(MemorySegment seg) {
        return (int)_TIME_ZONE_INFORMATION.Bias$VH.get(seg);
    }
    public static void Bias$set(MemorySegment seg, int x) {
        _TIME_ZONE_INFORMATION.Bias$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these records: it slices at index * sizeof() and the handle then
     * adds the field offset. For example, index 2 reads Bias at byte 344, and the StandardBias
     * variant reads at 344 + 84 = 428. The index is not checked here; asSlice throws if the offset
     * lies past the end of seg.
     */
    public static int Bias$get(MemorySegment seg, long index) {
        return (int)_TIME_ZONE_INFORMATION.Bias$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Bias$set(MemorySegment seg, long index, int x) {
        _TIME_ZONE_INFORMATION.Bias$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the 64 bytes from offset 4, the 32 two-byte units of StandardName. The slice shares
     * memory with seg, so writes through it change the record. The 4 and 64 are literals, so any
     * change to the layout must change them too.
     */
    public static MemorySegment StandardName$slice(MemorySegment seg) {
        return seg.asSlice(4, 64);
    }
    /**
     * Offset 68 = 4 + 64, just past StandardName. Length 16 covers the eight short fields wYear
     * through wMilliseconds, which have no accessors of their own and are read from this slice.
     */
    public static MemorySegment StandardDate$slice(MemorySegment seg) {
        return seg.asSlice(68, 16);
    }
    static final VarHandle StandardBias$VH = _TIME_ZONE_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StandardBias"));
    public static VarHandle StandardBias$VH() {
        return _TIME_ZONE_INFORMATION.StandardBias$VH;
    }
    public static int StandardBias$get(MemorySegment seg) {
        return (int)_TIME_ZONE_INFORMATION.StandardBias$VH.get(seg);
    }
    public static void StandardBias$set(MemorySegment seg, int x) {
        _TIME_ZONE_INFORMATION.StandardBias$VH.set(seg, x);
    }
    public static int StandardBias$get(MemorySegment seg, long index) {
        return (int)_TIME_ZONE_INFORMATION.StandardBias$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StandardBias$set(MemorySegment seg, long index, int x) {
        _TIME_ZONE_INFORMATION.StandardBias$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 88 = 84 + 4, straight after the 4-byte StandardBias.
     */
    public static MemorySegment DaylightName$slice(MemorySegment seg) {
        return seg.asSlice(88, 64);
    }
    /**
     * Offset 152 = 88 + 64, after DaylightName; again 16 bytes for the eight shorts.
     */
    public static MemorySegment DaylightDate$slice(MemorySegment seg) {
        return seg.asSlice(152, 16);
    }
    static final VarHandle DaylightBias$VH = _TIME_ZONE_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DaylightBias"));
    public static VarHandle DaylightBias$VH() {
        return _TIME_ZONE_INFORMATION.DaylightBias$VH;
    }
    public static int DaylightBias$get(MemorySegment seg) {
        return (int)_TIME_ZONE_INFORMATION.DaylightBias$VH.get(seg);
    }
    public static void DaylightBias$set(MemorySegment seg, int x) {
        _TIME_ZONE_INFORMATION.DaylightBias$VH.set(seg, x);
    }
    public static int DaylightBias$get(MemorySegment seg, long index) {
        return (int)_TIME_ZONE_INFORMATION.DaylightBias$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DaylightBias$set(MemorySegment seg, long index, int x) {
        _TIME_ZONE_INFORMATION.DaylightBias$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call and returns 172, the stride every indexed accessor
     * multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates a sequence of len records, so len 3 gives 516 bytes with element i starting at i *
     * 172.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps memory at an existing native address by delegating to RuntimeHelper.asArray with this
     * layout and an element count of 1; the returned segment is what the accessors above take.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
