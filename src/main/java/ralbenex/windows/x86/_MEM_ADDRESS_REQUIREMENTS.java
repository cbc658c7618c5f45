/*
 * Maps a native struct of two pointer fields followed by a 64-bit Alignment value, so Java code
 * can fill it in or read it inside a MemorySegment. Each field gets a VarHandle, found by name in
 * the one GroupLayout. The plain get and set methods apply that handle at the segment start; the
 * indexed ones first slice the segment at index times sizeof(). Pointers move as MemoryAddress
 * values and Alignment as a Java long. Memory comes from allocate or allocateArray with the
 * caller's SegmentAllocator, or from ofAddress for memory that already exists at a native address.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _MEM_ADDRESS_REQUIREMENTS {
    /**
     * Field order fixes the offsets: LowestStartingAddress at 0, HighestEndingAddress right after
     * it, and Alignment after both. Offsets are looked up by name through groupElement, so
     * renaming a field means changing every matching varHandle lookup.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("LowestStartingAddress"),
        Constants$root.C_POINTER$LAYOUT.withName("HighestEndingAddress"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Alignment")
    ).withName("_MEM_ADDRESS_REQUIREMENTS");
    public static MemoryLayout $LAYOUT() {
        return _MEM_ADDRESS_REQUIREMENTS.$struct$LAYOUT;
    }
    static final VarHandle LowestStartingAddress$VH = _MEM_ADDRESS_REQUIREMENTS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LowestStartingAddress"));
    public static VarHandle LowestStartingAddress$VH() {
        return _MEM_ADDRESS_REQUIREMENTS.LowestStartingAddress$VH;
    }
    /**
     * Returns the stored pointer as a bare MemoryAddress. Reading the memory it points to needs a
     * segment built over that address, such as one from ofAddress.
     */
    public static MemoryAddress LowestStartingAddress$get(MemorySegment seg) {
        return (MemoryAddress)_MEM_ADDRESS_REQUIREMENTS.LowestStartingAddress$VH.get(seg);
    }
    public static void LowestStartingAddress$set(MemorySegment seg, MemoryAddress x) {
        _MEM_ADDRESS_REQUIREMENTS.LowestStartingAddress$VH.set(seg, x);
    }
    public static MemoryAddress LowestStartingAddress$get(MemorySegment seg, long index) {
        return (MemoryAddress)_MEM_ADDRESS_REQUIREMENTS.LowestStartingAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LowestStartingAddress$set(MemorySegment seg, long index, MemoryAddress x) {
        _MEM_ADDRESS_REQUIREMENTS.LowestStartingAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle HighestEndingAddress$VH = _MEM_ADDRESS_REQUIREMENTS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HighestEndingAddress"));
    public static VarHandle HighestEndingAddress$VH() {
        return _MEM_ADDRESS_REQUIREMENTS.HighestEndingAddress$VH;
    }
    public static MemoryAddress HighestEndingAddress$get(MemorySegment seg) {
        return (MemoryAddress)_MEM_ADDRESS_REQUIREMENTS.HighestEndingAddress$VH.get(seg);
    }
    public static void HighestEndingAddress$set(MemorySegment seg, MemoryAddress x) {
        _MEM_ADDRESS_REQUIREMENTS.HighestEndingAddress$VH.set(seg, x);
    }
    public static MemoryAddress HighestEndingAddress$get(MemorySegment seg, long index) {
        return (MemoryAddress)_MEM_ADDRESS_REQUIREMENTS.HighestEndingAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HighestEndingAddress$set(MemorySegment seg, long index, MemoryAddress x) {
        _MEM_ADDRESS_REQUIREMENTS.HighestEndingAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Alignment$VH = _MEM_ADDRESS_REQUIREMENTS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Alignment"));
    public static VarHandle Alignment$VH() {
        return _MEM_ADDRESS_REQUIREMENTS.Alignment$VH;
    }
    public static long Alignment$get(MemorySegment seg) {
        // Read as a signed long, so a stored value with the top bit set comes back negative.
        return (long)_MEM_ADDRESS_REQUIREMENTS.Alignment$VH.get(seg);
    }
    public static void Alignment$set(MemorySegment seg, long x) {
        _MEM_ADDRESS_REQUIREMENTS.Alignment$VH.set(seg, x);
    }
    /**
     * The stride is sizeof(), the whole struct. With 8-byte pointers that is 24 bytes, so index 2
     * reads the Alignment of the element that starts at byte 48.
     */
    public static long Alignment$get(MemorySegment seg, long index) {
        return (long)_MEM_ADDRESS_REQUIREMENTS.Alignment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Alignment$set(MemorySegment seg, long index, long x) {
        _MEM_ADDRESS_REQUIREMENTS.Alignment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Builds a segment over exactly one struct at addr by passing an element count of 1, the
     * layout and session on to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
