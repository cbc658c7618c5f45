/*
 * Maps a native record made of a 12-byte header followed by a one-entry array of 3-byte colour
 * triples. It offers byte-range slices rather than per-field accessors. The header slice can be
 * read with tagBITMAPCOREHEADER's accessors, since the field sequence is identical.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagBITMAPCOREINFO {
    /**
     * 12 + 3 = 15 bytes; the final 8-bit padding brings the record to 16, so that consecutive
     * records in allocateArray stay 4-byte aligned for the header's int.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("bcSize"),
            Constants$root.C_SHORT$LAYOUT.withName("bcWidth"),
            Constants$root.C_SHORT$LAYOUT.withName("bcHeight"),
            Constants$root.C_SHORT$LAYOUT.withName("bcPlanes"),
            Constants$root.C_SHORT$LAYOUT.withName("bcBitCount")
        ).withName("bmciHeader"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_CHAR$LAYOUT.withName("rgbtBlue"),
            Constants$root.C_CHAR$LAYOUT.withName("rgbtGreen"),
            Constants$root.C_CHAR$LAYOUT.withName("rgbtRed")
        )).withName("bmciColors"),
        MemoryLayout.paddingLayout(8)
    ).withName("tagBITMAPCOREINFO");
    public static MemoryLayout $LAYOUT() {
        return tagBITMAPCOREINFO.$struct$LAYOUT;
    }
    public static MemorySegment bmciHeader$slice(MemorySegment seg) {
        return seg.asSlice(0, 12);
    }
    /**
     * Length 3 covers only the single declared entry; further entries would lie beyond this slice
     * and beyond sizeof().
     */
    public static MemorySegment bmciColors$slice(MemorySegment seg) {
        return seg.asSlice(12, 3);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Stride is 16 bytes including the trailing pad byte, so record i begins at 16*i.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
