/*
 * Describes a 24-byte native struct as a Java layout and provides sizing, allocation and slicing
 * helpers for it. Callers get memory from allocate, allocateArray or ofAddress, then reach the two
 * nested groups through the slice methods. The fixed offsets in those slice methods must stay in
 * step with the layout.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TRANSACTIONMANAGER_BASIC_INFORMATION {
    /**
     * A 16-byte group (4+2+2+8 bytes) is followed by an 8-byte union whose three members overlay
     * the same bytes, so the struct is 24 bytes and needs no padding.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("TmIdentity"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("VirtualClock")
    ).withName("_TRANSACTIONMANAGER_BASIC_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _TRANSACTIONMANAGER_BASIC_INFORMATION.$struct$LAYOUT;
    }
    public static MemorySegment TmIdentity$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Offset 16 is the byte size of the group before it. All union members share these 8 bytes, so
     * reading QuadPart or LowPart/HighPart means reading this slice.
     */
    public static MemorySegment VirtualClock$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
