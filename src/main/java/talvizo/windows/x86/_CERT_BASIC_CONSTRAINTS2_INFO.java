/*
 * Binds a small native record of three 32-bit ints with no pointers, so every field is reachable
 * through a VarHandle and no slices are needed. With a 4-byte C_LONG there is no padding: the
 * record is 12 bytes, with fields at offsets 0, 4 and 8. The layout constant feeds both the
 * VarHandles and sizeof, so the indexed accessors and allocateArray all stride by the same 12. The
 * fields are stored independently; the code enforces no link between fPathLenConstraint and
 * dwPathLenConstraint.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_BASIC_CONSTRAINTS2_INFO {
    /**
     * Because the record holds only ints, arrays of it pack at 12-byte steps rather than being
     * rounded up to 16.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("fCA"),
        Constants$root.C_LONG$LAYOUT.withName("fPathLenConstraint"),
        Constants$root.C_LONG$LAYOUT.withName("dwPathLenConstraint")
    ).withName("_CERT_BASIC_CONSTRAINTS2_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_BASIC_CONSTRAINTS2_INFO.$struct$LAYOUT;
    }
    static final VarHandle fCA$VH = _CERT_BASIC_CONSTRAINTS2_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fCA"));
    public static VarHandle fCA$VH() {
        return _CERT_BASIC_CONSTRAINTS2_INFO.fCA$VH;
    }
    public static int fCA$get(MemorySegment seg) {
        return (int)_CERT_BASIC_CONSTRAINTS2_INFO.fCA$VH.get(seg);
    }
    public static void fCA$set(MemorySegment seg, int x) {
        _CERT_BASIC_CONSTRAINTS2_INFO.fCA$VH.set(seg, x);
    }
    public static int fCA$get(MemorySegment seg, long index) {
        return (int)_CERT_BASIC_CONSTRAINTS2_INFO.fCA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fCA$set(MemorySegment seg, long index, int x) {
        _CERT_BASIC_CONSTRAINTS2_INFO.fCA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fPathLenConstraint$VH = _CERT_BASIC_CONSTRAINTS2_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fPathLenConstraint"));
    public static VarHandle fPathLenConstraint$VH() {
        return _CERT_BASIC_CONSTRAINTS2_INFO.fPathLenConstraint$VH;
    }
    public static int fPathLenConstraint$get(MemorySegment seg) {
        return (int)_CERT_BASIC_CONSTRAINTS2_INFO.fPathLenConstraint$VH.get(seg);
    }
    public static void fPathLenConstraint$set(MemorySegment seg, int x) {
        _CERT_BASIC_CONSTRAINTS2_INFO.fPathLenConstraint$VH.set(seg, x);
    }
    public static int fPathLenConstraint$get(MemorySegment seg, long index) {
        return (int)_CERT_BASIC_CONSTRAINTS2_INFO.fPathLenConstraint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fPathLenConstraint$set(MemorySegment seg, long index, int x) {
        _CERT_BASIC_CONSTRAINTS2_INFO.fPathLenConstraint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwPathLenConstraint$VH = _CERT_BASIC_CONSTRAINTS2_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPathLenConstraint"));
    public static VarHandle dwPathLenConstraint$VH() {
        return _CERT_BASIC_CONSTRAINTS2_INFO.dwPathLenConstraint$VH;
    }
    public static int dwPathLenConstraint$get(MemorySegment seg) {
        return (int)_CERT_BASIC_CONSTRAINTS2_INFO.dwPathLenConstraint$VH.get(seg);
    }
    public static void dwPathLenConstraint$set(MemorySegment seg, int x) {
        _CERT_BASIC_CONSTRAINTS2_INFO.dwPathLenConstraint$VH.set(seg, x);
    }
    /**
     * For example, index 2 reslices seg at 2*12 = 24 and reads dwPathLenConstraint at byte 24 + 8
     * = 32. So seg must hold at least 36 bytes for that call.
     */
    public static int dwPathLenConstraint$get(MemorySegment seg, long index) {
        return (int)_CERT_BASIC_CONSTRAINTS2_INFO.dwPathLenConstraint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPathLenConstraint$set(MemorySegment seg, long index, int x) {
        _CERT_BASIC_CONSTRAINTS2_INFO.dwPathLenConstraint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For len 4 this allocates 48 bytes. The byte count grows as len*12, so no int len can
     * overflow the long size.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Builds a one-record view over a native address; the caller's session decides how long that
     * view stays usable.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
