/*
 * Maps a 40-byte native header record. A 16-byte identifier group sits at offset 0, followed by
 * three 64-bit longs: NumberOfFiles at 16, BufferSizeRequired at 24 and Offset at 32. The longs
 * are read and written through VarHandles derived by name from the static layout, and the
 * identifier only through a raw 16-byte slice. Indexed variants treat a segment as consecutive
 * records spaced sizeof() apart. The allocate methods size memory from the same layout, so reads
 * and writes line up with what was allocated.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TXFS_LIST_TRANSACTION_LOCKED_FILES {
    /**
     * The nested group adds up to 16 bytes, so the first long already starts on an eight-byte
     * boundary and no padding is declared.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("KtmTransaction"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NumberOfFiles"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("BufferSizeRequired"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Offset")
    ).withName("_TXFS_LIST_TRANSACTION_LOCKED_FILES");
    public static MemoryLayout $LAYOUT() {
        return _TXFS_LIST_TRANSACTION_LOCKED_FILES.$struct$LAYOUT;
    }
    /**
     * Offset 0 and length 16 are fixed literals, not taken from the layout. They match the nested
     * group and must be updated by hand if it changes. The returned slice aliases seg, so writes
     * into it land in the record.
     */
    public static MemorySegment KtmTransaction$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    static final VarHandle NumberOfFiles$VH = _TXFS_LIST_TRANSACTION_LOCKED_FILES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfFiles"));
    public static VarHandle NumberOfFiles$VH() {
        return _TXFS_LIST_TRANSACTION_LOCKED_FILES.NumberOfFiles$VH;
    }
    public static long NumberOfFiles$get(MemorySegment seg) {
        return (long)_TXFS_LIST_TRANSACTION_LOCKED_FILES.NumberOfFiles$VH.get(seg);
    }
    public static void NumberOfFiles$set(MemorySegment seg, long x) {
        _TXFS_LIST_TRANSACTION_LOCKED_FILES.NumberOfFiles$VH.set(seg, x);
    }
    /**
     * Index 1 reads bytes 56..63: the slice starts at 1*40 and NumberOfFiles sits 16 bytes into
     * it.
     */
    public static long NumberOfFiles$get(MemorySegment seg, long index) {
        return (long)_TXFS_LIST_TRANSACTION_LOCKED_FILES.NumberOfFiles$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfFiles$set(MemorySegment seg, long index, long x) {
        _TXFS_LIST_TRANSACTION_LOCKED_FILES.NumberOfFiles$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BufferSizeRequired$VH = _TXFS_LIST_TRANSACTION_LOCKED_FILES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferSizeRequired"));
    public static VarHandle BufferSizeRequired$VH() {
        return _TXFS_LIST_TRANSACTION_LOCKED_FILES.BufferSizeRequired$VH;
    }
    public static long BufferSizeRequired$get(MemorySegment seg) {
        return (long)_TXFS_LIST_TRANSACTION_LOCKED_FILES.BufferSizeRequired$VH.get(seg);
    }
    public static void BufferSizeRequired$set(MemorySegment seg, long x) {
        _TXFS_LIST_TRANSACTION_LOCKED_FILES.BufferSizeRequired$VH.set(seg, x);
    }
    public static long BufferSizeRequired$get(MemorySegment seg, long index) {
        return (long)_TXFS_LIST_TRANSACTION_LOCKED_FILES.BufferSizeRequired$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferSizeRequired$set(MemorySegment seg, long index, long x) {
        _TXFS_LIST_TRANSACTION_LOCKED_FILES.BufferSizeRequired$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Offset$VH = _TXFS_LIST_TRANSACTION_LOCKED_FILES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Offset"));
    public static VarHandle Offset$VH() {
        return _TXFS_LIST_TRANSACTION_LOCKED_FILES.Offset$VH;
    }
    /**
     * Offset is the last field, occupying bytes 32..39, so the segment must cover the whole
     * 40-byte record for this read to succeed.
     */
    public static long Offset$get(MemorySegment seg) {
        return (long)_TXFS_LIST_TRANSACTION_LOCKED_FILES.Offset$VH.get(seg);
    }
    public static void Offset$set(MemorySegment seg, long x) {
        _TXFS_LIST_TRANSACTION_LOCKED_FILES.Offset$VH.set(seg, x);
    }
    public static long Offset$get(MemorySegment seg, long index) {
        return (long)_TXFS_LIST_TRANSACTION_LOCKED_FILES.Offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Offset$set(MemorySegment seg, long index, long x) {
        _TXFS_LIST_TRANSACTION_LOCKED_FILES.Offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 3 yields one 120-byte block. A negative len is rejected when the sequence layout is
     * built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
