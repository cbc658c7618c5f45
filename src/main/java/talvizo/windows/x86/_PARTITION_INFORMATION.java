/*
 * Describes a native partition record: two 8-byte unions, each of which can be viewed as two
 * 32-bit halves or one 64-bit value, then two 4-byte integers and four single-byte fields. The
 * unions are reached only through fixed slices, since no VarHandle is built for their members. The
 * scalar fields each have a cached VarHandle with plain and indexed accessors. Trailing padding
 * rounds the record to 32 bytes so that the elements of arrays built by allocateArray stay
 * aligned.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PARTITION_INFORMATION {
    /**
     * Offsets: StartingOffset 0–8, PartitionLength 8–16, HiddenSectors 16, PartitionNumber 20,
     * PartitionType 24, BootIndicator 25, RecognizedPartition 26, RewritePartition 27, padding
     * 28–32. In each union, LowPart and HighPart overlay the same bytes as QuadPart. On
     * little-endian x86, LowPart 512 with HighPart 1 reads as QuadPart 4294967808.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
        Constants$root.C_LONG$LAYOUT.withName("HiddenSectors"),
        Constants$root.C_LONG$LAYOUT.withName("PartitionNumber"),
        Constants$root.C_CHAR$LAYOUT.withName("PartitionType"),
        Constants$root.C_CHAR$LAYOUT.withName("BootIndicator"),
        Constants$root.C_CHAR$LAYOUT.withName("RecognizedPartition"),
        Constants$root.C_CHAR$LAYOUT.withName("RewritePartition"),
        MemoryLayout.paddingLayout(32)
    ).withName("_PARTITION_INFORMATION");
    /**
     * The single layout all helpers use. Union members are not reachable through it by a VarHandle
     * here, only through the slices below.
     */
    public static MemoryLayout $LAYOUT() {
        return _PARTITION_INFORMATION.$struct$LAYOUT;
    }
    /**
     * A fixed 8-byte view of the first union. Read it as one long at offset 0, or as two ints at 0
     * and 4. Both views alias the same bytes, so writing one changes the other.
     */
    public static MemorySegment StartingOffset$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    /**
     * The second union starts at 8, right after the first. Like the other slice, this constant is
     * not derived from the layout.
     */
    public static MemorySegment PartitionLength$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    /**
     * The first field after the unions, at offset 16.
     */
    static final VarHandle HiddenSectors$VH = _PARTITION_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HiddenSectors"));
    public static VarHandle HiddenSectors$VH() {
        return _PARTITION_INFORMATION.HiddenSectors$VH;
    }
    public static int HiddenSectors$get(MemorySegment seg) {
        return (int)_PARTITION_INFORMATION.HiddenSectors$VH.get(seg);
    }
    public static void HiddenSectors$set(MemorySegment seg, int x) {
        _PARTITION_INFORMATION.HiddenSectors$VH.set(seg, x);
    }
    public static int HiddenSectors$get(MemorySegment seg, long index) {
        return (int)_PARTITION_INFORMATION.HiddenSectors$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HiddenSectors$set(MemorySegment seg, long index, int x) {
        _PARTITION_INFORMATION.HiddenSectors$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 20. This completes the 8-byte-aligned block before the single-byte fields.
     */
    static final VarHandle PartitionNumber$VH = _PARTITION_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PartitionNumber"));
    public static VarHandle PartitionNumber$VH() {
        return _PARTITION_INFORMATION.PartitionNumber$VH;
    }
    public static int PartitionNumber$get(MemorySegment seg) {
        return (int)_PARTITION_INFORMATION.PartitionNumber$VH.get(seg);
    }
    public static void PartitionNumber$set(MemorySegment seg, int x) {
        _PARTITION_INFORMATION.PartitionNumber$VH.set(seg, x);
    }
    public static int PartitionNumber$get(MemorySegment seg, long index) {
        return (int)_PARTITION_INFORMATION.PartitionNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PartitionNumber$set(MemorySegment seg, long index, int x) {
        _PARTITION_INFORMATION.PartitionNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * C_CHAR maps to Java's signed byte, so a stored value above 127 reads as negative. For
     * example, 200 comes back as -56. Use Byte.toUnsignedInt when the unsigned value is needed.
     * The same holds for the three byte fields that follow.
     */
    static final VarHandle PartitionType$VH = _PARTITION_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PartitionType"));
    public static VarHandle PartitionType$VH() {
        return _PARTITION_INFORMATION.PartitionType$VH;
    }
    public static byte PartitionType$get(MemorySegment seg) {
        return (byte)_PARTITION_INFORMATION.PartitionType$VH.get(seg);
    }
    public static void PartitionType$set(MemorySegment seg, byte x) {
        _PARTITION_INFORMATION.PartitionType$VH.set(seg, x);
    }
    /**
     * Index 2 slices at 64, so PartitionType is read at byte 88.
     */
    public static byte PartitionType$get(MemorySegment seg, long index) {
        return (byte)_PARTITION_INFORMATION.PartitionType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PartitionType$set(MemorySegment seg, long index, byte x) {
        _PARTITION_INFORMATION.PartitionType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BootIndicator$VH = _PARTITION_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BootIndicator"));
    public static VarHandle BootIndicator$VH() {
        return _PARTITION_INFORMATION.BootIndicator$VH;
    }
    public static byte BootIndicator$get(MemorySegment seg) {
        return (byte)_PARTITION_INFORMATION.BootIndicator$VH.get(seg);
    }
    public static void BootIndicator$set(MemorySegment seg, byte x) {
        _PARTITION_INFORMATION.BootIndicator$VH.set(seg, x);
    }
    public static byte BootIndicator$get(MemorySegment seg, long index) {
        return (byte)_PARTITION_INFORMATION.BootIndicator$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BootIndicator$set(MemorySegment seg, long index, byte x) {
        _PARTITION_INFORMATION.BootIndicator$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RecognizedPartition$VH = _PARTITION_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RecognizedPartition"));
    public static VarHandle RecognizedPartition$VH() {
        return _PARTITION_INFORMATION.RecognizedPartition$VH;
    }
    public static byte RecognizedPartition$get(MemorySegment seg) {
        return (byte)_PARTITION_INFORMATION.RecognizedPartition$VH.get(seg);
    }
    public static void RecognizedPartition$set(MemorySegment seg, byte x) {
        _PARTITION_INFORMATION.RecognizedPartition$VH.set(seg, x);
    }
    public static byte RecognizedPartition$get(MemorySegment seg, long index) {
        return (byte)_PARTITION_INFORMATION.RecognizedPartition$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RecognizedPartition$set(MemorySegment seg, long index, byte x) {
        _PARTITION_INFORMATION.RecognizedPartition$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The last data byte, at offset 27. The four padding bytes after it are never touched by any
     * accessor.
     */
    static final VarHandle RewritePartition$VH = _PARTITION_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RewritePartition"));
    public static VarHandle RewritePartition$VH() {
        return _PARTITION_INFORMATION.RewritePartition$VH;
    }
    public static byte RewritePartition$get(MemorySegment seg) {
        return (byte)_PARTITION_INFORMATION.RewritePartition$VH.get(seg);
    }
    public static void RewritePartition$set(MemorySegment seg, byte x) {
        _PARTITION_INFORMATION.RewritePartition$VH.set(seg, x);
    }
    public static byte RewritePartition$get(MemorySegment seg, long index) {
        return (byte)_PARTITION_INFORMATION.RewritePartition$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RewritePartition$set(MemorySegment seg, long index, byte x) {
        _PARTITION_INFORMATION.RewritePartition$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Evaluates to 32: 28 data bytes plus 4 of padding.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Each element occupies 32 bytes. For example, len 4 reserves 128 bytes, and element k begins
     * at k times 32.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands RuntimeHelper.asArray a count of one and the caller's session to view the record at
     * addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
