/*
 * Gives Java access to a native struct of 328 bytes, assuming a 4-byte C_LONG and a 1-byte C_CHAR.
 * It holds eight C_LONG scalars, a nested block of three XYZ triples and a 260-element C_CHAR
 * array. Scalars are read and written through per-field VarHandles derived from the group layout,
 * either at the start of a segment or at the index-th struct of an array. The nested triples and
 * the char array have no handles and are reached only as byte slices at fixed offsets. Memory
 * comes from allocate or allocateArray, sized by the same layout, or from ofAddress for existing
 * memory.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagLOGCOLORSPACEA {
    /**
     * Byte offsets with a 4-byte C_LONG: the five leading scalars occupy 0 to 19, lcsEndpoints 20
     * to 55, the three gamma fields 56, 60 and 64, and lcsFilename 68 to 327.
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
        MemoryLayout.sequenceLayout(260, Constants$root.C_CHAR$LAYOUT).withName("lcsFilename")
    ).withName("tagLOGCOLORSPACEA");
    public static MemoryLayout $LAYOUT() {
        return tagLOGCOLORSPACEA.$struct$LAYOUT;
    }
    /**
     * The handle is built at class initialization from $struct$LAYOUT, which must stay earlier in
     * the source because static finals initialize in textual order.
     */
    static final VarHandle lcsSignature$VH = tagLOGCOLORSPACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lcsSignature"));
    public static VarHandle lcsSignature$VH() {
        return tagLOGCOLORSPACEA.lcsSignature$VH;
    }
    /**
     * This reads 4 bytes at offset 0 of seg. If seg is too short to hold the field, the handle
     * throws IndexOutOfBoundsException.
     */
    public static int lcsSignature$get(MemorySegment seg) {
        return (int)tagLOGCOLORSPACEA.lcsSignature$VH.get(seg);
    }
    public static void lcsSignature$set(MemorySegment seg, int x) {
        tagLOGCOLORSPACEA.lcsSignature$VH.set(seg, x);
    }
    /**
     * The segment is sliced at index*sizeof(), 328 bytes per struct, so index 1 reads bytes 328 to
     * 331. A negative or out-of-range index throws IndexOutOfBoundsException.
     */
    public static int lcsSignature$get(MemorySegment seg, long index) {
        return (int)tagLOGCOLORSPACEA.lcsSignature$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lcsSignature$set(MemorySegment seg, long index, int x) {
        tagLOGCOLORSPACEA.lcsSignature$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lcsVersion$VH = tagLOGCOLORSPACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lcsVersion"));
    public static VarHandle lcsVersion$VH() {
        return tagLOGCOLORSPACEA.lcsVersion$VH;
    }
    public static int lcsVersion$get(MemorySegment seg) {
        return (int)tagLOGCOLORSPACEA.lcsVersion$VH.get(seg);
    }
    public static void lcsVersion$set(MemorySegment seg, int x) {
        tagLOGCOLORSPACEA.lcsVersion$VH.set(seg, x);
    }
    public static int lcsVersion$get(MemorySegment seg, long index) {
        return (int)tagLOGCOLORSPACEA.lcsVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lcsVersion$set(MemorySegment seg, long index, int x) {
        tagLOGCOLORSPACEA.lcsVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lcsSize$VH = tagLOGCOLORSPACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lcsSize"));
    public static VarHandle lcsSize$VH() {
        return tagLOGCOLORSPACEA.lcsSize$VH;
    }
    public static int lcsSize$get(MemorySegment seg) {
        return (int)tagLOGCOLORSPACEA.lcsSize$VH.get(seg);
    }
    public static void lcsSize$set(MemorySegment seg, int x) {
        tagLOGCOLORSPACEA.lcsSize$VH.set(seg, x);
    }
    public static int lcsSize$get(MemorySegment seg, long index) {
        return (int)tagLOGCOLORSPACEA.lcsSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lcsSize$set(MemorySegment seg, long index, int x) {
        tagLOGCOLORSPACEA.lcsSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lcsCSType$VH = tagLOGCOLORSPACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lcsCSType"));
    public static VarHandle lcsCSType$VH() {
        return tagLOGCOLORSPACEA.lcsCSType$VH;
    }
    public static int lcsCSType$get(MemorySegment seg) {
        return (int)tagLOGCOLORSPACEA.lcsCSType$VH.get(seg);
    }
    public static void lcsCSType$set(MemorySegment seg, int x) {
        tagLOGCOLORSPACEA.lcsCSType$VH.set(seg, x);
    }
    public static int lcsCSType$get(MemorySegment seg, long index) {
        return (int)tagLOGCOLORSPACEA.lcsCSType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lcsCSType$set(MemorySegment seg, long index, int x) {
        tagLOGCOLORSPACEA.lcsCSType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lcsIntent$VH = tagLOGCOLORSPACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lcsIntent"));
    public static VarHandle lcsIntent$VH() {
        return tagLOGCOLORSPACEA.lcsIntent$VH;
    }
    public static int lcsIntent$get(MemorySegment seg) {
        return (int)tagLOGCOLORSPACEA.lcsIntent$VH.get(seg);
    }
    public static void lcsIntent$set(MemorySegment seg, int x) {
        tagLOGCOLORSPACEA.lcsIntent$VH.set(seg, x);
    }
    public static int lcsIntent$get(MemorySegment seg, long index) {
        return (int)tagLOGCOLORSPACEA.lcsIntent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lcsIntent$set(MemorySegment seg, long index, int x) {
        tagLOGCOLORSPACEA.lcsIntent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 36-byte view over the three triples: red at slice offset 0, green at 12 and blue
     * at 24, each holding X, Y and Z at 0, 4 and 8. Writes through the slice change the underlying
     * struct. The offsets 20 and 36 are literals and must be updated by hand if fields before or
     * inside lcsEndpoints change.
     */
    public static MemorySegment lcsEndpoints$slice(MemorySegment seg) {
        return seg.asSlice(20, 36);
    }
    static final VarHandle lcsGammaRed$VH = tagLOGCOLORSPACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lcsGammaRed"));
    public static VarHandle lcsGammaRed$VH() {
        return tagLOGCOLORSPACEA.lcsGammaRed$VH;
    }
    public static int lcsGammaRed$get(MemorySegment seg) {
        return (int)tagLOGCOLORSPACEA.lcsGammaRed$VH.get(seg);
    }
    public static void lcsGammaRed$set(MemorySegment seg, int x) {
        tagLOGCOLORSPACEA.lcsGammaRed$VH.set(seg, x);
    }
    public static int lcsGammaRed$get(MemorySegment seg, long index) {
        return (int)tagLOGCOLORSPACEA.lcsGammaRed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lcsGammaRed$set(MemorySegment seg, long index, int x) {
        tagLOGCOLORSPACEA.lcsGammaRed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lcsGammaGreen$VH = tagLOGCOLORSPACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lcsGammaGreen"));
    public static VarHandle lcsGammaGreen$VH() {
        return tagLOGCOLORSPACEA.lcsGammaGreen$VH;
    }
    public static int lcsGammaGreen$get(MemorySegment seg) {
        return (int)tagLOGCOLORSPACEA.lcsGammaGreen$VH.get(seg);
    }
    public static void lcsGammaGreen$set(MemorySegment seg, int x) {
        tagLOGCOLORSPACEA.lcsGammaGreen$VH.set(seg, x);
    }
    public static int lcsGammaGreen$get(MemorySegment seg, long index) {
        return (int)tagLOGCOLORSPACEA.lcsGammaGreen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lcsGammaGreen$set(MemorySegment seg, long index, int x) {
        tagLOGCOLORSPACEA.lcsGammaGreen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lcsGammaBlue$VH = tagLOGCOLORSPACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lcsGammaBlue"));
    public static VarHandle lcsGammaBlue$VH() {
        return tagLOGCOLORSPACEA.lcsGammaBlue$VH;
    }
    public static int lcsGammaBlue$get(MemorySegment seg) {
        return (int)tagLOGCOLORSPACEA.lcsGammaBlue$VH.get(seg);
    }
    public static void lcsGammaBlue$set(MemorySegment seg, int x) {
        tagLOGCOLORSPACEA.lcsGammaBlue$VH.set(seg, x);
    }
    public static int lcsGammaBlue$get(MemorySegment seg, long index) {
        return (int)tagLOGCOLORSPACEA.lcsGammaBlue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lcsGammaBlue$set(MemorySegment seg, long index, int x) {
        tagLOGCOLORSPACEA.lcsGammaBlue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 260 C_CHAR elements are exposed as raw bytes, and nothing here checks for or adds a
     * terminator, so callers decide how many bytes are text. The slice ends at byte 327, the
     * struct's last byte, so its length fixes sizeof() at 328.
     */
    public static MemorySegment lcsFilename$slice(MemorySegment seg) {
        return seg.asSlice(68, 260);
    }
    /**
     * Every indexed accessor uses this as its stride. For an array from allocateArray(n, ...),
     * valid indexes run from 0 to n-1.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout makes one contiguous block of len*328 bytes. A len of 0 yields an empty
     * segment, and sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands RuntimeHelper.asArray the layout, a count of 1 and the session, so the view requested
     * is one struct long and indexed accessors with an index above 0 fall outside it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
