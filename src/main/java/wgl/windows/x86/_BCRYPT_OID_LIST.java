/*
 * Wraps a native struct made of an int count followed by a pointer, using one GroupLayout and a
 * VarHandle per field to get and set values inside MemorySegments supplied by the caller. Every
 * accessor comes in a plain form for a single struct and an indexed form that slices into an array
 * of structs at sizeof steps. allocate, allocateArray and ofAddress produce segments sized by the
 * same layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _BCRYPT_OID_LIST {

    /**
     * The explicit 32 bits after dwOIDCount place pOIDs at offset 8, which aligns an 8-byte
     * pointer, for a 16-byte struct. Removing the padding would shift pOIDs to offset 4 and change
     * sizeof.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwOIDCount"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pOIDs")
    ).withName("_BCRYPT_OID_LIST");
    public static MemoryLayout $LAYOUT() {
        return _BCRYPT_OID_LIST.$struct$LAYOUT;
    }
    static final VarHandle dwOIDCount$VH = _BCRYPT_OID_LIST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOIDCount"));
    public static VarHandle dwOIDCount$VH() {
        return _BCRYPT_OID_LIST.dwOIDCount$VH;
    }
    /**
     * dwOIDCount and pOIDs are read and written separately. These accessors never check the count
     * against the memory pOIDs names, so callers must keep the two consistent.
     */
    public static int dwOIDCount$get(MemorySegment seg) {
        return (int)_BCRYPT_OID_LIST.dwOIDCount$VH.get(seg);
    }
    public static void dwOIDCount$set( MemorySegment seg, int x) {
        _BCRYPT_OID_LIST.dwOIDCount$VH.set(seg, x);
    }
    public static int dwOIDCount$get(MemorySegment seg, long index) {
        return (int)_BCRYPT_OID_LIST.dwOIDCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwOIDCount$set(MemorySegment seg, long index, int x) {
        _BCRYPT_OID_LIST.dwOIDCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pOIDs$VH = _BCRYPT_OID_LIST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pOIDs"));
    public static VarHandle pOIDs$VH() {
        return _BCRYPT_OID_LIST.pOIDs$VH;
    }
    public static MemoryAddress pOIDs$get(MemorySegment seg) {
        return (MemoryAddress)_BCRYPT_OID_LIST.pOIDs$VH.get(seg);
    }
    public static void pOIDs$set( MemorySegment seg, MemoryAddress x) {
        _BCRYPT_OID_LIST.pOIDs$VH.set(seg, x);
    }
    /**
     * With a 16-byte struct, index 2 reads pOIDs at 2*16+8 = 40 bytes into the segment.
     */
    public static MemoryAddress pOIDs$get(MemorySegment seg, long index) {
        return (MemoryAddress)_BCRYPT_OID_LIST.pOIDs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pOIDs$set(MemorySegment seg, long index, MemoryAddress x) {
        _BCRYPT_OID_LIST.pOIDs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * A count of one element goes to RuntimeHelper.asArray together with the layout and session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
