/*
 * Gives typed access to a packed native header of 16-bit and 32-bit fields stored in a
 * MemorySegment. The struct layout lowers the alignment of its two 32-bit fields to 2 bytes, so no
 * padding appears between any fields. Each field's VarHandle is derived from that layout by name.
 * The plain accessors work on the record at offset 0, while the indexed ones slice to index *
 * sizeof() first.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMETAHEADER {
    /**
     * Each C_SHORT field is read as a Java short and takes 2 bytes. Withholding the 16-bit
     * alignment gives these offsets: mtType 0, mtHeaderSize 2, mtVersion 4, mtSize 6, mtNoObjects
     * 10, mtMaxRecord 12, mtNoParameters 16, for 18 bytes in all. Left at their natural 4-byte
     * alignment, mtSize and mtMaxRecord would be misaligned at offsets 6 and 12, and access
     * through their handles would fail the alignment check.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("mtType"),
        Constants$root.C_SHORT$LAYOUT.withName("mtHeaderSize"),
        Constants$root.C_SHORT$LAYOUT.withName("mtVersion"),
        Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("mtSize"),
        Constants$root.C_SHORT$LAYOUT.withName("mtNoObjects"),
        Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("mtMaxRecord"),
        Constants$root.C_SHORT$LAYOUT.withName("mtNoParameters")
    ).withName("tagMETAHEADER");
    public static MemoryLayout $LAYOUT() {
        return tagMETAHEADER.$struct$LAYOUT;
    }
    /**
     * Built from the layout by name after $struct$LAYOUT has been initialised. A name that is not
     * in the layout throws IllegalArgumentException during class initialisation.
     */
    static final VarHandle mtType$VH = tagMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mtType"));
    public static VarHandle mtType$VH() {
        return tagMETAHEADER.mtType$VH;
    }
    /**
     * The short cast must match the field's carrier type. Callers passing an int literal to the
     * setter need an explicit cast to short.
     */
    public static short mtType$get(MemorySegment seg) {
        return (short)tagMETAHEADER.mtType$VH.get(seg);
    }
    public static void mtType$set(MemorySegment seg, short x) {
        tagMETAHEADER.mtType$VH.set(seg, x);
    }
    /**
     * Example: index 2 slices at 2 * 18 = 36 bytes and reads mtType there. A negative or
     * out-of-range index makes asSlice throw IndexOutOfBoundsException.
     */
    public static short mtType$get(MemorySegment seg, long index) {
        return (short)tagMETAHEADER.mtType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mtType$set(MemorySegment seg, long index, short x) {
        tagMETAHEADER.mtType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle mtHeaderSize$VH = tagMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mtHeaderSize"));
    public static VarHandle mtHeaderSize$VH() {
        return tagMETAHEADER.mtHeaderSize$VH;
    }
    public static short mtHeaderSize$get(MemorySegment seg) {
        return (short)tagMETAHEADER.mtHeaderSize$VH.get(seg);
    }
    public static void mtHeaderSize$set(MemorySegment seg, short x) {
        tagMETAHEADER.mtHeaderSize$VH.set(seg, x);
    }
    public static short mtHeaderSize$get(MemorySegment seg, long index) {
        return (short)tagMETAHEADER.mtHeaderSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mtHeaderSize$set(MemorySegment seg, long index, short x) {
        tagMETAHEADER.mtHeaderSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle mtVersion$VH = tagMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mtVersion"));
    public static VarHandle mtVersion$VH() {
        return tagMETAHEADER.mtVersion$VH;
    }
    public static short mtVersion$get(MemorySegment seg) {
        return (short)tagMETAHEADER.mtVersion$VH.get(seg);
    }
    public static void mtVersion$set(MemorySegment seg, short x) {
        tagMETAHEADER.mtVersion$VH.set(seg, x);
    }
    public static short mtVersion$get(MemorySegment seg, long index) {
        return (short)tagMETAHEADER.mtVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mtVersion$set(MemorySegment seg, long index, short x) {
        tagMETAHEADER.mtVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the 32-bit field at offset 6, which is only 2-byte aligned. It works only because
     * the layout lowered this field's alignment to 16 bits.
     */
    static final VarHandle mtSize$VH = tagMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mtSize"));
    public static VarHandle mtSize$VH() {
        return tagMETAHEADER.mtSize$VH;
    }
    public static int mtSize$get(MemorySegment seg) {
        return (int)tagMETAHEADER.mtSize$VH.get(seg);
    }
    public static void mtSize$set(MemorySegment seg, int x) {
        tagMETAHEADER.mtSize$VH.set(seg, x);
    }
    public static int mtSize$get(MemorySegment seg, long index) {
        return (int)tagMETAHEADER.mtSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mtSize$set(MemorySegment seg, long index, int x) {
        tagMETAHEADER.mtSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * mtNoObjects follows the 4-byte mtSize directly, at offset 10.
     */
    static final VarHandle mtNoObjects$VH = tagMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mtNoObjects"));
    public static VarHandle mtNoObjects$VH() {
        return tagMETAHEADER.mtNoObjects$VH;
    }
    public static short mtNoObjects$get(MemorySegment seg) {
        return (short)tagMETAHEADER.mtNoObjects$VH.get(seg);
    }
    public static void mtNoObjects$set(MemorySegment seg, short x) {
        tagMETAHEADER.mtNoObjects$VH.set(seg, x);
    }
    public static short mtNoObjects$get(MemorySegment seg, long index) {
        return (short)tagMETAHEADER.mtNoObjects$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mtNoObjects$set(MemorySegment seg, long index, short x) {
        tagMETAHEADER.mtNoObjects$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The second relaxed 32-bit field, at offset 12. Like mtSize, it relies on the 16-bit
     * alignment set in the layout.
     */
    static final VarHandle mtMaxRecord$VH = tagMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mtMaxRecord"));
    public static VarHandle mtMaxRecord$VH() {
        return tagMETAHEADER.mtMaxRecord$VH;
    }
    public static int mtMaxRecord$get(MemorySegment seg) {
        return (int)tagMETAHEADER.mtMaxRecord$VH.get(seg);
    }
    public static void mtMaxRecord$set(MemorySegment seg, int x) {
        tagMETAHEADER.mtMaxRecord$VH.set(seg, x);
    }
    public static int mtMaxRecord$get(MemorySegment seg, long index) {
        return (int)tagMETAHEADER.mtMaxRecord$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mtMaxRecord$set(MemorySegment seg, long index, int x) {
        tagMETAHEADER.mtMaxRecord$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The last field, at offset 16. Its 2 bytes end the record at 18 with no trailing padding.
     */
    static final VarHandle mtNoParameters$VH = tagMETAHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mtNoParameters"));
    public static VarHandle mtNoParameters$VH() {
        return tagMETAHEADER.mtNoParameters$VH;
    }
    public static short mtNoParameters$get(MemorySegment seg) {
        return (short)tagMETAHEADER.mtNoParameters$VH.get(seg);
    }
    public static void mtNoParameters$set(MemorySegment seg, short x) {
        tagMETAHEADER.mtNoParameters$VH.set(seg, x);
    }
    public static short mtNoParameters$get(MemorySegment seg, long index) {
        return (short)tagMETAHEADER.mtNoParameters$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mtNoParameters$set(MemorySegment seg, long index, short x) {
        tagMETAHEADER.mtNoParameters$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 18 here. That value is the stride for every indexed accessor and for allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Because every member is 2-byte aligned, the record's own alignment is 2, so consecutive
     * 18-byte records stay aligned for all their fields.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, so the returned view covers exactly one 18-byte header at addr in the
     * given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
