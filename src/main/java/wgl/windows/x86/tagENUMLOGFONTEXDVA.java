/*
 * Maps a native record whose first half is a 188-byte block (a nested struct plus three byte
 * arrays) and whose second half is a 72-byte block of two 32-bit integers and a sixteen-element
 * integer array. Only slice accessors are provided. Callers allocate or wrap a segment and work
 * inside the view for each half, and those views share memory with the record.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagENUMLOGFONTEXDVA {
    /**
     * The first half ends at byte 188, a multiple of 4, so the integer block starts aligned
     * without padding. Its size is (2 + 16) × 4 = 72, which makes sizeof() 260.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("lfHeight"),
                Constants$root.C_LONG$LAYOUT.withName("lfWidth"),
                Constants$root.C_LONG$LAYOUT.withName("lfEscapement"),
                Constants$root.C_LONG$LAYOUT.withName("lfOrientation"),
                Constants$root.C_LONG$LAYOUT.withName("lfWeight"),
                Constants$root.C_CHAR$LAYOUT.withName("lfItalic"),
                Constants$root.C_CHAR$LAYOUT.withName("lfUnderline"),
                Constants$root.C_CHAR$LAYOUT.withName("lfStrikeOut"),
                Constants$root.C_CHAR$LAYOUT.withName("lfCharSet"),
                Constants$root.C_CHAR$LAYOUT.withName("lfOutPrecision"),
                Constants$root.C_CHAR$LAYOUT.withName("lfClipPrecision"),
                Constants$root.C_CHAR$LAYOUT.withName("lfQuality"),
                Constants$root.C_CHAR$LAYOUT.withName("lfPitchAndFamily"),
                MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("lfFaceName")
            ).withName("elfLogFont"),
            MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("elfFullName"),
            MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("elfStyle"),
            MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("elfScript")
        ).withName("elfEnumLogfontEx"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dvReserved"),
            Constants$root.C_LONG$LAYOUT.withName("dvNumAxes"),
            MemoryLayout.sequenceLayout(16, Constants$root.C_LONG$LAYOUT).withName("dvValues")
        ).withName("elfDesignVector")
    ).withName("tagENUMLOGFONTEXDVA");
    public static MemoryLayout $LAYOUT() {
        return tagENUMLOGFONTEXDVA.$struct$LAYOUT;
    }
    public static MemorySegment elfEnumLogfontEx$slice(MemorySegment seg) {
        return seg.asSlice(0, 188);
    }
    public static MemorySegment elfDesignVector$slice(MemorySegment seg) {
        // Offset 188 and length 72 are literals that match the computed layout. Within this slice,
        // dvNumAxes sits at offset 4 and dvValues at offset 8, and neither has a named accessor
        // here.
        return seg.asSlice(188, 72);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Each record takes 260 bytes, so len 4 requests 1040 bytes, and element i starts at i ×
        // 260.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * A count of 1 makes the view span a single 260-byte record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
