/*
 * Maps a 40-byte native struct: a one-byte Flags, a 21-byte Reserved array, a short GroupCount,
 * and a fixed one-element GroupMask array of 16-byte records. Flags and GroupCount are accessed
 * through VarHandles from the shared layout. Reserved and GroupMask come back only as byte slices
 * at hand-coded offsets. The caller supplies every segment and no state is kept.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PROCESSOR_RELATIONSHIP {
    /**
     * The first 1 + 21 bytes put GroupCount at offset 22 and GroupMask at 24. Each GroupMask
     * record is an 8-byte Mask, a 2-byte Group and three 2-byte Reserved shorts, 16 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("Flags"),
        MemoryLayout.sequenceLayout(21, Constants$root.C_CHAR$LAYOUT).withName("Reserved"),
        Constants$root.C_SHORT$LAYOUT.withName("GroupCount"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("Mask"),
            Constants$root.C_SHORT$LAYOUT.withName("Group"),
            MemoryLayout.sequenceLayout(3, Constants$root.C_SHORT$LAYOUT).withName("Reserved")
        )).withName("GroupMask")
    ).withName("_PROCESSOR_RELATIONSHIP");
    public static MemoryLayout $LAYOUT() {
        return _PROCESSOR_RELATIONSHIP.$struct$LAYOUT;
    }
    static final VarHandle Flags$VH = _PROCESSOR_RELATIONSHIP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _PROCESSOR_RELATIONSHIP.Flags$VH;
    }
    public static byte Flags$get(MemorySegment seg) {
        return (byte)_PROCESSOR_RELATIONSHIP.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, byte x) {
        _PROCESSOR_RELATIONSHIP.Flags$VH.set(seg, x);
    }
    public static byte Flags$get(MemorySegment seg, long index) {
        return (byte)_PROCESSOR_RELATIONSHIP.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, byte x) {
        _PROCESSOR_RELATIONSHIP.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        // Offset 1 and length 21 must match the layout, where Reserved follows the one-byte Flags.
        return seg.asSlice(1, 21);
    }
    static final VarHandle GroupCount$VH = _PROCESSOR_RELATIONSHIP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GroupCount"));
    public static VarHandle GroupCount$VH() {
        return _PROCESSOR_RELATIONSHIP.GroupCount$VH;
    }
    public static short GroupCount$get(MemorySegment seg) {
        return (short)_PROCESSOR_RELATIONSHIP.GroupCount$VH.get(seg);
    }
    public static void GroupCount$set(MemorySegment seg, short x) {
        _PROCESSOR_RELATIONSHIP.GroupCount$VH.set(seg, x);
    }
    public static short GroupCount$get(MemorySegment seg, long index) {
        return (short)_PROCESSOR_RELATIONSHIP.GroupCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GroupCount$set(MemorySegment seg, long index, short x) {
        _PROCESSOR_RELATIONSHIP.GroupCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 24 and length 16 cover only the single element the layout declares. sizeof() stays 40
     * whatever GroupCount holds, so indexed accessors always stride by 40. The record's own
     * members have no handles here.
     */
    public static MemorySegment GroupMask$slice(MemorySegment seg) {
        return seg.asSlice(24, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
