/*
 * Describes a native record holding four pointer fields: pfnNetSize, pfnToNetCs, pfnLocalSize and
 * pfnFromNetCs. Each field can be read or written as a raw MemoryAddress through a VarHandle built
 * from the layout, either for a single record or for the record at an index in an array. Each
 * field also has a helper that reads the address from the first record and passes it to the
 * matching CS_TYPE_* class's ofAddress together with a session, giving a typed object for that
 * pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _NDR_CS_SIZE_CONVERT_ROUTINES {
    /**
     * The four pointers follow one another in declaration order, with no padding declared between
     * them.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pfnNetSize"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnToNetCs"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnLocalSize"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnFromNetCs")
    ).withName("_NDR_CS_SIZE_CONVERT_ROUTINES");
    public static MemoryLayout $LAYOUT() {
        return _NDR_CS_SIZE_CONVERT_ROUTINES.$struct$LAYOUT;
    }
    static final VarHandle pfnNetSize$VH = _NDR_CS_SIZE_CONVERT_ROUTINES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnNetSize"));
    public static VarHandle pfnNetSize$VH() {
        return _NDR_CS_SIZE_CONVERT_ROUTINES.pfnNetSize$VH;
    }
    /**
     * Returns the raw address stored in pfnNetSize. The typed helper further down starts from this
     * same value.
     */
    public static MemoryAddress pfnNetSize$get(MemorySegment seg) {
        return (MemoryAddress)_NDR_CS_SIZE_CONVERT_ROUTINES.pfnNetSize$VH.get(seg);
    }
    public static void pfnNetSize$set(MemorySegment seg, MemoryAddress x) {
        _NDR_CS_SIZE_CONVERT_ROUTINES.pfnNetSize$VH.set(seg, x);
    }
    /**
     * Slices to the record at index × sizeof() bytes; for example, index 3 reads the field of the
     * fourth record.
     */
    public static MemoryAddress pfnNetSize$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NDR_CS_SIZE_CONVERT_ROUTINES.pfnNetSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnNetSize$set(MemorySegment seg, long index, MemoryAddress x) {
        _NDR_CS_SIZE_CONVERT_ROUTINES.pfnNetSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Has no index overload, so it always reads the record at the start of segment. It passes the
     * address read there, together with session, to CS_TYPE_NET_SIZE_ROUTINE.ofAddress.
     */
    public static CS_TYPE_NET_SIZE_ROUTINE pfnNetSize(MemorySegment segment, MemorySession session) {
        return CS_TYPE_NET_SIZE_ROUTINE.ofAddress(pfnNetSize$get(segment), session);
    }
    static final VarHandle pfnToNetCs$VH = _NDR_CS_SIZE_CONVERT_ROUTINES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnToNetCs"));
    public static VarHandle pfnToNetCs$VH() {
        return _NDR_CS_SIZE_CONVERT_ROUTINES.pfnToNetCs$VH;
    }
    public static MemoryAddress pfnToNetCs$get(MemorySegment seg) {
        return (MemoryAddress)_NDR_CS_SIZE_CONVERT_ROUTINES.pfnToNetCs$VH.get(seg);
    }
    public static void pfnToNetCs$set(MemorySegment seg, MemoryAddress x) {
        _NDR_CS_SIZE_CONVERT_ROUTINES.pfnToNetCs$VH.set(seg, x);
    }
    public static MemoryAddress pfnToNetCs$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NDR_CS_SIZE_CONVERT_ROUTINES.pfnToNetCs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnToNetCs$set(MemorySegment seg, long index, MemoryAddress x) {
        _NDR_CS_SIZE_CONVERT_ROUTINES.pfnToNetCs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same path as pfnNetSize: it reads pfnToNetCs from the first record and passes that address
     * with session to CS_TYPE_TO_NETCS_ROUTINE.ofAddress.
     */
    public static CS_TYPE_TO_NETCS_ROUTINE pfnToNetCs(MemorySegment segment, MemorySession session) {
        return CS_TYPE_TO_NETCS_ROUTINE.ofAddress(pfnToNetCs$get(segment), session);
    }
    static final VarHandle pfnLocalSize$VH = _NDR_CS_SIZE_CONVERT_ROUTINES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnLocalSize"));
    public static VarHandle pfnLocalSize$VH() {
        return _NDR_CS_SIZE_CONVERT_ROUTINES.pfnLocalSize$VH;
    }
    public static MemoryAddress pfnLocalSize$get(MemorySegment seg) {
        return (MemoryAddress)_NDR_CS_SIZE_CONVERT_ROUTINES.pfnLocalSize$VH.get(seg);
    }
    public static void pfnLocalSize$set(MemorySegment seg, MemoryAddress x) {
        _NDR_CS_SIZE_CONVERT_ROUTINES.pfnLocalSize$VH.set(seg, x);
    }
    public static MemoryAddress pfnLocalSize$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NDR_CS_SIZE_CONVERT_ROUTINES.pfnLocalSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnLocalSize$set(MemorySegment seg, long index, MemoryAddress x) {
        _NDR_CS_SIZE_CONVERT_ROUTINES.pfnLocalSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads pfnLocalSize from the first record only, then passes the address and session to
     * CS_TYPE_LOCAL_SIZE_ROUTINE.ofAddress.
     */
    public static CS_TYPE_LOCAL_SIZE_ROUTINE pfnLocalSize(MemorySegment segment, MemorySession session) {
        return CS_TYPE_LOCAL_SIZE_ROUTINE.ofAddress(pfnLocalSize$get(segment), session);
    }
    static final VarHandle pfnFromNetCs$VH = _NDR_CS_SIZE_CONVERT_ROUTINES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnFromNetCs"));
    public static VarHandle pfnFromNetCs$VH() {
        return _NDR_CS_SIZE_CONVERT_ROUTINES.pfnFromNetCs$VH;
    }
    public static MemoryAddress pfnFromNetCs$get(MemorySegment seg) {
        return (MemoryAddress)_NDR_CS_SIZE_CONVERT_ROUTINES.pfnFromNetCs$VH.get(seg);
    }
    public static void pfnFromNetCs$set(MemorySegment seg, MemoryAddress x) {
        _NDR_CS_SIZE_CONVERT_ROUTINES.pfnFromNetCs$VH.set(seg, x);
    }
    public static MemoryAddress pfnFromNetCs$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NDR_CS_SIZE_CONVERT_ROUTINES.pfnFromNetCs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnFromNetCs$set(MemorySegment seg, long index, MemoryAddress x) {
        _NDR_CS_SIZE_CONVERT_ROUTINES.pfnFromNetCs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads pfnFromNetCs from the first record only, then passes the address and session to
     * CS_TYPE_FROM_NETCS_ROUTINE.ofAddress.
     */
    public static CS_TYPE_FROM_NETCS_ROUTINE pfnFromNetCs(MemorySegment segment, MemorySession session) {
        return CS_TYPE_FROM_NETCS_ROUTINE.ofAddress(pfnFromNetCs$get(segment), session);
    }
    /**
     * Four pointer sizes in total. It is the stride for the indexed accessors and for
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back. A negative len is rejected when the sequence layout is
     * built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
