/*
 * Describes, with Java's foreign-memory API, a 96-byte native record built from two nested groups:
 * a 72-byte ntmTm block of 32-bit and 8-bit fields, and a 24-byte ntmFontSig block of two 32-bit
 * arrays. One layout is built when the class loads, and every helper here derives its size or
 * offsets from it. There are no per-field accessors, so a caller slices out one of the two blocks
 * first and reads that slice with its own handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagNEWTEXTMETRICEXA {
    /**
     * Byte map of ntmTm: eleven 32-bit values fill 0-43, the nine one-byte values fill 44-52, and
     * the 24-bit padding (3 bytes, 53-55) puts ntmFlags on a 4-byte boundary at 56. The last four
     * 32-bit values end the block at 72. Without the padding, every later offset would move back
     * by 3 and no longer match the slice constants below.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("tmHeight"),
            Constants$root.C_LONG$LAYOUT.withName("tmAscent"),
            Constants$root.C_LONG$LAYOUT.withName("tmDescent"),
            Constants$root.C_LONG$LAYOUT.withName("tmInternalLeading"),
            Constants$root.C_LONG$LAYOUT.withName("tmExternalLeading"),
            Constants$root.C_LONG$LAYOUT.withName("tmAveCharWidth"),
            Constants$root.C_LONG$LAYOUT.withName("tmMaxCharWidth"),
            Constants$root.C_LONG$LAYOUT.withName("tmWeight"),
            Constants$root.C_LONG$LAYOUT.withName("tmOverhang"),
            Constants$root.C_LONG$LAYOUT.withName("tmDigitizedAspectX"),
            Constants$root.C_LONG$LAYOUT.withName("tmDigitizedAspectY"),
            Constants$root.C_CHAR$LAYOUT.withName("tmFirstChar"),
            Constants$root.C_CHAR$LAYOUT.withName("tmLastChar"),
            Constants$root.C_CHAR$LAYOUT.withName("tmDefaultChar"),
            Constants$root.C_CHAR$LAYOUT.withName("tmBreakChar"),
            Constants$root.C_CHAR$LAYOUT.withName("tmItalic"),
            Constants$root.C_CHAR$LAYOUT.withName("tmUnderlined"),
            Constants$root.C_CHAR$LAYOUT.withName("tmStruckOut"),
            Constants$root.C_CHAR$LAYOUT.withName("tmPitchAndFamily"),
            Constants$root.C_CHAR$LAYOUT.withName("tmCharSet"),
            MemoryLayout.paddingLayout(24),
            Constants$root.C_LONG$LAYOUT.withName("ntmFlags"),
            Constants$root.C_LONG$LAYOUT.withName("ntmSizeEM"),
            Constants$root.C_LONG$LAYOUT.withName("ntmCellHeight"),
            Constants$root.C_LONG$LAYOUT.withName("ntmAvgWidth")
        ).withName("ntmTm"),
        MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("fsUsb"),
            MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT).withName("fsCsb")
        ).withName("ntmFontSig")
    ).withName("tagNEWTEXTMETRICEXA");
    public static MemoryLayout $LAYOUT() {
        return tagNEWTEXTMETRICEXA.$struct$LAYOUT;
    }
    public static MemorySegment ntmTm$slice(MemorySegment seg) {
        // The literal 72 is the computed size of the ntmTm group, so it has to be kept in step
        // with the layout above by hand.
        return seg.asSlice(0, 72);
    }
    public static MemorySegment ntmFontSig$slice(MemorySegment seg) {
        // Starts where ntmTm ends and covers fsUsb (4 x 4 = 16 bytes) followed by fsCsb (2 x 4 = 8
        // bytes), reaching the record's end at 96.
        return seg.asSlice(72, 24);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A count of 3 asks the allocator for 3 x 96 = 288 contiguous bytes;
     * MemoryLayout.sequenceLayout rejects a negative len with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
