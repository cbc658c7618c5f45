/*
 * Maps one native record onto a struct layout of two 32-bit ints followed by four pointer-sized
 * address fields, and offers static getters and setters that read or write each field inside a
 * caller-supplied MemorySegment. Each field has one shared VarHandle, built from the layout by its
 * name. Plain accessors apply that handle at the segment's start. Indexed accessors first slice to
 * an element of an array of these records. sizeof, allocate and allocateArray size memory from the
 * same layout, so all offsets come from one definition.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

/**
 * Holds no instance state: every member is static and takes the target segment as an argument, so
 * the memory belongs to whoever allocated that segment.
 */
public class _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA {
    
    /**
     * Returns the same GroupLayout as $struct$LAYOUT, typed as MemoryLayout; sizeof, allocate,
     * allocateArray and ofAddress all reach the layout through this method.
     */
    public static MemoryLayout $LAYOUT() {
        return _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.$struct$LAYOUT;
    }
    /**
     * structLayout inserts no padding, so each offset is the sum of the sizes before it: cbSize at
     * 0, dwFlags at 4, pcbUsedSize at 8, and the other pointers follow one pointer width apart.
     * The withName strings are the keys the groupElement paths below look up, so renaming one here
     * without its path makes varHandle throw IllegalArgumentException during class initialization.
     */
    static final java.lang.foreign.GroupLayout $struct$LAYOUT = java.lang.foreign.MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("pcbUsedSize"),
        Constants$root.C_POINTER$LAYOUT.withName("pwszOcspDirectory"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnUpdateCallback"),
        Constants$root.C_POINTER$LAYOUT.withName("pvUpdateCallbackArg")
    ).withName("_CERT_SERVER_OCSP_RESPONSE_OPEN_PARA");
    /**
     * Exposes the raw handle for access modes beyond plain get and set; its coordinate is a
     * MemorySegment and its value type is int.
     */
    public static VarHandle cbSize$VH() {
        return _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.cbSize$VH;
    }
    /**
     * Reads the int at this field's offset from the segment base; the (int) cast makes the call
     * match the handle's exact type, and a segment too small for the field makes the access throw.
     */
    public static int cbSize$get(java.lang.foreign.MemorySegment seg) {
        return (int)_CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.cbSize$VH.get(seg);
    }
    /**
     * Overwrites only the four bytes of this field; neighbouring fields keep their contents.
     */
    public static void cbSize$set(java.lang.foreign.MemorySegment seg, int x) {
        _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.cbSize$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records: asSlice(index*sizeof()) moves to element index, then the
     * handle adds the field offset, so index 2 reads at 2*sizeof() from the base. A negative
     * index, or one at or past the segment's end, ends in an IndexOutOfBoundsException.
     */
    public static int cbSize$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)_CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter, so a write and a read with one index touch the
     * same bytes.
     */
    public static void cbSize$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Static initializers run in textual order, so $struct$LAYOUT must stay declared above this
     * line or this initializer sees null and class loading fails.
     */
    static final VarHandle cbSize$VH = _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle dwFlags$VH() {
        return _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.dwFlags$VH;
    }
    public static int dwFlags$get(java.lang.foreign.MemorySegment seg) {
        return (int)_CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(java.lang.foreign.MemorySegment seg, int x) {
        _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)_CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle pcbUsedSize$VH() {
        return _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pcbUsedSize$VH;
    }
    /**
     * Returns the stored address value only; nothing here checks or follows what it points to.
     */
    public static java.lang.foreign.MemoryAddress pcbUsedSize$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pcbUsedSize$VH.get(seg);
    }
    public static void pcbUsedSize$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pcbUsedSize$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress pcbUsedSize$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pcbUsedSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pcbUsedSize$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pcbUsedSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pcbUsedSize$VH = _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("pcbUsedSize"));
    public static VarHandle pwszOcspDirectory$VH() {
        return _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pwszOcspDirectory$VH;
    }
    public static java.lang.foreign.MemoryAddress pwszOcspDirectory$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pwszOcspDirectory$VH.get(seg);
    }
    public static void pwszOcspDirectory$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pwszOcspDirectory$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress pwszOcspDirectory$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pwszOcspDirectory$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszOcspDirectory$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pwszOcspDirectory$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pwszOcspDirectory$VH = _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("pwszOcspDirectory"));
    public static VarHandle pfnUpdateCallback$VH() {
        return _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pfnUpdateCallback$VH;
    }
    public static java.lang.foreign.MemoryAddress pfnUpdateCallback$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pfnUpdateCallback$VH.get(seg);
    }
    public static void pfnUpdateCallback$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pfnUpdateCallback$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress pfnUpdateCallback$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pfnUpdateCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnUpdateCallback$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pfnUpdateCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the address with the plain getter, so it always uses the record at the start of
     * segment, then hands it with scope to
     * PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK.ofAddress, which decides what the returned
     * object does with both.
     */
    public static PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK pfnUpdateCallback(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK.ofAddress(pfnUpdateCallback$get(segment), scope);
    }
    static final VarHandle pfnUpdateCallback$VH = _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("pfnUpdateCallback"));
    public static VarHandle pvUpdateCallbackArg$VH() {
        return _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pvUpdateCallbackArg$VH;
    }
    public static java.lang.foreign.MemoryAddress pvUpdateCallbackArg$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pvUpdateCallbackArg$VH.get(seg);
    }
    public static void pvUpdateCallbackArg$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pvUpdateCallbackArg$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress pvUpdateCallbackArg$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pvUpdateCallbackArg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvUpdateCallbackArg$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.pvUpdateCallbackArg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Like every handle here, it is static final and shared by all calls, so the layout path is
     * resolved once.
     */
    static final VarHandle pvUpdateCallbackArg$VH = _CERT_SERVER_OCSP_RESPONSE_OPEN_PARA.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("pvUpdateCallbackArg"));
    /**
     * Recomputed from the layout on each call; every indexed accessor uses it as the stride
     * between array elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator receives the whole layout, so the segment gets this struct's size and
     * alignment; its lifetime follows the allocator passed in.
     */
    public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous records as one segment of len*sizeof() bytes for the indexed
     * accessors; len 0 yields an empty segment, and a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address for use with these accessors by passing this layout, a count of 1 and
     * scope to RuntimeHelper.asArray.
     */
    public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
