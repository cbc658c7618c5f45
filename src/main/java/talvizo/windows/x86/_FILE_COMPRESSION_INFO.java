/*
 * Maps a 16-byte native record onto MemorySegments. It begins with an 8-byte size union, then
 * holds a 16-bit CompressionFormat, three single-byte fields and three Reserved bytes. The layout
 * drives sizeof, the allocators and one VarHandle per scalar field. Each scalar gets get/set on a
 * single record and on an element of a record array. The union and the Reserved array have no
 * scalar handle and are exposed as byte slices at fixed offsets that must stay in step with the
 * layout. Segments come from allocate or allocateArray with a caller's allocator, or from
 * ofAddress over native memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_COMPRESSION_INFO {
    /**
     * The members follow each other with no gaps: the union fills bytes 0-7, CompressionFormat
     * 8-9, CompressionUnitShift 10, ChunkShift 11, ClusterShift 12 and Reserved 13-15. That makes
     * 16 bytes, already a multiple of 8, so no trailing padding is declared. The union overlays
     * the LowPart/HighPart pairs and QuadPart on the same 8 bytes.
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
        ).withName("CompressedFileSize"),
        Constants$root.C_SHORT$LAYOUT.withName("CompressionFormat"),
        Constants$root.C_CHAR$LAYOUT.withName("CompressionUnitShift"),
        Constants$root.C_CHAR$LAYOUT.withName("ChunkShift"),
        Constants$root.C_CHAR$LAYOUT.withName("ClusterShift"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_CHAR$LAYOUT).withName("Reserved")
    ).withName("_FILE_COMPRESSION_INFO");
    public static MemoryLayout $LAYOUT() {
        return _FILE_COMPRESSION_INFO.$struct$LAYOUT;
    }
    /**
     * The union is handed out as raw bytes; its 64-bit value is slice.get(ValueLayout.JAVA_LONG,
     * 0).
     */
    public static MemorySegment CompressedFileSize$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    /**
     * The getter casts to Java short, which is signed, so a stored pattern above 0x7FFF comes back
     * negative; Short.toUnsignedInt recovers the unsigned value.
     */
    static final VarHandle CompressionFormat$VH = _FILE_COMPRESSION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CompressionFormat"));
    public static VarHandle CompressionFormat$VH() {
        return _FILE_COMPRESSION_INFO.CompressionFormat$VH;
    }
    public static short CompressionFormat$get(MemorySegment seg) {
        return (short)_FILE_COMPRESSION_INFO.CompressionFormat$VH.get(seg);
    }
    public static void CompressionFormat$set(MemorySegment seg, short x) {
        _FILE_COMPRESSION_INFO.CompressionFormat$VH.set(seg, x);
    }
    /**
     * Index 1 selects the record starting at byte 16, so CompressionFormat is read from bytes
     * 24-25.
     */
    public static short CompressionFormat$get(MemorySegment seg, long index) {
        return (short)_FILE_COMPRESSION_INFO.CompressionFormat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CompressionFormat$set(MemorySegment seg, long index, short x) {
        _FILE_COMPRESSION_INFO.CompressionFormat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The three shift fields are single bytes at offsets 10, 11 and 12. Java bytes are signed, so
     * any value above 127 reads negative unless it is masked with 0xFF.
     */
    static final VarHandle CompressionUnitShift$VH = _FILE_COMPRESSION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CompressionUnitShift"));
    public static VarHandle CompressionUnitShift$VH() {
        return _FILE_COMPRESSION_INFO.CompressionUnitShift$VH;
    }
    public static byte CompressionUnitShift$get(MemorySegment seg) {
        return (byte)_FILE_COMPRESSION_INFO.CompressionUnitShift$VH.get(seg);
    }
    public static void CompressionUnitShift$set(MemorySegment seg, byte x) {
        _FILE_COMPRESSION_INFO.CompressionUnitShift$VH.set(seg, x);
    }
    /**
     * Index 1 puts the record at byte 16 and this field at byte 26. asSlice throws if that start
     * lies outside the segment.
     */
    public static byte CompressionUnitShift$get(MemorySegment seg, long index) {
        return (byte)_FILE_COMPRESSION_INFO.CompressionUnitShift$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CompressionUnitShift$set(MemorySegment seg, long index, byte x) {
        _FILE_COMPRESSION_INFO.CompressionUnitShift$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ChunkShift$VH = _FILE_COMPRESSION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ChunkShift"));
    public static VarHandle ChunkShift$VH() {
        return _FILE_COMPRESSION_INFO.ChunkShift$VH;
    }
    public static byte ChunkShift$get(MemorySegment seg) {
        return (byte)_FILE_COMPRESSION_INFO.ChunkShift$VH.get(seg);
    }
    public static void ChunkShift$set(MemorySegment seg, byte x) {
        _FILE_COMPRESSION_INFO.ChunkShift$VH.set(seg, x);
    }
    /**
     * Index 2 reads byte 2*16+11 = 43 of the array segment.
     */
    public static byte ChunkShift$get(MemorySegment seg, long index) {
        return (byte)_FILE_COMPRESSION_INFO.ChunkShift$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ChunkShift$set(MemorySegment seg, long index, byte x) {
        _FILE_COMPRESSION_INFO.ChunkShift$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ClusterShift$VH = _FILE_COMPRESSION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ClusterShift"));
    public static VarHandle ClusterShift$VH() {
        return _FILE_COMPRESSION_INFO.ClusterShift$VH;
    }
    public static byte ClusterShift$get(MemorySegment seg) {
        return (byte)_FILE_COMPRESSION_INFO.ClusterShift$VH.get(seg);
    }
    public static void ClusterShift$set(MemorySegment seg, byte x) {
        _FILE_COMPRESSION_INFO.ClusterShift$VH.set(seg, x);
    }
    /**
     * Index 2 reads byte 2*16+12 = 44.
     */
    public static byte ClusterShift$get(MemorySegment seg, long index) {
        return (byte)_FILE_COMPRESSION_INFO.ClusterShift$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ClusterShift$set(MemorySegment seg, long index, byte x) {
        _FILE_COMPRESSION_INFO.ClusterShift$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved is a byte sequence, which has no single-value VarHandle, so its three bytes 13-15
     * are returned as a slice that ends exactly at the record's end.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(13, 3);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Records sit at a 16-byte stride, so len 4 allocates 64 bytes; the indexed accessors read
     * elements 0 to 3 from it.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
