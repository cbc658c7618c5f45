/*
 * Describes a 40-byte native record of three pointers, a 4-byte count and a fourth pointer, with
 * VarHandle get and set for each field in single and array-indexed forms. Every pointer field is
 * read and written as a MemoryAddress. The class never dereferences or frees any of them, so the
 * memory they point to is managed elsewhere. cCPSURLs and rgCPSURLs are stored independently, with
 * no cross-check between them.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_POLICY95_QUALIFIER1 {
    /**
     * Offsets: pszPracticesReference 0, pszNoticeIdentifier 8, pszNSINoticeIdentifier 16, cCPSURLs
     * 24, padding 28 to 31 and rgCPSURLs 32, for 40 bytes in all. The padding puts the last
     * pointer on an 8-byte boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszPracticesReference"),
        Constants$root.C_POINTER$LAYOUT.withName("pszNoticeIdentifier"),
        Constants$root.C_POINTER$LAYOUT.withName("pszNSINoticeIdentifier"),
        Constants$root.C_LONG$LAYOUT.withName("cCPSURLs"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgCPSURLs")
    ).withName("_CERT_POLICY95_QUALIFIER1");
    public static MemoryLayout $LAYOUT() {
        return _CERT_POLICY95_QUALIFIER1.$struct$LAYOUT;
    }
    /**
     * Built once from the layout path, the handle treats offset 0 of the segment it receives as
     * the record start, so a segment that begins elsewhere yields the wrong bytes.
     */
    static final VarHandle pszPracticesReference$VH = _CERT_POLICY95_QUALIFIER1.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszPracticesReference"));
    public static VarHandle pszPracticesReference$VH() {
        return _CERT_POLICY95_QUALIFIER1.pszPracticesReference$VH;
    }
    public static MemoryAddress pszPracticesReference$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_POLICY95_QUALIFIER1.pszPracticesReference$VH.get(seg);
    }
    public static void pszPracticesReference$set(MemorySegment seg, MemoryAddress x) {
        _CERT_POLICY95_QUALIFIER1.pszPracticesReference$VH.set(seg, x);
    }
    /**
     * For index 1 the slice begins at 40, so this reads the first pointer of the second record.
     */
    public static MemoryAddress pszPracticesReference$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_POLICY95_QUALIFIER1.pszPracticesReference$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszPracticesReference$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_POLICY95_QUALIFIER1.pszPracticesReference$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszNoticeIdentifier$VH = _CERT_POLICY95_QUALIFIER1.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszNoticeIdentifier"));
    public static VarHandle pszNoticeIdentifier$VH() {
        return _CERT_POLICY95_QUALIFIER1.pszNoticeIdentifier$VH;
    }
    public static MemoryAddress pszNoticeIdentifier$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_POLICY95_QUALIFIER1.pszNoticeIdentifier$VH.get(seg);
    }
    public static void pszNoticeIdentifier$set(MemorySegment seg, MemoryAddress x) {
        _CERT_POLICY95_QUALIFIER1.pszNoticeIdentifier$VH.set(seg, x);
    }
    public static MemoryAddress pszNoticeIdentifier$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_POLICY95_QUALIFIER1.pszNoticeIdentifier$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszNoticeIdentifier$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_POLICY95_QUALIFIER1.pszNoticeIdentifier$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszNSINoticeIdentifier$VH = _CERT_POLICY95_QUALIFIER1.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszNSINoticeIdentifier"));
    public static VarHandle pszNSINoticeIdentifier$VH() {
        return _CERT_POLICY95_QUALIFIER1.pszNSINoticeIdentifier$VH;
    }
    public static MemoryAddress pszNSINoticeIdentifier$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_POLICY95_QUALIFIER1.pszNSINoticeIdentifier$VH.get(seg);
    }
    public static void pszNSINoticeIdentifier$set(MemorySegment seg, MemoryAddress x) {
        _CERT_POLICY95_QUALIFIER1.pszNSINoticeIdentifier$VH.set(seg, x);
    }
    public static MemoryAddress pszNSINoticeIdentifier$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_POLICY95_QUALIFIER1.pszNSINoticeIdentifier$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszNSINoticeIdentifier$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_POLICY95_QUALIFIER1.pszNSINoticeIdentifier$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cCPSURLs$VH = _CERT_POLICY95_QUALIFIER1.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cCPSURLs"));
    public static VarHandle cCPSURLs$VH() {
        return _CERT_POLICY95_QUALIFIER1.cCPSURLs$VH;
    }
    /**
     * Read as a signed int; a count of 0 is stored like any other value, and nothing here treats
     * rgCPSURLs differently when it is 0.
     */
    public static int cCPSURLs$get(MemorySegment seg) {
        return (int)_CERT_POLICY95_QUALIFIER1.cCPSURLs$VH.get(seg);
    }
    public static void cCPSURLs$set(MemorySegment seg, int x) {
        _CERT_POLICY95_QUALIFIER1.cCPSURLs$VH.set(seg, x);
    }
    public static int cCPSURLs$get(MemorySegment seg, long index) {
        return (int)_CERT_POLICY95_QUALIFIER1.cCPSURLs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cCPSURLs$set(MemorySegment seg, long index, int x) {
        _CERT_POLICY95_QUALIFIER1.cCPSURLs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgCPSURLs$VH = _CERT_POLICY95_QUALIFIER1.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgCPSURLs"));
    public static VarHandle rgCPSURLs$VH() {
        return _CERT_POLICY95_QUALIFIER1.rgCPSURLs$VH;
    }
    /**
     * Returns the address in the last slot, at offset 32; no length travels with it, so
     * cCPSURLs$get is the only count this record supplies.
     */
    public static MemoryAddress rgCPSURLs$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_POLICY95_QUALIFIER1.rgCPSURLs$VH.get(seg);
    }
    public static void rgCPSURLs$set(MemorySegment seg, MemoryAddress x) {
        _CERT_POLICY95_QUALIFIER1.rgCPSURLs$VH.set(seg, x);
    }
    /**
     * Reads offset index * 40 + 32, so index 2 gives byte 112.
     */
    public static MemoryAddress rgCPSURLs$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_POLICY95_QUALIFIER1.rgCPSURLs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgCPSURLs$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_POLICY95_QUALIFIER1.rgCPSURLs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is 40 here, and it is also the stride for all index-taking accessors above.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len * 40 bytes, so 3 records take 120.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a fixed count of 1, so the returned segment is requested for a single record starting
     * at addr, within session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
