/*
 * Maps a 112-byte record onto a foreign-memory layout. The record holds two 16-byte identifier
 * groups, a 64-bit attribute word and 36 16-bit units, and the class offers a VarHandle for the
 * attribute word and byte-range slices for the rest.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PARTITION_INFORMATION_GPT {
    /**
     * Sizes alone fix the offsets, with no padding: PartitionType at 0–15, PartitionId at 16–31,
     * Attributes at 32–39 and Name at 40–111, which is 36 × 2 = 72 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("PartitionType"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("PartitionId"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Attributes"),
        MemoryLayout.sequenceLayout(36, Constants$root.C_SHORT$LAYOUT).withName("Name")
    ).withName("_PARTITION_INFORMATION_GPT");
    public static MemoryLayout $LAYOUT() {
        return _PARTITION_INFORMATION_GPT.$struct$LAYOUT;
    }
    public static MemorySegment PartitionType$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    public static MemorySegment PartitionId$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    /**
     * The handle reads and writes Attributes as one 64-bit long at offset 32.
     */
    static final VarHandle Attributes$VH = _PARTITION_INFORMATION_GPT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Attributes"));
    public static VarHandle Attributes$VH() {
        return _PARTITION_INFORMATION_GPT.Attributes$VH;
    }
    public static long Attributes$get(MemorySegment seg) {
        return (long)_PARTITION_INFORMATION_GPT.Attributes$VH.get(seg);
    }
    public static void Attributes$set(MemorySegment seg, long x) {
        _PARTITION_INFORMATION_GPT.Attributes$VH.set(seg, x);
    }
    /**
     * Example: index 1 reads the long at 112 + 32 = 144 bytes into seg.
     */
    public static long Attributes$get(MemorySegment seg, long index) {
        return (long)_PARTITION_INFORMATION_GPT.Attributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Attributes$set(MemorySegment seg, long index, long x) {
        _PARTITION_INFORMATION_GPT.Attributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The slice covers all 72 bytes of Name; how many units hold text is left to the caller.
     */
    public static MemorySegment Name$slice(MemorySegment seg) {
        return seg.asSlice(40, 72);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
