/*
 * Maps a 16-byte native struct of a pointer and a 4-byte flags field onto caller-supplied
 * segments, through two VarHandles derived once from the layout. The plain accessors work on one
 * struct and the indexed ones on an element of an array, at a stride of sizeof(). The class itself
 * keeps no state.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_IMAGE_REF {
    /**
     * pszImage takes offsets 0 to 7 and dwFlags 8 to 11. The trailing 32 bits of padding raise the
     * size to 16, a multiple of the pointer size, so each array element's pszImage stays 8-byte
     * aligned. Without it, sizeof() would be 12 and every later element would shift.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszImage"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        MemoryLayout.paddingLayout(32)
    ).withName("_CRYPT_IMAGE_REF");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_IMAGE_REF.$struct$LAYOUT;
    }
    static final VarHandle pszImage$VH = _CRYPT_IMAGE_REF.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszImage"));
    public static VarHandle pszImage$VH() {
        return _CRYPT_IMAGE_REF.pszImage$VH;
    }
    public static MemoryAddress pszImage$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_IMAGE_REF.pszImage$VH.get(seg);
    }
    public static void pszImage$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_IMAGE_REF.pszImage$VH.set(seg, x);
    }
    public static MemoryAddress pszImage$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_IMAGE_REF.pszImage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszImage$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_IMAGE_REF.pszImage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = _CRYPT_IMAGE_REF.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _CRYPT_IMAGE_REF.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_CRYPT_IMAGE_REF.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        _CRYPT_IMAGE_REF.dwFlags$VH.set(seg, x);
    }
    /**
     * For index 1, dwFlags is read at 16 + 8 = 24 bytes into seg.
     */
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_CRYPT_IMAGE_REF.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _CRYPT_IMAGE_REF.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The four trailing padding bytes are never read or written by any accessor here.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
