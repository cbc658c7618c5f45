/*
 * Maps a 144-byte native record onto a foreign-memory layout, with static helpers that read and
 * write its scalar members through VarHandles, return byte views of its compound members, and
 * allocate or wrap instances. The only state is the immutable layout and the handles built from it
 * when the class loads, and every call is given the target segment, so one class serves any number
 * of records. Each scalar accessor comes in two forms: one for a segment that starts at the
 * record, and one that first skips index*sizeof() bytes to reach the index-th record of a
 * contiguous array. The area at offset 32 is a union whose Mbr and Gpt views share the same bytes.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PARTITION_INFORMATION_EX {
    /**
     * The explicit padding keeps members on their natural boundaries: 4 bytes after PartitionStyle
     * put the 8-byte unions at offset 8, and 3 bytes after RewritePartition put the final union at
     * 32. Each small union overlays one 8-byte value, read whole as QuadPart or as LowPart at +0
     * and HighPart at +4. The final union takes the size of its larger Gpt branch, 112 bytes,
     * giving 32 + 112 = 144.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("PartitionStyle"),
        MemoryLayout.paddingLayout(32),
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
        ).withName("StartingOffset"),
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
        ).withName("PartitionLength"),
        Constants$root.C_LONG$LAYOUT.withName("PartitionNumber"),
        Constants$root.C_CHAR$LAYOUT.withName("RewritePartition"),
        MemoryLayout.paddingLayout(24),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_CHAR$LAYOUT.withName("PartitionType"),
                Constants$root.C_CHAR$LAYOUT.withName("BootIndicator"),
                Constants$root.C_CHAR$LAYOUT.withName("RecognizedPartition"),
                MemoryLayout.paddingLayout(8),
                Constants$root.C_LONG$LAYOUT.withName("HiddenSectors"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Data1"),
                    Constants$root.C_SHORT$LAYOUT.withName("Data2"),
                    Constants$root.C_SHORT$LAYOUT.withName("Data3"),
                    MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
                ).withName("PartitionId")
            ).withName("Mbr"),
            MemoryLayout.structLayout(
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
            ).withName("Gpt")
        ).withName("$anon$0")
    ).withName("_PARTITION_INFORMATION_EX");
    public static MemoryLayout $LAYOUT() {
        return _PARTITION_INFORMATION_EX.$struct$LAYOUT;
    }
    /**
     * The handle's offset comes from the layout path, here 0, and it reads a 4-byte int.
     */
    static final VarHandle PartitionStyle$VH = _PARTITION_INFORMATION_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PartitionStyle"));
    public static VarHandle PartitionStyle$VH() {
        return _PARTITION_INFORMATION_EX.PartitionStyle$VH;
    }
    public static int PartitionStyle$get(MemorySegment seg) {
        return (int)_PARTITION_INFORMATION_EX.PartitionStyle$VH.get(seg);
    }
    public static void PartitionStyle$set(MemorySegment seg, int x) {
        _PARTITION_INFORMATION_EX.PartitionStyle$VH.set(seg, x);
    }
    /**
     * Example: with sizeof() at 144, index 2 reads the int at byte 288 of seg. asSlice throws
     * IndexOutOfBoundsException if that offset lies past the segment's end.
     */
    public static int PartitionStyle$get(MemorySegment seg, long index) {
        return (int)_PARTITION_INFORMATION_EX.PartitionStyle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PartitionStyle$set(MemorySegment seg, long index, int x) {
        _PARTITION_INFORMATION_EX.PartitionStyle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset and length are literals, not values read from the layout, so they must change
     * with $struct$LAYOUT. The slice shares memory with seg, so writes through it change the
     * record.
     */
    public static MemorySegment StartingOffset$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    public static MemorySegment PartitionLength$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    static final VarHandle PartitionNumber$VH = _PARTITION_INFORMATION_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PartitionNumber"));
    public static VarHandle PartitionNumber$VH() {
        return _PARTITION_INFORMATION_EX.PartitionNumber$VH;
    }
    public static int PartitionNumber$get(MemorySegment seg) {
        return (int)_PARTITION_INFORMATION_EX.PartitionNumber$VH.get(seg);
    }
    public static void PartitionNumber$set(MemorySegment seg, int x) {
        _PARTITION_INFORMATION_EX.PartitionNumber$VH.set(seg, x);
    }
    public static int PartitionNumber$get(MemorySegment seg, long index) {
        return (int)_PARTITION_INFORMATION_EX.PartitionNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PartitionNumber$set(MemorySegment seg, long index, int x) {
        _PARTITION_INFORMATION_EX.PartitionNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * RewritePartition is the single byte at offset 28 and comes back as a signed Java byte.
     */
    static final VarHandle RewritePartition$VH = _PARTITION_INFORMATION_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RewritePartition"));
    public static VarHandle RewritePartition$VH() {
        return _PARTITION_INFORMATION_EX.RewritePartition$VH;
    }
    public static byte RewritePartition$get(MemorySegment seg) {
        return (byte)_PARTITION_INFORMATION_EX.RewritePartition$VH.get(seg);
    }
    public static void RewritePartition$set(MemorySegment seg, byte x) {
        _PARTITION_INFORMATION_EX.RewritePartition$VH.set(seg, x);
    }
    public static byte RewritePartition$get(MemorySegment seg, long index) {
        return (byte)_PARTITION_INFORMATION_EX.RewritePartition$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RewritePartition$set(MemorySegment seg, long index, byte x) {
        _PARTITION_INFORMATION_EX.RewritePartition$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This view overlaps Gpt$slice. Only its first 24 bytes form the Mbr branch, and that layout
     * matches _PARTITION_INFORMATION_MBR, so that class's accessors work on the returned slice.
     */
    public static MemorySegment Mbr$slice(MemorySegment seg) {
        return seg.asSlice(32, 24);
    }
    /**
     * The 112 bytes match _PARTITION_INFORMATION_GPT's layout byte for byte. Which branch holds
     * meaningful data is decided by the caller, not here.
     */
    public static MemorySegment Gpt$slice(MemorySegment seg) {
        return seg.asSlice(32, 112);
    }
    /**
     * sizeof is recomputed from the layout on each call and is the stride that every indexed
     * accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, the layout, a count of 1 and the session to RuntimeHelper.asArray, which
     * builds the returned segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
