/*
 * Describes one native configuration record of int and pointer fields as a foreign-memory group
 * layout, and gives static accessors to read and write it in a MemorySegment. Each field has a
 * VarHandle built once from the layout by name. Plain get/set methods use that handle on the
 * segment as given. Indexed overloads first slice the segment at index times sizeof(), so the same
 * handles reach any element of an array made by allocateArray. The class holds no state beyond the
 * shared layout and handles, so calls need no set order.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_CHAIN_ENGINE_CONFIG {

    /**
     * Field order and the explicit padding must match the native record exactly, because every
     * VarHandle offset and sizeof() come from this layout. The 32-bit pads sit between an
     * int-sized field and a following pointer, and the last one trails the record. byteSize counts
     * that trailing pad, so it is part of the array stride. Removing or moving a pad shifts every
     * later field's offset.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hRestrictedRoot"),
        Constants$root.C_POINTER$LAYOUT.withName("hRestrictedTrust"),
        Constants$root.C_POINTER$LAYOUT.withName("hRestrictedOther"),
        Constants$root.C_LONG$LAYOUT.withName("cAdditionalStore"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rghAdditionalStore"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwUrlRetrievalTimeout"),
        Constants$root.C_LONG$LAYOUT.withName("MaximumCachedCertificates"),
        Constants$root.C_LONG$LAYOUT.withName("CycleDetectionModulus"),
        Constants$root.C_POINTER$LAYOUT.withName("hExclusiveRoot"),
        Constants$root.C_POINTER$LAYOUT.withName("hExclusiveTrustedPeople"),
        Constants$root.C_LONG$LAYOUT.withName("dwExclusiveFlags"),
        MemoryLayout.paddingLayout(32)
    ).withName("_CERT_CHAIN_ENGINE_CONFIG");

    /**
     * Returns the single shared layout rather than a copy, so sizeof, allocate, allocateArray and
     * ofAddress all agree on size and offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The path resolves cbSize's byte offset within the group, so the handle reads or writes only
     * that field of a segment laid out from its start.
     */
    static final VarHandle cbSize$VH = $struct$LAYOUT.varHandle( MemoryLayout.PathElement.groupElement("cbSize"));

    public static VarHandle cbSize$VH() {
        return cbSize$VH;
    }

    /**
     * VarHandle.get returns the value as Object, and the int cast unboxes it. The segment must
     * start at a record, since the offset is measured from the segment base.
     */
    public static  int cbSize$get(MemorySegment seg) {
        return (int)cbSize$VH.get(seg);
    }

    public static  void cbSize$set( MemorySegment seg, int x) {
        cbSize$VH.set(seg, x);
    }

    /**
     * Slicing at index*sizeof() makes the same offset-based handle land on element index. For
     * index 3 the slice begins three record sizes past the base. An offset beyond the segment
     * makes asSlice throw instead of reading past the end.
     */
    public static  int cbSize$get(MemorySegment seg, long index) {
        return (int)cbSize$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Writes go through the same slice as the indexed read, so a value set at index i is the one
     * read back at index i.
     */
    public static  void cbSize$set(MemorySegment seg, long index, int x) {
        cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Pointer fields are reached the same way as int fields, but the handle's carrier is
     * MemoryAddress instead of int.
     */
    static final VarHandle hRestrictedRoot$VH = $struct$LAYOUT.varHandle( MemoryLayout.PathElement.groupElement("hRestrictedRoot"));

    public static VarHandle hRestrictedRoot$VH() {
        return hRestrictedRoot$VH;
    }

    /**
     * The cast to MemoryAddress matches the carrier type of this pointer-layout handle. Only the
     * stored address is returned, without reading the memory it points to.
     */
    public static  MemoryAddress hRestrictedRoot$get(MemorySegment seg) {
        return (MemoryAddress)hRestrictedRoot$VH.get(seg);
    }

    /**
     * Only the address value is stored. Whatever it points to is not read, copied or kept alive by
     * this call.
     */
    public static  void hRestrictedRoot$set( MemorySegment seg, MemoryAddress x) {
        hRestrictedRoot$VH.set(seg, x);
    }

    /**
     * Same stride arithmetic as the int fields: element index begins at index*sizeof() bytes from
     * the base.
     */
    public static  MemoryAddress hRestrictedRoot$get(MemorySegment seg, long index) {
        return (MemoryAddress)hRestrictedRoot$VH.get(seg.asSlice(index*sizeof()));
    }

    public static  void hRestrictedRoot$set(MemorySegment seg, long index, MemoryAddress x) {
        hRestrictedRoot$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle hRestrictedTrust$VH = $struct$LAYOUT.varHandle( MemoryLayout.PathElement.groupElement("hRestrictedTrust"));

    public static VarHandle hRestrictedTrust$VH() {
        return hRestrictedTrust$VH;
    }

    public static  MemoryAddress hRestrictedTrust$get(MemorySegment seg) {
        return (MemoryAddress)hRestrictedTrust$VH.get(seg);
    }

    public static  void hRestrictedTrust$set( MemorySegment seg, MemoryAddress x) {
        hRestrictedTrust$VH.set(seg, x);
    }

    public static  MemoryAddress hRestrictedTrust$get(MemorySegment seg, long index) {
        return (MemoryAddress)hRestrictedTrust$VH.get(seg.asSlice(index*sizeof()));
    }

    public static  void hRestrictedTrust$set(MemorySegment seg, long index, MemoryAddress x) {
        hRestrictedTrust$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle hRestrictedOther$VH = $struct$LAYOUT.varHandle( MemoryLayout.PathElement.groupElement("hRestrictedOther"));

    public static VarHandle hRestrictedOther$VH() {
        return hRestrictedOther$VH;
    }

    public static  MemoryAddress hRestrictedOther$get(MemorySegment seg) {
        return (MemoryAddress)hRestrictedOther$VH.get(seg);
    }

    public static  void hRestrictedOther$set( MemorySegment seg, MemoryAddress x) {
        hRestrictedOther$VH.set(seg, x);
    }

    public static  MemoryAddress hRestrictedOther$get(MemorySegment seg, long index) {
        return (MemoryAddress)hRestrictedOther$VH.get(seg.asSlice(index*sizeof()));
    }

    public static  void hRestrictedOther$set(MemorySegment seg, long index, MemoryAddress x) {
        hRestrictedOther$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * This int field comes just before a pad. The pad in the layout, not this handle, lines up the
     * next pointer field.
     */
    static final VarHandle cAdditionalStore$VH = $struct$LAYOUT.varHandle( MemoryLayout.PathElement.groupElement("cAdditionalStore"));

    public static VarHandle cAdditionalStore$VH() {
        return cAdditionalStore$VH;
    }

    public static  int cAdditionalStore$get(MemorySegment seg) {
        return (int)cAdditionalStore$VH.get(seg);
    }

    public static  void cAdditionalStore$set( MemorySegment seg, int x) {
        cAdditionalStore$VH.set(seg, x);
    }

    public static  int cAdditionalStore$get(MemorySegment seg, long index) {
        return (int)cAdditionalStore$VH.get(seg.asSlice(index*sizeof()));
    }

    public static  void cAdditionalStore$set(MemorySegment seg, long index, int x) {
        cAdditionalStore$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The field holds an address, not an inline array. A value set here is stored as a bare
     * pointer, and nothing in this class follows it.
     */
    static final VarHandle rghAdditionalStore$VH = $struct$LAYOUT.varHandle( MemoryLayout.PathElement.groupElement("rghAdditionalStore"));

    public static VarHandle rghAdditionalStore$VH() {
        return rghAdditionalStore$VH;
    }

    public static  MemoryAddress rghAdditionalStore$get(MemorySegment seg) {
        return (MemoryAddress)rghAdditionalStore$VH.get(seg);
    }

    public static  void rghAdditionalStore$set( MemorySegment seg, MemoryAddress x) {
        rghAdditionalStore$VH.set(seg, x);
    }

    public static  MemoryAddress rghAdditionalStore$get(MemorySegment seg, long index) {
        return (MemoryAddress)rghAdditionalStore$VH.get(seg.asSlice(index*sizeof()));
    }

    public static  void rghAdditionalStore$set(MemorySegment seg, long index, MemoryAddress x) {
        rghAdditionalStore$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * These four int fields sit back to back with no padding between them, so each offset is the
     * previous field's offset plus one int-sized layout.
     */
    static final VarHandle dwFlags$VH = $struct$LAYOUT.varHandle( MemoryLayout.PathElement.groupElement("dwFlags"));

    public static VarHandle dwFlags$VH() {
        return dwFlags$VH;
    }

    public static  int dwFlags$get(MemorySegment seg) {
        return (int)dwFlags$VH.get(seg);
    }

    public static  void dwFlags$set( MemorySegment seg, int x) {
        dwFlags$VH.set(seg, x);
    }

    public static  int dwFlags$get(MemorySegment seg, long index) {
        return (int)dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }

    public static  void dwFlags$set(MemorySegment seg, long index, int x) {
        dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Uses the same offset-and-slice pattern as dwFlags. Only the group path name differs, so a
     * misspelled name would fail when the class loads, not at the call.
     */
    static final VarHandle dwUrlRetrievalTimeout$VH = $struct$LAYOUT.varHandle( MemoryLayout.PathElement.groupElement("dwUrlRetrievalTimeout"));

    public static VarHandle dwUrlRetrievalTimeout$VH() {
        return dwUrlRetrievalTimeout$VH;
    }

    public static  int dwUrlRetrievalTimeout$get(MemorySegment seg) {
        return (int)dwUrlRetrievalTimeout$VH.get(seg);
    }

    public static  void dwUrlRetrievalTimeout$set( MemorySegment seg, int x) {
        dwUrlRetrievalTimeout$VH.set(seg, x);
    }

    public static  int dwUrlRetrievalTimeout$get(MemorySegment seg, long index) {
        return (int)dwUrlRetrievalTimeout$VH.get(seg.asSlice(index*sizeof()));
    }

    public static  void dwUrlRetrievalTimeout$set(MemorySegment seg, long index, int x) {
        dwUrlRetrievalTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The handle is resolved during static initialization. A name that is missing from the layout
     * makes class loading fail, not the first read.
     */
    static final VarHandle MaximumCachedCertificates$VH = $struct$LAYOUT.varHandle( MemoryLayout.PathElement.groupElement("MaximumCachedCertificates"));

    public static VarHandle MaximumCachedCertificates$VH() {
        return MaximumCachedCertificates$VH;
    }

    public static  int MaximumCachedCertificates$get(MemorySegment seg) {
        return (int)MaximumCachedCertificates$VH.get(seg);
    }

    public static  void MaximumCachedCertificates$set( MemorySegment seg, int x) {
        MaximumCachedCertificates$VH.set(seg, x);
    }

    public static  int MaximumCachedCertificates$get(MemorySegment seg, long index) {
        return (int)MaximumCachedCertificates$VH.get(seg.asSlice(index*sizeof()));
    }

    public static  void MaximumCachedCertificates$set(MemorySegment seg, long index, int x) {
        MaximumCachedCertificates$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Last of the four adjacent int fields. It ends right where the next pointer field begins.
     */
    static final VarHandle CycleDetectionModulus$VH = $struct$LAYOUT.varHandle( MemoryLayout.PathElement.groupElement("CycleDetectionModulus"));

    public static VarHandle CycleDetectionModulus$VH() {
        return CycleDetectionModulus$VH;
    }

    public static  int CycleDetectionModulus$get(MemorySegment seg) {
        return (int)CycleDetectionModulus$VH.get(seg);
    }

    public static  void CycleDetectionModulus$set( MemorySegment seg, int x) {
        CycleDetectionModulus$VH.set(seg, x);
    }

    public static  int CycleDetectionModulus$get(MemorySegment seg, long index) {
        return (int)CycleDetectionModulus$VH.get(seg.asSlice(index*sizeof()));
    }

    public static  void CycleDetectionModulus$set(MemorySegment seg, long index, int x) {
        CycleDetectionModulus$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The pointer that follows these four ints needs no pad before it, unlike the earlier pointers
     * that follow a single int field.
     */
    static final VarHandle hExclusiveRoot$VH = $struct$LAYOUT.varHandle( MemoryLayout.PathElement.groupElement("hExclusiveRoot"));

    public static VarHandle hExclusiveRoot$VH() {
        return hExclusiveRoot$VH;
    }

    public static  MemoryAddress hExclusiveRoot$get(MemorySegment seg) {
        return (MemoryAddress)hExclusiveRoot$VH.get(seg);
    }

    public static  void hExclusiveRoot$set( MemorySegment seg, MemoryAddress x) {
        hExclusiveRoot$VH.set(seg, x);
    }

    public static  MemoryAddress hExclusiveRoot$get(MemorySegment seg, long index) {
        return (MemoryAddress)hExclusiveRoot$VH.get(seg.asSlice(index*sizeof()));
    }

    public static  void hExclusiveRoot$set(MemorySegment seg, long index, MemoryAddress x) {
        hExclusiveRoot$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Second of two adjacent pointer fields. Its offset is hExclusiveRoot's offset plus one
     * pointer layout.
     */
    static final VarHandle hExclusiveTrustedPeople$VH = $struct$LAYOUT.varHandle( MemoryLayout.PathElement.groupElement("hExclusiveTrustedPeople"));

    public static VarHandle hExclusiveTrustedPeople$VH() {
        return hExclusiveTrustedPeople$VH;
    }

    public static  MemoryAddress hExclusiveTrustedPeople$get(MemorySegment seg) {
        return (MemoryAddress)hExclusiveTrustedPeople$VH.get(seg);
    }

    public static  void hExclusiveTrustedPeople$set( MemorySegment seg, MemoryAddress x) {
        hExclusiveTrustedPeople$VH.set(seg, x);
    }

    public static  MemoryAddress hExclusiveTrustedPeople$get(MemorySegment seg, long index) {
        return (MemoryAddress)hExclusiveTrustedPeople$VH.get(seg.asSlice(index*sizeof()));
    }

    public static  void hExclusiveTrustedPeople$set(MemorySegment seg, long index, MemoryAddress x) {
        hExclusiveTrustedPeople$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Last named field. The trailing pad after it is not reachable through any handle and only
     * widens the record stride.
     */
    static final VarHandle dwExclusiveFlags$VH = $struct$LAYOUT.varHandle( MemoryLayout.PathElement.groupElement("dwExclusiveFlags"));

    public static VarHandle dwExclusiveFlags$VH() {
        return dwExclusiveFlags$VH;
    }

    public static  int dwExclusiveFlags$get(MemorySegment seg) {
        return (int)dwExclusiveFlags$VH.get(seg);
    }

    public static  void dwExclusiveFlags$set( MemorySegment seg, int x) {
        dwExclusiveFlags$VH.set(seg, x);
    }

    public static  int dwExclusiveFlags$get(MemorySegment seg, long index) {
        return (int)dwExclusiveFlags$VH.get(seg.asSlice(index*sizeof()));
    }

    public static  void dwExclusiveFlags$set(MemorySegment seg, long index, int x) {
        dwExclusiveFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Includes all padding, trailing pad too, so it equals the distance between array elements
     * that the indexed accessors rely on.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * The returned segment is exactly one record long and lives as long as the allocator's backing
     * memory. Its contents depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * A sequence layout of len records gives a segment of len*sizeof() bytes, which the indexed
     * accessors walk with index 0 to len-1. A negative len is rejected by sequenceLayout, and a
     * len of zero gives an empty segment that no accessor can read.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Passes this layout, a count of 1 and the session to RuntimeHelper.asArray to get a segment
     * for a record at a raw native address. The session governs how long the returned segment may
     * be used.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
