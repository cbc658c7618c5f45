/*
 * Lays out a native struct holding a 32-bit int and two fixed-length one-byte character arrays,
 * with trailing padding. The int gets VarHandle accessors, and the arrays are reached as
 * sub-slices at fixed byte offsets. Allocation and the indexed helpers both rely on the padded
 * size from sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagHW_PROFILE_INFOA {
    /**
     * Offsets are 0 for the int, 4 for the 39-byte array and 43 for the 80-byte array, ending at
     * 123. The 8-bit padding adds one byte for a total of 124, a multiple of 4, so the int stays
     * 4-aligned in every array element.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwDockInfo"),
        MemoryLayout.sequenceLayout(39, Constants$root.C_CHAR$LAYOUT).withName("szHwProfileGuid"),
        MemoryLayout.sequenceLayout(80, Constants$root.C_CHAR$LAYOUT).withName("szHwProfileName"),
        MemoryLayout.paddingLayout(8)
    ).withName("tagHW_PROFILE_INFOA");
    public static MemoryLayout $LAYOUT() {
        return tagHW_PROFILE_INFOA.$struct$LAYOUT;
    }
    static final VarHandle dwDockInfo$VH = tagHW_PROFILE_INFOA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDockInfo"));
    public static VarHandle dwDockInfo$VH() {
        return tagHW_PROFILE_INFOA.dwDockInfo$VH;
    }
    public static int dwDockInfo$get(MemorySegment seg) {
        return (int)tagHW_PROFILE_INFOA.dwDockInfo$VH.get(seg);
    }
    public static void dwDockInfo$set(MemorySegment seg, int x) {
        tagHW_PROFILE_INFOA.dwDockInfo$VH.set(seg, x);
    }
    public static int dwDockInfo$get(MemorySegment seg, long index) {
        return (int)tagHW_PROFILE_INFOA.dwDockInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDockInfo$set(MemorySegment seg, long index, int x) {
        tagHW_PROFILE_INFOA.dwDockInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The literals 4 and 39 repeat the layout's offset and length. Changing the layout without
     * updating them would slice the wrong bytes. The slice shares memory with seg, so writes to it
     * change the struct.
     */
    public static MemorySegment szHwProfileGuid$slice(MemorySegment seg) {
        return seg.asSlice(4, 39);
    }
    /**
     * Starts where the first array ends (4 + 39 = 43) and spans all 80 bytes, including any
     * terminator the caller stores.
     */
    public static MemorySegment szHwProfileName$slice(MemorySegment seg) {
        return seg.asSlice(43, 80);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
