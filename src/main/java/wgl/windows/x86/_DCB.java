/*
 * Maps a 28-byte native struct of mixed 32-, 16- and 8-bit fields onto the foreign memory API,
 * with static get/set helpers for each named scalar field. A VarHandle for each field is derived
 * once from the static layout. Every helper goes through that handle, either directly or at index
 * × sizeof() into an array of structs. The packed flag bits at byte 8 are declared only as named
 * padding, so no handle is built for them; they can be reached only through raw access to that
 * 32-bit word.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DCB {
    /**
     * The offsets are DCBlength 0, BaudRate 4, flag word 8, wReserved 12, XonLim 14, XoffLim 16,
     * eight single-byte fields from 18 to 25, and wReserved1 26, for 28 bytes in all. No explicit
     * padding is needed because each field already falls on a multiple of its own size. The inner
     * group's widths, 1+1+1+1+2+1+1+1+1+1+1+2+1+17, add up to exactly 32 bits, so changing any of
     * them moves wReserved and everything after it. Within that word, fDtrControl sits at bit
     * offset 4 and fRtsControl at bit offset 12, each 2 bits wide.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("DCBlength"),
        Constants$root.C_LONG$LAYOUT.withName("BaudRate"),
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(1).withName("fBinary"),
            MemoryLayout.paddingLayout(1).withName("fParity"),
            MemoryLayout.paddingLayout(1).withName("fOutxCtsFlow"),
            MemoryLayout.paddingLayout(1).withName("fOutxDsrFlow"),
            MemoryLayout.paddingLayout(2).withName("fDtrControl"),
            MemoryLayout.paddingLayout(1).withName("fDsrSensitivity"),
            MemoryLayout.paddingLayout(1).withName("fTXContinueOnXoff"),
            MemoryLayout.paddingLayout(1).withName("fOutX"),
            MemoryLayout.paddingLayout(1).withName("fInX"),
            MemoryLayout.paddingLayout(1).withName("fErrorChar"),
            MemoryLayout.paddingLayout(1).withName("fNull"),
            MemoryLayout.paddingLayout(2).withName("fRtsControl"),
            MemoryLayout.paddingLayout(1).withName("fAbortOnError"),
            MemoryLayout.paddingLayout(17).withName("fDummy2")
        ),
        Constants$root.C_SHORT$LAYOUT.withName("wReserved"),
        Constants$root.C_SHORT$LAYOUT.withName("XonLim"),
        Constants$root.C_SHORT$LAYOUT.withName("XoffLim"),
        Constants$root.C_CHAR$LAYOUT.withName("ByteSize"),
        Constants$root.C_CHAR$LAYOUT.withName("Parity"),
        Constants$root.C_CHAR$LAYOUT.withName("StopBits"),
        Constants$root.C_CHAR$LAYOUT.withName("XonChar"),
        Constants$root.C_CHAR$LAYOUT.withName("XoffChar"),
        Constants$root.C_CHAR$LAYOUT.withName("ErrorChar"),
        Constants$root.C_CHAR$LAYOUT.withName("EofChar"),
        Constants$root.C_CHAR$LAYOUT.withName("EvtChar"),
        Constants$root.C_SHORT$LAYOUT.withName("wReserved1")
    ).withName("_DCB");
    /**
     * Shared immutable layout; use it to nest this struct inside other layouts or to compute
     * sizes.
     */
    public static MemoryLayout $LAYOUT() {
        return _DCB.$struct$LAYOUT;
    }
    /**
     * Each handle is found by the name passed to withName; a mismatch makes class initialization
     * fail, so renaming a field means changing both strings.
     */
    static final VarHandle DCBlength$VH = _DCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DCBlength"));
    public static VarHandle DCBlength$VH() {
        return _DCB.DCBlength$VH;
    }
    /**
     * Reads the int at offset 0 as a signed Java int; an unsigned value above 2147483647 comes
     * back negative and needs Integer.toUnsignedLong to recover it.
     */
    public static int DCBlength$get(MemorySegment seg) {
        return (int)_DCB.DCBlength$VH.get(seg);
    }
    public static void DCBlength$set(MemorySegment seg, int x) {
        _DCB.DCBlength$VH.set(seg, x);
    }
    /**
     * Index 2 slices from byte 56 (2 × 28) and reads there; an index outside seg throws
     * IndexOutOfBoundsException.
     */
    public static int DCBlength$get(MemorySegment seg, long index) {
        return (int)_DCB.DCBlength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DCBlength$set(MemorySegment seg, long index, int x) {
        _DCB.DCBlength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * BaudRate is at offset 4, directly after DCBlength.
     */
    static final VarHandle BaudRate$VH = _DCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaudRate"));
    public static VarHandle BaudRate$VH() {
        return _DCB.BaudRate$VH;
    }
    /**
     * Same signed-int rule as DCBlength: values at or above 2^31 read back negative.
     */
    public static int BaudRate$get(MemorySegment seg) {
        return (int)_DCB.BaudRate$VH.get(seg);
    }
    public static void BaudRate$set(MemorySegment seg, int x) {
        _DCB.BaudRate$VH.set(seg, x);
    }
    public static int BaudRate$get(MemorySegment seg, long index) {
        return (int)_DCB.BaudRate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BaudRate$set(MemorySegment seg, long index, int x) {
        _DCB.BaudRate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wReserved lands at 12 only because the flag group before it totals exactly 32 bits.
     */
    static final VarHandle wReserved$VH = _DCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wReserved"));
    public static VarHandle wReserved$VH() {
        return _DCB.wReserved$VH;
    }
    /**
     * The short cast keeps the 16 bits signed: a stored 40000 reads back as -25536, and
     * Short.toUnsignedInt recovers 40000.
     */
    public static short wReserved$get(MemorySegment seg) {
        return (short)_DCB.wReserved$VH.get(seg);
    }
    public static void wReserved$set(MemorySegment seg, short x) {
        _DCB.wReserved$VH.set(seg, x);
    }
    public static short wReserved$get(MemorySegment seg, long index) {
        return (short)_DCB.wReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wReserved$set(MemorySegment seg, long index, short x) {
        _DCB.wReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * XonLim is at offset 14; it has the same signed-short handling as wReserved.
     */
    static final VarHandle XonLim$VH = _DCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("XonLim"));
    public static VarHandle XonLim$VH() {
        return _DCB.XonLim$VH;
    }
    public static short XonLim$get(MemorySegment seg) {
        return (short)_DCB.XonLim$VH.get(seg);
    }
    public static void XonLim$set(MemorySegment seg, short x) {
        _DCB.XonLim$VH.set(seg, x);
    }
    public static short XonLim$get(MemorySegment seg, long index) {
        return (short)_DCB.XonLim$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void XonLim$set(MemorySegment seg, long index, short x) {
        _DCB.XonLim$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * XoffLim is at offset 16; it is the last 16-bit field before the run of single bytes.
     */
    static final VarHandle XoffLim$VH = _DCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("XoffLim"));
    public static VarHandle XoffLim$VH() {
        return _DCB.XoffLim$VH;
    }
    public static short XoffLim$get(MemorySegment seg) {
        return (short)_DCB.XoffLim$VH.get(seg);
    }
    public static void XoffLim$set(MemorySegment seg, short x) {
        _DCB.XoffLim$VH.set(seg, x);
    }
    public static short XoffLim$get(MemorySegment seg, long index) {
        return (short)_DCB.XoffLim$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void XoffLim$set(MemorySegment seg, long index, short x) {
        _DCB.XoffLim$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ByteSize opens the run of eight one-byte fields at 18 to 25 (Parity 19, StopBits 20, XonChar
     * 21, XoffChar 22, ErrorChar 23, EofChar 24, EvtChar 25).
     */
    static final VarHandle ByteSize$VH = _DCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ByteSize"));
    public static VarHandle ByteSize$VH() {
        return _DCB.ByteSize$VH;
    }
    /**
     * All the char fields come back as signed Java bytes, so a stored 200 reads as -56; mask with
     * & 0xFF to get 200.
     */
    public static byte ByteSize$get(MemorySegment seg) {
        return (byte)_DCB.ByteSize$VH.get(seg);
    }
    /**
     * The value is stored as-is; only its low 8 bits exist in the field.
     */
    public static void ByteSize$set(MemorySegment seg, byte x) {
        _DCB.ByteSize$VH.set(seg, x);
    }
    public static byte ByteSize$get(MemorySegment seg, long index) {
        return (byte)_DCB.ByteSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ByteSize$set(MemorySegment seg, long index, byte x) {
        _DCB.ByteSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Parity$VH = _DCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Parity"));
    public static VarHandle Parity$VH() {
        return _DCB.Parity$VH;
    }
    public static byte Parity$get(MemorySegment seg) {
        return (byte)_DCB.Parity$VH.get(seg);
    }
    public static void Parity$set(MemorySegment seg, byte x) {
        _DCB.Parity$VH.set(seg, x);
    }
    public static byte Parity$get(MemorySegment seg, long index) {
        return (byte)_DCB.Parity$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Parity$set(MemorySegment seg, long index, byte x) {
        _DCB.Parity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle StopBits$VH = _DCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StopBits"));
    public static VarHandle StopBits$VH() {
        return _DCB.StopBits$VH;
    }
    public static byte StopBits$get(MemorySegment seg) {
        return (byte)_DCB.StopBits$VH.get(seg);
    }
    public static void StopBits$set(MemorySegment seg, byte x) {
        _DCB.StopBits$VH.set(seg, x);
    }
    public static byte StopBits$get(MemorySegment seg, long index) {
        return (byte)_DCB.StopBits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StopBits$set(MemorySegment seg, long index, byte x) {
        _DCB.StopBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle XonChar$VH = _DCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("XonChar"));
    public static VarHandle XonChar$VH() {
        return _DCB.XonChar$VH;
    }
    public static byte XonChar$get(MemorySegment seg) {
        return (byte)_DCB.XonChar$VH.get(seg);
    }
    public static void XonChar$set(MemorySegment seg, byte x) {
        _DCB.XonChar$VH.set(seg, x);
    }
    public static byte XonChar$get(MemorySegment seg, long index) {
        return (byte)_DCB.XonChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void XonChar$set(MemorySegment seg, long index, byte x) {
        _DCB.XonChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle XoffChar$VH = _DCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("XoffChar"));
    public static VarHandle XoffChar$VH() {
        return _DCB.XoffChar$VH;
    }
    public static byte XoffChar$get(MemorySegment seg) {
        return (byte)_DCB.XoffChar$VH.get(seg);
    }
    public static void XoffChar$set(MemorySegment seg, byte x) {
        _DCB.XoffChar$VH.set(seg, x);
    }
    public static byte XoffChar$get(MemorySegment seg, long index) {
        return (byte)_DCB.XoffChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void XoffChar$set(MemorySegment seg, long index, byte x) {
        _DCB.XoffChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ErrorChar is at offset 23, the last byte of the 4-byte span that starts at 20.
     */
    static final VarHandle ErrorChar$VH = _DCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ErrorChar"));
    public static VarHandle ErrorChar$VH() {
        return _DCB.ErrorChar$VH;
    }
    public static byte ErrorChar$get(MemorySegment seg) {
        return (byte)_DCB.ErrorChar$VH.get(seg);
    }
    public static void ErrorChar$set(MemorySegment seg, byte x) {
        _DCB.ErrorChar$VH.set(seg, x);
    }
    public static byte ErrorChar$get(MemorySegment seg, long index) {
        return (byte)_DCB.ErrorChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ErrorChar$set(MemorySegment seg, long index, byte x) {
        _DCB.ErrorChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle EofChar$VH = _DCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EofChar"));
    public static VarHandle EofChar$VH() {
        return _DCB.EofChar$VH;
    }
    public static byte EofChar$get(MemorySegment seg) {
        return (byte)_DCB.EofChar$VH.get(seg);
    }
    public static void EofChar$set(MemorySegment seg, byte x) {
        _DCB.EofChar$VH.set(seg, x);
    }
    public static byte EofChar$get(MemorySegment seg, long index) {
        return (byte)_DCB.EofChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EofChar$set(MemorySegment seg, long index, byte x) {
        _DCB.EofChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle EvtChar$VH = _DCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EvtChar"));
    public static VarHandle EvtChar$VH() {
        return _DCB.EvtChar$VH;
    }
    public static byte EvtChar$get(MemorySegment seg) {
        return (byte)_DCB.EvtChar$VH.get(seg);
    }
    public static void EvtChar$set(MemorySegment seg, byte x) {
        _DCB.EvtChar$VH.set(seg, x);
    }
    public static byte EvtChar$get(MemorySegment seg, long index) {
        return (byte)_DCB.EvtChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EvtChar$set(MemorySegment seg, long index, byte x) {
        _DCB.EvtChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wReserved1 at 26 brings the end to 28, a multiple of 4, so the int fields of each array
     * element stay 4-byte aligned.
     */
    static final VarHandle wReserved1$VH = _DCB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wReserved1"));
    public static VarHandle wReserved1$VH() {
        return _DCB.wReserved1$VH;
    }
    public static short wReserved1$get(MemorySegment seg) {
        return (short)_DCB.wReserved1$VH.get(seg);
    }
    public static void wReserved1$set(MemorySegment seg, short x) {
        _DCB.wReserved1$VH.set(seg, x);
    }
    public static short wReserved1$get(MemorySegment seg, long index) {
        return (short)_DCB.wReserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wReserved1$set(MemorySegment seg, long index, short x) {
        _DCB.wReserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 28 bytes; the indexed helpers and allocateArray both step by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back (len × 28 bytes), usable with the indexed helpers at
     * index 0 to len − 1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps one struct at addr via RuntimeHelper.asArray, bound to session, so the helpers can run
     * on memory received as an address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
