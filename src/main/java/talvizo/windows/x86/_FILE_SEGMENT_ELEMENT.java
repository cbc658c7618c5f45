/*
 * Maps a native union in which an address (Buffer) and a long (Alignment) occupy the same bytes at
 * offset 0, with plain and indexed VarHandle accessors for each view.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_SEGMENT_ELEMENT {
    /**
     * Both members start at offset 0, and the union's size is that of its largest member. Setting
     * Alignment rewrites the address that Buffer reads back, and setting Buffer rewrites
     * Alignment.
     */
    static final GroupLayout $union$LAYOUT = MemoryLayout.unionLayout(
        Constants$root.C_POINTER$LAYOUT.withName("Buffer"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Alignment")
    ).withName("_FILE_SEGMENT_ELEMENT");
    public static MemoryLayout $LAYOUT() {
        return _FILE_SEGMENT_ELEMENT.$union$LAYOUT;
    }
    static final VarHandle Buffer$VH = _FILE_SEGMENT_ELEMENT.$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Buffer"));
    public static VarHandle Buffer$VH() {
        return _FILE_SEGMENT_ELEMENT.Buffer$VH;
    }
    public static MemoryAddress Buffer$get(MemorySegment seg) {
        return (MemoryAddress)_FILE_SEGMENT_ELEMENT.Buffer$VH.get(seg);
    }
    public static void Buffer$set(MemorySegment seg, MemoryAddress x) {
        _FILE_SEGMENT_ELEMENT.Buffer$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of unions: index i reads the element at byte i*sizeof(). An index
     * beyond the segment makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress Buffer$get(MemorySegment seg, long index) {
        return (MemoryAddress)_FILE_SEGMENT_ELEMENT.Buffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Buffer$set(MemorySegment seg, long index, MemoryAddress x) {
        _FILE_SEGMENT_ELEMENT.Buffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Alignment$VH = _FILE_SEGMENT_ELEMENT.$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Alignment"));
    public static VarHandle Alignment$VH() {
        return _FILE_SEGMENT_ELEMENT.Alignment$VH;
    }
    /**
     * Reads the same bytes as Buffer$get, but as a long, so the slot can be zeroed or compared
     * without going through MemoryAddress.
     */
    public static long Alignment$get(MemorySegment seg) {
        return (long)_FILE_SEGMENT_ELEMENT.Alignment$VH.get(seg);
    }
    public static void Alignment$set(MemorySegment seg, long x) {
        _FILE_SEGMENT_ELEMENT.Alignment$VH.set(seg, x);
    }
    public static long Alignment$get(MemorySegment seg, long index) {
        return (long)_FILE_SEGMENT_ELEMENT.Alignment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Alignment$set(MemorySegment seg, long index, long x) {
        _FILE_SEGMENT_ELEMENT.Alignment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len unions contiguously; because each element is sizeof() bytes, index k of the
     * indexed accessors lands on element k.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
