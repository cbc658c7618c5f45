/*
 * Describes a native record of six 8-byte integers, 48 bytes with no padding, holding read, write
 * and other counts in two groups of three. For each member, a VarHandle is resolved by name from
 * $struct$LAYOUT once at class initialisation. Static get/set methods then read or write that
 * member, either in a single record at the start of seg or in the index-th record of an array laid
 * out back to back. The size, allocation and address wrapping methods all derive from the same
 * layout, so the stride used by the indexed accessors and the size allocateArray reserves always
 * agree.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IO_COUNTERS {
    /**
     * Offsets follow member order at 8-byte steps: ReadOperationCount 0, WriteOperationCount 8,
     * OtherOperationCount 16, ReadTransferCount 24, WriteTransferCount 32, OtherTransferCount 40.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("ReadOperationCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("WriteOperationCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("OtherOperationCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ReadTransferCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("WriteTransferCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("OtherTransferCount")
    ).withName("_IO_COUNTERS");
    public static MemoryLayout $LAYOUT() {
        return _IO_COUNTERS.$struct$LAYOUT;
    }
    /**
     * Class initialisation fails if the name is not a member of the layout, since varHandle
     * rejects unknown paths.
     */
    static final VarHandle ReadOperationCount$VH = _IO_COUNTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReadOperationCount"));
    public static VarHandle ReadOperationCount$VH() {
        return _IO_COUNTERS.ReadOperationCount$VH;
    }
    /**
     * The value is read as Java's signed 64-bit long, so any count with the top bit set comes back
     * negative.
     */
    public static long ReadOperationCount$get(MemorySegment seg) {
        return (long)_IO_COUNTERS.ReadOperationCount$VH.get(seg);
    }
    public static void ReadOperationCount$set(MemorySegment seg, long x) {
        _IO_COUNTERS.ReadOperationCount$VH.set(seg, x);
    }
    /**
     * Index 3 reads ReadOperationCount at 3 * 48 = byte 144. The slice keeps the rest of seg, so
     * only the end of seg bounds the index, and a negative index makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static long ReadOperationCount$get(MemorySegment seg, long index) {
        return (long)_IO_COUNTERS.ReadOperationCount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only the 8 bytes of that member in that record, leaving the other five counters as
     * they were.
     */
    public static void ReadOperationCount$set(MemorySegment seg, long index, long x) {
        _IO_COUNTERS.ReadOperationCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle WriteOperationCount$VH = _IO_COUNTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteOperationCount"));
    public static VarHandle WriteOperationCount$VH() {
        return _IO_COUNTERS.WriteOperationCount$VH;
    }
    public static long WriteOperationCount$get(MemorySegment seg) {
        return (long)_IO_COUNTERS.WriteOperationCount$VH.get(seg);
    }
    public static void WriteOperationCount$set(MemorySegment seg, long x) {
        _IO_COUNTERS.WriteOperationCount$VH.set(seg, x);
    }
    public static long WriteOperationCount$get(MemorySegment seg, long index) {
        return (long)_IO_COUNTERS.WriteOperationCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteOperationCount$set(MemorySegment seg, long index, long x) {
        _IO_COUNTERS.WriteOperationCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle OtherOperationCount$VH = _IO_COUNTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OtherOperationCount"));
    public static VarHandle OtherOperationCount$VH() {
        return _IO_COUNTERS.OtherOperationCount$VH;
    }
    public static long OtherOperationCount$get(MemorySegment seg) {
        return (long)_IO_COUNTERS.OtherOperationCount$VH.get(seg);
    }
    public static void OtherOperationCount$set(MemorySegment seg, long x) {
        _IO_COUNTERS.OtherOperationCount$VH.set(seg, x);
    }
    public static long OtherOperationCount$get(MemorySegment seg, long index) {
        return (long)_IO_COUNTERS.OtherOperationCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OtherOperationCount$set(MemorySegment seg, long index, long x) {
        _IO_COUNTERS.OtherOperationCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ReadTransferCount$VH = _IO_COUNTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReadTransferCount"));
    public static VarHandle ReadTransferCount$VH() {
        return _IO_COUNTERS.ReadTransferCount$VH;
    }
    public static long ReadTransferCount$get(MemorySegment seg) {
        return (long)_IO_COUNTERS.ReadTransferCount$VH.get(seg);
    }
    public static void ReadTransferCount$set(MemorySegment seg, long x) {
        _IO_COUNTERS.ReadTransferCount$VH.set(seg, x);
    }
    public static long ReadTransferCount$get(MemorySegment seg, long index) {
        return (long)_IO_COUNTERS.ReadTransferCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReadTransferCount$set(MemorySegment seg, long index, long x) {
        _IO_COUNTERS.ReadTransferCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle WriteTransferCount$VH = _IO_COUNTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteTransferCount"));
    public static VarHandle WriteTransferCount$VH() {
        return _IO_COUNTERS.WriteTransferCount$VH;
    }
    public static long WriteTransferCount$get(MemorySegment seg) {
        return (long)_IO_COUNTERS.WriteTransferCount$VH.get(seg);
    }
    public static void WriteTransferCount$set(MemorySegment seg, long x) {
        _IO_COUNTERS.WriteTransferCount$VH.set(seg, x);
    }
    public static long WriteTransferCount$get(MemorySegment seg, long index) {
        return (long)_IO_COUNTERS.WriteTransferCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteTransferCount$set(MemorySegment seg, long index, long x) {
        _IO_COUNTERS.WriteTransferCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle OtherTransferCount$VH = _IO_COUNTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OtherTransferCount"));
    public static VarHandle OtherTransferCount$VH() {
        return _IO_COUNTERS.OtherTransferCount$VH;
    }
    /**
     * OtherTransferCount is the last member, at offset 40, so a segment shorter than 48 bytes
     * fails here first.
     */
    public static long OtherTransferCount$get(MemorySegment seg) {
        return (long)_IO_COUNTERS.OtherTransferCount$VH.get(seg);
    }
    public static void OtherTransferCount$set(MemorySegment seg, long x) {
        _IO_COUNTERS.OtherTransferCount$VH.set(seg, x);
    }
    /**
     * Index 1 reaches byte 48 + 40 = 88, so seg must hold at least 96 bytes.
     */
    public static long OtherTransferCount$get(MemorySegment seg, long index) {
        return (long)_IO_COUNTERS.OtherTransferCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OtherTransferCount$set(MemorySegment seg, long index, long x) {
        _IO_COUNTERS.OtherTransferCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 48, the stride of every indexed accessor above.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 5 reserves 240 bytes; len 0 yields an empty segment, on which every accessor throws.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
