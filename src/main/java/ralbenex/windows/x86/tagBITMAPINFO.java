/*
 * Describes a native record made of a 40-byte header followed by a one-entry array of 4-byte
 * colour quads. It offers only slice accessors: callers reach the header and the colour entry as
 * sub-segments. Segments come from allocate, allocateArray or ofAddress; the slices share memory
 * with them.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagBITMAPINFO {
    /**
     * Header size is 3*4 + 2*2 + 6*4 = 40 bytes with no gaps. The one colour quad adds 4, for 44
     * bytes in total.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("biSize"),
            Constants$root.C_LONG$LAYOUT.withName("biWidth"),
            Constants$root.C_LONG$LAYOUT.withName("biHeight"),
            Constants$root.C_SHORT$LAYOUT.withName("biPlanes"),
            Constants$root.C_SHORT$LAYOUT.withName("biBitCount"),
            Constants$root.C_LONG$LAYOUT.withName("biCompression"),
            Constants$root.C_LONG$LAYOUT.withName("biSizeImage"),
            Constants$root.C_LONG$LAYOUT.withName("biXPelsPerMeter"),
            Constants$root.C_LONG$LAYOUT.withName("biYPelsPerMeter"),
            Constants$root.C_LONG$LAYOUT.withName("biClrUsed"),
            Constants$root.C_LONG$LAYOUT.withName("biClrImportant")
        ).withName("bmiHeader"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_CHAR$LAYOUT.withName("rgbBlue"),
            Constants$root.C_CHAR$LAYOUT.withName("rgbGreen"),
            Constants$root.C_CHAR$LAYOUT.withName("rgbRed"),
            Constants$root.C_CHAR$LAYOUT.withName("rgbReserved")
        )).withName("bmiColors")
    ).withName("tagBITMAPINFO");
    public static MemoryLayout $LAYOUT() {
        return tagBITMAPINFO.$struct$LAYOUT;
    }
    /**
     * Offset 0 and length 40 are written out by hand and must match the header layout above if
     * either changes.
     */
    public static MemorySegment bmiHeader$slice(MemorySegment seg) {
        return seg.asSlice(0, 40);
    }
    /**
     * Length 4 covers only the one declared entry; more entries would extend past sizeof() and
     * this slice.
     */
    public static MemorySegment bmiColors$slice(MemorySegment seg) {
        return seg.asSlice(40, 4);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Records are packed at a 44-byte stride, so record i begins at 44*i.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
