/*
 * Maps a native memory-status struct onto static get and set methods, one VarHandle per field,
 * built once from a shared layout. Callers get a segment from allocate(), allocateArray() or
 * ofAddress() and pass it to the accessors. The plain forms work on the struct at the start of the
 * segment, and the indexed forms work on element index of a packed array. The two leading fields
 * use int and the rest use long, matching their C_LONG and C_LONG_LONG layouts.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for a native struct of two 32-bit fields followed by six 64-bit fields.
 * Instances are plain MemorySegments of sizeof() bytes.
 */
public class _MEMORYSTATUS {

    /**
     * The six fields after dwMemoryLoad are C_LONG_LONG, so their accessors take and return long,
     * not int. With 4-byte longs, dwLength and dwMemoryLoad fill bytes 0 to 7. The first 64-bit
     * field then lands 8-aligned at offset 8 without padding, and sizeof() is 8 + 6*8 = 56.
     * Reordering the fields would break that alignment and shift every offset.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwLength"),
        Constants$root.C_LONG$LAYOUT.withName("dwMemoryLoad"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwTotalPhys"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwAvailPhys"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwTotalPageFile"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwAvailPageFile"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwTotalVirtual"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwAvailVirtual")
    ).withName("_MEMORYSTATUS");
    public static MemoryLayout $LAYOUT() {
        return _MEMORYSTATUS.$struct$LAYOUT;
    }
    /**
     * Each VarHandle finds its field's offset in the layout by name. Renaming a field in the
     * layout without renaming it here makes class initialisation fail.
     */
    static final VarHandle dwLength$VH = _MEMORYSTATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLength"));
    public static VarHandle dwLength$VH() {
        return dwLength$VH;
    }
    public static int dwLength$get(MemorySegment seg) {
        // Nothing in this class sets dwLength. A segment from allocate() holds whatever the
        // allocator provided until the caller writes it.
        return (int)dwLength$VH.get(seg);
    }
    /**
     * Writes only the 4 bytes of dwLength; the other fields keep their previous contents.
     */
    public static void dwLength$set(MemorySegment seg, int x) {
        dwLength$VH.set(seg, x);
    }
    public static int dwLength$get(MemorySegment seg, long index) {
        // The indexed form addresses element index of an array of these structs, starting at byte
        // index*sizeof(). For example, with sizeof() at 56, index 1 reads dwLength at byte 56.
        // asSlice rejects an offset outside seg.
        return (int)dwLength$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * The indexed setter writes into a slice that shares memory with seg, so the new value is
     * visible through seg at index*sizeof().
     */
    public static void dwLength$set(MemorySegment seg, long index, int x) {
        dwLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * With the 4-byte longs assumed in the layout comment, dwMemoryLoad is at byte 4.
     */
    static final VarHandle dwMemoryLoad$VH = _MEMORYSTATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMemoryLoad"));
    public static VarHandle dwMemoryLoad$VH() {
        return dwMemoryLoad$VH;
    }
    /**
     * Read as a signed int, so a stored value with bit 31 set comes back negative.
     */
    public static int dwMemoryLoad$get(MemorySegment seg) {
        return (int)dwMemoryLoad$VH.get(seg);
    }
    public static void dwMemoryLoad$set(MemorySegment seg, int x) {
        dwMemoryLoad$VH.set(seg, x);
    }
    /**
     * Index 0 reads the same bytes as the plain getter.
     */
    public static int dwMemoryLoad$get(MemorySegment seg, long index) {
        return (int)dwMemoryLoad$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * The index is multiplied by sizeof() before slicing, so index 2 with a 56-byte struct writes
     * dwMemoryLoad at 112 + 4 = 116.
     */
    public static void dwMemoryLoad$set(MemorySegment seg, long index, int x) {
        dwMemoryLoad$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwTotalPhys is the first 64-bit field, at byte 8 under the same sizes, directly after the
     * two 4-byte fields.
     */
    static final VarHandle dwTotalPhys$VH = _MEMORYSTATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTotalPhys"));
    public static VarHandle dwTotalPhys$VH() {
        return dwTotalPhys$VH;
    }
    public static long dwTotalPhys$get(MemorySegment seg) {
        // The value is returned as a signed Java long, so a stored amount with the top bit set
        // reads as negative.
        return (long)dwTotalPhys$VH.get(seg);
    }
    public static void dwTotalPhys$set(MemorySegment seg, long x) {
        dwTotalPhys$VH.set(seg, x);
    }
    public static long dwTotalPhys$get(MemorySegment seg, long index) {
        // For index 2 this reads 8 bytes starting at 2*56 + 8 = 120.
        return (long)dwTotalPhys$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTotalPhys$set(MemorySegment seg, long index, long x) {
        dwTotalPhys$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The remaining 64-bit fields step by 8: dwAvailPhys at 16, dwTotalPageFile at 24,
     * dwAvailPageFile at 32, dwTotalVirtual at 40 and dwAvailVirtual at 48.
     */
    static final VarHandle dwAvailPhys$VH = _MEMORYSTATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAvailPhys"));
    public static VarHandle dwAvailPhys$VH() {
        return dwAvailPhys$VH;
    }
    public static long dwAvailPhys$get(MemorySegment seg) {
        return (long)dwAvailPhys$VH.get(seg);
    }
    public static void dwAvailPhys$set(MemorySegment seg, long x) {
        dwAvailPhys$VH.set(seg, x);
    }
    /**
     * Indexed reads follow the same stride, so element 1's dwAvailPhys is at 56 + 16 = 72.
     */
    public static long dwAvailPhys$get(MemorySegment seg, long index) {
        return (long)dwAvailPhys$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAvailPhys$set(MemorySegment seg, long index, long x) {
        dwAvailPhys$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTotalPageFile$VH = _MEMORYSTATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTotalPageFile"));
    public static VarHandle dwTotalPageFile$VH() {
        return dwTotalPageFile$VH;
    }
    public static long dwTotalPageFile$get(MemorySegment seg) {
        return (long)dwTotalPageFile$VH.get(seg);
    }
    public static void dwTotalPageFile$set(MemorySegment seg, long x) {
        dwTotalPageFile$VH.set(seg, x);
    }
    public static long dwTotalPageFile$get(MemorySegment seg, long index) {
        return (long)dwTotalPageFile$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTotalPageFile$set(MemorySegment seg, long index, long x) {
        dwTotalPageFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwAvailPageFile$VH = _MEMORYSTATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAvailPageFile"));
    public static VarHandle dwAvailPageFile$VH() {
        return dwAvailPageFile$VH;
    }
    public static long dwAvailPageFile$get(MemorySegment seg) {
        return (long)dwAvailPageFile$VH.get(seg);
    }
    public static void dwAvailPageFile$set(MemorySegment seg, long x) {
        dwAvailPageFile$VH.set(seg, x);
    }
    public static long dwAvailPageFile$get(MemorySegment seg, long index) {
        return (long)dwAvailPageFile$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAvailPageFile$set(MemorySegment seg, long index, long x) {
        dwAvailPageFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTotalVirtual$VH = _MEMORYSTATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTotalVirtual"));
    public static VarHandle dwTotalVirtual$VH() {
        return dwTotalVirtual$VH;
    }
    public static long dwTotalVirtual$get(MemorySegment seg) {
        return (long)dwTotalVirtual$VH.get(seg);
    }
    public static void dwTotalVirtual$set(MemorySegment seg, long x) {
        dwTotalVirtual$VH.set(seg, x);
    }
    public static long dwTotalVirtual$get(MemorySegment seg, long index) {
        return (long)dwTotalVirtual$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTotalVirtual$set(MemorySegment seg, long index, long x) {
        dwTotalVirtual$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwAvailVirtual is the last field and ends at byte 56, so the struct has no trailing padding
     * and array elements pack without gaps.
     */
    static final VarHandle dwAvailVirtual$VH = _MEMORYSTATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAvailVirtual"));
    public static VarHandle dwAvailVirtual$VH() {
        return dwAvailVirtual$VH;
    }
    /**
     * Reading from a segment that ends before this field's last byte throws instead of reading
     * past it.
     */
    public static long dwAvailVirtual$get(MemorySegment seg) {
        return (long)dwAvailVirtual$VH.get(seg);
    }
    public static void dwAvailVirtual$set(MemorySegment seg, long x) {
        dwAvailVirtual$VH.set(seg, x);
    }
    public static long dwAvailVirtual$get(MemorySegment seg, long index) {
        return (long)dwAvailVirtual$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAvailVirtual$set(MemorySegment seg, long index, long x) {
        dwAvailVirtual$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call, so any layout change moves every indexed accessor's
     * stride with it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns a segment of exactly sizeof() bytes, the smallest that all the plain accessors can
     * address.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous structs with no gap between them, which matches the index*sizeof()
     * stride of the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // For len 3 this is 3*56 = 168 bytes; sequenceLayout rejects a negative len.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address as one struct, passing a count of 1 and the caller's session to
     * RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
