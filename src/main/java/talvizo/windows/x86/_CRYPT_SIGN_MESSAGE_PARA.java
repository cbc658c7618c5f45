/*
 * Maps a 120-byte native structure of fourteen top-level fields plus one nested 24-byte record.
 * Each scalar and pointer field gets a VarHandle built from the layout at class initialization,
 * wrapped by thin get and set methods. The nested record is reachable only through
 * HashAlgorithm$slice. Each accessor comes in a direct form that works on the struct at the start
 * of seg, and an indexed form that first slices seg at index*sizeof(), so one segment from
 * allocateArray can be walked as an array.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_SIGN_MESSAGE_PARA {
    /**
     * Offsets: cbSize 0, dwMsgEncodingType 4, pSigningCert 8, HashAlgorithm 16 to 40,
     * pvHashAuxInfo 40, then four count and pointer pairs at 48/56, 64/72, 80/88 and 96/104, then
     * dwFlags 112 and dwInnerContentType 116, for 120 bytes in all. Two adjacent 4-byte ints need
     * no padding, but each lone count is followed by 32 bits of padding so the next pointer stays
     * on an 8-byte boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwMsgEncodingType"),
        Constants$root.C_POINTER$LAYOUT.withName("pSigningCert"),
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("Parameters")
        ).withName("HashAlgorithm"),
        Constants$root.C_POINTER$LAYOUT.withName("pvHashAuxInfo"),
        Constants$root.C_LONG$LAYOUT.withName("cMsgCert"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgpMsgCert"),
        Constants$root.C_LONG$LAYOUT.withName("cMsgCrl"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgpMsgCrl"),
        Constants$root.C_LONG$LAYOUT.withName("cAuthAttr"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgAuthAttr"),
        Constants$root.C_LONG$LAYOUT.withName("cUnauthAttr"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgUnauthAttr"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwInnerContentType")
    ).withName("_CRYPT_SIGN_MESSAGE_PARA");
    /**
     * Returns the one static layout from which all handles, sizeof and the allocators derive.
     * Changing field order there moves every accessor except the hard-coded HashAlgorithm slice.
     */
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_SIGN_MESSAGE_PARA.$struct$LAYOUT;
    }
    /**
     * The handle addresses cbSize relative to the start of the segment it is given, so a slice
     * that does not begin at a struct boundary reads the wrong bytes.
     */
    static final VarHandle cbSize$VH = _CRYPT_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CRYPT_SIGN_MESSAGE_PARA.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CRYPT_SIGN_MESSAGE_PARA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CRYPT_SIGN_MESSAGE_PARA.cbSize$VH.set(seg, x);
    }
    /**
     * Element n is read at n*120, so for n = 1 that is byte 120.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CRYPT_SIGN_MESSAGE_PARA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CRYPT_SIGN_MESSAGE_PARA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwMsgEncodingType sits at offset 4, right after cbSize. Two 4-byte ints bring the following
     * pointer to offset 8 without any padding.
     */
    static final VarHandle dwMsgEncodingType$VH = _CRYPT_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMsgEncodingType"));
    public static VarHandle dwMsgEncodingType$VH() {
        return _CRYPT_SIGN_MESSAGE_PARA.dwMsgEncodingType$VH;
    }
    public static int dwMsgEncodingType$get(MemorySegment seg) {
        return (int)_CRYPT_SIGN_MESSAGE_PARA.dwMsgEncodingType$VH.get(seg);
    }
    public static void dwMsgEncodingType$set(MemorySegment seg, int x) {
        _CRYPT_SIGN_MESSAGE_PARA.dwMsgEncodingType$VH.set(seg, x);
    }
    public static int dwMsgEncodingType$get(MemorySegment seg, long index) {
        return (int)_CRYPT_SIGN_MESSAGE_PARA.dwMsgEncodingType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMsgEncodingType$set(MemorySegment seg, long index, int x) {
        _CRYPT_SIGN_MESSAGE_PARA.dwMsgEncodingType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Get and set move only the 8-byte address; nothing here allocates, copies or frees what it
     * points to.
     */
    static final VarHandle pSigningCert$VH = _CRYPT_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pSigningCert"));
    public static VarHandle pSigningCert$VH() {
        return _CRYPT_SIGN_MESSAGE_PARA.pSigningCert$VH;
    }
    public static MemoryAddress pSigningCert$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_SIGN_MESSAGE_PARA.pSigningCert$VH.get(seg);
    }
    public static void pSigningCert$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_SIGN_MESSAGE_PARA.pSigningCert$VH.set(seg, x);
    }
    public static MemoryAddress pSigningCert$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_SIGN_MESSAGE_PARA.pSigningCert$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pSigningCert$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_SIGN_MESSAGE_PARA.pSigningCert$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * HashAlgorithm has no handle of its own, and this fixed slice of bytes 16 to 40 is the only
     * way in. Its inner count and pointer must be accessed with the nested layout: for example,
     * cbData is at slice offset 8 and pbData at 16, which is absolute 24 and 32.
     */
    public static MemorySegment HashAlgorithm$slice(MemorySegment seg) {
        return seg.asSlice(16, 24);
    }
    /**
     * pvHashAuxInfo sits at 40, right after the nested record. That record already ends on an
     * 8-byte boundary, so no padding comes before it.
     */
    static final VarHandle pvHashAuxInfo$VH = _CRYPT_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvHashAuxInfo"));
    public static VarHandle pvHashAuxInfo$VH() {
        return _CRYPT_SIGN_MESSAGE_PARA.pvHashAuxInfo$VH;
    }
    /**
     * The cast is needed because VarHandle.get returns Object. This handle carries MemoryAddress
     * values, so casting to any other type would fail at runtime.
     */
    public static MemoryAddress pvHashAuxInfo$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_SIGN_MESSAGE_PARA.pvHashAuxInfo$VH.get(seg);
    }
    public static void pvHashAuxInfo$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_SIGN_MESSAGE_PARA.pvHashAuxInfo$VH.set(seg, x);
    }
    public static MemoryAddress pvHashAuxInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_SIGN_MESSAGE_PARA.pvHashAuxInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvHashAuxInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_SIGN_MESSAGE_PARA.pvHashAuxInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cMsgCert at 48 and rgpMsgCert at 56 form the first count and pointer pair. The accessors set
     * each one independently and never compare them, so a count that disagrees with the pointed-to
     * array goes unnoticed here.
     */
    static final VarHandle cMsgCert$VH = _CRYPT_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cMsgCert"));
    public static VarHandle cMsgCert$VH() {
        return _CRYPT_SIGN_MESSAGE_PARA.cMsgCert$VH;
    }
    public static int cMsgCert$get(MemorySegment seg) {
        return (int)_CRYPT_SIGN_MESSAGE_PARA.cMsgCert$VH.get(seg);
    }
    public static void cMsgCert$set(MemorySegment seg, int x) {
        _CRYPT_SIGN_MESSAGE_PARA.cMsgCert$VH.set(seg, x);
    }
    public static int cMsgCert$get(MemorySegment seg, long index) {
        return (int)_CRYPT_SIGN_MESSAGE_PARA.cMsgCert$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cMsgCert$set(MemorySegment seg, long index, int x) {
        _CRYPT_SIGN_MESSAGE_PARA.cMsgCert$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgpMsgCert$VH = _CRYPT_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgpMsgCert"));
    public static VarHandle rgpMsgCert$VH() {
        return _CRYPT_SIGN_MESSAGE_PARA.rgpMsgCert$VH;
    }
    public static MemoryAddress rgpMsgCert$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_SIGN_MESSAGE_PARA.rgpMsgCert$VH.get(seg);
    }
    public static void rgpMsgCert$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_SIGN_MESSAGE_PARA.rgpMsgCert$VH.set(seg, x);
    }
    /**
     * For element 2 of an array, this reads the 8 bytes at 2*120+56 = 296.
     */
    public static MemoryAddress rgpMsgCert$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_SIGN_MESSAGE_PARA.rgpMsgCert$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgpMsgCert$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_SIGN_MESSAGE_PARA.rgpMsgCert$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cMsgCrl at 64 and rgpMsgCrl at 72 follow the same pair pattern. The 4 bytes at 68 are
     * padding, and no accessor touches them.
     */
    static final VarHandle cMsgCrl$VH = _CRYPT_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cMsgCrl"));
    public static VarHandle cMsgCrl$VH() {
        return _CRYPT_SIGN_MESSAGE_PARA.cMsgCrl$VH;
    }
    public static int cMsgCrl$get(MemorySegment seg) {
        return (int)_CRYPT_SIGN_MESSAGE_PARA.cMsgCrl$VH.get(seg);
    }
    public static void cMsgCrl$set(MemorySegment seg, int x) {
        _CRYPT_SIGN_MESSAGE_PARA.cMsgCrl$VH.set(seg, x);
    }
    public static int cMsgCrl$get(MemorySegment seg, long index) {
        return (int)_CRYPT_SIGN_MESSAGE_PARA.cMsgCrl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cMsgCrl$set(MemorySegment seg, long index, int x) {
        _CRYPT_SIGN_MESSAGE_PARA.cMsgCrl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgpMsgCrl$VH = _CRYPT_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgpMsgCrl"));
    public static VarHandle rgpMsgCrl$VH() {
        return _CRYPT_SIGN_MESSAGE_PARA.rgpMsgCrl$VH;
    }
    public static MemoryAddress rgpMsgCrl$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_SIGN_MESSAGE_PARA.rgpMsgCrl$VH.get(seg);
    }
    public static void rgpMsgCrl$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_SIGN_MESSAGE_PARA.rgpMsgCrl$VH.set(seg, x);
    }
    public static MemoryAddress rgpMsgCrl$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_SIGN_MESSAGE_PARA.rgpMsgCrl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgpMsgCrl$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_SIGN_MESSAGE_PARA.rgpMsgCrl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cAuthAttr at 80 with rgAuthAttr at 88, and below them cUnauthAttr at 96 with rgUnauthAttr at
     * 104, repeat the same pattern.
     */
    static final VarHandle cAuthAttr$VH = _CRYPT_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAuthAttr"));
    public static VarHandle cAuthAttr$VH() {
        return _CRYPT_SIGN_MESSAGE_PARA.cAuthAttr$VH;
    }
    public static int cAuthAttr$get(MemorySegment seg) {
        return (int)_CRYPT_SIGN_MESSAGE_PARA.cAuthAttr$VH.get(seg);
    }
    public static void cAuthAttr$set(MemorySegment seg, int x) {
        _CRYPT_SIGN_MESSAGE_PARA.cAuthAttr$VH.set(seg, x);
    }
    public static int cAuthAttr$get(MemorySegment seg, long index) {
        return (int)_CRYPT_SIGN_MESSAGE_PARA.cAuthAttr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cAuthAttr$set(MemorySegment seg, long index, int x) {
        _CRYPT_SIGN_MESSAGE_PARA.cAuthAttr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgAuthAttr$VH = _CRYPT_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgAuthAttr"));
    public static VarHandle rgAuthAttr$VH() {
        return _CRYPT_SIGN_MESSAGE_PARA.rgAuthAttr$VH;
    }
    public static MemoryAddress rgAuthAttr$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_SIGN_MESSAGE_PARA.rgAuthAttr$VH.get(seg);
    }
    public static void rgAuthAttr$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_SIGN_MESSAGE_PARA.rgAuthAttr$VH.set(seg, x);
    }
    public static MemoryAddress rgAuthAttr$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_SIGN_MESSAGE_PARA.rgAuthAttr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgAuthAttr$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_SIGN_MESSAGE_PARA.rgAuthAttr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cUnauthAttr$VH = _CRYPT_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cUnauthAttr"));
    public static VarHandle cUnauthAttr$VH() {
        return _CRYPT_SIGN_MESSAGE_PARA.cUnauthAttr$VH;
    }
    public static int cUnauthAttr$get(MemorySegment seg) {
        return (int)_CRYPT_SIGN_MESSAGE_PARA.cUnauthAttr$VH.get(seg);
    }
    public static void cUnauthAttr$set(MemorySegment seg, int x) {
        _CRYPT_SIGN_MESSAGE_PARA.cUnauthAttr$VH.set(seg, x);
    }
    public static int cUnauthAttr$get(MemorySegment seg, long index) {
        return (int)_CRYPT_SIGN_MESSAGE_PARA.cUnauthAttr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cUnauthAttr$set(MemorySegment seg, long index, int x) {
        _CRYPT_SIGN_MESSAGE_PARA.cUnauthAttr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgUnauthAttr$VH = _CRYPT_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgUnauthAttr"));
    public static VarHandle rgUnauthAttr$VH() {
        return _CRYPT_SIGN_MESSAGE_PARA.rgUnauthAttr$VH;
    }
    public static MemoryAddress rgUnauthAttr$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_SIGN_MESSAGE_PARA.rgUnauthAttr$VH.get(seg);
    }
    public static void rgUnauthAttr$set(MemorySegment seg, MemoryAddress x) {
        // Writing a pointer here changes only bytes 104 to 112 of the struct. The count at 96 has
        // to be set separately to match it.
        _CRYPT_SIGN_MESSAGE_PARA.rgUnauthAttr$VH.set(seg, x);
    }
    public static MemoryAddress rgUnauthAttr$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_SIGN_MESSAGE_PARA.rgUnauthAttr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgUnauthAttr$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_SIGN_MESSAGE_PARA.rgUnauthAttr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwFlags at 112 and dwInnerContentType at 116 close the struct with no trailing padding. 120
     * is already a multiple of 8, so array elements stay aligned.
     */
    static final VarHandle dwFlags$VH = _CRYPT_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _CRYPT_SIGN_MESSAGE_PARA.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_CRYPT_SIGN_MESSAGE_PARA.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        _CRYPT_SIGN_MESSAGE_PARA.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_CRYPT_SIGN_MESSAGE_PARA.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _CRYPT_SIGN_MESSAGE_PARA.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwInnerContentType$VH = _CRYPT_SIGN_MESSAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwInnerContentType"));
    public static VarHandle dwInnerContentType$VH() {
        return _CRYPT_SIGN_MESSAGE_PARA.dwInnerContentType$VH;
    }
    public static int dwInnerContentType$get(MemorySegment seg) {
        return (int)_CRYPT_SIGN_MESSAGE_PARA.dwInnerContentType$VH.get(seg);
    }
    public static void dwInnerContentType$set(MemorySegment seg, int x) {
        _CRYPT_SIGN_MESSAGE_PARA.dwInnerContentType$VH.set(seg, x);
    }
    public static int dwInnerContentType$get(MemorySegment seg, long index) {
        return (int)_CRYPT_SIGN_MESSAGE_PARA.dwInnerContentType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwInnerContentType$set(MemorySegment seg, long index, int x) {
        _CRYPT_SIGN_MESSAGE_PARA.dwInnerContentType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * sizeof is 120 and is the stride for every indexed accessor. A layout change alters it, and
     * every array position with it, but does not alter the fixed offsets in HashAlgorithm$slice.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Requests exactly one 120-byte struct from the allocator. Whether its contents start zeroed
     * depends on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len*120 bytes as one block; for example, 4 elements take 480 bytes. A negative len
     * makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the layout, a count of 1 and the given session to RuntimeHelper.asArray, so the
     * result is meant to cover a single struct at that address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
