/*
 * Maps a 144-byte record that mixes scalars, pointers and six nested groups. Only the top-level
 * scalars and pointers get VarHandles; each nested group is exposed as a fixed slice. Accessors
 * read or write a field of the first record, or of the index-th record of a packed array with a
 * 144-byte stride. The nested groups repeat the names cbData and pbData, and a top-level
 * groupElement path cannot name them, so their contents are read through the slices at offsets
 * relative to each slice.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_TIMESTAMP_INFO {
    /**
     * Offsets follow from 4-byte C_LONG and 8-byte pointer members: pszTSAPolicyId 8,
     * HashAlgorithm 16, HashedMessage 40, SerialNumber 56, ftTime 72, pvAccuracy 80, fOrdering 88,
     * Nonce 96, Tsa 112, cExtension 128, rgExtension 136, and 144 in all. Each padding entry
     * follows a 4-byte member that would otherwise leave the next pointer or group off a multiple
     * of 8. ftTime needs no padding, since 72 plus 8 ends on 80.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pszTSAPolicyId"),
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("Parameters")
        ).withName("HashAlgorithm"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("HashedMessage"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("SerialNumber"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwLowDateTime"),
            Constants$root.C_LONG$LAYOUT.withName("dwHighDateTime")
        ).withName("ftTime"),
        Constants$root.C_POINTER$LAYOUT.withName("pvAccuracy"),
        Constants$root.C_LONG$LAYOUT.withName("fOrdering"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("Nonce"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("Tsa"),
        Constants$root.C_LONG$LAYOUT.withName("cExtension"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgExtension")
    ).withName("_CRYPT_TIMESTAMP_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_TIMESTAMP_INFO.$struct$LAYOUT;
    }
    static final VarHandle dwVersion$VH = _CRYPT_TIMESTAMP_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    public static VarHandle dwVersion$VH() {
        return _CRYPT_TIMESTAMP_INFO.dwVersion$VH;
    }
    public static int dwVersion$get(MemorySegment seg) {
        return (int)_CRYPT_TIMESTAMP_INFO.dwVersion$VH.get(seg);
    }
    public static void dwVersion$set(MemorySegment seg, int x) {
        _CRYPT_TIMESTAMP_INFO.dwVersion$VH.set(seg, x);
    }
    public static int dwVersion$get(MemorySegment seg, long index) {
        return (int)_CRYPT_TIMESTAMP_INFO.dwVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        _CRYPT_TIMESTAMP_INFO.dwVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszTSAPolicyId$VH = _CRYPT_TIMESTAMP_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszTSAPolicyId"));
    public static VarHandle pszTSAPolicyId$VH() {
        return _CRYPT_TIMESTAMP_INFO.pszTSAPolicyId$VH;
    }
    public static MemoryAddress pszTSAPolicyId$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_INFO.pszTSAPolicyId$VH.get(seg);
    }
    public static void pszTSAPolicyId$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_TIMESTAMP_INFO.pszTSAPolicyId$VH.set(seg, x);
    }
    public static MemoryAddress pszTSAPolicyId$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_INFO.pszTSAPolicyId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszTSAPolicyId$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_TIMESTAMP_INFO.pszTSAPolicyId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * HashAlgorithm is the only two-level group. Its 24-byte slice holds pszObjId at 0 and its own
     * Parameters at 8, whose cbData is at 8 and pbData at 16 relative to the slice.
     */
    public static MemorySegment HashAlgorithm$slice(MemorySegment seg) {
        // Every slice offset and length here is a literal. If any member before a slice changes
        // size, that slice and all later ones must be recalculated by hand, since nothing ties
        // them to $struct$LAYOUT.
        return seg.asSlice(16, 24);
    }
    public static MemorySegment HashedMessage$slice(MemorySegment seg) {
        // Within this slice cbData is at 0 and pbData at 8, so HashedMessage's data pointer is at
        // absolute byte 48 of the record.
        return seg.asSlice(40, 16);
    }
    public static MemorySegment SerialNumber$slice(MemorySegment seg) {
        return seg.asSlice(56, 16);
    }
    public static MemorySegment ftTime$slice(MemorySegment seg) {
        // The 8 bytes hold dwLowDateTime at 0 and dwHighDateTime at 4 relative to the slice; they
        // are laid out as two separate ints, not one long.
        return seg.asSlice(72, 8);
    }
    static final VarHandle pvAccuracy$VH = _CRYPT_TIMESTAMP_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvAccuracy"));
    public static VarHandle pvAccuracy$VH() {
        return _CRYPT_TIMESTAMP_INFO.pvAccuracy$VH;
    }
    /**
     * Yields the stored address only. The layout gives no size or shape for what it points to, so
     * the caller must know that in order to read it.
     */
    public static MemoryAddress pvAccuracy$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_INFO.pvAccuracy$VH.get(seg);
    }
    public static void pvAccuracy$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_TIMESTAMP_INFO.pvAccuracy$VH.set(seg, x);
    }
    public static MemoryAddress pvAccuracy$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_INFO.pvAccuracy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvAccuracy$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_TIMESTAMP_INFO.pvAccuracy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fOrdering$VH = _CRYPT_TIMESTAMP_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fOrdering"));
    public static VarHandle fOrdering$VH() {
        return _CRYPT_TIMESTAMP_INFO.fOrdering$VH;
    }
    public static int fOrdering$get(MemorySegment seg) {
        // fOrdering is a plain int here; whatever value was stored reads back unchanged, with no
        // conversion to boolean.
        return (int)_CRYPT_TIMESTAMP_INFO.fOrdering$VH.get(seg);
    }
    public static void fOrdering$set(MemorySegment seg, int x) {
        _CRYPT_TIMESTAMP_INFO.fOrdering$VH.set(seg, x);
    }
    public static int fOrdering$get(MemorySegment seg, long index) {
        return (int)_CRYPT_TIMESTAMP_INFO.fOrdering$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fOrdering$set(MemorySegment seg, long index, int x) {
        _CRYPT_TIMESTAMP_INFO.fOrdering$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment Nonce$slice(MemorySegment seg) {
        // Tsa follows Nonce directly. Both are 16-byte length-and-pointer pairs whose pointer sits
        // at offset 8 of the slice.
        return seg.asSlice(96, 16);
    }
    public static MemorySegment Tsa$slice(MemorySegment seg) {
        return seg.asSlice(112, 16);
    }
    static final VarHandle cExtension$VH = _CRYPT_TIMESTAMP_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cExtension"));
    public static VarHandle cExtension$VH() {
        return _CRYPT_TIMESTAMP_INFO.cExtension$VH;
    }
    public static int cExtension$get(MemorySegment seg) {
        return (int)_CRYPT_TIMESTAMP_INFO.cExtension$VH.get(seg);
    }
    public static void cExtension$set(MemorySegment seg, int x) {
        _CRYPT_TIMESTAMP_INFO.cExtension$VH.set(seg, x);
    }
    public static int cExtension$get(MemorySegment seg, long index) {
        // For index 1 this slices at 144 and reads cExtension at 128 inside it, which is bytes 272
        // to 275 of seg.
        return (int)_CRYPT_TIMESTAMP_INFO.cExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cExtension$set(MemorySegment seg, long index, int x) {
        _CRYPT_TIMESTAMP_INFO.cExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgExtension$VH = _CRYPT_TIMESTAMP_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgExtension"));
    public static VarHandle rgExtension$VH() {
        return _CRYPT_TIMESTAMP_INFO.rgExtension$VH;
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_INFO.rgExtension$VH.get(seg);
    }
    public static void rgExtension$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_TIMESTAMP_INFO.rgExtension$VH.set(seg, x);
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_INFO.rgExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgExtension$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_TIMESTAMP_INFO.rgExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Yields 144, the stride every indexed accessor multiplies by. A layout change that alters it
     * moves every indexed element, including those in existing arrays.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 2 asks for 288 contiguous bytes, matching the stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
