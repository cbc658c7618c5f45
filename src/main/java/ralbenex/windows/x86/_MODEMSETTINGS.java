/*
 * Describes a fixed native struct of eleven 32-bit integers followed by a one-byte array and three
 * padding bytes, and reads or writes its fields inside MemorySegment memory through the foreign
 * memory API. One GroupLayout is built when the class initializes. Every VarHandle is looked up in
 * it by field name, and sizeof, allocate and the indexed accessors all read its byte size, so
 * changing the layout moves every offset and array stride together. Single-struct accessors take a
 * segment that starts at the struct. Indexed ones first slice to the element at index times
 * sizeof, treating the segment as a packed array of these structs.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Holds no instance state: every member is static, so a struct value exists only as a
 * MemorySegment that a caller passes in or gets back from allocate or allocateArray.
 */
public class _MODEMSETTINGS {
    /**
     * Offsets follow declaration order with no gaps added automatically. The eleven C_LONG fields,
     * read as Java int and so 4 bytes each, fill bytes 0 to 43, and abVariablePortion takes byte
     * 44. paddingLayout counts bits, so its 24 adds 3 bytes and brings the total to 48, a multiple
     * of 4 that keeps every int field 4-byte aligned when structs sit back to back in an array.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwActualSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwRequiredSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwDevSpecificOffset"),
        Constants$root.C_LONG$LAYOUT.withName("dwDevSpecificSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwCallSetupFailTimer"),
        Constants$root.C_LONG$LAYOUT.withName("dwInactivityTimeout"),
        Constants$root.C_LONG$LAYOUT.withName("dwSpeakerVolume"),
        Constants$root.C_LONG$LAYOUT.withName("dwSpeakerMode"),
        Constants$root.C_LONG$LAYOUT.withName("dwPreferredModemOptions"),
        Constants$root.C_LONG$LAYOUT.withName("dwNegotiatedModemOptions"),
        Constants$root.C_LONG$LAYOUT.withName("dwNegotiatedDCERate"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("abVariablePortion"),
        MemoryLayout.paddingLayout(24)
    ).withName("_MODEMSETTINGS");
    /**
     * Returns the shared layout instance itself, so handles or sequence layouts a caller derives
     * from it use the same offsets as the accessors below.
     */
    public static MemoryLayout $LAYOUT() {
        return _MODEMSETTINGS.$struct$LAYOUT;
    }
    /**
     * Looked up by the element's name string. If the name no longer matches a layout element,
     * varHandle throws while the class initializes, which makes the whole class unusable rather
     * than just this field.
     */
    static final VarHandle dwActualSize$VH = _MODEMSETTINGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwActualSize"));
    /**
     * Exposes the raw handle for access modes the int wrappers don't offer; its coordinate is a
     * segment that starts at a struct, and the handle adds the field's fixed offset, 0 here,
     * itself.
     */
    public static VarHandle dwActualSize$VH() {
        return _MODEMSETTINGS.dwActualSize$VH;
    }
    /**
     * The handle's carrier is int, so the cast only unboxes. A stored value above 2147483647 comes
     * back negative; for example, all 32 bits set reads as -1, and Integer.toUnsignedLong turns
     * that into 4294967295.
     */
    public static int dwActualSize$get(MemorySegment seg) {
        return (int)_MODEMSETTINGS.dwActualSize$VH.get(seg);
    }
    /**
     * Writes 4 bytes at offset 0; the handle throws if the segment is read-only, too short to hold
     * the field, or its session is closed.
     */
    public static void dwActualSize$set(MemorySegment seg, int x) {
        _MODEMSETTINGS.dwActualSize$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of 48-byte structs: index 2 slices from byte 96 before the field
     * offset is applied. asSlice rejects a negative offset, or one past the segment's end, with
     * IndexOutOfBoundsException, and nothing else here checks the index.
     */
    public static int dwActualSize$get(MemorySegment seg, long index) {
        return (int)_MODEMSETTINGS.dwActualSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter; the slice only moves the start, so writing a
     * field of element n still needs the segment to cover that element's bytes.
     */
    public static void dwActualSize$set(MemorySegment seg, long index, int x) {
        _MODEMSETTINGS.dwActualSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwRequiredSize sits at offset 4, directly after dwActualSize, because the layout puts no gap
     * between 4-byte fields.
     */
    static final VarHandle dwRequiredSize$VH = _MODEMSETTINGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwRequiredSize"));
    public static VarHandle dwRequiredSize$VH() {
        return _MODEMSETTINGS.dwRequiredSize$VH;
    }
    public static int dwRequiredSize$get(MemorySegment seg) {
        return (int)_MODEMSETTINGS.dwRequiredSize$VH.get(seg);
    }
    public static void dwRequiredSize$set(MemorySegment seg, int x) {
        _MODEMSETTINGS.dwRequiredSize$VH.set(seg, x);
    }
    /**
     * Element index 1 reads this field at 48 + 4 = 52 bytes into seg.
     */
    public static int dwRequiredSize$get(MemorySegment seg, long index) {
        return (int)_MODEMSETTINGS.dwRequiredSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwRequiredSize$set(MemorySegment seg, long index, int x) {
        _MODEMSETTINGS.dwRequiredSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8; the getter and setter below follow the same int rules as dwActualSize.
     */
    static final VarHandle dwDevSpecificOffset$VH = _MODEMSETTINGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDevSpecificOffset"));
    public static VarHandle dwDevSpecificOffset$VH() {
        return _MODEMSETTINGS.dwDevSpecificOffset$VH;
    }
    public static int dwDevSpecificOffset$get(MemorySegment seg) {
        return (int)_MODEMSETTINGS.dwDevSpecificOffset$VH.get(seg);
    }
    public static void dwDevSpecificOffset$set(MemorySegment seg, int x) {
        _MODEMSETTINGS.dwDevSpecificOffset$VH.set(seg, x);
    }
    public static int dwDevSpecificOffset$get(MemorySegment seg, long index) {
        return (int)_MODEMSETTINGS.dwDevSpecificOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDevSpecificOffset$set(MemorySegment seg, long index, int x) {
        _MODEMSETTINGS.dwDevSpecificOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12.
     */
    static final VarHandle dwDevSpecificSize$VH = _MODEMSETTINGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDevSpecificSize"));
    public static VarHandle dwDevSpecificSize$VH() {
        return _MODEMSETTINGS.dwDevSpecificSize$VH;
    }
    public static int dwDevSpecificSize$get(MemorySegment seg) {
        return (int)_MODEMSETTINGS.dwDevSpecificSize$VH.get(seg);
    }
    public static void dwDevSpecificSize$set(MemorySegment seg, int x) {
        _MODEMSETTINGS.dwDevSpecificSize$VH.set(seg, x);
    }
    public static int dwDevSpecificSize$get(MemorySegment seg, long index) {
        return (int)_MODEMSETTINGS.dwDevSpecificSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDevSpecificSize$set(MemorySegment seg, long index, int x) {
        _MODEMSETTINGS.dwDevSpecificSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16.
     */
    static final VarHandle dwCallSetupFailTimer$VH = _MODEMSETTINGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallSetupFailTimer"));
    public static VarHandle dwCallSetupFailTimer$VH() {
        return _MODEMSETTINGS.dwCallSetupFailTimer$VH;
    }
    public static int dwCallSetupFailTimer$get(MemorySegment seg) {
        return (int)_MODEMSETTINGS.dwCallSetupFailTimer$VH.get(seg);
    }
    public static void dwCallSetupFailTimer$set(MemorySegment seg, int x) {
        _MODEMSETTINGS.dwCallSetupFailTimer$VH.set(seg, x);
    }
    public static int dwCallSetupFailTimer$get(MemorySegment seg, long index) {
        return (int)_MODEMSETTINGS.dwCallSetupFailTimer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCallSetupFailTimer$set(MemorySegment seg, long index, int x) {
        _MODEMSETTINGS.dwCallSetupFailTimer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 20.
     */
    static final VarHandle dwInactivityTimeout$VH = _MODEMSETTINGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwInactivityTimeout"));
    public static VarHandle dwInactivityTimeout$VH() {
        return _MODEMSETTINGS.dwInactivityTimeout$VH;
    }
    public static int dwInactivityTimeout$get(MemorySegment seg) {
        return (int)_MODEMSETTINGS.dwInactivityTimeout$VH.get(seg);
    }
    public static void dwInactivityTimeout$set(MemorySegment seg, int x) {
        _MODEMSETTINGS.dwInactivityTimeout$VH.set(seg, x);
    }
    public static int dwInactivityTimeout$get(MemorySegment seg, long index) {
        return (int)_MODEMSETTINGS.dwInactivityTimeout$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwInactivityTimeout$set(MemorySegment seg, long index, int x) {
        _MODEMSETTINGS.dwInactivityTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 24.
     */
    static final VarHandle dwSpeakerVolume$VH = _MODEMSETTINGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSpeakerVolume"));
    public static VarHandle dwSpeakerVolume$VH() {
        return _MODEMSETTINGS.dwSpeakerVolume$VH;
    }
    public static int dwSpeakerVolume$get(MemorySegment seg) {
        return (int)_MODEMSETTINGS.dwSpeakerVolume$VH.get(seg);
    }
    public static void dwSpeakerVolume$set(MemorySegment seg, int x) {
        _MODEMSETTINGS.dwSpeakerVolume$VH.set(seg, x);
    }
    public static int dwSpeakerVolume$get(MemorySegment seg, long index) {
        return (int)_MODEMSETTINGS.dwSpeakerVolume$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSpeakerVolume$set(MemorySegment seg, long index, int x) {
        _MODEMSETTINGS.dwSpeakerVolume$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 28.
     */
    static final VarHandle dwSpeakerMode$VH = _MODEMSETTINGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSpeakerMode"));
    public static VarHandle dwSpeakerMode$VH() {
        return _MODEMSETTINGS.dwSpeakerMode$VH;
    }
    public static int dwSpeakerMode$get(MemorySegment seg) {
        return (int)_MODEMSETTINGS.dwSpeakerMode$VH.get(seg);
    }
    public static void dwSpeakerMode$set(MemorySegment seg, int x) {
        _MODEMSETTINGS.dwSpeakerMode$VH.set(seg, x);
    }
    public static int dwSpeakerMode$get(MemorySegment seg, long index) {
        return (int)_MODEMSETTINGS.dwSpeakerMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSpeakerMode$set(MemorySegment seg, long index, int x) {
        _MODEMSETTINGS.dwSpeakerMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 32.
     */
    static final VarHandle dwPreferredModemOptions$VH = _MODEMSETTINGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPreferredModemOptions"));
    public static VarHandle dwPreferredModemOptions$VH() {
        return _MODEMSETTINGS.dwPreferredModemOptions$VH;
    }
    public static int dwPreferredModemOptions$get(MemorySegment seg) {
        return (int)_MODEMSETTINGS.dwPreferredModemOptions$VH.get(seg);
    }
    public static void dwPreferredModemOptions$set(MemorySegment seg, int x) {
        _MODEMSETTINGS.dwPreferredModemOptions$VH.set(seg, x);
    }
    public static int dwPreferredModemOptions$get(MemorySegment seg, long index) {
        return (int)_MODEMSETTINGS.dwPreferredModemOptions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPreferredModemOptions$set(MemorySegment seg, long index, int x) {
        _MODEMSETTINGS.dwPreferredModemOptions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 36.
     */
    static final VarHandle dwNegotiatedModemOptions$VH = _MODEMSETTINGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNegotiatedModemOptions"));
    public static VarHandle dwNegotiatedModemOptions$VH() {
        return _MODEMSETTINGS.dwNegotiatedModemOptions$VH;
    }
    public static int dwNegotiatedModemOptions$get(MemorySegment seg) {
        return (int)_MODEMSETTINGS.dwNegotiatedModemOptions$VH.get(seg);
    }
    public static void dwNegotiatedModemOptions$set(MemorySegment seg, int x) {
        _MODEMSETTINGS.dwNegotiatedModemOptions$VH.set(seg, x);
    }
    public static int dwNegotiatedModemOptions$get(MemorySegment seg, long index) {
        return (int)_MODEMSETTINGS.dwNegotiatedModemOptions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNegotiatedModemOptions$set(MemorySegment seg, long index, int x) {
        _MODEMSETTINGS.dwNegotiatedModemOptions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 40, the last integer field; its 4 bytes end exactly where abVariablePortion begins at
     * 44.
     */
    static final VarHandle dwNegotiatedDCERate$VH = _MODEMSETTINGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNegotiatedDCERate"));
    public static VarHandle dwNegotiatedDCERate$VH() {
        return _MODEMSETTINGS.dwNegotiatedDCERate$VH;
    }
    public static int dwNegotiatedDCERate$get(MemorySegment seg) {
        return (int)_MODEMSETTINGS.dwNegotiatedDCERate$VH.get(seg);
    }
    public static void dwNegotiatedDCERate$set(MemorySegment seg, int x) {
        _MODEMSETTINGS.dwNegotiatedDCERate$VH.set(seg, x);
    }
    /**
     * Element index 3 reads this field at 3 * 48 + 40 = 184.
     */
    public static int dwNegotiatedDCERate$get(MemorySegment seg, long index) {
        return (int)_MODEMSETTINGS.dwNegotiatedDCERate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNegotiatedDCERate$set(MemorySegment seg, long index, int x) {
        _MODEMSETTINGS.dwNegotiatedDCERate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view of the one-byte abVariablePortion array, not a copy, so writes through it
     * change the struct. The offset 44 and length 1 are written out here rather than taken from
     * the layout, so they must be edited by hand if earlier fields change. asSlice throws if seg
     * is shorter than 45 bytes.
     */
    public static MemorySegment abVariablePortion$slice(MemorySegment seg) {
        return seg.asSlice(44, 1);
    }
    /**
     * Computed from the layout on each call: 48 bytes including the trailing padding, the stride
     * that every indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Size and alignment come from the layout; the allocator decides how long the memory lives.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A sequence layout of len structs needs len * 48 bytes, so 10 gives 480. sequenceLayout
     * rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a raw native address as a segment the accessors can take, by passing this layout, a
     * count of one struct and the session to RuntimeHelper.asArray. Nothing here checks that the
     * memory at addr really holds this struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
