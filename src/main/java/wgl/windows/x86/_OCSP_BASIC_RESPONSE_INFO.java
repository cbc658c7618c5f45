/*
 * Describes a 64-byte native record: two ints, a 16-byte anonymous union of two identically shaped
 * groups, an 8-byte time group, and two count/pointer pairs. Scalars and pointers get
 * VarHandle-based get/set helpers, while the union members and the time group are available only
 * as fixed-offset slices. dwResponderIdChoice and the union are independent fields here, so the
 * code never picks a union view for the caller. The counts are never checked against the pointers.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OCSP_BASIC_RESPONSE_INFO {
    /**
     * Byte map: dwVersion 0-3, dwResponderIdChoice 4-7, union 8-23, ProducedAt 24-31,
     * cResponseEntry 32-35, padding 36-39, rgResponseEntry 40-47, cExtension 48-51, padding 52-55,
     * rgExtension 56-63.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwResponderIdChoice"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("ByNameResponderId"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("ByKeyResponderId")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwLowDateTime"),
            Constants$root.C_LONG$LAYOUT.withName("dwHighDateTime")
        ).withName("ProducedAt"),
        Constants$root.C_LONG$LAYOUT.withName("cResponseEntry"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgResponseEntry"),
        Constants$root.C_LONG$LAYOUT.withName("cExtension"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgExtension")
    ).withName("_OCSP_BASIC_RESPONSE_INFO");
    public static MemoryLayout $LAYOUT() {
        return _OCSP_BASIC_RESPONSE_INFO.$struct$LAYOUT;
    }
    static final VarHandle dwVersion$VH = _OCSP_BASIC_RESPONSE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    public static VarHandle dwVersion$VH() {
        return _OCSP_BASIC_RESPONSE_INFO.dwVersion$VH;
    }
    public static int dwVersion$get(MemorySegment seg) {
        return (int)_OCSP_BASIC_RESPONSE_INFO.dwVersion$VH.get(seg);
    }
    public static void dwVersion$set(MemorySegment seg, int x) {
        _OCSP_BASIC_RESPONSE_INFO.dwVersion$VH.set(seg, x);
    }
    /**
     * With sizeof() at 64, index 3 reads dwVersion at byte 192. asSlice throws
     * IndexOutOfBoundsException when index*64 lies beyond the segment.
     */
    public static int dwVersion$get(MemorySegment seg, long index) {
        return (int)_OCSP_BASIC_RESPONSE_INFO.dwVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        _OCSP_BASIC_RESPONSE_INFO.dwVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwResponderIdChoice is read and written like any other int; nothing here consults it when
     * the union slices are used.
     */
    static final VarHandle dwResponderIdChoice$VH = _OCSP_BASIC_RESPONSE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwResponderIdChoice"));
    public static VarHandle dwResponderIdChoice$VH() {
        return _OCSP_BASIC_RESPONSE_INFO.dwResponderIdChoice$VH;
    }
    public static int dwResponderIdChoice$get(MemorySegment seg) {
        return (int)_OCSP_BASIC_RESPONSE_INFO.dwResponderIdChoice$VH.get(seg);
    }
    public static void dwResponderIdChoice$set(MemorySegment seg, int x) {
        _OCSP_BASIC_RESPONSE_INFO.dwResponderIdChoice$VH.set(seg, x);
    }
    public static int dwResponderIdChoice$get(MemorySegment seg, long index) {
        return (int)_OCSP_BASIC_RESPONSE_INFO.dwResponderIdChoice$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwResponderIdChoice$set(MemorySegment seg, long index, int x) {
        _OCSP_BASIC_RESPONSE_INFO.dwResponderIdChoice$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Both union slices return the same bytes 8-23, so a write through ByNameResponderId$slice
     * shows up through ByKeyResponderId$slice and the other way round. Each view is a 4-byte
     * cbData, 4 padding bytes and an 8-byte pbData pointer.
     */
    public static MemorySegment ByNameResponderId$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * Differs from the method above only by name. Union members overlap at the union's offset 0,
     * so the offset and length are identical.
     */
    public static MemorySegment ByKeyResponderId$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * ProducedAt is 8 bytes, dwLowDateTime first and dwHighDateTime second, starting right after
     * the 16-byte union.
     */
    public static MemorySegment ProducedAt$slice(MemorySegment seg) {
        return seg.asSlice(24, 8);
    }
    /**
     * cResponseEntry at byte 32 and rgResponseEntry at byte 40 are separate fields. The accessors
     * neither allocate entries nor check the count against the memory the pointer refers to.
     */
    static final VarHandle cResponseEntry$VH = _OCSP_BASIC_RESPONSE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cResponseEntry"));
    public static VarHandle cResponseEntry$VH() {
        return _OCSP_BASIC_RESPONSE_INFO.cResponseEntry$VH;
    }
    public static int cResponseEntry$get(MemorySegment seg) {
        return (int)_OCSP_BASIC_RESPONSE_INFO.cResponseEntry$VH.get(seg);
    }
    public static void cResponseEntry$set(MemorySegment seg, int x) {
        _OCSP_BASIC_RESPONSE_INFO.cResponseEntry$VH.set(seg, x);
    }
    public static int cResponseEntry$get(MemorySegment seg, long index) {
        return (int)_OCSP_BASIC_RESPONSE_INFO.cResponseEntry$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cResponseEntry$set(MemorySegment seg, long index, int x) {
        _OCSP_BASIC_RESPONSE_INFO.cResponseEntry$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgResponseEntry$VH = _OCSP_BASIC_RESPONSE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgResponseEntry"));
    public static VarHandle rgResponseEntry$VH() {
        return _OCSP_BASIC_RESPONSE_INFO.rgResponseEntry$VH;
    }
    public static MemoryAddress rgResponseEntry$get(MemorySegment seg) {
        return (MemoryAddress)_OCSP_BASIC_RESPONSE_INFO.rgResponseEntry$VH.get(seg);
    }
    public static void rgResponseEntry$set(MemorySegment seg, MemoryAddress x) {
        _OCSP_BASIC_RESPONSE_INFO.rgResponseEntry$VH.set(seg, x);
    }
    /**
     * For index 1 the pointer comes from bytes 104-111 (64 + 40). The returned MemoryAddress has
     * no bounds, so reading the entries behind it needs a segment built with a layout and session.
     */
    public static MemoryAddress rgResponseEntry$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OCSP_BASIC_RESPONSE_INFO.rgResponseEntry$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgResponseEntry$set(MemorySegment seg, long index, MemoryAddress x) {
        _OCSP_BASIC_RESPONSE_INFO.rgResponseEntry$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cExtension$VH = _OCSP_BASIC_RESPONSE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cExtension"));
    public static VarHandle cExtension$VH() {
        return _OCSP_BASIC_RESPONSE_INFO.cExtension$VH;
    }
    public static int cExtension$get(MemorySegment seg) {
        return (int)_OCSP_BASIC_RESPONSE_INFO.cExtension$VH.get(seg);
    }
    public static void cExtension$set(MemorySegment seg, int x) {
        _OCSP_BASIC_RESPONSE_INFO.cExtension$VH.set(seg, x);
    }
    public static int cExtension$get(MemorySegment seg, long index) {
        return (int)_OCSP_BASIC_RESPONSE_INFO.cExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cExtension$set(MemorySegment seg, long index, int x) {
        _OCSP_BASIC_RESPONSE_INFO.cExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * rgExtension fills the last 8 bytes, 56-63, so the struct ends exactly on an 8-byte boundary
     * and sizeof() stays 64 with no trailing padding.
     */
    static final VarHandle rgExtension$VH = _OCSP_BASIC_RESPONSE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgExtension"));
    public static VarHandle rgExtension$VH() {
        return _OCSP_BASIC_RESPONSE_INFO.rgExtension$VH;
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg) {
        return (MemoryAddress)_OCSP_BASIC_RESPONSE_INFO.rgExtension$VH.get(seg);
    }
    public static void rgExtension$set(MemorySegment seg, MemoryAddress x) {
        _OCSP_BASIC_RESPONSE_INFO.rgExtension$VH.set(seg, x);
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OCSP_BASIC_RESPONSE_INFO.rgExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgExtension$set(MemorySegment seg, long index, MemoryAddress x) {
        _OCSP_BASIC_RESPONSE_INFO.rgExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this record's layout, an element count of 1 and the caller's session to
     * RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
