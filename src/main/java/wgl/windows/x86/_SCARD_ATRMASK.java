/*
 * Maps a native struct made of a 32-bit cbAtr followed by two fixed 36-byte char arrays, rgbAtr
 * and rgbMask. Only cbAtr has a VarHandle; each array is exposed as a slice of the struct's
 * segment, which callers read or fill byte by byte.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SCARD_ATRMASK {
    /**
     * Packing gives cbAtr offset 0, rgbAtr offset 4 and rgbMask offset 40, so the struct is 76
     * bytes in total.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbAtr"),
        MemoryLayout.sequenceLayout(36, Constants$root.C_CHAR$LAYOUT).withName("rgbAtr"),
        MemoryLayout.sequenceLayout(36, Constants$root.C_CHAR$LAYOUT).withName("rgbMask")
    ).withName("_SCARD_ATRMASK");
    public static MemoryLayout $LAYOUT() {
        return _SCARD_ATRMASK.$struct$LAYOUT;
    }
    static final VarHandle cbAtr$VH = _SCARD_ATRMASK.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbAtr"));
    public static VarHandle cbAtr$VH() {
        return _SCARD_ATRMASK.cbAtr$VH;
    }
    public static int cbAtr$get(MemorySegment seg) {
        return (int)_SCARD_ATRMASK.cbAtr$VH.get(seg);
    }
    public static void cbAtr$set(MemorySegment seg, int x) {
        _SCARD_ATRMASK.cbAtr$VH.set(seg, x);
    }
    public static int cbAtr$get(MemorySegment seg, long index) {
        return (int)_SCARD_ATRMASK.cbAtr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbAtr$set(MemorySegment seg, long index, int x) {
        _SCARD_ATRMASK.cbAtr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 36-byte view starting at offset 4 that shares memory with seg, so writes land in the
     * struct. Nothing here ties its length to cbAtr.
     */
    public static MemorySegment rgbAtr$slice(MemorySegment seg) {
        return seg.asSlice(4, 36);
    }
    /**
     * Starts at 4 + 36 = 40. Both slice offsets are literals and have to be updated by hand if the
     * layout changes.
     */
    public static MemorySegment rgbMask$slice(MemorySegment seg) {
        return seg.asSlice(40, 36);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
