/*
 * Maps a compact 12-byte native header: one 4-byte int followed by four 2-byte shorts. Each field
 * has a plain and an indexed get/set pair, backed by VarHandles built once from the layout.
 * Segments come from allocate, allocateArray or ofAddress and are then passed to the accessors.
 * tagBITMAPCOREINFO nests the same field sequence, so changes to this layout must be mirrored
 * there.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagBITMAPCOREHEADER {
    /**
     * Offsets run 0, 4, 6, 8, 10 with no gaps, so the record is exactly 12 bytes and needs no
     * padding.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("bcSize"),
        Constants$root.C_SHORT$LAYOUT.withName("bcWidth"),
        Constants$root.C_SHORT$LAYOUT.withName("bcHeight"),
        Constants$root.C_SHORT$LAYOUT.withName("bcPlanes"),
        Constants$root.C_SHORT$LAYOUT.withName("bcBitCount")
    ).withName("tagBITMAPCOREHEADER");
    public static MemoryLayout $LAYOUT() {
        return tagBITMAPCOREHEADER.$struct$LAYOUT;
    }
    static final VarHandle bcSize$VH = tagBITMAPCOREHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bcSize"));
    public static VarHandle bcSize$VH() {
        return tagBITMAPCOREHEADER.bcSize$VH;
    }
    /**
     * bcSize is a plain stored int; nothing here fills it with sizeof() automatically, so callers
     * who need it set must write it themselves.
     */
    public static int bcSize$get(MemorySegment seg) {
        return (int)tagBITMAPCOREHEADER.bcSize$VH.get(seg);
    }
    public static void bcSize$set(MemorySegment seg, int x) {
        tagBITMAPCOREHEADER.bcSize$VH.set(seg, x);
    }
    public static int bcSize$get(MemorySegment seg, long index) {
        return (int)tagBITMAPCOREHEADER.bcSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bcSize$set(MemorySegment seg, long index, int x) {
        tagBITMAPCOREHEADER.bcSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Width and height are 2-byte fields here, unlike the 4-byte ones in tagBITMAP. Values outside
     * -32768 to 32767 cannot be stored, and the short parameter forces the caller to narrow.
     */
    static final VarHandle bcWidth$VH = tagBITMAPCOREHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bcWidth"));
    public static VarHandle bcWidth$VH() {
        return tagBITMAPCOREHEADER.bcWidth$VH;
    }
    public static short bcWidth$get(MemorySegment seg) {
        return (short)tagBITMAPCOREHEADER.bcWidth$VH.get(seg);
    }
    public static void bcWidth$set(MemorySegment seg, short x) {
        tagBITMAPCOREHEADER.bcWidth$VH.set(seg, x);
    }
    /**
     * Indexed access uses a 12-byte stride, so index 5 reads bcWidth at 5*12 + 4 = 64.
     */
    public static short bcWidth$get(MemorySegment seg, long index) {
        return (short)tagBITMAPCOREHEADER.bcWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bcWidth$set(MemorySegment seg, long index, short x) {
        tagBITMAPCOREHEADER.bcWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bcHeight$VH = tagBITMAPCOREHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bcHeight"));
    public static VarHandle bcHeight$VH() {
        return tagBITMAPCOREHEADER.bcHeight$VH;
    }
    public static short bcHeight$get(MemorySegment seg) {
        return (short)tagBITMAPCOREHEADER.bcHeight$VH.get(seg);
    }
    public static void bcHeight$set(MemorySegment seg, short x) {
        tagBITMAPCOREHEADER.bcHeight$VH.set(seg, x);
    }
    public static short bcHeight$get(MemorySegment seg, long index) {
        return (short)tagBITMAPCOREHEADER.bcHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bcHeight$set(MemorySegment seg, long index, short x) {
        tagBITMAPCOREHEADER.bcHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bcPlanes$VH = tagBITMAPCOREHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bcPlanes"));
    public static VarHandle bcPlanes$VH() {
        return tagBITMAPCOREHEADER.bcPlanes$VH;
    }
    /**
     * Returns the signed short as stored; the accessor checks no range.
     */
    public static short bcPlanes$get(MemorySegment seg) {
        return (short)tagBITMAPCOREHEADER.bcPlanes$VH.get(seg);
    }
    public static void bcPlanes$set(MemorySegment seg, short x) {
        tagBITMAPCOREHEADER.bcPlanes$VH.set(seg, x);
    }
    public static short bcPlanes$get(MemorySegment seg, long index) {
        return (short)tagBITMAPCOREHEADER.bcPlanes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bcPlanes$set(MemorySegment seg, long index, short x) {
        tagBITMAPCOREHEADER.bcPlanes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bcBitCount$VH = tagBITMAPCOREHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bcBitCount"));
    public static VarHandle bcBitCount$VH() {
        return tagBITMAPCOREHEADER.bcBitCount$VH;
    }
    /**
     * Reads the last field at offset 10, so seg must be at least 12 bytes or the access throws.
     */
    public static short bcBitCount$get(MemorySegment seg) {
        return (short)tagBITMAPCOREHEADER.bcBitCount$VH.get(seg);
    }
    public static void bcBitCount$set(MemorySegment seg, short x) {
        tagBITMAPCOREHEADER.bcBitCount$VH.set(seg, x);
    }
    public static short bcBitCount$get(MemorySegment seg, long index) {
        return (short)tagBITMAPCOREHEADER.bcBitCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bcBitCount$set(MemorySegment seg, long index, short x) {
        tagBITMAPCOREHEADER.bcBitCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Always 12 for this layout, and used as the stride by the indexed accessors and
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps one 12-byte record at addr for the lifetime of session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
