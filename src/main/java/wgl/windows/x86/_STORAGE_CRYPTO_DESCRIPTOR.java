/*
 * Binds a 40-byte native header made of four 32-bit ints followed by one embedded element with the
 * same six-int shape as _STORAGE_CRYPTO_CAPABILITY. The scalar fields are read and written through
 * VarHandles derived by name from the static layout. The embedded element has no handle; it is
 * reached as a sub-segment through CryptoCapabilities$slice, which callers can then pass to the
 * _STORAGE_CRYPTO_CAPABILITY accessors.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_CRYPTO_DESCRIPTOR {
    /**
     * The nested struct is declared inline rather than through _STORAGE_CRYPTO_CAPABILITY.$LAYOUT,
     * so its members must be kept identical by hand for the two classes to agree. With four 4-byte
     * ints before it, the sequence starts at offset 16, and the whole struct is 16 + 24 = 40
     * bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("NumKeysSupported"),
        Constants$root.C_LONG$LAYOUT.withName("NumCryptoCapabilities"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Version"),
            Constants$root.C_LONG$LAYOUT.withName("Size"),
            Constants$root.C_LONG$LAYOUT.withName("CryptoCapabilityIndex"),
            Constants$root.C_LONG$LAYOUT.withName("AlgorithmId"),
            Constants$root.C_LONG$LAYOUT.withName("KeySize"),
            Constants$root.C_LONG$LAYOUT.withName("DataUnitSizeBitmask")
        )).withName("CryptoCapabilities")
    ).withName("_STORAGE_CRYPTO_DESCRIPTOR");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_CRYPTO_DESCRIPTOR.$struct$LAYOUT;
    }
    static final VarHandle Version$VH = _STORAGE_CRYPTO_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _STORAGE_CRYPTO_DESCRIPTOR.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_STORAGE_CRYPTO_DESCRIPTOR.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _STORAGE_CRYPTO_DESCRIPTOR.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_STORAGE_CRYPTO_DESCRIPTOR.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _STORAGE_CRYPTO_DESCRIPTOR.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = _STORAGE_CRYPTO_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _STORAGE_CRYPTO_DESCRIPTOR.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_STORAGE_CRYPTO_DESCRIPTOR.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _STORAGE_CRYPTO_DESCRIPTOR.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_STORAGE_CRYPTO_DESCRIPTOR.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _STORAGE_CRYPTO_DESCRIPTOR.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumKeysSupported$VH = _STORAGE_CRYPTO_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumKeysSupported"));
    public static VarHandle NumKeysSupported$VH() {
        return _STORAGE_CRYPTO_DESCRIPTOR.NumKeysSupported$VH;
    }
    public static int NumKeysSupported$get(MemorySegment seg) {
        return (int)_STORAGE_CRYPTO_DESCRIPTOR.NumKeysSupported$VH.get(seg);
    }
    public static void NumKeysSupported$set(MemorySegment seg, int x) {
        _STORAGE_CRYPTO_DESCRIPTOR.NumKeysSupported$VH.set(seg, x);
    }
    public static int NumKeysSupported$get(MemorySegment seg, long index) {
        return (int)_STORAGE_CRYPTO_DESCRIPTOR.NumKeysSupported$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumKeysSupported$set(MemorySegment seg, long index, int x) {
        _STORAGE_CRYPTO_DESCRIPTOR.NumKeysSupported$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumCryptoCapabilities$VH = _STORAGE_CRYPTO_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumCryptoCapabilities"));
    public static VarHandle NumCryptoCapabilities$VH() {
        return _STORAGE_CRYPTO_DESCRIPTOR.NumCryptoCapabilities$VH;
    }
    /**
     * NumCryptoCapabilities is only stored and returned; nothing in this class ties it to how many
     * CryptoCapabilities elements the layout or the slice covers.
     */
    public static int NumCryptoCapabilities$get(MemorySegment seg) {
        return (int)_STORAGE_CRYPTO_DESCRIPTOR.NumCryptoCapabilities$VH.get(seg);
    }
    public static void NumCryptoCapabilities$set(MemorySegment seg, int x) {
        _STORAGE_CRYPTO_DESCRIPTOR.NumCryptoCapabilities$VH.set(seg, x);
    }
    /**
     * The index overloads stride by sizeof(), which is 40, so index 2 reads this field at byte 92
     * (80 + 12).
     */
    public static int NumCryptoCapabilities$get(MemorySegment seg, long index) {
        return (int)_STORAGE_CRYPTO_DESCRIPTOR.NumCryptoCapabilities$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumCryptoCapabilities$set(MemorySegment seg, long index, int x) {
        _STORAGE_CRYPTO_DESCRIPTOR.NumCryptoCapabilities$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16 and length 24 are literals that match the layout above rather than values looked
     * up from it, so they must be updated by hand if a field is added before CryptoCapabilities or
     * the element changes size. The slice always spans exactly one element, and asSlice throws
     * IndexOutOfBoundsException when seg is shorter than 40 bytes.
     */
    public static MemorySegment CryptoCapabilities$slice(MemorySegment seg) {
        return seg.asSlice(16, 24);
    }
    /**
     * The size is computed from the layout as 40 bytes, which is also the stride that
     * allocateArray and the index overloads use.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests a view one $LAYOUT long at addr from RuntimeHelper.asArray, bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
