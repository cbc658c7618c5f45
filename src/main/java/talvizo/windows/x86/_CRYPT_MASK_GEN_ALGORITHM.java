/*
 * Maps a native mask-generation algorithm record, an identifier pointer followed by a nested
 * hash-algorithm record, onto a MemorySegment. Only the outer pointer has a VarHandle. The nested
 * record is reached as a fixed 24-byte slice whose inner fields are read by offset.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_MASK_GEN_ALGORITHM {
    /**
     * pszObjId takes bytes 0..8. HashAlgorithm spans 8..32 (its own pszObjId 8..16, cbData 16..20,
     * pad 20..24, pbData 24..32), so byteSize is 32.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("Parameters")
        ).withName("HashAlgorithm")
    ).withName("_CRYPT_MASK_GEN_ALGORITHM");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_MASK_GEN_ALGORITHM.$struct$LAYOUT;
    }
    /**
     * The path names only the outer pszObjId at offset 0. The identically named field inside
     * HashAlgorithm, at absolute offset 8, is not reached by this handle.
     */
    static final VarHandle pszObjId$VH = _CRYPT_MASK_GEN_ALGORITHM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszObjId"));
    public static VarHandle pszObjId$VH() {
        return _CRYPT_MASK_GEN_ALGORITHM.pszObjId$VH;
    }
    public static MemoryAddress pszObjId$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_MASK_GEN_ALGORITHM.pszObjId$VH.get(seg);
    }
    public static void pszObjId$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_MASK_GEN_ALGORITHM.pszObjId$VH.set(seg, x);
    }
    public static MemoryAddress pszObjId$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_MASK_GEN_ALGORITHM.pszObjId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszObjId$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_MASK_GEN_ALGORITHM.pszObjId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 8 and length 24 mirror the nested layout. The view writes through to seg and must
     * be updated if the layout changes.
     */
    public static MemorySegment HashAlgorithm$slice(MemorySegment seg) {
        return seg.asSlice(8, 24);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
