/*
 * Gives typed get and set access to each scalar field of a 32-byte struct in native memory, plus a
 * slice for the DataBlockSize array. Each scalar field has a static VarHandle built by name from
 * $struct$LAYOUT when the class initializes. The plain accessors address the struct at the start
 * of seg, and the indexed ones first skip index * sizeof() bytes, so they work on arrays from
 * allocateArray. allocate and allocateArray size their segments from the layout, and ofAddress
 * wraps memory at a known address. The accessors touch only the bytes of one field and keep no
 * state of their own.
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
 * Offsets follow from the layout order with no padding. StartingFileOffset is at 0 and takes 8
 * bytes. OutputBufferOffset is at 8, BytesWithinFileSize at 12 and BytesWithinValidDataLength at
 * 16. CompressionFormat is at 20. DataUnitShift, ChunkShift, ClusterShift and EncryptionFormat are
 * at 22 to 25. NumberOfDataBlocks is at 26 and DataBlockSize at 28, for 32 bytes in all.
 * Reordering or resizing any field moves every later offset.
 */
public class _ENCRYPTED_DATA_INFO {

    /**
     * DataBlockSize is declared as a one-element sequence. The layout, sizeof() and allocate()
     * therefore reserve room for exactly one int entry.
     */
    static final   GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("StartingFileOffset"),
        Constants$root.C_LONG$LAYOUT.withName("OutputBufferOffset"),
        Constants$root.C_LONG$LAYOUT.withName("BytesWithinFileSize"),
        Constants$root.C_LONG$LAYOUT.withName("BytesWithinValidDataLength"),
        Constants$root.C_SHORT$LAYOUT.withName("CompressionFormat"),
        Constants$root.C_CHAR$LAYOUT.withName("DataUnitShift"),
        Constants$root.C_CHAR$LAYOUT.withName("ChunkShift"),
        Constants$root.C_CHAR$LAYOUT.withName("ClusterShift"),
        Constants$root.C_CHAR$LAYOUT.withName("EncryptionFormat"),
        Constants$root.C_SHORT$LAYOUT.withName("NumberOfDataBlocks"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_LONG$LAYOUT).withName("DataBlockSize")
    ).withName("_ENCRYPTED_DATA_INFO");
    public static MemoryLayout $LAYOUT() {
        return _ENCRYPTED_DATA_INFO.$struct$LAYOUT;
    }
    /**
     * Every VarHandle field is built from $struct$LAYOUT while the class initializes, so they
     * depend on textual order. One declared above the layout would read it as null and fail. A
     * name missing from the layout also makes varHandle throw, so each string must match a
     * withName in the layout.
     */
    static final   VarHandle StartingFileOffset$VH = _ENCRYPTED_DATA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartingFileOffset"));
    public static VarHandle StartingFileOffset$VH() {
        return _ENCRYPTED_DATA_INFO.StartingFileOffset$VH;
    }
    /**
     * StartingFileOffset is the only 8-byte field and comes first, so every later field starts at
     * byte 8 or beyond.
     */
    public static long StartingFileOffset$get(MemorySegment seg) {
        // The VarHandle reads 8 bytes at offset 0 of seg, and a seg shorter than 8 bytes makes the
        // get throw.
        return (long)_ENCRYPTED_DATA_INFO.StartingFileOffset$VH.get(seg);
    }
    public static void StartingFileOffset$set( MemorySegment seg, long x) {
        // All 8 bytes at offset 0 are written as given, with no range check on the value.
        _ENCRYPTED_DATA_INFO.StartingFileOffset$VH.set(seg, x);
    }
    public static long StartingFileOffset$get(MemorySegment seg, long index) {
        // Index 1 reads StartingFileOffset at bytes 32 to 39.
        return (long)_ENCRYPTED_DATA_INFO.StartingFileOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StartingFileOffset$set(MemorySegment seg, long index, long x) {
        // Writing index 1 replaces bytes 32 to 39, the first field of the second struct.
        _ENCRYPTED_DATA_INFO.StartingFileOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final   VarHandle OutputBufferOffset$VH = _ENCRYPTED_DATA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OutputBufferOffset"));
    public static VarHandle OutputBufferOffset$VH() {
        return _ENCRYPTED_DATA_INFO.OutputBufferOffset$VH;
    }
    /**
     * OutputBufferOffset is a signed int at offset 8, so values with the top bit set read back
     * negative unless widened with Integer.toUnsignedLong.
     */
    public static int OutputBufferOffset$get(MemorySegment seg) {
        return (int)_ENCRYPTED_DATA_INFO.OutputBufferOffset$VH.get(seg);
    }
    public static void OutputBufferOffset$set( MemorySegment seg, int x) {
        // Only the 4 bytes at offset 8 are written, and the rest of the struct is left as it was.
        _ENCRYPTED_DATA_INFO.OutputBufferOffset$VH.set(seg, x);
    }
    public static int OutputBufferOffset$get(MemorySegment seg, long index) {
        // With the 32-byte stride, index 1 reads bytes 40 to 43, which is 32 + 8.
        return (int)_ENCRYPTED_DATA_INFO.OutputBufferOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OutputBufferOffset$set(MemorySegment seg, long index, int x) {
        _ENCRYPTED_DATA_INFO.OutputBufferOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final   VarHandle BytesWithinFileSize$VH = _ENCRYPTED_DATA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesWithinFileSize"));
    public static VarHandle BytesWithinFileSize$VH() {
        return _ENCRYPTED_DATA_INFO.BytesWithinFileSize$VH;
    }
    /**
     * BytesWithinFileSize is read as a signed 32-bit int at offset 12.
     */
    public static int BytesWithinFileSize$get(MemorySegment seg) {
        return (int)_ENCRYPTED_DATA_INFO.BytesWithinFileSize$VH.get(seg);
    }
    public static void BytesWithinFileSize$set( MemorySegment seg, int x) {
        _ENCRYPTED_DATA_INFO.BytesWithinFileSize$VH.set(seg, x);
    }
    public static int BytesWithinFileSize$get(MemorySegment seg, long index) {
        // Index 2 reads BytesWithinFileSize at bytes 76 to 79, which is 64 + 12.
        return (int)_ENCRYPTED_DATA_INFO.BytesWithinFileSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BytesWithinFileSize$set(MemorySegment seg, long index, int x) {
        _ENCRYPTED_DATA_INFO.BytesWithinFileSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final   VarHandle BytesWithinValidDataLength$VH = _ENCRYPTED_DATA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesWithinValidDataLength"));
    public static VarHandle BytesWithinValidDataLength$VH() {
        return _ENCRYPTED_DATA_INFO.BytesWithinValidDataLength$VH;
    }
    public static int BytesWithinValidDataLength$get(MemorySegment seg) {
        return (int)_ENCRYPTED_DATA_INFO.BytesWithinValidDataLength$VH.get(seg);
    }
    public static void BytesWithinValidDataLength$set( MemorySegment seg, int x) {
        _ENCRYPTED_DATA_INFO.BytesWithinValidDataLength$VH.set(seg, x);
    }
    public static int BytesWithinValidDataLength$get(MemorySegment seg, long index) {
        // Index 1 reads BytesWithinValidDataLength at bytes 48 to 51, which is 32 + 16.
        return (int)_ENCRYPTED_DATA_INFO.BytesWithinValidDataLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BytesWithinValidDataLength$set(MemorySegment seg, long index, int x) {
        // Index 3 writes bytes 112 to 115, which is 96 + 16, so seg must be at least 116 bytes
        // long or the write throws.
        _ENCRYPTED_DATA_INFO.BytesWithinValidDataLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final   VarHandle CompressionFormat$VH = _ENCRYPTED_DATA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CompressionFormat"));
    public static VarHandle CompressionFormat$VH() {
        return _ENCRYPTED_DATA_INFO.CompressionFormat$VH;
    }
    /**
     * Java short is signed, so a stored 0xFFFF comes back as -1. Mask with & 0xFFFF to read the
     * value as unsigned.
     */
    public static short CompressionFormat$get(MemorySegment seg) {
        return (short)_ENCRYPTED_DATA_INFO.CompressionFormat$VH.get(seg);
    }
    public static void CompressionFormat$set( MemorySegment seg, short x) {
        // The setter takes a short, so an unsigned value above 32767 is passed with a cast such as
        // (short) 0xFFFF, which stores the same 16 bits.
        _ENCRYPTED_DATA_INFO.CompressionFormat$VH.set(seg, x);
    }
    public static short CompressionFormat$get(MemorySegment seg, long index) {
        // Index 1 reads CompressionFormat at bytes 52 and 53, which is 32 + 20.
        return (short)_ENCRYPTED_DATA_INFO.CompressionFormat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CompressionFormat$set(MemorySegment seg, long index, short x) {
        // Writing index 2 stores 2 bytes at 84 and 85, which is 64 + 20.
        _ENCRYPTED_DATA_INFO.CompressionFormat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final   VarHandle DataUnitShift$VH = _ENCRYPTED_DATA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataUnitShift"));
    public static VarHandle DataUnitShift$VH() {
        return _ENCRYPTED_DATA_INFO.DataUnitShift$VH;
    }
    /**
     * Java byte is signed, so a stored 0x80 comes back as -128. Mask with & 0xFF to get 0 to 255.
     * The same holds for ChunkShift, ClusterShift and EncryptionFormat.
     */
    public static byte DataUnitShift$get(MemorySegment seg) {
        return (byte)_ENCRYPTED_DATA_INFO.DataUnitShift$VH.get(seg);
    }
    public static void DataUnitShift$set( MemorySegment seg, byte x) {
        // A shift above 127, such as 200, needs a (byte) cast. The stored bits are the same, and
        // the getter then returns -56.
        _ENCRYPTED_DATA_INFO.DataUnitShift$VH.set(seg, x);
    }
    public static byte DataUnitShift$get(MemorySegment seg, long index) {
        // Index 1 reads DataUnitShift at byte 54, which is 32 + 22.
        return (byte)_ENCRYPTED_DATA_INFO.DataUnitShift$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataUnitShift$set(MemorySegment seg, long index, byte x) {
        _ENCRYPTED_DATA_INFO.DataUnitShift$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final   VarHandle ChunkShift$VH = _ENCRYPTED_DATA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ChunkShift"));
    public static VarHandle ChunkShift$VH() {
        return _ENCRYPTED_DATA_INFO.ChunkShift$VH;
    }
    public static byte ChunkShift$get(MemorySegment seg) {
        return (byte)_ENCRYPTED_DATA_INFO.ChunkShift$VH.get(seg);
    }
    public static void ChunkShift$set( MemorySegment seg, byte x) {
        _ENCRYPTED_DATA_INFO.ChunkShift$VH.set(seg, x);
    }
    public static byte ChunkShift$get(MemorySegment seg, long index) {
        // ChunkShift is the byte at offset 23, so index 2 reads byte 87, which is 64 + 23.
        return (byte)_ENCRYPTED_DATA_INFO.ChunkShift$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ChunkShift$set(MemorySegment seg, long index, byte x) {
        _ENCRYPTED_DATA_INFO.ChunkShift$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final   VarHandle ClusterShift$VH = _ENCRYPTED_DATA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ClusterShift"));
    public static VarHandle ClusterShift$VH() {
        return _ENCRYPTED_DATA_INFO.ClusterShift$VH;
    }
    public static byte ClusterShift$get(MemorySegment seg) {
        return (byte)_ENCRYPTED_DATA_INFO.ClusterShift$VH.get(seg);
    }
    public static void ClusterShift$set( MemorySegment seg, byte x) {
        _ENCRYPTED_DATA_INFO.ClusterShift$VH.set(seg, x);
    }
    public static byte ClusterShift$get(MemorySegment seg, long index) {
        // ClusterShift is at offset 24, so index 1 reads byte 56.
        return (byte)_ENCRYPTED_DATA_INFO.ClusterShift$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ClusterShift$set(MemorySegment seg, long index, byte x) {
        // Writing index 2 changes only byte 88, which is 64 + 24.
        _ENCRYPTED_DATA_INFO.ClusterShift$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final   VarHandle EncryptionFormat$VH = _ENCRYPTED_DATA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EncryptionFormat"));
    public static VarHandle EncryptionFormat$VH() {
        return _ENCRYPTED_DATA_INFO.EncryptionFormat$VH;
    }
    public static byte EncryptionFormat$get(MemorySegment seg) {
        return (byte)_ENCRYPTED_DATA_INFO.EncryptionFormat$VH.get(seg);
    }
    public static void EncryptionFormat$set( MemorySegment seg, byte x) {
        _ENCRYPTED_DATA_INFO.EncryptionFormat$VH.set(seg, x);
    }
    public static byte EncryptionFormat$get(MemorySegment seg, long index) {
        // EncryptionFormat is the last single byte, at offset 25, so index 1 reads byte 57.
        return (byte)_ENCRYPTED_DATA_INFO.EncryptionFormat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EncryptionFormat$set(MemorySegment seg, long index, byte x) {
        // This writes the single byte at index * 32 + 25.
        _ENCRYPTED_DATA_INFO.EncryptionFormat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final   VarHandle NumberOfDataBlocks$VH = _ENCRYPTED_DATA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfDataBlocks"));
    public static VarHandle NumberOfDataBlocks$VH() {
        return _ENCRYPTED_DATA_INFO.NumberOfDataBlocks$VH;
    }
    /**
     * Also a signed short, so counts above 32767 read back negative unless masked with & 0xFFFF.
     */
    public static short NumberOfDataBlocks$get(MemorySegment seg) {
        return (short)_ENCRYPTED_DATA_INFO.NumberOfDataBlocks$VH.get(seg);
    }
    public static void NumberOfDataBlocks$set( MemorySegment seg, short x) {
        // Setting 40000 needs (short) 40000, which stores the bits of -25536 and reads back as
        // that unless masked.
        _ENCRYPTED_DATA_INFO.NumberOfDataBlocks$VH.set(seg, x);
    }
    public static short NumberOfDataBlocks$get(MemorySegment seg, long index) {
        // Index 1 reads NumberOfDataBlocks at bytes 58 and 59, which is 32 + 26.
        return (short)_ENCRYPTED_DATA_INFO.NumberOfDataBlocks$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfDataBlocks$set(MemorySegment seg, long index, short x) {
        // Writing index 3 stores 2 bytes at 122 and 123, which is 96 + 26.
        _ENCRYPTED_DATA_INFO.NumberOfDataBlocks$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 28 and length 4 are fixed numbers, not taken from the layout. They match
     * DataBlockSize only while every field before it keeps its size and order. The slice covers a
     * single int, so entries past the first lie outside it even when seg is larger. A seg shorter
     * than 32 bytes makes asSlice throw.
     */
    public static MemorySegment DataBlockSize$slice(MemorySegment seg) {
        // DataBlockSize has no VarHandle, so its int is reached only through this slice. For
        // struct n of an array, pass seg.asSlice(n * sizeof()), and the slice then starts at n *
        // 32 + 28. For n = 1 that is byte 60.
        return seg.asSlice(28, 4);
    }
    /**
     * sizeof() is 32 here, and the indexed accessors step by this amount, so index 2 starts at
     * byte 64.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * allocate reserves one struct of sizeof() bytes, which the accessors without an index then
     * address directly.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * allocateArray(3, ...) reserves 96 bytes, and each struct has room for only its one
     * DataBlockSize entry.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * ofAddress passes the layout and a count of 1 to RuntimeHelper.asArray, asking for one
     * struct's worth of memory at addr within session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
