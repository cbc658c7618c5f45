/*
 * Maps a 48-byte native record onto foreign memory: a nested 24-byte header group followed by
 * three addresses. Each address can be read or written in place, either in the record at the start
 * of a segment or in the index-th record of an array, found by slicing at index*sizeof(). The
 * header's own fields have no handles and are reached through hdr$slice, whose writes go straight
 * into the record. Memory comes from allocate, allocateArray or ofAddress.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OFNOTIFYEXW {
    /**
     * The header holds hwndFrom at 0, idFrom at 8 and code at 16, followed by 4 pad bytes. lpOFN
     * follows at 24, psf at 32 and pidl at 40, for 48 bytes in total. The padding keeps each
     * address on an 8-byte boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("hwndFrom"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("idFrom"),
            Constants$root.C_LONG$LAYOUT.withName("code"),
            MemoryLayout.paddingLayout(32)
        ).withName("hdr"),
        Constants$root.C_POINTER$LAYOUT.withName("lpOFN"),
        Constants$root.C_POINTER$LAYOUT.withName("psf"),
        Constants$root.C_POINTER$LAYOUT.withName("pidl")
    ).withName("_OFNOTIFYEXW");
    public static MemoryLayout $LAYOUT() {
        return _OFNOTIFYEXW.$struct$LAYOUT;
    }
    /**
     * The fixed offset 0 and length 24 must track the hdr group in $struct$LAYOUT. The returned
     * view edits seg directly.
     */
    public static MemorySegment hdr$slice(MemorySegment seg) {
        return seg.asSlice(0, 24);
    }
    static final VarHandle lpOFN$VH = _OFNOTIFYEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpOFN"));
    public static VarHandle lpOFN$VH() {
        return _OFNOTIFYEXW.lpOFN$VH;
    }
    public static MemoryAddress lpOFN$get(MemorySegment seg) {
        return (MemoryAddress)_OFNOTIFYEXW.lpOFN$VH.get(seg);
    }
    public static void lpOFN$set(MemorySegment seg, MemoryAddress x) {
        _OFNOTIFYEXW.lpOFN$VH.set(seg, x);
    }
    /**
     * index*48 picks the record and lpOFN adds 24, so index 3 reads the address at byte 168.
     */
    public static MemoryAddress lpOFN$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OFNOTIFYEXW.lpOFN$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpOFN$set(MemorySegment seg, long index, MemoryAddress x) {
        _OFNOTIFYEXW.lpOFN$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle psf$VH = _OFNOTIFYEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("psf"));
    public static VarHandle psf$VH() {
        return _OFNOTIFYEXW.psf$VH;
    }
    public static MemoryAddress psf$get(MemorySegment seg) {
        return (MemoryAddress)_OFNOTIFYEXW.psf$VH.get(seg);
    }
    public static void psf$set(MemorySegment seg, MemoryAddress x) {
        _OFNOTIFYEXW.psf$VH.set(seg, x);
    }
    /**
     * psf is at offset 32, so index 1 reads bytes 80 to 87.
     */
    public static MemoryAddress psf$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OFNOTIFYEXW.psf$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void psf$set(MemorySegment seg, long index, MemoryAddress x) {
        _OFNOTIFYEXW.psf$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pidl$VH = _OFNOTIFYEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pidl"));
    public static VarHandle pidl$VH() {
        return _OFNOTIFYEXW.pidl$VH;
    }
    public static MemoryAddress pidl$get(MemorySegment seg) {
        return (MemoryAddress)_OFNOTIFYEXW.pidl$VH.get(seg);
    }
    public static void pidl$set(MemorySegment seg, MemoryAddress x) {
        _OFNOTIFYEXW.pidl$VH.set(seg, x);
    }
    /**
     * pidl is the final 8 bytes of each record, so index 1 reads bytes 88 to 95 and needs seg to
     * be at least 96 bytes long.
     */
    public static MemoryAddress pidl$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OFNOTIFYEXW.pidl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pidl$set(MemorySegment seg, long index, MemoryAddress x) {
        _OFNOTIFYEXW.pidl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Comes to 48, the step between records for the indexed accessors and allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
