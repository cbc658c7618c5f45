/*
 * Maps a native struct of four C longs onto a Java memory layout and gives static get and set
 * accessors for each field of a struct held in a MemorySegment. Each field's VarHandle is derived
 * once from the shared layout. The plain accessors address the struct at the segment base, and the
 * indexed ones step through an array of structs by sizeof(). Segments come from allocate,
 * allocateArray or ofAddress, and no state is kept between calls.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRID_DEVICE_INFO_MOUSE {
    /**
     * With 4-byte longs the offsets are dwId 0, dwNumberOfButtons 4, dwSampleRate 8 and
     * fHasHorizontalWheel 12, so the struct is 16 bytes with no padding. These names must match
     * the groupElement lookups below.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwId"),
        Constants$root.C_LONG$LAYOUT.withName("dwNumberOfButtons"),
        Constants$root.C_LONG$LAYOUT.withName("dwSampleRate"),
        Constants$root.C_LONG$LAYOUT.withName("fHasHorizontalWheel")
    ).withName("tagRID_DEVICE_INFO_MOUSE");
    public static MemoryLayout $LAYOUT() {
        return tagRID_DEVICE_INFO_MOUSE.$struct$LAYOUT;
    }
    static final VarHandle dwId$VH = tagRID_DEVICE_INFO_MOUSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwId"));
    public static VarHandle dwId$VH() {
        return tagRID_DEVICE_INFO_MOUSE.dwId$VH;
    }
    public static int dwId$get(MemorySegment seg) {
        return (int)tagRID_DEVICE_INFO_MOUSE.dwId$VH.get(seg);
    }
    public static void dwId$set(MemorySegment seg, int x) {
        tagRID_DEVICE_INFO_MOUSE.dwId$VH.set(seg, x);
    }
    /**
     * Slices seg from index*16 onward before reading, so index 2 reads dwId at byte 32. asSlice
     * throws for a negative index or an offset past the end.
     */
    public static int dwId$get(MemorySegment seg, long index) {
        return (int)tagRID_DEVICE_INFO_MOUSE.dwId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwId$set(MemorySegment seg, long index, int x) {
        tagRID_DEVICE_INFO_MOUSE.dwId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwNumberOfButtons$VH = tagRID_DEVICE_INFO_MOUSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNumberOfButtons"));
    public static VarHandle dwNumberOfButtons$VH() {
        return tagRID_DEVICE_INFO_MOUSE.dwNumberOfButtons$VH;
    }
    public static int dwNumberOfButtons$get(MemorySegment seg) {
        return (int)tagRID_DEVICE_INFO_MOUSE.dwNumberOfButtons$VH.get(seg);
    }
    public static void dwNumberOfButtons$set(MemorySegment seg, int x) {
        tagRID_DEVICE_INFO_MOUSE.dwNumberOfButtons$VH.set(seg, x);
    }
    public static int dwNumberOfButtons$get(MemorySegment seg, long index) {
        return (int)tagRID_DEVICE_INFO_MOUSE.dwNumberOfButtons$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNumberOfButtons$set(MemorySegment seg, long index, int x) {
        tagRID_DEVICE_INFO_MOUSE.dwNumberOfButtons$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwSampleRate$VH = tagRID_DEVICE_INFO_MOUSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSampleRate"));
    public static VarHandle dwSampleRate$VH() {
        return tagRID_DEVICE_INFO_MOUSE.dwSampleRate$VH;
    }
    public static int dwSampleRate$get(MemorySegment seg) {
        return (int)tagRID_DEVICE_INFO_MOUSE.dwSampleRate$VH.get(seg);
    }
    public static void dwSampleRate$set(MemorySegment seg, int x) {
        tagRID_DEVICE_INFO_MOUSE.dwSampleRate$VH.set(seg, x);
    }
    public static int dwSampleRate$get(MemorySegment seg, long index) {
        return (int)tagRID_DEVICE_INFO_MOUSE.dwSampleRate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSampleRate$set(MemorySegment seg, long index, int x) {
        tagRID_DEVICE_INFO_MOUSE.dwSampleRate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fHasHorizontalWheel$VH = tagRID_DEVICE_INFO_MOUSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fHasHorizontalWheel"));
    public static VarHandle fHasHorizontalWheel$VH() {
        return tagRID_DEVICE_INFO_MOUSE.fHasHorizontalWheel$VH;
    }
    /**
     * Returned as the raw int exactly as stored. No conversion to boolean happens here, so any
     * nonzero value passes through unchanged.
     */
    public static int fHasHorizontalWheel$get(MemorySegment seg) {
        return (int)tagRID_DEVICE_INFO_MOUSE.fHasHorizontalWheel$VH.get(seg);
    }
    public static void fHasHorizontalWheel$set(MemorySegment seg, int x) {
        tagRID_DEVICE_INFO_MOUSE.fHasHorizontalWheel$VH.set(seg, x);
    }
    public static int fHasHorizontalWheel$get(MemorySegment seg, long index) {
        return (int)tagRID_DEVICE_INFO_MOUSE.fHasHorizontalWheel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fHasHorizontalWheel$set(MemorySegment seg, long index, int x) {
        tagRID_DEVICE_INFO_MOUSE.fHasHorizontalWheel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Read from the layout on each call, giving the stride that both the indexed accessors and
     * allocateArray use.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous structs, len*16 bytes, e.g. 64 bytes for 4. sequenceLayout rejects
     * a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, the layout, a count of 1 and the session to RuntimeHelper.asArray. Indexed
     * access beyond element 0 therefore needs a segment requested for more elements.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
