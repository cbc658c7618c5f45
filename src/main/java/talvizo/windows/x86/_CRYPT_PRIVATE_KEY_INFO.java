/*
 * Maps a native private-key description: a 32-bit Version, an embedded Algorithm group (an
 * object-id pointer plus a nested Parameters blob), an embedded PrivateKey blob and an attributes
 * pointer. Only Version and pAttributes have VarHandles. The two embedded groups are exposed as
 * sub-segments through fixed-offset slice methods, and callers read their inner fields from those
 * slices.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_PRIVATE_KEY_INFO {
    /**
     * Offsets: Version at 0 with padding to 8, then Algorithm at 8–31 (pszObjId at 8, Parameters
     * at 16 with cbData at 16 and pbData at 24). PrivateKey follows at 32–47 and pAttributes at
     * 48, for 56 bytes in total.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        MemoryLayout.paddingLayout(32),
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
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("PrivateKey"),
        Constants$root.C_POINTER$LAYOUT.withName("pAttributes")
    ).withName("_CRYPT_PRIVATE_KEY_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_PRIVATE_KEY_INFO.$struct$LAYOUT;
    }
    static final VarHandle Version$VH = _CRYPT_PRIVATE_KEY_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _CRYPT_PRIVATE_KEY_INFO.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_CRYPT_PRIVATE_KEY_INFO.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _CRYPT_PRIVATE_KEY_INFO.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_CRYPT_PRIVATE_KEY_INFO.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _CRYPT_PRIVATE_KEY_INFO.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * asSlice(8, 24) covers pszObjId and the whole Parameters group. Both numbers are fixed here
     * rather than derived from the layout, so they must track any change to the fields before or
     * inside Algorithm.
     */
    public static MemorySegment Algorithm$slice(MemorySegment seg) {
        return seg.asSlice(8, 24);
    }
    /**
     * Starts right after Algorithm, at 8 + 24 = 32, and spans the 16 bytes of cbData, padding and
     * pbData. Like Algorithm$slice it views the first struct only, so for array element n, slice
     * at n * sizeof() first.
     */
    public static MemorySegment PrivateKey$slice(MemorySegment seg) {
        return seg.asSlice(32, 16);
    }
    static final VarHandle pAttributes$VH = _CRYPT_PRIVATE_KEY_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pAttributes"));
    public static VarHandle pAttributes$VH() {
        return _CRYPT_PRIVATE_KEY_INFO.pAttributes$VH;
    }
    public static MemoryAddress pAttributes$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PRIVATE_KEY_INFO.pAttributes$VH.get(seg);
    }
    public static void pAttributes$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PRIVATE_KEY_INFO.pAttributes$VH.set(seg, x);
    }
    /**
     * pAttributes is the last field, at offset 48, so index n reads byte n * 56 + 48.
     */
    public static MemoryAddress pAttributes$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PRIVATE_KEY_INFO.pAttributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pAttributes$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PRIVATE_KEY_INFO.pAttributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 56-byte total is the stride the index overloads and allocateArray rely on, and it must
     * stay consistent with the literal offsets in the two slice methods.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
