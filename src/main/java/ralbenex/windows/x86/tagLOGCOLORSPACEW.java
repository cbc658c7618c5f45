/*
 * Maps a fixed native record onto Java's foreign-memory API so callers can read and write its
 * fields by name in off-heap memory. One static struct layout fixes every offset. VarHandles built
 * from that layout when the class loads do the int field access, and two slice methods return
 * views of the nested endpoint block and the 260-unit filename array. Every accessor works in
 * place on a MemorySegment the caller owns. The indexed overloads treat that segment as an array
 * whose stride is sizeof(), so the layout, the literal slice offsets and the allocation helpers
 * must all stay in agreement.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Holds only static members and no instance state, so every call acts solely on the segment passed
 * to it.
 */
public class tagLOGCOLORSPACEW {
    /**
     * structLayout inserts no padding, so each offset is the running sum of the sizes before it.
     * The five 4-byte ints fill bytes 0 to 19 and lcsEndpoints takes 3 x 3 x 4 = 36 bytes at 20.
     * The three gamma ints sit at 56, 60 and 64, and lcsFilename's 260 two-byte units take 520
     * bytes at 68, giving 588 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("lcsSignature"),
        Constants$root.C_LONG$LAYOUT.withName("lcsVersion"),
        Constants$root.C_LONG$LAYOUT.withName("lcsSize"),
        Constants$root.C_LONG$LAYOUT.withName("lcsCSType"),
        Constants$root.C_LONG$LAYOUT.withName("lcsIntent"),
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("ciexyzX"),
                Constants$root.C_LONG$LAYOUT.withName("ciexyzY"),
                Constants$root.C_LONG$LAYOUT.withName("ciexyzZ")
            ).withName("ciexyzRed"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("ciexyzX"),
                Constants$root.C_LONG$LAYOUT.withName("ciexyzY"),
                Constants$root.C_LONG$LAYOUT.withName("ciexyzZ")
            ).withName("ciexyzGreen"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("ciexyzX"),
                Constants$root.C_LONG$LAYOUT.withName("ciexyzY"),
                Constants$root.C_LONG$LAYOUT.withName("ciexyzZ")
            ).withName("ciexyzBlue")
        ).withName("lcsEndpoints"),
        Constants$root.C_LONG$LAYOUT.withName("lcsGammaRed"),
        Constants$root.C_LONG$LAYOUT.withName("lcsGammaGreen"),
        Constants$root.C_LONG$LAYOUT.withName("lcsGammaBlue"),
        MemoryLayout.sequenceLayout(260, Constants$root.C_SHORT$LAYOUT).withName("lcsFilename")
    ).withName("tagLOGCOLORSPACEW");
    public static MemoryLayout $LAYOUT() {
        return tagLOGCOLORSPACEW.$struct$LAYOUT;
    }
    /**
     * Each VarHandle is created once during class initialization. If a name passed to groupElement
     * does not match a withName string in the layout, the lookup throws and the class fails to
     * load. lcsSignature is at offset 0, so this handle covers the first 4 bytes of the segment.
     */
    static final VarHandle lcsSignature$VH = tagLOGCOLORSPACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lcsSignature"));
    public static VarHandle lcsSignature$VH() {
        return tagLOGCOLORSPACEW.lcsSignature$VH;
    }
    /**
     * Plain read through the handle; it throws if seg is shorter than the field's end offset or
     * its session is closed.
     */
    public static int lcsSignature$get(MemorySegment seg) {
        return (int)tagLOGCOLORSPACEW.lcsSignature$VH.get(seg);
    }
    public static void lcsSignature$set(MemorySegment seg, int x) {
        tagLOGCOLORSPACEW.lcsSignature$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records. For index 3 it slices from 3 * 588 = 1764, and the handle
     * then reads bytes 1764 to 1767. An index past the end of the segment makes asSlice or the
     * access throw instead of reaching other memory.
     */
    public static int lcsSignature$get(MemorySegment seg, long index) {
        return (int)tagLOGCOLORSPACEW.lcsSignature$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * The slice is a view of the caller's memory, so the write changes seg itself and copies
     * nothing.
     */
    public static void lcsSignature$set(MemorySegment seg, long index, int x) {
        tagLOGCOLORSPACEW.lcsSignature$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lcsVersion is at offset 4; the index overloads add index * 588 to that.
     */
    static final VarHandle lcsVersion$VH = tagLOGCOLORSPACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lcsVersion"));
    public static VarHandle lcsVersion$VH() {
        return tagLOGCOLORSPACEW.lcsVersion$VH;
    }
    public static int lcsVersion$get(MemorySegment seg) {
        return (int)tagLOGCOLORSPACEW.lcsVersion$VH.get(seg);
    }
    public static void lcsVersion$set(MemorySegment seg, int x) {
        tagLOGCOLORSPACEW.lcsVersion$VH.set(seg, x);
    }
    public static int lcsVersion$get(MemorySegment seg, long index) {
        return (int)tagLOGCOLORSPACEW.lcsVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lcsVersion$set(MemorySegment seg, long index, int x) {
        tagLOGCOLORSPACEW.lcsVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lcsSize is at offset 8. Its setter stores whatever int it is given; nothing here fills it in
     * from sizeof().
     */
    static final VarHandle lcsSize$VH = tagLOGCOLORSPACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lcsSize"));
    public static VarHandle lcsSize$VH() {
        return tagLOGCOLORSPACEW.lcsSize$VH;
    }
    public static int lcsSize$get(MemorySegment seg) {
        return (int)tagLOGCOLORSPACEW.lcsSize$VH.get(seg);
    }
    public static void lcsSize$set(MemorySegment seg, int x) {
        tagLOGCOLORSPACEW.lcsSize$VH.set(seg, x);
    }
    public static int lcsSize$get(MemorySegment seg, long index) {
        return (int)tagLOGCOLORSPACEW.lcsSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lcsSize$set(MemorySegment seg, long index, int x) {
        tagLOGCOLORSPACEW.lcsSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lcsCSType is at offset 12.
     */
    static final VarHandle lcsCSType$VH = tagLOGCOLORSPACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lcsCSType"));
    public static VarHandle lcsCSType$VH() {
        return tagLOGCOLORSPACEW.lcsCSType$VH;
    }
    public static int lcsCSType$get(MemorySegment seg) {
        return (int)tagLOGCOLORSPACEW.lcsCSType$VH.get(seg);
    }
    public static void lcsCSType$set(MemorySegment seg, int x) {
        tagLOGCOLORSPACEW.lcsCSType$VH.set(seg, x);
    }
    public static int lcsCSType$get(MemorySegment seg, long index) {
        return (int)tagLOGCOLORSPACEW.lcsCSType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lcsCSType$set(MemorySegment seg, long index, int x) {
        tagLOGCOLORSPACEW.lcsCSType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lcsIntent is at offset 16, the last int before the endpoint block.
     */
    static final VarHandle lcsIntent$VH = tagLOGCOLORSPACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lcsIntent"));
    public static VarHandle lcsIntent$VH() {
        return tagLOGCOLORSPACEW.lcsIntent$VH;
    }
    public static int lcsIntent$get(MemorySegment seg) {
        return (int)tagLOGCOLORSPACEW.lcsIntent$VH.get(seg);
    }
    public static void lcsIntent$set(MemorySegment seg, int x) {
        tagLOGCOLORSPACEW.lcsIntent$VH.set(seg, x);
    }
    public static int lcsIntent$get(MemorySegment seg, long index) {
        return (int)tagLOGCOLORSPACEW.lcsIntent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lcsIntent$set(MemorySegment seg, long index, int x) {
        tagLOGCOLORSPACEW.lcsIntent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offsets here are literals, not taken from the layout. 20 is the end of the five leading
     * ints and 36 is the size of the three nested three-int structs, so both numbers must change
     * if fields are added before or inside lcsEndpoints. Inside the view, ciexyzRed covers bytes
     * 0-11, ciexyzGreen 12-23 and ciexyzBlue 24-35, and writes through the view land in seg.
     */
    public static MemorySegment lcsEndpoints$slice(MemorySegment seg) {
        return seg.asSlice(20, 36);
    }
    /**
     * lcsGammaRed is at offset 56 = 20 + 36, directly after the endpoint block.
     */
    static final VarHandle lcsGammaRed$VH = tagLOGCOLORSPACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lcsGammaRed"));
    public static VarHandle lcsGammaRed$VH() {
        return tagLOGCOLORSPACEW.lcsGammaRed$VH;
    }
    public static int lcsGammaRed$get(MemorySegment seg) {
        return (int)tagLOGCOLORSPACEW.lcsGammaRed$VH.get(seg);
    }
    public static void lcsGammaRed$set(MemorySegment seg, int x) {
        tagLOGCOLORSPACEW.lcsGammaRed$VH.set(seg, x);
    }
    public static int lcsGammaRed$get(MemorySegment seg, long index) {
        return (int)tagLOGCOLORSPACEW.lcsGammaRed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lcsGammaRed$set(MemorySegment seg, long index, int x) {
        tagLOGCOLORSPACEW.lcsGammaRed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lcsGammaGreen is at offset 60.
     */
    static final VarHandle lcsGammaGreen$VH = tagLOGCOLORSPACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lcsGammaGreen"));
    public static VarHandle lcsGammaGreen$VH() {
        return tagLOGCOLORSPACEW.lcsGammaGreen$VH;
    }
    public static int lcsGammaGreen$get(MemorySegment seg) {
        return (int)tagLOGCOLORSPACEW.lcsGammaGreen$VH.get(seg);
    }
    public static void lcsGammaGreen$set(MemorySegment seg, int x) {
        tagLOGCOLORSPACEW.lcsGammaGreen$VH.set(seg, x);
    }
    public static int lcsGammaGreen$get(MemorySegment seg, long index) {
        return (int)tagLOGCOLORSPACEW.lcsGammaGreen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lcsGammaGreen$set(MemorySegment seg, long index, int x) {
        tagLOGCOLORSPACEW.lcsGammaGreen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lcsGammaBlue is at offset 64, and the filename array starts right after it at 68.
     */
    static final VarHandle lcsGammaBlue$VH = tagLOGCOLORSPACEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lcsGammaBlue"));
    public static VarHandle lcsGammaBlue$VH() {
        return tagLOGCOLORSPACEW.lcsGammaBlue$VH;
    }
    public static int lcsGammaBlue$get(MemorySegment seg) {
        return (int)tagLOGCOLORSPACEW.lcsGammaBlue$VH.get(seg);
    }
    public static void lcsGammaBlue$set(MemorySegment seg, int x) {
        tagLOGCOLORSPACEW.lcsGammaBlue$VH.set(seg, x);
    }
    public static int lcsGammaBlue$get(MemorySegment seg, long index) {
        return (int)tagLOGCOLORSPACEW.lcsGammaBlue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lcsGammaBlue$set(MemorySegment seg, long index, int x) {
        tagLOGCOLORSPACEW.lcsGammaBlue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the 520-byte region starting at 68, which holds 260 two-byte units; the view's end
     * at 588 matches sizeof() only while the layout is unchanged. This method neither reads nor
     * adds a terminating unit. For an array element, slice that element with asSlice(index *
     * sizeof()) first.
     */
    public static MemorySegment lcsFilename$slice(MemorySegment seg) {
        return seg.asSlice(68, 520);
    }
    /**
     * Computed from the layout on every call; it is 588 for the fields above and is the stride
     * used by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records back to back, so len 4 gives 2352 bytes. A negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address to RuntimeHelper.asArray with this layout, an element count of 1 and the
     * given session. The memory at addr must already hold such a record, because nothing here
     * checks its contents.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
