/*
 * Maps a native record that starts with a 32-bit ReparseTag and two 16-bit fields, followed by a
 * 16-byte nested struct ReparseGuid and a one-byte GenericReparseBuffer, onto a MemorySegment.
 * Scalar fields are reached through VarHandles derived from the struct layout by name. The two
 * nested structs are reached instead through slices at fixed byte offsets, and those offsets must
 * agree with the layout. The nested GenericReparseBuffer class describes the layout of the
 * trailing byte block, and its DataBuffer$slice is meant for a segment that already starts at that
 * block, such as the one GenericReparseBuffer$slice returns.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _REPARSE_GUID_DATA_BUFFER {
    /**
     * Offsets: ReparseTag 0, ReparseDataLength 4, Reserved 6, ReparseGuid 8 to 23 (4 + 2 + 2 + 8
     * bytes), GenericReparseBuffer 24; the 24-bit padding adds 3 bytes, so the total is 28, a
     * multiple of the 4-byte tag.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ReparseTag"),
        Constants$root.C_SHORT$LAYOUT.withName("ReparseDataLength"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("ReparseGuid"),
        MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("DataBuffer")
        ).withName("GenericReparseBuffer"),
        MemoryLayout.paddingLayout(24)
    ).withName("_REPARSE_GUID_DATA_BUFFER");
    public static MemoryLayout $LAYOUT() {
        return _REPARSE_GUID_DATA_BUFFER.$struct$LAYOUT;
    }
    static final VarHandle ReparseTag$VH = _REPARSE_GUID_DATA_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReparseTag"));
    public static VarHandle ReparseTag$VH() {
        return _REPARSE_GUID_DATA_BUFFER.ReparseTag$VH;
    }
    public static int ReparseTag$get(MemorySegment seg) {
        return (int)_REPARSE_GUID_DATA_BUFFER.ReparseTag$VH.get(seg);
    }
    public static void ReparseTag$set(MemorySegment seg, int x) {
        _REPARSE_GUID_DATA_BUFFER.ReparseTag$VH.set(seg, x);
    }
    public static int ReparseTag$get(MemorySegment seg, long index) {
        return (int)_REPARSE_GUID_DATA_BUFFER.ReparseTag$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReparseTag$set(MemorySegment seg, long index, int x) {
        _REPARSE_GUID_DATA_BUFFER.ReparseTag$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ReparseDataLength$VH = _REPARSE_GUID_DATA_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReparseDataLength"));
    public static VarHandle ReparseDataLength$VH() {
        return _REPARSE_GUID_DATA_BUFFER.ReparseDataLength$VH;
    }
    /**
     * The value comes back as a signed Java short, so a stored length of 40000 reads as -25536;
     * use Short.toUnsignedInt to get the unsigned length.
     */
    public static short ReparseDataLength$get(MemorySegment seg) {
        return (short)_REPARSE_GUID_DATA_BUFFER.ReparseDataLength$VH.get(seg);
    }
    public static void ReparseDataLength$set(MemorySegment seg, short x) {
        _REPARSE_GUID_DATA_BUFFER.ReparseDataLength$VH.set(seg, x);
    }
    /**
     * The record at index starts at index*sizeof(), so index 1 reads this field at byte 28 plus 4,
     * that is byte 32.
     */
    public static short ReparseDataLength$get(MemorySegment seg, long index) {
        return (short)_REPARSE_GUID_DATA_BUFFER.ReparseDataLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReparseDataLength$set(MemorySegment seg, long index, short x) {
        _REPARSE_GUID_DATA_BUFFER.ReparseDataLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved$VH = _REPARSE_GUID_DATA_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _REPARSE_GUID_DATA_BUFFER.Reserved$VH;
    }
    public static short Reserved$get(MemorySegment seg) {
        return (short)_REPARSE_GUID_DATA_BUFFER.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, short x) {
        _REPARSE_GUID_DATA_BUFFER.Reserved$VH.set(seg, x);
    }
    public static short Reserved$get(MemorySegment seg, long index) {
        return (short)_REPARSE_GUID_DATA_BUFFER.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, short x) {
        _REPARSE_GUID_DATA_BUFFER.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view and not a copy, so writes through it change the parent segment; the 8 and 16
     * must match the offset and size of ReparseGuid in the layout above.
     */
    public static MemorySegment ReparseGuid$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * Has layout methods only and no VarHandles, because its single member is a byte array reached
     * by slicing.
     */
    public static class GenericReparseBuffer {
        static final GroupLayout GenericReparseBuffer$struct$LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("DataBuffer")
        );
        public static MemoryLayout $LAYOUT() {
            return GenericReparseBuffer.GenericReparseBuffer$struct$LAYOUT;
        }
        /**
         * Offset 0 is relative to the segment passed in, so pass the result of
         * GenericReparseBuffer$slice and not the whole record; the slice is exactly one byte,
         * whatever data follows it in memory.
         */
        public static MemorySegment DataBuffer$slice(MemorySegment seg) {
            return seg.asSlice(0, 1);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Starts at byte 24, directly after ReparseGuid, and covers the one declared byte; any longer
     * data after it has to be sliced from the parent segment with an explicit length.
     */
    public static MemorySegment GenericReparseBuffer$slice(MemorySegment seg) {
        return seg.asSlice(24, 1);
    }
    /**
     * Returns 28, which includes the 3 trailing padding bytes, so arrays of these records step 28
     * bytes per element.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records of 28 bytes each, so len 2 asks for 56 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so the segment for addr spans one 28-byte
     * record, together with the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
