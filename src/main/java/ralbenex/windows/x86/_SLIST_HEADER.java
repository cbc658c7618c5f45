/*
 * Maps a native header that can be read three overlapping ways, all from offset 0: as two long
 * long words, Alignment and Region, or as one of two packed bit arrangements of 128 bits each.
 * Only the two words get VarHandles and accessors. The bit fields are declared as named padding,
 * so they record where bits sit, but their values must be taken out of the raw words by shifting
 * and masking. The nested Header8 and HeaderX64 classes carry each arrangement's layout for sizing
 * and allocation, and the $slice methods return the shared bytes for use with them.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SLIST_HEADER {
    /**
     * Every union member starts at offset 0, so writing Alignment overwrites the same bytes that
     * hold Depth and Sequence in both bit views. The union's size is that of its largest member,
     * which is 16 bytes when long long is 8 bytes.
     */
    static final GroupLayout $union$LAYOUT = MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("Alignment"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("Region")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(16).withName("Depth"),
                MemoryLayout.paddingLayout(9).withName("Sequence"),
                MemoryLayout.paddingLayout(39).withName("NextEntry"),
                MemoryLayout.paddingLayout(1).withName("HeaderType"),
                MemoryLayout.paddingLayout(1).withName("Init"),
                MemoryLayout.paddingLayout(59).withName("Reserved"),
                MemoryLayout.paddingLayout(3).withName("Region")
            )
        ).withName("Header8"),
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(16).withName("Depth"),
                MemoryLayout.paddingLayout(48).withName("Sequence"),
                MemoryLayout.paddingLayout(1).withName("HeaderType"),
                MemoryLayout.paddingLayout(3).withName("Reserved"),
                MemoryLayout.paddingLayout(60).withName("NextEntry")
            )
        ).withName("HeaderX64")
    ).withName("_SLIST_HEADER");
    public static MemoryLayout $LAYOUT() {
        return _SLIST_HEADER.$union$LAYOUT;
    }
    /**
     * The path names the anonymous struct $anon$0 first, because a union member must be chosen by
     * its group name before its field. Alignment is the first word, at offset 0.
     */
    static final VarHandle Alignment$VH = _SLIST_HEADER.$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Alignment"));
    public static VarHandle Alignment$VH() {
        return _SLIST_HEADER.Alignment$VH;
    }
    public static long Alignment$get(MemorySegment seg) {
        return (long)_SLIST_HEADER.Alignment$VH.get(seg);
    }
    public static void Alignment$set(MemorySegment seg, long x) {
        _SLIST_HEADER.Alignment$VH.set(seg, x);
    }
    /**
     * Indexed access strides by the whole union's sizeof(), so with a 16-byte union element 3's
     * Alignment starts at byte 48.
     */
    public static long Alignment$get(MemorySegment seg, long index) {
        return (long)_SLIST_HEADER.Alignment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Alignment$set(MemorySegment seg, long index, long x) {
        _SLIST_HEADER.Alignment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This handle returns the whole second word, bytes 8 to 15 with 8-byte long longs, even though
     * it shares its name with Header8's 3-bit Region. Getting that 3-bit field means shifting and
     * masking the value read here.
     */
    static final VarHandle Region$VH = _SLIST_HEADER.$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Region"));
    public static VarHandle Region$VH() {
        return _SLIST_HEADER.Region$VH;
    }
    public static long Region$get(MemorySegment seg) {
        return (long)_SLIST_HEADER.Region$VH.get(seg);
    }
    public static void Region$set(MemorySegment seg, long x) {
        _SLIST_HEADER.Region$VH.set(seg, x);
    }
    public static long Region$get(MemorySegment seg, long index) {
        return (long)_SLIST_HEADER.Region$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Region$set(MemorySegment seg, long index, long x) {
        _SLIST_HEADER.Region$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This class holds only the Header8 layout. Every member is padding, so it offers sizing and
     * allocation but no field accessors.
     */
    public static class Header8 {
        static final GroupLayout Header8$struct$LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(16).withName("Depth"),
                MemoryLayout.paddingLayout(9).withName("Sequence"),
                MemoryLayout.paddingLayout(39).withName("NextEntry"),
                MemoryLayout.paddingLayout(1).withName("HeaderType"),
                MemoryLayout.paddingLayout(1).withName("Init"),
                MemoryLayout.paddingLayout(59).withName("Reserved"),
                MemoryLayout.paddingLayout(3).withName("Region")
            )
        );
        public static MemoryLayout $LAYOUT() {
            return Header8.Header8$struct$LAYOUT;
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Returns the first 16 bytes of seg, which are the same bytes that HeaderX64$slice returns,
     * because both arrangements overlay offset 0. A seg shorter than 16 bytes makes asSlice throw.
     */
    public static MemorySegment Header8$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    public static class HeaderX64 {
        static final GroupLayout HeaderX64$struct$LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(16).withName("Depth"),
                MemoryLayout.paddingLayout(48).withName("Sequence"),
                MemoryLayout.paddingLayout(1).withName("HeaderType"),
                MemoryLayout.paddingLayout(3).withName("Reserved"),
                MemoryLayout.paddingLayout(60).withName("NextEntry")
            )
        );
        public static MemoryLayout $LAYOUT() {
            return HeaderX64.HeaderX64$struct$LAYOUT;
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * The constant 16 equals the 128 bits of each bit arrangement. It is not derived from the
     * layout, so any change to those widths has to be carried here by hand.
     */
    public static MemorySegment HeaderX64$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * This is the stride that allocateArray and every indexed accessor use. It is never smaller
     * than the 16 bytes of the bit arrangements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
