/*
 * Describes a native record holding two pointer-and-length pairs, Head/HeadLength and
 * Tail/TailLength, with explicit padding after each length. Every field has a cached VarHandle.
 * Pointers move as MemoryAddress, lengths as int, in single-record and indexed forms. The record
 * holds only addresses: the memory they point to is neither allocated nor tracked here.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TRANSMIT_FILE_BUFFERS {
    /**
     * structLayout inserts no padding, so the two 32-bit gaps are written out. This places Tail
     * right after the first 4-byte gap and makes each record end on the same boundary, so arrays
     * of records keep every pointer at the same relative offset.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("Head"),
        Constants$root.C_LONG$LAYOUT.withName("HeadLength"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("Tail"),
        Constants$root.C_LONG$LAYOUT.withName("TailLength"),
        MemoryLayout.paddingLayout(32)
    ).withName("_TRANSMIT_FILE_BUFFERS");
    public static MemoryLayout $LAYOUT() {
        return _TRANSMIT_FILE_BUFFERS.$struct$LAYOUT;
    }
    static final VarHandle Head$VH = _TRANSMIT_FILE_BUFFERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Head"));
    public static VarHandle Head$VH() {
        return _TRANSMIT_FILE_BUFFERS.Head$VH;
    }
    /**
     * Returns only the stored address. To read the bytes it points to, a caller has to build a
     * segment for it, using HeadLength for the size if that is what it holds.
     */
    public static MemoryAddress Head$get(MemorySegment seg) {
        return (MemoryAddress)_TRANSMIT_FILE_BUFFERS.Head$VH.get(seg);
    }
    /**
     * Stores the address value alone. Whatever Head points to must stay valid for as long as the
     * native side may use this record.
     */
    public static void Head$set(MemorySegment seg, MemoryAddress x) {
        _TRANSMIT_FILE_BUFFERS.Head$VH.set(seg, x);
    }
    public static MemoryAddress Head$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TRANSMIT_FILE_BUFFERS.Head$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Head$set(MemorySegment seg, long index, MemoryAddress x) {
        _TRANSMIT_FILE_BUFFERS.Head$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle HeadLength$VH = _TRANSMIT_FILE_BUFFERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HeadLength"));
    public static VarHandle HeadLength$VH() {
        return _TRANSMIT_FILE_BUFFERS.HeadLength$VH;
    }
    public static int HeadLength$get(MemorySegment seg) {
        return (int)_TRANSMIT_FILE_BUFFERS.HeadLength$VH.get(seg);
    }
    public static void HeadLength$set(MemorySegment seg, int x) {
        _TRANSMIT_FILE_BUFFERS.HeadLength$VH.set(seg, x);
    }
    /**
     * The indexed form steps by sizeof(), which includes both padding gaps. Record k's HeadLength
     * is at k*sizeof() plus HeadLength's offset.
     */
    public static int HeadLength$get(MemorySegment seg, long index) {
        return (int)_TRANSMIT_FILE_BUFFERS.HeadLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HeadLength$set(MemorySegment seg, long index, int x) {
        _TRANSMIT_FILE_BUFFERS.HeadLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Tail$VH = _TRANSMIT_FILE_BUFFERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Tail"));
    public static VarHandle Tail$VH() {
        return _TRANSMIT_FILE_BUFFERS.Tail$VH;
    }
    /**
     * Same as Head$get but for the second pointer, located after HeadLength and its padding.
     */
    public static MemoryAddress Tail$get(MemorySegment seg) {
        return (MemoryAddress)_TRANSMIT_FILE_BUFFERS.Tail$VH.get(seg);
    }
    public static void Tail$set(MemorySegment seg, MemoryAddress x) {
        _TRANSMIT_FILE_BUFFERS.Tail$VH.set(seg, x);
    }
    public static MemoryAddress Tail$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TRANSMIT_FILE_BUFFERS.Tail$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Tail$set(MemorySegment seg, long index, MemoryAddress x) {
        _TRANSMIT_FILE_BUFFERS.Tail$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TailLength$VH = _TRANSMIT_FILE_BUFFERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TailLength"));
    public static VarHandle TailLength$VH() {
        return _TRANSMIT_FILE_BUFFERS.TailLength$VH;
    }
    public static int TailLength$get(MemorySegment seg) {
        return (int)_TRANSMIT_FILE_BUFFERS.TailLength$VH.get(seg);
    }
    public static void TailLength$set(MemorySegment seg, int x) {
        _TRANSMIT_FILE_BUFFERS.TailLength$VH.set(seg, x);
    }
    public static int TailLength$get(MemorySegment seg, long index) {
        return (int)_TRANSMIT_FILE_BUFFERS.TailLength$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Example: with index 2 the slice starts at 2*sizeof(), and the handle writes TailLength at
     * its fixed offset inside that slice.
     */
    public static void TailLength$set(MemorySegment seg, long index, int x) {
        _TRANSMIT_FILE_BUFFERS.TailLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len records are contiguous. A record's padding is part of the allocation, and its value is
     * whatever the allocator provides.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
