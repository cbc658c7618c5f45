/*
 * Describes the native layout of a 56-byte record holding a size, a usage pointer, three 32-bit
 * values, an issuer array pointer, a callback pointer and a callback argument pointer. It provides
 * static accessors that read and write each field inside a MemorySegment the caller supplies.
 * Every field has one VarHandle built from the shared layout. The plain get/set pair works on the
 * record at the segment's start, while the indexed pair first slices the segment at index times
 * sizeof(), so arrays made by allocateArray can be addressed. No state lives in instances; callers
 * own the segments and their lifetimes.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_CHAIN_FIND_BY_ISSUER_PARA {
    /**
     * Offsets follow declaration order: cbSize at 0, padding to 8, pszUsageIdentifier at 8,
     * dwKeySpec at 16, dwAcquirePrivateKeyFlags at 20, cIssuer at 24, padding to 32, then
     * rgIssuer, pfnFindCallback and pvFindArg at 32, 40 and 48. The two 32-bit paddings keep the
     * following pointers on 8-byte boundaries. Removing them would shift every later field, and
     * reads would land on the wrong bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pszUsageIdentifier"),
        Constants$root.C_LONG$LAYOUT.withName("dwKeySpec"),
        Constants$root.C_LONG$LAYOUT.withName("dwAcquirePrivateKeyFlags"),
        Constants$root.C_LONG$LAYOUT.withName("cIssuer"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgIssuer"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnFindCallback"),
        Constants$root.C_POINTER$LAYOUT.withName("pvFindArg")
    ).withName("_CERT_CHAIN_FIND_BY_ISSUER_PARA");
    /**
     * Returns the one shared layout instance. sizeof, allocate, allocateArray and ofAddress all
     * take their sizes from it, so a change to the layout reaches all of them.
     */
    public static MemoryLayout $LAYOUT() {
        return _CERT_CHAIN_FIND_BY_ISSUER_PARA.$struct$LAYOUT;
    }
    /**
     * Resolved once, at class initialisation, by field name. If the name stops matching an element
     * of the layout, varHandle throws and the class fails to initialise.
     */
    static final VarHandle cbSize$VH = _CERT_CHAIN_FIND_BY_ISSUER_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CERT_CHAIN_FIND_BY_ISSUER_PARA.cbSize$VH;
    }
    /**
     * Reads the 32-bit cbSize at offset 0 of seg. The int cast is required because VarHandle.get
     * is signature-polymorphic and takes its return type from the call site.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CERT_CHAIN_FIND_BY_ISSUER_PARA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CERT_CHAIN_FIND_BY_ISSUER_PARA.cbSize$VH.set(seg, x);
    }
    /**
     * Slices seg at index times sizeof() and reads the same field there, so index 2 reads the
     * record that starts at byte 112. asSlice throws IndexOutOfBoundsException when that offset is
     * negative or lies past the end of seg.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CERT_CHAIN_FIND_BY_ISSUER_PARA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * The slice only narrows the view of the caller's memory, so the write lands at byte index
     * times 56 plus the field offset within seg itself.
     */
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CERT_CHAIN_FIND_BY_ISSUER_PARA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the 8-byte pointer at offset 8. Its get returns a MemoryAddress, not the text it
     * points to; reading that text needs a segment of its own.
     */
    static final VarHandle pszUsageIdentifier$VH = _CERT_CHAIN_FIND_BY_ISSUER_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszUsageIdentifier"));
    public static VarHandle pszUsageIdentifier$VH() {
        return _CERT_CHAIN_FIND_BY_ISSUER_PARA.pszUsageIdentifier$VH;
    }
    public static MemoryAddress pszUsageIdentifier$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CHAIN_FIND_BY_ISSUER_PARA.pszUsageIdentifier$VH.get(seg);
    }
    public static void pszUsageIdentifier$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CHAIN_FIND_BY_ISSUER_PARA.pszUsageIdentifier$VH.set(seg, x);
    }
    public static MemoryAddress pszUsageIdentifier$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CHAIN_FIND_BY_ISSUER_PARA.pszUsageIdentifier$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszUsageIdentifier$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CHAIN_FIND_BY_ISSUER_PARA.pszUsageIdentifier$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwKeySpec$VH = _CERT_CHAIN_FIND_BY_ISSUER_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwKeySpec"));
    public static VarHandle dwKeySpec$VH() {
        return _CERT_CHAIN_FIND_BY_ISSUER_PARA.dwKeySpec$VH;
    }
    public static int dwKeySpec$get(MemorySegment seg) {
        return (int)_CERT_CHAIN_FIND_BY_ISSUER_PARA.dwKeySpec$VH.get(seg);
    }
    public static void dwKeySpec$set(MemorySegment seg, int x) {
        _CERT_CHAIN_FIND_BY_ISSUER_PARA.dwKeySpec$VH.set(seg, x);
    }
    public static int dwKeySpec$get(MemorySegment seg, long index) {
        return (int)_CERT_CHAIN_FIND_BY_ISSUER_PARA.dwKeySpec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwKeySpec$set(MemorySegment seg, long index, int x) {
        _CERT_CHAIN_FIND_BY_ISSUER_PARA.dwKeySpec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwAcquirePrivateKeyFlags$VH = _CERT_CHAIN_FIND_BY_ISSUER_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAcquirePrivateKeyFlags"));
    public static VarHandle dwAcquirePrivateKeyFlags$VH() {
        return _CERT_CHAIN_FIND_BY_ISSUER_PARA.dwAcquirePrivateKeyFlags$VH;
    }
    public static int dwAcquirePrivateKeyFlags$get(MemorySegment seg) {
        return (int)_CERT_CHAIN_FIND_BY_ISSUER_PARA.dwAcquirePrivateKeyFlags$VH.get(seg);
    }
    public static void dwAcquirePrivateKeyFlags$set(MemorySegment seg, int x) {
        _CERT_CHAIN_FIND_BY_ISSUER_PARA.dwAcquirePrivateKeyFlags$VH.set(seg, x);
    }
    public static int dwAcquirePrivateKeyFlags$get(MemorySegment seg, long index) {
        return (int)_CERT_CHAIN_FIND_BY_ISSUER_PARA.dwAcquirePrivateKeyFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAcquirePrivateKeyFlags$set(MemorySegment seg, long index, int x) {
        _CERT_CHAIN_FIND_BY_ISSUER_PARA.dwAcquirePrivateKeyFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cIssuer at offset 24 is an independent 32-bit field. Nothing here ties it to rgIssuer, so
     * the two are written separately and keeping them consistent is left to the caller.
     */
    static final VarHandle cIssuer$VH = _CERT_CHAIN_FIND_BY_ISSUER_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cIssuer"));
    public static VarHandle cIssuer$VH() {
        return _CERT_CHAIN_FIND_BY_ISSUER_PARA.cIssuer$VH;
    }
    public static int cIssuer$get(MemorySegment seg) {
        return (int)_CERT_CHAIN_FIND_BY_ISSUER_PARA.cIssuer$VH.get(seg);
    }
    public static void cIssuer$set(MemorySegment seg, int x) {
        _CERT_CHAIN_FIND_BY_ISSUER_PARA.cIssuer$VH.set(seg, x);
    }
    public static int cIssuer$get(MemorySegment seg, long index) {
        return (int)_CERT_CHAIN_FIND_BY_ISSUER_PARA.cIssuer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cIssuer$set(MemorySegment seg, long index, int x) {
        _CERT_CHAIN_FIND_BY_ISSUER_PARA.cIssuer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * rgIssuer at offset 32 holds only an address. These accessors copy the pointer value, never
     * the issuer entries behind it.
     */
    static final VarHandle rgIssuer$VH = _CERT_CHAIN_FIND_BY_ISSUER_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgIssuer"));
    public static VarHandle rgIssuer$VH() {
        return _CERT_CHAIN_FIND_BY_ISSUER_PARA.rgIssuer$VH;
    }
    public static MemoryAddress rgIssuer$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CHAIN_FIND_BY_ISSUER_PARA.rgIssuer$VH.get(seg);
    }
    public static void rgIssuer$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CHAIN_FIND_BY_ISSUER_PARA.rgIssuer$VH.set(seg, x);
    }
    public static MemoryAddress rgIssuer$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CHAIN_FIND_BY_ISSUER_PARA.rgIssuer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgIssuer$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CHAIN_FIND_BY_ISSUER_PARA.rgIssuer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pfnFindCallback at offset 40 is kept as a raw address. The typed form comes from
     * pfnFindCallback(segment, session) below.
     */
    static final VarHandle pfnFindCallback$VH = _CERT_CHAIN_FIND_BY_ISSUER_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnFindCallback"));
    public static VarHandle pfnFindCallback$VH() {
        return _CERT_CHAIN_FIND_BY_ISSUER_PARA.pfnFindCallback$VH;
    }
    public static MemoryAddress pfnFindCallback$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CHAIN_FIND_BY_ISSUER_PARA.pfnFindCallback$VH.get(seg);
    }
    public static void pfnFindCallback$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CHAIN_FIND_BY_ISSUER_PARA.pfnFindCallback$VH.set(seg, x);
    }
    public static MemoryAddress pfnFindCallback$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CHAIN_FIND_BY_ISSUER_PARA.pfnFindCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnFindCallback$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CHAIN_FIND_BY_ISSUER_PARA.pfnFindCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the raw address at offset 40 of the first record and hands it, together with session,
     * to PFN_CERT_CHAIN_FIND_BY_ISSUER_CALLBACK.ofAddress. There is no indexed variant, so for an
     * array element the caller slices the segment first.
     */
    public static PFN_CERT_CHAIN_FIND_BY_ISSUER_CALLBACK pfnFindCallback(MemorySegment segment, MemorySession session) {
        return PFN_CERT_CHAIN_FIND_BY_ISSUER_CALLBACK.ofAddress(pfnFindCallback$get(segment), session);
    }
    /**
     * pvFindArg at offset 48 is the last field; its 8 bytes end the 56-byte record.
     */
    static final VarHandle pvFindArg$VH = _CERT_CHAIN_FIND_BY_ISSUER_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvFindArg"));
    public static VarHandle pvFindArg$VH() {
        return _CERT_CHAIN_FIND_BY_ISSUER_PARA.pvFindArg$VH;
    }
    public static MemoryAddress pvFindArg$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CHAIN_FIND_BY_ISSUER_PARA.pvFindArg$VH.get(seg);
    }
    public static void pvFindArg$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CHAIN_FIND_BY_ISSUER_PARA.pvFindArg$VH.set(seg, x);
    }
    public static MemoryAddress pvFindArg$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CHAIN_FIND_BY_ISSUER_PARA.pvFindArg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvFindArg$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CHAIN_FIND_BY_ISSUER_PARA.pvFindArg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on every call. The indexed accessors use it as the stride between
     * records.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back, len times 56 bytes; for example, 3 records take 168
     * bytes. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a one-element view of this layout at addr, tied to session,
     * so that native memory obtained elsewhere can be used with the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
