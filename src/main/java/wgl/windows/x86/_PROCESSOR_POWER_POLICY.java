/*
 * Maps a 76-byte native struct. It starts with a header of Revision, DynamicThrottle, a 3-byte
 * Spare array, a 4-byte group of named padding bits and PolicyCount. A fixed three-element array
 * of 20-byte policy records follows. Only the scalar header members get VarHandles and get/set
 * wrappers, while Spare and Policy can be reached only as byte slices at hand-coded offsets. The
 * handles, sizeof and both allocators share one layout object, so they stay consistent with each
 * other; the slice offsets do not follow it automatically.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PROCESSOR_POWER_POLICY {
    /**
     * Header offsets are Revision 0, DynamicThrottle 4, Spare 5 to 7, the bit group 8 to 11 and
     * PolicyCount 12. Policy then starts at 16 and spans 3 * 20 bytes, ending at 76.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Revision"),
        Constants$root.C_CHAR$LAYOUT.withName("DynamicThrottle"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_CHAR$LAYOUT).withName("Spare"),
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(1).withName("DisableCStates"),
            MemoryLayout.paddingLayout(31).withName("Reserved")
        ),
        Constants$root.C_LONG$LAYOUT.withName("PolicyCount"),
        MemoryLayout.sequenceLayout(3, MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("TimeCheck"),
            Constants$root.C_LONG$LAYOUT.withName("DemoteLimit"),
            Constants$root.C_LONG$LAYOUT.withName("PromoteLimit"),
            Constants$root.C_CHAR$LAYOUT.withName("DemotePercent"),
            Constants$root.C_CHAR$LAYOUT.withName("PromotePercent"),
            MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("Spare"),
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(1).withName("AllowDemotion"),
                MemoryLayout.paddingLayout(1).withName("AllowPromotion"),
                MemoryLayout.paddingLayout(30).withName("Reserved")
            )
        )).withName("Policy")
    ).withName("_PROCESSOR_POWER_POLICY");
    public static MemoryLayout $LAYOUT() {
        return _PROCESSOR_POWER_POLICY.$struct$LAYOUT;
    }
    static final VarHandle Revision$VH = _PROCESSOR_POWER_POLICY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Revision"));
    public static VarHandle Revision$VH() {
        return _PROCESSOR_POWER_POLICY.Revision$VH;
    }
    public static int Revision$get(MemorySegment seg) {
        return (int)_PROCESSOR_POWER_POLICY.Revision$VH.get(seg);
    }
    public static void Revision$set(MemorySegment seg, int x) {
        _PROCESSOR_POWER_POLICY.Revision$VH.set(seg, x);
    }
    public static int Revision$get(MemorySegment seg, long index) {
        return (int)_PROCESSOR_POWER_POLICY.Revision$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Revision$set(MemorySegment seg, long index, int x) {
        _PROCESSOR_POWER_POLICY.Revision$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DynamicThrottle$VH = _PROCESSOR_POWER_POLICY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicThrottle"));
    public static VarHandle DynamicThrottle$VH() {
        return _PROCESSOR_POWER_POLICY.DynamicThrottle$VH;
    }
    public static byte DynamicThrottle$get(MemorySegment seg) {
        return (byte)_PROCESSOR_POWER_POLICY.DynamicThrottle$VH.get(seg);
    }
    public static void DynamicThrottle$set(MemorySegment seg, byte x) {
        _PROCESSOR_POWER_POLICY.DynamicThrottle$VH.set(seg, x);
    }
    public static byte DynamicThrottle$get(MemorySegment seg, long index) {
        return (byte)_PROCESSOR_POWER_POLICY.DynamicThrottle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DynamicThrottle$set(MemorySegment seg, long index, byte x) {
        _PROCESSOR_POWER_POLICY.DynamicThrottle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 5 and length 3 must match the layout, where Spare follows the 4-byte Revision and the
     * 1-byte DynamicThrottle.
     */
    public static MemorySegment Spare$slice(MemorySegment seg) {
        return seg.asSlice(5, 3);
    }
    static final VarHandle PolicyCount$VH = _PROCESSOR_POWER_POLICY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PolicyCount"));
    public static VarHandle PolicyCount$VH() {
        return _PROCESSOR_POWER_POLICY.PolicyCount$VH;
    }
    public static int PolicyCount$get(MemorySegment seg) {
        return (int)_PROCESSOR_POWER_POLICY.PolicyCount$VH.get(seg);
    }
    public static void PolicyCount$set(MemorySegment seg, int x) {
        _PROCESSOR_POWER_POLICY.PolicyCount$VH.set(seg, x);
    }
    public static int PolicyCount$get(MemorySegment seg, long index) {
        return (int)_PROCESSOR_POWER_POLICY.PolicyCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PolicyCount$set(MemorySegment seg, long index, int x) {
        _PROCESSOR_POWER_POLICY.PolicyCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns all three policy records as one 60-byte slice starting at offset 16. Each record
     * matches _PROCESSOR_POWER_POLICY_INFO, whose stride is 20, so that class's indexed accessors
     * can read record 2 from this slice at 40 bytes in.
     */
    public static MemorySegment Policy$slice(MemorySegment seg) {
        return seg.asSlice(16, 60);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
