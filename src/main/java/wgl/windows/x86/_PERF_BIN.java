/*
 * Maps a 24-byte native record: NumberOfBins at offset 0 and TypeOfBin at 4, both 4 bytes, then
 * BinsRanges at offset 8. BinsRanges is declared as a one-element array of 16-byte range entries.
 * The two scalars have VarHandle accessors for a lone record or the index-th record of an array.
 * The range entries are reached only through BinsRanges$slice.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PERF_BIN {
    /**
     * Each range entry holds two 8-byte unions, StartValue at +0 and Length at +8. Within a union,
     * the two LowPart/HighPart structs and QuadPart overlay the same 8 bytes, with LowPart at +0
     * and HighPart at +4. Writing QuadPart therefore changes both halves, and writing either half
     * changes QuadPart.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("NumberOfBins"),
        Constants$root.C_LONG$LAYOUT.withName("TypeOfBin"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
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
            ).withName("StartValue"),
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
            ).withName("Length")
        )).withName("BinsRanges")
    ).withName("_PERF_BIN");
    public static MemoryLayout $LAYOUT() {
        return _PERF_BIN.$struct$LAYOUT;
    }
    static final VarHandle NumberOfBins$VH = _PERF_BIN.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfBins"));
    public static VarHandle NumberOfBins$VH() {
        return _PERF_BIN.NumberOfBins$VH;
    }
    public static int NumberOfBins$get(MemorySegment seg) {
        return (int)_PERF_BIN.NumberOfBins$VH.get(seg);
    }
    public static void NumberOfBins$set(MemorySegment seg, int x) {
        _PERF_BIN.NumberOfBins$VH.set(seg, x);
    }
    /**
     * Indexed access steps by sizeof(), which is 24 bytes, so index 2 reads NumberOfBins at byte
     * 48.
     */
    public static int NumberOfBins$get(MemorySegment seg, long index) {
        return (int)_PERF_BIN.NumberOfBins$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfBins$set(MemorySegment seg, long index, int x) {
        _PERF_BIN.NumberOfBins$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TypeOfBin$VH = _PERF_BIN.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TypeOfBin"));
    public static VarHandle TypeOfBin$VH() {
        return _PERF_BIN.TypeOfBin$VH;
    }
    public static int TypeOfBin$get(MemorySegment seg) {
        return (int)_PERF_BIN.TypeOfBin$VH.get(seg);
    }
    public static void TypeOfBin$set(MemorySegment seg, int x) {
        _PERF_BIN.TypeOfBin$VH.set(seg, x);
    }
    public static int TypeOfBin$get(MemorySegment seg, long index) {
        return (int)_PERF_BIN.TypeOfBin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TypeOfBin$set(MemorySegment seg, long index, int x) {
        _PERF_BIN.TypeOfBin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers only the single declared 16-byte entry at offset 8, with StartValue in slice bytes
     * 0-7 and Length in bytes 8-15. Entries stored past it lie outside this view, and NumberOfBins
     * is not consulted.
     */
    public static MemorySegment BinsRanges$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * The size is 24 bytes: 8 for the two scalars plus one 16-byte range entry. It is the stride
     * of indexed accessors and allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of one and the session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
