/*
 * Maps a native struct made of two 4-byte ints, two 8-byte unions and a one-element array of
 * shorts, padded to 32 bytes. The two ints get VarHandle accessors in plain and indexed forms. The
 * unions and the array get only slice methods that return views at fixed byte offsets. Those
 * offsets are written as literals, so they hold only while $struct$LAYOUT keeps its current member
 * order and widths.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _LOOKUP_STREAM_FROM_CLUSTER_ENTRY {
    /**
     * Each union lays its three members over the same 8 bytes. Both LowPart/HighPart structs put
     * LowPart at byte 0 and HighPart at byte 4 of the union, and QuadPart spans all 8 bytes. With
     * the unions at bytes 8 and 16 and FileName at byte 24, the struct ends at byte 26, and the
     * 48-bit padding rounds it up to 32.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("OffsetToNext"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("Reserved"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("Cluster"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("FileName"),
        MemoryLayout.paddingLayout(48)
    ).withName("_LOOKUP_STREAM_FROM_CLUSTER_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _LOOKUP_STREAM_FROM_CLUSTER_ENTRY.$struct$LAYOUT;
    }
    static final VarHandle OffsetToNext$VH = _LOOKUP_STREAM_FROM_CLUSTER_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OffsetToNext"));
    public static VarHandle OffsetToNext$VH() {
        return _LOOKUP_STREAM_FROM_CLUSTER_ENTRY.OffsetToNext$VH;
    }
    public static int OffsetToNext$get(MemorySegment seg) {
        return (int)_LOOKUP_STREAM_FROM_CLUSTER_ENTRY.OffsetToNext$VH.get(seg);
    }
    public static void OffsetToNext$set(MemorySegment seg, int x) {
        _LOOKUP_STREAM_FROM_CLUSTER_ENTRY.OffsetToNext$VH.set(seg, x);
    }
    /**
     * With sizeof() at 32, index 3 reads OffsetToNext at byte 96. The slice methods have no
     * indexed form, so reaching another element's unions needs seg.asSlice(index*sizeof()) first.
     */
    public static int OffsetToNext$get(MemorySegment seg, long index) {
        return (int)_LOOKUP_STREAM_FROM_CLUSTER_ENTRY.OffsetToNext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OffsetToNext$set(MemorySegment seg, long index, int x) {
        _LOOKUP_STREAM_FROM_CLUSTER_ENTRY.OffsetToNext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _LOOKUP_STREAM_FROM_CLUSTER_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _LOOKUP_STREAM_FROM_CLUSTER_ENTRY.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_LOOKUP_STREAM_FROM_CLUSTER_ENTRY.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _LOOKUP_STREAM_FROM_CLUSTER_ENTRY.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_LOOKUP_STREAM_FROM_CLUSTER_ENTRY.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _LOOKUP_STREAM_FROM_CLUSTER_ENTRY.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The slice is a view over the same memory as seg, so writes through it change the struct. It
     * covers bytes 8 to 15 and throws IndexOutOfBoundsException if seg is shorter than 16 bytes.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    public static MemorySegment Cluster$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    /**
     * Covers only the 2 bytes of the one declared short at byte 24. The padding from byte 26 to
     * byte 31 lies outside the slice.
     */
    public static MemorySegment FileName$slice(MemorySegment seg) {
        return seg.asSlice(24, 2);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
