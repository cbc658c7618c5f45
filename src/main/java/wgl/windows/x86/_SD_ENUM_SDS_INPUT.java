/*
 * Reads and writes a 16-byte native record of two 64-bit integers, StartingOffset and
 * MaxSDEntriesToReturn, in off-heap memory. A layout built at class load supplies one VarHandle
 * per field. Getters and setters apply those handles to a segment directly, or first slice an
 * array segment to the element at the given index. The allocation helpers and ofAddress size their
 * segments from that same layout, so sizeof() is the one stride every indexed call depends on.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * C type : _SD_ENUM_SDS_INPUT
 */
public class _SD_ENUM_SDS_INPUT {

    /**
     * Field order fixes the native offsets: StartingOffset at byte 0 and MaxSDEntriesToReturn at
     * byte 8, 16 bytes in all with no padding. Reordering the fields breaks that match.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("StartingOffset"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MaxSDEntriesToReturn")
    ).withName("_SD_ENUM_SDS_INPUT");
    public static MemoryLayout $LAYOUT() {
        return _SD_ENUM_SDS_INPUT.$struct$LAYOUT;
    }
    /**
     * The path name must equal the withName string in the layout, or class initialization fails.
     */
    static final VarHandle StartingOffset$VH = _SD_ENUM_SDS_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartingOffset"));
    /**
     * VarHandle for field:
     * C type : long long
     */
    public static VarHandle StartingOffset$VH() {
        return _SD_ENUM_SDS_INPUT.StartingOffset$VH;
    }
    /**
     * Getter for field:
     * C type : long long
     */
    public static long StartingOffset$get(MemorySegment seg) {
        return (long)_SD_ENUM_SDS_INPUT.StartingOffset$VH.get(seg);
    }
    /**
     * Setter for field:
     * C type : long long
     */
    public static void StartingOffset$set(MemorySegment seg, long x) {
        _SD_ENUM_SDS_INPUT.StartingOffset$VH.set(seg, x);
    }
    public static long StartingOffset$get(MemorySegment seg, long index) {
        // Element index starts at index*sizeof(), so element 3 starts at byte 48. A negative
        // index, or one with no full struct left in seg, makes the access throw.
        return (long)_SD_ENUM_SDS_INPUT.StartingOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes 8 bytes at the element's start. MaxSDEntriesToReturn in that element and every other
     * element stay untouched.
     */
    public static void StartingOffset$set(MemorySegment seg, long index, long x) {
        _SD_ENUM_SDS_INPUT.StartingOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 8 of each struct, right after StartingOffset.
     */
    static final VarHandle MaxSDEntriesToReturn$VH = _SD_ENUM_SDS_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxSDEntriesToReturn"));
    /**
     * VarHandle for field:
     * C type : long long
     */
    public static VarHandle MaxSDEntriesToReturn$VH() {
        return _SD_ENUM_SDS_INPUT.MaxSDEntriesToReturn$VH;
    }
    /**
     * Getter for field:
     * C type : long long
     */
    public static long MaxSDEntriesToReturn$get(MemorySegment seg) {
        return (long)_SD_ENUM_SDS_INPUT.MaxSDEntriesToReturn$VH.get(seg);
    }
    /**
     * Setter for field:
     * C type : long long
     */
    public static void MaxSDEntriesToReturn$set(MemorySegment seg, long x) {
        _SD_ENUM_SDS_INPUT.MaxSDEntriesToReturn$VH.set(seg, x);
    }
    /**
     * In element 2 of an array segment, this field sits at 2*16+8 = 40 bytes. The slice covers
     * from that element's start to the end of seg.
     */
    public static long MaxSDEntriesToReturn$get(MemorySegment seg, long index) {
        return (long)_SD_ENUM_SDS_INPUT.MaxSDEntriesToReturn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxSDEntriesToReturn$set(MemorySegment seg, long index, long x) {
        _SD_ENUM_SDS_INPUT.MaxSDEntriesToReturn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Always 16 here: two 8-byte fields with no padding.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The segment spans exactly one struct, so it fits the non-indexed accessors and index 0 only.
     * Its lifetime, and whether it starts zeroed, depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // len must not be negative. A len of 0 gives a segment that no accessor can read.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The count of 1 asks for one struct's span at addr, so only index 0 of the indexed accessors
     * fits in that span.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
