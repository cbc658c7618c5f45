/*
 * Describes the native memory shape of a certificate chain engine configuration record and gives
 * static accessors that read and write each of its fields inside a MemorySegment. The group layout
 * fixes every field's name, width and offset. Each field gets one VarHandle derived from that
 * layout, and its get/set methods either apply the handle to a segment that starts at the record,
 * or first slice the segment to the record at an index in a contiguous array. sizeof(), allocate,
 * allocateArray and ofAddress supply the segments those accessors act on, and the only state is
 * the static final layout and handles.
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
 * Every member is static, so a record is a MemorySegment owned by the caller's allocator or
 * session, never an instance of this class.
 */
public class _CERT_CHAIN_ENGINE_CONFIG {

    /**
     * Returns the one shared layout, so every size and offset below comes from a single
     * definition.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Field order must match the native record, since every VarHandle and sizeof() are derived
     * from it. The 32-bit padding after cbSize and after cAdditionalStore keeps the following
     * pointer fields at their native offsets. The trailing padding counts toward byteSize(), which
     * is the stride for arrays, so dropping any padding entry would shift later fields or records
     * and misread memory.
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
    public static VarHandle cbSize$VH() {
        return cbSize$VH;
    }
    /**
     * Static fields initialize in textual order, so each handle must be declared after
     * $struct$LAYOUT; moved above it, class initialization would fail on a null layout. The handle
     * addresses cbSize at its offset from the start of whatever segment it is given.
     */
    static final VarHandle cbSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    /**
     * Expects a segment whose offset 0 is the start of one record; the cast unboxes the int the
     * handle returns.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)cbSize$VH.get(seg);
    }
    public static void cbSize$set( MemorySegment seg, int x) {
        cbSize$VH.set(seg, x);
    }
    /**
     * Indexed form for an array of records: the segment is sliced at index*sizeof() bytes and the
     * handle reads cbSize within that slice. For example, index 2 with a record size of S reads at
     * 2*S plus cbSize's offset, and index 0 behaves like the plain getter. asSlice throws
     * IndexOutOfBoundsException when the computed offset is negative or past the segment's end.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Slices exactly as the indexed getter does, so a bad index fails before anything is written.
     */
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle hRestrictedRoot$VH() {
        return hRestrictedRoot$VH;
    }
    /**
     * Pointer fields use handles carried as MemoryAddress values; the stored address is neither
     * checked nor dereferenced here.
     */
    static final VarHandle hRestrictedRoot$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hRestrictedRoot"));
    public static MemoryAddress hRestrictedRoot$get(MemorySegment seg) {
        return (MemoryAddress)hRestrictedRoot$VH.get(seg);
    }
    public static void hRestrictedRoot$set( MemorySegment seg, MemoryAddress x) {
        hRestrictedRoot$VH.set(seg, x);
    }
    /**
     * Same index-then-read pattern as the int fields; only the field offset inside the slice
     * differs.
     */
    public static MemoryAddress hRestrictedRoot$get(MemorySegment seg, long index) {
        return (MemoryAddress)hRestrictedRoot$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hRestrictedRoot$set(MemorySegment seg, long index, MemoryAddress x) {
        hRestrictedRoot$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle hRestrictedTrust$VH() {
        return hRestrictedTrust$VH;
    }
    static final VarHandle hRestrictedTrust$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hRestrictedTrust"));
    public static MemoryAddress hRestrictedTrust$get(MemorySegment seg) {
        return (MemoryAddress)hRestrictedTrust$VH.get(seg);
    }
    public static void hRestrictedTrust$set( MemorySegment seg, MemoryAddress x) {
        hRestrictedTrust$VH.set(seg, x);
    }
    public static MemoryAddress hRestrictedTrust$get(MemorySegment seg, long index) {
        return (MemoryAddress)hRestrictedTrust$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hRestrictedTrust$set(MemorySegment seg, long index, MemoryAddress x) {
        hRestrictedTrust$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle hRestrictedOther$VH() {
        return hRestrictedOther$VH;
    }
    static final VarHandle hRestrictedOther$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hRestrictedOther"));
    public static MemoryAddress hRestrictedOther$get(MemorySegment seg) {
        return (MemoryAddress)hRestrictedOther$VH.get(seg);
    }
    public static void hRestrictedOther$set( MemorySegment seg, MemoryAddress x) {
        hRestrictedOther$VH.set(seg, x);
    }
    public static MemoryAddress hRestrictedOther$get(MemorySegment seg, long index) {
        return (MemoryAddress)hRestrictedOther$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hRestrictedOther$set(MemorySegment seg, long index, MemoryAddress x) {
        hRestrictedOther$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle cAdditionalStore$VH() {
        return cAdditionalStore$VH;
    }
    /**
     * cAdditionalStore is a plain int and rghAdditionalStore a separate pointer field; nothing in
     * these accessors ties one to the other, so callers keep the count and the pointer consistent.
     */
    static final VarHandle cAdditionalStore$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAdditionalStore"));
    public static int cAdditionalStore$get(MemorySegment seg) {
        return (int)cAdditionalStore$VH.get(seg);
    }
    public static void cAdditionalStore$set( MemorySegment seg, int x) {
        cAdditionalStore$VH.set(seg, x);
    }
    public static int cAdditionalStore$get(MemorySegment seg, long index) {
        return (int)cAdditionalStore$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cAdditionalStore$set(MemorySegment seg, long index, int x) {
        cAdditionalStore$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle rghAdditionalStore$VH() {
        return rghAdditionalStore$VH;
    }
    /**
     * Holds only an address; the memory it points to is neither sized nor owned by this class, so
     * its lifetime is the caller's concern.
     */
    static final VarHandle rghAdditionalStore$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rghAdditionalStore"));
    public static MemoryAddress rghAdditionalStore$get(MemorySegment seg) {
        return (MemoryAddress)rghAdditionalStore$VH.get(seg);
    }
    public static void rghAdditionalStore$set( MemorySegment seg, MemoryAddress x) {
        rghAdditionalStore$VH.set(seg, x);
    }
    public static MemoryAddress rghAdditionalStore$get(MemorySegment seg, long index) {
        return (MemoryAddress)rghAdditionalStore$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rghAdditionalStore$set(MemorySegment seg, long index, MemoryAddress x) {
        rghAdditionalStore$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle dwFlags$VH() {
        return dwFlags$VH;
    }
    /**
     * Read and written as a raw int; no flag values are checked or combined here, so any bit
     * pattern passes through unchanged.
     */
    static final VarHandle dwFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static int dwFlags$get(MemorySegment seg) {
        return (int)dwFlags$VH.get(seg);
    }
    public static void dwFlags$set( MemorySegment seg, int x) {
        dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle dwUrlRetrievalTimeout$VH() {
        return dwUrlRetrievalTimeout$VH;
    }
    /**
     * Like the other int fields, the value is passed through as a signed Java int.
     */
    static final VarHandle dwUrlRetrievalTimeout$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwUrlRetrievalTimeout"));
    public static int dwUrlRetrievalTimeout$get(MemorySegment seg) {
        return (int)dwUrlRetrievalTimeout$VH.get(seg);
    }
    public static void dwUrlRetrievalTimeout$set( MemorySegment seg, int x) {
        dwUrlRetrievalTimeout$VH.set(seg, x);
    }
    public static int dwUrlRetrievalTimeout$get(MemorySegment seg, long index) {
        return (int)dwUrlRetrievalTimeout$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwUrlRetrievalTimeout$set(MemorySegment seg, long index, int x) {
        dwUrlRetrievalTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle MaximumCachedCertificates$VH() {
        return MaximumCachedCertificates$VH;
    }
    /**
     * Handle for another int field placed directly after dwUrlRetrievalTimeout with no padding
     * between them.
     */
    static final VarHandle MaximumCachedCertificates$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumCachedCertificates"));
    public static int MaximumCachedCertificates$get(MemorySegment seg) {
        return (int)MaximumCachedCertificates$VH.get(seg);
    }
    public static void MaximumCachedCertificates$set( MemorySegment seg, int x) {
        MaximumCachedCertificates$VH.set(seg, x);
    }
    public static int MaximumCachedCertificates$get(MemorySegment seg, long index) {
        return (int)MaximumCachedCertificates$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumCachedCertificates$set(MemorySegment seg, long index, int x) {
        MaximumCachedCertificates$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle CycleDetectionModulus$VH() {
        return CycleDetectionModulus$VH;
    }
    /**
     * Last of the four consecutive int fields; the pointer that follows needs no padding entry
     * before it in the layout.
     */
    static final VarHandle CycleDetectionModulus$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CycleDetectionModulus"));
    public static int CycleDetectionModulus$get(MemorySegment seg) {
        return (int)CycleDetectionModulus$VH.get(seg);
    }
    public static void CycleDetectionModulus$set( MemorySegment seg, int x) {
        CycleDetectionModulus$VH.set(seg, x);
    }
    public static int CycleDetectionModulus$get(MemorySegment seg, long index) {
        return (int)CycleDetectionModulus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CycleDetectionModulus$set(MemorySegment seg, long index, int x) {
        CycleDetectionModulus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle hExclusiveRoot$VH() {
        return hExclusiveRoot$VH;
    }
    /**
     * Pointer field handled the same way as the restricted store pointers; a null address is
     * stored as given.
     */
    static final VarHandle hExclusiveRoot$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hExclusiveRoot"));
    public static MemoryAddress hExclusiveRoot$get(MemorySegment seg) {
        return (MemoryAddress)hExclusiveRoot$VH.get(seg);
    }
    public static void hExclusiveRoot$set( MemorySegment seg, MemoryAddress x) {
        hExclusiveRoot$VH.set(seg, x);
    }
    public static MemoryAddress hExclusiveRoot$get(MemorySegment seg, long index) {
        return (MemoryAddress)hExclusiveRoot$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hExclusiveRoot$set(MemorySegment seg, long index, MemoryAddress x) {
        hExclusiveRoot$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle hExclusiveTrustedPeople$VH() {
        return hExclusiveTrustedPeople$VH;
    }
    static final VarHandle hExclusiveTrustedPeople$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hExclusiveTrustedPeople"));
    public static MemoryAddress hExclusiveTrustedPeople$get(MemorySegment seg) {
        return (MemoryAddress)hExclusiveTrustedPeople$VH.get(seg);
    }
    public static void hExclusiveTrustedPeople$set( MemorySegment seg, MemoryAddress x) {
        hExclusiveTrustedPeople$VH.set(seg, x);
    }
    public static MemoryAddress hExclusiveTrustedPeople$get(MemorySegment seg, long index) {
        return (MemoryAddress)hExclusiveTrustedPeople$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hExclusiveTrustedPeople$set(MemorySegment seg, long index, MemoryAddress x) {
        hExclusiveTrustedPeople$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle dwExclusiveFlags$VH() {
        return dwExclusiveFlags$VH;
    }
    /**
     * Final field before the trailing padding, so its handle offset is unaffected by that padding
     * while sizeof() still includes it.
     */
    static final VarHandle dwExclusiveFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwExclusiveFlags"));
    public static int dwExclusiveFlags$get(MemorySegment seg) {
        return (int)dwExclusiveFlags$VH.get(seg);
    }
    public static void dwExclusiveFlags$set( MemorySegment seg, int x) {
        dwExclusiveFlags$VH.set(seg, x);
    }
    /**
     * With a record size of S, index 1 reads this field at S plus its offset, so the stride always
     * includes the trailing padding.
     */
    public static int dwExclusiveFlags$get(MemorySegment seg, long index) {
        return (int)dwExclusiveFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwExclusiveFlags$set(MemorySegment seg, long index, int x) {
        dwExclusiveFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Size of one record including all padding; it is the stride for every indexed accessor and
     * equals one element of allocateArray's sequence layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Lifetime and initial contents follow the given allocator; the segment is exactly sizeof()
     * bytes, so only the plain accessors or index 0 apply to it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back with stride sizeof(); for example, len 3 gives 3*sizeof()
     * bytes and valid indexes 0 to 2 for the indexed accessors. A negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a native address as one record in the given session, per the count of 1 passed, so the
     * accessors can reach a record the native side allocated; access through it is valid only
     * while that session is alive and the native memory still exists.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
