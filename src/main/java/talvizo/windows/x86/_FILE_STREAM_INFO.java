/*
 * Maps a native record of two ints, NextEntryOffset and StreamNameLength, followed by two 8-byte
 * size unions and the first short of a stream name, with static accessors over a MemorySegment.
 * The ints use VarHandles built from $struct$LAYOUT; the unions and the name are exposed only as
 * fixed-offset slices. Nothing here follows NextEntryOffset. The indexed overloads step by
 * sizeof(), which matches only records packed at that fixed stride.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_STREAM_INFO {
    /**
     * The offsets are 0 and 4 for the two ints, 8 and 16 for the unions, and 24 for StreamName.
     * The 48 bits of padding are 6 bytes, so 24 + 2 + 6 gives a 32-byte record.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("NextEntryOffset"),
        Constants$root.C_LONG$LAYOUT.withName("StreamNameLength"),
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
        ).withName("StreamSize"),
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
        ).withName("StreamAllocationSize"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("StreamName"),
        MemoryLayout.paddingLayout(48)
    ).withName("_FILE_STREAM_INFO");
    public static MemoryLayout $LAYOUT() {
        return _FILE_STREAM_INFO.$struct$LAYOUT;
    }
    static final VarHandle NextEntryOffset$VH = _FILE_STREAM_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NextEntryOffset"));
    public static VarHandle NextEntryOffset$VH() {
        return _FILE_STREAM_INFO.NextEntryOffset$VH;
    }
    /**
     * Returns a raw int. To reach a following record, slice seg by this value and use the
     * non-indexed accessors, because the indexed ones ignore it.
     */
    public static int NextEntryOffset$get(MemorySegment seg) {
        return (int)_FILE_STREAM_INFO.NextEntryOffset$VH.get(seg);
    }
    public static void NextEntryOffset$set(MemorySegment seg, int x) {
        _FILE_STREAM_INFO.NextEntryOffset$VH.set(seg, x);
    }
    public static int NextEntryOffset$get(MemorySegment seg, long index) {
        return (int)_FILE_STREAM_INFO.NextEntryOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NextEntryOffset$set(MemorySegment seg, long index, int x) {
        _FILE_STREAM_INFO.NextEntryOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle StreamNameLength$VH = _FILE_STREAM_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StreamNameLength"));
    public static VarHandle StreamNameLength$VH() {
        return _FILE_STREAM_INFO.StreamNameLength$VH;
    }
    public static int StreamNameLength$get(MemorySegment seg) {
        // Stored apart from StreamName, and never checked against the 2 bytes that
        // StreamName$slice returns.
        return (int)_FILE_STREAM_INFO.StreamNameLength$VH.get(seg);
    }
    public static void StreamNameLength$set(MemorySegment seg, int x) {
        _FILE_STREAM_INFO.StreamNameLength$VH.set(seg, x);
    }
    public static int StreamNameLength$get(MemorySegment seg, long index) {
        return (int)_FILE_STREAM_INFO.StreamNameLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StreamNameLength$set(MemorySegment seg, long index, int x) {
        _FILE_STREAM_INFO.StreamNameLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * StreamSize is 8 bytes at byte 8, and StreamAllocationSize is 8 bytes at byte 16. Both
     * offsets are literals that must be kept in step with the layout by hand.
     */
    public static MemorySegment StreamSize$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    public static MemorySegment StreamAllocationSize$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    /**
     * Returns only the single short declared in the layout. To read more of the name, slice the
     * enclosing segment from byte 24 with the length needed, staying within the segment's bounds.
     */
    public static MemorySegment StreamName$slice(MemorySegment seg) {
        return seg.asSlice(24, 2);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
