/*
 * Gives field-by-field access to a native record held in a MemorySegment: two leading longs, then
 * pointer fields interleaved with pairs of longs. Each field gets one VarHandle, built from the
 * shared layout when the class initializes. The plain getters and setters apply it at the segment
 * start. The indexed ones slice to index times sizeof() first, so a segment from allocateArray can
 * be walked element by element. Pointer fields are moved as MemoryAddress values and never
 * dereferenced here.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMONLINKSTRUCT {
    /**
     * No padding is declared. With 8-byte pointers, the longs fall in pairs that end on 8-byte
     * boundaries, so every pointer stays aligned. The offsets are cb 0, dwTime 4, hTask 8,
     * fEstablished 16, fNoData 20, hszSvc 24, hszTopic 32, hszItem 40, wFmt 48, fServer 52,
     * hConvServer 56 and hConvClient 64, with size 72. With 4-byte pointers every field is 4 bytes
     * and the size is 48.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cb"),
        Constants$root.C_LONG$LAYOUT.withName("dwTime"),
        Constants$root.C_POINTER$LAYOUT.withName("hTask"),
        Constants$root.C_LONG$LAYOUT.withName("fEstablished"),
        Constants$root.C_LONG$LAYOUT.withName("fNoData"),
        Constants$root.C_POINTER$LAYOUT.withName("hszSvc"),
        Constants$root.C_POINTER$LAYOUT.withName("hszTopic"),
        Constants$root.C_POINTER$LAYOUT.withName("hszItem"),
        Constants$root.C_LONG$LAYOUT.withName("wFmt"),
        Constants$root.C_LONG$LAYOUT.withName("fServer"),
        Constants$root.C_POINTER$LAYOUT.withName("hConvServer"),
        Constants$root.C_POINTER$LAYOUT.withName("hConvClient")
    ).withName("tagMONLINKSTRUCT");
    public static MemoryLayout $LAYOUT() {
        return tagMONLINKSTRUCT.$struct$LAYOUT;
    }
    /**
     * Every handle here takes just the segment as its coordinate and reads at its own fixed offset
     * from the segment's start. A slice that begins mid-struct therefore reads the wrong field.
     */
    static final VarHandle cb$VH = tagMONLINKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cb"));
    public static VarHandle cb$VH() {
        return tagMONLINKSTRUCT.cb$VH;
    }
    public static int cb$get(MemorySegment seg) {
        return (int)tagMONLINKSTRUCT.cb$VH.get(seg);
    }
    /**
     * cb is stored like any other int. Nothing here fills it with sizeof() automatically, so a
     * caller that wants the struct size in it must set it.
     */
    public static void cb$set(MemorySegment seg, int x) {
        tagMONLINKSTRUCT.cb$VH.set(seg, x);
    }
    /**
     * The stride is the whole struct: with a 72-byte struct, cb of element 3 is read at byte 216.
     */
    public static int cb$get(MemorySegment seg, long index) {
        return (int)tagMONLINKSTRUCT.cb$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cb$set(MemorySegment seg, long index, int x) {
        tagMONLINKSTRUCT.cb$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTime$VH = tagMONLINKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTime"));
    public static VarHandle dwTime$VH() {
        return tagMONLINKSTRUCT.dwTime$VH;
    }
    public static int dwTime$get(MemorySegment seg) {
        return (int)tagMONLINKSTRUCT.dwTime$VH.get(seg);
    }
    public static void dwTime$set(MemorySegment seg, int x) {
        tagMONLINKSTRUCT.dwTime$VH.set(seg, x);
    }
    public static int dwTime$get(MemorySegment seg, long index) {
        return (int)tagMONLINKSTRUCT.dwTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTime$set(MemorySegment seg, long index, int x) {
        tagMONLINKSTRUCT.dwTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * hTask is the first pointer. It starts at byte 8 in either pointer width, because the two
     * longs before it fill exactly 8 bytes.
     */
    static final VarHandle hTask$VH = tagMONLINKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hTask"));
    public static VarHandle hTask$VH() {
        return tagMONLINKSTRUCT.hTask$VH;
    }
    /**
     * Returns the raw address stored in the field. To read what it points to, the caller must
     * build a segment over it with a suitable size and session.
     */
    public static MemoryAddress hTask$get(MemorySegment seg) {
        return (MemoryAddress)tagMONLINKSTRUCT.hTask$VH.get(seg);
    }
    public static void hTask$set(MemorySegment seg, MemoryAddress x) {
        tagMONLINKSTRUCT.hTask$VH.set(seg, x);
    }
    public static MemoryAddress hTask$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMONLINKSTRUCT.hTask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hTask$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMONLINKSTRUCT.hTask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * fEstablished, fNoData and fServer are full ints. Any value is stored as given, with no
     * mapping to or from boolean.
     */
    static final VarHandle fEstablished$VH = tagMONLINKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fEstablished"));
    public static VarHandle fEstablished$VH() {
        return tagMONLINKSTRUCT.fEstablished$VH;
    }
    public static int fEstablished$get(MemorySegment seg) {
        return (int)tagMONLINKSTRUCT.fEstablished$VH.get(seg);
    }
    public static void fEstablished$set(MemorySegment seg, int x) {
        tagMONLINKSTRUCT.fEstablished$VH.set(seg, x);
    }
    public static int fEstablished$get(MemorySegment seg, long index) {
        return (int)tagMONLINKSTRUCT.fEstablished$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fEstablished$set(MemorySegment seg, long index, int x) {
        tagMONLINKSTRUCT.fEstablished$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fNoData$VH = tagMONLINKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fNoData"));
    public static VarHandle fNoData$VH() {
        return tagMONLINKSTRUCT.fNoData$VH;
    }
    public static int fNoData$get(MemorySegment seg) {
        return (int)tagMONLINKSTRUCT.fNoData$VH.get(seg);
    }
    public static void fNoData$set(MemorySegment seg, int x) {
        tagMONLINKSTRUCT.fNoData$VH.set(seg, x);
    }
    public static int fNoData$get(MemorySegment seg, long index) {
        return (int)tagMONLINKSTRUCT.fNoData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fNoData$set(MemorySegment seg, long index, int x) {
        tagMONLINKSTRUCT.fNoData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The three hsz fields are consecutive pointers at 24, 32 and 40 under 8-byte pointers, so
     * together they occupy bytes 24 to 47.
     */
    static final VarHandle hszSvc$VH = tagMONLINKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hszSvc"));
    public static VarHandle hszSvc$VH() {
        return tagMONLINKSTRUCT.hszSvc$VH;
    }
    public static MemoryAddress hszSvc$get(MemorySegment seg) {
        return (MemoryAddress)tagMONLINKSTRUCT.hszSvc$VH.get(seg);
    }
    public static void hszSvc$set(MemorySegment seg, MemoryAddress x) {
        tagMONLINKSTRUCT.hszSvc$VH.set(seg, x);
    }
    public static MemoryAddress hszSvc$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMONLINKSTRUCT.hszSvc$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * The index slice runs before the handle, so an out-of-range index throws and leaves the
     * segment unchanged.
     */
    public static void hszSvc$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMONLINKSTRUCT.hszSvc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hszTopic$VH = tagMONLINKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hszTopic"));
    public static VarHandle hszTopic$VH() {
        return tagMONLINKSTRUCT.hszTopic$VH;
    }
    public static MemoryAddress hszTopic$get(MemorySegment seg) {
        return (MemoryAddress)tagMONLINKSTRUCT.hszTopic$VH.get(seg);
    }
    public static void hszTopic$set(MemorySegment seg, MemoryAddress x) {
        tagMONLINKSTRUCT.hszTopic$VH.set(seg, x);
    }
    public static MemoryAddress hszTopic$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMONLINKSTRUCT.hszTopic$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hszTopic$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMONLINKSTRUCT.hszTopic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hszItem$VH = tagMONLINKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hszItem"));
    public static VarHandle hszItem$VH() {
        return tagMONLINKSTRUCT.hszItem$VH;
    }
    /**
     * Under 8-byte pointers, hszItem of element 1 is read from byte 72 + 40 = 112.
     */
    public static MemoryAddress hszItem$get(MemorySegment seg) {
        return (MemoryAddress)tagMONLINKSTRUCT.hszItem$VH.get(seg);
    }
    public static void hszItem$set(MemorySegment seg, MemoryAddress x) {
        tagMONLINKSTRUCT.hszItem$VH.set(seg, x);
    }
    public static MemoryAddress hszItem$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMONLINKSTRUCT.hszItem$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hszItem$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMONLINKSTRUCT.hszItem$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wFmt is held as a 4-byte long in this layout, not a short, so its handle reads and writes
     * ints.
     */
    static final VarHandle wFmt$VH = tagMONLINKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wFmt"));
    public static VarHandle wFmt$VH() {
        return tagMONLINKSTRUCT.wFmt$VH;
    }
    public static int wFmt$get(MemorySegment seg) {
        return (int)tagMONLINKSTRUCT.wFmt$VH.get(seg);
    }
    public static void wFmt$set(MemorySegment seg, int x) {
        tagMONLINKSTRUCT.wFmt$VH.set(seg, x);
    }
    public static int wFmt$get(MemorySegment seg, long index) {
        return (int)tagMONLINKSTRUCT.wFmt$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wFmt$set(MemorySegment seg, long index, int x) {
        tagMONLINKSTRUCT.wFmt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * fServer sits at 52, the second half of the pair that wFmt begins.
     */
    static final VarHandle fServer$VH = tagMONLINKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fServer"));
    public static VarHandle fServer$VH() {
        return tagMONLINKSTRUCT.fServer$VH;
    }
    public static int fServer$get(MemorySegment seg) {
        return (int)tagMONLINKSTRUCT.fServer$VH.get(seg);
    }
    public static void fServer$set(MemorySegment seg, int x) {
        tagMONLINKSTRUCT.fServer$VH.set(seg, x);
    }
    public static int fServer$get(MemorySegment seg, long index) {
        return (int)tagMONLINKSTRUCT.fServer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fServer$set(MemorySegment seg, long index, int x) {
        tagMONLINKSTRUCT.fServer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wFmt and fServer pair ends at 56, so hConvServer at 56 needs no gap for alignment.
     */
    static final VarHandle hConvServer$VH = tagMONLINKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hConvServer"));
    public static VarHandle hConvServer$VH() {
        return tagMONLINKSTRUCT.hConvServer$VH;
    }
    public static MemoryAddress hConvServer$get(MemorySegment seg) {
        return (MemoryAddress)tagMONLINKSTRUCT.hConvServer$VH.get(seg);
    }
    public static void hConvServer$set(MemorySegment seg, MemoryAddress x) {
        tagMONLINKSTRUCT.hConvServer$VH.set(seg, x);
    }
    public static MemoryAddress hConvServer$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMONLINKSTRUCT.hConvServer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hConvServer$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMONLINKSTRUCT.hConvServer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * hConvClient is the last field. With 8-byte pointers it ends at byte 72, which is also
     * sizeof(), so the record has no trailing padding.
     */
    static final VarHandle hConvClient$VH = tagMONLINKSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hConvClient"));
    public static VarHandle hConvClient$VH() {
        return tagMONLINKSTRUCT.hConvClient$VH;
    }
    public static MemoryAddress hConvClient$get(MemorySegment seg) {
        return (MemoryAddress)tagMONLINKSTRUCT.hConvClient$VH.get(seg);
    }
    public static void hConvClient$set(MemorySegment seg, MemoryAddress x) {
        tagMONLINKSTRUCT.hConvClient$VH.set(seg, x);
    }
    public static MemoryAddress hConvClient$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMONLINKSTRUCT.hConvClient$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hConvClient$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMONLINKSTRUCT.hConvClient$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call, and the indexed accessors call it every time they
     * slice.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns a segment sized and aligned by the layout. How long it stays usable is decided by
     * the allocator that made it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For len 4 with 8-byte pointers this asks for 4 * 72 = 288 bytes. Element i starts at i * 72,
     * which matches the stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
