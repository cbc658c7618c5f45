/*
 * Maps a 48-byte native record: an algorithm group (an object-identifier pointer plus a parameter
 * blob), a hash blob, and a URL pointer. The two groups are exposed as fixed-offset slices and the
 * URL pointer through a VarHandle. Indexed forms of the pointer accessors step through a packed
 * array of records.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_HASHED_URL {
    /**
     * HashAlgorithm is the pointer at 0–7 plus Parameters at 8–23, for 24 bytes. Hash follows at
     * 24–39 and pwszUrl at 40–47. Every pointer lands on an 8-byte boundary, so no outer padding
     * is needed.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
        ).withName("Hash"),
        Constants$root.C_POINTER$LAYOUT.withName("pwszUrl")
    ).withName("_CERT_HASHED_URL");
    public static MemoryLayout $LAYOUT() {
        return _CERT_HASHED_URL.$struct$LAYOUT;
    }
    public static MemorySegment HashAlgorithm$slice(MemorySegment seg) {
        // A slice length of 24 covers both the identifier pointer and the nested Parameters blob.
        return seg.asSlice(0, 24);
    }
    public static MemorySegment Hash$slice(MemorySegment seg) {
        // The blob's count is at byte 24 of the record and its data pointer at 32.
        return seg.asSlice(24, 16);
    }
    static final VarHandle pwszUrl$VH = _CERT_HASHED_URL.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszUrl"));
    public static VarHandle pwszUrl$VH() {
        return _CERT_HASHED_URL.pwszUrl$VH;
    }
    public static MemoryAddress pwszUrl$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_HASHED_URL.pwszUrl$VH.get(seg);
    }
    public static void pwszUrl$set(MemorySegment seg, MemoryAddress x) {
        _CERT_HASHED_URL.pwszUrl$VH.set(seg, x);
    }
    public static MemoryAddress pwszUrl$get(MemorySegment seg, long index) {
        // Records are 48 bytes apart, so index 2 reads the pointer at 96 + 40 = 136.
        return (MemoryAddress)_CERT_HASHED_URL.pwszUrl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszUrl$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_HASHED_URL.pwszUrl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
