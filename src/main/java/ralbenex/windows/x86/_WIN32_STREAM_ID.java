/*
 * Describes a 24-byte record: two 32-bit words, an 8-byte size union, a 32-bit name-size word, one
 * inline 2-byte name unit and 2 bytes of padding. Scalar words use VarHandles built once from the
 * layout. The union and the name unit are reached through fixed-offset slices. Indexed accessors
 * step through an array of these records by the full 24 bytes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _WIN32_STREAM_ID {
    /**
     * dwStreamId is at 0, dwStreamAttributes at 4, the Size union at 8..16, dwStreamNameSize at 16
     * and cStreamName at 20..22. paddingLayout takes its size in bits in this API, so 16 adds 2
     * bytes and lifts the size from 22 to 24, a multiple of the union's 8-byte long. Without it,
     * record 1 of an array would put its Size at 30 instead of 32.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwStreamId"),
        Constants$root.C_LONG$LAYOUT.withName("dwStreamAttributes"),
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
        ).withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("dwStreamNameSize"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("cStreamName"),
        MemoryLayout.paddingLayout(16)
    ).withName("_WIN32_STREAM_ID");
    public static MemoryLayout $LAYOUT() {
        return _WIN32_STREAM_ID.$struct$LAYOUT;
    }
    /**
     * Looked up by member name when the class loads; a string that no longer matches the layout
     * makes initialization of the class fail.
     */
    static final VarHandle dwStreamId$VH = _WIN32_STREAM_ID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStreamId"));
    public static VarHandle dwStreamId$VH() {
        return _WIN32_STREAM_ID.dwStreamId$VH;
    }
    /**
     * Comes back signed; a word with the top bit set reads negative, and Integer.toUnsignedLong
     * gives the unsigned value.
     */
    public static int dwStreamId$get(MemorySegment seg) {
        return (int)_WIN32_STREAM_ID.dwStreamId$VH.get(seg);
    }
    public static void dwStreamId$set(MemorySegment seg, int x) {
        _WIN32_STREAM_ID.dwStreamId$VH.set(seg, x);
    }
    /**
     * Reads record index at index*24, e.g. index 2 reads bytes 48..52.
     */
    public static int dwStreamId$get(MemorySegment seg, long index) {
        return (int)_WIN32_STREAM_ID.dwStreamId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStreamId$set(MemorySegment seg, long index, int x) {
        _WIN32_STREAM_ID.dwStreamId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwStreamAttributes$VH = _WIN32_STREAM_ID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStreamAttributes"));
    public static VarHandle dwStreamAttributes$VH() {
        return _WIN32_STREAM_ID.dwStreamAttributes$VH;
    }
    public static int dwStreamAttributes$get(MemorySegment seg) {
        return (int)_WIN32_STREAM_ID.dwStreamAttributes$VH.get(seg);
    }
    public static void dwStreamAttributes$set(MemorySegment seg, int x) {
        _WIN32_STREAM_ID.dwStreamAttributes$VH.set(seg, x);
    }
    public static int dwStreamAttributes$get(MemorySegment seg, long index) {
        return (int)_WIN32_STREAM_ID.dwStreamAttributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStreamAttributes$set(MemorySegment seg, long index, int x) {
        _WIN32_STREAM_ID.dwStreamAttributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The same 8 bytes read either as a LowPart/HighPart pair or as QuadPart; no handle exists for
     * them.
     */
    public static MemorySegment Size$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    static final VarHandle dwStreamNameSize$VH = _WIN32_STREAM_ID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStreamNameSize"));
    public static VarHandle dwStreamNameSize$VH() {
        return _WIN32_STREAM_ID.dwStreamNameSize$VH;
    }
    /**
     * Only read and written here; nothing in this class uses it to size cStreamName$slice.
     */
    public static int dwStreamNameSize$get(MemorySegment seg) {
        return (int)_WIN32_STREAM_ID.dwStreamNameSize$VH.get(seg);
    }
    public static void dwStreamNameSize$set(MemorySegment seg, int x) {
        _WIN32_STREAM_ID.dwStreamNameSize$VH.set(seg, x);
    }
    public static int dwStreamNameSize$get(MemorySegment seg, long index) {
        return (int)_WIN32_STREAM_ID.dwStreamNameSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStreamNameSize$set(MemorySegment seg, long index, int x) {
        _WIN32_STREAM_ID.dwStreamNameSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers only the single declared unit at 20..22. Any further units lie past this slice, in
     * the padding at 22 and beyond the record, so they must be read from seg itself.
     */
    public static MemorySegment cStreamName$slice(MemorySegment seg) {
        return seg.asSlice(20, 2);
    }
    /**
     * 24 from the layout; the indexed accessors use this stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len*24 bytes in one block, e.g. 4 records take 96; sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands this layout, a count of 1 and the session to RuntimeHelper.asArray; addr must point at
     * a whole 24-byte record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
