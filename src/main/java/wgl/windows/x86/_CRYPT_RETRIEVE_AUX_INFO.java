/*
 * Describes a 72-byte native struct made of an int size field cbSize, six pointers, an int limit
 * dwMaxUrlRetrievalByteCount, and the two trailing ints fProxyCacheRetrieval and dwHttpStatusCode.
 * One GroupLayout defines every offset. The VarHandles built from it carry out all reads and
 * writes, either at the segment start or at element index of an array of structs. sizeof(),
 * allocate and allocateArray use the same layout, so the memory they give always matches what the
 * accessors expect.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_RETRIEVE_AUX_INFO {
    /**
     * Explicit 32-bit pads follow cbSize and dwMaxUrlRetrievalByteCount, so the pointers stay
     * 8-byte aligned. The offsets are cbSize 0, pLastSyncTime 8, dwMaxUrlRetrievalByteCount 16,
     * pPreFetchInfo 24, pFlushInfo 32, ppResponseInfo 40, pwszCacheFileNamePrefix 48,
     * pftCacheResync 56, fProxyCacheRetrieval 64 and dwHttpStatusCode 68. Those last two ints fill
     * bytes 64 to 71 together, so no trailing pad is needed and the total is 72.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pLastSyncTime"),
        Constants$root.C_LONG$LAYOUT.withName("dwMaxUrlRetrievalByteCount"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pPreFetchInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("pFlushInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("ppResponseInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("pwszCacheFileNamePrefix"),
        Constants$root.C_POINTER$LAYOUT.withName("pftCacheResync"),
        Constants$root.C_LONG$LAYOUT.withName("fProxyCacheRetrieval"),
        Constants$root.C_LONG$LAYOUT.withName("dwHttpStatusCode")
    ).withName("_CRYPT_RETRIEVE_AUX_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_RETRIEVE_AUX_INFO.$struct$LAYOUT;
    }
    /**
     * cbSize is an ordinary int field. No method here fills it in, so a caller that needs it set
     * writes it explicitly, for example with sizeof(), which is 72.
     */
    static final VarHandle cbSize$VH = _CRYPT_RETRIEVE_AUX_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CRYPT_RETRIEVE_AUX_INFO.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CRYPT_RETRIEVE_AUX_INFO.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CRYPT_RETRIEVE_AUX_INFO.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CRYPT_RETRIEVE_AUX_INFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CRYPT_RETRIEVE_AUX_INFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pLastSyncTime$VH = _CRYPT_RETRIEVE_AUX_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pLastSyncTime"));
    public static VarHandle pLastSyncTime$VH() {
        return _CRYPT_RETRIEVE_AUX_INFO.pLastSyncTime$VH;
    }
    /**
     * Returns the stored pointer value as is; the time value it refers to lives elsewhere and is
     * not read or kept alive here.
     */
    public static MemoryAddress pLastSyncTime$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_RETRIEVE_AUX_INFO.pLastSyncTime$VH.get(seg);
    }
    public static void pLastSyncTime$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_RETRIEVE_AUX_INFO.pLastSyncTime$VH.set(seg, x);
    }
    public static MemoryAddress pLastSyncTime$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_RETRIEVE_AUX_INFO.pLastSyncTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pLastSyncTime$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_RETRIEVE_AUX_INFO.pLastSyncTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Although this field follows a pointer, it is an int at offset 16. Its 4-byte pad keeps
     * pPreFetchInfo at 24, not 20.
     */
    static final VarHandle dwMaxUrlRetrievalByteCount$VH = _CRYPT_RETRIEVE_AUX_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMaxUrlRetrievalByteCount"));
    public static VarHandle dwMaxUrlRetrievalByteCount$VH() {
        return _CRYPT_RETRIEVE_AUX_INFO.dwMaxUrlRetrievalByteCount$VH;
    }
    public static int dwMaxUrlRetrievalByteCount$get(MemorySegment seg) {
        return (int)_CRYPT_RETRIEVE_AUX_INFO.dwMaxUrlRetrievalByteCount$VH.get(seg);
    }
    public static void dwMaxUrlRetrievalByteCount$set(MemorySegment seg, int x) {
        _CRYPT_RETRIEVE_AUX_INFO.dwMaxUrlRetrievalByteCount$VH.set(seg, x);
    }
    public static int dwMaxUrlRetrievalByteCount$get(MemorySegment seg, long index) {
        return (int)_CRYPT_RETRIEVE_AUX_INFO.dwMaxUrlRetrievalByteCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMaxUrlRetrievalByteCount$set(MemorySegment seg, long index, int x) {
        _CRYPT_RETRIEVE_AUX_INFO.dwMaxUrlRetrievalByteCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pPreFetchInfo$VH = _CRYPT_RETRIEVE_AUX_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pPreFetchInfo"));
    public static VarHandle pPreFetchInfo$VH() {
        return _CRYPT_RETRIEVE_AUX_INFO.pPreFetchInfo$VH;
    }
    public static MemoryAddress pPreFetchInfo$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_RETRIEVE_AUX_INFO.pPreFetchInfo$VH.get(seg);
    }
    public static void pPreFetchInfo$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_RETRIEVE_AUX_INFO.pPreFetchInfo$VH.set(seg, x);
    }
    public static MemoryAddress pPreFetchInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_RETRIEVE_AUX_INFO.pPreFetchInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pPreFetchInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_RETRIEVE_AUX_INFO.pPreFetchInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pFlushInfo$VH = _CRYPT_RETRIEVE_AUX_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pFlushInfo"));
    public static VarHandle pFlushInfo$VH() {
        return _CRYPT_RETRIEVE_AUX_INFO.pFlushInfo$VH;
    }
    public static MemoryAddress pFlushInfo$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_RETRIEVE_AUX_INFO.pFlushInfo$VH.get(seg);
    }
    public static void pFlushInfo$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_RETRIEVE_AUX_INFO.pFlushInfo$VH.set(seg, x);
    }
    public static MemoryAddress pFlushInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_RETRIEVE_AUX_INFO.pFlushInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pFlushInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_RETRIEVE_AUX_INFO.pFlushInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The field holds one address like the others; any further indirection behind it is up to the
     * caller, because this accessor never dereferences it.
     */
    static final VarHandle ppResponseInfo$VH = _CRYPT_RETRIEVE_AUX_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ppResponseInfo"));
    public static VarHandle ppResponseInfo$VH() {
        return _CRYPT_RETRIEVE_AUX_INFO.ppResponseInfo$VH;
    }
    public static MemoryAddress ppResponseInfo$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_RETRIEVE_AUX_INFO.ppResponseInfo$VH.get(seg);
    }
    public static void ppResponseInfo$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_RETRIEVE_AUX_INFO.ppResponseInfo$VH.set(seg, x);
    }
    public static MemoryAddress ppResponseInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_RETRIEVE_AUX_INFO.ppResponseInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ppResponseInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_RETRIEVE_AUX_INFO.ppResponseInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pwszCacheFileNamePrefix$VH = _CRYPT_RETRIEVE_AUX_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszCacheFileNamePrefix"));
    public static VarHandle pwszCacheFileNamePrefix$VH() {
        return _CRYPT_RETRIEVE_AUX_INFO.pwszCacheFileNamePrefix$VH;
    }
    public static MemoryAddress pwszCacheFileNamePrefix$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_RETRIEVE_AUX_INFO.pwszCacheFileNamePrefix$VH.get(seg);
    }
    public static void pwszCacheFileNamePrefix$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_RETRIEVE_AUX_INFO.pwszCacheFileNamePrefix$VH.set(seg, x);
    }
    public static MemoryAddress pwszCacheFileNamePrefix$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_RETRIEVE_AUX_INFO.pwszCacheFileNamePrefix$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszCacheFileNamePrefix$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_RETRIEVE_AUX_INFO.pwszCacheFileNamePrefix$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pftCacheResync$VH = _CRYPT_RETRIEVE_AUX_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pftCacheResync"));
    public static VarHandle pftCacheResync$VH() {
        return _CRYPT_RETRIEVE_AUX_INFO.pftCacheResync$VH;
    }
    public static MemoryAddress pftCacheResync$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_RETRIEVE_AUX_INFO.pftCacheResync$VH.get(seg);
    }
    public static void pftCacheResync$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_RETRIEVE_AUX_INFO.pftCacheResync$VH.set(seg, x);
    }
    public static MemoryAddress pftCacheResync$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_RETRIEVE_AUX_INFO.pftCacheResync$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pftCacheResync$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_RETRIEVE_AUX_INFO.pftCacheResync$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Only 4 bytes are written, at offset 64. dwHttpStatusCode at 68 is a separate int, so setting
     * one never disturbs the other.
     */
    static final VarHandle fProxyCacheRetrieval$VH = _CRYPT_RETRIEVE_AUX_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fProxyCacheRetrieval"));
    public static VarHandle fProxyCacheRetrieval$VH() {
        return _CRYPT_RETRIEVE_AUX_INFO.fProxyCacheRetrieval$VH;
    }
    public static int fProxyCacheRetrieval$get(MemorySegment seg) {
        return (int)_CRYPT_RETRIEVE_AUX_INFO.fProxyCacheRetrieval$VH.get(seg);
    }
    public static void fProxyCacheRetrieval$set(MemorySegment seg, int x) {
        _CRYPT_RETRIEVE_AUX_INFO.fProxyCacheRetrieval$VH.set(seg, x);
    }
    public static int fProxyCacheRetrieval$get(MemorySegment seg, long index) {
        return (int)_CRYPT_RETRIEVE_AUX_INFO.fProxyCacheRetrieval$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fProxyCacheRetrieval$set(MemorySegment seg, long index, int x) {
        _CRYPT_RETRIEVE_AUX_INFO.fProxyCacheRetrieval$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwHttpStatusCode$VH = _CRYPT_RETRIEVE_AUX_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwHttpStatusCode"));
    public static VarHandle dwHttpStatusCode$VH() {
        return _CRYPT_RETRIEVE_AUX_INFO.dwHttpStatusCode$VH;
    }
    public static int dwHttpStatusCode$get(MemorySegment seg) {
        return (int)_CRYPT_RETRIEVE_AUX_INFO.dwHttpStatusCode$VH.get(seg);
    }
    public static void dwHttpStatusCode$set(MemorySegment seg, int x) {
        _CRYPT_RETRIEVE_AUX_INFO.dwHttpStatusCode$VH.set(seg, x);
    }
    /**
     * Reads the int at index*72+68; index 1 reads bytes 140 to 143. An index whose slice start
     * lies beyond seg throws IndexOutOfBoundsException.
     */
    public static int dwHttpStatusCode$get(MemorySegment seg, long index) {
        return (int)_CRYPT_RETRIEVE_AUX_INFO.dwHttpStatusCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwHttpStatusCode$set(MemorySegment seg, long index, int x) {
        _CRYPT_RETRIEVE_AUX_INFO.dwHttpStatusCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Every indexed accessor uses this as its stride, so it has to match the real size of each
     * element in the array the caller passes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Requests len*72 bytes, so len 3 gives 216. The elements are packed back to back, which
     * matches the index*sizeof() stepping of the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives RuntimeHelper.asArray the layout and a count of 1. The resulting segment spans one
     * struct starting at addr and depends on session staying open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
