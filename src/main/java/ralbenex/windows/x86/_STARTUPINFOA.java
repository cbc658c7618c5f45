/*
 * Mirrors a native startup record of counts, positions, sizes, flags, pointers and three
 * standard-stream handles, with static getters and setters for each named field inside a
 * MemorySegment, plus sizing, allocation and a way to view raw memory as one record.
 * $struct$LAYOUT fixes every offset, including two unnamed 32-bit gaps that align the pointers
 * after them. Each field's VarHandle is derived from that layout once at class load, and all
 * accessors go through those handles. Pointer fields hold raw MemoryAddress values, which do not
 * keep the memory they point to alive, so that memory must outlive every use of the record.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STARTUPINFOA {
    /**
     * structLayout adds no padding of its own, which is why the two gaps are written out. With
     * 8-byte pointers the offsets are cb 0, gap 4, lpReserved 8, lpDesktop 16, lpTitle 24, dwX 32
     * up to dwFlags 60 in steps of 4, wShowWindow 64, cbReserved2 66, gap 68, lpReserved2 72,
     * hStdInput 80, hStdOutput 88 and hStdError 96, for 104 bytes in total. Removing either gap
     * would move every later field 4 bytes lower.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cb"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpReserved"),
        Constants$root.C_POINTER$LAYOUT.withName("lpDesktop"),
        Constants$root.C_POINTER$LAYOUT.withName("lpTitle"),
        Constants$root.C_LONG$LAYOUT.withName("dwX"),
        Constants$root.C_LONG$LAYOUT.withName("dwY"),
        Constants$root.C_LONG$LAYOUT.withName("dwXSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwYSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwXCountChars"),
        Constants$root.C_LONG$LAYOUT.withName("dwYCountChars"),
        Constants$root.C_LONG$LAYOUT.withName("dwFillAttribute"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_SHORT$LAYOUT.withName("wShowWindow"),
        Constants$root.C_SHORT$LAYOUT.withName("cbReserved2"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpReserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("hStdInput"),
        Constants$root.C_POINTER$LAYOUT.withName("hStdOutput"),
        Constants$root.C_POINTER$LAYOUT.withName("hStdError")
    ).withName("_STARTUPINFOA");
    public static MemoryLayout $LAYOUT() {
        return _STARTUPINFOA.$struct$LAYOUT;
    }
    /**
     * The gap after cb has no name and therefore no VarHandle, so no accessor in this class
     * touches bytes 4 to 7.
     */
    static final VarHandle cb$VH = _STARTUPINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cb"));
    public static VarHandle cb$VH() {
        return _STARTUPINFOA.cb$VH;
    }
    /**
     * Reads the 32-bit value at offset 0 as a signed int. A stored count above Integer.MAX_VALUE
     * comes back negative; Integer.toUnsignedLong recovers it.
     */
    public static int cb$get(MemorySegment seg) {
        return (int)_STARTUPINFOA.cb$VH.get(seg);
    }
    public static void cb$set(MemorySegment seg, int x) {
        _STARTUPINFOA.cb$VH.set(seg, x);
    }
    /**
     * Record index starts at index*sizeof(), so with a 104-byte record, cb of element 2 is at byte
     * 208. asSlice throws for a negative index or one past the end of seg, and the read then
     * checks its own 4 bytes against seg's bounds.
     */
    public static int cb$get(MemorySegment seg, long index) {
        return (int)_STARTUPINFOA.cb$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cb$set(MemorySegment seg, long index, int x) {
        _STARTUPINFOA.cb$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lpReserved is the first pointer and sits at byte 8 because of the preceding gap. Its getter
     * returns a bare address with no size, so the bytes it points to cannot be read until the
     * address is given a segment with a size and a session.
     */
    static final VarHandle lpReserved$VH = _STARTUPINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpReserved"));
    public static VarHandle lpReserved$VH() {
        return _STARTUPINFOA.lpReserved$VH;
    }
    public static MemoryAddress lpReserved$get(MemorySegment seg) {
        return (MemoryAddress)_STARTUPINFOA.lpReserved$VH.get(seg);
    }
    public static void lpReserved$set(MemorySegment seg, MemoryAddress x) {
        _STARTUPINFOA.lpReserved$VH.set(seg, x);
    }
    public static MemoryAddress lpReserved$get(MemorySegment seg, long index) {
        return (MemoryAddress)_STARTUPINFOA.lpReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpReserved$set(MemorySegment seg, long index, MemoryAddress x) {
        _STARTUPINFOA.lpReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpDesktop$VH = _STARTUPINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpDesktop"));
    public static VarHandle lpDesktop$VH() {
        return _STARTUPINFOA.lpDesktop$VH;
    }
    public static MemoryAddress lpDesktop$get(MemorySegment seg) {
        return (MemoryAddress)_STARTUPINFOA.lpDesktop$VH.get(seg);
    }
    public static void lpDesktop$set(MemorySegment seg, MemoryAddress x) {
        _STARTUPINFOA.lpDesktop$VH.set(seg, x);
    }
    public static MemoryAddress lpDesktop$get(MemorySegment seg, long index) {
        return (MemoryAddress)_STARTUPINFOA.lpDesktop$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpDesktop$set(MemorySegment seg, long index, MemoryAddress x) {
        _STARTUPINFOA.lpDesktop$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpTitle$VH = _STARTUPINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpTitle"));
    public static VarHandle lpTitle$VH() {
        return _STARTUPINFOA.lpTitle$VH;
    }
    public static MemoryAddress lpTitle$get(MemorySegment seg) {
        return (MemoryAddress)_STARTUPINFOA.lpTitle$VH.get(seg);
    }
    /**
     * Stores only the address value. The memory at x is neither copied nor kept alive by this
     * record.
     */
    public static void lpTitle$set(MemorySegment seg, MemoryAddress x) {
        _STARTUPINFOA.lpTitle$VH.set(seg, x);
    }
    public static MemoryAddress lpTitle$get(MemorySegment seg, long index) {
        return (MemoryAddress)_STARTUPINFOA.lpTitle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpTitle$set(MemorySegment seg, long index, MemoryAddress x) {
        _STARTUPINFOA.lpTitle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwX through dwFlags are eight consecutive ints at bytes 32 to 63 with no gaps, so with
     * 8-byte pointers dwX of record i sits at i*104 + 32.
     */
    static final VarHandle dwX$VH = _STARTUPINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwX"));
    public static VarHandle dwX$VH() {
        return _STARTUPINFOA.dwX$VH;
    }
    public static int dwX$get(MemorySegment seg) {
        return (int)_STARTUPINFOA.dwX$VH.get(seg);
    }
    public static void dwX$set(MemorySegment seg, int x) {
        _STARTUPINFOA.dwX$VH.set(seg, x);
    }
    public static int dwX$get(MemorySegment seg, long index) {
        return (int)_STARTUPINFOA.dwX$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwX$set(MemorySegment seg, long index, int x) {
        _STARTUPINFOA.dwX$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwY$VH = _STARTUPINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwY"));
    public static VarHandle dwY$VH() {
        return _STARTUPINFOA.dwY$VH;
    }
    public static int dwY$get(MemorySegment seg) {
        return (int)_STARTUPINFOA.dwY$VH.get(seg);
    }
    public static void dwY$set(MemorySegment seg, int x) {
        _STARTUPINFOA.dwY$VH.set(seg, x);
    }
    public static int dwY$get(MemorySegment seg, long index) {
        return (int)_STARTUPINFOA.dwY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwY$set(MemorySegment seg, long index, int x) {
        _STARTUPINFOA.dwY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwXSize$VH = _STARTUPINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwXSize"));
    public static VarHandle dwXSize$VH() {
        return _STARTUPINFOA.dwXSize$VH;
    }
    public static int dwXSize$get(MemorySegment seg) {
        return (int)_STARTUPINFOA.dwXSize$VH.get(seg);
    }
    public static void dwXSize$set(MemorySegment seg, int x) {
        _STARTUPINFOA.dwXSize$VH.set(seg, x);
    }
    public static int dwXSize$get(MemorySegment seg, long index) {
        return (int)_STARTUPINFOA.dwXSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwXSize$set(MemorySegment seg, long index, int x) {
        _STARTUPINFOA.dwXSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwYSize$VH = _STARTUPINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwYSize"));
    public static VarHandle dwYSize$VH() {
        return _STARTUPINFOA.dwYSize$VH;
    }
    public static int dwYSize$get(MemorySegment seg) {
        return (int)_STARTUPINFOA.dwYSize$VH.get(seg);
    }
    public static void dwYSize$set(MemorySegment seg, int x) {
        _STARTUPINFOA.dwYSize$VH.set(seg, x);
    }
    public static int dwYSize$get(MemorySegment seg, long index) {
        return (int)_STARTUPINFOA.dwYSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwYSize$set(MemorySegment seg, long index, int x) {
        _STARTUPINFOA.dwYSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwXCountChars$VH = _STARTUPINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwXCountChars"));
    public static VarHandle dwXCountChars$VH() {
        return _STARTUPINFOA.dwXCountChars$VH;
    }
    public static int dwXCountChars$get(MemorySegment seg) {
        return (int)_STARTUPINFOA.dwXCountChars$VH.get(seg);
    }
    public static void dwXCountChars$set(MemorySegment seg, int x) {
        _STARTUPINFOA.dwXCountChars$VH.set(seg, x);
    }
    public static int dwXCountChars$get(MemorySegment seg, long index) {
        return (int)_STARTUPINFOA.dwXCountChars$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwXCountChars$set(MemorySegment seg, long index, int x) {
        _STARTUPINFOA.dwXCountChars$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwYCountChars$VH = _STARTUPINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwYCountChars"));
    public static VarHandle dwYCountChars$VH() {
        return _STARTUPINFOA.dwYCountChars$VH;
    }
    public static int dwYCountChars$get(MemorySegment seg) {
        return (int)_STARTUPINFOA.dwYCountChars$VH.get(seg);
    }
    public static void dwYCountChars$set(MemorySegment seg, int x) {
        _STARTUPINFOA.dwYCountChars$VH.set(seg, x);
    }
    public static int dwYCountChars$get(MemorySegment seg, long index) {
        return (int)_STARTUPINFOA.dwYCountChars$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwYCountChars$set(MemorySegment seg, long index, int x) {
        _STARTUPINFOA.dwYCountChars$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFillAttribute$VH = _STARTUPINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFillAttribute"));
    public static VarHandle dwFillAttribute$VH() {
        return _STARTUPINFOA.dwFillAttribute$VH;
    }
    public static int dwFillAttribute$get(MemorySegment seg) {
        return (int)_STARTUPINFOA.dwFillAttribute$VH.get(seg);
    }
    public static void dwFillAttribute$set(MemorySegment seg, int x) {
        _STARTUPINFOA.dwFillAttribute$VH.set(seg, x);
    }
    public static int dwFillAttribute$get(MemorySegment seg, long index) {
        return (int)_STARTUPINFOA.dwFillAttribute$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFillAttribute$set(MemorySegment seg, long index, int x) {
        _STARTUPINFOA.dwFillAttribute$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwFlags is the last int of that run, at byte 60. A value with bit 31 set reads back
     * negative, while bit tests with & are unaffected.
     */
    static final VarHandle dwFlags$VH = _STARTUPINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _STARTUPINFOA.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_STARTUPINFOA.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        _STARTUPINFOA.dwFlags$VH.set(seg, x);
    }
    /**
     * For record 2, dwFlags is read at 2*104 + 60 = 268.
     */
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_STARTUPINFOA.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _STARTUPINFOA.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wShowWindow is a 16-bit short at byte 64, right after dwFlags. The setter takes a Java
     * short, so int constants must be cast, and values above 32767 read back negative.
     */
    static final VarHandle wShowWindow$VH = _STARTUPINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wShowWindow"));
    public static VarHandle wShowWindow$VH() {
        return _STARTUPINFOA.wShowWindow$VH;
    }
    public static short wShowWindow$get(MemorySegment seg) {
        return (short)_STARTUPINFOA.wShowWindow$VH.get(seg);
    }
    public static void wShowWindow$set(MemorySegment seg, short x) {
        _STARTUPINFOA.wShowWindow$VH.set(seg, x);
    }
    public static short wShowWindow$get(MemorySegment seg, long index) {
        return (short)_STARTUPINFOA.wShowWindow$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wShowWindow$set(MemorySegment seg, long index, short x) {
        _STARTUPINFOA.wShowWindow$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cbReserved2 fills bytes 66 and 67, closing the pair of shorts. The 32-bit gap after it
     * raises lpReserved2 to byte 72, a multiple of 8.
     */
    static final VarHandle cbReserved2$VH = _STARTUPINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbReserved2"));
    public static VarHandle cbReserved2$VH() {
        return _STARTUPINFOA.cbReserved2$VH;
    }
    public static short cbReserved2$get(MemorySegment seg) {
        return (short)_STARTUPINFOA.cbReserved2$VH.get(seg);
    }
    public static void cbReserved2$set(MemorySegment seg, short x) {
        _STARTUPINFOA.cbReserved2$VH.set(seg, x);
    }
    public static short cbReserved2$get(MemorySegment seg, long index) {
        return (short)_STARTUPINFOA.cbReserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbReserved2$set(MemorySegment seg, long index, short x) {
        _STARTUPINFOA.cbReserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Any field reads back whatever bytes the segment already holds, because nothing in this class
     * initialises a record.
     */
    static final VarHandle lpReserved2$VH = _STARTUPINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpReserved2"));
    public static VarHandle lpReserved2$VH() {
        return _STARTUPINFOA.lpReserved2$VH;
    }
    public static MemoryAddress lpReserved2$get(MemorySegment seg) {
        return (MemoryAddress)_STARTUPINFOA.lpReserved2$VH.get(seg);
    }
    public static void lpReserved2$set(MemorySegment seg, MemoryAddress x) {
        _STARTUPINFOA.lpReserved2$VH.set(seg, x);
    }
    public static MemoryAddress lpReserved2$get(MemorySegment seg, long index) {
        return (MemoryAddress)_STARTUPINFOA.lpReserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpReserved2$set(MemorySegment seg, long index, MemoryAddress x) {
        _STARTUPINFOA.lpReserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The three stream handles fill the last 24 bytes, with hStdInput, hStdOutput and hStdError at
     * 80, 88 and 96. They are carried as MemoryAddress, so a handle value is stored bit for bit
     * with no interpretation.
     */
    static final VarHandle hStdInput$VH = _STARTUPINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hStdInput"));
    public static VarHandle hStdInput$VH() {
        return _STARTUPINFOA.hStdInput$VH;
    }
    public static MemoryAddress hStdInput$get(MemorySegment seg) {
        return (MemoryAddress)_STARTUPINFOA.hStdInput$VH.get(seg);
    }
    public static void hStdInput$set(MemorySegment seg, MemoryAddress x) {
        _STARTUPINFOA.hStdInput$VH.set(seg, x);
    }
    public static MemoryAddress hStdInput$get(MemorySegment seg, long index) {
        return (MemoryAddress)_STARTUPINFOA.hStdInput$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hStdInput$set(MemorySegment seg, long index, MemoryAddress x) {
        _STARTUPINFOA.hStdInput$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hStdOutput$VH = _STARTUPINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hStdOutput"));
    public static VarHandle hStdOutput$VH() {
        return _STARTUPINFOA.hStdOutput$VH;
    }
    public static MemoryAddress hStdOutput$get(MemorySegment seg) {
        return (MemoryAddress)_STARTUPINFOA.hStdOutput$VH.get(seg);
    }
    public static void hStdOutput$set(MemorySegment seg, MemoryAddress x) {
        _STARTUPINFOA.hStdOutput$VH.set(seg, x);
    }
    public static MemoryAddress hStdOutput$get(MemorySegment seg, long index) {
        return (MemoryAddress)_STARTUPINFOA.hStdOutput$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hStdOutput$set(MemorySegment seg, long index, MemoryAddress x) {
        _STARTUPINFOA.hStdOutput$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * hStdError ends the record, so its 8 bytes end exactly at sizeof(). A segment even one byte
     * shorter than 104 bytes fails this access, while the earlier fields still work.
     */
    static final VarHandle hStdError$VH = _STARTUPINFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hStdError"));
    public static VarHandle hStdError$VH() {
        return _STARTUPINFOA.hStdError$VH;
    }
    public static MemoryAddress hStdError$get(MemorySegment seg) {
        return (MemoryAddress)_STARTUPINFOA.hStdError$VH.get(seg);
    }
    public static void hStdError$set(MemorySegment seg, MemoryAddress x) {
        _STARTUPINFOA.hStdError$VH.set(seg, x);
    }
    public static MemoryAddress hStdError$get(MemorySegment seg, long index) {
        return (MemoryAddress)_STARTUPINFOA.hStdError$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hStdError$set(MemorySegment seg, long index, MemoryAddress x) {
        _STARTUPINFOA.hStdError$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is recomputed from the layout on every call. With 8-byte pointers it is 104: three
     * pointers (24), eight ints (32), cb (4), two shorts (4), two 4-byte gaps (8) and four more
     * pointers (32).
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The returned segment spans exactly sizeof() bytes, and its lifetime is set by the allocator.
     * This class neither clears nor fills it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The len records sit back to back at the same stride the indexed accessors use, so with
     * 8-byte pointers allocateArray(3, a) takes 312 bytes. A len of 0 gives an empty segment, and
     * a negative len throws.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 with this layout, so the result covers one record for the plain
     * accessors or index 0. The memory at addr must really span sizeof() bytes, because a raw
     * address carries no size of its own.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
