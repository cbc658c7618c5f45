/*
 * Maps a 64-byte native structure: two nested records at offsets 0 and 24, then two 4-byte ints at
 * 56 and 60. The nested records are exposed as slices. The two ints get VarHandles built once from
 * the layout at class initialization, with get and set methods around them. Every accessor also
 * has an indexed form that treats seg as an array of these structs, stepping by sizeof.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_RSA_SSA_PSS_PARAMETERS {
    /**
     * The last two 4-byte fields together fill bytes 56 to 64, so the total is a multiple of 8. No
     * trailing padding is needed for array elements to stay pointer-aligned.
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
            Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("cbData"),
                    MemoryLayout.paddingLayout(32),
                    Constants$root.C_POINTER$LAYOUT.withName("pbData")
                ).withName("Parameters")
            ).withName("HashAlgorithm")
        ).withName("MaskGenAlgorithm"),
        Constants$root.C_LONG$LAYOUT.withName("dwSaltLength"),
        Constants$root.C_LONG$LAYOUT.withName("dwTrailerField")
    ).withName("_CRYPT_RSA_SSA_PSS_PARAMETERS");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_RSA_SSA_PSS_PARAMETERS.$struct$LAYOUT;
    }
    /**
     * The offsets are hard-coded to match the layout: HashAlgorithm covers bytes 0 to 24 and
     * MaskGenAlgorithm covers 24 to 56. Editing the layout means updating these numbers by hand.
     */
    public static MemorySegment HashAlgorithm$slice(MemorySegment seg) {
        return seg.asSlice(0, 24);
    }
    public static MemorySegment MaskGenAlgorithm$slice(MemorySegment seg) {
        return seg.asSlice(24, 32);
    }
    /**
     * Built from the layout path when the class loads. If the name matches no layout member,
     * varHandle throws and class initialization fails.
     */
    static final VarHandle dwSaltLength$VH = _CRYPT_RSA_SSA_PSS_PARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSaltLength"));
    public static VarHandle dwSaltLength$VH() {
        return _CRYPT_RSA_SSA_PSS_PARAMETERS.dwSaltLength$VH;
    }
    public static int dwSaltLength$get(MemorySegment seg) {
        return (int)_CRYPT_RSA_SSA_PSS_PARAMETERS.dwSaltLength$VH.get(seg);
    }
    public static void dwSaltLength$set(MemorySegment seg, int x) {
        _CRYPT_RSA_SSA_PSS_PARAMETERS.dwSaltLength$VH.set(seg, x);
    }
    /**
     * Reaches element index by slicing from index*sizeof() and applying the same handle. With
     * sizeof 64, index 2 reads the int at byte 128+56 = 184. An index past the segment end makes
     * asSlice throw IndexOutOfBoundsException.
     */
    public static int dwSaltLength$get(MemorySegment seg, long index) {
        return (int)_CRYPT_RSA_SSA_PSS_PARAMETERS.dwSaltLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSaltLength$set(MemorySegment seg, long index, int x) {
        _CRYPT_RSA_SSA_PSS_PARAMETERS.dwSaltLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTrailerField$VH = _CRYPT_RSA_SSA_PSS_PARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTrailerField"));
    public static VarHandle dwTrailerField$VH() {
        return _CRYPT_RSA_SSA_PSS_PARAMETERS.dwTrailerField$VH;
    }
    public static int dwTrailerField$get(MemorySegment seg) {
        return (int)_CRYPT_RSA_SSA_PSS_PARAMETERS.dwTrailerField$VH.get(seg);
    }
    public static void dwTrailerField$set(MemorySegment seg, int x) {
        _CRYPT_RSA_SSA_PSS_PARAMETERS.dwTrailerField$VH.set(seg, x);
    }
    public static int dwTrailerField$get(MemorySegment seg, long index) {
        return (int)_CRYPT_RSA_SSA_PSS_PARAMETERS.dwTrailerField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTrailerField$set(MemorySegment seg, long index, int x) {
        _CRYPT_RSA_SSA_PSS_PARAMETERS.dwTrailerField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Queried from the layout on each call. Every indexed accessor uses this value as its array
     * stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
