/*
 * Maps a native record of three 32-bit ints followed by two pointer fields onto a MemorySegment.
 * The group layout fixes the offsets, including the padding that aligns the pointers, and one
 * VarHandle per field is derived from it at class initialisation. Getters and setters address the
 * record at the segment's start, or at element index times sizeof() for arrays. allocate,
 * allocateArray and ofAddress produce segments of this layout for the accessors.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _ICONINFO {
    /**
     * fIcon, xHotspot and yHotspot occupy bytes 0 to 11. The 32 bits of padding then start hbmMask
     * at 16, and hbmColor follows right after it. With 8-byte pointers, hbmColor sits at 24 and
     * the record is 32 bytes; removing the padding would leave both pointers misaligned at 12 and
     * 20.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("fIcon"),
        Constants$root.C_LONG$LAYOUT.withName("xHotspot"),
        Constants$root.C_LONG$LAYOUT.withName("yHotspot"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hbmMask"),
        Constants$root.C_POINTER$LAYOUT.withName("hbmColor")
    ).withName("_ICONINFO");
    public static MemoryLayout $LAYOUT() {
        return _ICONINFO.$struct$LAYOUT;
    }
    static final VarHandle fIcon$VH = _ICONINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fIcon"));
    public static VarHandle fIcon$VH() {
        return _ICONINFO.fIcon$VH;
    }
    public static int fIcon$get(MemorySegment seg) {
        return (int)_ICONINFO.fIcon$VH.get(seg);
    }
    public static void fIcon$set(MemorySegment seg, int x) {
        _ICONINFO.fIcon$VH.set(seg, x);
    }
    /**
     * Index 3 with a 32-byte stride slices from byte 96 and reads that record's fIcon there. A
     * negative or too-large index makes asSlice throw IndexOutOfBoundsException.
     */
    public static int fIcon$get(MemorySegment seg, long index) {
        return (int)_ICONINFO.fIcon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fIcon$set(MemorySegment seg, long index, int x) {
        _ICONINFO.fIcon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle xHotspot$VH = _ICONINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xHotspot"));
    public static VarHandle xHotspot$VH() {
        return _ICONINFO.xHotspot$VH;
    }
    public static int xHotspot$get(MemorySegment seg) {
        return (int)_ICONINFO.xHotspot$VH.get(seg);
    }
    public static void xHotspot$set(MemorySegment seg, int x) {
        _ICONINFO.xHotspot$VH.set(seg, x);
    }
    public static int xHotspot$get(MemorySegment seg, long index) {
        return (int)_ICONINFO.xHotspot$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void xHotspot$set(MemorySegment seg, long index, int x) {
        _ICONINFO.xHotspot$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle yHotspot$VH = _ICONINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("yHotspot"));
    public static VarHandle yHotspot$VH() {
        return _ICONINFO.yHotspot$VH;
    }
    /**
     * yHotspot at byte 8 is the last int before the padding; values are signed 32-bit.
     */
    public static int yHotspot$get(MemorySegment seg) {
        return (int)_ICONINFO.yHotspot$VH.get(seg);
    }
    public static void yHotspot$set(MemorySegment seg, int x) {
        _ICONINFO.yHotspot$VH.set(seg, x);
    }
    public static int yHotspot$get(MemorySegment seg, long index) {
        return (int)_ICONINFO.yHotspot$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void yHotspot$set(MemorySegment seg, long index, int x) {
        _ICONINFO.yHotspot$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hbmMask$VH = _ICONINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbmMask"));
    public static VarHandle hbmMask$VH() {
        return _ICONINFO.hbmMask$VH;
    }
    /**
     * Returns the stored address as is. It is not checked, and it is not turned into a segment
     * over the memory it names.
     */
    public static MemoryAddress hbmMask$get(MemorySegment seg) {
        return (MemoryAddress)_ICONINFO.hbmMask$VH.get(seg);
    }
    public static void hbmMask$set(MemorySegment seg, MemoryAddress x) {
        _ICONINFO.hbmMask$VH.set(seg, x);
    }
    public static MemoryAddress hbmMask$get(MemorySegment seg, long index) {
        return (MemoryAddress)_ICONINFO.hbmMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbmMask$set(MemorySegment seg, long index, MemoryAddress x) {
        _ICONINFO.hbmMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hbmColor$VH = _ICONINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbmColor"));
    public static VarHandle hbmColor$VH() {
        return _ICONINFO.hbmColor$VH;
    }
    public static MemoryAddress hbmColor$get(MemorySegment seg) {
        return (MemoryAddress)_ICONINFO.hbmColor$VH.get(seg);
    }
    /**
     * Writes only the address value into the record; the memory behind it is left untouched.
     */
    public static void hbmColor$set(MemorySegment seg, MemoryAddress x) {
        _ICONINFO.hbmColor$VH.set(seg, x);
    }
    public static MemoryAddress hbmColor$get(MemorySegment seg, long index) {
        return (MemoryAddress)_ICONINFO.hbmColor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbmColor$set(MemorySegment seg, long index, MemoryAddress x) {
        _ICONINFO.hbmColor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * With 8-byte pointers this is 32, padding included, and it is the stride for every indexed
     * overload.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * allocateArray(2, ...) yields 64 bytes with 8-byte pointers, and each element keeps its
     * pointers aligned.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * One record at addr is exposed under session through RuntimeHelper.asArray with a count of 1.
     * The two pointer fields are not followed.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
