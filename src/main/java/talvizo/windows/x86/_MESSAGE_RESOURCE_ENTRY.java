/*
 * Accessors for a 6-byte native struct made of two shorts, one Text byte and one byte of padding.
 * Length and Flags go through VarHandles, while Text is exposed as a one-byte slice. All state
 * lives in the segment the caller passes.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _MESSAGE_RESOURCE_ENTRY {
    /**
     * paddingLayout takes bits in this API, so 8 adds one byte after Text. The offsets are Length
     * 0, Flags 2 and Text 4, and sizeof() is 6.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Length"),
        Constants$root.C_SHORT$LAYOUT.withName("Flags"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("Text"),
        MemoryLayout.paddingLayout(8)
    ).withName("_MESSAGE_RESOURCE_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _MESSAGE_RESOURCE_ENTRY.$struct$LAYOUT;
    }
    static final VarHandle Length$VH = _MESSAGE_RESOURCE_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));
    public static VarHandle Length$VH() {
        return _MESSAGE_RESOURCE_ENTRY.Length$VH;
    }
    /**
     * Returns the raw signed short, so a stored unsigned value above 32767 comes back negative.
     * Short.toUnsignedInt recovers it.
     */
    public static short Length$get(MemorySegment seg) {
        return (short)_MESSAGE_RESOURCE_ENTRY.Length$VH.get(seg);
    }
    public static void Length$set(MemorySegment seg, short x) {
        _MESSAGE_RESOURCE_ENTRY.Length$VH.set(seg, x);
    }
    public static short Length$get(MemorySegment seg, long index) {
        // The stride is 6, so index 3 reads Length at byte 18, and the matching Flags is at 20.
        return (short)_MESSAGE_RESOURCE_ENTRY.Length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Length$set(MemorySegment seg, long index, short x) {
        _MESSAGE_RESOURCE_ENTRY.Length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _MESSAGE_RESOURCE_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _MESSAGE_RESOURCE_ENTRY.Flags$VH;
    }
    public static short Flags$get(MemorySegment seg) {
        return (short)_MESSAGE_RESOURCE_ENTRY.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, short x) {
        _MESSAGE_RESOURCE_ENTRY.Flags$VH.set(seg, x);
    }
    public static short Flags$get(MemorySegment seg, long index) {
        return (short)_MESSAGE_RESOURCE_ENTRY.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, short x) {
        _MESSAGE_RESOURCE_ENTRY.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers only byte 4, the single Text element the layout declares. The padding byte at 5 is
     * not included.
     */
    public static MemorySegment Text$slice(MemorySegment seg) {
        return seg.asSlice(4, 1);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
