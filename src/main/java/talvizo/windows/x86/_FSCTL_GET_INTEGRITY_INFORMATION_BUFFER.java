/*
 * Maps a native struct of two short fields followed by three int fields and lets Java code read
 * and write it in place through MemorySegments. One VarHandle per field is derived once from the
 * shared group layout. The plain accessors apply it at the segment's start, while the indexed ones
 * slice the segment at index times sizeof() first, so an array from allocateArray can be walked
 * element by element. allocate and ofAddress supply the segment to pass in, either fresh from an
 * allocator or as a view of existing native memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER {

    /**
     * Members sit consecutively in declaration order: the two shorts at offsets 0 and 2, then
     * Flags, ChecksumChunkSizeInBytes and ClusterSizeInBytes at 4, 8 and 12 if a long is 4 bytes,
     * for 16 bytes in all. Each int then starts on a 4-byte boundary without any gap. Reordering
     * or retyping a member shifts every later offset and sizeof().
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("ChecksumAlgorithm"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("ChecksumChunkSizeInBytes"),
        Constants$root.C_LONG$LAYOUT.withName("ClusterSizeInBytes")
    ).withName("_FSCTL_GET_INTEGRITY_INFORMATION_BUFFER");
    public static MemoryLayout $LAYOUT() {
        return _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.$struct$LAYOUT;
    }
    /**
     * The handle expects a segment whose first byte is the start of a struct, and the $VH method
     * exposes it for access modes beyond plain get and set.
     */
    static final VarHandle ChecksumAlgorithm$VH = _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ChecksumAlgorithm"));
    public static VarHandle ChecksumAlgorithm$VH() {
        return _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.ChecksumAlgorithm$VH;
    }
    /**
     * Reads two bytes at offset 0 of seg, and throws if seg is too small or its session is closed.
     */
    public static short ChecksumAlgorithm$get(MemorySegment seg) {
        return (short)_FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.ChecksumAlgorithm$VH.get(seg);
    }
    public static void ChecksumAlgorithm$set( MemorySegment seg, short x) {
        _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.ChecksumAlgorithm$VH.set(seg, x);
    }
    /**
     * The element stride is sizeof(): index 2 on a 16-byte struct slices at byte 32, so
     * ChecksumAlgorithm is read there. A negative index or one at or past the end throws
     * IndexOutOfBoundsException.
     */
    public static short ChecksumAlgorithm$get(MemorySegment seg, long index) {
        return (short)_FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.ChecksumAlgorithm$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ChecksumAlgorithm$set(MemorySegment seg, long index, short x) {
        _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.ChecksumAlgorithm$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and writes pass straight through with no check on the value.
     */
    static final VarHandle Reserved$VH = _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.Reserved$VH;
    }
    public static short Reserved$get(MemorySegment seg) {
        return (short)_FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.Reserved$VH.get(seg);
    }
    public static void Reserved$set( MemorySegment seg, short x) {
        _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.Reserved$VH.set(seg, x);
    }
    public static short Reserved$get(MemorySegment seg, long index) {
        return (short)_FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, short x) {
        _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The value is taken and returned as a raw int with no bit interpretation here, so callers
     * test and combine the bits themselves.
     */
    static final VarHandle Flags$VH = _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.Flags$VH.get(seg);
    }
    public static void Flags$set( MemorySegment seg, int x) {
        _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ChecksumChunkSizeInBytes$VH = _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ChecksumChunkSizeInBytes"));
    public static VarHandle ChecksumChunkSizeInBytes$VH() {
        return _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.ChecksumChunkSizeInBytes$VH;
    }
    public static int ChecksumChunkSizeInBytes$get(MemorySegment seg) {
        return (int)_FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.ChecksumChunkSizeInBytes$VH.get(seg);
    }
    public static void ChecksumChunkSizeInBytes$set( MemorySegment seg, int x) {
        _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.ChecksumChunkSizeInBytes$VH.set(seg, x);
    }
    public static int ChecksumChunkSizeInBytes$get(MemorySegment seg, long index) {
        return (int)_FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.ChecksumChunkSizeInBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ChecksumChunkSizeInBytes$set(MemorySegment seg, long index, int x) {
        _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.ChecksumChunkSizeInBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ClusterSizeInBytes$VH = _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ClusterSizeInBytes"));
    public static VarHandle ClusterSizeInBytes$VH() {
        return _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.ClusterSizeInBytes$VH;
    }
    public static int ClusterSizeInBytes$get(MemorySegment seg) {
        return (int)_FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.ClusterSizeInBytes$VH.get(seg);
    }
    public static void ClusterSizeInBytes$set( MemorySegment seg, int x) {
        _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.ClusterSizeInBytes$VH.set(seg, x);
    }
    /**
     * For index 2 the slice starts at byte 32, and the field's offset of 12 puts the read at byte
     * 44, so the segment needs at least 48 bytes.
     */
    public static int ClusterSizeInBytes$get(MemorySegment seg, long index) {
        return (int)_FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.ClusterSizeInBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ClusterSizeInBytes$set(MemorySegment seg, long index, int x) {
        _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER.ClusterSizeInBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is recomputed from the layout on each call and is the stride for every indexed
     * accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The result covers len elements of sizeof() bytes each, so indices 0 to len-1 are valid for
     * the indexed accessors; a negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout, a count of 1 and session to RuntimeHelper.asArray to view the struct
     * already at addr without allocating.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
