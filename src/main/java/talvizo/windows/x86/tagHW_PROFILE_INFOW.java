/*
 * Holds the same record shape as the single-byte variant, but both arrays have 2-byte elements, so
 * every array offset and length doubles while dwDockInfo stays at offset 0. Access to the int goes
 * through one VarHandle built from the layout. The two array slices use hand-written offsets that
 * must stay in step with that layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagHW_PROFILE_INFOW {
    /**
     * The sizes add up to 4 + 39*2 + 80*2 = 242 bytes. The 16-bit padding adds 2 bytes, for a
     * total of 244, a multiple of 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwDockInfo"),
        MemoryLayout.sequenceLayout(39, Constants$root.C_SHORT$LAYOUT).withName("szHwProfileGuid"),
        MemoryLayout.sequenceLayout(80, Constants$root.C_SHORT$LAYOUT).withName("szHwProfileName"),
        MemoryLayout.paddingLayout(16)
    ).withName("tagHW_PROFILE_INFOW");
    public static MemoryLayout $LAYOUT() {
        return tagHW_PROFILE_INFOW.$struct$LAYOUT;
    }
    static final VarHandle dwDockInfo$VH = tagHW_PROFILE_INFOW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDockInfo"));
    public static VarHandle dwDockInfo$VH() {
        return tagHW_PROFILE_INFOW.dwDockInfo$VH;
    }
    public static int dwDockInfo$get(MemorySegment seg) {
        return (int)tagHW_PROFILE_INFOW.dwDockInfo$VH.get(seg);
    }
    public static void dwDockInfo$set(MemorySegment seg, int x) {
        tagHW_PROFILE_INFOW.dwDockInfo$VH.set(seg, x);
    }
    /**
     * The array overloads step by 244 bytes. For example, index 1 reads dwDockInfo at byte 244.
     */
    public static int dwDockInfo$get(MemorySegment seg, long index) {
        return (int)tagHW_PROFILE_INFOW.dwDockInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDockInfo$set(MemorySegment seg, long index, int x) {
        tagHW_PROFILE_INFOW.dwDockInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The guid array spans bytes 4..81, which is 39 elements of 2 bytes. The slice length is a
     * byte count, not an element count.
     */
    public static MemorySegment szHwProfileGuid$slice(MemorySegment seg) {
        return seg.asSlice(4, 78);
    }
    /**
     * The name array starts at 82, right after the guid array, and runs for 160 bytes to byte 241.
     */
    public static MemorySegment szHwProfileName$slice(MemorySegment seg) {
        return seg.asSlice(82, 160);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
