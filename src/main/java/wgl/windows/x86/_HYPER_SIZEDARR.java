/*
 * Maps a native record of a 32-bit count and a pointer onto a MemorySegment, with VarHandles
 * derived from one group layout. Accessors read the record at the segment's start or at element
 * index times sizeof(). Allocation helpers and ofAddress supply the segments they work on.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _HYPER_SIZEDARR {
    /**
     * The 32 bits of padding after clSize place pData at byte 8 instead of 4. With 8-byte pointers
     * the record is 16 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("clSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pData")
    ).withName("_HYPER_SIZEDARR");
    public static MemoryLayout $LAYOUT() {
        return _HYPER_SIZEDARR.$struct$LAYOUT;
    }
    static final VarHandle clSize$VH = _HYPER_SIZEDARR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("clSize"));
    public static VarHandle clSize$VH() {
        return _HYPER_SIZEDARR.clSize$VH;
    }
    /**
     * Signed int carrier: a stored value above 2147483647 comes back negative.
     */
    public static int clSize$get(MemorySegment seg) {
        return (int)_HYPER_SIZEDARR.clSize$VH.get(seg);
    }
    public static void clSize$set(MemorySegment seg, int x) {
        _HYPER_SIZEDARR.clSize$VH.set(seg, x);
    }
    public static int clSize$get(MemorySegment seg, long index) {
        return (int)_HYPER_SIZEDARR.clSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void clSize$set(MemorySegment seg, long index, int x) {
        _HYPER_SIZEDARR.clSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pData$VH = _HYPER_SIZEDARR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pData"));
    public static VarHandle pData$VH() {
        return _HYPER_SIZEDARR.pData$VH;
    }
    /**
     * Returns the raw address only. Nothing in this class connects it to clSize or checks that it
     * is non-null.
     */
    public static MemoryAddress pData$get(MemorySegment seg) {
        return (MemoryAddress)_HYPER_SIZEDARR.pData$VH.get(seg);
    }
    public static void pData$set(MemorySegment seg, MemoryAddress x) {
        _HYPER_SIZEDARR.pData$VH.set(seg, x);
    }
    /**
     * With a 16-byte stride, index 4 reads the pointer at byte 72. An index past the segment makes
     * asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress pData$get(MemorySegment seg, long index) {
        return (MemoryAddress)_HYPER_SIZEDARR.pData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pData$set(MemorySegment seg, long index, MemoryAddress x) {
        _HYPER_SIZEDARR.pData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Eight records request 128 bytes with 8-byte pointers; a negative len is rejected.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
