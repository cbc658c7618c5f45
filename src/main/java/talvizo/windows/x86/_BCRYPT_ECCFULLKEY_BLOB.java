/*
 * Describes a native record of eight consecutive int fields and gives static helpers to read and
 * write it through MemorySegments. Each field has a cached VarHandle, a get/set pair for a record
 * at the segment's base, and a get/set pair for one element of a contiguous array. The allocate,
 * allocateArray and ofAddress methods produce the segments these accessors take. sizeof() supplies
 * the stride for every indexed accessor. The class holds no instance state: the layout and handles
 * are static and built once at class load.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _BCRYPT_ECCFULLKEY_BLOB {

    public static MemoryLayout $LAYOUT() {
        return _BCRYPT_ECCFULLKEY_BLOB.$struct$LAYOUT;
    }
    /**
     * The cached handle is exposed so callers can use access modes other than plain get and set.
     * Its coordinate is a segment whose base is the start of a record.
     */
    public static VarHandle dwMagic$VH() {
        return _BCRYPT_ECCFULLKEY_BLOB.dwMagic$VH;
    }
    /**
     * The read happens at the segment's base plus the field's offset in the layout, which is 0 for
     * dwMagic. If the segment is too short to hold the field's 4 bytes, the handle throws
     * IndexOutOfBoundsException.
     */
    public static int dwMagic$get(MemorySegment seg) {
        return (int)_BCRYPT_ECCFULLKEY_BLOB.dwMagic$VH.get(seg);
    }
    public static void dwMagic$set(MemorySegment seg, int x) {
        _BCRYPT_ECCFULLKEY_BLOB.dwMagic$VH.set(seg, x);
    }
    public static int dwMagic$get(MemorySegment seg, long index) {
        // With sizeof() at 32, index 3 slices from byte 96, so this reads bytes 96 to 99. The
        // segment must reach at least that far, as one from allocateArray with four or more
        // elements does.
        return (int)_BCRYPT_ECCFULLKEY_BLOB.dwMagic$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMagic$set(MemorySegment seg, long index, int x) {
        _BCRYPT_ECCFULLKEY_BLOB.dwMagic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle dwVersion$VH() {
        return _BCRYPT_ECCFULLKEY_BLOB.dwVersion$VH;
    }
    /**
     * dwVersion lies at offset 4, directly after dwMagic. Each later field follows the one before
     * it by 4 bytes.
     */
    public static int dwVersion$get(MemorySegment seg) {
        return (int)_BCRYPT_ECCFULLKEY_BLOB.dwVersion$VH.get(seg);
    }
    public static void dwVersion$set(MemorySegment seg, int x) {
        _BCRYPT_ECCFULLKEY_BLOB.dwVersion$VH.set(seg, x);
    }
    public static int dwVersion$get(MemorySegment seg, long index) {
        return (int)_BCRYPT_ECCFULLKEY_BLOB.dwVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        _BCRYPT_ECCFULLKEY_BLOB.dwVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle dwCurveType$VH() {
        return _BCRYPT_ECCFULLKEY_BLOB.dwCurveType$VH;
    }
    public static int dwCurveType$get(MemorySegment seg) {
        return (int)_BCRYPT_ECCFULLKEY_BLOB.dwCurveType$VH.get(seg);
    }
    public static void dwCurveType$set(MemorySegment seg, int x) {
        _BCRYPT_ECCFULLKEY_BLOB.dwCurveType$VH.set(seg, x);
    }
    public static int dwCurveType$get(MemorySegment seg, long index) {
        return (int)_BCRYPT_ECCFULLKEY_BLOB.dwCurveType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCurveType$set(MemorySegment seg, long index, int x) {
        _BCRYPT_ECCFULLKEY_BLOB.dwCurveType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle dwCurveGenerationAlgId$VH() {
        return _BCRYPT_ECCFULLKEY_BLOB.dwCurveGenerationAlgId$VH;
    }
    public static int dwCurveGenerationAlgId$get(MemorySegment seg) {
        return (int)_BCRYPT_ECCFULLKEY_BLOB.dwCurveGenerationAlgId$VH.get(seg);
    }
    public static void dwCurveGenerationAlgId$set(MemorySegment seg, int x) {
        _BCRYPT_ECCFULLKEY_BLOB.dwCurveGenerationAlgId$VH.set(seg, x);
    }
    public static int dwCurveGenerationAlgId$get(MemorySegment seg, long index) {
        return (int)_BCRYPT_ECCFULLKEY_BLOB.dwCurveGenerationAlgId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCurveGenerationAlgId$set(MemorySegment seg, long index, int x) {
        _BCRYPT_ECCFULLKEY_BLOB.dwCurveGenerationAlgId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle cbFieldLength$VH() {
        return _BCRYPT_ECCFULLKEY_BLOB.cbFieldLength$VH;
    }
    /**
     * cbFieldLength is the fifth int and sits at offset 16. The handle adds that offset itself, so
     * callers pass the record's start, not the field's start.
     */
    public static int cbFieldLength$get(MemorySegment seg) {
        return (int)_BCRYPT_ECCFULLKEY_BLOB.cbFieldLength$VH.get(seg);
    }
    public static void cbFieldLength$set(MemorySegment seg, int x) {
        _BCRYPT_ECCFULLKEY_BLOB.cbFieldLength$VH.set(seg, x);
    }
    public static int cbFieldLength$get(MemorySegment seg, long index) {
        return (int)_BCRYPT_ECCFULLKEY_BLOB.cbFieldLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbFieldLength$set(MemorySegment seg, long index, int x) {
        _BCRYPT_ECCFULLKEY_BLOB.cbFieldLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle cbSubgroupOrder$VH() {
        return _BCRYPT_ECCFULLKEY_BLOB.cbSubgroupOrder$VH;
    }
    public static int cbSubgroupOrder$get(MemorySegment seg) {
        return (int)_BCRYPT_ECCFULLKEY_BLOB.cbSubgroupOrder$VH.get(seg);
    }
    public static void cbSubgroupOrder$set(MemorySegment seg, int x) {
        _BCRYPT_ECCFULLKEY_BLOB.cbSubgroupOrder$VH.set(seg, x);
    }
    public static int cbSubgroupOrder$get(MemorySegment seg, long index) {
        return (int)_BCRYPT_ECCFULLKEY_BLOB.cbSubgroupOrder$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSubgroupOrder$set(MemorySegment seg, long index, int x) {
        _BCRYPT_ECCFULLKEY_BLOB.cbSubgroupOrder$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle cbCofactor$VH() {
        return _BCRYPT_ECCFULLKEY_BLOB.cbCofactor$VH;
    }
    public static int cbCofactor$get(MemorySegment seg) {
        return (int)_BCRYPT_ECCFULLKEY_BLOB.cbCofactor$VH.get(seg);
    }
    public static void cbCofactor$set(MemorySegment seg, int x) {
        _BCRYPT_ECCFULLKEY_BLOB.cbCofactor$VH.set(seg, x);
    }
    public static int cbCofactor$get(MemorySegment seg, long index) {
        return (int)_BCRYPT_ECCFULLKEY_BLOB.cbCofactor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbCofactor$set(MemorySegment seg, long index, int x) {
        _BCRYPT_ECCFULLKEY_BLOB.cbCofactor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle cbSeed$VH() {
        return _BCRYPT_ECCFULLKEY_BLOB.cbSeed$VH;
    }
    /**
     * cbSeed is the last field, at offset 28, and ends exactly at byte 32, the record's full size.
     * A segment cut shorter than 32 bytes therefore fails here first.
     */
    public static int cbSeed$get(MemorySegment seg) {
        return (int)_BCRYPT_ECCFULLKEY_BLOB.cbSeed$VH.get(seg);
    }
    public static void cbSeed$set(MemorySegment seg, int x) {
        _BCRYPT_ECCFULLKEY_BLOB.cbSeed$VH.set(seg, x);
    }
    public static int cbSeed$get(MemorySegment seg, long index) {
        return (int)_BCRYPT_ECCFULLKEY_BLOB.cbSeed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSeed$set(MemorySegment seg, long index, int x) {
        _BCRYPT_ECCFULLKEY_BLOB.cbSeed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size is 32 because eight 4-byte ints pack with no gaps. It is both the stride used by
     * every indexed accessor and the per-element size inside allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The array holds len records back to back, len times 32 bytes, matching the stride of the
     * indexed accessors. A len of 0 gives an empty segment that no accessor can read. A negative
     * len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Element count 1 is passed to RuntimeHelper.asArray with this layout and session. Callers
     * needing the indexed accessors across several records therefore need a segment built for more
     * elements.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwMagic"),
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwCurveType"),
        Constants$root.C_LONG$LAYOUT.withName("dwCurveGenerationAlgId"),
        Constants$root.C_LONG$LAYOUT.withName("cbFieldLength"),
        Constants$root.C_LONG$LAYOUT.withName("cbSubgroupOrder"),
        Constants$root.C_LONG$LAYOUT.withName("cbCofactor"),
        Constants$root.C_LONG$LAYOUT.withName("cbSeed")
    ).withName("_BCRYPT_ECCFULLKEY_BLOB");
    /**
     * The handles are derived from $struct$LAYOUT. Static fields initialize in text order, so
     * moving these lines above the layout would leave it null when they run.
     */
    static final VarHandle dwMagic$VH = _BCRYPT_ECCFULLKEY_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMagic"));
    static final VarHandle dwVersion$VH = _BCRYPT_ECCFULLKEY_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    static final VarHandle dwCurveType$VH = _BCRYPT_ECCFULLKEY_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCurveType"));
    static final VarHandle dwCurveGenerationAlgId$VH = _BCRYPT_ECCFULLKEY_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCurveGenerationAlgId"));
    static final VarHandle cbFieldLength$VH = _BCRYPT_ECCFULLKEY_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbFieldLength"));
    static final VarHandle cbSubgroupOrder$VH = _BCRYPT_ECCFULLKEY_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSubgroupOrder"));
    static final VarHandle cbCofactor$VH = _BCRYPT_ECCFULLKEY_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbCofactor"));
    static final VarHandle cbSeed$VH = _BCRYPT_ECCFULLKEY_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSeed"));
}
