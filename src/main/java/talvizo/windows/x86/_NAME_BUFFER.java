/*
 * Accessors for an 18-byte native struct: a 16-byte name array followed by two single bytes. The
 * array is reached as a slice, and the two bytes through VarHandles. No padding is declared, so
 * structs in an array start 18 bytes apart.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _NAME_BUFFER {
    /**
     * Offsets follow field order: name covers bytes 0 to 15, name_num is at 16 and name_flags at
     * 17.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("name"),
        Constants$root.C_CHAR$LAYOUT.withName("name_num"),
        Constants$root.C_CHAR$LAYOUT.withName("name_flags")
    ).withName("_NAME_BUFFER");
    public static MemoryLayout $LAYOUT() {
        return _NAME_BUFFER.$struct$LAYOUT;
    }
    /**
     * Returns a view of all 16 bytes that shares memory with seg. Nothing here makes the bytes end
     * in a zero, so text read from it must be bounded by the 16-byte length.
     */
    public static MemorySegment name$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    static final VarHandle name_num$VH = _NAME_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("name_num"));
    public static VarHandle name_num$VH() {
        return _NAME_BUFFER.name_num$VH;
    }
    public static byte name_num$get(MemorySegment seg) {
        // Returns a signed byte, so a stored 200 reads back as -56. Byte.toUnsignedInt gives the
        // unsigned value.
        return (byte)_NAME_BUFFER.name_num$VH.get(seg);
    }
    public static void name_num$set(MemorySegment seg, byte x) {
        _NAME_BUFFER.name_num$VH.set(seg, x);
    }
    public static byte name_num$get(MemorySegment seg, long index) {
        return (byte)_NAME_BUFFER.name_num$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void name_num$set(MemorySegment seg, long index, byte x) {
        _NAME_BUFFER.name_num$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle name_flags$VH = _NAME_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("name_flags"));
    public static VarHandle name_flags$VH() {
        return _NAME_BUFFER.name_flags$VH;
    }
    public static byte name_flags$get(MemorySegment seg) {
        return (byte)_NAME_BUFFER.name_flags$VH.get(seg);
    }
    public static void name_flags$set(MemorySegment seg, byte x) {
        _NAME_BUFFER.name_flags$VH.set(seg, x);
    }
    /**
     * The stride is 18, so index 2 reads name_flags at 2*18 + 17 = 53.
     */
    public static byte name_flags$get(MemorySegment seg, long index) {
        return (byte)_NAME_BUFFER.name_flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void name_flags$set(MemorySegment seg, long index, byte x) {
        _NAME_BUFFER.name_flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
