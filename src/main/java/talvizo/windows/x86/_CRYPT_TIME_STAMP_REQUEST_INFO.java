/*
 * Maps a 48-byte native record of two pointers, a nested length-and-pointer record, an int count
 * and a further pointer, with static accessors over a MemorySegment. Scalar and pointer fields use
 * VarHandles built once from the layout by name. The nested Content record is reached through a
 * fixed-offset slice that shares memory with the caller. Indexed overloads address the n-th record
 * of an array by slicing at n*sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_TIME_STAMP_REQUEST_INFO {
    /**
     * pszTimeStampAlgorithm is at 0 and pszContentType at 8. Content spans 16 to 32, with cbData
     * at 16, 4 pad bytes and pbData at 24. cAttribute is at 32, followed by 4 pad bytes so that
     * rgAttribute is 8-aligned at 40, for 48 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszTimeStampAlgorithm"),
        Constants$root.C_POINTER$LAYOUT.withName("pszContentType"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("Content"),
        Constants$root.C_LONG$LAYOUT.withName("cAttribute"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgAttribute")
    ).withName("_CRYPT_TIME_STAMP_REQUEST_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_TIME_STAMP_REQUEST_INFO.$struct$LAYOUT;
    }
    /**
     * The field is at offset 0, so the plain get reads the first 8 bytes of seg, while the indexed
     * get with index 1 reads bytes 48 to 56.
     */
    static final VarHandle pszTimeStampAlgorithm$VH = _CRYPT_TIME_STAMP_REQUEST_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszTimeStampAlgorithm"));
    public static VarHandle pszTimeStampAlgorithm$VH() {
        return _CRYPT_TIME_STAMP_REQUEST_INFO.pszTimeStampAlgorithm$VH;
    }
    public static MemoryAddress pszTimeStampAlgorithm$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_TIME_STAMP_REQUEST_INFO.pszTimeStampAlgorithm$VH.get(seg);
    }
    public static void pszTimeStampAlgorithm$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_TIME_STAMP_REQUEST_INFO.pszTimeStampAlgorithm$VH.set(seg, x);
    }
    public static MemoryAddress pszTimeStampAlgorithm$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_TIME_STAMP_REQUEST_INFO.pszTimeStampAlgorithm$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszTimeStampAlgorithm$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_TIME_STAMP_REQUEST_INFO.pszTimeStampAlgorithm$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second pointer, at offset 8. Like the first, it is stored and returned as a raw address with
     * no check of what it points to.
     */
    static final VarHandle pszContentType$VH = _CRYPT_TIME_STAMP_REQUEST_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszContentType"));
    public static VarHandle pszContentType$VH() {
        return _CRYPT_TIME_STAMP_REQUEST_INFO.pszContentType$VH;
    }
    public static MemoryAddress pszContentType$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_TIME_STAMP_REQUEST_INFO.pszContentType$VH.get(seg);
    }
    public static void pszContentType$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_TIME_STAMP_REQUEST_INFO.pszContentType$VH.set(seg, x);
    }
    public static MemoryAddress pszContentType$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_TIME_STAMP_REQUEST_INFO.pszContentType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszContentType$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_TIME_STAMP_REQUEST_INFO.pszContentType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 16-byte view of bytes 16 to 32 that shares memory with seg: cbData at view offset 0 and
     * pbData at view offset 8.
     */
    public static MemorySegment Content$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    /**
     * The int at offset 32. The 4 bytes after it are padding, and writes here never touch them.
     */
    static final VarHandle cAttribute$VH = _CRYPT_TIME_STAMP_REQUEST_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAttribute"));
    public static VarHandle cAttribute$VH() {
        return _CRYPT_TIME_STAMP_REQUEST_INFO.cAttribute$VH;
    }
    public static int cAttribute$get(MemorySegment seg) {
        return (int)_CRYPT_TIME_STAMP_REQUEST_INFO.cAttribute$VH.get(seg);
    }
    public static void cAttribute$set(MemorySegment seg, int x) {
        _CRYPT_TIME_STAMP_REQUEST_INFO.cAttribute$VH.set(seg, x);
    }
    /**
     * With index 2, this reads the int at byte 2*48 + 32 = 128.
     */
    public static int cAttribute$get(MemorySegment seg, long index) {
        return (int)_CRYPT_TIME_STAMP_REQUEST_INFO.cAttribute$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cAttribute$set(MemorySegment seg, long index, int x) {
        _CRYPT_TIME_STAMP_REQUEST_INFO.cAttribute$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer at offset 40, the record's last 8 bytes.
     */
    static final VarHandle rgAttribute$VH = _CRYPT_TIME_STAMP_REQUEST_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgAttribute"));
    public static VarHandle rgAttribute$VH() {
        return _CRYPT_TIME_STAMP_REQUEST_INFO.rgAttribute$VH;
    }
    public static MemoryAddress rgAttribute$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_TIME_STAMP_REQUEST_INFO.rgAttribute$VH.get(seg);
    }
    public static void rgAttribute$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_TIME_STAMP_REQUEST_INFO.rgAttribute$VH.set(seg, x);
    }
    public static MemoryAddress rgAttribute$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_TIME_STAMP_REQUEST_INFO.rgAttribute$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgAttribute$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_TIME_STAMP_REQUEST_INFO.rgAttribute$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 48 for this layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For len 4, this requests a 192-byte block from the caller's allocator.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Obtains a one-record segment by passing the address, this layout, a count of 1 and the
     * session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
