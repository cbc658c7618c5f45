/*
 * Describes a 4-byte native union whose only addressable member is the 32-bit RateData. The same
 * union sits as CpuRateLimit inside _QUOTA_LIMITS_EX, so that class's CpuRateLimit$slice result
 * can be passed to these accessors.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _RATE_QUOTA_LIMIT {
    /**
     * The second arm covers the same 32 bits with padding layouts of 7 and 25 bits, so RatePercent
     * and Reserved0 get no handle and can only be read by shifting and masking RateData.
     */
    static final GroupLayout $union$LAYOUT = MemoryLayout.unionLayout(
        Constants$root.C_LONG$LAYOUT.withName("RateData"),
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(7).withName("RatePercent"),
                MemoryLayout.paddingLayout(25).withName("Reserved0")
            )
        ).withName("$anon$0")
    ).withName("_RATE_QUOTA_LIMIT");
    public static MemoryLayout $LAYOUT() {
        return _RATE_QUOTA_LIMIT.$union$LAYOUT;
    }
    static final VarHandle RateData$VH = _RATE_QUOTA_LIMIT.$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RateData"));
    public static VarHandle RateData$VH() {
        return _RATE_QUOTA_LIMIT.RateData$VH;
    }
    public static int RateData$get(MemorySegment seg) {
        return (int)_RATE_QUOTA_LIMIT.RateData$VH.get(seg);
    }
    public static void RateData$set(MemorySegment seg, int x) {
        _RATE_QUOTA_LIMIT.RateData$VH.set(seg, x);
    }
    /**
     * Indexed access steps by the union's 4 bytes, so index 5 reads the int at byte 20.
     */
    public static int RateData$get(MemorySegment seg, long index) {
        return (int)_RATE_QUOTA_LIMIT.RateData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RateData$set(MemorySegment seg, long index, int x) {
        _RATE_QUOTA_LIMIT.RateData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
