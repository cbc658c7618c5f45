/*
 * Maps a larger native struct that mixes int, pointer and short fields with a fixed array of 520
 * shorts, and inserts explicit padding so each field sits at its aligned offset. Scalar and
 * pointer fields get VarHandle accessors built from the group layout, and pointer fields are read
 * and written as MemoryAddress values. The short array has no VarHandle; it is reached through
 * productString$slice, a sub-segment at a hard-coded offset. Indexed accessors step through an
 * array of these structs by sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagPOINTER_DEVICE_INFO {
    /**
     * With 4-byte C_LONG, 8-byte pointers and 2-byte C_SHORT, the 32-bit pads after
     * displayOrientation and pointerDeviceType put each pointer on an 8-byte boundary. The offsets
     * then add up as 4+4+8+4+4+8+4+2 = 38, which is where productString begins. The trailing
     * 16-bit pad raises the size from 1078 to 1080 bytes, a multiple of 8, so the pointers in
     * consecutive array elements stay aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("displayOrientation"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("device"),
        Constants$root.C_LONG$LAYOUT.withName("pointerDeviceType"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("monitor"),
        Constants$root.C_LONG$LAYOUT.withName("startingCursorId"),
        Constants$root.C_SHORT$LAYOUT.withName("maxActiveContacts"),
        MemoryLayout.sequenceLayout(520, Constants$root.C_SHORT$LAYOUT).withName("productString"),
        MemoryLayout.paddingLayout(16)
    ).withName("tagPOINTER_DEVICE_INFO");
    public static MemoryLayout $LAYOUT() {
        return tagPOINTER_DEVICE_INFO.$struct$LAYOUT;
    }
    static final VarHandle displayOrientation$VH = tagPOINTER_DEVICE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("displayOrientation"));
    public static VarHandle displayOrientation$VH() {
        return tagPOINTER_DEVICE_INFO.displayOrientation$VH;
    }
    public static int displayOrientation$get(MemorySegment seg) {
        return (int)tagPOINTER_DEVICE_INFO.displayOrientation$VH.get(seg);
    }
    public static void displayOrientation$set(MemorySegment seg, int x) {
        tagPOINTER_DEVICE_INFO.displayOrientation$VH.set(seg, x);
    }
    public static int displayOrientation$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_DEVICE_INFO.displayOrientation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void displayOrientation$set(MemorySegment seg, long index, int x) {
        tagPOINTER_DEVICE_INFO.displayOrientation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle device$VH = tagPOINTER_DEVICE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("device"));
    public static VarHandle device$VH() {
        return tagPOINTER_DEVICE_INFO.device$VH;
    }
    /**
     * The pointer field is read as a bare MemoryAddress, not a segment, so reading the memory it
     * points to needs a separate segment with a size and a session, such as one made by an
     * ofAddress method.
     */
    public static MemoryAddress device$get(MemorySegment seg) {
        return (MemoryAddress)tagPOINTER_DEVICE_INFO.device$VH.get(seg);
    }
    public static void device$set(MemorySegment seg, MemoryAddress x) {
        tagPOINTER_DEVICE_INFO.device$VH.set(seg, x);
    }
    public static MemoryAddress device$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPOINTER_DEVICE_INFO.device$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void device$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPOINTER_DEVICE_INFO.device$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Like displayOrientation, this int is followed in the layout by padding, so writing it never
     * touches the bytes of the pointer field that comes next.
     */
    static final VarHandle pointerDeviceType$VH = tagPOINTER_DEVICE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pointerDeviceType"));
    public static VarHandle pointerDeviceType$VH() {
        return tagPOINTER_DEVICE_INFO.pointerDeviceType$VH;
    }
    public static int pointerDeviceType$get(MemorySegment seg) {
        return (int)tagPOINTER_DEVICE_INFO.pointerDeviceType$VH.get(seg);
    }
    public static void pointerDeviceType$set(MemorySegment seg, int x) {
        tagPOINTER_DEVICE_INFO.pointerDeviceType$VH.set(seg, x);
    }
    public static int pointerDeviceType$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_DEVICE_INFO.pointerDeviceType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pointerDeviceType$set(MemorySegment seg, long index, int x) {
        tagPOINTER_DEVICE_INFO.pointerDeviceType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle monitor$VH = tagPOINTER_DEVICE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("monitor"));
    public static VarHandle monitor$VH() {
        return tagPOINTER_DEVICE_INFO.monitor$VH;
    }
    public static MemoryAddress monitor$get(MemorySegment seg) {
        return (MemoryAddress)tagPOINTER_DEVICE_INFO.monitor$VH.get(seg);
    }
    public static void monitor$set(MemorySegment seg, MemoryAddress x) {
        tagPOINTER_DEVICE_INFO.monitor$VH.set(seg, x);
    }
    public static MemoryAddress monitor$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPOINTER_DEVICE_INFO.monitor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void monitor$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPOINTER_DEVICE_INFO.monitor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle startingCursorId$VH = tagPOINTER_DEVICE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("startingCursorId"));
    public static VarHandle startingCursorId$VH() {
        return tagPOINTER_DEVICE_INFO.startingCursorId$VH;
    }
    public static int startingCursorId$get(MemorySegment seg) {
        return (int)tagPOINTER_DEVICE_INFO.startingCursorId$VH.get(seg);
    }
    public static void startingCursorId$set(MemorySegment seg, int x) {
        tagPOINTER_DEVICE_INFO.startingCursorId$VH.set(seg, x);
    }
    public static int startingCursorId$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_DEVICE_INFO.startingCursorId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void startingCursorId$set(MemorySegment seg, long index, int x) {
        tagPOINTER_DEVICE_INFO.startingCursorId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle maxActiveContacts$VH = tagPOINTER_DEVICE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("maxActiveContacts"));
    public static VarHandle maxActiveContacts$VH() {
        return tagPOINTER_DEVICE_INFO.maxActiveContacts$VH;
    }
    public static short maxActiveContacts$get(MemorySegment seg) {
        return (short)tagPOINTER_DEVICE_INFO.maxActiveContacts$VH.get(seg);
    }
    public static void maxActiveContacts$set(MemorySegment seg, short x) {
        tagPOINTER_DEVICE_INFO.maxActiveContacts$VH.set(seg, x);
    }
    public static short maxActiveContacts$get(MemorySegment seg, long index) {
        return (short)tagPOINTER_DEVICE_INFO.maxActiveContacts$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void maxActiveContacts$set(MemorySegment seg, long index, short x) {
        tagPOINTER_DEVICE_INFO.maxActiveContacts$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 38 and length 1040 are not taken from the layout. 38 is where productString
     * starts after the preceding fields and padding, and 1040 is 520 elements of two bytes each.
     * Reordering or resizing fields in $struct$LAYOUT leaves these numbers stale, so they must be
     * recomputed along with it. Element i of the array sits at byte 2*i of the returned slice.
     */
    public static MemorySegment productString$slice(MemorySegment seg) {
        return seg.asSlice(38, 1040);
    }
    /**
     * sizeof() counts every padding element, so it is the stride the indexed accessors use. With
     * the sizes above it is 1080 bytes, and index 2 starts at byte 2160.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this struct's layout, an element count of 1 and the session to
     * RuntimeHelper.asArray; the field accessors then take the result as their segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
