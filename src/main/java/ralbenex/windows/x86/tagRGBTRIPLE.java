/*
 * Describes a three-byte native colour entry, with blue, green and red bytes in that order, and
 * provides static VarHandle-based accessors over MemorySegments. The byte handles come from the
 * layout by name when the class loads. Plain accessors act on a struct at the segment start.
 * Indexed ones slice at index*sizeof() to reach element index of a packed array. There is no
 * reserved byte, so the stride is 3 rather than 4.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRGBTRIPLE {
    /**
     * With three one-byte fields and no padding, rgbtBlue, rgbtGreen and rgbtRed sit at offsets 0,
     * 1 and 2, and the struct is 3 bytes long.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("rgbtBlue"),
        Constants$root.C_CHAR$LAYOUT.withName("rgbtGreen"),
        Constants$root.C_CHAR$LAYOUT.withName("rgbtRed")
    ).withName("tagRGBTRIPLE");
    public static MemoryLayout $LAYOUT() {
        return tagRGBTRIPLE.$struct$LAYOUT;
    }
    static final VarHandle rgbtBlue$VH = tagRGBTRIPLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgbtBlue"));
    public static VarHandle rgbtBlue$VH() {
        return tagRGBTRIPLE.rgbtBlue$VH;
    }
    /**
     * Bytes are signed, so a stored 255 comes back as -1; mask with 0xFF to get 0 to 255.
     */
    public static byte rgbtBlue$get(MemorySegment seg) {
        return (byte)tagRGBTRIPLE.rgbtBlue$VH.get(seg);
    }
    public static void rgbtBlue$set(MemorySegment seg, byte x) {
        tagRGBTRIPLE.rgbtBlue$VH.set(seg, x);
    }
    public static byte rgbtBlue$get(MemorySegment seg, long index) {
        return (byte)tagRGBTRIPLE.rgbtBlue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgbtBlue$set(MemorySegment seg, long index, byte x) {
        tagRGBTRIPLE.rgbtBlue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgbtGreen$VH = tagRGBTRIPLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgbtGreen"));
    public static VarHandle rgbtGreen$VH() {
        return tagRGBTRIPLE.rgbtGreen$VH;
    }
    public static byte rgbtGreen$get(MemorySegment seg) {
        return (byte)tagRGBTRIPLE.rgbtGreen$VH.get(seg);
    }
    public static void rgbtGreen$set(MemorySegment seg, byte x) {
        tagRGBTRIPLE.rgbtGreen$VH.set(seg, x);
    }
    public static byte rgbtGreen$get(MemorySegment seg, long index) {
        return (byte)tagRGBTRIPLE.rgbtGreen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgbtGreen$set(MemorySegment seg, long index, byte x) {
        tagRGBTRIPLE.rgbtGreen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgbtRed$VH = tagRGBTRIPLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgbtRed"));
    public static VarHandle rgbtRed$VH() {
        return tagRGBTRIPLE.rgbtRed$VH;
    }
    public static byte rgbtRed$get(MemorySegment seg) {
        return (byte)tagRGBTRIPLE.rgbtRed$VH.get(seg);
    }
    public static void rgbtRed$set(MemorySegment seg, byte x) {
        tagRGBTRIPLE.rgbtRed$VH.set(seg, x);
    }
    /**
     * Element index starts at byte 3*index; index 4 starts at byte 12, so its red byte is byte 14.
     */
    public static byte rgbtRed$get(MemorySegment seg, long index) {
        return (byte)tagRGBTRIPLE.rgbtRed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgbtRed$set(MemorySegment seg, long index, byte x) {
        tagRGBTRIPLE.rgbtRed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len triples take 3*len bytes with no gap between them, so 10 elements need 30 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the native memory at addr as one struct scoped to session, by calling
     * RuntimeHelper.asArray with a count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
