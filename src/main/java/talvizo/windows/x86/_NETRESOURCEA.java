/*
 * Describes the memory layout of a native record named _NETRESOURCEA, made of four C long fields
 * followed by four pointer fields, and gives static accessors that read and write each field
 * inside a MemorySegment through the foreign memory API. Each field has one VarHandle derived from
 * the shared group layout. The plain get/set pair works on a segment positioned at the start of a
 * record. The indexed pair first slices the segment at index*sizeof(), so it can address one
 * element of an array of records. allocate, allocateArray and ofAddress produce segments sized
 * from the same layout, and the accessors then operate on those segments.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _NETRESOURCEA {

    /**
     * Fields follow declaration order with no explicit padding entries, and every VarHandle below
     * finds its offset by field name in this layout, so reordering or renaming an entry here moves
     * or breaks the matching accessors.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwScope"),
        Constants$root.C_LONG$LAYOUT.withName("dwType"),
        Constants$root.C_LONG$LAYOUT.withName("dwDisplayType"),
        Constants$root.C_LONG$LAYOUT.withName("dwUsage"),
        Constants$root.C_POINTER$LAYOUT.withName("lpLocalName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpRemoteName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpComment"),
        Constants$root.C_POINTER$LAYOUT.withName("lpProvider")
    ).withName("_NETRESOURCEA");
    /**
     * Returns the single shared layout instance, which sizeof, the allocation methods and
     * ofAddress all rely on, so their sizes always agree with the field offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle is bound to the offset of dwScope within one record; accessing a segment too
     * short to contain that offset throws an exception instead of touching memory outside the
     * segment.
     */
    static final VarHandle dwScope$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwScope"));
    public static VarHandle dwScope$VH() {
        return dwScope$VH;
    }
    /**
     * The C long layout is read here as a Java int, so the cast must match the handle's carrier
     * type or the access fails at run time.
     */
    public static int dwScope$get(MemorySegment seg) {
        return (int)dwScope$VH.get(seg);
    }
    public static void dwScope$set( MemorySegment seg, int x) {
        dwScope$VH.set(seg, x);
    }
    /**
     * Indexed form for arrays of records: index 3 slices the segment at 3*sizeof() bytes and then
     * reads dwScope at its usual offset inside that slice; an index past the segment's end makes
     * asSlice throw.
     */
    public static int dwScope$get(MemorySegment seg, long index) {
        return (int)dwScope$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwScope$set(MemorySegment seg, long index, int x) {
        dwScope$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwType"));
    public static VarHandle dwType$VH() {
        return dwType$VH;
    }
    public static int dwType$get(MemorySegment seg) {
        return (int)dwType$VH.get(seg);
    }
    public static void dwType$set( MemorySegment seg, int x) {
        dwType$VH.set(seg, x);
    }
    public static int dwType$get(MemorySegment seg, long index) {
        return (int)dwType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwType$set(MemorySegment seg, long index, int x) {
        dwType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwDisplayType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDisplayType"));
    public static VarHandle dwDisplayType$VH() {
        return dwDisplayType$VH;
    }
    public static int dwDisplayType$get(MemorySegment seg) {
        return (int)dwDisplayType$VH.get(seg);
    }
    public static void dwDisplayType$set( MemorySegment seg, int x) {
        dwDisplayType$VH.set(seg, x);
    }
    public static int dwDisplayType$get(MemorySegment seg, long index) {
        return (int)dwDisplayType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDisplayType$set(MemorySegment seg, long index, int x) {
        dwDisplayType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwUsage$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwUsage"));
    public static VarHandle dwUsage$VH() {
        return dwUsage$VH;
    }
    public static int dwUsage$get(MemorySegment seg) {
        return (int)dwUsage$VH.get(seg);
    }
    public static void dwUsage$set( MemorySegment seg, int x) {
        dwUsage$VH.set(seg, x);
    }
    public static int dwUsage$get(MemorySegment seg, long index) {
        return (int)dwUsage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwUsage$set(MemorySegment seg, long index, int x) {
        dwUsage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpLocalName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpLocalName"));
    public static VarHandle lpLocalName$VH() {
        return lpLocalName$VH;
    }
    /**
     * Returns the stored address only; the text or data it points to is not read and must be
     * accessed separately through that address.
     */
    public static MemoryAddress lpLocalName$get(MemorySegment seg) {
        return (MemoryAddress)lpLocalName$VH.get(seg);
    }
    /**
     * Stores just the address, so the memory it refers to must stay alive for as long as native
     * code reads this record.
     */
    public static void lpLocalName$set( MemorySegment seg, MemoryAddress x) {
        lpLocalName$VH.set(seg, x);
    }
    public static MemoryAddress lpLocalName$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpLocalName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpLocalName$set(MemorySegment seg, long index, MemoryAddress x) {
        lpLocalName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpRemoteName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpRemoteName"));
    public static VarHandle lpRemoteName$VH() {
        return lpRemoteName$VH;
    }
    public static MemoryAddress lpRemoteName$get(MemorySegment seg) {
        return (MemoryAddress)lpRemoteName$VH.get(seg);
    }
    public static void lpRemoteName$set( MemorySegment seg, MemoryAddress x) {
        lpRemoteName$VH.set(seg, x);
    }
    public static MemoryAddress lpRemoteName$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpRemoteName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpRemoteName$set(MemorySegment seg, long index, MemoryAddress x) {
        lpRemoteName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpComment$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpComment"));
    public static VarHandle lpComment$VH() {
        return lpComment$VH;
    }
    public static MemoryAddress lpComment$get(MemorySegment seg) {
        return (MemoryAddress)lpComment$VH.get(seg);
    }
    public static void lpComment$set( MemorySegment seg, MemoryAddress x) {
        lpComment$VH.set(seg, x);
    }
    public static MemoryAddress lpComment$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpComment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpComment$set(MemorySegment seg, long index, MemoryAddress x) {
        lpComment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpProvider$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpProvider"));
    public static VarHandle lpProvider$VH() {
        return lpProvider$VH;
    }
    public static MemoryAddress lpProvider$get(MemorySegment seg) {
        return (MemoryAddress)lpProvider$VH.get(seg);
    }
    public static void lpProvider$set( MemorySegment seg, MemoryAddress x) {
        lpProvider$VH.set(seg, x);
    }
    public static MemoryAddress lpProvider$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpProvider$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpProvider$set(MemorySegment seg, long index, MemoryAddress x) {
        lpProvider$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte size of one record taken from the layout; the indexed accessors use it as the stride
     * between consecutive elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator decides how long the returned memory lives.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence layout of len records placed back to back, so element i starts at
     * i*sizeof(); len 0 yields an empty segment and a negative len is rejected by sequenceLayout
     * with an IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a raw address received from native code as a view of exactly one record, whose
     * lifetime is bound to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
