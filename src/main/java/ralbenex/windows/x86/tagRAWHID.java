/*
 * Describes a 12-byte native struct as a Java memory layout and reads or writes its two int fields
 * through static VarHandles built from that layout. Every accessor takes the MemorySegment that
 * holds the struct. The indexed variants slice seg at index * sizeof() first, which matches the
 * stride allocateArray lays out. bRawData has no VarHandle and is reached only as a byte slice.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRAWHID {
    /**
     * Offsets are 0 for dwSizeHid, 4 for dwCount and 8 for the one-byte bRawData. The 3 padding
     * bytes (24 bits) then bring the size to 12, a multiple of the 4-byte int alignment, so array
     * elements stay aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwSizeHid"),
        Constants$root.C_LONG$LAYOUT.withName("dwCount"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("bRawData"),
        MemoryLayout.paddingLayout(24)
    ).withName("tagRAWHID");
    public static MemoryLayout $LAYOUT() {
        return tagRAWHID.$struct$LAYOUT;
    }
    static final VarHandle dwSizeHid$VH = tagRAWHID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSizeHid"));
    public static VarHandle dwSizeHid$VH() {
        return tagRAWHID.dwSizeHid$VH;
    }
    public static int dwSizeHid$get(MemorySegment seg) {
        return (int)tagRAWHID.dwSizeHid$VH.get(seg);
    }
    public static void dwSizeHid$set(MemorySegment seg, int x) {
        tagRAWHID.dwSizeHid$VH.set(seg, x);
    }
    /**
     * With index 2 the slice starts at byte 24 (2 * 12), and the handle then reads dwSizeHid at
     * offset 0 of that slice.
     */
    public static int dwSizeHid$get(MemorySegment seg, long index) {
        return (int)tagRAWHID.dwSizeHid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSizeHid$set(MemorySegment seg, long index, int x) {
        tagRAWHID.dwSizeHid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwCount$VH = tagRAWHID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCount"));
    public static VarHandle dwCount$VH() {
        return tagRAWHID.dwCount$VH;
    }
    public static int dwCount$get(MemorySegment seg) {
        return (int)tagRAWHID.dwCount$VH.get(seg);
    }
    public static void dwCount$set(MemorySegment seg, int x) {
        tagRAWHID.dwCount$VH.set(seg, x);
    }
    public static int dwCount$get(MemorySegment seg, long index) {
        return (int)tagRAWHID.dwCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCount$set(MemorySegment seg, long index, int x) {
        tagRAWHID.dwCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 8 and length 1 are literals, not values read from the layout, so they must be
     * edited by hand if the fields before bRawData change. The slice covers only that one byte.
     */
    public static MemorySegment bRawData$slice(MemorySegment seg) {
        return seg.asSlice(8, 1);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
