/*
 * Maps a 48-byte record of a pointer, an int flag, a nested 16-byte Nonce group, an int count and
 * a pointer, with VarHandle-based get and set for each top-level scalar and pointer. The Nonce
 * group is reachable only as a slice. Indexed accessors treat seg as a packed array and offset
 * into it by index times sizeof(), so callers that build an array with allocateArray can fill each
 * record in place.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_TIMESTAMP_PARA {
    /**
     * Two pads set the offsets. fRequestCerts ends at 12, so 4 bytes bring Nonce to 16, as
     * Nonce$slice assumes; cExtension then takes bytes 32 to 35, and the second pad moves
     * rgExtension to 40, for 48 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszTSAPolicyId"),
        Constants$root.C_LONG$LAYOUT.withName("fRequestCerts"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("Nonce"),
        Constants$root.C_LONG$LAYOUT.withName("cExtension"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgExtension")
    ).withName("_CRYPT_TIMESTAMP_PARA");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_TIMESTAMP_PARA.$struct$LAYOUT;
    }
    static final VarHandle pszTSAPolicyId$VH = _CRYPT_TIMESTAMP_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszTSAPolicyId"));
    public static VarHandle pszTSAPolicyId$VH() {
        return _CRYPT_TIMESTAMP_PARA.pszTSAPolicyId$VH;
    }
    public static MemoryAddress pszTSAPolicyId$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_PARA.pszTSAPolicyId$VH.get(seg);
    }
    public static void pszTSAPolicyId$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_TIMESTAMP_PARA.pszTSAPolicyId$VH.set(seg, x);
    }
    public static MemoryAddress pszTSAPolicyId$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_PARA.pszTSAPolicyId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszTSAPolicyId$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_TIMESTAMP_PARA.pszTSAPolicyId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Uses the same path lookup as the other handles; the field sits at byte 8, right after the
     * 8-byte pointer.
     */
    static final VarHandle fRequestCerts$VH = _CRYPT_TIMESTAMP_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fRequestCerts"));
    public static VarHandle fRequestCerts$VH() {
        return _CRYPT_TIMESTAMP_PARA.fRequestCerts$VH;
    }
    public static int fRequestCerts$get(MemorySegment seg) {
        return (int)_CRYPT_TIMESTAMP_PARA.fRequestCerts$VH.get(seg);
    }
    public static void fRequestCerts$set(MemorySegment seg, int x) {
        _CRYPT_TIMESTAMP_PARA.fRequestCerts$VH.set(seg, x);
    }
    public static int fRequestCerts$get(MemorySegment seg, long index) {
        // With the 48-byte stride, index 2 gives a slice start of 96, putting the flag at byte 104
        // of seg.
        return (int)_CRYPT_TIMESTAMP_PARA.fRequestCerts$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fRequestCerts$set(MemorySegment seg, long index, int x) {
        _CRYPT_TIMESTAMP_PARA.fRequestCerts$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment Nonce$slice(MemorySegment seg) {
        // Literal offsets: 16 is where Nonce begins and 16 is its size, with its length int at 0
        // and data pointer at 8 within the slice. Any layout edit before Nonce requires changing
        // both by hand.
        return seg.asSlice(16, 16);
    }
    static final VarHandle cExtension$VH = _CRYPT_TIMESTAMP_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cExtension"));
    public static VarHandle cExtension$VH() {
        return _CRYPT_TIMESTAMP_PARA.cExtension$VH;
    }
    public static int cExtension$get(MemorySegment seg) {
        return (int)_CRYPT_TIMESTAMP_PARA.cExtension$VH.get(seg);
    }
    public static void cExtension$set(MemorySegment seg, int x) {
        _CRYPT_TIMESTAMP_PARA.cExtension$VH.set(seg, x);
    }
    public static int cExtension$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 80 to 83: the slice starts at 48, plus cExtension's offset of 32.
        return (int)_CRYPT_TIMESTAMP_PARA.cExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cExtension$set(MemorySegment seg, long index, int x) {
        _CRYPT_TIMESTAMP_PARA.cExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgExtension$VH = _CRYPT_TIMESTAMP_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgExtension"));
    public static VarHandle rgExtension$VH() {
        return _CRYPT_TIMESTAMP_PARA.rgExtension$VH;
    }
    /**
     * Returns only the stored address. cExtension and rgExtension are written independently, so
     * nothing here keeps one consistent with the other.
     */
    public static MemoryAddress rgExtension$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_PARA.rgExtension$VH.get(seg);
    }
    public static void rgExtension$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_TIMESTAMP_PARA.rgExtension$VH.set(seg, x);
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_PARA.rgExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgExtension$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_TIMESTAMP_PARA.rgExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * One record sized from the layout, 48 bytes; its initial contents depend on the allocator
     * passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
