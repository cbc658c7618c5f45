/*
 * Lays one fixed native record over a MemorySegment so Java code can read and write its fields in
 * place, without copying them. The static layout is the single description of the bytes. A
 * VarHandle for each scalar field is derived from it once, when the class initialises, and every
 * getter and setter goes through those handles. The two 260-byte name buffers are not read by
 * handles; they are returned as raw slices at literal offsets. Segments come from allocate,
 * allocateArray or ofAddress. The indexed accessors treat a segment as a packed array whose stride
 * is sizeof.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Has only static members: the struct's bytes always live in a segment the caller passes in.
 */
public class _ICONINFOEXA {
    /**
     * Field order fixes the offsets: four 4-byte ints take 0..15, the two pointers 16..31, wResID
     * 32..33, szModName 34..293 and szResName 294..553. The trailing 48-bit pad adds 6 bytes,
     * bringing the total to 560, a multiple of 8, so each array element's pointers stay 8-byte
     * aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("fIcon"),
        Constants$root.C_LONG$LAYOUT.withName("xHotspot"),
        Constants$root.C_LONG$LAYOUT.withName("yHotspot"),
        Constants$root.C_POINTER$LAYOUT.withName("hbmMask"),
        Constants$root.C_POINTER$LAYOUT.withName("hbmColor"),
        Constants$root.C_SHORT$LAYOUT.withName("wResID"),
        MemoryLayout.sequenceLayout(260, Constants$root.C_CHAR$LAYOUT).withName("szModName"),
        MemoryLayout.sequenceLayout(260, Constants$root.C_CHAR$LAYOUT).withName("szResName"),
        MemoryLayout.paddingLayout(48)
    ).withName("_ICONINFOEXA");
    /**
     * sizeof, allocate and allocateArray all read this layout, so any edit here changes sizes and
     * strides at once. The slice offsets further down are literals and would need matching edits.
     */
    public static MemoryLayout $LAYOUT() {
        return _ICONINFOEXA.$struct$LAYOUT;
    }
    /**
     * The path to cbSize (offset 0) is resolved here once rather than on each access. The handle
     * then works relative to the start of whatever segment it is given.
     */
    static final VarHandle cbSize$VH = _ICONINFOEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _ICONINFOEXA.cbSize$VH;
    }
    /**
     * Reads at offset 0 of seg, so seg must begin at a struct's first byte. A segment too short
     * for the field, or one whose session is closed, makes the handle throw instead of reading.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)_ICONINFOEXA.cbSize$VH.get(seg);
    }
    /**
     * Stores x directly into seg; nothing here checks the value against what native code expects
     * in the field.
     */
    public static void cbSize$set(MemorySegment seg, int x) {
        _ICONINFOEXA.cbSize$VH.set(seg, x);
    }
    /**
     * Slices at index*sizeof() before applying the handle. For index 2 the read lands at byte 1120
     * of seg. A negative index, or one past the segment's end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_ICONINFOEXA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter, so index 0 touches the same bytes as the plain
     * setter.
     */
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _ICONINFOEXA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * fIcon resolves to offset 4, directly after cbSize, and its accessors follow the same
     * pattern.
     */
    static final VarHandle fIcon$VH = _ICONINFOEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fIcon"));
    public static VarHandle fIcon$VH() {
        return _ICONINFOEXA.fIcon$VH;
    }
    public static int fIcon$get(MemorySegment seg) {
        return (int)_ICONINFOEXA.fIcon$VH.get(seg);
    }
    public static void fIcon$set(MemorySegment seg, int x) {
        _ICONINFOEXA.fIcon$VH.set(seg, x);
    }
    public static int fIcon$get(MemorySegment seg, long index) {
        return (int)_ICONINFOEXA.fIcon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fIcon$set(MemorySegment seg, long index, int x) {
        _ICONINFOEXA.fIcon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * xHotspot resolves to offset 8.
     */
    static final VarHandle xHotspot$VH = _ICONINFOEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xHotspot"));
    public static VarHandle xHotspot$VH() {
        return _ICONINFOEXA.xHotspot$VH;
    }
    public static int xHotspot$get(MemorySegment seg) {
        return (int)_ICONINFOEXA.xHotspot$VH.get(seg);
    }
    public static void xHotspot$set(MemorySegment seg, int x) {
        _ICONINFOEXA.xHotspot$VH.set(seg, x);
    }
    public static int xHotspot$get(MemorySegment seg, long index) {
        return (int)_ICONINFOEXA.xHotspot$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void xHotspot$set(MemorySegment seg, long index, int x) {
        _ICONINFOEXA.xHotspot$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * yHotspot resolves to offset 12 and closes the 16-byte run of ints before the pointers.
     */
    static final VarHandle yHotspot$VH = _ICONINFOEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("yHotspot"));
    public static VarHandle yHotspot$VH() {
        return _ICONINFOEXA.yHotspot$VH;
    }
    public static int yHotspot$get(MemorySegment seg) {
        return (int)_ICONINFOEXA.yHotspot$VH.get(seg);
    }
    public static void yHotspot$set(MemorySegment seg, int x) {
        _ICONINFOEXA.yHotspot$VH.set(seg, x);
    }
    public static int yHotspot$get(MemorySegment seg, long index) {
        return (int)_ICONINFOEXA.yHotspot$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void yHotspot$set(MemorySegment seg, long index, int x) {
        _ICONINFOEXA.yHotspot$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * hbmMask resolves to offset 16, the first 8-byte pointer field.
     */
    static final VarHandle hbmMask$VH = _ICONINFOEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbmMask"));
    public static VarHandle hbmMask$VH() {
        return _ICONINFOEXA.hbmMask$VH;
    }
    /**
     * Only the stored address is read; nothing at that address is touched.
     */
    public static MemoryAddress hbmMask$get(MemorySegment seg) {
        return (MemoryAddress)_ICONINFOEXA.hbmMask$VH.get(seg);
    }
    public static void hbmMask$set(MemorySegment seg, MemoryAddress x) {
        _ICONINFOEXA.hbmMask$VH.set(seg, x);
    }
    public static MemoryAddress hbmMask$get(MemorySegment seg, long index) {
        return (MemoryAddress)_ICONINFOEXA.hbmMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbmMask$set(MemorySegment seg, long index, MemoryAddress x) {
        _ICONINFOEXA.hbmMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * hbmColor resolves to offset 24, immediately after hbmMask.
     */
    static final VarHandle hbmColor$VH = _ICONINFOEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbmColor"));
    public static VarHandle hbmColor$VH() {
        return _ICONINFOEXA.hbmColor$VH;
    }
    public static MemoryAddress hbmColor$get(MemorySegment seg) {
        return (MemoryAddress)_ICONINFOEXA.hbmColor$VH.get(seg);
    }
    public static void hbmColor$set(MemorySegment seg, MemoryAddress x) {
        _ICONINFOEXA.hbmColor$VH.set(seg, x);
    }
    public static MemoryAddress hbmColor$get(MemorySegment seg, long index) {
        return (MemoryAddress)_ICONINFOEXA.hbmColor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbmColor$set(MemorySegment seg, long index, MemoryAddress x) {
        _ICONINFOEXA.hbmColor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wResID resolves to offset 32. Because it is only 2 bytes wide, szModName begins at the
     * unaligned offset 34.
     */
    static final VarHandle wResID$VH = _ICONINFOEXA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wResID"));
    public static VarHandle wResID$VH() {
        return _ICONINFOEXA.wResID$VH;
    }
    /**
     * The result is a signed Java short, so stored values above 32767 come back negative;
     * Short.toUnsignedInt recovers the unsigned value.
     */
    public static short wResID$get(MemorySegment seg) {
        return (short)_ICONINFOEXA.wResID$VH.get(seg);
    }
    public static void wResID$set(MemorySegment seg, short x) {
        _ICONINFOEXA.wResID$VH.set(seg, x);
    }
    public static short wResID$get(MemorySegment seg, long index) {
        return (short)_ICONINFOEXA.wResID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wResID$set(MemorySegment seg, long index, short x) {
        _ICONINFOEXA.wResID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 260-byte view of seg, not a copy, so writes through it change seg. The literal 34
     * must track the layout by hand, unlike the handles, which adjust on their own.
     */
    public static MemorySegment szModName$slice(MemorySegment seg) {
        return seg.asSlice(34, 260);
    }
    /**
     * Starts where szModName ends, at 34 + 260 = 294, and spans 260 bytes, ending at 553 just
     * before the 6-byte pad.
     */
    public static MemorySegment szResName$slice(MemorySegment seg) {
        return seg.asSlice(294, 260);
    }
    /**
     * Returns 560, the stride every indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len structs back to back, so len 3 takes 1680 bytes. Element i is then reached by
     * passing index i to the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * For callers holding only a MemoryAddress: passes that address, this layout, a count of one
     * and the caller's session to RuntimeHelper.asArray, and returns the segment it gives back.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
