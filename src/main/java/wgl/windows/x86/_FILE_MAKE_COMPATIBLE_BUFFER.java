/*
 * Wraps a one-byte struct whose only field, CloseDisc, is read and written as a Java byte through
 * a VarHandle. Every offset is 0 and sizeof is 1, so the indexed forms address byte number index
 * directly.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_MAKE_COMPATIBLE_BUFFER {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("CloseDisc")
    ).withName("_FILE_MAKE_COMPATIBLE_BUFFER");
    public static MemoryLayout $LAYOUT() {
        return _FILE_MAKE_COMPATIBLE_BUFFER.$struct$LAYOUT;
    }
    /**
     * Must follow $struct$LAYOUT in the source, because the handle is built from it during static
     * initialization.
     */
    static final VarHandle CloseDisc$VH = _FILE_MAKE_COMPATIBLE_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CloseDisc"));
    public static VarHandle CloseDisc$VH() {
        return _FILE_MAKE_COMPATIBLE_BUFFER.CloseDisc$VH;
    }
    /**
     * The byte cast must match the one-byte carrier, and Java bytes are signed, so stored values
     * above 127 read as negative.
     */
    public static byte CloseDisc$get(MemorySegment seg) {
        return (byte)_FILE_MAKE_COMPATIBLE_BUFFER.CloseDisc$VH.get(seg);
    }
    public static void CloseDisc$set(MemorySegment seg, byte x) {
        _FILE_MAKE_COMPATIBLE_BUFFER.CloseDisc$VH.set(seg, x);
    }
    /**
     * With a 1-byte stride, index 7 reads byte 7 of seg; an index at or past seg's size throws
     * IndexOutOfBoundsException.
     */
    public static byte CloseDisc$get(MemorySegment seg, long index) {
        return (byte)_FILE_MAKE_COMPATIBLE_BUFFER.CloseDisc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CloseDisc$set(MemorySegment seg, long index, byte x) {
        _FILE_MAKE_COMPATIBLE_BUFFER.CloseDisc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * allocateArray(len) therefore reserves exactly len bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
