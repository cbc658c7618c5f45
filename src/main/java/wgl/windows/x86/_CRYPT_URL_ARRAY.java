/*
 * Maps a 16-byte native struct, holding a 4-byte count and a pointer, onto a MemorySegment through
 * static, stateless get and set methods, each with a plain form for the struct at the start of seg
 * and an indexed form striding by sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_URL_ARRAY {
    /**
     * cUrl takes bytes 0 to 4, and the 32-bit padding moves rgwszUrl to byte 8 so the pointer is
     * 8-byte aligned, for 16 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cUrl"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgwszUrl")
    ).withName("_CRYPT_URL_ARRAY");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_URL_ARRAY.$struct$LAYOUT;
    }
    static final VarHandle cUrl$VH = _CRYPT_URL_ARRAY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cUrl"));
    public static VarHandle cUrl$VH() {
        return _CRYPT_URL_ARRAY.cUrl$VH;
    }
    public static int cUrl$get(MemorySegment seg) {
        return (int)_CRYPT_URL_ARRAY.cUrl$VH.get(seg);
    }
    public static void cUrl$set(MemorySegment seg, int x) {
        _CRYPT_URL_ARRAY.cUrl$VH.set(seg, x);
    }
    /**
     * Element index starts at index * 16 bytes, so index 3 reads cUrl at byte 48.
     */
    public static int cUrl$get(MemorySegment seg, long index) {
        return (int)_CRYPT_URL_ARRAY.cUrl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cUrl$set(MemorySegment seg, long index, int x) {
        _CRYPT_URL_ARRAY.cUrl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgwszUrl$VH = _CRYPT_URL_ARRAY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgwszUrl"));
    public static VarHandle rgwszUrl$VH() {
        return _CRYPT_URL_ARRAY.rgwszUrl$VH;
    }
    /**
     * Yields the address itself. The pointed-to data needs its own segment, and nothing here ties
     * its length to cUrl.
     */
    public static MemoryAddress rgwszUrl$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_URL_ARRAY.rgwszUrl$VH.get(seg);
    }
    public static void rgwszUrl$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_URL_ARRAY.rgwszUrl$VH.set(seg, x);
    }
    public static MemoryAddress rgwszUrl$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_URL_ARRAY.rgwszUrl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgwszUrl$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_URL_ARRAY.rgwszUrl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 5 reserves 5 * 16 = 80 bytes back to back, matching the stride the indexed accessors
     * use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
