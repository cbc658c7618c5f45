/*
 * Maps a 20-byte native record of three ints, two single-byte percentages, a 2-byte Spare array
 * and a 4-byte group of padding bits. The ints and bytes each get a VarHandle from the shared
 * layout. Static get/set methods wrap each handle, and indexed forms treat the segment as an
 * array. Spare is a byte slice at a hand-coded offset, and the padding bits have no accessor.
 * Because the member layout matches each element of the Policy array in _PROCESSOR_POWER_POLICY,
 * these accessors also work on slices of that array.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PROCESSOR_POWER_POLICY_INFO {
    /**
     * Offsets run TimeCheck 0, DemoteLimit 4, PromoteLimit 8, DemotePercent 12, PromotePercent 13,
     * Spare 14 to 15 and the padding group 16 to 19, giving a sizeof() of 20.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
    ).withName("_PROCESSOR_POWER_POLICY_INFO");
    public static MemoryLayout $LAYOUT() {
        return _PROCESSOR_POWER_POLICY_INFO.$struct$LAYOUT;
    }
    /**
     * Built once at class initialization from the layout path, so its offset always agrees with
     * the layout. It expects a segment that starts at the start of one record.
     */
    static final VarHandle TimeCheck$VH = _PROCESSOR_POWER_POLICY_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeCheck"));
    public static VarHandle TimeCheck$VH() {
        return _PROCESSOR_POWER_POLICY_INFO.TimeCheck$VH;
    }
    public static int TimeCheck$get(MemorySegment seg) {
        return (int)_PROCESSOR_POWER_POLICY_INFO.TimeCheck$VH.get(seg);
    }
    public static void TimeCheck$set(MemorySegment seg, int x) {
        _PROCESSOR_POWER_POLICY_INFO.TimeCheck$VH.set(seg, x);
    }
    /**
     * Index 2 slices seg at 2 * 20 = 40 bytes and reads TimeCheck there. On a 60-byte Policy slice
     * that is the last record. Index 3 would start at 60, leaving no room for the field, so the
     * access fails.
     */
    public static int TimeCheck$get(MemorySegment seg, long index) {
        return (int)_PROCESSOR_POWER_POLICY_INFO.TimeCheck$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TimeCheck$set(MemorySegment seg, long index, int x) {
        _PROCESSOR_POWER_POLICY_INFO.TimeCheck$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DemoteLimit$VH = _PROCESSOR_POWER_POLICY_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DemoteLimit"));
    public static VarHandle DemoteLimit$VH() {
        return _PROCESSOR_POWER_POLICY_INFO.DemoteLimit$VH;
    }
    public static int DemoteLimit$get(MemorySegment seg) {
        return (int)_PROCESSOR_POWER_POLICY_INFO.DemoteLimit$VH.get(seg);
    }
    public static void DemoteLimit$set(MemorySegment seg, int x) {
        _PROCESSOR_POWER_POLICY_INFO.DemoteLimit$VH.set(seg, x);
    }
    public static int DemoteLimit$get(MemorySegment seg, long index) {
        return (int)_PROCESSOR_POWER_POLICY_INFO.DemoteLimit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DemoteLimit$set(MemorySegment seg, long index, int x) {
        _PROCESSOR_POWER_POLICY_INFO.DemoteLimit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle PromoteLimit$VH = _PROCESSOR_POWER_POLICY_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PromoteLimit"));
    public static VarHandle PromoteLimit$VH() {
        return _PROCESSOR_POWER_POLICY_INFO.PromoteLimit$VH;
    }
    public static int PromoteLimit$get(MemorySegment seg) {
        return (int)_PROCESSOR_POWER_POLICY_INFO.PromoteLimit$VH.get(seg);
    }
    public static void PromoteLimit$set(MemorySegment seg, int x) {
        _PROCESSOR_POWER_POLICY_INFO.PromoteLimit$VH.set(seg, x);
    }
    public static int PromoteLimit$get(MemorySegment seg, long index) {
        return (int)_PROCESSOR_POWER_POLICY_INFO.PromoteLimit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PromoteLimit$set(MemorySegment seg, long index, int x) {
        _PROCESSOR_POWER_POLICY_INFO.PromoteLimit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DemotePercent$VH = _PROCESSOR_POWER_POLICY_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DemotePercent"));
    public static VarHandle DemotePercent$VH() {
        return _PROCESSOR_POWER_POLICY_INFO.DemotePercent$VH;
    }
    /**
     * The carrier is a signed byte, so a stored 200 reads back as -56. Apply & 0xFF to recover
     * 200.
     */
    public static byte DemotePercent$get(MemorySegment seg) {
        return (byte)_PROCESSOR_POWER_POLICY_INFO.DemotePercent$VH.get(seg);
    }
    public static void DemotePercent$set(MemorySegment seg, byte x) {
        _PROCESSOR_POWER_POLICY_INFO.DemotePercent$VH.set(seg, x);
    }
    public static byte DemotePercent$get(MemorySegment seg, long index) {
        return (byte)_PROCESSOR_POWER_POLICY_INFO.DemotePercent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DemotePercent$set(MemorySegment seg, long index, byte x) {
        _PROCESSOR_POWER_POLICY_INFO.DemotePercent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle PromotePercent$VH = _PROCESSOR_POWER_POLICY_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PromotePercent"));
    public static VarHandle PromotePercent$VH() {
        return _PROCESSOR_POWER_POLICY_INFO.PromotePercent$VH;
    }
    public static byte PromotePercent$get(MemorySegment seg) {
        return (byte)_PROCESSOR_POWER_POLICY_INFO.PromotePercent$VH.get(seg);
    }
    public static void PromotePercent$set(MemorySegment seg, byte x) {
        _PROCESSOR_POWER_POLICY_INFO.PromotePercent$VH.set(seg, x);
    }
    public static byte PromotePercent$get(MemorySegment seg, long index) {
        return (byte)_PROCESSOR_POWER_POLICY_INFO.PromotePercent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PromotePercent$set(MemorySegment seg, long index, byte x) {
        _PROCESSOR_POWER_POLICY_INFO.PromotePercent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 14 and length 2 are fixed by hand: Spare follows three 4-byte ints and two 1-byte
     * percentages, and 12 + 2 = 14.
     */
    public static MemorySegment Spare$slice(MemorySegment seg) {
        return seg.asSlice(14, 2);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Three records need 3 * 20 = 60 bytes, the same size as the Policy slice of
     * _PROCESSOR_POWER_POLICY.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
