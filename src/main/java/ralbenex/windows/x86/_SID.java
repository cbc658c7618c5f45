/*
 * Describes a 12-byte native struct. It holds two single-byte fields at offsets 0 and 1, a 6-byte
 * IdentifierAuthority group at 2 and a one-entry array of 4-byte SubAuthority values at 8. The two
 * byte fields have VarHandle accessors. The nested group and the array are returned as slices,
 * which the caller reads with other accessors or raw segment access. All indexed accessors stride
 * by 12 bytes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SID {
    /**
     * No padding is required: the two bytes plus the 6-byte group end exactly at offset 8, which
     * is 4-aligned for the int array. The total size is 12.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("Revision"),
        Constants$root.C_CHAR$LAYOUT.withName("SubAuthorityCount"),
        MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT).withName("Value")
        ).withName("IdentifierAuthority"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_LONG$LAYOUT).withName("SubAuthority")
    ).withName("_SID");
    public static MemoryLayout $LAYOUT() {
        return _SID.$struct$LAYOUT;
    }
    static final VarHandle Revision$VH = _SID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Revision"));
    public static VarHandle Revision$VH() {
        return _SID.Revision$VH;
    }
    public static byte Revision$get(MemorySegment seg) {
        return (byte)_SID.Revision$VH.get(seg);
    }
    public static void Revision$set(MemorySegment seg, byte x) {
        _SID.Revision$VH.set(seg, x);
    }
    /**
     * With a 12-byte stride, index 2 reads the Revision byte at offset 24. Because the value is a
     * signed Java byte, values above 127 come back negative.
     */
    public static byte Revision$get(MemorySegment seg, long index) {
        return (byte)_SID.Revision$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Revision$set(MemorySegment seg, long index, byte x) {
        _SID.Revision$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SubAuthorityCount$VH = _SID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SubAuthorityCount"));
    public static VarHandle SubAuthorityCount$VH() {
        return _SID.SubAuthorityCount$VH;
    }
    public static byte SubAuthorityCount$get(MemorySegment seg) {
        return (byte)_SID.SubAuthorityCount$VH.get(seg);
    }
    public static void SubAuthorityCount$set(MemorySegment seg, byte x) {
        _SID.SubAuthorityCount$VH.set(seg, x);
    }
    public static byte SubAuthorityCount$get(MemorySegment seg, long index) {
        return (byte)_SID.SubAuthorityCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SubAuthorityCount$set(MemorySegment seg, long index, byte x) {
        _SID.SubAuthorityCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view of bytes 2 to 7. This view has the same shape as the layout in
     * _SID_IDENTIFIER_AUTHORITY, so its Value$slice can read it.
     */
    public static MemorySegment IdentifierAuthority$slice(MemorySegment seg) {
        return seg.asSlice(2, 6);
    }
    /**
     * Always spans exactly the 4 bytes of the layout's single SubAuthority entry, whatever
     * SubAuthorityCount holds.
     */
    public static MemorySegment SubAuthority$slice(MemorySegment seg) {
        return seg.asSlice(8, 4);
    }
    /**
     * Returns 12, which sets both the indexed accessors' stride and the per-element size used by
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
