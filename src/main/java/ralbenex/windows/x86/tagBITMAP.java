/*
 * Lays out a native record with four 4-byte ints, two 2-byte shorts and a pointer, and exposes a
 * get/set pair for every field. Each field also has an indexed get/set pair for use on arrays of
 * such records. All accessors go through static VarHandles derived from one shared layout, so the
 * layout is the single source of offsets. A caller allocates or wraps a segment first, then reads
 * or writes fields by passing that segment. The pointer field carries only an address; the memory
 * it points to is never touched here.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagBITMAP {
    /**
     * The ints and shorts end at 4*4 + 2*2 = 20 bytes. The 32-bit padding moves bmBits to offset
     * 24, so the pointer starts on an 8-byte boundary. Removing the padding would shift bmBits to
     * offset 20 and break that alignment.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("bmType"),
        Constants$root.C_LONG$LAYOUT.withName("bmWidth"),
        Constants$root.C_LONG$LAYOUT.withName("bmHeight"),
        Constants$root.C_LONG$LAYOUT.withName("bmWidthBytes"),
        Constants$root.C_SHORT$LAYOUT.withName("bmPlanes"),
        Constants$root.C_SHORT$LAYOUT.withName("bmBitsPixel"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("bmBits")
    ).withName("tagBITMAP");
    public static MemoryLayout $LAYOUT() {
        return tagBITMAP.$struct$LAYOUT;
    }
    /**
     * Each VarHandle is looked up once by field name during class initialization. A name that does
     * not match the layout makes initialization fail, and the class is then unusable.
     */
    static final VarHandle bmType$VH = tagBITMAP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bmType"));
    public static VarHandle bmType$VH() {
        return tagBITMAP.bmType$VH;
    }
    /**
     * Reads 4 bytes at the field's offset within seg. seg must be at least one record long and
     * properly aligned, or the access throws.
     */
    public static int bmType$get(MemorySegment seg) {
        return (int)tagBITMAP.bmType$VH.get(seg);
    }
    public static void bmType$set(MemorySegment seg, int x) {
        tagBITMAP.bmType$VH.set(seg, x);
    }
    /**
     * The stride is sizeof(), which includes the padding and the pointer, so index 1 starts right
     * after the pointer of record 0.
     */
    public static int bmType$get(MemorySegment seg, long index) {
        return (int)tagBITMAP.bmType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bmType$set(MemorySegment seg, long index, int x) {
        tagBITMAP.bmType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bmWidth$VH = tagBITMAP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bmWidth"));
    public static VarHandle bmWidth$VH() {
        return tagBITMAP.bmWidth$VH;
    }
    public static int bmWidth$get(MemorySegment seg) {
        return (int)tagBITMAP.bmWidth$VH.get(seg);
    }
    public static void bmWidth$set(MemorySegment seg, int x) {
        tagBITMAP.bmWidth$VH.set(seg, x);
    }
    public static int bmWidth$get(MemorySegment seg, long index) {
        return (int)tagBITMAP.bmWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bmWidth$set(MemorySegment seg, long index, int x) {
        tagBITMAP.bmWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bmHeight$VH = tagBITMAP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bmHeight"));
    public static VarHandle bmHeight$VH() {
        return tagBITMAP.bmHeight$VH;
    }
    public static int bmHeight$get(MemorySegment seg) {
        return (int)tagBITMAP.bmHeight$VH.get(seg);
    }
    public static void bmHeight$set(MemorySegment seg, int x) {
        tagBITMAP.bmHeight$VH.set(seg, x);
    }
    public static int bmHeight$get(MemorySegment seg, long index) {
        return (int)tagBITMAP.bmHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bmHeight$set(MemorySegment seg, long index, int x) {
        tagBITMAP.bmHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bmWidthBytes is stored on its own. Setting bmWidth never updates it, so callers must keep
     * the two consistent themselves.
     */
    static final VarHandle bmWidthBytes$VH = tagBITMAP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bmWidthBytes"));
    public static VarHandle bmWidthBytes$VH() {
        return tagBITMAP.bmWidthBytes$VH;
    }
    public static int bmWidthBytes$get(MemorySegment seg) {
        return (int)tagBITMAP.bmWidthBytes$VH.get(seg);
    }
    public static void bmWidthBytes$set(MemorySegment seg, int x) {
        tagBITMAP.bmWidthBytes$VH.set(seg, x);
    }
    public static int bmWidthBytes$get(MemorySegment seg, long index) {
        return (int)tagBITMAP.bmWidthBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bmWidthBytes$set(MemorySegment seg, long index, int x) {
        tagBITMAP.bmWidthBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bmPlanes$VH = tagBITMAP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bmPlanes"));
    public static VarHandle bmPlanes$VH() {
        return tagBITMAP.bmPlanes$VH;
    }
    /**
     * Short fields come back as Java short, which is signed: a stored 0xFFFF reads as -1. Mask
     * with 0xFFFF when the value is meant as an unsigned count.
     */
    public static short bmPlanes$get(MemorySegment seg) {
        return (short)tagBITMAP.bmPlanes$VH.get(seg);
    }
    public static void bmPlanes$set(MemorySegment seg, short x) {
        tagBITMAP.bmPlanes$VH.set(seg, x);
    }
    public static short bmPlanes$get(MemorySegment seg, long index) {
        return (short)tagBITMAP.bmPlanes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bmPlanes$set(MemorySegment seg, long index, short x) {
        tagBITMAP.bmPlanes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bmBitsPixel$VH = tagBITMAP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bmBitsPixel"));
    public static VarHandle bmBitsPixel$VH() {
        return tagBITMAP.bmBitsPixel$VH;
    }
    public static short bmBitsPixel$get(MemorySegment seg) {
        return (short)tagBITMAP.bmBitsPixel$VH.get(seg);
    }
    public static void bmBitsPixel$set(MemorySegment seg, short x) {
        tagBITMAP.bmBitsPixel$VH.set(seg, x);
    }
    public static short bmBitsPixel$get(MemorySegment seg, long index) {
        return (short)tagBITMAP.bmBitsPixel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bmBitsPixel$set(MemorySegment seg, long index, short x) {
        tagBITMAP.bmBitsPixel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bmBits$VH = tagBITMAP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bmBits"));
    public static VarHandle bmBits$VH() {
        return tagBITMAP.bmBits$VH;
    }
    /**
     * Returns only the stored address, not a segment. To read the bytes it points to, the caller
     * must wrap it with a size and a session. An all-zero field yields the null address.
     */
    public static MemoryAddress bmBits$get(MemorySegment seg) {
        return (MemoryAddress)tagBITMAP.bmBits$VH.get(seg);
    }
    public static void bmBits$set(MemorySegment seg, MemoryAddress x) {
        tagBITMAP.bmBits$VH.set(seg, x);
    }
    public static MemoryAddress bmBits$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagBITMAP.bmBits$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Stores just the address value. Keeping the memory behind that address alive for as long as
     * the record is used is the caller's duty.
     */
    public static void bmBits$set(MemorySegment seg, long index, MemoryAddress x) {
        tagBITMAP.bmBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Evaluated from the layout on every call: 24 bytes plus the pointer's width. It is also the
     * stride for the indexed accessors and allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Count 1 gives a view of exactly one record bound to session. Closing that session ends
     * access through the returned segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
