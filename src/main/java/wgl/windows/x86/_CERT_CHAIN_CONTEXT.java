/*
 * Describes a 72-byte native struct that mixes 4-byte counts and flags, two pointers, and two
 * small nested blocks, TrustStatus and ChainId, and reads or writes it in place through static
 * methods. Each scalar or pointer field's VarHandle is derived once from the static layout, and
 * every get/set method, plain or indexed, applies that handle to a caller-supplied segment. The
 * nested blocks are not split into handles; TrustStatus$slice and ChainId$slice return views at
 * hard-coded offsets instead. Callers create segments with allocate, allocateArray or ofAddress
 * and then use the accessors. Nothing is kept beyond the immutable layout and handles.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_CHAIN_CONTEXT {
    /**
     * Field order yields these offsets: cbSize 0, TrustStatus 4..12, cChain 12, rgpChain 16,
     * cLowerQualityChainContext 24, padding, rgpLowerQualityChainContext 32,
     * fHasRevocationFreshnessTime 40, dwRevocationFreshnessTime 44, dwCreateFlags 48, ChainId
     * 52..68. No padding follows cbSize, because TrustStatus holds only 4-byte fields and rgpChain
     * already falls on 16.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwErrorStatus"),
            Constants$root.C_LONG$LAYOUT.withName("dwInfoStatus")
        ).withName("TrustStatus"),
        Constants$root.C_LONG$LAYOUT.withName("cChain"),
        Constants$root.C_POINTER$LAYOUT.withName("rgpChain"),
        Constants$root.C_LONG$LAYOUT.withName("cLowerQualityChainContext"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgpLowerQualityChainContext"),
        Constants$root.C_LONG$LAYOUT.withName("fHasRevocationFreshnessTime"),
        Constants$root.C_LONG$LAYOUT.withName("dwRevocationFreshnessTime"),
        Constants$root.C_LONG$LAYOUT.withName("dwCreateFlags"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("ChainId"),
        MemoryLayout.paddingLayout(32)
    ).withName("_CERT_CHAIN_CONTEXT");
    public static MemoryLayout $LAYOUT() {
        return _CERT_CHAIN_CONTEXT.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = _CERT_CHAIN_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CERT_CHAIN_CONTEXT.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CERT_CHAIN_CONTEXT.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CERT_CHAIN_CONTEXT.cbSize$VH.set(seg, x);
    }
    /**
     * Index selects a struct by a 72-byte stride, so index 1 reads cbSize at offset 72.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CERT_CHAIN_CONTEXT.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CERT_CHAIN_CONTEXT.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the 8-byte TrustStatus block at offset 4, holding dwErrorStatus then dwInfoStatus.
     * The numbers are copied from the layout, so moving a field ahead of it means updating them.
     */
    public static MemorySegment TrustStatus$slice(MemorySegment seg) {
        return seg.asSlice(4, 8);
    }
    /**
     * The handle resolves cChain to offset 12, directly after TrustStatus.
     */
    static final VarHandle cChain$VH = _CERT_CHAIN_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cChain"));
    public static VarHandle cChain$VH() {
        return _CERT_CHAIN_CONTEXT.cChain$VH;
    }
    public static int cChain$get(MemorySegment seg) {
        return (int)_CERT_CHAIN_CONTEXT.cChain$VH.get(seg);
    }
    public static void cChain$set(MemorySegment seg, int x) {
        _CERT_CHAIN_CONTEXT.cChain$VH.set(seg, x);
    }
    public static int cChain$get(MemorySegment seg, long index) {
        return (int)_CERT_CHAIN_CONTEXT.cChain$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cChain$set(MemorySegment seg, long index, int x) {
        _CERT_CHAIN_CONTEXT.cChain$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Nothing keeps rgpChain consistent with cChain; each accessor reads or writes only its own
     * field.
     */
    static final VarHandle rgpChain$VH = _CERT_CHAIN_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgpChain"));
    public static VarHandle rgpChain$VH() {
        return _CERT_CHAIN_CONTEXT.rgpChain$VH;
    }
    /**
     * The result is a bare address with no bounds, so what it points to, and how many entries
     * there are, must come from elsewhere.
     */
    public static MemoryAddress rgpChain$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CHAIN_CONTEXT.rgpChain$VH.get(seg);
    }
    public static void rgpChain$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CHAIN_CONTEXT.rgpChain$VH.set(seg, x);
    }
    public static MemoryAddress rgpChain$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CHAIN_CONTEXT.rgpChain$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgpChain$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CHAIN_CONTEXT.rgpChain$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The layout puts 4 bytes of padding after this field, which pushes
     * rgpLowerQualityChainContext from 28 to 32.
     */
    static final VarHandle cLowerQualityChainContext$VH = _CERT_CHAIN_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cLowerQualityChainContext"));
    public static VarHandle cLowerQualityChainContext$VH() {
        return _CERT_CHAIN_CONTEXT.cLowerQualityChainContext$VH;
    }
    public static int cLowerQualityChainContext$get(MemorySegment seg) {
        return (int)_CERT_CHAIN_CONTEXT.cLowerQualityChainContext$VH.get(seg);
    }
    public static void cLowerQualityChainContext$set(MemorySegment seg, int x) {
        _CERT_CHAIN_CONTEXT.cLowerQualityChainContext$VH.set(seg, x);
    }
    public static int cLowerQualityChainContext$get(MemorySegment seg, long index) {
        return (int)_CERT_CHAIN_CONTEXT.cLowerQualityChainContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cLowerQualityChainContext$set(MemorySegment seg, long index, int x) {
        _CERT_CHAIN_CONTEXT.cLowerQualityChainContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgpLowerQualityChainContext$VH = _CERT_CHAIN_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgpLowerQualityChainContext"));
    public static VarHandle rgpLowerQualityChainContext$VH() {
        return _CERT_CHAIN_CONTEXT.rgpLowerQualityChainContext$VH;
    }
    public static MemoryAddress rgpLowerQualityChainContext$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CHAIN_CONTEXT.rgpLowerQualityChainContext$VH.get(seg);
    }
    public static void rgpLowerQualityChainContext$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CHAIN_CONTEXT.rgpLowerQualityChainContext$VH.set(seg, x);
    }
    /**
     * Reads the pointer at index*72+32, for example 104 for index 1.
     */
    public static MemoryAddress rgpLowerQualityChainContext$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CHAIN_CONTEXT.rgpLowerQualityChainContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgpLowerQualityChainContext$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CHAIN_CONTEXT.rgpLowerQualityChainContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Stored as a 4-byte int; these accessors pass any value through without reducing it to 0 or
     * 1.
     */
    static final VarHandle fHasRevocationFreshnessTime$VH = _CERT_CHAIN_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fHasRevocationFreshnessTime"));
    public static VarHandle fHasRevocationFreshnessTime$VH() {
        return _CERT_CHAIN_CONTEXT.fHasRevocationFreshnessTime$VH;
    }
    public static int fHasRevocationFreshnessTime$get(MemorySegment seg) {
        return (int)_CERT_CHAIN_CONTEXT.fHasRevocationFreshnessTime$VH.get(seg);
    }
    public static void fHasRevocationFreshnessTime$set(MemorySegment seg, int x) {
        _CERT_CHAIN_CONTEXT.fHasRevocationFreshnessTime$VH.set(seg, x);
    }
    public static int fHasRevocationFreshnessTime$get(MemorySegment seg, long index) {
        return (int)_CERT_CHAIN_CONTEXT.fHasRevocationFreshnessTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fHasRevocationFreshnessTime$set(MemorySegment seg, long index, int x) {
        _CERT_CHAIN_CONTEXT.fHasRevocationFreshnessTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwRevocationFreshnessTime$VH = _CERT_CHAIN_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwRevocationFreshnessTime"));
    public static VarHandle dwRevocationFreshnessTime$VH() {
        return _CERT_CHAIN_CONTEXT.dwRevocationFreshnessTime$VH;
    }
    public static int dwRevocationFreshnessTime$get(MemorySegment seg) {
        return (int)_CERT_CHAIN_CONTEXT.dwRevocationFreshnessTime$VH.get(seg);
    }
    public static void dwRevocationFreshnessTime$set(MemorySegment seg, int x) {
        _CERT_CHAIN_CONTEXT.dwRevocationFreshnessTime$VH.set(seg, x);
    }
    public static int dwRevocationFreshnessTime$get(MemorySegment seg, long index) {
        return (int)_CERT_CHAIN_CONTEXT.dwRevocationFreshnessTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwRevocationFreshnessTime$set(MemorySegment seg, long index, int x) {
        _CERT_CHAIN_CONTEXT.dwRevocationFreshnessTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last scalar before ChainId, at offset 48.
     */
    static final VarHandle dwCreateFlags$VH = _CERT_CHAIN_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCreateFlags"));
    public static VarHandle dwCreateFlags$VH() {
        return _CERT_CHAIN_CONTEXT.dwCreateFlags$VH;
    }
    public static int dwCreateFlags$get(MemorySegment seg) {
        return (int)_CERT_CHAIN_CONTEXT.dwCreateFlags$VH.get(seg);
    }
    public static void dwCreateFlags$set(MemorySegment seg, int x) {
        _CERT_CHAIN_CONTEXT.dwCreateFlags$VH.set(seg, x);
    }
    public static int dwCreateFlags$get(MemorySegment seg, long index) {
        return (int)_CERT_CHAIN_CONTEXT.dwCreateFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCreateFlags$set(MemorySegment seg, long index, int x) {
        _CERT_CHAIN_CONTEXT.dwCreateFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ChainId spans 52..68: Data1 is 4 bytes, Data2 and Data3 are 2 bytes each, and Data4 is eight
     * C_CHAR entries. None of them has its own handle, so they are read from this slice; Data4,
     * for example, starts at 8 within it.
     */
    public static MemorySegment ChainId$slice(MemorySegment seg) {
        return seg.asSlice(52, 16);
    }
    /**
     * Returns 72, not 68, because of the trailing 4 bytes of padding. With 68, the second
     * element's rgpChain would sit at 84, off an 8-byte boundary; with 72 it sits at 88.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len*72 bytes (216 for three contexts), laid out so the indexed accessors line up
     * with each element.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the layout, a count of 1 and the caller's session to RuntimeHelper.asArray, so memory
     * obtained as a raw address can be read with the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
