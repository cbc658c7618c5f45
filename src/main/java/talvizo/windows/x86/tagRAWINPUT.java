/*
 * Maps a 48-byte native structure: a 24-byte header group followed by a 24-byte union whose mouse,
 * keyboard and hid members overlap the same bytes. Unlike the flat structs, it exposes no field
 * VarHandles. Callers slice out the header or the union, then slice a union member through the
 * nested data class and read it with a matching accessor class, such as tagRAWKEYBOARD for
 * keyboard or tagRAWHID for hid. The layout itself does not record which union member holds valid
 * data.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRAWINPUT {
    /**
     * The header places two ints at 0 and 4, the pointer at 8 and the long long at 16, which
     * assumes 8-byte pointers. Inside mouse, the 2 padding bytes after usFlags move the inner
     * union of ulButtons and the two shorts to offset 4, so the int is aligned. The remaining ints
     * then sit at 8, 12, 16 and 20, giving 24 bytes; as the largest member, mouse sets the union's
     * size.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwType"),
            Constants$root.C_LONG$LAYOUT.withName("dwSize"),
            Constants$root.C_POINTER$LAYOUT.withName("hDevice"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("wParam")
        ).withName("header"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("usFlags"),
                MemoryLayout.paddingLayout(16),
                MemoryLayout.unionLayout(
                    Constants$root.C_LONG$LAYOUT.withName("ulButtons"),
                    MemoryLayout.structLayout(
                        Constants$root.C_SHORT$LAYOUT.withName("usButtonFlags"),
                        Constants$root.C_SHORT$LAYOUT.withName("usButtonData")
                    ).withName("$anon$0")
                ).withName("$anon$0"),
                Constants$root.C_LONG$LAYOUT.withName("ulRawButtons"),
                Constants$root.C_LONG$LAYOUT.withName("lLastX"),
                Constants$root.C_LONG$LAYOUT.withName("lLastY"),
                Constants$root.C_LONG$LAYOUT.withName("ulExtraInformation")
            ).withName("mouse"),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("MakeCode"),
                Constants$root.C_SHORT$LAYOUT.withName("Flags"),
                Constants$root.C_SHORT$LAYOUT.withName("Reserved"),
                Constants$root.C_SHORT$LAYOUT.withName("VKey"),
                Constants$root.C_LONG$LAYOUT.withName("Message"),
                Constants$root.C_LONG$LAYOUT.withName("ExtraInformation")
            ).withName("keyboard"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwSizeHid"),
                Constants$root.C_LONG$LAYOUT.withName("dwCount"),
                MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("bRawData"),
                MemoryLayout.paddingLayout(24)
            ).withName("hid")
        ).withName("data")
    ).withName("tagRAWINPUT");
    public static MemoryLayout $LAYOUT() {
        return tagRAWINPUT.$struct$LAYOUT;
    }
    /**
     * The offset 0 and length 24 are literals that must equal the header group's size in the
     * layout.
     */
    public static MemorySegment header$slice(MemorySegment seg) {
        return seg.asSlice(0, 24);
    }
    /**
     * Holds a second copy of the union layout so the union can be sized, allocated and sliced on
     * its own. It must stay identical to the data member above, or data$slice and these member
     * slices will drift from the real layout.
     */
    public static class data {
        static final GroupLayout data$union$LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("usFlags"),
                MemoryLayout.paddingLayout(16),
                MemoryLayout.unionLayout(
                    Constants$root.C_LONG$LAYOUT.withName("ulButtons"),
                    MemoryLayout.structLayout(
                        Constants$root.C_SHORT$LAYOUT.withName("usButtonFlags"),
                        Constants$root.C_SHORT$LAYOUT.withName("usButtonData")
                    ).withName("$anon$0")
                ).withName("$anon$0"),
                Constants$root.C_LONG$LAYOUT.withName("ulRawButtons"),
                Constants$root.C_LONG$LAYOUT.withName("lLastX"),
                Constants$root.C_LONG$LAYOUT.withName("lLastY"),
                Constants$root.C_LONG$LAYOUT.withName("ulExtraInformation")
            ).withName("mouse"),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("MakeCode"),
                Constants$root.C_SHORT$LAYOUT.withName("Flags"),
                Constants$root.C_SHORT$LAYOUT.withName("Reserved"),
                Constants$root.C_SHORT$LAYOUT.withName("VKey"),
                Constants$root.C_LONG$LAYOUT.withName("Message"),
                Constants$root.C_LONG$LAYOUT.withName("ExtraInformation")
            ).withName("keyboard"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwSizeHid"),
                Constants$root.C_LONG$LAYOUT.withName("dwCount"),
                MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("bRawData"),
                MemoryLayout.paddingLayout(24)
            ).withName("hid")
        );
        public static MemoryLayout $LAYOUT() {
            return data.data$union$LAYOUT;
        }
        /**
         * seg must start at the union, as data$slice returns it; passing the whole tagRAWINPUT
         * segment would return header bytes instead. All three members begin at 0, so writing one
         * overwrites the others.
         */
        public static MemorySegment mouse$slice(MemorySegment seg) {
            return seg.asSlice(0, 24);
        }
        /**
         * 16 bytes: four shorts followed by two ints, the same shape as tagRAWKEYBOARD.
         */
        public static MemorySegment keyboard$slice(MemorySegment seg) {
            return seg.asSlice(0, 16);
        }
        /**
         * 12 bytes, matching tagRAWHID including its trailing padding.
         */
        public static MemorySegment hid$slice(MemorySegment seg) {
            return seg.asSlice(0, 12);
        }
        /**
         * 24 bytes, the size of the largest member, mouse.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * The union starts right after the 24-byte header, so the offset equals the header length.
     * Both literals must change together with the layouts.
     */
    public static MemorySegment data$slice(MemorySegment seg) {
        return seg.asSlice(24, 24);
    }
    /**
     * 48 bytes, so allocateArray(len) reserves len times that.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
