/*
 * Maps a native record onto a MemorySegment: two count-and-pointer pairs around two single
 * pointers, 48 bytes when C_LONG takes 4 bytes and pointers take 8. Every field gets a VarHandle
 * resolved once from the layout by name. The plain get and set helpers address the record at the
 * start of seg, and the indexed ones slice seg at index * sizeof() first. Counts and pointers are
 * separate fields: the helpers only copy values and never read, allocate or check the memory a
 * pointer refers to.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_LOGOTYPE_EXT_INFO {
    /**
     * Padding follows each 4-byte count so the next pointer starts on an 8-byte boundary. That
     * gives cCommunityLogo 0, rgCommunityLogo 8, pIssuerLogo 16, pSubjectLogo 24, cOtherLogo 32
     * and rgOtherLogo 40. The two middle pointers need no padding because each is already 8 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cCommunityLogo"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgCommunityLogo"),
        Constants$root.C_POINTER$LAYOUT.withName("pIssuerLogo"),
        Constants$root.C_POINTER$LAYOUT.withName("pSubjectLogo"),
        Constants$root.C_LONG$LAYOUT.withName("cOtherLogo"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgOtherLogo")
    ).withName("_CERT_LOGOTYPE_EXT_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_LOGOTYPE_EXT_INFO.$struct$LAYOUT;
    }
    static final VarHandle cCommunityLogo$VH = _CERT_LOGOTYPE_EXT_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cCommunityLogo"));
    public static VarHandle cCommunityLogo$VH() {
        return _CERT_LOGOTYPE_EXT_INFO.cCommunityLogo$VH;
    }
    /**
     * Reads only the 4 bytes at offset 0. No helper in this class reads or writes the padding
     * bytes from 4 to 8.
     */
    public static int cCommunityLogo$get(MemorySegment seg) {
        return (int)_CERT_LOGOTYPE_EXT_INFO.cCommunityLogo$VH.get(seg);
    }
    public static void cCommunityLogo$set(MemorySegment seg, int x) {
        _CERT_LOGOTYPE_EXT_INFO.cCommunityLogo$VH.set(seg, x);
    }
    public static int cCommunityLogo$get(MemorySegment seg, long index) {
        return (int)_CERT_LOGOTYPE_EXT_INFO.cCommunityLogo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cCommunityLogo$set(MemorySegment seg, long index, int x) {
        _CERT_LOGOTYPE_EXT_INFO.cCommunityLogo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgCommunityLogo$VH = _CERT_LOGOTYPE_EXT_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgCommunityLogo"));
    public static VarHandle rgCommunityLogo$VH() {
        return _CERT_LOGOTYPE_EXT_INFO.rgCommunityLogo$VH;
    }
    public static MemoryAddress rgCommunityLogo$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_LOGOTYPE_EXT_INFO.rgCommunityLogo$VH.get(seg);
    }
    /**
     * Setting the pointer leaves cCommunityLogo unchanged; keeping the two consistent is up to the
     * caller.
     */
    public static void rgCommunityLogo$set(MemorySegment seg, MemoryAddress x) {
        _CERT_LOGOTYPE_EXT_INFO.rgCommunityLogo$VH.set(seg, x);
    }
    /**
     * With a 48-byte record, index 1 reads the pointer at 48 + 8 = 56.
     */
    public static MemoryAddress rgCommunityLogo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_LOGOTYPE_EXT_INFO.rgCommunityLogo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgCommunityLogo$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_LOGOTYPE_EXT_INFO.rgCommunityLogo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pIssuerLogo$VH = _CERT_LOGOTYPE_EXT_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pIssuerLogo"));
    public static VarHandle pIssuerLogo$VH() {
        return _CERT_LOGOTYPE_EXT_INFO.pIssuerLogo$VH;
    }
    public static MemoryAddress pIssuerLogo$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_LOGOTYPE_EXT_INFO.pIssuerLogo$VH.get(seg);
    }
    /**
     * pIssuerLogo and pSubjectLogo are adjacent at 16 and 24, and each handle writes only its own
     * 8 bytes.
     */
    public static void pIssuerLogo$set(MemorySegment seg, MemoryAddress x) {
        _CERT_LOGOTYPE_EXT_INFO.pIssuerLogo$VH.set(seg, x);
    }
    public static MemoryAddress pIssuerLogo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_LOGOTYPE_EXT_INFO.pIssuerLogo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pIssuerLogo$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_LOGOTYPE_EXT_INFO.pIssuerLogo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pSubjectLogo$VH = _CERT_LOGOTYPE_EXT_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pSubjectLogo"));
    public static VarHandle pSubjectLogo$VH() {
        return _CERT_LOGOTYPE_EXT_INFO.pSubjectLogo$VH;
    }
    public static MemoryAddress pSubjectLogo$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_LOGOTYPE_EXT_INFO.pSubjectLogo$VH.get(seg);
    }
    public static void pSubjectLogo$set(MemorySegment seg, MemoryAddress x) {
        _CERT_LOGOTYPE_EXT_INFO.pSubjectLogo$VH.set(seg, x);
    }
    public static MemoryAddress pSubjectLogo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_LOGOTYPE_EXT_INFO.pSubjectLogo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pSubjectLogo$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_LOGOTYPE_EXT_INFO.pSubjectLogo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cOtherLogo$VH = _CERT_LOGOTYPE_EXT_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cOtherLogo"));
    public static VarHandle cOtherLogo$VH() {
        return _CERT_LOGOTYPE_EXT_INFO.cOtherLogo$VH;
    }
    /**
     * cOtherLogo sits at 32, after the two single pointers, and keeps its own 8-byte slot even
     * though only 4 bytes are used.
     */
    public static int cOtherLogo$get(MemorySegment seg) {
        return (int)_CERT_LOGOTYPE_EXT_INFO.cOtherLogo$VH.get(seg);
    }
    public static void cOtherLogo$set(MemorySegment seg, int x) {
        _CERT_LOGOTYPE_EXT_INFO.cOtherLogo$VH.set(seg, x);
    }
    /**
     * For index 2, the count is read at 2 * 48 + 32 = 128.
     */
    public static int cOtherLogo$get(MemorySegment seg, long index) {
        return (int)_CERT_LOGOTYPE_EXT_INFO.cOtherLogo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cOtherLogo$set(MemorySegment seg, long index, int x) {
        _CERT_LOGOTYPE_EXT_INFO.cOtherLogo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgOtherLogo$VH = _CERT_LOGOTYPE_EXT_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgOtherLogo"));
    public static VarHandle rgOtherLogo$VH() {
        return _CERT_LOGOTYPE_EXT_INFO.rgOtherLogo$VH;
    }
    public static MemoryAddress rgOtherLogo$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_LOGOTYPE_EXT_INFO.rgOtherLogo$VH.get(seg);
    }
    public static void rgOtherLogo$set(MemorySegment seg, MemoryAddress x) {
        _CERT_LOGOTYPE_EXT_INFO.rgOtherLogo$VH.set(seg, x);
    }
    /**
     * Index 2 reads rgOtherLogo at 2 * 48 + 40 = 136, the last 8 bytes of the third record, so seg
     * must span at least 144 bytes.
     */
    public static MemoryAddress rgOtherLogo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_LOGOTYPE_EXT_INFO.rgOtherLogo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgOtherLogo$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_LOGOTYPE_EXT_INFO.rgOtherLogo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is 48 with the sizes above. Every indexed helper and allocateArray step by this value,
     * so any change to the layout shifts every offset they compute.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // For example, len 3 yields 144 bytes: three records back to back.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of 1 and the session to RuntimeHelper.asArray. The
     * result is a segment that the helpers above accept as seg.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
