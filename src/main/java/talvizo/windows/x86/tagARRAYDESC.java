/*
 * Describes a 32-byte native record made of a 16-byte nested struct, a 2-byte count and a
 * one-element array of two-int pairs. It gives VarHandle accessors for the count and slices for
 * the two aggregate members. The union members, vt and the pair fields have no handles here and
 * are reached through those slices.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagARRAYDESC {
    /**
     * The union at 0 takes 8 bytes, the size of its largest member. vt sits at 8, and 48 bits of
     * padding end tdescElem at 16. cDims is at 16, 16 bits of padding put rgbounds at 20, and the
     * trailing 32 bits bring the size to 32.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.unionLayout(
                Constants$root.C_POINTER$LAYOUT.withName("lptdesc"),
                Constants$root.C_POINTER$LAYOUT.withName("lpadesc"),
                Constants$root.C_LONG$LAYOUT.withName("hreftype")
            ).withName("$anon$0"),
            Constants$root.C_SHORT$LAYOUT.withName("vt"),
            MemoryLayout.paddingLayout(48)
        ).withName("tdescElem"),
        Constants$root.C_SHORT$LAYOUT.withName("cDims"),
        MemoryLayout.paddingLayout(16),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cElements"),
            Constants$root.C_LONG$LAYOUT.withName("lLbound")
        )).withName("rgbounds"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagARRAYDESC");
    public static MemoryLayout $LAYOUT() {
        return tagARRAYDESC.$struct$LAYOUT;
    }
    public static MemorySegment tdescElem$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    static final VarHandle cDims$VH = tagARRAYDESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cDims"));
    public static VarHandle cDims$VH() {
        return tagARRAYDESC.cDims$VH;
    }
    public static short cDims$get(MemorySegment seg) {
        return (short)tagARRAYDESC.cDims$VH.get(seg);
    }
    public static void cDims$set(MemorySegment seg, short x) {
        tagARRAYDESC.cDims$VH.set(seg, x);
    }
    public static short cDims$get(MemorySegment seg, long index) {
        // Index 1 reads the short at 32 + 16 = 48.
        return (short)tagARRAYDESC.cDims$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cDims$set(MemorySegment seg, long index, short x) {
        tagARRAYDESC.cDims$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment rgbounds$slice(MemorySegment seg) {
        // The literals 20 and 8 match the layout above and cover only the single declared pair.
        // They are not taken from the layout, so they must change with it.
        return seg.asSlice(20, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
