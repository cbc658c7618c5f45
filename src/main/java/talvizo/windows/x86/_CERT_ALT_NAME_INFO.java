/*
 * Exposes a native count-and-array header: an int entry count, four padding bytes and a pointer to
 * the entries, 16 bytes in all. The count and the pointer are independent fields. Nothing checks
 * that cAltEntry matches the length of the array that rgAltEntry names, so writers must set both
 * and keep them in step. All accessors, sizeof and the allocators come from the single layout
 * constant.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_ALT_NAME_INFO {
    /**
     * The same count, padding and pointer shape appears as the AuthorityCertIssuer group in
     * _CERT_AUTHORITY_KEY_ID2_INFO. That means the accessors here can be applied to that class's
     * 16-byte slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cAltEntry"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgAltEntry")
    ).withName("_CERT_ALT_NAME_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_ALT_NAME_INFO.$struct$LAYOUT;
    }
    static final VarHandle cAltEntry$VH = _CERT_ALT_NAME_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAltEntry"));
    public static VarHandle cAltEntry$VH() {
        return _CERT_ALT_NAME_INFO.cAltEntry$VH;
    }
    public static int cAltEntry$get(MemorySegment seg) {
        return (int)_CERT_ALT_NAME_INFO.cAltEntry$VH.get(seg);
    }
    public static void cAltEntry$set(MemorySegment seg, int x) {
        _CERT_ALT_NAME_INFO.cAltEntry$VH.set(seg, x);
    }
    /**
     * The stride is the 16-byte header, so index 3 reads the count at byte 48 of seg, and seg must
     * hold at least 52 bytes.
     */
    public static int cAltEntry$get(MemorySegment seg, long index) {
        return (int)_CERT_ALT_NAME_INFO.cAltEntry$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cAltEntry$set(MemorySegment seg, long index, int x) {
        _CERT_ALT_NAME_INFO.cAltEntry$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgAltEntry$VH = _CERT_ALT_NAME_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgAltEntry"));
    public static VarHandle rgAltEntry$VH() {
        return _CERT_ALT_NAME_INFO.rgAltEntry$VH;
    }
    public static MemoryAddress rgAltEntry$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_ALT_NAME_INFO.rgAltEntry$VH.get(seg);
    }
    public static void rgAltEntry$set(MemorySegment seg, MemoryAddress x) {
        _CERT_ALT_NAME_INFO.rgAltEntry$VH.set(seg, x);
    }
    /**
     * Reads the pointer of the index-th header in an array of headers, at byte index*16 + 8. It
     * does not index into the entries that rgAltEntry points to.
     */
    public static MemoryAddress rgAltEntry$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_ALT_NAME_INFO.rgAltEntry$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgAltEntry$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_ALT_NAME_INFO.rgAltEntry$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
