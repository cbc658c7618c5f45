/*
 * Maps a 16-byte native struct of byte, short and int fields onto Java foreign memory and provides
 * static get/set helpers for it. Each scalar field has a VarHandle, resolved once by name from the
 * shared layout. Its accessors read or write either at the segment start or in the index-th struct
 * of a packed array, found by slicing at index times sizeof(). The trailing 7-byte array is
 * reachable only as a raw slice at a fixed offset, and allocation and ofAddress use the same
 * layout so all offsets agree.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX {

    /**
     * The fields pack with no padding: two single bytes at 0 and 1, a short at 2, an int at 4
     * (already 4-aligned), a byte at 8 and seven bytes from 9 to 15. That gives 16 bytes in total.
     * Reordering these fields would break the literal offset in Reserved2$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("EnableIntegrity"),
        Constants$root.C_CHAR$LAYOUT.withName("KeepIntegrityStateUnchanged"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_CHAR$LAYOUT.withName("Version"),
        MemoryLayout.sequenceLayout(7, Constants$root.C_CHAR$LAYOUT).withName("Reserved2")
    ).withName("_FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX");
    public static MemoryLayout $LAYOUT() {
        return _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.$struct$LAYOUT;
    }
    /**
     * Resolved by field name while the class initialises, so a name absent from the layout fails
     * class loading.
     */
    static final VarHandle EnableIntegrity$VH = _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnableIntegrity"));
    public static VarHandle EnableIntegrity$VH() {
        return _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.EnableIntegrity$VH;
    }
    /**
     * Returns the raw signed byte at offset 0, with no conversion to boolean. Any nonzero byte
     * comes back as is, and values above 127 read as negative.
     */
    public static byte EnableIntegrity$get(MemorySegment _struct$segment) {
        return (byte)_FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.EnableIntegrity$VH.get(_struct$segment);
    }
    public static void EnableIntegrity$set(MemorySegment _struct$segment, byte x) {
        _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.EnableIntegrity$VH.set(_struct$segment, x);
    }
    /**
     * With a 16-byte stride, index 3 reads EnableIntegrity at byte 48. An index whose slice start
     * falls outside the segment makes asSlice throw IndexOutOfBoundsException.
     */
    public static byte EnableIntegrity$get(MemorySegment _struct$segment, long _struct$index) {
        return (byte)_FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.EnableIntegrity$VH.get(_struct$segment.asSlice(_struct$index*sizeof()));
    }
    public static void EnableIntegrity$set(MemorySegment _struct$segment, long _struct$index, byte x) {
        _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.EnableIntegrity$VH.set(_struct$segment.asSlice(_struct$index*sizeof()), x);
    }
    static final VarHandle KeepIntegrityStateUnchanged$VH = _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("KeepIntegrityStateUnchanged"));
    public static VarHandle KeepIntegrityStateUnchanged$VH() {
        return _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.KeepIntegrityStateUnchanged$VH;
    }
    public static byte KeepIntegrityStateUnchanged$get(MemorySegment _struct$segment) {
        return (byte)_FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.KeepIntegrityStateUnchanged$VH.get(_struct$segment);
    }
    public static void KeepIntegrityStateUnchanged$set(MemorySegment _struct$segment, byte x) {
        _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.KeepIntegrityStateUnchanged$VH.set(_struct$segment, x);
    }
    public static byte KeepIntegrityStateUnchanged$get(MemorySegment _struct$segment, long _struct$index) {
        return (byte)_FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.KeepIntegrityStateUnchanged$VH.get(_struct$segment.asSlice(_struct$index*sizeof()));
    }
    public static void KeepIntegrityStateUnchanged$set(MemorySegment _struct$segment, long _struct$index, byte x) {
        _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.KeepIntegrityStateUnchanged$VH.set(_struct$segment.asSlice(_struct$index*sizeof()), x);
    }
    /**
     * A 2-byte short at offset 2; it is what keeps Flags on a 4-byte boundary at offset 4.
     */
    static final VarHandle Reserved$VH = _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.Reserved$VH;
    }
    public static short Reserved$get(MemorySegment _struct$segment) {
        return (short)_FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.Reserved$VH.get(_struct$segment);
    }
    public static void Reserved$set(MemorySegment _struct$segment, short x) {
        _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.Reserved$VH.set(_struct$segment, x);
    }
    public static short Reserved$get(MemorySegment _struct$segment, long _struct$index) {
        return (short)_FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.Reserved$VH.get(_struct$segment.asSlice(_struct$index*sizeof()));
    }
    public static void Reserved$set(MemorySegment _struct$segment, long _struct$index, short x) {
        _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.Reserved$VH.set(_struct$segment.asSlice(_struct$index*sizeof()), x);
    }
    /**
     * The int at offset 4. Its get and set use a Java int, so values whose top bit is set read
     * back as negative.
     */
    static final VarHandle Flags$VH = _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.Flags$VH;
    }
    public static int Flags$get(MemorySegment _struct$segment) {
        return (int)_FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.Flags$VH.get(_struct$segment);
    }
    public static void Flags$set(MemorySegment _struct$segment, int x) {
        _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.Flags$VH.set(_struct$segment, x);
    }
    public static int Flags$get(MemorySegment _struct$segment, long _struct$index) {
        return (int)_FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.Flags$VH.get(_struct$segment.asSlice(_struct$index*sizeof()));
    }
    public static void Flags$set(MemorySegment _struct$segment, long _struct$index, int x) {
        _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.Flags$VH.set(_struct$segment.asSlice(_struct$index*sizeof()), x);
    }
    /**
     * This Version is a single byte at offset 8, unlike the int-sized Version fields elsewhere, so
     * its accessors take and return byte.
     */
    static final VarHandle Version$VH = _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.Version$VH;
    }
    public static byte Version$get(MemorySegment _struct$segment) {
        return (byte)_FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.Version$VH.get(_struct$segment);
    }
    public static void Version$set(MemorySegment _struct$segment, byte x) {
        _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.Version$VH.set(_struct$segment, x);
    }
    public static byte Version$get(MemorySegment _struct$segment, long _struct$index) {
        return (byte)_FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.Version$VH.get(_struct$segment.asSlice(_struct$index*sizeof()));
    }
    public static void Version$set(MemorySegment _struct$segment, long _struct$index, byte x) {
        _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX.Version$VH.set(_struct$segment.asSlice(_struct$index*sizeof()), x);
    }
    /**
     * Returns bytes 9 to 15 of one struct. The literals must change together with $struct$LAYOUT,
     * and for an array element the element must be sliced out first.
     */
    public static MemorySegment Reserved2$slice(MemorySegment _struct$segment) {
        return _struct$segment.asSlice(9, 7);
    }
    /**
     * 16 for this layout, and the stride for every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len structs back to back; len 4 gives 64 bytes, addressable through the indexed
     * accessors with indices 0 to 3.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, this layout, an element count of 1 and session to RuntimeHelper.asArray and
     * returns its result unchanged.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
