/*
 * Describes a native header of two C long fields followed by a zero-length ulOffsets sequence.
 * Static accessors are provided for the two header fields only; the VarHandles come from
 * $struct$LAYOUT and act on whatever segment is passed in.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PACKEDEVENTINFO {
    /**
     * sequenceLayout(0, ...) contributes no bytes, so sizeof() covers only ulSize and
     * ulNumEventsForLogFile. ulOffsets gets no VarHandle, so any entries past the header must be
     * read by the caller at offsets from sizeof() onward.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ulSize"),
        Constants$root.C_LONG$LAYOUT.withName("ulNumEventsForLogFile"),
        MemoryLayout.sequenceLayout(0, Constants$root.C_LONG$LAYOUT).withName("ulOffsets")
    ).withName("_PACKEDEVENTINFO");
    public static MemoryLayout $LAYOUT() {
        return _PACKEDEVENTINFO.$struct$LAYOUT;
    }
    static final VarHandle ulSize$VH = _PACKEDEVENTINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulSize"));
    public static VarHandle ulSize$VH() {
        return _PACKEDEVENTINFO.ulSize$VH;
    }
    public static int ulSize$get(MemorySegment seg) {
        return (int)_PACKEDEVENTINFO.ulSize$VH.get(seg);
    }
    public static void ulSize$set(MemorySegment seg, int x) {
        _PACKEDEVENTINFO.ulSize$VH.set(seg, x);
    }
    /**
     * The stride is sizeof(), so index n lands exactly n header sizes in, with no space counted
     * for ulOffsets entries between elements.
     */
    public static int ulSize$get(MemorySegment seg, long index) {
        return (int)_PACKEDEVENTINFO.ulSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulSize$set(MemorySegment seg, long index, int x) {
        _PACKEDEVENTINFO.ulSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ulNumEventsForLogFile$VH = _PACKEDEVENTINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulNumEventsForLogFile"));
    public static VarHandle ulNumEventsForLogFile$VH() {
        return _PACKEDEVENTINFO.ulNumEventsForLogFile$VH;
    }
    public static int ulNumEventsForLogFile$get(MemorySegment seg) {
        return (int)_PACKEDEVENTINFO.ulNumEventsForLogFile$VH.get(seg);
    }
    public static void ulNumEventsForLogFile$set(MemorySegment seg, int x) {
        _PACKEDEVENTINFO.ulNumEventsForLogFile$VH.set(seg, x);
    }
    public static int ulNumEventsForLogFile$get(MemorySegment seg, long index) {
        return (int)_PACKEDEVENTINFO.ulNumEventsForLogFile$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulNumEventsForLogFile$set(MemorySegment seg, long index, int x) {
        _PACKEDEVENTINFO.ulNumEventsForLogFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Each of the len elements is header-sized, so the buffer holds no ulOffsets entries; room for
     * entries needs a larger size computed by the caller.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
