/*
 * Maps a 24-byte native record of six 32-bit C longs onto memory segments, so each can be read and
 * written as a Java int. Every accessor resolves its field through a VarHandle taken from the
 * layout by name, so offsets follow declaration order. Plain accessors address the struct at byte
 * 0 of the segment. Indexed ones first slice to index times sizeof(), which lets one segment hold
 * an array of these records. The same six-field shape is the element type of
 * _STORAGE_CRYPTO_DESCRIPTOR's CryptoCapabilities, so a slice returned there has the offsets these
 * accessors expect.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_CRYPTO_CAPABILITY {
    /**
     * Offsets run in steps of 4 with no padding: Version 0, Size 4, CryptoCapabilityIndex 8,
     * AlgorithmId 12, KeySize 16 and DataUnitSizeBitmask 20.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("CryptoCapabilityIndex"),
        Constants$root.C_LONG$LAYOUT.withName("AlgorithmId"),
        Constants$root.C_LONG$LAYOUT.withName("KeySize"),
        Constants$root.C_LONG$LAYOUT.withName("DataUnitSizeBitmask")
    ).withName("_STORAGE_CRYPTO_CAPABILITY");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_CRYPTO_CAPABILITY.$struct$LAYOUT;
    }
    /**
     * The handle reads or writes 4 bytes at the field's offset from the segment's base, so seg
     * must start at a struct boundary.
     */
    static final VarHandle Version$VH = _STORAGE_CRYPTO_CAPABILITY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _STORAGE_CRYPTO_CAPABILITY.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_STORAGE_CRYPTO_CAPABILITY.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _STORAGE_CRYPTO_CAPABILITY.Version$VH.set(seg, x);
    }
    /**
     * Index 1 slices from byte 24, so the second element's Version sits at byte 24; an offset past
     * the end of seg makes asSlice throw.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_STORAGE_CRYPTO_CAPABILITY.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _STORAGE_CRYPTO_CAPABILITY.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = _STORAGE_CRYPTO_CAPABILITY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _STORAGE_CRYPTO_CAPABILITY.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_STORAGE_CRYPTO_CAPABILITY.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _STORAGE_CRYPTO_CAPABILITY.Size$VH.set(seg, x);
    }
    /**
     * Index 2 reads Size from 2*24 + 4 = 52.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_STORAGE_CRYPTO_CAPABILITY.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _STORAGE_CRYPTO_CAPABILITY.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CryptoCapabilityIndex$VH = _STORAGE_CRYPTO_CAPABILITY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CryptoCapabilityIndex"));
    public static VarHandle CryptoCapabilityIndex$VH() {
        return _STORAGE_CRYPTO_CAPABILITY.CryptoCapabilityIndex$VH;
    }
    public static int CryptoCapabilityIndex$get(MemorySegment seg) {
        return (int)_STORAGE_CRYPTO_CAPABILITY.CryptoCapabilityIndex$VH.get(seg);
    }
    public static void CryptoCapabilityIndex$set(MemorySegment seg, int x) {
        _STORAGE_CRYPTO_CAPABILITY.CryptoCapabilityIndex$VH.set(seg, x);
    }
    public static int CryptoCapabilityIndex$get(MemorySegment seg, long index) {
        return (int)_STORAGE_CRYPTO_CAPABILITY.CryptoCapabilityIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CryptoCapabilityIndex$set(MemorySegment seg, long index, int x) {
        _STORAGE_CRYPTO_CAPABILITY.CryptoCapabilityIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AlgorithmId$VH = _STORAGE_CRYPTO_CAPABILITY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AlgorithmId"));
    public static VarHandle AlgorithmId$VH() {
        return _STORAGE_CRYPTO_CAPABILITY.AlgorithmId$VH;
    }
    public static int AlgorithmId$get(MemorySegment seg) {
        return (int)_STORAGE_CRYPTO_CAPABILITY.AlgorithmId$VH.get(seg);
    }
    public static void AlgorithmId$set(MemorySegment seg, int x) {
        _STORAGE_CRYPTO_CAPABILITY.AlgorithmId$VH.set(seg, x);
    }
    /**
     * AlgorithmId is the fourth int; index 1 reads it from 24 + 12 = 36.
     */
    public static int AlgorithmId$get(MemorySegment seg, long index) {
        return (int)_STORAGE_CRYPTO_CAPABILITY.AlgorithmId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AlgorithmId$set(MemorySegment seg, long index, int x) {
        _STORAGE_CRYPTO_CAPABILITY.AlgorithmId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle KeySize$VH = _STORAGE_CRYPTO_CAPABILITY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("KeySize"));
    public static VarHandle KeySize$VH() {
        return _STORAGE_CRYPTO_CAPABILITY.KeySize$VH;
    }
    public static int KeySize$get(MemorySegment seg) {
        return (int)_STORAGE_CRYPTO_CAPABILITY.KeySize$VH.get(seg);
    }
    public static void KeySize$set(MemorySegment seg, int x) {
        _STORAGE_CRYPTO_CAPABILITY.KeySize$VH.set(seg, x);
    }
    public static int KeySize$get(MemorySegment seg, long index) {
        return (int)_STORAGE_CRYPTO_CAPABILITY.KeySize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void KeySize$set(MemorySegment seg, long index, int x) {
        _STORAGE_CRYPTO_CAPABILITY.KeySize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DataUnitSizeBitmask$VH = _STORAGE_CRYPTO_CAPABILITY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataUnitSizeBitmask"));
    public static VarHandle DataUnitSizeBitmask$VH() {
        return _STORAGE_CRYPTO_CAPABILITY.DataUnitSizeBitmask$VH;
    }
    /**
     * The value is returned as a signed int, so a value with bit 31 set comes back negative.
     */
    public static int DataUnitSizeBitmask$get(MemorySegment seg) {
        return (int)_STORAGE_CRYPTO_CAPABILITY.DataUnitSizeBitmask$VH.get(seg);
    }
    public static void DataUnitSizeBitmask$set(MemorySegment seg, int x) {
        _STORAGE_CRYPTO_CAPABILITY.DataUnitSizeBitmask$VH.set(seg, x);
    }
    /**
     * Index 1 reads DataUnitSizeBitmask from 24 + 20 = 44, the last four bytes of the second
     * element.
     */
    public static int DataUnitSizeBitmask$get(MemorySegment seg, long index) {
        return (int)_STORAGE_CRYPTO_CAPABILITY.DataUnitSizeBitmask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataUnitSizeBitmask$set(MemorySegment seg, long index, int x) {
        _STORAGE_CRYPTO_CAPABILITY.DataUnitSizeBitmask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 24 bytes, the stride that all indexed accessors use.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // A length of 2 yields a single 48-byte block.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as one struct, passing this layout, a count of 1 and the caller's session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
