/*
 * Maps a native struct of eight one-byte fields laid out back to back, with static get/set
 * accessors for each through VarHandles resolved from one shared layout. Because every member is a
 * single byte, the layout has no padding, sizeof() is 8 and the field offsets run from 0 to 7 in
 * declaration order. Accessors take either the struct's MemorySegment directly or an array segment
 * plus an index. The allocation helpers create segments sized by the layout. Values cross as a
 * Java byte, which is signed.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Every member is static and the class holds no per-instance state. The struct's data lives only
 * in the segments passed in.
 */
public class _IDEREGS {
    /**
     * Declaration order is the byte order in memory: bFeaturesReg is byte 0, bCommandReg byte 6
     * and bReserved byte 7. Reordering these lines moves every later field.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("bFeaturesReg"),
        Constants$root.C_CHAR$LAYOUT.withName("bSectorCountReg"),
        Constants$root.C_CHAR$LAYOUT.withName("bSectorNumberReg"),
        Constants$root.C_CHAR$LAYOUT.withName("bCylLowReg"),
        Constants$root.C_CHAR$LAYOUT.withName("bCylHighReg"),
        Constants$root.C_CHAR$LAYOUT.withName("bDriveHeadReg"),
        Constants$root.C_CHAR$LAYOUT.withName("bCommandReg"),
        Constants$root.C_CHAR$LAYOUT.withName("bReserved")
    ).withName("_IDEREGS");
    public static MemoryLayout $LAYOUT() {
        return _IDEREGS.$struct$LAYOUT;
    }
    /**
     * Resolved once at class load from the layout by name. A misspelled name would throw during
     * initialisation and leave the class unusable.
     */
    static final VarHandle bFeaturesReg$VH = _IDEREGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bFeaturesReg"));
    /**
     * Exposes the shared handle so callers can use other access modes on it. The handle's only
     * coordinate is a MemorySegment.
     */
    public static VarHandle bFeaturesReg$VH() {
        return _IDEREGS.bFeaturesReg$VH;
    }
    /**
     * Returns a signed byte, so a stored 200 reads as -56. Callers that want 0–255 need
     * Byte.toUnsignedInt or & 0xFF.
     */
    public static byte bFeaturesReg$get(MemorySegment seg) {
        return (byte)_IDEREGS.bFeaturesReg$VH.get(seg);
    }
    /**
     * Takes a Java byte, so storing 200 means passing (byte) 200. Only the low 8 bits of a wider
     * value survive that cast.
     */
    public static void bFeaturesReg$set(MemorySegment seg, byte x) {
        _IDEREGS.bFeaturesReg$VH.set(seg, x);
    }
    /**
     * With sizeof() at 8, index 4 slices at byte 32 and reads bFeaturesReg there. The slice must
     * lie inside seg, or asSlice throws IndexOutOfBoundsException.
     */
    public static byte bFeaturesReg$get(MemorySegment seg, long index) {
        return (byte)_IDEREGS.bFeaturesReg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bFeaturesReg$set(MemorySegment seg, long index, byte x) {
        _IDEREGS.bFeaturesReg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bSectorCountReg$VH = _IDEREGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bSectorCountReg"));
    public static VarHandle bSectorCountReg$VH() {
        return _IDEREGS.bSectorCountReg$VH;
    }
    public static byte bSectorCountReg$get(MemorySegment seg) {
        return (byte)_IDEREGS.bSectorCountReg$VH.get(seg);
    }
    public static void bSectorCountReg$set(MemorySegment seg, byte x) {
        _IDEREGS.bSectorCountReg$VH.set(seg, x);
    }
    public static byte bSectorCountReg$get(MemorySegment seg, long index) {
        return (byte)_IDEREGS.bSectorCountReg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bSectorCountReg$set(MemorySegment seg, long index, byte x) {
        _IDEREGS.bSectorCountReg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bSectorNumberReg$VH = _IDEREGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bSectorNumberReg"));
    public static VarHandle bSectorNumberReg$VH() {
        return _IDEREGS.bSectorNumberReg$VH;
    }
    public static byte bSectorNumberReg$get(MemorySegment seg) {
        return (byte)_IDEREGS.bSectorNumberReg$VH.get(seg);
    }
    public static void bSectorNumberReg$set(MemorySegment seg, byte x) {
        _IDEREGS.bSectorNumberReg$VH.set(seg, x);
    }
    public static byte bSectorNumberReg$get(MemorySegment seg, long index) {
        return (byte)_IDEREGS.bSectorNumberReg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bSectorNumberReg$set(MemorySegment seg, long index, byte x) {
        _IDEREGS.bSectorNumberReg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bCylLowReg$VH = _IDEREGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bCylLowReg"));
    public static VarHandle bCylLowReg$VH() {
        return _IDEREGS.bCylLowReg$VH;
    }
    /**
     * Each access touches only byte 3. There is no combined accessor covering this field together
     * with bCylHighReg at byte 4.
     */
    public static byte bCylLowReg$get(MemorySegment seg) {
        return (byte)_IDEREGS.bCylLowReg$VH.get(seg);
    }
    public static void bCylLowReg$set(MemorySegment seg, byte x) {
        _IDEREGS.bCylLowReg$VH.set(seg, x);
    }
    public static byte bCylLowReg$get(MemorySegment seg, long index) {
        return (byte)_IDEREGS.bCylLowReg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bCylLowReg$set(MemorySegment seg, long index, byte x) {
        _IDEREGS.bCylLowReg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bCylHighReg$VH = _IDEREGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bCylHighReg"));
    public static VarHandle bCylHighReg$VH() {
        return _IDEREGS.bCylHighReg$VH;
    }
    public static byte bCylHighReg$get(MemorySegment seg) {
        return (byte)_IDEREGS.bCylHighReg$VH.get(seg);
    }
    public static void bCylHighReg$set(MemorySegment seg, byte x) {
        _IDEREGS.bCylHighReg$VH.set(seg, x);
    }
    public static byte bCylHighReg$get(MemorySegment seg, long index) {
        return (byte)_IDEREGS.bCylHighReg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bCylHighReg$set(MemorySegment seg, long index, byte x) {
        _IDEREGS.bCylHighReg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bDriveHeadReg$VH = _IDEREGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bDriveHeadReg"));
    public static VarHandle bDriveHeadReg$VH() {
        return _IDEREGS.bDriveHeadReg$VH;
    }
    public static byte bDriveHeadReg$get(MemorySegment seg) {
        return (byte)_IDEREGS.bDriveHeadReg$VH.get(seg);
    }
    public static void bDriveHeadReg$set(MemorySegment seg, byte x) {
        _IDEREGS.bDriveHeadReg$VH.set(seg, x);
    }
    public static byte bDriveHeadReg$get(MemorySegment seg, long index) {
        return (byte)_IDEREGS.bDriveHeadReg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bDriveHeadReg$set(MemorySegment seg, long index, byte x) {
        _IDEREGS.bDriveHeadReg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte 6. A set through this handle changes only that byte and leaves bDriveHeadReg at byte 5
     * and bReserved at byte 7 unchanged.
     */
    static final VarHandle bCommandReg$VH = _IDEREGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bCommandReg"));
    public static VarHandle bCommandReg$VH() {
        return _IDEREGS.bCommandReg$VH;
    }
    public static byte bCommandReg$get(MemorySegment seg) {
        return (byte)_IDEREGS.bCommandReg$VH.get(seg);
    }
    public static void bCommandReg$set(MemorySegment seg, byte x) {
        _IDEREGS.bCommandReg$VH.set(seg, x);
    }
    public static byte bCommandReg$get(MemorySegment seg, long index) {
        return (byte)_IDEREGS.bCommandReg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bCommandReg$set(MemorySegment seg, long index, byte x) {
        _IDEREGS.bCommandReg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bReserved is the final byte, at offset 7, and writing it does not affect the other seven
     * fields.
     */
    static final VarHandle bReserved$VH = _IDEREGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bReserved"));
    public static VarHandle bReserved$VH() {
        return _IDEREGS.bReserved$VH;
    }
    public static byte bReserved$get(MemorySegment seg) {
        return (byte)_IDEREGS.bReserved$VH.get(seg);
    }
    public static void bReserved$set(MemorySegment seg, byte x) {
        _IDEREGS.bReserved$VH.set(seg, x);
    }
    public static byte bReserved$get(MemorySegment seg, long index) {
        return (byte)_IDEREGS.bReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bReserved$set(MemorySegment seg, long index, byte x) {
        _IDEREGS.bReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Eight one-byte members with no padding give 8, the stride that every indexed accessor
     * multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len structs occupy len*8 contiguous bytes; for len 3, element 2 starts at byte 16.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes an element count of 1, this layout and the session to RuntimeHelper.asArray, and
     * returns the segment it produces.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
