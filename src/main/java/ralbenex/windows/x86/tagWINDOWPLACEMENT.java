/*
 * Exposes a native struct of three C_LONG fields and three nested point or rectangle groups
 * through static methods over MemorySegment memory. The scalar fields get VarHandles derived from
 * one shared layout, with plain accessors for a struct at offset 0 and indexed ones that slice by
 * sizeof(). The nested groups are reached only as sub-slices at fixed offsets.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagWINDOWPLACEMENT {
    /**
     * With 4-byte C_LONG fields and no padding, length is at 0, flags at 4, showCmd at 8,
     * ptMinPosition at 12, ptMaxPosition at 20 and rcNormalPosition at 28, for 44 bytes in all.
     * The slice methods below copy these offsets as literals, so any change here must be mirrored
     * there.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("length"),
        Constants$root.C_LONG$LAYOUT.withName("flags"),
        Constants$root.C_LONG$LAYOUT.withName("showCmd"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("ptMinPosition"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("ptMaxPosition"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rcNormalPosition")
    ).withName("tagWINDOWPLACEMENT");
    public static MemoryLayout $LAYOUT() {
        return tagWINDOWPLACEMENT.$struct$LAYOUT;
    }
    static final VarHandle length$VH = tagWINDOWPLACEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("length"));
    public static VarHandle length$VH() {
        return tagWINDOWPLACEMENT.length$VH;
    }
    public static int length$get(MemorySegment seg) {
        return (int)tagWINDOWPLACEMENT.length$VH.get(seg);
    }
    public static void length$set(MemorySegment seg, int x) {
        tagWINDOWPLACEMENT.length$VH.set(seg, x);
    }
    public static int length$get(MemorySegment seg, long index) {
        return (int)tagWINDOWPLACEMENT.length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void length$set(MemorySegment seg, long index, int x) {
        tagWINDOWPLACEMENT.length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle flags$VH = tagWINDOWPLACEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("flags"));
    public static VarHandle flags$VH() {
        return tagWINDOWPLACEMENT.flags$VH;
    }
    public static int flags$get(MemorySegment seg) {
        return (int)tagWINDOWPLACEMENT.flags$VH.get(seg);
    }
    public static void flags$set(MemorySegment seg, int x) {
        tagWINDOWPLACEMENT.flags$VH.set(seg, x);
    }
    public static int flags$get(MemorySegment seg, long index) {
        return (int)tagWINDOWPLACEMENT.flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void flags$set(MemorySegment seg, long index, int x) {
        tagWINDOWPLACEMENT.flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle showCmd$VH = tagWINDOWPLACEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("showCmd"));
    public static VarHandle showCmd$VH() {
        return tagWINDOWPLACEMENT.showCmd$VH;
    }
    public static int showCmd$get(MemorySegment seg) {
        return (int)tagWINDOWPLACEMENT.showCmd$VH.get(seg);
    }
    public static void showCmd$set(MemorySegment seg, int x) {
        tagWINDOWPLACEMENT.showCmd$VH.set(seg, x);
    }
    public static int showCmd$get(MemorySegment seg, long index) {
        return (int)tagWINDOWPLACEMENT.showCmd$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void showCmd$set(MemorySegment seg, long index, int x) {
        tagWINDOWPLACEMENT.showCmd$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns an 8-byte view of the two point coordinates that shares memory with seg. The offset
     * is measured from the start of seg, so for an array element, slice to that element first.
     */
    public static MemorySegment ptMinPosition$slice(MemorySegment seg) {
        return seg.asSlice(12, 8);
    }
    public static MemorySegment ptMaxPosition$slice(MemorySegment seg) {
        return seg.asSlice(20, 8);
    }
    /**
     * 28 is 20 plus the 8 bytes of ptMaxPosition. The 16-byte slice ends at byte 44, the full
     * struct size.
     */
    public static MemorySegment rcNormalPosition$slice(MemorySegment seg) {
        return seg.asSlice(28, 16);
    }
    /**
     * 44 bytes with 4-byte fields. Every indexed accessor uses this value as its stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
