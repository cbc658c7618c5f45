/*
 * Exposes a native header struct of four consecutive C_LONG members, VersionMajor, VersionMinor,
 * NumProtocols and Unused, through static accessors on a MemorySegment. Every accessor goes
 * through a VarHandle taken from the single shared layout, so no offset is written out by hand.
 * The plain forms address the struct at the start of the segment, and the indexed forms address
 * element index of an array of headers. NumProtocols is only stored and read here, and nothing in
 * this class ties it to any other data.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _KCRM_MARSHAL_HEADER {
    /**
     * structLayout adds no padding, so the four members sit at consecutive multiples of the C_LONG
     * width, with VersionMajor first and Unused last.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("VersionMajor"),
        Constants$root.C_LONG$LAYOUT.withName("VersionMinor"),
        Constants$root.C_LONG$LAYOUT.withName("NumProtocols"),
        Constants$root.C_LONG$LAYOUT.withName("Unused")
    ).withName("_KCRM_MARSHAL_HEADER");
    public static MemoryLayout $LAYOUT() {
        return _KCRM_MARSHAL_HEADER.$struct$LAYOUT;
    }
    /**
     * Resolved once at class initialisation from the member name. If the name does not match a
     * member of the layout, class loading fails rather than a later access.
     */
    static final VarHandle VersionMajor$VH = _KCRM_MARSHAL_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VersionMajor"));
    public static VarHandle VersionMajor$VH() {
        return _KCRM_MARSHAL_HEADER.VersionMajor$VH;
    }
    public static int VersionMajor$get(MemorySegment seg) {
        return (int)_KCRM_MARSHAL_HEADER.VersionMajor$VH.get(seg);
    }
    public static void VersionMajor$set(MemorySegment seg, int x) {
        _KCRM_MARSHAL_HEADER.VersionMajor$VH.set(seg, x);
    }
    /**
     * Reads element index by slicing from index times sizeof. With 4-byte C_LONG members the
     * header is 16 bytes, so index 3 reads VersionMajor from byte 48.
     */
    public static int VersionMajor$get(MemorySegment seg, long index) {
        return (int)_KCRM_MARSHAL_HEADER.VersionMajor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VersionMajor$set(MemorySegment seg, long index, int x) {
        _KCRM_MARSHAL_HEADER.VersionMajor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle VersionMinor$VH = _KCRM_MARSHAL_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VersionMinor"));
    public static VarHandle VersionMinor$VH() {
        return _KCRM_MARSHAL_HEADER.VersionMinor$VH;
    }
    public static int VersionMinor$get(MemorySegment seg) {
        return (int)_KCRM_MARSHAL_HEADER.VersionMinor$VH.get(seg);
    }
    public static void VersionMinor$set(MemorySegment seg, int x) {
        _KCRM_MARSHAL_HEADER.VersionMinor$VH.set(seg, x);
    }
    public static int VersionMinor$get(MemorySegment seg, long index) {
        return (int)_KCRM_MARSHAL_HEADER.VersionMinor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VersionMinor$set(MemorySegment seg, long index, int x) {
        _KCRM_MARSHAL_HEADER.VersionMinor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * NumProtocols lies two C_LONG widths into the struct, for example at byte 8 with 4-byte
     * members.
     */
    static final VarHandle NumProtocols$VH = _KCRM_MARSHAL_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumProtocols"));
    public static VarHandle NumProtocols$VH() {
        return _KCRM_MARSHAL_HEADER.NumProtocols$VH;
    }
    /**
     * Returns whatever int the segment holds, with no range check. A negative or oversized count
     * passes through unchanged.
     */
    public static int NumProtocols$get(MemorySegment seg) {
        return (int)_KCRM_MARSHAL_HEADER.NumProtocols$VH.get(seg);
    }
    public static void NumProtocols$set(MemorySegment seg, int x) {
        _KCRM_MARSHAL_HEADER.NumProtocols$VH.set(seg, x);
    }
    public static int NumProtocols$get(MemorySegment seg, long index) {
        return (int)_KCRM_MARSHAL_HEADER.NumProtocols$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumProtocols$set(MemorySegment seg, long index, int x) {
        _KCRM_MARSHAL_HEADER.NumProtocols$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Unused has the same accessors as the other members. Writing it changes only the last C_LONG
     * slot of the struct.
     */
    static final VarHandle Unused$VH = _KCRM_MARSHAL_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Unused"));
    public static VarHandle Unused$VH() {
        return _KCRM_MARSHAL_HEADER.Unused$VH;
    }
    public static int Unused$get(MemorySegment seg) {
        return (int)_KCRM_MARSHAL_HEADER.Unused$VH.get(seg);
    }
    public static void Unused$set(MemorySegment seg, int x) {
        _KCRM_MARSHAL_HEADER.Unused$VH.set(seg, x);
    }
    public static int Unused$get(MemorySegment seg, long index) {
        return (int)_KCRM_MARSHAL_HEADER.Unused$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Unused$set(MemorySegment seg, long index, int x) {
        _KCRM_MARSHAL_HEADER.Unused$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Four C_LONG widths, for example 16 bytes. This is the stride for every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence of len headers, so a segment from here matches what the indexed accessors
     * expect. A len of 0 gives an empty segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Lets the accessors read a header that native code placed at addr. The segment comes from
     * RuntimeHelper.asArray with a count of 1 and is bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
