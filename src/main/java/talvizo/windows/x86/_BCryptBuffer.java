/*
 * Maps a native record of two 32-bit ints followed by a pointer onto Java's foreign-memory API, so
 * callers can read and write it inside a MemorySegment without computing offsets by hand. Every
 * VarHandle, sizeof and both allocation helpers derive from the static layout, so a change to a
 * field there moves every accessor with it. Callers get a segment from allocate, from
 * allocateArray or by wrapping a native address with ofAddress, and then pass it to the get and
 * set pairs. The indexed overloads treat that segment as a packed array of these records.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _BCryptBuffer {
    /**
     * No explicit padding is needed because the two C_LONG members fill the eight bytes before the
     * pointer. With a 4-byte C_LONG and an 8-byte pointer the record is 16 bytes, and pvBuffer
     * sits at offset 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbBuffer"),
        Constants$root.C_LONG$LAYOUT.withName("BufferType"),
        Constants$root.C_POINTER$LAYOUT.withName("pvBuffer")
    ).withName("_BCryptBuffer");
    public static MemoryLayout $LAYOUT() {
        return _BCryptBuffer.$struct$LAYOUT;
    }
    static final VarHandle cbBuffer$VH = _BCryptBuffer.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbBuffer"));
    public static VarHandle cbBuffer$VH() {
        return _BCryptBuffer.cbBuffer$VH;
    }
    public static int cbBuffer$get(MemorySegment seg) {
        return (int)_BCryptBuffer.cbBuffer$VH.get(seg);
    }
    public static void cbBuffer$set(MemorySegment seg, int x) {
        _BCryptBuffer.cbBuffer$VH.set(seg, x);
    }
    /**
     * The indexed form reslices seg at index*sizeof() before reading, so index 2 reads cbBuffer
     * from byte 32 of seg. A negative index, or one past the end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int cbBuffer$get(MemorySegment seg, long index) {
        return (int)_BCryptBuffer.cbBuffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbBuffer$set(MemorySegment seg, long index, int x) {
        _BCryptBuffer.cbBuffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BufferType$VH = _BCryptBuffer.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferType"));
    public static VarHandle BufferType$VH() {
        return _BCryptBuffer.BufferType$VH;
    }
    public static int BufferType$get(MemorySegment seg) {
        return (int)_BCryptBuffer.BufferType$VH.get(seg);
    }
    public static void BufferType$set(MemorySegment seg, int x) {
        _BCryptBuffer.BufferType$VH.set(seg, x);
    }
    public static int BufferType$get(MemorySegment seg, long index) {
        return (int)_BCryptBuffer.BufferType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferType$set(MemorySegment seg, long index, int x) {
        _BCryptBuffer.BufferType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pvBuffer$VH = _BCryptBuffer.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvBuffer"));
    public static VarHandle pvBuffer$VH() {
        return _BCryptBuffer.pvBuffer$VH;
    }
    /**
     * Returns only the stored address. Reading what it points to needs a separate segment built
     * over that address, with a known size and session.
     */
    public static MemoryAddress pvBuffer$get(MemorySegment seg) {
        return (MemoryAddress)_BCryptBuffer.pvBuffer$VH.get(seg);
    }
    public static void pvBuffer$set(MemorySegment seg, MemoryAddress x) {
        _BCryptBuffer.pvBuffer$VH.set(seg, x);
    }
    public static MemoryAddress pvBuffer$get(MemorySegment seg, long index) {
        return (MemoryAddress)_BCryptBuffer.pvBuffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvBuffer$set(MemorySegment seg, long index, MemoryAddress x) {
        _BCryptBuffer.pvBuffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
