/*
 * Maps a native key-generation request struct: a version number, an embedded public-key info
 * group, and a pointer to a challenge string. The version and the pointer get VarHandle accessors
 * derived from $struct$LAYOUT, while the embedded group is reached only as a slice view. The
 * indexed overloads step through arrays of these structs using sizeof() as the stride, and the
 * allocation helpers size memory from the same layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_KEYGEN_REQUEST_INFO {
    /**
     * dwVersion sits at 0. Then 4 bytes of padding start the 48-byte SubjectPublicKeyInfo group at
     * 8, which puts pwszChallengeString at 56 and makes the struct 64 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("cbData"),
                    MemoryLayout.paddingLayout(32),
                    Constants$root.C_POINTER$LAYOUT.withName("pbData")
                ).withName("Parameters")
            ).withName("Algorithm"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData"),
                Constants$root.C_LONG$LAYOUT.withName("cUnusedBits"),
                MemoryLayout.paddingLayout(32)
            ).withName("PublicKey")
        ).withName("SubjectPublicKeyInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("pwszChallengeString")
    ).withName("_CERT_KEYGEN_REQUEST_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_KEYGEN_REQUEST_INFO.$struct$LAYOUT;
    }
    static final VarHandle dwVersion$VH = _CERT_KEYGEN_REQUEST_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    public static VarHandle dwVersion$VH() {
        return _CERT_KEYGEN_REQUEST_INFO.dwVersion$VH;
    }
    public static int dwVersion$get(MemorySegment seg) {
        return (int)_CERT_KEYGEN_REQUEST_INFO.dwVersion$VH.get(seg);
    }
    public static void dwVersion$set(MemorySegment seg, int x) {
        _CERT_KEYGEN_REQUEST_INFO.dwVersion$VH.set(seg, x);
    }
    public static int dwVersion$get(MemorySegment seg, long index) {
        return (int)_CERT_KEYGEN_REQUEST_INFO.dwVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        _CERT_KEYGEN_REQUEST_INFO.dwVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 and length 48 repeat the layout by hand rather than being derived from it, so any
     * edit to the layout must update them too.
     */
    public static MemorySegment SubjectPublicKeyInfo$slice(MemorySegment seg) {
        return seg.asSlice(8, 48);
    }
    static final VarHandle pwszChallengeString$VH = _CERT_KEYGEN_REQUEST_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszChallengeString"));
    public static VarHandle pwszChallengeString$VH() {
        return _CERT_KEYGEN_REQUEST_INFO.pwszChallengeString$VH;
    }
    /**
     * Returns only the address stored in the struct. The string it points to is not read, copied
     * or bounds-checked here.
     */
    public static MemoryAddress pwszChallengeString$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_KEYGEN_REQUEST_INFO.pwszChallengeString$VH.get(seg);
    }
    public static void pwszChallengeString$set(MemorySegment seg, MemoryAddress x) {
        _CERT_KEYGEN_REQUEST_INFO.pwszChallengeString$VH.set(seg, x);
    }
    /**
     * Element k is sliced at k*64, so index 1 reads the pointer from byte 120 of seg (64 + 56).
     */
    public static MemoryAddress pwszChallengeString$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_KEYGEN_REQUEST_INFO.pwszChallengeString$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszChallengeString$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_KEYGEN_REQUEST_INFO.pwszChallengeString$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout and a count of 1 to RuntimeHelper.asArray under the session, so addr must
     * point at a whole 64-byte struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
