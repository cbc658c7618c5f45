/*
 * Maps a native record made of a 32-bit alias count and three pointers, and lets Java code read or
 * write each field in a MemorySegment through handles derived from one shared layout. The plain
 * accessors work on the record at the start of seg. The indexed ones first slice seg to a record
 * position, so one segment can hold a packed array of these records.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_PROVIDER_REG {
    /**
     * With 8-byte pointers the layout is cAliases at 0, padding up to 8, rgpszAliases at 8, pUM at
     * 16 and pKM at 24, 32 bytes in all. Only the first field needs padding, because the three
     * pointers already follow one another on 8-byte boundaries.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cAliases"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgpszAliases"),
        Constants$root.C_POINTER$LAYOUT.withName("pUM"),
        Constants$root.C_POINTER$LAYOUT.withName("pKM")
    ).withName("_CRYPT_PROVIDER_REG");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_PROVIDER_REG.$struct$LAYOUT;
    }
    static final VarHandle cAliases$VH = _CRYPT_PROVIDER_REG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAliases"));
    public static VarHandle cAliases$VH() {
        return _CRYPT_PROVIDER_REG.cAliases$VH;
    }
    public static int cAliases$get(MemorySegment seg) {
        return (int)_CRYPT_PROVIDER_REG.cAliases$VH.get(seg);
    }
    public static void cAliases$set(MemorySegment seg, int x) {
        _CRYPT_PROVIDER_REG.cAliases$VH.set(seg, x);
    }
    /**
     * index*sizeof() is a long product, so large indexes do not overflow int, but the offset must
     * still fall inside seg. Index 1 on a 32-byte segment slices to an empty view, and the read
     * then throws.
     */
    public static int cAliases$get(MemorySegment seg, long index) {
        return (int)_CRYPT_PROVIDER_REG.cAliases$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cAliases$set(MemorySegment seg, long index, int x) {
        _CRYPT_PROVIDER_REG.cAliases$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgpszAliases$VH = _CRYPT_PROVIDER_REG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgpszAliases"));
    public static VarHandle rgpszAliases$VH() {
        return _CRYPT_PROVIDER_REG.rgpszAliases$VH;
    }
    public static MemoryAddress rgpszAliases$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PROVIDER_REG.rgpszAliases$VH.get(seg);
    }
    /**
     * Stores just the address value. The caller must keep the memory behind it alive for as long
     * as native code may read this field.
     */
    public static void rgpszAliases$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PROVIDER_REG.rgpszAliases$VH.set(seg, x);
    }
    public static MemoryAddress rgpszAliases$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PROVIDER_REG.rgpszAliases$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgpszAliases$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PROVIDER_REG.rgpszAliases$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pUM$VH = _CRYPT_PROVIDER_REG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pUM"));
    public static VarHandle pUM$VH() {
        return _CRYPT_PROVIDER_REG.pUM$VH;
    }
    public static MemoryAddress pUM$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PROVIDER_REG.pUM$VH.get(seg);
    }
    public static void pUM$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PROVIDER_REG.pUM$VH.set(seg, x);
    }
    public static MemoryAddress pUM$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PROVIDER_REG.pUM$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pUM$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PROVIDER_REG.pUM$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pKM sits last, at offset 24, so its accessors are the first to fail on a segment shorter
     * than the full 32 bytes.
     */
    static final VarHandle pKM$VH = _CRYPT_PROVIDER_REG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pKM"));
    public static VarHandle pKM$VH() {
        return _CRYPT_PROVIDER_REG.pKM$VH;
    }
    public static MemoryAddress pKM$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PROVIDER_REG.pKM$VH.get(seg);
    }
    public static void pKM$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PROVIDER_REG.pKM$VH.set(seg, x);
    }
    public static MemoryAddress pKM$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PROVIDER_REG.pKM$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pKM$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PROVIDER_REG.pKM$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives the record view that the accessors need when the record already lives in native memory
     * at addr. The session decides how long that view may be used.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
