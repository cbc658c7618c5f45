/*
 * Reads and writes a 32-byte native record through static VarHandle-based accessors over a
 * MemorySegment the caller owns. The record holds a 32-bit field, a 64-bit field, three more
 * 32-bit fields and a 32-bit word of bit fields. Each named scalar field gets a handle built once
 * from $struct$LAYOUT, plus a plain and an indexed get and set pair; the indexed pair treats the
 * segment as an array and steps by sizeof(). Memory comes from allocate, allocateArray or
 * ofAddress, and its lifetime belongs to the caller's allocator or session.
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
 * Static accessors for a 32-byte native structure. They hold no state and work on a segment the
 * caller supplies.
 */
public class _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS {

    /**
     * Offsets are Version 0, padding 4, TrustletId 8, MinSvn 16, FlagsMask 20, FlagsExpected 24
     * and the bit-field word 28. The 32-bit padding keeps the 8-byte TrustletId at offset 8;
     * dropping it would shift every later field by 4 bytes. AllowDebugging (1 bit) and Reserved
     * (31 bits) are padding layouts, so no VarHandle exists for them and they can be reached only
     * by raw access to the word at offset 28.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("TrustletId"),
        Constants$root.C_LONG$LAYOUT.withName("MinSvn"),
        Constants$root.C_LONG$LAYOUT.withName("FlagsMask"),
        Constants$root.C_LONG$LAYOUT.withName("FlagsExpected"),
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(1).withName("AllowDebugging"),
            MemoryLayout.paddingLayout(31).withName("Reserved")
        )
    ).withName("_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS");
    /**
     * Returns the single shared layout; its 32-byte size includes the leading padding and the
     * bit-field word.
     */
    public static MemoryLayout $LAYOUT() {
        return _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.$struct$LAYOUT;
    }
    /**
     * Built from the layout path, so Version is accessed as a 4-byte value at offset 0.
     */
    static final VarHandle Version$VH = _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.Version$VH;
    }
    /**
     * Reads as a signed int, so a stored 0x80000000 comes back as -2147483648.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        // This uses the same element stride as every indexed accessor here: index 1 reads Version
        // at byte 32.
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * TrustletId is the only 64-bit field, so its accessors take and return long where the others
     * use int.
     */
    static final VarHandle TrustletId$VH = _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TrustletId"));
    public static VarHandle TrustletId$VH() {
        return _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.TrustletId$VH;
    }
    /**
     * Reads offset 8 of seg, so seg must be at least 16 bytes long or the read throws. Values
     * above 2^63-1 come back negative.
     */
    public static long TrustletId$get(MemorySegment seg) {
        return (long)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.TrustletId$VH.get(seg);
    }
    /**
     * Java has no unsigned long, so an unsigned 64-bit value must be passed as its signed bit
     * pattern.
     */
    public static void TrustletId$set(MemorySegment seg, long x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.TrustletId$VH.set(seg, x);
    }
    public static long TrustletId$get(MemorySegment seg, long index) {
        // Element index starts at index*32, so index 2 reads TrustletId at byte 64+8 = 72. asSlice
        // throws when that offset lies past the end of seg.
        return (long)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.TrustletId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TrustletId$set(MemorySegment seg, long index, long x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.TrustletId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MinSvn sits at offset 16, right after TrustletId, with no gap because 16 is already 4-byte
     * aligned.
     */
    static final VarHandle MinSvn$VH = _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinSvn"));
    public static VarHandle MinSvn$VH() {
        return _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.MinSvn$VH;
    }
    public static int MinSvn$get(MemorySegment seg) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.MinSvn$VH.get(seg);
    }
    public static void MinSvn$set(MemorySegment seg, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.MinSvn$VH.set(seg, x);
    }
    /**
     * Index 1 reads MinSvn at byte 32+16 = 48.
     */
    public static int MinSvn$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.MinSvn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinSvn$set(MemorySegment seg, long index, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.MinSvn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FlagsMask at offset 20 and FlagsExpected at offset 24 are separate words; no accessor reads
     * or changes one when the other is written.
     */
    static final VarHandle FlagsMask$VH = _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlagsMask"));
    public static VarHandle FlagsMask$VH() {
        return _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.FlagsMask$VH;
    }
    public static int FlagsMask$get(MemorySegment seg) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.FlagsMask$VH.get(seg);
    }
    public static void FlagsMask$set(MemorySegment seg, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.FlagsMask$VH.set(seg, x);
    }
    public static int FlagsMask$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.FlagsMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlagsMask$set(MemorySegment seg, long index, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.FlagsMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 24, the last named field. The 4 bytes after it, at 28, hold the bit-field word; no
     * setter here writes them, so those bits are never altered by these accessors.
     */
    static final VarHandle FlagsExpected$VH = _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlagsExpected"));
    public static VarHandle FlagsExpected$VH() {
        return _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.FlagsExpected$VH;
    }
    public static int FlagsExpected$get(MemorySegment seg) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.FlagsExpected$VH.get(seg);
    }
    public static void FlagsExpected$set(MemorySegment seg, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.FlagsExpected$VH.set(seg, x);
    }
    /**
     * Index 3 reads FlagsExpected at byte 96+24 = 120.
     */
    public static int FlagsExpected$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.FlagsExpected$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlagsExpected$set(MemorySegment seg, long index, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.FlagsExpected$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 32, that is 4 + 4 padding + 8 + 4 + 4 + 4 + 4; every indexed accessor multiplies by
     * this.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves one 32-byte element from allocator. The bit-field word is included, so raw access
     * at offset 28 stays within the segment.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len contiguous structures, 32*len bytes. The padding is part of every element, so
     * the indexed accessors line up.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the memory at addr as one element of this layout, under the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}


//{ "name" : "Version", "type" : { "kind" : "int" } }
//{ "name" : "TrustletId", "type" : { "kind" : "longlong" } }
//{ "name" : "MinSvn", "type" : { "kind" : "int" } }
//{ "name" : "FlagsMask", "type" : { "kind" : "int" } }
//{ "name" : "FlagsExpected", "type" : { "kind" : "int" } }
