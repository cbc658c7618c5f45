/*
 * Maps a native pointer-event record as a foreign-memory struct layout and gives static accessors
 * for its scalar int, long and pointer fields. Each scalar field gets a VarHandle resolved by name
 * from the layout. The four embedded x/y point structs have no handles and are reached only
 * through slice methods with fixed byte offsets. Indexed overloads step through arrays of records
 * using sizeof() as the stride. The whole layout, including four trailing padding bytes, is 96
 * bytes, and tagPOINTER_PEN_INFO embeds a field-for-field copy of it at offset 0.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagPOINTER_INFO {
    /**
     * Offsets follow declaration order with no implicit padding. Four ints occupy bytes 0–15, and
     * two pointer fields sit at 16 and 24. Four 8-byte points follow at 32, 40, 48 and 56, then
     * four ints at 64–79. The 8-byte PerformanceCount is at 80, ButtonChangeType at 88, and the
     * padding fills 92–95. That padding rounds the size from 92 up to 96, a multiple of 8, so
     * PerformanceCount keeps the same alignment in every element of an array.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("pointerType"),
        Constants$root.C_LONG$LAYOUT.withName("pointerId"),
        Constants$root.C_LONG$LAYOUT.withName("frameId"),
        Constants$root.C_LONG$LAYOUT.withName("pointerFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("sourceDevice"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndTarget"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("ptPixelLocation"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("ptHimetricLocation"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("ptPixelLocationRaw"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("ptHimetricLocationRaw"),
        Constants$root.C_LONG$LAYOUT.withName("dwTime"),
        Constants$root.C_LONG$LAYOUT.withName("historyCount"),
        Constants$root.C_LONG$LAYOUT.withName("InputData"),
        Constants$root.C_LONG$LAYOUT.withName("dwKeyStates"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("PerformanceCount"),
        Constants$root.C_LONG$LAYOUT.withName("ButtonChangeType"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagPOINTER_INFO");
    /**
     * Every size, allocation and slice helper in this class relies on this single layout instance.
     */
    public static MemoryLayout $LAYOUT() {
        return tagPOINTER_INFO.$struct$LAYOUT;
    }
    /**
     * Offset 0 of each record. Access fails if the segment is too short, misaligned, or its
     * session is closed.
     */
    static final VarHandle pointerType$VH = tagPOINTER_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pointerType"));
    public static VarHandle pointerType$VH() {
        return tagPOINTER_INFO.pointerType$VH;
    }
    /**
     * Reads at the segment's base, so seg must start at the record.
     */
    public static int pointerType$get(MemorySegment seg) {
        return (int)tagPOINTER_INFO.pointerType$VH.get(seg);
    }
    public static void pointerType$set(MemorySegment seg, int x) {
        tagPOINTER_INFO.pointerType$VH.set(seg, x);
    }
    /**
     * The stride is 96, so index 3 reads pointerType from byte 288 of seg. A negative or
     * out-of-range index makes asSlice throw IndexOutOfBoundsException.
     */
    public static int pointerType$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_INFO.pointerType$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes through a view of seg, so the change is visible in the caller's segment.
     */
    public static void pointerType$set(MemorySegment seg, long index, int x) {
        tagPOINTER_INFO.pointerType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4 inside each record.
     */
    static final VarHandle pointerId$VH = tagPOINTER_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pointerId"));
    public static VarHandle pointerId$VH() {
        return tagPOINTER_INFO.pointerId$VH;
    }
    public static int pointerId$get(MemorySegment seg) {
        return (int)tagPOINTER_INFO.pointerId$VH.get(seg);
    }
    public static void pointerId$set(MemorySegment seg, int x) {
        tagPOINTER_INFO.pointerId$VH.set(seg, x);
    }
    public static int pointerId$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_INFO.pointerId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pointerId$set(MemorySegment seg, long index, int x) {
        tagPOINTER_INFO.pointerId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 inside each record.
     */
    static final VarHandle frameId$VH = tagPOINTER_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("frameId"));
    public static VarHandle frameId$VH() {
        return tagPOINTER_INFO.frameId$VH;
    }
    public static int frameId$get(MemorySegment seg) {
        return (int)tagPOINTER_INFO.frameId$VH.get(seg);
    }
    public static void frameId$set(MemorySegment seg, int x) {
        tagPOINTER_INFO.frameId$VH.set(seg, x);
    }
    public static int frameId$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_INFO.frameId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void frameId$set(MemorySegment seg, long index, int x) {
        tagPOINTER_INFO.frameId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12 inside each record; like the other int fields, it is read and written as a whole
     * int.
     */
    static final VarHandle pointerFlags$VH = tagPOINTER_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pointerFlags"));
    public static VarHandle pointerFlags$VH() {
        return tagPOINTER_INFO.pointerFlags$VH;
    }
    public static int pointerFlags$get(MemorySegment seg) {
        return (int)tagPOINTER_INFO.pointerFlags$VH.get(seg);
    }
    public static void pointerFlags$set(MemorySegment seg, int x) {
        tagPOINTER_INFO.pointerFlags$VH.set(seg, x);
    }
    public static int pointerFlags$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_INFO.pointerFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pointerFlags$set(MemorySegment seg, long index, int x) {
        tagPOINTER_INFO.pointerFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer-sized field at offset 16, whose handle's carrier is MemoryAddress. The getter yields
     * only the stored address; reading the memory it points to needs a separate segment created
     * for that address.
     */
    static final VarHandle sourceDevice$VH = tagPOINTER_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sourceDevice"));
    public static VarHandle sourceDevice$VH() {
        return tagPOINTER_INFO.sourceDevice$VH;
    }
    public static MemoryAddress sourceDevice$get(MemorySegment seg) {
        return (MemoryAddress)tagPOINTER_INFO.sourceDevice$VH.get(seg);
    }
    public static void sourceDevice$set(MemorySegment seg, MemoryAddress x) {
        tagPOINTER_INFO.sourceDevice$VH.set(seg, x);
    }
    public static MemoryAddress sourceDevice$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPOINTER_INFO.sourceDevice$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void sourceDevice$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPOINTER_INFO.sourceDevice$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer-sized field at offset 24, ending where the first point struct begins at 32.
     */
    static final VarHandle hwndTarget$VH = tagPOINTER_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndTarget"));
    public static VarHandle hwndTarget$VH() {
        return tagPOINTER_INFO.hwndTarget$VH;
    }
    public static MemoryAddress hwndTarget$get(MemorySegment seg) {
        return (MemoryAddress)tagPOINTER_INFO.hwndTarget$VH.get(seg);
    }
    public static void hwndTarget$set(MemorySegment seg, MemoryAddress x) {
        tagPOINTER_INFO.hwndTarget$VH.set(seg, x);
    }
    public static MemoryAddress hwndTarget$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPOINTER_INFO.hwndTarget$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndTarget$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPOINTER_INFO.hwndTarget$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The nested points have no VarHandles, so this returns an 8-byte view at offset 32 in which x
     * sits at 0 and y at 4. The offset is a literal, not looked up from the layout, so it must be
     * updated by hand if any earlier field changes size. The slice methods take no index: for
     * element i, pass seg.asSlice(i * sizeof()).
     */
    public static MemorySegment ptPixelLocation$slice(MemorySegment seg) {
        return seg.asSlice(32, 8);
    }
    /**
     * Same 8-byte point view, at offset 40.
     */
    public static MemorySegment ptHimetricLocation$slice(MemorySegment seg) {
        return seg.asSlice(40, 8);
    }
    /**
     * Point view at offset 48.
     */
    public static MemorySegment ptPixelLocationRaw$slice(MemorySegment seg) {
        return seg.asSlice(48, 8);
    }
    /**
     * Point view at offset 56; it ends at 64, where dwTime begins.
     */
    public static MemorySegment ptHimetricLocationRaw$slice(MemorySegment seg) {
        return seg.asSlice(56, 8);
    }
    /**
     * Offset 64 inside each record.
     */
    static final VarHandle dwTime$VH = tagPOINTER_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTime"));
    public static VarHandle dwTime$VH() {
        return tagPOINTER_INFO.dwTime$VH;
    }
    public static int dwTime$get(MemorySegment seg) {
        return (int)tagPOINTER_INFO.dwTime$VH.get(seg);
    }
    public static void dwTime$set(MemorySegment seg, int x) {
        tagPOINTER_INFO.dwTime$VH.set(seg, x);
    }
    public static int dwTime$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_INFO.dwTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTime$set(MemorySegment seg, long index, int x) {
        tagPOINTER_INFO.dwTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 68 inside each record.
     */
    static final VarHandle historyCount$VH = tagPOINTER_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("historyCount"));
    public static VarHandle historyCount$VH() {
        return tagPOINTER_INFO.historyCount$VH;
    }
    public static int historyCount$get(MemorySegment seg) {
        return (int)tagPOINTER_INFO.historyCount$VH.get(seg);
    }
    public static void historyCount$set(MemorySegment seg, int x) {
        tagPOINTER_INFO.historyCount$VH.set(seg, x);
    }
    public static int historyCount$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_INFO.historyCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void historyCount$set(MemorySegment seg, long index, int x) {
        tagPOINTER_INFO.historyCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 72 inside each record.
     */
    static final VarHandle InputData$VH = tagPOINTER_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("InputData"));
    public static VarHandle InputData$VH() {
        return tagPOINTER_INFO.InputData$VH;
    }
    public static int InputData$get(MemorySegment seg) {
        return (int)tagPOINTER_INFO.InputData$VH.get(seg);
    }
    public static void InputData$set(MemorySegment seg, int x) {
        tagPOINTER_INFO.InputData$VH.set(seg, x);
    }
    public static int InputData$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_INFO.InputData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void InputData$set(MemorySegment seg, long index, int x) {
        tagPOINTER_INFO.InputData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 76; this is the last int before the 8-byte field.
     */
    static final VarHandle dwKeyStates$VH = tagPOINTER_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwKeyStates"));
    public static VarHandle dwKeyStates$VH() {
        return tagPOINTER_INFO.dwKeyStates$VH;
    }
    public static int dwKeyStates$get(MemorySegment seg) {
        return (int)tagPOINTER_INFO.dwKeyStates$VH.get(seg);
    }
    public static void dwKeyStates$set(MemorySegment seg, int x) {
        tagPOINTER_INFO.dwKeyStates$VH.set(seg, x);
    }
    public static int dwKeyStates$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_INFO.dwKeyStates$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwKeyStates$set(MemorySegment seg, long index, int x) {
        tagPOINTER_INFO.dwKeyStates$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The only 64-bit scalar, at offset 80; its handle's carrier is long, so the accessors cast to
     * and take long.
     */
    static final VarHandle PerformanceCount$VH = tagPOINTER_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PerformanceCount"));
    public static VarHandle PerformanceCount$VH() {
        return tagPOINTER_INFO.PerformanceCount$VH;
    }
    public static long PerformanceCount$get(MemorySegment seg) {
        return (long)tagPOINTER_INFO.PerformanceCount$VH.get(seg);
    }
    public static void PerformanceCount$set(MemorySegment seg, long x) {
        tagPOINTER_INFO.PerformanceCount$VH.set(seg, x);
    }
    /**
     * Index 1 reads PerformanceCount from byte 96 + 80 = 176. Because the stride is a multiple of
     * 8, this field stays 8-aligned in every element whenever seg itself is 8-aligned.
     */
    public static long PerformanceCount$get(MemorySegment seg, long index) {
        return (long)tagPOINTER_INFO.PerformanceCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PerformanceCount$set(MemorySegment seg, long index, long x) {
        tagPOINTER_INFO.PerformanceCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 88. The padding bytes 92–95 that follow have no accessor.
     */
    static final VarHandle ButtonChangeType$VH = tagPOINTER_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ButtonChangeType"));
    public static VarHandle ButtonChangeType$VH() {
        return tagPOINTER_INFO.ButtonChangeType$VH;
    }
    public static int ButtonChangeType$get(MemorySegment seg) {
        return (int)tagPOINTER_INFO.ButtonChangeType$VH.get(seg);
    }
    public static void ButtonChangeType$set(MemorySegment seg, int x) {
        tagPOINTER_INFO.ButtonChangeType$VH.set(seg, x);
    }
    public static int ButtonChangeType$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_INFO.ButtonChangeType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ButtonChangeType$set(MemorySegment seg, long index, int x) {
        tagPOINTER_INFO.ButtonChangeType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Always 96 here, padding included, and used as the stride by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive records; for example, len 2 gives 192 bytes, and index 1 starts at
     * byte 96.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory at addr as exactly one record through RuntimeHelper.asArray with a count of 1
     * and the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
