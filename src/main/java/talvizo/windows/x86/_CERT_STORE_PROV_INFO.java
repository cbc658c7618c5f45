/*
 * Maps a native record onto a struct layout: two 32-bit ints, two pointers, another int, a 32-bit
 * gap and a final pointer. Static getters and setters read or write each named field inside a
 * caller-supplied MemorySegment. Every field's VarHandle is derived by name from the single
 * layout. Plain accessors work at the segment start, while indexed ones first step over whole
 * sizeof()-byte elements. The VarHandles are built in static initializers that run in textual
 * order, so the layout must stay declared above them.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

/**
 * Static-only: no instance is needed or holds memory; each call acts on the segment the caller
 * passes.
 */
public class _CERT_STORE_PROV_INFO {
    
    
    public static MemoryLayout $LAYOUT() {
        return _CERT_STORE_PROV_INFO.$struct$LAYOUT;
    }
    
    /**
     * Offsets follow declaration order: cbSize 0, cStoreProvFunc 4, rgpvStoreProvFunc 8, then
     * hStoreProv and dwStoreProvFlags one pointer width further each. structLayout adds no
     * alignment gaps itself, so the explicit 32-bit padding is what places hStoreProvFuncAddr2.
     * With 8-byte pointers, dwStoreProvFlags sits at 24, the gap covers 28–31 and the last pointer
     * starts at 32. Without the gap it would move 4 bytes earlier.
     */
    static final java.lang.foreign.GroupLayout $struct$LAYOUT = java.lang.foreign.MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("cStoreProvFunc"),
        Constants$root.C_POINTER$LAYOUT.withName("rgpvStoreProvFunc"),
        Constants$root.C_POINTER$LAYOUT.withName("hStoreProv"),
        Constants$root.C_LONG$LAYOUT.withName("dwStoreProvFlags"),
        java.lang.foreign.MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hStoreProvFuncAddr2")
    ).withName("_CERT_STORE_PROV_INFO");
    
    public static VarHandle cbSize$VH() {
        return _CERT_STORE_PROV_INFO.cbSize$VH;
    }
    
    public static int cbSize$get(java.lang.foreign.MemorySegment seg) {
        return (int)_CERT_STORE_PROV_INFO.cbSize$VH.get(seg);
    }
    
    public static void cbSize$set(java.lang.foreign.MemorySegment seg, int x) {
        _CERT_STORE_PROV_INFO.cbSize$VH.set(seg, x);
    }
    
    /**
     * For index 1 the slice begins sizeof() bytes into seg and cbSize is read at offset 0 of that
     * slice; any index whose slice runs past the segment's end throws IndexOutOfBoundsException.
     */
    public static int cbSize$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)_CERT_STORE_PROV_INFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    
    public static void cbSize$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        _CERT_STORE_PROV_INFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    /**
     * Built once when the class initializes; a groupElement name missing from the layout above
     * makes this line throw.
     */
    static final VarHandle cbSize$VH = _CERT_STORE_PROV_INFO.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("cbSize"));
    
    public static VarHandle cStoreProvFunc$VH() {
        return _CERT_STORE_PROV_INFO.cStoreProvFunc$VH;
    }
    
    /**
     * Returned as a signed Java int, so a native value above Integer.MAX_VALUE reads as negative;
     * all bits set comes back as -1.
     */
    public static int cStoreProvFunc$get(java.lang.foreign.MemorySegment seg) {
        return (int)_CERT_STORE_PROV_INFO.cStoreProvFunc$VH.get(seg);
    }
    
    public static void cStoreProvFunc$set(java.lang.foreign.MemorySegment seg, int x) {
        _CERT_STORE_PROV_INFO.cStoreProvFunc$VH.set(seg, x);
    }
    
    public static int cStoreProvFunc$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)_CERT_STORE_PROV_INFO.cStoreProvFunc$VH.get(seg.asSlice(index*sizeof()));
    }
    
    public static void cStoreProvFunc$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        _CERT_STORE_PROV_INFO.cStoreProvFunc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    static final VarHandle cStoreProvFunc$VH = _CERT_STORE_PROV_INFO.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("cStoreProvFunc"));
    
    public static VarHandle rgpvStoreProvFunc$VH() {
        return _CERT_STORE_PROV_INFO.rgpvStoreProvFunc$VH;
    }
    
    /**
     * Gives the pointer value stored in the record; whatever it points to is not read or validated
     * here.
     */
    public static java.lang.foreign.MemoryAddress rgpvStoreProvFunc$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_CERT_STORE_PROV_INFO.rgpvStoreProvFunc$VH.get(seg);
    }
    
    public static void rgpvStoreProvFunc$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _CERT_STORE_PROV_INFO.rgpvStoreProvFunc$VH.set(seg, x);
    }
    
    public static java.lang.foreign.MemoryAddress rgpvStoreProvFunc$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_CERT_STORE_PROV_INFO.rgpvStoreProvFunc$VH.get(seg.asSlice(index*sizeof()));
    }
    
    public static void rgpvStoreProvFunc$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _CERT_STORE_PROV_INFO.rgpvStoreProvFunc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    static final VarHandle rgpvStoreProvFunc$VH = _CERT_STORE_PROV_INFO.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("rgpvStoreProvFunc"));
    
    public static VarHandle hStoreProv$VH() {
        return _CERT_STORE_PROV_INFO.hStoreProv$VH;
    }
    
    /**
     * Reads the pointer-sized slot that follows rgpvStoreProvFunc, as a MemoryAddress.
     */
    public static java.lang.foreign.MemoryAddress hStoreProv$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_CERT_STORE_PROV_INFO.hStoreProv$VH.get(seg);
    }
    
    public static void hStoreProv$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _CERT_STORE_PROV_INFO.hStoreProv$VH.set(seg, x);
    }
    
    public static java.lang.foreign.MemoryAddress hStoreProv$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_CERT_STORE_PROV_INFO.hStoreProv$VH.get(seg.asSlice(index*sizeof()));
    }
    
    public static void hStoreProv$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _CERT_STORE_PROV_INFO.hStoreProv$VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    static final VarHandle hStoreProv$VH = _CERT_STORE_PROV_INFO.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("hStoreProv"));
    
    public static VarHandle dwStoreProvFlags$VH() {
        return _CERT_STORE_PROV_INFO.dwStoreProvFlags$VH;
    }
    
    /**
     * Reads the four bytes just before the padding; no accessor exposes the padding bytes
     * themselves.
     */
    public static int dwStoreProvFlags$get(java.lang.foreign.MemorySegment seg) {
        return (int)_CERT_STORE_PROV_INFO.dwStoreProvFlags$VH.get(seg);
    }
    
    public static void dwStoreProvFlags$set(java.lang.foreign.MemorySegment seg, int x) {
        _CERT_STORE_PROV_INFO.dwStoreProvFlags$VH.set(seg, x);
    }
    
    public static int dwStoreProvFlags$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)_CERT_STORE_PROV_INFO.dwStoreProvFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    
    public static void dwStoreProvFlags$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        _CERT_STORE_PROV_INFO.dwStoreProvFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    static final VarHandle dwStoreProvFlags$VH = _CERT_STORE_PROV_INFO.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("dwStoreProvFlags"));
    
    public static VarHandle hStoreProvFuncAddr2$VH() {
        return _CERT_STORE_PROV_INFO.hStoreProvFuncAddr2$VH;
    }
    
    /**
     * Reads at the offset after the padding, so this accessor depends on that gap staying in the
     * layout.
     */
    public static java.lang.foreign.MemoryAddress hStoreProvFuncAddr2$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_CERT_STORE_PROV_INFO.hStoreProvFuncAddr2$VH.get(seg);
    }
    
    public static void hStoreProvFuncAddr2$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _CERT_STORE_PROV_INFO.hStoreProvFuncAddr2$VH.set(seg, x);
    }
    
    /**
     * Indexed read: element index is located first, then the offset after the padding is added
     * within that element.
     */
    public static java.lang.foreign.MemoryAddress hStoreProvFuncAddr2$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_CERT_STORE_PROV_INFO.hStoreProvFuncAddr2$VH.get(seg.asSlice(index*sizeof()));
    }
    
    public static void hStoreProvFuncAddr2$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _CERT_STORE_PROV_INFO.hStoreProvFuncAddr2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    /**
     * The last handle; like the others it is static final and shared by every call.
     */
    static final VarHandle hStoreProvFuncAddr2$VH = _CERT_STORE_PROV_INFO.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("hStoreProvFuncAddr2"));
    
    /**
     * Includes the padding bytes, so the indexed stride covers them; with 8-byte pointers that is
     * 4+4+8+8+4+4+8 = 40 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    
    /**
     * The segment takes the layout's size and alignment; who frees it depends on the allocator
     * given.
     */
    public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    
    /**
     * Reserves len records back to back, e.g. len 3 with a 40-byte record gives 120 bytes; a
     * negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    
    /**
     * Passes this layout, a count of 1 and scope to RuntimeHelper.asArray so a raw native address
     * can be used with the accessors above.
     */
    public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
    
}
