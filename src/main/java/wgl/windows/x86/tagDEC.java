/*
 * Maps a 16-byte native struct whose parts overlap through two unions, so the same bytes can be
 * read as separate pieces or as one wider value. Each named field, including those inside the
 * anonymous unions and structs, gets a VarHandle resolved by a path of group names from one static
 * layout. Plain and indexed getters and setters are built on each handle. A write through one
 * member of a union changes what the other member reads, so callers must pick one view per union
 * or accept the aliasing.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagDEC {
    /**
     * Offsets: wReserved 0 to 2; the first union 2 to 4, holding either scale at 2 and sign at 3
     * or signscale over both; Hi32 4 to 8; the second union 8 to 16, holding either Lo32 at 8 and
     * Mid32 at 12 or Lo64 over both. Every field already sits at a multiple of its own size, so no
     * padding is needed and the size is 16.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("wReserved"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_CHAR$LAYOUT.withName("scale"),
                Constants$root.C_CHAR$LAYOUT.withName("sign")
            ).withName("$anon$0"),
            Constants$root.C_SHORT$LAYOUT.withName("signscale")
        ).withName("$anon$0"),
        Constants$root.C_LONG$LAYOUT.withName("Hi32"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Lo32"),
                Constants$root.C_LONG$LAYOUT.withName("Mid32")
            ).withName("$anon$0"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("Lo64")
        ).withName("$anon$1")
    ).withName("tagDEC");
    public static MemoryLayout $LAYOUT() {
        return tagDEC.$struct$LAYOUT;
    }
    static final VarHandle wReserved$VH = tagDEC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wReserved"));
    public static VarHandle wReserved$VH() {
        return tagDEC.wReserved$VH;
    }
    public static short wReserved$get(MemorySegment seg) {
        return (short)tagDEC.wReserved$VH.get(seg);
    }
    public static void wReserved$set(MemorySegment seg, short x) {
        tagDEC.wReserved$VH.set(seg, x);
    }
    public static short wReserved$get(MemorySegment seg, long index) {
        return (short)tagDEC.wReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wReserved$set(MemorySegment seg, long index, short x) {
        tagDEC.wReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path names the outer union and then the inner struct. Both are called $anon$0, so the
     * repeated name refers to two different levels. Renaming either group in the layout breaks
     * this lookup at class initialization.
     */
    static final VarHandle scale$VH = tagDEC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("scale"));
    public static VarHandle scale$VH() {
        return tagDEC.scale$VH;
    }
    /**
     * scale and sign are one byte each and share bytes 2 and 3 with signscale.
     */
    public static byte scale$get(MemorySegment seg) {
        return (byte)tagDEC.scale$VH.get(seg);
    }
    public static void scale$set(MemorySegment seg, byte x) {
        tagDEC.scale$VH.set(seg, x);
    }
    public static byte scale$get(MemorySegment seg, long index) {
        return (byte)tagDEC.scale$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void scale$set(MemorySegment seg, long index, byte x) {
        tagDEC.scale$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle sign$VH = tagDEC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("sign"));
    public static VarHandle sign$VH() {
        return tagDEC.sign$VH;
    }
    public static byte sign$get(MemorySegment seg) {
        return (byte)tagDEC.sign$VH.get(seg);
    }
    public static void sign$set(MemorySegment seg, byte x) {
        tagDEC.sign$VH.set(seg, x);
    }
    public static byte sign$get(MemorySegment seg, long index) {
        return (byte)tagDEC.sign$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void sign$set(MemorySegment seg, long index, byte x) {
        tagDEC.sign$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Only one level deep: signscale is a direct member of the first union, beside the inner
     * struct.
     */
    static final VarHandle signscale$VH = tagDEC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("signscale"));
    public static VarHandle signscale$VH() {
        return tagDEC.signscale$VH;
    }
    /**
     * Reads the bytes of scale and sign as one short. Which of them lands in the high half depends
     * on the byte order of C_SHORT$LAYOUT.
     */
    public static short signscale$get(MemorySegment seg) {
        return (short)tagDEC.signscale$VH.get(seg);
    }
    public static void signscale$set(MemorySegment seg, short x) {
        tagDEC.signscale$VH.set(seg, x);
    }
    public static short signscale$get(MemorySegment seg, long index) {
        return (short)tagDEC.signscale$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void signscale$set(MemorySegment seg, long index, short x) {
        tagDEC.signscale$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Hi32$VH = tagDEC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Hi32"));
    public static VarHandle Hi32$VH() {
        return tagDEC.Hi32$VH;
    }
    public static int Hi32$get(MemorySegment seg) {
        return (int)tagDEC.Hi32$VH.get(seg);
    }
    public static void Hi32$set(MemorySegment seg, int x) {
        tagDEC.Hi32$VH.set(seg, x);
    }
    public static int Hi32$get(MemorySegment seg, long index) {
        return (int)tagDEC.Hi32$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Hi32$set(MemorySegment seg, long index, int x) {
        tagDEC.Hi32$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The outer group here is $anon$1, the second union, while the struct inside it is still named
     * $anon$0.
     */
    static final VarHandle Lo32$VH = tagDEC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Lo32"));
    public static VarHandle Lo32$VH() {
        return tagDEC.Lo32$VH;
    }
    public static int Lo32$get(MemorySegment seg) {
        return (int)tagDEC.Lo32$VH.get(seg);
    }
    public static void Lo32$set(MemorySegment seg, int x) {
        tagDEC.Lo32$VH.set(seg, x);
    }
    public static int Lo32$get(MemorySegment seg, long index) {
        return (int)tagDEC.Lo32$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Lo32$set(MemorySegment seg, long index, int x) {
        tagDEC.Lo32$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Mid32$VH = tagDEC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Mid32"));
    public static VarHandle Mid32$VH() {
        return tagDEC.Mid32$VH;
    }
    public static int Mid32$get(MemorySegment seg) {
        return (int)tagDEC.Mid32$VH.get(seg);
    }
    public static void Mid32$set(MemorySegment seg, int x) {
        tagDEC.Mid32$VH.set(seg, x);
    }
    public static int Mid32$get(MemorySegment seg, long index) {
        return (int)tagDEC.Mid32$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Mid32$set(MemorySegment seg, long index, int x) {
        tagDEC.Mid32$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Lo64 spans bytes 8 to 16, the same memory as Lo32 and Mid32. Setting it overwrites both, and
     * setting either of them changes half of Lo64. With little-endian layouts, writing Lo64 = 1
     * reads back as Lo32 = 1 and Mid32 = 0.
     */
    static final VarHandle Lo64$VH = tagDEC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("Lo64"));
    public static VarHandle Lo64$VH() {
        return tagDEC.Lo64$VH;
    }
    public static long Lo64$get(MemorySegment seg) {
        return (long)tagDEC.Lo64$VH.get(seg);
    }
    public static void Lo64$set(MemorySegment seg, long x) {
        tagDEC.Lo64$VH.set(seg, x);
    }
    public static long Lo64$get(MemorySegment seg, long index) {
        // Index 1 reads Lo64 of the second element at 16 + 8 = 24.
        return (long)tagDEC.Lo64$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Lo64$set(MemorySegment seg, long index, long x) {
        tagDEC.Lo64$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 16, since the layout has no padding anywhere.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
