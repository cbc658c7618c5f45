/*
 * Lays out a 16-byte native record whose first 8 bytes are a union, and offers static get/set
 * helpers over a caller's MemorySegment. Indexed forms step through an array of such records by
 * sizeof(). The union members overlap, so writing any one of them changes what the others read.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagTYPEDESC {
    /**
     * The union at offset 0 is as wide as its largest member: 8 bytes with an 8-byte C_POINTER. vt
     * follows at 8, and the 48-bit pad (6 bytes) rounds the record up to 16, which keeps the union
     * pointers 8-byte aligned in arrays.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("lptdesc"),
            Constants$root.C_POINTER$LAYOUT.withName("lpadesc"),
            Constants$root.C_LONG$LAYOUT.withName("hreftype")
        ).withName("$anon$0"),
        Constants$root.C_SHORT$LAYOUT.withName("vt"),
        MemoryLayout.paddingLayout(48)
    ).withName("tagTYPEDESC");
    public static MemoryLayout $LAYOUT() {
        return tagTYPEDESC.$struct$LAYOUT;
    }
    /**
     * The path goes through the union named $anon$0 and then to the member; in a union every
     * member's offset is 0.
     */
    static final VarHandle lptdesc$VH = tagTYPEDESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("lptdesc"));
    public static VarHandle lptdesc$VH() {
        return tagTYPEDESC.lptdesc$VH;
    }
    public static MemoryAddress lptdesc$get(MemorySegment seg) {
        return (MemoryAddress)tagTYPEDESC.lptdesc$VH.get(seg);
    }
    public static void lptdesc$set(MemorySegment seg, MemoryAddress x) {
        tagTYPEDESC.lptdesc$VH.set(seg, x);
    }
    public static MemoryAddress lptdesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagTYPEDESC.lptdesc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lptdesc$set(MemorySegment seg, long index, MemoryAddress x) {
        tagTYPEDESC.lptdesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers the same 8 bytes as lptdesc, so the two getters always return the same address and
     * either setter replaces both.
     */
    static final VarHandle lpadesc$VH = tagTYPEDESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("lpadesc"));
    public static VarHandle lpadesc$VH() {
        return tagTYPEDESC.lpadesc$VH;
    }
    public static MemoryAddress lpadesc$get(MemorySegment seg) {
        return (MemoryAddress)tagTYPEDESC.lpadesc$VH.get(seg);
    }
    public static void lpadesc$set(MemorySegment seg, MemoryAddress x) {
        tagTYPEDESC.lpadesc$VH.set(seg, x);
    }
    public static MemoryAddress lpadesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagTYPEDESC.lpadesc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpadesc$set(MemorySegment seg, long index, MemoryAddress x) {
        tagTYPEDESC.lpadesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers only the first 4 bytes of the union. Setting it overwrites part of a stored pointer
     * and leaves the other 4 bytes as they were, so a later pointer read mixes old and new bytes.
     */
    static final VarHandle hreftype$VH = tagTYPEDESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("hreftype"));
    public static VarHandle hreftype$VH() {
        return tagTYPEDESC.hreftype$VH;
    }
    public static int hreftype$get(MemorySegment seg) {
        return (int)tagTYPEDESC.hreftype$VH.get(seg);
    }
    public static void hreftype$set(MemorySegment seg, int x) {
        tagTYPEDESC.hreftype$VH.set(seg, x);
    }
    public static int hreftype$get(MemorySegment seg, long index) {
        return (int)tagTYPEDESC.hreftype$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hreftype$set(MemorySegment seg, long index, int x) {
        tagTYPEDESC.hreftype$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the short at offset 8, just past the union.
     */
    static final VarHandle vt$VH = tagTYPEDESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("vt"));
    public static VarHandle vt$VH() {
        return tagTYPEDESC.vt$VH;
    }
    public static short vt$get(MemorySegment seg) {
        return (short)tagTYPEDESC.vt$VH.get(seg);
    }
    public static void vt$set(MemorySegment seg, short x) {
        tagTYPEDESC.vt$VH.set(seg, x);
    }
    public static short vt$get(MemorySegment seg, long index) {
        return (short)tagTYPEDESC.vt$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void vt$set(MemorySegment seg, long index, short x) {
        tagTYPEDESC.vt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 16 bytes with the sizes above. The indexed accessors step by it, so index 2 puts vt at 32 +
     * 8 = 40.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps native memory at addr as one record by handing this layout, a count of 1 and the
     * session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
