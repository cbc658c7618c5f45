/*
 * Gives Java code in-place access, through MemorySegments, to a native struct of a C_LONG
 * dwOIDCount and a pointer pOIDs. The two VarHandles and all sizes and strides derive from one
 * static layout, so single and indexed access agree. No state is held between calls.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _BCRYPT_OID_LIST {
    /**
     * structLayout adds no gaps, so the explicit 32 bits are what place pOIDs after dwOIDCount.
     * With a four-byte C_LONG and an eight-byte pointer that puts pOIDs at offset 8, and sizeof()
     * is 16.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwOIDCount"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pOIDs")
    ).withName("_BCRYPT_OID_LIST");
    public static MemoryLayout $LAYOUT() {
        return _BCRYPT_OID_LIST.$struct$LAYOUT;
    }
    static final VarHandle dwOIDCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOIDCount"));
    public static VarHandle dwOIDCount$VH() {
        return _BCRYPT_OID_LIST.dwOIDCount$VH;
    }
    public static int dwOIDCount$get(MemorySegment seg) {
        // The (int) cast sets the handle's invocation type and has to match the C_LONG carrier.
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
    static final VarHandle pOIDs$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pOIDs"));
    public static VarHandle pOIDs$VH() {
        return _BCRYPT_OID_LIST.pOIDs$VH;
    }
    public static MemoryAddress pOIDs$get(MemorySegment seg) {
        // Only the stored address comes back. It carries no size, so reading what it points at
        // needs a segment built over it.
        return (MemoryAddress)_BCRYPT_OID_LIST.pOIDs$VH.get(seg);
    }
    public static void pOIDs$set( MemorySegment seg, MemoryAddress x) {
        _BCRYPT_OID_LIST.pOIDs$VH.set(seg, x);
    }
    public static MemoryAddress pOIDs$get(MemorySegment seg, long index) {
        return (MemoryAddress)_BCRYPT_OID_LIST.pOIDs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pOIDs$set(MemorySegment seg, long index, MemoryAddress x) {
        _BCRYPT_OID_LIST.pOIDs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative len; otherwise the segment holds len structs placed
        // sizeof() bytes apart.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
