/*
 * Maps a 16-byte native record of spare-block counts onto a MemorySegment, using one static layout
 * and one VarHandle per field. Each field has a plain get/set for a record at the start of the
 * segment. It also has an indexed get/set that first slices index * sizeof() bytes in, treating
 * the segment as an array of records. allocate and allocateArray size memory from the same layout,
 * so the handle offsets and the allocated sizes always agree.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_QUERY_SPARING_BUFFER {
    /**
     * Offsets are SparingUnitBytes at 0–3, the one-byte SoftwareSparing at 4, and three explicit
     * padding bytes at 5–7. The padding puts TotalSpareBlocks on a 4-byte boundary at 8, with
     * FreeSpareBlocks at 12, for 16 bytes in total. Dropping the padding would shift both later
     * fields back by three bytes, off their 4-byte alignment.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("SparingUnitBytes"),
        Constants$root.C_CHAR$LAYOUT.withName("SoftwareSparing"),
        MemoryLayout.paddingLayout(24),
        Constants$root.C_LONG$LAYOUT.withName("TotalSpareBlocks"),
        Constants$root.C_LONG$LAYOUT.withName("FreeSpareBlocks")
    ).withName("_FILE_QUERY_SPARING_BUFFER");
    public static MemoryLayout $LAYOUT() {
        return _FILE_QUERY_SPARING_BUFFER.$struct$LAYOUT;
    }
    /**
     * Built once from the layout path, so the handle carries the field's byte offset and callers
     * pass only the segment.
     */
    static final VarHandle SparingUnitBytes$VH = _FILE_QUERY_SPARING_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SparingUnitBytes"));
    public static VarHandle SparingUnitBytes$VH() {
        return _FILE_QUERY_SPARING_BUFFER.SparingUnitBytes$VH;
    }
    /**
     * The int cast sets the access type the handle is invoked with, and it matches the 4-byte int
     * carrier of this layout element.
     */
    public static int SparingUnitBytes$get(MemorySegment seg) {
        return (int)_FILE_QUERY_SPARING_BUFFER.SparingUnitBytes$VH.get(seg);
    }
    public static void SparingUnitBytes$set(MemorySegment seg, int x) {
        _FILE_QUERY_SPARING_BUFFER.SparingUnitBytes$VH.set(seg, x);
    }
    /**
     * Reads element index of an array of 16-byte records. For index 3 the slice begins at byte 48,
     * and this field adds offset 0, so bytes 48–51 are read.
     */
    public static int SparingUnitBytes$get(MemorySegment seg, long index) {
        return (int)_FILE_QUERY_SPARING_BUFFER.SparingUnitBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SparingUnitBytes$set(MemorySegment seg, long index, int x) {
        _FILE_QUERY_SPARING_BUFFER.SparingUnitBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets the single byte at offset 4; the three padding bytes after it are never touched by
     * any handle.
     */
    static final VarHandle SoftwareSparing$VH = _FILE_QUERY_SPARING_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SoftwareSparing"));
    public static VarHandle SoftwareSparing$VH() {
        return _FILE_QUERY_SPARING_BUFFER.SoftwareSparing$VH;
    }
    /**
     * Returns the stored byte as is, with no conversion to a boolean.
     */
    public static byte SoftwareSparing$get(MemorySegment seg) {
        return (byte)_FILE_QUERY_SPARING_BUFFER.SoftwareSparing$VH.get(seg);
    }
    public static void SoftwareSparing$set(MemorySegment seg, byte x) {
        _FILE_QUERY_SPARING_BUFFER.SoftwareSparing$VH.set(seg, x);
    }
    public static byte SoftwareSparing$get(MemorySegment seg, long index) {
        return (byte)_FILE_QUERY_SPARING_BUFFER.SoftwareSparing$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SoftwareSparing$set(MemorySegment seg, long index, byte x) {
        _FILE_QUERY_SPARING_BUFFER.SoftwareSparing$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolved at offset 8, just past the padding.
     */
    static final VarHandle TotalSpareBlocks$VH = _FILE_QUERY_SPARING_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TotalSpareBlocks"));
    public static VarHandle TotalSpareBlocks$VH() {
        return _FILE_QUERY_SPARING_BUFFER.TotalSpareBlocks$VH;
    }
    public static int TotalSpareBlocks$get(MemorySegment seg) {
        return (int)_FILE_QUERY_SPARING_BUFFER.TotalSpareBlocks$VH.get(seg);
    }
    public static void TotalSpareBlocks$set(MemorySegment seg, int x) {
        _FILE_QUERY_SPARING_BUFFER.TotalSpareBlocks$VH.set(seg, x);
    }
    /**
     * Index 1 gives slice start 16 plus field offset 8, reading bytes 24–27.
     */
    public static int TotalSpareBlocks$get(MemorySegment seg, long index) {
        return (int)_FILE_QUERY_SPARING_BUFFER.TotalSpareBlocks$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TotalSpareBlocks$set(MemorySegment seg, long index, int x) {
        _FILE_QUERY_SPARING_BUFFER.TotalSpareBlocks$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FreeSpareBlocks$VH = _FILE_QUERY_SPARING_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FreeSpareBlocks"));
    public static VarHandle FreeSpareBlocks$VH() {
        return _FILE_QUERY_SPARING_BUFFER.FreeSpareBlocks$VH;
    }
    public static int FreeSpareBlocks$get(MemorySegment seg) {
        return (int)_FILE_QUERY_SPARING_BUFFER.FreeSpareBlocks$VH.get(seg);
    }
    public static void FreeSpareBlocks$set(MemorySegment seg, int x) {
        _FILE_QUERY_SPARING_BUFFER.FreeSpareBlocks$VH.set(seg, x);
    }
    /**
     * For index 3 the slice starts at 48 and FreeSpareBlocks adds 12, so bytes 60–63 are read. An
     * index whose slice start exceeds the size of seg makes asSlice throw.
     */
    public static int FreeSpareBlocks$get(MemorySegment seg, long index) {
        return (int)_FILE_QUERY_SPARING_BUFFER.FreeSpareBlocks$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FreeSpareBlocks$set(MemorySegment seg, long index, int x) {
        _FILE_QUERY_SPARING_BUFFER.FreeSpareBlocks$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 16, the stride used by every indexed accessor above.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len records of 16 bytes each, so len 4 reserves 64 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
