/*
 * Describes a 576-byte native record as two nested groups, and exposes them only as sub-segments,
 * with no field accessors of its own. The first 512 bytes have the same field order as
 * _XSAVE_FORMAT and the next 64 the same as _XSAVE_AREA_HEADER. A caller cuts the part it needs
 * with LegacyState$slice or Header$slice and passes that slice to the static accessors of the
 * matching class.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _XSAVE_AREA {
    /**
     * The two nested groups get no VarHandles here; only the byte ranges behind the two slice
     * methods are used, and those hard-coded numbers must stay equal to the group sizes whenever
     * this layout is edited.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("ControlWord"),
            Constants$root.C_SHORT$LAYOUT.withName("StatusWord"),
            Constants$root.C_CHAR$LAYOUT.withName("TagWord"),
            Constants$root.C_CHAR$LAYOUT.withName("Reserved1"),
            Constants$root.C_SHORT$LAYOUT.withName("ErrorOpcode"),
            Constants$root.C_LONG$LAYOUT.withName("ErrorOffset"),
            Constants$root.C_SHORT$LAYOUT.withName("ErrorSelector"),
            Constants$root.C_SHORT$LAYOUT.withName("Reserved2"),
            Constants$root.C_LONG$LAYOUT.withName("DataOffset"),
            Constants$root.C_SHORT$LAYOUT.withName("DataSelector"),
            Constants$root.C_SHORT$LAYOUT.withName("Reserved3"),
            Constants$root.C_LONG$LAYOUT.withName("MxCsr"),
            Constants$root.C_LONG$LAYOUT.withName("MxCsr_Mask"),
            MemoryLayout.sequenceLayout(8, MemoryLayout.structLayout(
                Constants$root.C_LONG_LONG$LAYOUT.withName("Low"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("High")
            )).withName("FloatRegisters"),
            MemoryLayout.sequenceLayout(16, MemoryLayout.structLayout(
                Constants$root.C_LONG_LONG$LAYOUT.withName("Low"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("High")
            )).withName("XmmRegisters"),
            MemoryLayout.sequenceLayout(96, Constants$root.C_CHAR$LAYOUT).withName("Reserved4")
        ).withName("LegacyState"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("Mask"),
            MemoryLayout.sequenceLayout(7, Constants$root.C_LONG_LONG$LAYOUT).withName("Reserved")
        ).withName("Header")
    ).withName("_XSAVE_AREA");
    public static MemoryLayout $LAYOUT() {
        return _XSAVE_AREA.$struct$LAYOUT;
    }
    /**
     * Returns bytes 0–511 as a view into seg, so writes through the slice change seg; asSlice
     * throws IndexOutOfBoundsException when seg is shorter than 512 bytes.
     */
    public static MemorySegment LegacyState$slice(MemorySegment seg) {
        return seg.asSlice(0, 512);
    }
    /**
     * Offset 512 is the full length of LegacyState, so the header starts right after it; for
     * example, _XSAVE_AREA_HEADER.Mask$get(Header$slice(s)) reads bytes 512–519 of s.
     */
    public static MemorySegment Header$slice(MemorySegment seg) {
        return seg.asSlice(512, 64);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len records back to back, len × 576 bytes in total; a negative len is rejected by
     * sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 and this layout to RuntimeHelper.asArray, so the result spans one record
     * starting at addr, tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
