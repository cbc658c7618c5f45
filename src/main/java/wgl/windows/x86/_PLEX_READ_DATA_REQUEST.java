/*
 * Describes a 16-byte native record as a foreign-memory layout and reads and writes its fields
 * inside a MemorySegment. Every VarHandle and the sizeof, allocate and slice helpers come from the
 * one layout built at class load, so field offsets depend only on it. Callers get a segment from
 * allocate, allocateArray or ofAddress and then pass it to the accessors. The indexed overloads
 * treat that segment as an array of these records.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PLEX_READ_DATA_REQUEST {
    /**
     * ByteOffset is an 8-byte union whose three members cover the same bytes: two 4-byte halves
     * under two names, or one 8-byte QuadPart. ByteLength follows at offset 8 and PlexNumber at
     * 12, with no padding, for 16 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
        ).withName("ByteOffset"),
        Constants$root.C_LONG$LAYOUT.withName("ByteLength"),
        Constants$root.C_LONG$LAYOUT.withName("PlexNumber")
    ).withName("_PLEX_READ_DATA_REQUEST");
    public static MemoryLayout $LAYOUT() {
        return _PLEX_READ_DATA_REQUEST.$struct$LAYOUT;
    }
    /**
     * The union has no single VarHandle, so this returns a view of its 8 bytes rather than a
     * value. Its offset and length are literal numbers, so they must change by hand if the union
     * moves or grows.
     */
    public static MemorySegment ByteOffset$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    static final VarHandle ByteLength$VH = _PLEX_READ_DATA_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ByteLength"));
    public static VarHandle ByteLength$VH() {
        return _PLEX_READ_DATA_REQUEST.ByteLength$VH;
    }
    public static int ByteLength$get(MemorySegment seg) {
        return (int)_PLEX_READ_DATA_REQUEST.ByteLength$VH.get(seg);
    }
    public static void ByteLength$set(MemorySegment seg, int x) {
        _PLEX_READ_DATA_REQUEST.ByteLength$VH.set(seg, x);
    }
    /**
     * Steps index*sizeof() bytes into seg before using the handle: index 2 reads ByteLength of the
     * third record at 32 + 8 = 40. An index past the segment's end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int ByteLength$get(MemorySegment seg, long index) {
        return (int)_PLEX_READ_DATA_REQUEST.ByteLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ByteLength$set(MemorySegment seg, long index, int x) {
        _PLEX_READ_DATA_REQUEST.ByteLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle PlexNumber$VH = _PLEX_READ_DATA_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PlexNumber"));
    public static VarHandle PlexNumber$VH() {
        return _PLEX_READ_DATA_REQUEST.PlexNumber$VH;
    }
    public static int PlexNumber$get(MemorySegment seg) {
        return (int)_PLEX_READ_DATA_REQUEST.PlexNumber$VH.get(seg);
    }
    public static void PlexNumber$set(MemorySegment seg, int x) {
        _PLEX_READ_DATA_REQUEST.PlexNumber$VH.set(seg, x);
    }
    public static int PlexNumber$get(MemorySegment seg, long index) {
        return (int)_PLEX_READ_DATA_REQUEST.PlexNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PlexNumber$set(MemorySegment seg, long index, int x) {
        _PLEX_READ_DATA_REQUEST.PlexNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size comes from the layout, so it is 16 here, and every indexed accessor strides by it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
