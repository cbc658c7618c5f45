/*
 * Models a 16-byte native struct of four consecutive 32-bit ints and gives static get and set
 * helpers for each one over a MemorySegment. Each VarHandle is derived once from the shared layout
 * at class initialization, so offsets come from the layout instead of being written by hand.
 * Single-struct accessors work at the segment start, and the indexed overloads step through a
 * packed array by multiples of sizeof(). allocate, allocateArray and ofAddress supply suitable
 * segments.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _tagDATAINFO {
    /**
     * Four 4-byte fields with no gaps put ulTotalSize at offset 0, ulavrPacketSize at 4,
     * ulConnectSpeed at 8 and ulProcessorSpeed at 12; reordering these entries changes every
     * offset.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ulTotalSize"),
        Constants$root.C_LONG$LAYOUT.withName("ulavrPacketSize"),
        Constants$root.C_LONG$LAYOUT.withName("ulConnectSpeed"),
        Constants$root.C_LONG$LAYOUT.withName("ulProcessorSpeed")
    ).withName("_tagDATAINFO");
    public static MemoryLayout $LAYOUT() {
        return _tagDATAINFO.$struct$LAYOUT;
    }
    static final VarHandle ulTotalSize$VH = _tagDATAINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulTotalSize"));
    public static VarHandle ulTotalSize$VH() {
        return _tagDATAINFO.ulTotalSize$VH;
    }
    /**
     * Reads from offset 0 of seg, so seg must begin at the struct; a segment shorter than the
     * field's end throws IndexOutOfBoundsException.
     */
    public static int ulTotalSize$get(MemorySegment seg) {
        return (int)_tagDATAINFO.ulTotalSize$VH.get(seg);
    }
    public static void ulTotalSize$set(MemorySegment seg, int x) {
        _tagDATAINFO.ulTotalSize$VH.set(seg, x);
    }
    public static int ulTotalSize$get(MemorySegment seg, long index) {
        // Element index starts at index * 16 bytes, so index 1 reads ulTotalSize at byte 16.
        return (int)_tagDATAINFO.ulTotalSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulTotalSize$set(MemorySegment seg, long index, int x) {
        _tagDATAINFO.ulTotalSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ulavrPacketSize$VH = _tagDATAINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulavrPacketSize"));
    public static VarHandle ulavrPacketSize$VH() {
        return _tagDATAINFO.ulavrPacketSize$VH;
    }
    public static int ulavrPacketSize$get(MemorySegment seg) {
        return (int)_tagDATAINFO.ulavrPacketSize$VH.get(seg);
    }
    public static void ulavrPacketSize$set(MemorySegment seg, int x) {
        _tagDATAINFO.ulavrPacketSize$VH.set(seg, x);
    }
    public static int ulavrPacketSize$get(MemorySegment seg, long index) {
        return (int)_tagDATAINFO.ulavrPacketSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulavrPacketSize$set(MemorySegment seg, long index, int x) {
        _tagDATAINFO.ulavrPacketSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ulConnectSpeed$VH = _tagDATAINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulConnectSpeed"));
    public static VarHandle ulConnectSpeed$VH() {
        return _tagDATAINFO.ulConnectSpeed$VH;
    }
    public static int ulConnectSpeed$get(MemorySegment seg) {
        return (int)_tagDATAINFO.ulConnectSpeed$VH.get(seg);
    }
    public static void ulConnectSpeed$set(MemorySegment seg, int x) {
        _tagDATAINFO.ulConnectSpeed$VH.set(seg, x);
    }
    public static int ulConnectSpeed$get(MemorySegment seg, long index) {
        return (int)_tagDATAINFO.ulConnectSpeed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulConnectSpeed$set(MemorySegment seg, long index, int x) {
        _tagDATAINFO.ulConnectSpeed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ulProcessorSpeed$VH = _tagDATAINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulProcessorSpeed"));
    public static VarHandle ulProcessorSpeed$VH() {
        return _tagDATAINFO.ulProcessorSpeed$VH;
    }
    /**
     * The field is read as a signed Java int, so a stored bit pattern with the top bit set comes
     * back negative; Integer.toUnsignedLong recovers the value if the caller treats it as
     * unsigned.
     */
    public static int ulProcessorSpeed$get(MemorySegment seg) {
        return (int)_tagDATAINFO.ulProcessorSpeed$VH.get(seg);
    }
    public static void ulProcessorSpeed$set(MemorySegment seg, int x) {
        _tagDATAINFO.ulProcessorSpeed$VH.set(seg, x);
    }
    public static int ulProcessorSpeed$get(MemorySegment seg, long index) {
        return (int)_tagDATAINFO.ulProcessorSpeed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulProcessorSpeed$set(MemorySegment seg, long index, int x) {
        _tagDATAINFO.ulProcessorSpeed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Equals 16 here, the stride for the indexed overloads and the element size used by
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives a one-struct view of the memory at addr, tied to session, so the same accessors can
     * read memory passed in only as an address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
