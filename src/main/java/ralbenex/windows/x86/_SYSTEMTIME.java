/*
 * Maps a 16-byte native date-and-time record of eight consecutive 2-byte fields onto a
 * MemorySegment. For each field there is a cached VarHandle, a getter and setter for a single
 * record, and an indexed pair for arrays made with allocateArray. The indexed pair slices to
 * index*16 before applying the same handle. The class holds no state beyond the shared static
 * layout and handles. The caller owns the segment and the session that keeps it alive.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SYSTEMTIME {
    /**
     * Field order fixes the offsets. wYear is at 0, wMonth 2, wDayOfWeek 4, wDay 6, wHour 8,
     * wMinute 10, wSecond 12 and wMilliseconds 14. Reordering these lines would silently move
     * every field after the change.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("wYear"),
        Constants$root.C_SHORT$LAYOUT.withName("wMonth"),
        Constants$root.C_SHORT$LAYOUT.withName("wDayOfWeek"),
        Constants$root.C_SHORT$LAYOUT.withName("wDay"),
        Constants$root.C_SHORT$LAYOUT.withName("wHour"),
        Constants$root.C_SHORT$LAYOUT.withName("wMinute"),
        Constants$root.C_SHORT$LAYOUT.withName("wSecond"),
        Constants$root.C_SHORT$LAYOUT.withName("wMilliseconds")
    ).withName("_SYSTEMTIME");
    /**
     * Returns the single shared layout instance, so sizeof() and every handle agree on the
     * offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return _SYSTEMTIME.$struct$LAYOUT;
    }
    /**
     * The handle is built once at class initialisation from the named path. Access through it
     * throws if the segment is shorter than the field's end.
     */
    static final VarHandle wYear$VH = _SYSTEMTIME.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wYear"));
    public static VarHandle wYear$VH() {
        return _SYSTEMTIME.wYear$VH;
    }
    /**
     * Values come back as signed Java shorts. Ordinary years fit, but any stored value above 32767
     * reads negative without Short.toUnsignedInt.
     */
    public static short wYear$get(MemorySegment seg) {
        return (short)_SYSTEMTIME.wYear$VH.get(seg);
    }
    /**
     * A caller converting from int must cast. (short)70000 keeps the low 16 bits and stores 4464.
     */
    public static void wYear$set(MemorySegment seg, short x) {
        _SYSTEMTIME.wYear$VH.set(seg, x);
    }
    /**
     * Index 3 slices from 3*16 = 48, so wYear is read at 48. asSlice throws for a negative or
     * out-of-range index.
     */
    public static short wYear$get(MemorySegment seg, long index) {
        return (short)_SYSTEMTIME.wYear$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wYear$set(MemorySegment seg, long index, short x) {
        _SYSTEMTIME.wYear$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wMonth$VH = _SYSTEMTIME.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMonth"));
    public static VarHandle wMonth$VH() {
        return _SYSTEMTIME.wMonth$VH;
    }
    public static short wMonth$get(MemorySegment seg) {
        return (short)_SYSTEMTIME.wMonth$VH.get(seg);
    }
    public static void wMonth$set(MemorySegment seg, short x) {
        _SYSTEMTIME.wMonth$VH.set(seg, x);
    }
    public static short wMonth$get(MemorySegment seg, long index) {
        return (short)_SYSTEMTIME.wMonth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wMonth$set(MemorySegment seg, long index, short x) {
        _SYSTEMTIME.wMonth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sits at offset 4, between month and day, rather than next to wDay in the calendar order a
     * reader might expect.
     */
    static final VarHandle wDayOfWeek$VH = _SYSTEMTIME.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wDayOfWeek"));
    public static VarHandle wDayOfWeek$VH() {
        return _SYSTEMTIME.wDayOfWeek$VH;
    }
    public static short wDayOfWeek$get(MemorySegment seg) {
        return (short)_SYSTEMTIME.wDayOfWeek$VH.get(seg);
    }
    public static void wDayOfWeek$set(MemorySegment seg, short x) {
        _SYSTEMTIME.wDayOfWeek$VH.set(seg, x);
    }
    public static short wDayOfWeek$get(MemorySegment seg, long index) {
        return (short)_SYSTEMTIME.wDayOfWeek$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wDayOfWeek$set(MemorySegment seg, long index, short x) {
        _SYSTEMTIME.wDayOfWeek$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 6; for element 2 that is absolute offset 38.
     */
    static final VarHandle wDay$VH = _SYSTEMTIME.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wDay"));
    public static VarHandle wDay$VH() {
        return _SYSTEMTIME.wDay$VH;
    }
    public static short wDay$get(MemorySegment seg) {
        return (short)_SYSTEMTIME.wDay$VH.get(seg);
    }
    public static void wDay$set(MemorySegment seg, short x) {
        _SYSTEMTIME.wDay$VH.set(seg, x);
    }
    public static short wDay$get(MemorySegment seg, long index) {
        return (short)_SYSTEMTIME.wDay$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wDay$set(MemorySegment seg, long index, short x) {
        _SYSTEMTIME.wDay$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The time fields follow the date fields at offsets 8, 10, 12 and 14, with no gaps.
     */
    static final VarHandle wHour$VH = _SYSTEMTIME.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wHour"));
    public static VarHandle wHour$VH() {
        return _SYSTEMTIME.wHour$VH;
    }
    public static short wHour$get(MemorySegment seg) {
        return (short)_SYSTEMTIME.wHour$VH.get(seg);
    }
    public static void wHour$set(MemorySegment seg, short x) {
        _SYSTEMTIME.wHour$VH.set(seg, x);
    }
    public static short wHour$get(MemorySegment seg, long index) {
        return (short)_SYSTEMTIME.wHour$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wHour$set(MemorySegment seg, long index, short x) {
        _SYSTEMTIME.wHour$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wMinute$VH = _SYSTEMTIME.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMinute"));
    public static VarHandle wMinute$VH() {
        return _SYSTEMTIME.wMinute$VH;
    }
    public static short wMinute$get(MemorySegment seg) {
        return (short)_SYSTEMTIME.wMinute$VH.get(seg);
    }
    public static void wMinute$set(MemorySegment seg, short x) {
        _SYSTEMTIME.wMinute$VH.set(seg, x);
    }
    public static short wMinute$get(MemorySegment seg, long index) {
        return (short)_SYSTEMTIME.wMinute$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wMinute$set(MemorySegment seg, long index, short x) {
        _SYSTEMTIME.wMinute$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wSecond$VH = _SYSTEMTIME.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wSecond"));
    public static VarHandle wSecond$VH() {
        return _SYSTEMTIME.wSecond$VH;
    }
    public static short wSecond$get(MemorySegment seg) {
        return (short)_SYSTEMTIME.wSecond$VH.get(seg);
    }
    public static void wSecond$set(MemorySegment seg, short x) {
        _SYSTEMTIME.wSecond$VH.set(seg, x);
    }
    public static short wSecond$get(MemorySegment seg, long index) {
        return (short)_SYSTEMTIME.wSecond$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wSecond$set(MemorySegment seg, long index, short x) {
        _SYSTEMTIME.wSecond$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last field, ending at byte 16. No trailing padding is needed because every member is 2-byte
     * aligned.
     */
    static final VarHandle wMilliseconds$VH = _SYSTEMTIME.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMilliseconds"));
    public static VarHandle wMilliseconds$VH() {
        return _SYSTEMTIME.wMilliseconds$VH;
    }
    public static short wMilliseconds$get(MemorySegment seg) {
        return (short)_SYSTEMTIME.wMilliseconds$VH.get(seg);
    }
    public static void wMilliseconds$set(MemorySegment seg, short x) {
        _SYSTEMTIME.wMilliseconds$VH.set(seg, x);
    }
    public static short wMilliseconds$get(MemorySegment seg, long index) {
        return (short)_SYSTEMTIME.wMilliseconds$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * For index 1 the write lands at 16+14 = 30.
     */
    public static void wMilliseconds$set(MemorySegment seg, long index, short x) {
        _SYSTEMTIME.wMilliseconds$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Derived from the layout as 8*2 = 16. This is the stride every indexed accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 4 requests 64 bytes, and len 0 an empty block. A negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the address, this layout, an element count of 1 and the caller's session to
     * RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
