/*
 * Maps a native struct of two 4-byte ints (Version and Flags), four 8-byte unions of counters, and
 * two bytes of compression ratios onto foreign memory. The ints and bytes get get/set pairs
 * through VarHandles taken once from the shared layout. The four unions are exposed only as 8-byte
 * slices at fixed offsets, which the caller reads as a whole 64-bit value or as two 32-bit halves.
 * A segment comes from allocate, allocateArray or ofAddress, and the indexed overloads treat it as
 * an array of 48-byte structs.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TAPE_STATISTICS {
    /**
     * Version is at 0 and Flags at 4. The four unions follow at offsets 8, 16, 24 and 32, and the
     * two bytes sit at 40 and 41. Then 48 bits (6 bytes) of padding bring sizeof() to 48, which
     * keeps every union 8-byte aligned across array elements.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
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
        ).withName("RecoveredWrites"),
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
        ).withName("UnrecoveredWrites"),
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
        ).withName("RecoveredReads"),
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
        ).withName("UnrecoveredReads"),
        Constants$root.C_CHAR$LAYOUT.withName("CompressionRatioReads"),
        Constants$root.C_CHAR$LAYOUT.withName("CompressionRatioWrites"),
        MemoryLayout.paddingLayout(48)
    ).withName("_TAPE_STATISTICS");
    public static MemoryLayout $LAYOUT() {
        return _TAPE_STATISTICS.$struct$LAYOUT;
    }
    static final VarHandle Version$VH = _TAPE_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _TAPE_STATISTICS.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_TAPE_STATISTICS.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _TAPE_STATISTICS.Version$VH.set(seg, x);
    }
    /**
     * Index 2 reads Version at byte 96, since each element is 48 bytes.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_TAPE_STATISTICS.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _TAPE_STATISTICS.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _TAPE_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _TAPE_STATISTICS.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_TAPE_STATISTICS.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _TAPE_STATISTICS.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_TAPE_STATISTICS.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _TAPE_STATISTICS.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offsets 8, 16, 24 and 32 in these four slice methods are literals that must match the
     * layout. Each returns an 8-byte view that shares seg's memory, which can be read with
     * ValueLayout.JAVA_LONG at offset 0 or as two ints at 0 and 4. For array element i, apply them
     * to seg.asSlice(i*sizeof()).
     */
    public static MemorySegment RecoveredWrites$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    public static MemorySegment UnrecoveredWrites$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    public static MemorySegment RecoveredReads$slice(MemorySegment seg) {
        return seg.asSlice(24, 8);
    }
    public static MemorySegment UnrecoveredReads$slice(MemorySegment seg) {
        return seg.asSlice(32, 8);
    }
    static final VarHandle CompressionRatioReads$VH = _TAPE_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CompressionRatioReads"));
    public static VarHandle CompressionRatioReads$VH() {
        return _TAPE_STATISTICS.CompressionRatioReads$VH;
    }
    /**
     * A signed Java byte: a ratio stored as 150 reads back as -106, and Byte.toUnsignedInt gets
     * back 150.
     */
    public static byte CompressionRatioReads$get(MemorySegment seg) {
        return (byte)_TAPE_STATISTICS.CompressionRatioReads$VH.get(seg);
    }
    public static void CompressionRatioReads$set(MemorySegment seg, byte x) {
        _TAPE_STATISTICS.CompressionRatioReads$VH.set(seg, x);
    }
    /**
     * Indexed form for arrays of these structs: index 1 reads the byte at 48+40 = 88.
     */
    public static byte CompressionRatioReads$get(MemorySegment seg, long index) {
        return (byte)_TAPE_STATISTICS.CompressionRatioReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CompressionRatioReads$set(MemorySegment seg, long index, byte x) {
        _TAPE_STATISTICS.CompressionRatioReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CompressionRatioWrites$VH = _TAPE_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CompressionRatioWrites"));
    public static VarHandle CompressionRatioWrites$VH() {
        return _TAPE_STATISTICS.CompressionRatioWrites$VH;
    }
    public static byte CompressionRatioWrites$get(MemorySegment seg) {
        return (byte)_TAPE_STATISTICS.CompressionRatioWrites$VH.get(seg);
    }
    public static void CompressionRatioWrites$set(MemorySegment seg, byte x) {
        _TAPE_STATISTICS.CompressionRatioWrites$VH.set(seg, x);
    }
    public static byte CompressionRatioWrites$get(MemorySegment seg, long index) {
        return (byte)_TAPE_STATISTICS.CompressionRatioWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CompressionRatioWrites$set(MemorySegment seg, long index, byte x) {
        _TAPE_STATISTICS.CompressionRatioWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len structs take len*48 bytes; for example, 4 elements need 192.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests a count of one element from RuntimeHelper.asArray, so the view is sized for one
     * struct at addr, not an array.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
