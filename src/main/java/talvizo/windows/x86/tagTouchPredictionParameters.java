/*
 * Describes a native record of four consecutive C_LONG fields and provides static handle-based
 * get/set helpers on a caller's MemorySegment. Indexed forms address the n-th record of a packed
 * array. All handles, the size and the allocators come from the one layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagTouchPredictionParameters {
    /**
     * With a 4-byte C_LONG, the four members sit back to back at offsets 0, 4, 8 and 12 for a size
     * of 16. No padding is needed because every member has the same size and alignment.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwLatency"),
        Constants$root.C_LONG$LAYOUT.withName("dwSampleTime"),
        Constants$root.C_LONG$LAYOUT.withName("bUseHWTimeStamp")
    ).withName("tagTouchPredictionParameters");
    public static MemoryLayout $LAYOUT() {
        return tagTouchPredictionParameters.$struct$LAYOUT;
    }
    /**
     * cbSize sits at offset 0. Nothing in this class writes it, and allocate leaves every field as
     * the allocator provides it, so any value expected there has to be set explicitly.
     */
    static final VarHandle cbSize$VH = tagTouchPredictionParameters.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagTouchPredictionParameters.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagTouchPredictionParameters.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagTouchPredictionParameters.cbSize$VH.set(seg, x);
    }
    /**
     * The record at index starts at index * 16 bytes, so index 2 reads cbSize at byte 32 and
     * dwSampleTime at 40.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagTouchPredictionParameters.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagTouchPredictionParameters.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the int at offset 4. Values read back as signed ints, so anything above
     * 2147483647 comes back negative; Integer.toUnsignedLong restores it.
     */
    static final VarHandle dwLatency$VH = tagTouchPredictionParameters.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLatency"));
    public static VarHandle dwLatency$VH() {
        return tagTouchPredictionParameters.dwLatency$VH;
    }
    public static int dwLatency$get(MemorySegment seg) {
        return (int)tagTouchPredictionParameters.dwLatency$VH.get(seg);
    }
    public static void dwLatency$set(MemorySegment seg, int x) {
        tagTouchPredictionParameters.dwLatency$VH.set(seg, x);
    }
    public static int dwLatency$get(MemorySegment seg, long index) {
        return (int)tagTouchPredictionParameters.dwLatency$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwLatency$set(MemorySegment seg, long index, int x) {
        tagTouchPredictionParameters.dwLatency$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the int at offset 8.
     */
    static final VarHandle dwSampleTime$VH = tagTouchPredictionParameters.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSampleTime"));
    public static VarHandle dwSampleTime$VH() {
        return tagTouchPredictionParameters.dwSampleTime$VH;
    }
    public static int dwSampleTime$get(MemorySegment seg) {
        return (int)tagTouchPredictionParameters.dwSampleTime$VH.get(seg);
    }
    public static void dwSampleTime$set(MemorySegment seg, int x) {
        tagTouchPredictionParameters.dwSampleTime$VH.set(seg, x);
    }
    public static int dwSampleTime$get(MemorySegment seg, long index) {
        return (int)tagTouchPredictionParameters.dwSampleTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSampleTime$set(MemorySegment seg, long index, int x) {
        tagTouchPredictionParameters.dwSampleTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Although named like a flag, this is a 4-byte int at offset 12, and the accessors pass the
     * raw number through. No mapping to or from a Java boolean happens here.
     */
    static final VarHandle bUseHWTimeStamp$VH = tagTouchPredictionParameters.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bUseHWTimeStamp"));
    public static VarHandle bUseHWTimeStamp$VH() {
        return tagTouchPredictionParameters.bUseHWTimeStamp$VH;
    }
    public static int bUseHWTimeStamp$get(MemorySegment seg) {
        return (int)tagTouchPredictionParameters.bUseHWTimeStamp$VH.get(seg);
    }
    public static void bUseHWTimeStamp$set(MemorySegment seg, int x) {
        tagTouchPredictionParameters.bUseHWTimeStamp$VH.set(seg, x);
    }
    public static int bUseHWTimeStamp$get(MemorySegment seg, long index) {
        return (int)tagTouchPredictionParameters.bUseHWTimeStamp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bUseHWTimeStamp$set(MemorySegment seg, long index, int x) {
        tagTouchPredictionParameters.bUseHWTimeStamp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 16 with a 4-byte C_LONG. It is recomputed from the layout on each call and is the stride of
     * every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len records take len * 16 bytes in one block. A len of 0 yields an empty segment, and a
     * negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as one record by passing this layout, a count of 1 and session
     * to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
