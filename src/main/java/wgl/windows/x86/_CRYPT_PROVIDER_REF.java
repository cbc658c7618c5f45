/*
 * Describes a struct that holds an int dwInterface, two string-style pointers, an int count
 * cProperties with a pointer rgpProperties, and two further pointers pUM and pKM. Each field has a
 * static VarHandle built from one shared GroupLayout. All get and set methods route through those
 * handles, either at the segment's start or at element index of an array of structs. sizeof(),
 * allocate, allocateArray and ofAddress all take their size from that same layout, so every
 * accessor agrees with the allocated size.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_PROVIDER_REF {
    /**
     * Two explicit 32-bit pads keep each pointer on an 8-byte boundary. The resulting offsets are
     * dwInterface 0, pszFunction 8, pszProvider 16, cProperties 24, rgpProperties 32, pUM 40 and
     * pKM 48, for a 56-byte total. If a field is inserted or removed, every later offset and the
     * array stride shift with it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwInterface"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pszFunction"),
        Constants$root.C_POINTER$LAYOUT.withName("pszProvider"),
        Constants$root.C_LONG$LAYOUT.withName("cProperties"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgpProperties"),
        Constants$root.C_POINTER$LAYOUT.withName("pUM"),
        Constants$root.C_POINTER$LAYOUT.withName("pKM")
    ).withName("_CRYPT_PROVIDER_REF");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_PROVIDER_REF.$struct$LAYOUT;
    }
    /**
     * Static fields initialise in source order, so this handle can use $struct$LAYOUT only because
     * the layout is declared first. Moving it higher would make class initialisation fail on a
     * null layout.
     */
    static final VarHandle dwInterface$VH = _CRYPT_PROVIDER_REF.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwInterface"));
    public static VarHandle dwInterface$VH() {
        return _CRYPT_PROVIDER_REF.dwInterface$VH;
    }
    public static int dwInterface$get(MemorySegment seg) {
        return (int)_CRYPT_PROVIDER_REF.dwInterface$VH.get(seg);
    }
    public static void dwInterface$set(MemorySegment seg, int x) {
        _CRYPT_PROVIDER_REF.dwInterface$VH.set(seg, x);
    }
    public static int dwInterface$get(MemorySegment seg, long index) {
        return (int)_CRYPT_PROVIDER_REF.dwInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwInterface$set(MemorySegment seg, long index, int x) {
        _CRYPT_PROVIDER_REF.dwInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszFunction$VH = _CRYPT_PROVIDER_REF.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszFunction"));
    public static VarHandle pszFunction$VH() {
        return _CRYPT_PROVIDER_REF.pszFunction$VH;
    }
    public static MemoryAddress pszFunction$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PROVIDER_REF.pszFunction$VH.get(seg);
    }
    public static void pszFunction$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PROVIDER_REF.pszFunction$VH.set(seg, x);
    }
    public static MemoryAddress pszFunction$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PROVIDER_REF.pszFunction$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszFunction$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PROVIDER_REF.pszFunction$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszProvider$VH = _CRYPT_PROVIDER_REF.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszProvider"));
    public static VarHandle pszProvider$VH() {
        return _CRYPT_PROVIDER_REF.pszProvider$VH;
    }
    public static MemoryAddress pszProvider$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PROVIDER_REF.pszProvider$VH.get(seg);
    }
    public static void pszProvider$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PROVIDER_REF.pszProvider$VH.set(seg, x);
    }
    public static MemoryAddress pszProvider$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PROVIDER_REF.pszProvider$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszProvider$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PROVIDER_REF.pszProvider$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cProperties and rgpProperties are independent fields. Writing one leaves the other
     * unchanged, so the caller keeps the count matching the array behind the pointer.
     */
    static final VarHandle cProperties$VH = _CRYPT_PROVIDER_REF.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cProperties"));
    public static VarHandle cProperties$VH() {
        return _CRYPT_PROVIDER_REF.cProperties$VH;
    }
    public static int cProperties$get(MemorySegment seg) {
        return (int)_CRYPT_PROVIDER_REF.cProperties$VH.get(seg);
    }
    public static void cProperties$set(MemorySegment seg, int x) {
        _CRYPT_PROVIDER_REF.cProperties$VH.set(seg, x);
    }
    public static int cProperties$get(MemorySegment seg, long index) {
        return (int)_CRYPT_PROVIDER_REF.cProperties$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cProperties$set(MemorySegment seg, long index, int x) {
        _CRYPT_PROVIDER_REF.cProperties$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgpProperties$VH = _CRYPT_PROVIDER_REF.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgpProperties"));
    public static VarHandle rgpProperties$VH() {
        return _CRYPT_PROVIDER_REF.rgpProperties$VH;
    }
    public static MemoryAddress rgpProperties$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PROVIDER_REF.rgpProperties$VH.get(seg);
    }
    public static void rgpProperties$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PROVIDER_REF.rgpProperties$VH.set(seg, x);
    }
    public static MemoryAddress rgpProperties$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PROVIDER_REF.rgpProperties$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgpProperties$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PROVIDER_REF.rgpProperties$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pUM and pKM are both bare addresses at offsets 40 and 48; the code never reads through them.
     */
    static final VarHandle pUM$VH = _CRYPT_PROVIDER_REF.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pUM"));
    public static VarHandle pUM$VH() {
        return _CRYPT_PROVIDER_REF.pUM$VH;
    }
    public static MemoryAddress pUM$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PROVIDER_REF.pUM$VH.get(seg);
    }
    public static void pUM$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PROVIDER_REF.pUM$VH.set(seg, x);
    }
    public static MemoryAddress pUM$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PROVIDER_REF.pUM$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pUM$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PROVIDER_REF.pUM$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pKM$VH = _CRYPT_PROVIDER_REF.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pKM"));
    public static VarHandle pKM$VH() {
        return _CRYPT_PROVIDER_REF.pKM$VH;
    }
    public static MemoryAddress pKM$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_PROVIDER_REF.pKM$VH.get(seg);
    }
    public static void pKM$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_PROVIDER_REF.pKM$VH.set(seg, x);
    }
    public static MemoryAddress pKM$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_PROVIDER_REF.pKM$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pKM$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_PROVIDER_REF.pKM$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the layout's byte size, 56 with the offsets above. Every indexed accessor uses this
     * as its stride, so element 1's pKM is read at 56+48=104.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence layout of len copies of the struct, so len 4 asks the allocator for 224
     * bytes. A negative len makes sequenceLayout throw before anything is allocated.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
