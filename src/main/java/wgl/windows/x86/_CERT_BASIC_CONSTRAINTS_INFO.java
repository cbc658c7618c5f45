/*
 * Maps a 48-byte native struct onto the Java foreign-memory API. A static layout fixes every
 * field's offset, and each named scalar or pointer field gets a VarHandle derived once from that
 * layout. Static get/set methods apply those handles to a caller-supplied MemorySegment. The
 * nested SubjectType block has no handles of its own and is reached only as a 24-byte slice.
 * Indexed overloads treat the segment as an array of these structs, and allocate, allocateArray
 * and ofAddress produce segments for the accessors to work on.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_BASIC_CONSTRAINTS_INFO {
    /**
     * Offsets follow from a 4-byte long and an 8-byte pointer. SubjectType fills 0..24 (cbData 0,
     * padding, pbData 8, cUnusedBits 16, padding), then come fPathLenConstraint 24,
     * dwPathLenConstraint 28, cSubtreesConstraint 32, four bytes of padding, and
     * rgSubtreesConstraint 40, for 48 in all. Dropping a padding entry would shift every later
     * field and move the pointer off its 8-byte boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData"),
            Constants$root.C_LONG$LAYOUT.withName("cUnusedBits"),
            MemoryLayout.paddingLayout(32)
        ).withName("SubjectType"),
        Constants$root.C_LONG$LAYOUT.withName("fPathLenConstraint"),
        Constants$root.C_LONG$LAYOUT.withName("dwPathLenConstraint"),
        Constants$root.C_LONG$LAYOUT.withName("cSubtreesConstraint"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgSubtreesConstraint")
    ).withName("_CERT_BASIC_CONSTRAINTS_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_BASIC_CONSTRAINTS_INFO.$struct$LAYOUT;
    }
    /**
     * The literals 0 and 24 restate SubjectType's place in $struct$LAYOUT and must change with it.
     * The returned slice shares memory with seg, so writes through it land in the struct.
     */
    public static MemorySegment SubjectType$slice(MemorySegment seg) {
        return seg.asSlice(0, 24);
    }
    /**
     * Built once at class load from the layout path, so the handle already carries the field's
     * offset of 24 and takes only the segment as coordinate.
     */
    static final VarHandle fPathLenConstraint$VH = _CERT_BASIC_CONSTRAINTS_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fPathLenConstraint"));
    public static VarHandle fPathLenConstraint$VH() {
        return _CERT_BASIC_CONSTRAINTS_INFO.fPathLenConstraint$VH;
    }
    public static int fPathLenConstraint$get(MemorySegment seg) {
        return (int)_CERT_BASIC_CONSTRAINTS_INFO.fPathLenConstraint$VH.get(seg);
    }
    public static void fPathLenConstraint$set(MemorySegment seg, int x) {
        _CERT_BASIC_CONSTRAINTS_INFO.fPathLenConstraint$VH.set(seg, x);
    }
    /**
     * Index selects a struct within an array, because the slice starts at index*sizeof(); index 2
     * reads the int at 2*48+24 = 120. A start past the end of seg makes asSlice throw instead of
     * reading outside the segment.
     */
    public static int fPathLenConstraint$get(MemorySegment seg, long index) {
        return (int)_CERT_BASIC_CONSTRAINTS_INFO.fPathLenConstraint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fPathLenConstraint$set(MemorySegment seg, long index, int x) {
        _CERT_BASIC_CONSTRAINTS_INFO.fPathLenConstraint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwPathLenConstraint$VH = _CERT_BASIC_CONSTRAINTS_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPathLenConstraint"));
    public static VarHandle dwPathLenConstraint$VH() {
        return _CERT_BASIC_CONSTRAINTS_INFO.dwPathLenConstraint$VH;
    }
    public static int dwPathLenConstraint$get(MemorySegment seg) {
        return (int)_CERT_BASIC_CONSTRAINTS_INFO.dwPathLenConstraint$VH.get(seg);
    }
    public static void dwPathLenConstraint$set(MemorySegment seg, int x) {
        _CERT_BASIC_CONSTRAINTS_INFO.dwPathLenConstraint$VH.set(seg, x);
    }
    public static int dwPathLenConstraint$get(MemorySegment seg, long index) {
        return (int)_CERT_BASIC_CONSTRAINTS_INFO.dwPathLenConstraint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPathLenConstraint$set(MemorySegment seg, long index, int x) {
        _CERT_BASIC_CONSTRAINTS_INFO.dwPathLenConstraint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Nothing links this count to rgSubtreesConstraint; setting either one leaves the other as it
     * was.
     */
    static final VarHandle cSubtreesConstraint$VH = _CERT_BASIC_CONSTRAINTS_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cSubtreesConstraint"));
    public static VarHandle cSubtreesConstraint$VH() {
        return _CERT_BASIC_CONSTRAINTS_INFO.cSubtreesConstraint$VH;
    }
    public static int cSubtreesConstraint$get(MemorySegment seg) {
        return (int)_CERT_BASIC_CONSTRAINTS_INFO.cSubtreesConstraint$VH.get(seg);
    }
    public static void cSubtreesConstraint$set(MemorySegment seg, int x) {
        _CERT_BASIC_CONSTRAINTS_INFO.cSubtreesConstraint$VH.set(seg, x);
    }
    public static int cSubtreesConstraint$get(MemorySegment seg, long index) {
        return (int)_CERT_BASIC_CONSTRAINTS_INFO.cSubtreesConstraint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cSubtreesConstraint$set(MemorySegment seg, long index, int x) {
        _CERT_BASIC_CONSTRAINTS_INFO.cSubtreesConstraint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgSubtreesConstraint$VH = _CERT_BASIC_CONSTRAINTS_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgSubtreesConstraint"));
    public static VarHandle rgSubtreesConstraint$VH() {
        return _CERT_BASIC_CONSTRAINTS_INFO.rgSubtreesConstraint$VH;
    }
    /**
     * Returns the stored pointer as a bare MemoryAddress with no size, so reading what it points
     * to requires the caller to wrap it with a known layout.
     */
    public static MemoryAddress rgSubtreesConstraint$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_BASIC_CONSTRAINTS_INFO.rgSubtreesConstraint$VH.get(seg);
    }
    public static void rgSubtreesConstraint$set(MemorySegment seg, MemoryAddress x) {
        _CERT_BASIC_CONSTRAINTS_INFO.rgSubtreesConstraint$VH.set(seg, x);
    }
    public static MemoryAddress rgSubtreesConstraint$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_BASIC_CONSTRAINTS_INFO.rgSubtreesConstraint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgSubtreesConstraint$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_BASIC_CONSTRAINTS_INFO.rgSubtreesConstraint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len contiguous structs, len*48 bytes (144 for len 3), which the indexed accessors
     * then address; sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
