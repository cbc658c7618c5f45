/*
 * Describes a 40-byte record made of a 32-bit size followed by two pairs of pointers, each pair
 * being a function address and an accompanying data address. Static accessors read and write the
 * fields in caller-owned MemorySegments through VarHandles built once from the shared layout. The
 * two function pointers also get helpers that turn the stored address into a typed callable, given
 * a MemorySession. Indexed accessors slice at index times sizeof() first.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_CREATE_CONTEXT_PARA {
    /**
     * Offsets are cbSize at 0, padding to 8, then pfnFree, pvFree, pfnSort and pvSort at 8, 16, 24
     * and 32. The padding is what moves the first pointer to an 8-byte boundary; without it every
     * pointer would shift by 4 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pfnFree"),
        Constants$root.C_POINTER$LAYOUT.withName("pvFree"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnSort"),
        Constants$root.C_POINTER$LAYOUT.withName("pvSort")
    ).withName("_CERT_CREATE_CONTEXT_PARA");
    public static MemoryLayout $LAYOUT() {
        return _CERT_CREATE_CONTEXT_PARA.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = _CERT_CREATE_CONTEXT_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CERT_CREATE_CONTEXT_PARA.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CERT_CREATE_CONTEXT_PARA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CERT_CREATE_CONTEXT_PARA.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CERT_CREATE_CONTEXT_PARA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CERT_CREATE_CONTEXT_PARA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pfnFree at offset 8 is held as a raw address. pfnFree(segment, session) gives the typed
     * form.
     */
    static final VarHandle pfnFree$VH = _CERT_CREATE_CONTEXT_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnFree"));
    public static VarHandle pfnFree$VH() {
        return _CERT_CREATE_CONTEXT_PARA.pfnFree$VH;
    }
    public static MemoryAddress pfnFree$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CREATE_CONTEXT_PARA.pfnFree$VH.get(seg);
    }
    public static void pfnFree$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CREATE_CONTEXT_PARA.pfnFree$VH.set(seg, x);
    }
    public static MemoryAddress pfnFree$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CREATE_CONTEXT_PARA.pfnFree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnFree$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CREATE_CONTEXT_PARA.pfnFree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the address at offset 8 of the first record and passes it, with session, to
     * PFN_CRYPT_FREE.ofAddress. There is no indexed variant, so an array element must be sliced
     * out first.
     */
    public static PFN_CRYPT_FREE pfnFree(MemorySegment segment, MemorySession session) {
        return PFN_CRYPT_FREE.ofAddress(pfnFree$get(segment), session);
    }
    /**
     * pvFree at offset 16 is moved as an address only, and nothing links it to pfnFree when either
     * one is set.
     */
    static final VarHandle pvFree$VH = _CERT_CREATE_CONTEXT_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvFree"));
    public static VarHandle pvFree$VH() {
        return _CERT_CREATE_CONTEXT_PARA.pvFree$VH;
    }
    public static MemoryAddress pvFree$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CREATE_CONTEXT_PARA.pvFree$VH.get(seg);
    }
    public static void pvFree$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CREATE_CONTEXT_PARA.pvFree$VH.set(seg, x);
    }
    public static MemoryAddress pvFree$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CREATE_CONTEXT_PARA.pvFree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvFree$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CREATE_CONTEXT_PARA.pvFree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pfnSort at offset 24, stored untyped; see pfnSort(segment, session) for the typed form.
     */
    static final VarHandle pfnSort$VH = _CERT_CREATE_CONTEXT_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnSort"));
    public static VarHandle pfnSort$VH() {
        return _CERT_CREATE_CONTEXT_PARA.pfnSort$VH;
    }
    public static MemoryAddress pfnSort$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CREATE_CONTEXT_PARA.pfnSort$VH.get(seg);
    }
    public static void pfnSort$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CREATE_CONTEXT_PARA.pfnSort$VH.set(seg, x);
    }
    public static MemoryAddress pfnSort$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CREATE_CONTEXT_PARA.pfnSort$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnSort$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CREATE_CONTEXT_PARA.pfnSort$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the address at offset 24 of the first record and wraps it through
     * PFN_CERT_CREATE_CONTEXT_SORT_FUNC.ofAddress together with session.
     */
    public static PFN_CERT_CREATE_CONTEXT_SORT_FUNC pfnSort(MemorySegment segment, MemorySession session) {
        return PFN_CERT_CREATE_CONTEXT_SORT_FUNC.ofAddress(pfnSort$get(segment), session);
    }
    /**
     * pvSort at offset 32 ends the record at byte 40.
     */
    static final VarHandle pvSort$VH = _CERT_CREATE_CONTEXT_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvSort"));
    public static VarHandle pvSort$VH() {
        return _CERT_CREATE_CONTEXT_PARA.pvSort$VH;
    }
    public static MemoryAddress pvSort$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CREATE_CONTEXT_PARA.pvSort$VH.get(seg);
    }
    public static void pvSort$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CREATE_CONTEXT_PARA.pvSort$VH.set(seg, x);
    }
    /**
     * Index 1 slices from byte 40, so this reads pvSort at byte 72 of seg. asSlice throws when the
     * record is out of range.
     */
    public static MemoryAddress pvSort$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CREATE_CONTEXT_PARA.pvSort$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvSort$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CREATE_CONTEXT_PARA.pvSort$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Derived from the layout: 40 bytes, the stride used by all indexed accessors here.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len back-to-back records; for example, 3 records take 120 bytes. sequenceLayout
     * rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests a one-element view of this layout at addr from RuntimeHelper.asArray, tied to
     * session, so native memory can be used with the accessors and the callback helpers above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
