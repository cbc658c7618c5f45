/*
 * Describes a 136-byte native record through Java's foreign memory API. Static helpers allocate
 * it, view it at a native address, and read or write its fields inside a MemorySegment. Each
 * scalar field gets a VarHandle, built once from the shared layout, plus plain and indexed get/set
 * methods that go through that handle. The 128-byte character array is exposed only as a
 * sub-segment. Callers allocate or wrap a segment first and then pass it to any accessor; the
 * class keeps no per-instance state.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OFSTRUCT {
    /**
     * Fields are packed in order with no padding: two 1-byte chars, three 2-byte shorts at offsets
     * 2, 4 and 6, then a 128-element char sequence at offset 8. That makes byteSize 8 + 128 = 136.
     * Reordering or resizing any entry shifts every later offset, including the literal ones in
     * szPathName$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("cBytes"),
        Constants$root.C_CHAR$LAYOUT.withName("fFixedDisk"),
        Constants$root.C_SHORT$LAYOUT.withName("nErrCode"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved1"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved2"),
        MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("szPathName")
    ).withName("_OFSTRUCT");
    public static MemoryLayout $LAYOUT() {
        return _OFSTRUCT.$struct$LAYOUT;
    }
    /**
     * Built once from the layout path, so its offset (0) always matches the layout. It takes the
     * segment as its only coordinate and reads relative to the segment's start.
     */
    static final VarHandle cBytes$VH = _OFSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cBytes"));
    public static VarHandle cBytes$VH() {
        return _OFSTRUCT.cBytes$VH;
    }
    /**
     * The char is read as a signed Java byte, so a stored 200 comes back as -56; mask with 0xFF to
     * get the unsigned value.
     */
    public static byte cBytes$get(MemorySegment seg) {
        return (byte)_OFSTRUCT.cBytes$VH.get(seg);
    }
    public static void cBytes$set(MemorySegment seg, byte x) {
        _OFSTRUCT.cBytes$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these records and reads element index by slicing at index *
     * sizeof(), so index 2 reads the byte at 272. A negative index, or one past the segment's end,
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static byte cBytes$get(MemorySegment seg, long index) {
        return (byte)_OFSTRUCT.cBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same element addressing as the indexed getter; only the one byte in that element
     * changes.
     */
    public static void cBytes$set(MemorySegment seg, long index, byte x) {
        _OFSTRUCT.cBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sits at offset 1 in the layout; its accessors mirror the cBytes ones, including signed byte
     * reads.
     */
    static final VarHandle fFixedDisk$VH = _OFSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fFixedDisk"));
    public static VarHandle fFixedDisk$VH() {
        return _OFSTRUCT.fFixedDisk$VH;
    }
    public static byte fFixedDisk$get(MemorySegment seg) {
        return (byte)_OFSTRUCT.fFixedDisk$VH.get(seg);
    }
    public static void fFixedDisk$set(MemorySegment seg, byte x) {
        _OFSTRUCT.fFixedDisk$VH.set(seg, x);
    }
    public static byte fFixedDisk$get(MemorySegment seg, long index) {
        return (byte)_OFSTRUCT.fFixedDisk$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fFixedDisk$set(MemorySegment seg, long index, byte x) {
        _OFSTRUCT.fFixedDisk$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sits at offset 2; every access through this handle reads or writes two bytes.
     */
    static final VarHandle nErrCode$VH = _OFSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nErrCode"));
    public static VarHandle nErrCode$VH() {
        return _OFSTRUCT.nErrCode$VH;
    }
    /**
     * Returned as a signed short, so stored values above 32767 read as negative; for example,
     * 40000 reads as -25536.
     */
    public static short nErrCode$get(MemorySegment seg) {
        return (short)_OFSTRUCT.nErrCode$VH.get(seg);
    }
    public static void nErrCode$set(MemorySegment seg, short x) {
        _OFSTRUCT.nErrCode$VH.set(seg, x);
    }
    public static short nErrCode$get(MemorySegment seg, long index) {
        return (short)_OFSTRUCT.nErrCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nErrCode$set(MemorySegment seg, long index, short x) {
        _OFSTRUCT.nErrCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved1 and Reserved2 hold offsets 4 and 6, and their accessors work exactly like
     * nErrCode's.
     */
    static final VarHandle Reserved1$VH = _OFSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved1"));
    public static VarHandle Reserved1$VH() {
        return _OFSTRUCT.Reserved1$VH;
    }
    public static short Reserved1$get(MemorySegment seg) {
        return (short)_OFSTRUCT.Reserved1$VH.get(seg);
    }
    public static void Reserved1$set(MemorySegment seg, short x) {
        _OFSTRUCT.Reserved1$VH.set(seg, x);
    }
    public static short Reserved1$get(MemorySegment seg, long index) {
        return (short)_OFSTRUCT.Reserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved1$set(MemorySegment seg, long index, short x) {
        _OFSTRUCT.Reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved2$VH = _OFSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved2"));
    public static VarHandle Reserved2$VH() {
        return _OFSTRUCT.Reserved2$VH;
    }
    public static short Reserved2$get(MemorySegment seg) {
        return (short)_OFSTRUCT.Reserved2$VH.get(seg);
    }
    public static void Reserved2$set(MemorySegment seg, short x) {
        _OFSTRUCT.Reserved2$VH.set(seg, x);
    }
    public static short Reserved2$get(MemorySegment seg, long index) {
        return (short)_OFSTRUCT.Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved2$set(MemorySegment seg, long index, short x) {
        _OFSTRUCT.Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 and length 128 are literals and must match the layout above. The result shares
     * memory with seg, so writes to it change the record. No terminator or encoding is applied.
     */
    public static MemorySegment szPathName$slice(MemorySegment seg) {
        return seg.asSlice(8, 128);
    }
    /**
     * Recomputed from the layout on each call. It returns 136 for this layout and is the stride
     * every indexed accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive records with no gap, so len 3 gives 408 bytes. A negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes element count 1 to RuntimeHelper.asArray, so the view spans one record at addr and is
     * tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
