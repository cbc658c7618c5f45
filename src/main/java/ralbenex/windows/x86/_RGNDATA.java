/*
 * Lays out a native record made of a 32-byte header group named rdh, followed by a one-byte Buffer
 * and 3 bytes of padding, 36 bytes in all. It hands out slices of the two parts instead of
 * per-field handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _RGNDATA {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwSize"),
            Constants$root.C_LONG$LAYOUT.withName("iType"),
            Constants$root.C_LONG$LAYOUT.withName("nCount"),
            Constants$root.C_LONG$LAYOUT.withName("nRgnSize"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("left"),
                Constants$root.C_LONG$LAYOUT.withName("top"),
                Constants$root.C_LONG$LAYOUT.withName("right"),
                Constants$root.C_LONG$LAYOUT.withName("bottom")
            ).withName("rcBound")
        ).withName("rdh"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("Buffer"),
        MemoryLayout.paddingLayout(24)
    ).withName("_RGNDATA");
    public static MemoryLayout $LAYOUT() {
        return _RGNDATA.$struct$LAYOUT;
    }
    /**
     * The rdh group has the same shape as the _RGNDATAHEADER layout, so this 32-byte slice can be
     * passed to that class's accessors. Offsets 0 and 32 are written out by hand and must follow
     * any change to the layout.
     */
    public static MemorySegment rdh$slice(MemorySegment seg) {
        return seg.asSlice(0, 32);
    }
    /**
     * Covers only the single byte that the layout declares at offset 32.
     */
    public static MemorySegment Buffer$slice(MemorySegment seg) {
        return seg.asSlice(32, 1);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
