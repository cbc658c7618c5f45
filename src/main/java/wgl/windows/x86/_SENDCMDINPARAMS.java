/*
 * Describes a byte-packed native record: an int, an 8-byte register block, a drive number byte,
 * reserved bytes and ints, and a one-byte trailing buffer. Scalar fields get VarHandle accessors,
 * and nested or array fields get fixed-offset slices, all derived from one GroupLayout built at
 * class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SENDCMDINPARAMS {
    /**
     * Each C_LONG is given 8-bit alignment, so the group has byte alignment and no padding. The
     * offsets are: cBufferSize 0, irDriveRegs 4 to 11, bDriveNumber 12, bReserved 13 to 15,
     * dwReserved 16 to 31, bBuffer 32, for 33 bytes in total. Array elements therefore sit 33
     * bytes apart, and the int handles accept offsets such as 33 that are not multiples of 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withBitAlignment(8).withName("cBufferSize"),
        MemoryLayout.structLayout(
            Constants$root.C_CHAR$LAYOUT.withName("bFeaturesReg"),
            Constants$root.C_CHAR$LAYOUT.withName("bSectorCountReg"),
            Constants$root.C_CHAR$LAYOUT.withName("bSectorNumberReg"),
            Constants$root.C_CHAR$LAYOUT.withName("bCylLowReg"),
            Constants$root.C_CHAR$LAYOUT.withName("bCylHighReg"),
            Constants$root.C_CHAR$LAYOUT.withName("bDriveHeadReg"),
            Constants$root.C_CHAR$LAYOUT.withName("bCommandReg"),
            Constants$root.C_CHAR$LAYOUT.withName("bReserved")
        ).withName("irDriveRegs"),
        Constants$root.C_CHAR$LAYOUT.withName("bDriveNumber"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_CHAR$LAYOUT).withName("bReserved"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT.withBitAlignment(8)).withName("dwReserved"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("bBuffer")
    ).withName("_SENDCMDINPARAMS");
    public static MemoryLayout $LAYOUT() {
        return _SENDCMDINPARAMS.$struct$LAYOUT;
    }
    static final VarHandle cBufferSize$VH = _SENDCMDINPARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cBufferSize"));
    public static VarHandle cBufferSize$VH() {
        return _SENDCMDINPARAMS.cBufferSize$VH;
    }
    public static int cBufferSize$get(MemorySegment seg) {
        return (int)_SENDCMDINPARAMS.cBufferSize$VH.get(seg);
    }
    public static void cBufferSize$set(MemorySegment seg, int x) {
        _SENDCMDINPARAMS.cBufferSize$VH.set(seg, x);
    }
    /**
     * Index 1 reads cBufferSize at byte 33, which the byte-aligned int layout permits.
     */
    public static int cBufferSize$get(MemorySegment seg, long index) {
        return (int)_SENDCMDINPARAMS.cBufferSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cBufferSize$set(MemorySegment seg, long index, int x) {
        _SENDCMDINPARAMS.cBufferSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns bytes 4 to 11 of seg as a view, so writes through it change the struct. The offsets
     * are hard-coded and must follow any layout change by hand. For element i, pass seg.asSlice(i
     * * sizeof()) first.
     */
    public static MemorySegment irDriveRegs$slice(MemorySegment seg) {
        return seg.asSlice(4, 8);
    }
    static final VarHandle bDriveNumber$VH = _SENDCMDINPARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bDriveNumber"));
    public static VarHandle bDriveNumber$VH() {
        return _SENDCMDINPARAMS.bDriveNumber$VH;
    }
    /**
     * Returns a signed Java byte, so a stored 0xFF reads back as -1.
     */
    public static byte bDriveNumber$get(MemorySegment seg) {
        return (byte)_SENDCMDINPARAMS.bDriveNumber$VH.get(seg);
    }
    public static void bDriveNumber$set(MemorySegment seg, byte x) {
        _SENDCMDINPARAMS.bDriveNumber$VH.set(seg, x);
    }
    public static byte bDriveNumber$get(MemorySegment seg, long index) {
        return (byte)_SENDCMDINPARAMS.bDriveNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bDriveNumber$set(MemorySegment seg, long index, byte x) {
        _SENDCMDINPARAMS.bDriveNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment bReserved$slice(MemorySegment seg) {
        return seg.asSlice(13, 3);
    }
    /**
     * Four 4-byte ints from 16 to 31, returned as a view with no int accessor of its own.
     */
    public static MemorySegment dwReserved$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    /**
     * Covers only the single declared byte at offset 32 and never reaches past sizeof(), even if
     * seg is longer.
     */
    public static MemorySegment bBuffer$slice(MemorySegment seg) {
        return seg.asSlice(32, 1);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
