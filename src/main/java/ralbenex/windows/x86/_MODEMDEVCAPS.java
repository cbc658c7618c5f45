/*
 * Models a native capability record of nineteen 32-bit fields followed by a variable-portion byte
 * array declared with one element, and gives static access to it through MemorySegments. Each
 * numeric field has a VarHandle found by name in the one GroupLayout, plus four wrappers. Two of
 * them get and set at the segment start; the indexed pair slice seg at index times sizeof(),
 * treating it as an array of records. Several fields come in Offset and Size pairs, but no method
 * here follows a pair into the bytes it names; that needs a separate slice of seg. The trailing
 * abVariablePortion is reachable only through a raw slice.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _MODEMDEVCAPS {
    /**
     * Fields are packed at 4-byte steps from offset 0 to 72, and abVariablePortion sits at 76. The
     * 24 bits of padding (3 bytes) bring sizeof() to 80, a multiple of 4, so records in an array
     * keep their ints aligned. Adding, removing or reordering a field shifts every later offset,
     * including the literal 76 in abVariablePortion$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwActualSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwRequiredSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwDevSpecificOffset"),
        Constants$root.C_LONG$LAYOUT.withName("dwDevSpecificSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwModemProviderVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwModemManufacturerOffset"),
        Constants$root.C_LONG$LAYOUT.withName("dwModemManufacturerSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwModemModelOffset"),
        Constants$root.C_LONG$LAYOUT.withName("dwModemModelSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwModemVersionOffset"),
        Constants$root.C_LONG$LAYOUT.withName("dwModemVersionSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwDialOptions"),
        Constants$root.C_LONG$LAYOUT.withName("dwCallSetupFailTimer"),
        Constants$root.C_LONG$LAYOUT.withName("dwInactivityTimeout"),
        Constants$root.C_LONG$LAYOUT.withName("dwSpeakerVolume"),
        Constants$root.C_LONG$LAYOUT.withName("dwSpeakerMode"),
        Constants$root.C_LONG$LAYOUT.withName("dwModemOptions"),
        Constants$root.C_LONG$LAYOUT.withName("dwMaxDTERate"),
        Constants$root.C_LONG$LAYOUT.withName("dwMaxDCERate"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("abVariablePortion"),
        MemoryLayout.paddingLayout(24)
    ).withName("_MODEMDEVCAPS");
    public static MemoryLayout $LAYOUT() {
        return _MODEMDEVCAPS.$struct$LAYOUT;
    }
    /**
     * Offset 0. The handle expects seg to start at the record's first byte; a slice that starts
     * anywhere else reads the wrong field.
     */
    static final VarHandle dwActualSize$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwActualSize"));
    /**
     * Returns the shared handle so callers can use its other access modes, such as getVolatile, on
     * the same field.
     */
    public static VarHandle dwActualSize$VH() {
        return _MODEMDEVCAPS.dwActualSize$VH;
    }
    /**
     * Reads as a signed int, like every accessor here, so counts above Integer.MAX_VALUE come back
     * negative and need Integer.toUnsignedLong.
     */
    public static int dwActualSize$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwActualSize$VH.get(seg);
    }
    public static void dwActualSize$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwActualSize$VH.set(seg, x);
    }
    /**
     * Index 1 reads offset 1 * 80 + 0 = 80, the first field of the second record. asSlice throws
     * IndexOutOfBoundsException when index * 80 passes the end of seg, and it rejects a negative
     * index the same way.
     */
    public static int dwActualSize$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwActualSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writing at an index past the allocated records throws instead of touching neighbouring
     * memory.
     */
    public static void dwActualSize$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwActualSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4. This field is read and written apart from dwActualSize; nothing here compares the
     * two or checks either one against the segment's length.
     */
    static final VarHandle dwRequiredSize$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwRequiredSize"));
    public static VarHandle dwRequiredSize$VH() {
        return _MODEMDEVCAPS.dwRequiredSize$VH;
    }
    public static int dwRequiredSize$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwRequiredSize$VH.get(seg);
    }
    public static void dwRequiredSize$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwRequiredSize$VH.set(seg, x);
    }
    /**
     * Index 2 reads at 2 * 80 + 4 = 164 bytes into seg.
     */
    public static int dwRequiredSize$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwRequiredSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwRequiredSize$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwRequiredSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8. It stores only a number; no accessor in this class touches the bytes it refers to.
     */
    static final VarHandle dwDevSpecificOffset$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDevSpecificOffset"));
    public static VarHandle dwDevSpecificOffset$VH() {
        return _MODEMDEVCAPS.dwDevSpecificOffset$VH;
    }
    public static int dwDevSpecificOffset$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwDevSpecificOffset$VH.get(seg);
    }
    public static void dwDevSpecificOffset$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwDevSpecificOffset$VH.set(seg, x);
    }
    public static int dwDevSpecificOffset$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwDevSpecificOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDevSpecificOffset$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwDevSpecificOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12. It pairs by name with dwDevSpecificOffset but is set on its own, so nothing keeps
     * the two consistent.
     */
    static final VarHandle dwDevSpecificSize$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDevSpecificSize"));
    public static VarHandle dwDevSpecificSize$VH() {
        return _MODEMDEVCAPS.dwDevSpecificSize$VH;
    }
    public static int dwDevSpecificSize$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwDevSpecificSize$VH.get(seg);
    }
    public static void dwDevSpecificSize$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwDevSpecificSize$VH.set(seg, x);
    }
    public static int dwDevSpecificSize$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwDevSpecificSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDevSpecificSize$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwDevSpecificSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16, the last field before the three Offset and Size pairs that run from byte 20 to
     * byte 43.
     */
    static final VarHandle dwModemProviderVersion$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwModemProviderVersion"));
    public static VarHandle dwModemProviderVersion$VH() {
        return _MODEMDEVCAPS.dwModemProviderVersion$VH;
    }
    public static int dwModemProviderVersion$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwModemProviderVersion$VH.get(seg);
    }
    public static void dwModemProviderVersion$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwModemProviderVersion$VH.set(seg, x);
    }
    public static int dwModemProviderVersion$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwModemProviderVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwModemProviderVersion$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwModemProviderVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 20. Together with dwModemManufacturerSize at 24, it forms the first of three adjacent
     * pairs.
     */
    static final VarHandle dwModemManufacturerOffset$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwModemManufacturerOffset"));
    public static VarHandle dwModemManufacturerOffset$VH() {
        return _MODEMDEVCAPS.dwModemManufacturerOffset$VH;
    }
    public static int dwModemManufacturerOffset$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwModemManufacturerOffset$VH.get(seg);
    }
    public static void dwModemManufacturerOffset$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwModemManufacturerOffset$VH.set(seg, x);
    }
    /**
     * Index 1 reads at 80 + 20 = 100.
     */
    public static int dwModemManufacturerOffset$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwModemManufacturerOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwModemManufacturerOffset$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwModemManufacturerOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 24. Setters store the int as given with no range check, so zero or negative values
     * pass through unchanged.
     */
    static final VarHandle dwModemManufacturerSize$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwModemManufacturerSize"));
    public static VarHandle dwModemManufacturerSize$VH() {
        return _MODEMDEVCAPS.dwModemManufacturerSize$VH;
    }
    public static int dwModemManufacturerSize$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwModemManufacturerSize$VH.get(seg);
    }
    public static void dwModemManufacturerSize$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwModemManufacturerSize$VH.set(seg, x);
    }
    public static int dwModemManufacturerSize$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwModemManufacturerSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwModemManufacturerSize$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwModemManufacturerSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 28, paired with dwModemModelSize at 32.
     */
    static final VarHandle dwModemModelOffset$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwModemModelOffset"));
    public static VarHandle dwModemModelOffset$VH() {
        return _MODEMDEVCAPS.dwModemModelOffset$VH;
    }
    public static int dwModemModelOffset$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwModemModelOffset$VH.get(seg);
    }
    public static void dwModemModelOffset$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwModemModelOffset$VH.set(seg, x);
    }
    /**
     * Index 2 reads at 160 + 28 = 188.
     */
    public static int dwModemModelOffset$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwModemModelOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwModemModelOffset$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwModemModelOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 32. The indexed getter reads at index * 80 + 32, so index 3 reads byte 272.
     */
    static final VarHandle dwModemModelSize$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwModemModelSize"));
    public static VarHandle dwModemModelSize$VH() {
        return _MODEMDEVCAPS.dwModemModelSize$VH;
    }
    public static int dwModemModelSize$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwModemModelSize$VH.get(seg);
    }
    public static void dwModemModelSize$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwModemModelSize$VH.set(seg, x);
    }
    public static int dwModemModelSize$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwModemModelSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwModemModelSize$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwModemModelSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 36, paired with dwModemVersionSize at 40.
     */
    static final VarHandle dwModemVersionOffset$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwModemVersionOffset"));
    public static VarHandle dwModemVersionOffset$VH() {
        return _MODEMDEVCAPS.dwModemVersionOffset$VH;
    }
    public static int dwModemVersionOffset$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwModemVersionOffset$VH.get(seg);
    }
    public static void dwModemVersionOffset$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwModemVersionOffset$VH.set(seg, x);
    }
    public static int dwModemVersionOffset$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwModemVersionOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwModemVersionOffset$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwModemVersionOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 40, the last of the paired fields.
     */
    static final VarHandle dwModemVersionSize$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwModemVersionSize"));
    public static VarHandle dwModemVersionSize$VH() {
        return _MODEMDEVCAPS.dwModemVersionSize$VH;
    }
    public static int dwModemVersionSize$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwModemVersionSize$VH.get(seg);
    }
    public static void dwModemVersionSize$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwModemVersionSize$VH.set(seg, x);
    }
    public static int dwModemVersionSize$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwModemVersionSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwModemVersionSize$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwModemVersionSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 44. This field and those after it, through dwMaxDCERate, are plain ints with no link
     * to other members in the layout.
     */
    static final VarHandle dwDialOptions$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDialOptions"));
    public static VarHandle dwDialOptions$VH() {
        return _MODEMDEVCAPS.dwDialOptions$VH;
    }
    public static int dwDialOptions$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwDialOptions$VH.get(seg);
    }
    public static void dwDialOptions$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwDialOptions$VH.set(seg, x);
    }
    public static int dwDialOptions$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwDialOptions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDialOptions$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwDialOptions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 48. The value is carried as a raw int, with no unit conversion.
     */
    static final VarHandle dwCallSetupFailTimer$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallSetupFailTimer"));
    public static VarHandle dwCallSetupFailTimer$VH() {
        return _MODEMDEVCAPS.dwCallSetupFailTimer$VH;
    }
    public static int dwCallSetupFailTimer$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwCallSetupFailTimer$VH.get(seg);
    }
    public static void dwCallSetupFailTimer$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwCallSetupFailTimer$VH.set(seg, x);
    }
    public static int dwCallSetupFailTimer$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwCallSetupFailTimer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCallSetupFailTimer$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwCallSetupFailTimer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 52. As with every setter here, the write goes straight to seg, and it fails if seg is
     * read-only or its session is closed.
     */
    static final VarHandle dwInactivityTimeout$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwInactivityTimeout"));
    public static VarHandle dwInactivityTimeout$VH() {
        return _MODEMDEVCAPS.dwInactivityTimeout$VH;
    }
    public static int dwInactivityTimeout$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwInactivityTimeout$VH.get(seg);
    }
    public static void dwInactivityTimeout$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwInactivityTimeout$VH.set(seg, x);
    }
    public static int dwInactivityTimeout$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwInactivityTimeout$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwInactivityTimeout$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwInactivityTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 56, read and written as a full 32-bit int.
     */
    static final VarHandle dwSpeakerVolume$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSpeakerVolume"));
    public static VarHandle dwSpeakerVolume$VH() {
        return _MODEMDEVCAPS.dwSpeakerVolume$VH;
    }
    public static int dwSpeakerVolume$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwSpeakerVolume$VH.get(seg);
    }
    public static void dwSpeakerVolume$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwSpeakerVolume$VH.set(seg, x);
    }
    public static int dwSpeakerVolume$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwSpeakerVolume$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSpeakerVolume$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwSpeakerVolume$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 60, so index 1 in the indexed accessors reaches byte 140.
     */
    static final VarHandle dwSpeakerMode$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSpeakerMode"));
    public static VarHandle dwSpeakerMode$VH() {
        return _MODEMDEVCAPS.dwSpeakerMode$VH;
    }
    public static int dwSpeakerMode$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwSpeakerMode$VH.get(seg);
    }
    public static void dwSpeakerMode$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwSpeakerMode$VH.set(seg, x);
    }
    public static int dwSpeakerMode$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwSpeakerMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSpeakerMode$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwSpeakerMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 64. The indexed setter writes at index * 80 + 64, so index 0 behaves the same as the
     * plain setter.
     */
    static final VarHandle dwModemOptions$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwModemOptions"));
    public static VarHandle dwModemOptions$VH() {
        return _MODEMDEVCAPS.dwModemOptions$VH;
    }
    public static int dwModemOptions$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwModemOptions$VH.get(seg);
    }
    public static void dwModemOptions$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwModemOptions$VH.set(seg, x);
    }
    public static int dwModemOptions$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwModemOptions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwModemOptions$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwModemOptions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 68. A value at or above 2^31 comes back negative from the getter and needs
     * Integer.toUnsignedLong.
     */
    static final VarHandle dwMaxDTERate$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMaxDTERate"));
    public static VarHandle dwMaxDTERate$VH() {
        return _MODEMDEVCAPS.dwMaxDTERate$VH;
    }
    public static int dwMaxDTERate$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwMaxDTERate$VH.get(seg);
    }
    public static void dwMaxDTERate$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwMaxDTERate$VH.set(seg, x);
    }
    public static int dwMaxDTERate$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwMaxDTERate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMaxDTERate$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwMaxDTERate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 72, the last int, which ends at byte 76 where abVariablePortion begins.
     */
    static final VarHandle dwMaxDCERate$VH = _MODEMDEVCAPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMaxDCERate"));
    public static VarHandle dwMaxDCERate$VH() {
        return _MODEMDEVCAPS.dwMaxDCERate$VH;
    }
    public static int dwMaxDCERate$get(MemorySegment seg) {
        return (int)_MODEMDEVCAPS.dwMaxDCERate$VH.get(seg);
    }
    public static void dwMaxDCERate$set(MemorySegment seg, int x) {
        _MODEMDEVCAPS.dwMaxDCERate$VH.set(seg, x);
    }
    /**
     * Index 1 reads at 80 + 72 = 152, the last int of the second record.
     */
    public static int dwMaxDCERate$get(MemorySegment seg, long index) {
        return (int)_MODEMDEVCAPS.dwMaxDCERate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMaxDCERate$set(MemorySegment seg, long index, int x) {
        _MODEMDEVCAPS.dwMaxDCERate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 76 and length 1 are fixed numbers that match abVariablePortion's place and its
     * one declared element. Bytes after the first lie outside this slice, and the 3 padding bytes
     * after it are not part of it either.
     */
    public static MemorySegment abVariablePortion$slice(MemorySegment seg) {
        return seg.asSlice(76, 1);
    }
    /**
     * Gives 80, from the layout: 76 bytes of ints, 1 byte of abVariablePortion and 3 bytes of
     * padding.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one 80-byte record; what the memory holds at first depends on the allocator passed
     * in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back at an 80-byte stride, so a len of 4 asks for 320 bytes.
     * The indexed accessors address this layout directly.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps memory already at addr as a segment of one record by passing a count of 1 and session
     * to RuntimeHelper.asArray. Only the first 80 bytes are covered, so data past
     * abVariablePortion's first byte stays out of reach.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
