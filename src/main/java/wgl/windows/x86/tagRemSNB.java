/*
 * Maps a native record holding two 4-byte counts, ulCntStr and ulCntChar, followed by a
 * one-element array of 16-bit values and 2 padding bytes. The count fields are read and written as
 * ints through VarHandles built from the layout. rgString$slice returns the raw bytes of the
 * trailing array. As in the other mappings here, the indexed accessors step through a packed array
 * using sizeof() as the stride.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRemSNB {
    /**
     * The 16-bit padding is 2 bytes, so the layout is ulCntStr at 0, ulCntChar at 4 and rgString
     * at 8, for a total of 12 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ulCntStr"),
        Constants$root.C_LONG$LAYOUT.withName("ulCntChar"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("rgString"),
        MemoryLayout.paddingLayout(16)
    ).withName("tagRemSNB");
    public static MemoryLayout $LAYOUT() {
        return tagRemSNB.$struct$LAYOUT;
    }
    static final VarHandle ulCntStr$VH = tagRemSNB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulCntStr"));
    public static VarHandle ulCntStr$VH() {
        return tagRemSNB.ulCntStr$VH;
    }
    public static int ulCntStr$get(MemorySegment seg) {
        return (int)tagRemSNB.ulCntStr$VH.get(seg);
    }
    public static void ulCntStr$set(MemorySegment seg, int x) {
        tagRemSNB.ulCntStr$VH.set(seg, x);
    }
    /**
     * Index 1 reads ulCntStr at byte 12. The offset must stay inside seg, otherwise asSlice
     * throws.
     */
    public static int ulCntStr$get(MemorySegment seg, long index) {
        return (int)tagRemSNB.ulCntStr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulCntStr$set(MemorySegment seg, long index, int x) {
        tagRemSNB.ulCntStr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ulCntChar$VH = tagRemSNB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulCntChar"));
    public static VarHandle ulCntChar$VH() {
        return tagRemSNB.ulCntChar$VH;
    }
    public static int ulCntChar$get(MemorySegment seg) {
        return (int)tagRemSNB.ulCntChar$VH.get(seg);
    }
    public static void ulCntChar$set(MemorySegment seg, int x) {
        tagRemSNB.ulCntChar$VH.set(seg, x);
    }
    public static int ulCntChar$get(MemorySegment seg, long index) {
        return (int)tagRemSNB.ulCntChar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulCntChar$set(MemorySegment seg, long index, int x) {
        tagRemSNB.ulCntChar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Length 2 is the size of the single 16-bit element declared in the layout, starting at byte
     * 8. Later elements are not included in the view.
     */
    public static MemorySegment rgString$slice(MemorySegment seg) {
        return seg.asSlice(8, 2);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
