/*
 * Reads and writes a native struct in place inside MemorySegments: a C_LONG cbOID followed by a
 * pointer pbOID. Both VarHandles and every size calculation come from the one static layout, so
 * offsets and array stride stay consistent. Each accessor is handed the segment it works on.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _BCRYPT_OID {
    /**
     * The 32-bit padding is placed by hand because structLayout adds none. It pushes pbOID four
     * bytes past the end of cbOID, for example to offset 8 with a four-byte C_LONG, where an
     * eight-byte pointer is aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbOID"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pbOID")
    ).withName("_BCRYPT_OID");
    public static MemoryLayout $LAYOUT() {
        return _BCRYPT_OID.$struct$LAYOUT;
    }
    static final VarHandle cbOID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbOID"));
    public static VarHandle cbOID$VH() {
        return _BCRYPT_OID.cbOID$VH;
    }
    public static int cbOID$get(MemorySegment seg) {
        return (int)_BCRYPT_OID.cbOID$VH.get(seg);
    }
    public static void cbOID$set( MemorySegment seg, int x) {
        _BCRYPT_OID.cbOID$VH.set(seg, x);
    }
    public static int cbOID$get(MemorySegment seg, long index) {
        return (int)_BCRYPT_OID.cbOID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbOID$set(MemorySegment seg, long index, int x) {
        _BCRYPT_OID.cbOID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pbOID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbOID"));
    public static VarHandle pbOID$VH() {
        return _BCRYPT_OID.pbOID$VH;
    }
    public static MemoryAddress pbOID$get(MemorySegment seg) {
        // Returns the stored address alone; the bytes behind it need a segment built over it with
        // a size and session.
        return (MemoryAddress)_BCRYPT_OID.pbOID$VH.get(seg);
    }
    public static void pbOID$set( MemorySegment seg, MemoryAddress x) {
        _BCRYPT_OID.pbOID$VH.set(seg, x);
    }
    public static MemoryAddress pbOID$get(MemorySegment seg, long index) {
        // index * sizeof() picks the element, so index 1 reads pbOID at sizeof() plus its own
        // offset within the struct.
        return (MemoryAddress)_BCRYPT_OID.pbOID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pbOID$set(MemorySegment seg, long index, MemoryAddress x) {
        _BCRYPT_OID.pbOID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
